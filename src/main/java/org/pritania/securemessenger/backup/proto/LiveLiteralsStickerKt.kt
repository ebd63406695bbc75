/*
 * Supplies Boolean, Int and String constants through parameterless accessors, each paired with a
 * private nullable State field named after the same key. A call first checks
 * isLiveLiteralsEnabled. When that is false, the accessor returns its constant directly and
 * touches no state. When it is true, the first call asks liveLiteral for a State registered under
 * the accessor's key, seeded with that same constant, and stores it in the field; later calls
 * return that State's current value. No call has to happen before another, but within each
 * accessor the key, the seed and the field must stay in step.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals of Sticker.kt: each accessor returns the compiled-in
// value unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/Sticker.kt")
object `LiveLiterals$StickerKt` {

  /**
   * Stays null until the accessor below runs with live literals enabled. After that it holds the
   * State from liveLiteral, and nothing in this object sets it back to null, so the lookup by key
   * happens once per accessor.
   */
  private var `State$Boolean$branch$if$fun-equals$class-Sticker`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral in the body must be the same text; in
   * both, \$ is an escaped dollar sign, so each reads Boolean$branch$if$fun-equals$class-Sticker
   * at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Sticker", offset = 1320)
  fun `Boolean$branch$if$fun_equals$class_Sticker`(): Boolean {
    // Checked before the field is read, so with live literals off no State is ever created and the
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      // Matches the seed given to liveLiteral below, so turning live literals on still yields true
      // until the State registered under this key holds a different value.
      return true
    }
    // Copied into a local because the field is a mutable property and cannot be smart-cast; the
    // local lets the return read value from a non-null State.
    var cachedState = `State$Boolean$branch$if$fun-equals$class-Sticker`
    if (cachedState == null) {
      // Example: with live literals enabled, the first call finds the field null, gets a State
      // seeded with true, stores it and returns its value; a second call skips this block and
      // reads the stored State.
      cachedState = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-Sticker", true)
      `State$Boolean$branch$if$fun-equals$class-Sticker` = cachedState
    }
    // Can differ from the literal above once the State registered for this key has been given
    // another value.
    return cachedState.value
  }

  private var `State$Boolean$branch$if-1$fun-equals$class-Sticker`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Sticker", offset = 1359)
  fun `Boolean$branch$if_1$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Unlike the first and the last Boolean accessors, this one falls back to false; the seed
      // passed on the liveLiteral line is false as well.
      return false
    }
    var cachedState = `State$Boolean$branch$if-1$fun-equals$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-Sticker", false)
      `State$Boolean$branch$if-1$fun-equals$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var `State$Boolean$branch$if-2$fun-equals$class-Sticker`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-Sticker", offset = 1418)
  fun `Boolean$branch$if_2$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Has the same false default as the previous accessor; only the key and its field tell the
      // two apart.
      return false
    }
    var cachedState = `State$Boolean$branch$if-2$fun-equals$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-Sticker", false)
      `State$Boolean$branch$if-2$fun-equals$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var `State$Boolean$branch$if-3$fun-equals$class-Sticker`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-Sticker", offset = 1461)
  fun `Boolean$branch$if_3$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var cachedState = `State$Boolean$branch$if-3$fun-equals$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-Sticker", false)
      `State$Boolean$branch$if-3$fun-equals$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var `State$Boolean$branch$if-4$fun-equals$class-Sticker`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-Sticker", offset = 1506)
  fun `Boolean$branch$if_4$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // Each accessor reads only its own field; pointing two keys at one field would hand back the
    // other key's State.
    var cachedState = `State$Boolean$branch$if-4$fun-equals$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-Sticker", false)
      `State$Boolean$branch$if-4$fun-equals$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var `State$Boolean$fun-equals$class-Sticker`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sticker", offset = 1523)
  fun `Boolean$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled, the same value used as the seed below.
      return true
    }
    var cachedState = `State$Boolean$fun-equals$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("Boolean\$fun-equals\$class-Sticker", true)
      `State$Boolean$fun-equals$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  /**
   * The key holds a double dollar ($$this) in the backtick name; the annotation and liveLiteral
   * strings spell it as \$\$, so all three still name the same key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-Sticker`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Sticker", offset = 1692)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Sticker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with live literals off, this returns 37 on every call. With them on, the
      // first call seeds the State with 37, so the result stays 37 until that State changes.
      return 37
    }
    var cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-Sticker`
    if (cachedState == null) {
      // Split across lines only for length; the key string must still match the annotation
      // exactly, including the double dollar.
      cachedState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Sticker",
          37
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-Sticker` =
          cachedState
    }
    return cachedState.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-Sticker`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Sticker", offset = 1746)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Sticker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The same 37 as the set-result-1 accessor, but read through a separate key, so one value
      // can change without the other.
      return 37
    }
    var cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Sticker",
          37
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-Sticker` =
          cachedState
    }
    return cachedState.value
  }

  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-Sticker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-Sticker", offset = 1623)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Sticker`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Falls back to 0; the liveLiteral seed below is 0 as well.
      return 0
    }
    var cachedState = `State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-Sticker", 0)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-Sticker`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Sticker", offset = 1719)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Sticker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled and seeds 0 when enabled, like the EQEQ accessor above, yet under
      // its own key and field.
      return 0
    }
    var cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Sticker",
          0
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-Sticker` =
          cachedState
    }
    return cachedState.value
  }

  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-Sticker`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Sticker", offset = 1774)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Sticker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Sticker",
          0
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-Sticker` =
          cachedState
    }
    return cachedState.value
  }

  private var `State$Int$class-Builder$class-Sticker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-Sticker", offset = -1)
  fun `Int$class_Builder$class_Sticker`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8 and the enabled path seeds the State with 8, so both routes
      // agree until the State is updated.
      return 8
    }
    var cachedState = `State$Int$class-Builder$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("Int\$class-Builder\$class-Sticker", 8)
      `State$Int$class-Builder$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var `State$Int$class-Sticker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Sticker", offset = -1)
  fun `Int$class_Sticker`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 here and seeds 0 below; this key has no branch or call segments, only the class
      // segment.
      return 0
    }
    var cachedState = `State$Int$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("Int\$class-Sticker", 0)
      `State$Int$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var
      `State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Sticker`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-Sticker", offset = 1956)
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Sticker`():
      String {
    if (!isLiveLiteralsEnabled) {
      // String constants follow the same steps: when disabled, the caller gets "rowId=" itself;
      // when enabled, it gets the State's current String.
      return "rowId="
    }
    var cachedState = `State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral(
          "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-Sticker",
          "rowId="
      )
      `State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var
      `State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Sticker`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-Sticker", offset = 2009)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Sticker`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "length=" when disabled; the seed passed below must stay identical so that the
      // enabled path starts from the same text.
      return "length="
    }
    var cachedState =
        `State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral(
          "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-Sticker",
          "length="
      )
      `State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var `State$String$arg-0$call-joinToString$fun-toString$class-Sticker`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-Sticker", offset = 2092)
  fun `String$arg_0$call_joinToString$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      // Two characters, a comma then a space; the enabled path seeds the same two.
      return ", "
    }
    var cachedState = `State$String$arg-0$call-joinToString$fun-toString$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-Sticker", ", ")
      `State$String$arg-0$call-joinToString$fun-toString$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var `State$String$arg-1$call-joinToString$fun-toString$class-Sticker`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-Sticker", offset = 2068)
  fun `String$arg_1$call_joinToString$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Sticker{" when disabled and seeds the same text; this key differs from the arg-0
      // and arg-2 keys only in the argument index.
      return "Sticker{"
    }
    var cachedState = `State$String$arg-1$call-joinToString$fun-toString$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral(
          "String\$arg-1\$call-joinToString\$fun-toString\$class-Sticker",
          "Sticker{"
      )
      `State$String$arg-1$call-joinToString$fun-toString$class-Sticker` = cachedState
    }
    return cachedState.value
  }

  private var `State$String$arg-2$call-joinToString$fun-toString$class-Sticker`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-Sticker", offset = 2108)
  fun `String$arg_2$call_joinToString$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      // The last accessor returns "}" when disabled. With live literals on, the first call stores
      // its State in the field above and later calls read that State's value.
      return "}"
    }
    var cachedState = `State$String$arg-2$call-joinToString$fun-toString$class-Sticker`
    if (cachedState == null) {
      cachedState = liveLiteral(
          "String\$arg-2\$call-joinToString\$fun-toString\$class-Sticker",
          "}"
      )
      `State$String$arg-2$call-joinToString$fun-toString$class-Sticker` = cachedState
    }
    return cachedState.value
  }
}
