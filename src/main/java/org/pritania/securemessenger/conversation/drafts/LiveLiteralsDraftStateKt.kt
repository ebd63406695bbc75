/*
 * Serves forty-three overridable literals, each accessor paired with a private initial-value field
 * and a nullable State field. While isLiveLiteralsEnabled is false, an accessor returns its field.
 * Once the flag is true, it creates a State through liveLiteral seeded with that field, stores it,
 * and returns its value on that call and every later enabled call. The Boolean, Int, Long and
 * String accessors share no fields, so any subset can be called in any order.
 */
package org.pritania.securemessenger.conversation.drafts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DraftState.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file =
    "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/drafts/DraftState.kt"
)
object `LiveLiterals$DraftStateKt` {
  /**
   * Nine Boolean initial values, all false. Each is returned by its accessor while live literals
   * are off and seeds that accessor's holder; none is reassigned in this object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DraftState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DraftState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DraftState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DraftState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DraftState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DraftState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DraftState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DraftState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DraftState`: Boolean = false
  /**
   * Five Int initial values of 0 for the branch\$when set-result keys. They are separate from the
   * seven set-result fields below that start at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DraftState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DraftState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftState`: Int = 0
  /**
   * The distributionType Int starts at 0 and is served only by its own accessor.
   */
  private var `Int$param_distributionType$class_DraftState`: Int = 0
  /**
   * Holder cache: forty-three nullable State fields, one per accessor. Each stays null until its
   * accessor runs with live literals enabled, and none is reset afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DraftState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftState`: State<Int>? = null
  private var `State$Int$class_DraftState`: State<Int>? = null
  private var `State$Int$param_distributionType$class_DraftState`: State<Int>? = null
  private var `State$Long$param_threadId$class_DraftState`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DraftState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DraftState`: State<String>? = null
  /**
   * -1L is the only Long initial value in this object; its accessor returns it unchanged while
   * disabled.
   */
  private var `Long$param_threadId$class_DraftState`: Long = -1L
  /**
   * Seventeen String fragments. Seven of them hold the same comma-and-space text but are distinct
   * fields with distinct keys, so each can be overridden on its own.
   */
  private var `String$0$str$fun_toString$class_DraftState`: String = "DraftState("
  private var `String$1$str$fun_toString$class_DraftState`: String = "recipientId="
  private var `String$3$str$fun_toString$class_DraftState`: String = ", "
  private var `String$4$str$fun_toString$class_DraftState`: String = "threadId="
  private var `String$6$str$fun_toString$class_DraftState`: String = ", "
  private var `String$7$str$fun_toString$class_DraftState`: String = "distributionType="
  private var `String$9$str$fun_toString$class_DraftState`: String = ", "
  private var `String$10$str$fun_toString$class_DraftState`: String = "textDraft="
  private var `String$12$str$fun_toString$class_DraftState`: String = ", "
  private var `String$13$str$fun_toString$class_DraftState`: String = "bodyRangesDraft="
  private var `String$15$str$fun_toString$class_DraftState`: String = ", "
  private var `String$16$str$fun_toString$class_DraftState`: String = "quoteDraft="
  private var `String$18$str$fun_toString$class_DraftState`: String = ", "
  private var `String$19$str$fun_toString$class_DraftState`: String = "locationDraft="
  private var `String$21$str$fun_toString$class_DraftState`: String = ", "
  private var `String$22$str$fun_toString$class_DraftState`: String = "voiceNoteDraft="
  private var `String$24$str$fun_toString$class_DraftState`: String = ")"
  /**
   * Seven Int initial values of 31, one for each set-result key from set-result through
   * set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftState`: Int = 31
  /**
   * The two Booleans that start true; the other nine Booleans in this object start false.
   */
  private var `Boolean$branch$when$fun_equals$class_DraftState`: Boolean = true
  private var `Boolean$fun_equals$class_DraftState`: Boolean = true
  /**
   * 8 is the initial value for the Int\$class-DraftState key.
   */
  private var `Int$class_DraftState`: Int = 8

  /**
   * Starts true. With the flag off, returns the field directly; with it on, returns the value of
   * the State stored under Boolean\$branch\$when\$fun-equals\$class-DraftState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DraftState`(): Boolean {
    // The flag is checked before the cache, so a holder created earlier is bypassed whenever live
    // literals are switched off again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DraftState`
    }
    // A local copy is needed because a mutable property cannot be smart-cast to non-null. The
    // local is checked and then read.
    var state = `State$Boolean$branch$when$fun_equals$class_DraftState`
    if (state == null) {
      // The starting value passed in is the field's current true, so switching live literals on
      // does not by itself change what this accessor returns.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DraftState",
        `Boolean$branch$when$fun_equals$class_DraftState`
      )
      // After this store, every later enabled call skips liveLiteral and reads this same State.
      `State$Boolean$branch$when$fun_equals$class_DraftState` = state
    }
    // Reading value goes through State, which lets the Compose runtime observe the read in a
    // snapshot-aware scope.
    return state.value
  }

  /**
   * First of nine Booleans, when-1 through when-9, that all start false. Each has its own key and
   * its own holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DraftState",
        `Boolean$branch$when_1$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. Enabling creates only this key's holder and leaves the when-1
   * and when-3 holders null until their own accessors are called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DraftState",
        `Boolean$branch$when_2$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * The key spells when-3 with a hyphen where the function name has when_3. Only the key string is
   * passed to liveLiteral, and it must stay equal to the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DraftState",
        `Boolean$branch$when_3$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. Worked case with the flag on and no holder yet: liveLiteral is
   * called with false, that holder is cached, and its value, false, is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DraftState",
        `Boolean$branch$when_4$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * The when-5 Boolean, false by default. Its annotation offset of -2 is metadata only; the body
   * never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DraftState",
        `Boolean$branch$when_5$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Same flow for when-6: false while off, the holder's value while on, with the holder created on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DraftState",
        `Boolean$branch$when_6$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * The when-7 Boolean. If live literals are never enabled, its State field stays null for the
   * life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DraftState",
        `Boolean$branch$when_7$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * The when-8 Boolean, which reads false until its holder is given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DraftState",
        `Boolean$branch$when_8$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_8$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Last of the nine false Booleans. As with the others, a cached holder survives a switch-off and
   * is read again once the flag returns to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-DraftState",
        `Boolean$branch$when_9$fun_equals$class_DraftState`
      )
      `State$Boolean$branch$when_9$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * One of the two Booleans in this object that start true; it returns true while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DraftState", offset = -2)
  fun `Boolean$fun_equals$class_DraftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DraftState`
    }
    var state = `State$Boolean$fun_equals$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DraftState",
        `Boolean$fun_equals$class_DraftState`
      )
      `State$Boolean$fun_equals$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns 31 while disabled. The seven set-result keys each start at 31 but own separate
   * holders.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 31 under the set-result-1 key. Changing this holder's value affects only this accessor's
   * reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-2. A separate key for set-result-2 starts at 0, and the two never share a
   * holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DraftState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-3, independent of the 0-valued set-result-3 accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DraftState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-4. Trace with the flag on: the holder is null, liveLiteral is seeded with
   * 31, the holder is stored, and 31 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DraftState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-5, read through its own cached State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DraftState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * The last key that starts at 31, set-result-6; while disabled, it returns the field's 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DraftState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * First of five Int literals that start at 0, keyed set-result-2 through set-result-6 with a
   * branch\$when prefix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DraftState",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 0 under set-result-3. Its holder is independent of the set-result-3 key that starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DraftState",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DraftState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 0 under set-result-4, returned directly while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DraftState",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DraftState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 0 under set-result-5; once created, its holder starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DraftState",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * 0 under set-result-6, the last of the five branch\$when keys that start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DraftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DraftState",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns 8. Its key is the short Int\$class-DraftState, and the liveLiteral call takes the key
   * and the field on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-DraftState", offset = -1)
  fun `Int$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraftState`
    }
    var state = `State$Int$class_DraftState`
    if (state == null) {
      state = liveLiteral("Int\$class-DraftState", `Int$class_DraftState`)
      `State$Int$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Int literal starting at 0. Its annotation offset is positive, unlike the -2 on most keys here,
   * but the body handles it the same way.
   */
  @LiveLiteralInfo(key = "Int\$param-distributionType\$class-DraftState", offset = 605)
  fun `Int$param_distributionType$class_DraftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_distributionType$class_DraftState`
    }
    var state = `State$Int$param_distributionType$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-distributionType\$class-DraftState",
        `Int$param_distributionType$class_DraftState`
      )
      `State$Int$param_distributionType$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Long literal starting at -1L. The State<Long> returned by liveLiteral is stored in the
   * Long-typed holder field, and reads return -1L until that holder changes.
   */
  @LiveLiteralInfo(key = "Long\$param-threadId\$class-DraftState", offset = 571)
  fun `Long$param_threadId$class_DraftState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_threadId$class_DraftState`
    }
    var state = `State$Long$param_threadId$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-threadId\$class-DraftState",
        `Long$param_threadId$class_DraftState`
      )
      `State$Long$param_threadId$class_DraftState` = state
    }
    return state.value
  }

  /**
   * First of the seventeen String accessors; it returns DraftState( while disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$0$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DraftState`
    }
    var state = `State$String$0$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DraftState",
        `String$0$str$fun_toString$class_DraftState`
      )
      `State$String$0$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns recipientId= while disabled, or the current text of its holder while enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$1$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DraftState`
    }
    var state = `State$String$1$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DraftState",
        `String$1$str$fun_toString$class_DraftState`
      )
      `State$String$1$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns textDraft= while disabled. The String accessors are ordered by key text, so key 10
   * comes before key 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$10$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DraftState`
    }
    var state = `State$String$10$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DraftState",
        `String$10$str$fun_toString$class_DraftState`
      )
      `State$String$10$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * One of seven keys whose initial text is a comma and a space. Overriding this one leaves the
   * other six unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$12$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DraftState`
    }
    var state = `State$String$12$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DraftState",
        `String$12$str$fun_toString$class_DraftState`
      )
      `State$String$12$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns bodyRangesDraft= while disabled; its holder, once made, starts with the same text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$13$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DraftState`
    }
    var state = `State$String$13$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DraftState",
        `String$13$str$fun_toString$class_DraftState`
      )
      `State$String$13$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Comma-and-space separator under key 15, with its own holder.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$15$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DraftState`
    }
    var state = `State$String$15$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DraftState",
        `String$15$str$fun_toString$class_DraftState`
      )
      `State$String$15$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns quoteDraft= while disabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$16$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DraftState`
    }
    var state = `State$String$16$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DraftState",
        `String$16$str$fun_toString$class_DraftState`
      )
      `State$String$16$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Comma-and-space separator under key 18; it returns those two characters while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$18$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DraftState`
    }
    var state = `State$String$18$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DraftState",
        `String$18$str$fun_toString$class_DraftState`
      )
      `State$String$18$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns locationDraft= while disabled, or its holder's current text once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$19$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DraftState`
    }
    var state = `State$String$19$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DraftState",
        `String$19$str$fun_toString$class_DraftState`
      )
      `State$String$19$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Comma-and-space separator under key 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$21$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DraftState`
    }
    var state = `State$String$21$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DraftState",
        `String$21$str$fun_toString$class_DraftState`
      )
      `State$String$21$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns voiceNoteDraft= while disabled.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$22$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DraftState`
    }
    var state = `State$String$22$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-DraftState",
        `String$22$str$fun_toString$class_DraftState`
      )
      `State$String$22$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis; key 24 is the highest-numbered String key.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$24$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DraftState`
    }
    var state = `State$String$24$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-DraftState",
        `String$24$str$fun_toString$class_DraftState`
      )
      `State$String$24$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Comma-and-space separator under key 3, the lowest-numbered of the seven separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$3$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DraftState`
    }
    var state = `State$String$3$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DraftState",
        `String$3$str$fun_toString$class_DraftState`
      )
      `State$String$3$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns threadId= while disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$4$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DraftState`
    }
    var state = `State$String$4$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DraftState",
        `String$4$str$fun_toString$class_DraftState`
      )
      `State$String$4$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Comma-and-space separator under key 6; its holder is created only when this accessor runs with
   * the flag on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$6$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DraftState`
    }
    var state = `State$String$6$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DraftState",
        `String$6$str$fun_toString$class_DraftState`
      )
      `State$String$6$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Returns distributionType= while disabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$7$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DraftState`
    }
    var state = `State$String$7$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DraftState",
        `String$7$str$fun_toString$class_DraftState`
      )
      `State$String$7$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }

  /**
   * Comma-and-space separator under key 9. Worked case: with the flag off, it returns exactly the
   * two characters comma and space.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DraftState", offset = -2)
  fun `String$9$str$fun_toString$class_DraftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DraftState`
    }
    var state = `State$String$9$str$fun_toString$class_DraftState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DraftState",
        `String$9$str$fun_toString$class_DraftState`
      )
      `State$String$9$str$fun_toString$class_DraftState` = state
    }
    return state.value
  }
}
