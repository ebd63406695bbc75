/*
 * Keeps eighteen fixed values (six Boolean, five Int and seven String), each in a private field of
 * a singleton object with its own accessor. An accessor returns its field as-is while the global
 * isLiveLiteralsEnabled flag is false. Once the flag is true, the first call obtains a State from
 * liveLiteral under that accessor's string key, seeded with the field value, and caches it in a
 * paired nullable field; every later call returns that State's current value. Values with equal
 * seeds still have separate keys and caches, so each one is independent of its twin.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.settings.select

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/select/BaseStoryRecipientSelectionState.kt")
object `LiveLiterals$BaseStoryRecipientSelectionStateKt` {
  /**
   * Boolean seeds: two are true and four are false. Each is returned unchanged while live literals
   * are off.
   */
  private var `Boolean$branch$when$fun_equals$class_BaseStoryRecipientSelectionState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BaseStoryRecipientSelectionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BaseStoryRecipientSelectionState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BaseStoryRecipientSelectionState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BaseStoryRecipientSelectionState`: Boolean = false
  private var `Boolean$fun_equals$class_BaseStoryRecipientSelectionState`: Boolean = true
  /**
   * This seed and the next are both 31, but they sit under different keys. Once live literals are
   * on, the two States are independent even though both start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`: Int =
        31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseStoryRecipientSelectionState`: Int =
        31
  /**
   * Two Int seeds of 0, again under separate keys and caches.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`: Int =
          0
  private var `Int$branch$when$val_result$fun_hashCode$class_BaseStoryRecipientSelectionState`: Int =
          0
  private var `Int$class_BaseStoryRecipientSelectionState`: Int = 8
  /**
   * The declaration order of these fields has no effect on lookup, because each field is read only
   * by its own accessor.
   */
  private var `String$1$str$fun_toString$class_BaseStoryRecipientSelectionState`: String =
          "distributionListId="
  private var `String$0$str$fun_toString$class_BaseStoryRecipientSelectionState`: String =
          "BaseStoryRecipientSelectionState("
  /**
   * Holds the same comma-and-space text as the later comma-and-space field, but each has its own
   * key and State cache. A live change to one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_BaseStoryRecipientSelectionState`: String = ", "
  private var `String$4$str$fun_toString$class_BaseStoryRecipientSelectionState`: String =
          "privateStory="
  private var `String$6$str$fun_toString$class_BaseStoryRecipientSelectionState`: String = ", "
  private var `String$7$str$fun_toString$class_BaseStoryRecipientSelectionState`: String =
          "selection="
  private var `String$9$str$fun_toString$class_BaseStoryRecipientSelectionState`: String =
          ")"

  /**
   * Cache for the first Boolean accessor; it is null until that accessor runs with live literals
   * on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BaseStoryRecipientSelectionState`: State<Boolean>? = null

  /**
   * Every accessor in this object has annotation offset -2, except the plain Int one, which has
   * -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BaseStoryRecipientSelectionState`(): Boolean {
    // Trace when disabled: returns true from the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BaseStoryRecipientSelectionState`
    // Only the first enabled call enters this block. A second call finds the stored State and goes
    // straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BaseStoryRecipientSelectionState",
        `Boolean$branch$when$fun_equals$class_BaseStoryRecipientSelectionState`
      )
      // If liveLiteral throws, this store never happens and the cache stays null, so the next
      // enabled call retries the lookup.
      `State$Boolean$branch$when$fun_equals$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_BaseStoryRecipientSelectionState`: State<Boolean>? = null

  /**
   * Seeded with false. The disabled path always returns false, and the first enabled call
   * registers false as this key's starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BaseStoryRecipientSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BaseStoryRecipientSelectionState",
        `Boolean$branch$when_1$fun_equals$class_BaseStoryRecipientSelectionState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BaseStoryRecipientSelectionState`: State<Boolean>? = null

  /**
   * Reads its own cache field only, so a State created for a neighbouring key is never returned
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BaseStoryRecipientSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BaseStoryRecipientSelectionState",
        `Boolean$branch$when_2$fun_equals$class_BaseStoryRecipientSelectionState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_BaseStoryRecipientSelectionState`: State<Boolean>? = null

  /**
   * The third of the four false-seeded accessors. It has the same shape as its neighbours and
   * differs only in its key, field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BaseStoryRecipientSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BaseStoryRecipientSelectionState",
        `Boolean$branch$when_3$fun_equals$class_BaseStoryRecipientSelectionState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_BaseStoryRecipientSelectionState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BaseStoryRecipientSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BaseStoryRecipientSelectionState",
        `Boolean$branch$when_4$fun_equals$class_BaseStoryRecipientSelectionState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_BaseStoryRecipientSelectionState`: State<Boolean>? = null

  /**
   * Seeded with true like the first accessor, but under a different key, so the two States are
   * separate.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Boolean$fun_equals$class_BaseStoryRecipientSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Boolean$fun_equals$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BaseStoryRecipientSelectionState",
        `Boolean$fun_equals$class_BaseStoryRecipientSelectionState`
      )
      `State$Boolean$fun_equals$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`: State<Int>? = null

  /**
   * Trace with live literals disabled: returns 31. Enabled, on the first call: liveLiteral gets
   * this key and 31, the State is cached, and its value (31 at the start) is returned. Later
   * enabled calls return the cached State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BaseStoryRecipientSelectionState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseStoryRecipientSelectionState`: State<Int>? = null

  /**
   * Has the same seed of 31 as the accessor above, but a different key and cache field. Mixing up
   * the two cache fields would make one accessor return the other's live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseStoryRecipientSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BaseStoryRecipientSelectionState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseStoryRecipientSelectionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`: State<Int>? = null

  /**
   * Seeded with 0; with live literals off, this returns 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BaseStoryRecipientSelectionState",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$val_result$fun_hashCode$class_BaseStoryRecipientSelectionState`: State<Int>? = null

  /**
   * Also seeded with 0, and independent of the accessor above because its key and cache differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BaseStoryRecipientSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BaseStoryRecipientSelectionState",
        `Int$branch$when$val_result$fun_hashCode$class_BaseStoryRecipientSelectionState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$Int$class_BaseStoryRecipientSelectionState`: State<Int>? = null

  /**
   * Seeded with 8. Disabled calls return 8, and the first enabled call starts its State at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseStoryRecipientSelectionState", offset = -1)
  fun `Int$class_BaseStoryRecipientSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$Int$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BaseStoryRecipientSelectionState",
        `Int$class_BaseStoryRecipientSelectionState`
      )
      `State$Int$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_BaseStoryRecipientSelectionState`: State<String>? = null

  /**
   * The String accessors follow the same steps with State<String>. When disabled, this one returns
   * its seed text exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `String$0$str$fun_toString$class_BaseStoryRecipientSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$String$0$str$fun_toString$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BaseStoryRecipientSelectionState",
        `String$0$str$fun_toString$class_BaseStoryRecipientSelectionState`
      )
      `State$String$0$str$fun_toString$class_BaseStoryRecipientSelectionState` = state
    }
    // Returns whatever text the cached State holds now, which equals the seed only until a
    // different value is stored under this key.
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_BaseStoryRecipientSelectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `String$1$str$fun_toString$class_BaseStoryRecipientSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$String$1$str$fun_toString$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BaseStoryRecipientSelectionState",
        `String$1$str$fun_toString$class_BaseStoryRecipientSelectionState`
      )
      `State$String$1$str$fun_toString$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_BaseStoryRecipientSelectionState`: State<String>? = null

  /**
   * With live literals on, the returned text is whatever the State under this key holds, so it
   * need not be the comma-and-space seed.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `String$3$str$fun_toString$class_BaseStoryRecipientSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$String$3$str$fun_toString$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BaseStoryRecipientSelectionState",
        `String$3$str$fun_toString$class_BaseStoryRecipientSelectionState`
      )
      `State$String$3$str$fun_toString$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_BaseStoryRecipientSelectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `String$4$str$fun_toString$class_BaseStoryRecipientSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$String$4$str$fun_toString$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BaseStoryRecipientSelectionState",
        `String$4$str$fun_toString$class_BaseStoryRecipientSelectionState`
      )
      `State$String$4$str$fun_toString$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_BaseStoryRecipientSelectionState`: State<String>? = null

  /**
   * Paired with the other comma-and-space accessor by value only. It has its own cache field, and
   * each accessor must keep using its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `String$6$str$fun_toString$class_BaseStoryRecipientSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$String$6$str$fun_toString$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BaseStoryRecipientSelectionState",
        `String$6$str$fun_toString$class_BaseStoryRecipientSelectionState`
      )
      `State$String$6$str$fun_toString$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_BaseStoryRecipientSelectionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `String$7$str$fun_toString$class_BaseStoryRecipientSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$String$7$str$fun_toString$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BaseStoryRecipientSelectionState",
        `String$7$str$fun_toString$class_BaseStoryRecipientSelectionState`
      )
      `State$String$7$str$fun_toString$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_BaseStoryRecipientSelectionState`: State<String>? = null

  /**
   * The final accessor. When the flag is off it returns its closing-parenthesis seed, and it
   * shares no state with the other seventeen accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BaseStoryRecipientSelectionState", offset = -2)
  fun `String$9$str$fun_toString$class_BaseStoryRecipientSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BaseStoryRecipientSelectionState`
    }
    var state = `State$String$9$str$fun_toString$class_BaseStoryRecipientSelectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BaseStoryRecipientSelectionState",
        `String$9$str$fun_toString$class_BaseStoryRecipientSelectionState`
      )
      `State$String$9$str$fun_toString$class_BaseStoryRecipientSelectionState` = state
    }
    return state.value
  }
}
