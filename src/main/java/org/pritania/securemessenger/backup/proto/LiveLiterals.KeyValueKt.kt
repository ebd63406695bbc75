/*
 * Supplies eleven Boolean, seventeen Int and ten String constants through getter functions of one
 * object, with keys that name KeyValue's equals, hashCode and toString, so each value can be read
 * either as a fixed default or as a Compose State that can change at runtime. Each value has two
 * private fields: a default and a nullable State. Its getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise, on first use, it creates a State with
 * liveLiteral(key, default), caches it and returns state.value from then on. The pairs share
 * nothing but that global flag, and no call order is needed: whichever call first sees the flag on
 * creates that pair's State.
 */
package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is created once, on first access, so every cached State lives for the
 * rest of the process and is shared by all callers. The default fields are declared var, but
 * nothing here writes them. Once a State exists, a changed value reaches callers only through that
 * State, never through the field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/KeyValue.kt")
internal object `LiveLiterals$KeyValueKt` {
  /**
   * Default for the first branch getter. It is the only one of the ten branch getters that starts
   * as true; the other nine start as false.
   */
  private var `Boolean$branch$if$fun_equals$class_KeyValue`: Boolean = true
  /**
   * Stays null until a call sees live literals enabled. Nothing in this object sets it back to
   * null, so the first State created is the one reused by every later enabled call.
   */
  private var `State$Boolean$branch$if$fun_equals$class_KeyValue`: State<Boolean>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text.
   * Keep them identical when editing, so the annotation and the registered State name the same
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-KeyValue", offset = 2307)
  fun `Boolean$branch$if$fun_equals$class_KeyValue`(): Boolean {
    // The flag is checked before the State field is touched. With live literals off, no State is
    // ever created and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_KeyValue`
    }
    // Copied into a local var because Kotlin will not smart-cast a mutable property. The local can
    // be treated as non-null after the null check and the assignment below.
    var state = `State$Boolean$branch$if$fun_equals$class_KeyValue`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key and the current default, here
      // true, and returns a State<Boolean> whose value starts from it.
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-KeyValue",
          `Boolean$branch$if$fun_equals$class_KeyValue`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$branch$if$fun_equals$class_KeyValue` = state
    }
    // Reading value from a Compose State during composition records the read. Composable code that
    // used this getter is then recomposed when the value under this key changes.
    return state.value
  }

  /**
   * Default false. Every later branch getter, up to the one numbered 9, starts at false as well.
   */
  private var `Boolean$branch$if_1$fun_equals$class_KeyValue`: Boolean = false
  /**
   * Each key has its own State field, so changing one branch value leaves the other branch getters
   * untouched.
   */
  private var `State$Boolean$branch$if_1$fun_equals$class_KeyValue`: State<Boolean>? = null

  /**
   * Worked trace with live literals on: the first call finds the State field null, calls
   * liveLiteral with this key and false, stores the result and returns false. A second call finds
   * the stored State and returns its value. That value stays false unless the entry under this key
   * has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-KeyValue", offset = 2347)
  fun `Boolean$branch$if_1$fun_equals$class_KeyValue`(): Boolean {
    // With the flag off, the stored State is skipped even if an earlier enabled call created it,
    // so the answer falls back to the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_1$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_1$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Third branch default, false. The keys of the ten branch getters differ only in their if index,
   * and that index alone keeps their entries apart.
   */
  private var `Boolean$branch$if_2$fun_equals$class_KeyValue`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_equals$class_KeyValue`: State<Boolean>? = null

  /**
   * The offsets in the branch annotations rise with the if index: 2307 for the first, 2347, 2406
   * and so on, up to 2769 for the one numbered 9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-KeyValue", offset = 2406)
  fun `Boolean$branch$if_2$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_KeyValue`
    if (state == null) {
      // This key string must match the annotation above character for character. The backslash
      // before each dollar sign makes Kotlin emit a literal $ instead of starting a string
      // template, so removing it would change the key or fail to compile.
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_2$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_2$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default false for the branch getter numbered 3.
   */
  private var `Boolean$branch$if_3$fun_equals$class_KeyValue`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_equals$class_KeyValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-KeyValue", offset = 2445)
  fun `Boolean$branch$if_3$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_3$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_3$fun_equals$class_KeyValue` = state
    }
    // Returns the State's current value, not the default field. After the first enabled call, the
    // field no longer decides the result for as long as the flag stays on.
    return state.value
  }

  /**
   * Default false for the branch getter numbered 4.
   */
  private var `Boolean$branch$if_4$fun_equals$class_KeyValue`: Boolean = false
  private var `State$Boolean$branch$if_4$fun_equals$class_KeyValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-KeyValue", offset = 2496)
  fun `Boolean$branch$if_4$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_4$fun_equals$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_4$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_4$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default false for the branch getter numbered 5.
   */
  private var `Boolean$branch$if_5$fun_equals$class_KeyValue`: Boolean = false
  private var `State$Boolean$branch$if_5$fun_equals$class_KeyValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-KeyValue", offset = 2553)
  fun `Boolean$branch$if_5$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_5$fun_equals$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_5$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_5$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default false for the branch getter numbered 6.
   */
  private var `Boolean$branch$if_6$fun_equals$class_KeyValue`: Boolean = false
  private var `State$Boolean$branch$if_6$fun_equals$class_KeyValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-KeyValue", offset = 2606)
  fun `Boolean$branch$if_6$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_6$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_6$fun_equals$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_6$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_6$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default false for the branch getter numbered 7.
   */
  private var `Boolean$branch$if_7$fun_equals$class_KeyValue`: Boolean = false
  private var `State$Boolean$branch$if_7$fun_equals$class_KeyValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-KeyValue", offset = 2663)
  fun `Boolean$branch$if_7$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_7$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_7$fun_equals$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-7\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_7$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_7$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default false for the branch getter numbered 8.
   */
  private var `Boolean$branch$if_8$fun_equals$class_KeyValue`: Boolean = false
  private var `State$Boolean$branch$if_8$fun_equals$class_KeyValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-8\$fun-equals\$class-KeyValue", offset = 2714)
  fun `Boolean$branch$if_8$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_8$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_8$fun_equals$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-8\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_8$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_8$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default false for the last branch getter. It closes the run of nine false defaults that
   * follows the single true one.
   */
  private var `Boolean$branch$if_9$fun_equals$class_KeyValue`: Boolean = false
  private var `State$Boolean$branch$if_9$fun_equals$class_KeyValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-9\$fun-equals\$class-KeyValue", offset = 2769)
  fun `Boolean$branch$if_9$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_9$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$branch$if_9$fun_equals$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-9\$fun-equals\$class-KeyValue",
          `Boolean$branch$if_9$fun_equals$class_KeyValue`)
      `State$Boolean$branch$if_9$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default true for the key that has no branch part. With the ten branch getters this makes
   * eleven Boolean getters, two of which start as true.
   */
  private var `Boolean$fun_equals$class_KeyValue`: Boolean = true
  private var `State$Boolean$fun_equals$class_KeyValue`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeyValue", offset = 2786)
  fun `Boolean$fun_equals$class_KeyValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_KeyValue`
    }
    var state = `State$Boolean$fun_equals$class_KeyValue`
    if (state == null) {
      // Registers this key with true as the starting value. This key is shorter than the branch
      // keys but otherwise handled the same way.
      state = liveLiteral("Boolean\$fun-equals\$class-KeyValue", `Boolean$fun_equals$class_KeyValue`)
      `State$Boolean$fun_equals$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default 37. Seven getters, numbered result-1 to result-7, each start at 37, and each has its
   * own State. If result-3's entry is changed to 31, its getter returns 31 while result-1 and the
   * others still return 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`: Int
      = 37
  /**
   * State<Int> is generic, so its value is held as a boxed Integer, while the default field holds
   * a primitive Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  /**
   * The declaration wraps over two lines only because the name is long. The body follows the same
   * flag check, lazy State creation and value read as the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 2955)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      // Passes 37 as the starting value the first time live literals are seen enabled.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Second of the seven getters that start at 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`: Int
      = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  /**
   * Apart from the key and the offset, 3007 here, this getter's annotation and body are the same
   * as the result-1 getter's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3007)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Third of the seven getters that start at 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`: Int
      = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3065)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Fourth of the seven getters that start at 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`: Int
      = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3126)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Fifth of the seven getters that start at 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`: Int
      = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3185)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Sixth of the seven getters that start at 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`: Int
      = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3246)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Last of the seven getters that start at 37. Its offset, 3304, is the highest among them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`: Int
      = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3304)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default 0. It is the only Int getter whose key contains EQEQ, and with the flag off it returns
   * 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KeyValue`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KeyValue`: State<Int>? = null

  /**
   * The order of declarations in this object does not follow the offset values. This getter's 2886
   * is lower than the 2955 of the first getter that starts at 37, which is declared above it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-KeyValue", offset = 2886)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KeyValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      // The starting value given to liveLiteral is 0. If that entry is later changed, this getter
      // returns the new number while the flag is on.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-KeyValue",
          `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KeyValue`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default 0. Seven getters numbered result-1 to result-7, like the seven that start at 37, each
   * default to 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  /**
   * Worked trace with the flag off: the early return yields the field's 0, and the State field
   * stays null however many times this is called.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 2980)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Second of the seven when-branch getters that start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3038)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Third of the seven when-branch getters that start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3099)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Fourth of the seven when-branch getters that start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3158)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Fifth of the seven when-branch getters that start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3219)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Sixth of the seven when-branch getters that start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3277)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Last of the seven when-branch getters that start at 0. Its offset, 3337, is the highest of any
   * Int getter here.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$branch\$if\$fun-hashCode\$class-KeyValue", offset = 3337)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$branch\$if\$fun-hashCode\$class-KeyValue",
          `Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default 8, under the key that names Builder within KeyValue.
   */
  private var `Int$class_Builder$class_KeyValue`: Int = 8
  private var `State$Int$class_Builder$class_KeyValue`: State<Int>? = null

  /**
   * Here and in the next getter the annotation offset is -1, unlike every other getter in this
   * object, whose offsets are positive.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-KeyValue", offset = -1)
  fun `Int$class_Builder$class_KeyValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_KeyValue`
    }
    var state = `State$Int$class_Builder$class_KeyValue`
    if (state == null) {
      // The Builder key gets its own State, separate from the plain KeyValue key below, even
      // though both start at 8.
      state = liveLiteral("Int\$class-Builder\$class-KeyValue", `Int$class_Builder$class_KeyValue`)
      `State$Int$class_Builder$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default 8, the second and last Int getter with that value.
   */
  private var `Int$class_KeyValue`: Int = 8
  private var `State$Int$class_KeyValue`: State<Int>? = null

  /**
   * Same pattern as the Builder getter above; only the key differs.
   */
  @LiveLiteralInfo(key = "Int\$class-KeyValue", offset = -1)
  fun `Int$class_KeyValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyValue`
    }
    var state = `State$Int$class_KeyValue`
    if (state == null) {
      state = liveLiteral("Int\$class-KeyValue", `Int$class_KeyValue`)
      `State$Int$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "key=". The seven toString label getters hold key=, blobValue=, booleanValue=,
   * floatValue=, integerValue=, longValue= and stringValue=, and each ends with an equals sign.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KeyValue`: String = "key="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KeyValue`:
      State<String>? = null

  /**
   * With the flag off this returns "key=" directly. With it on and the entry under this key
   * changed to "k=", it returns "k=" while the field still holds "key=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-KeyValue", offset = 3517)
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KeyValue`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-KeyValue",
          `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KeyValue`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "blobValue=", the second of the seven label getters.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_KeyValue`: String =
      "blobValue="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_KeyValue`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-KeyValue", offset = 3581)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_KeyValue`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-KeyValue",
          `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_KeyValue`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "booleanValue=", the third label getter.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_KeyValue`: String =
      "booleanValue="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_KeyValue`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-KeyValue", offset = 3648)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_KeyValue`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-KeyValue",
          `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_KeyValue`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "floatValue=", the fourth label getter.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_KeyValue`: String =
      "floatValue="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_KeyValue`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-3\$fun-toString\$class-KeyValue", offset = 3719)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_KeyValue`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-3\$fun-toString\$class-KeyValue",
          `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_KeyValue`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "integerValue=", the fifth label getter.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_KeyValue`: String =
      "integerValue="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_KeyValue`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-4\$fun-toString\$class-KeyValue", offset = 3788)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_KeyValue`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-4\$fun-toString\$class-KeyValue",
          `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_KeyValue`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "longValue=", the sixth label getter.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_KeyValue`: String =
      "longValue="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_KeyValue`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-5\$fun-toString\$class-KeyValue", offset = 3858)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_KeyValue`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-5\$fun-toString\$class-KeyValue",
          `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_KeyValue`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "stringValue=", the last of the seven label getters.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_KeyValue`: String =
      "stringValue="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_KeyValue`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-6\$fun-toString\$class-KeyValue", offset = 3924)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_KeyValue`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-6\$fun-toString\$class-KeyValue",
          `String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_KeyValue`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default ", ". Kotlin's joinToString takes separator, prefix and postfix in that order. With
   * the next two getters' "KeyValue{" and "}", the parts key=a and blobValue=b would join into
   * KeyValue{key=a, blobValue=b}.
   */
  private var `String$arg_0$call_joinToString$fun_toString$class_KeyValue`: String = ", "
  private var `State$String$arg_0$call_joinToString$fun_toString$class_KeyValue`: State<String>? = null

  /**
   * The offset of this separator getter, 4030, lies between the prefix getter's 4005 and the
   * suffix getter's 4046.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-KeyValue", offset = 4030)
  fun `String$arg_0$call_joinToString$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_toString$class_KeyValue`
    }
    var state = `State$String$arg_0$call_joinToString$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-KeyValue",
          `String$arg_0$call_joinToString$fun_toString$class_KeyValue`)
      `State$String$arg_0$call_joinToString$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "KeyValue{", placed before the first joined part.
   */
  private var `String$arg_1$call_joinToString$fun_toString$class_KeyValue`: String = "KeyValue{"
  private var `State$String$arg_1$call_joinToString$fun_toString$class_KeyValue`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-KeyValue", offset = 4005)
  fun `String$arg_1$call_joinToString$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_joinToString$fun_toString$class_KeyValue`
    }
    var state = `State$String$arg_1$call_joinToString$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-joinToString\$fun-toString\$class-KeyValue",
          `String$arg_1$call_joinToString$fun_toString$class_KeyValue`)
      `State$String$arg_1$call_joinToString$fun_toString$class_KeyValue` = state
    }
    return state.value
  }

  /**
   * Default "}", the last getter in this object, placed after the final joined part.
   */
  private var `String$arg_2$call_joinToString$fun_toString$class_KeyValue`: String = "}"
  private var `State$String$arg_2$call_joinToString$fun_toString$class_KeyValue`: State<String>? = null

  /**
   * Like every getter here, this returns the field while the flag is off and the cached State's
   * value once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-KeyValue", offset = 4046)
  fun `String$arg_2$call_joinToString$fun_toString$class_KeyValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_joinToString$fun_toString$class_KeyValue`
    }
    var state = `State$String$arg_2$call_joinToString$fun_toString$class_KeyValue`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-joinToString\$fun-toString\$class-KeyValue",
          `String$arg_2$call_joinToString$fun_toString$class_KeyValue`)
      `State$String$arg_2$call_joinToString$fun_toString$class_KeyValue` = state
    }
    return state.value
  }
}
