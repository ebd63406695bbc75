/*
 * Supplies the literal values that VerifyResponse's equals, hashCode and toString and its
 * companion's from function read, each through a no-argument accessor on this singleton. Every
 * accessor pairs a private default field with a nullable State field. While isLiveLiteralsEnabled
 * is false it returns the default field. Once the flag is true, the first call wraps the field's
 * current value in a State from liveLiteral under a fixed key and caches it, and that call and
 * later ones return the State's value, so an outside edit to that key shows up without rebuilding.
 */
package org.pritania.securemessenger.registration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi. Being an object, this holds one set of States shared by every
 * VerifyResponse in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/registration/VerifyResponse.kt")
object `LiveLiterals$VerifyResponseKt` {
  // File VerifyResponse.kt
  private var `Int$arg_1$call_forResult$branch$if$fun_from$class_Companion$class_VerifyResponse`: Int = 200
  /**
   * Each default field is read in two ways: it is returned directly while live literals are off,
   * and it is used once as the seed of its State. Nothing in this object reassigns these fields,
   * so with live literals off every accessor behaves as a constant.
   */
  private var `Int$class_VerifyResponse`: Int = 8
  /**
   * Read with the key names, the plain when branch of equals and the function-level equals value
   * default to true, while the four numbered branches when_1 to when_4 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_VerifyResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_VerifyResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VerifyResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VerifyResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VerifyResponse`: Boolean = false
  private var `Boolean$fun_equals$class_VerifyResponse`: Boolean = true
  /**
   * The key names place 31 in a times call and 0 in a when branch of a plus call, within two
   * separate result assignments of hashCode. As a worked number, a running result of 5 times 31
   * plus 0 gives 155.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VerifyResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`: Int = 0
  /**
   * Joined in index order, the seven strings read "VerifyResponse(verifyAccountResponse=,
   * kbsData=, pin=)". The two ", " entries have separate fields and separate keys, so a live edit
   * to one leaves the other as it was.
   */
  private var `String$0$str$fun_toString$class_VerifyResponse`: String = "VerifyResponse("
  private var `String$1$str$fun_toString$class_VerifyResponse`: String = "verifyAccountResponse="
  private var `String$3$str$fun_toString$class_VerifyResponse`: String = ", "
  private var `String$4$str$fun_toString$class_VerifyResponse`: String = "kbsData="
  private var `String$6$str$fun_toString$class_VerifyResponse`: String = ", "
  private var `String$7$str$fun_toString$class_VerifyResponse`: String = "pin="
  private var `String$9$str$fun_toString$class_VerifyResponse`: String = ")"

  // Live states, created on first access while live literals are enabled
  private var `State$Int$arg_1$call_forResult$branch$if$fun_from$class_Companion$class_VerifyResponse`: State<Int>? = null
  /**
   * Nothing here resets a State to null once it is set. If live literals are later switched off,
   * the accessor returns the default field, and the cached State is picked up again when the flag
   * is switched back on.
   */
  private var `State$Int$class_VerifyResponse`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_VerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VerifyResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VerifyResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_VerifyResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VerifyResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VerifyResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VerifyResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VerifyResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_VerifyResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_VerifyResponse`: State<String>? = null

  // companion object
  @LiveLiteralInfo(key = "Int\$arg-1\$call-forResult\$branch\$if\$fun-from\$class-Companion\$class-VerifyResponse", offset = 658)
  fun `Int$arg_1$call_forResult$branch$if$fun_from$class_Companion$class_VerifyResponse`(): Int {
    // The flag is tested on every call, before the cache is consulted, so switching live literals
    // off takes effect at once even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_forResult$branch$if$fun_from$class_Companion$class_VerifyResponse`
    }
    // Copying the field into a local lets the null check and the final read work on one value and
    // lets Kotlin smart-cast it to non-null State.
    var state = `State$Int$arg_1$call_forResult$branch$if$fun_from$class_Companion$class_VerifyResponse`
    if (state == null) {
      // The key passed here matches the LiveLiteralInfo key above character for character,
      // including the escaped dollar signs. A mismatch would leave the State under a key that
      // edits addressed to the annotation never reach, so the value would stay at 200.
      state = liveLiteral("Int\$arg-1\$call-forResult\$branch\$if\$fun-from\$class-Companion\$class-VerifyResponse", `Int$arg_1$call_forResult$branch$if$fun_from$class_Companion$class_VerifyResponse`)
      `State$Int$arg_1$call_forResult$branch$if$fun_from$class_Companion$class_VerifyResponse` = state
    }
    // Reading value on a Compose State inside composition registers the read, so composition that
    // used this literal re-runs when the State changes.
    return state.value
  }

  // data class VerifyResponse
  @LiveLiteralInfo(key = "Int\$class-VerifyResponse", offset = -1)
  fun `Int$class_VerifyResponse`(): Int {
    // With the flag off this returns 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerifyResponse`
    }
    var state = `State$Int$class_VerifyResponse`
    if (state == null) {
      // The State is seeded with whatever the field holds at this moment. It does not follow any
      // later change to the field, only changes delivered through its key.
      state = liveLiteral("Int\$class-VerifyResponse", `Int$class_VerifyResponse`)
      `State$Int$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * Each equals branch has its own key and State, so a live edit to one branch's Boolean leaves
   * the other five at their defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VerifyResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VerifyResponse", `Boolean$branch$when$fun_equals$class_VerifyResponse`)
      `State$Boolean$branch$when$fun_equals$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * On the first call with live literals on and no outside edit, this creates a State holding
   * false and returns false. Later calls skip creation and return the same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VerifyResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VerifyResponse", `Boolean$branch$when_1$fun_equals$class_VerifyResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as the other equals branches: it returns false until the key
   * named below receives an edit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VerifyResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VerifyResponse", `Boolean$branch$when_2$fun_equals$class_VerifyResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This accessor is independent of its siblings. Its State exists only after this particular
   * accessor has run at least once with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VerifyResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VerifyResponse", `Boolean$branch$when_3$fun_equals$class_VerifyResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This is the last numbered equals branch, and its value is false unless edited through its own
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VerifyResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VerifyResponse", `Boolean$branch$when_4$fun_equals$class_VerifyResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This accessor returns the function-level equals value: true by default, and live-editable
   * separately from the five branch values.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$fun_equals$class_VerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VerifyResponse`
    }
    var state = `State$Boolean$fun_equals$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VerifyResponse", `Boolean$fun_equals$class_VerifyResponse`)
      `State$Boolean$fun_equals$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * The two 31 multipliers, tied by their keys to result and result_1, are separate States. A live
   * edit to one changes only the step its key names, for example 31 becoming 37 in one step while
   * the other stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * If this is never called with live literals on, its State field stays null and its value of 31
   * is served from the default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VerifyResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This returns the 0 that its key names as the when-branch argument of plus in the first result
   * assignment of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VerifyResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VerifyResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VerifyResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VerifyResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This is the counterpart of the accessor above for the result_1 assignment. It also defaults to
   * 0 and has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VerifyResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VerifyResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This returns the leading "VerifyResponse(" piece. After the first enabled call, toString reads
   * it from the cached State, so live edits appear in the text on the next toString call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$0$str$fun_toString$class_VerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VerifyResponse`
    }
    var state = `State$String$0$str$fun_toString$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VerifyResponse", `String$0$str$fun_toString$class_VerifyResponse`)
      `State$String$0$str$fun_toString$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This returns the label "verifyAccountResponse=", and live edits reach it only through the key
   * string written below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$1$str$fun_toString$class_VerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VerifyResponse`
    }
    var state = `State$String$1$str$fun_toString$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VerifyResponse", `String$1$str$fun_toString$class_VerifyResponse`)
      `State$String$1$str$fun_toString$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This is the first of the two ", " separators. It is keyed by index 3, which keeps it distinct
   * from the index 6 separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$3$str$fun_toString$class_VerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VerifyResponse`
    }
    var state = `State$String$3$str$fun_toString$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VerifyResponse", `String$3$str$fun_toString$class_VerifyResponse`)
      `State$String$3$str$fun_toString$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This returns the label "kbsData=". Its State is created lazily, like every other State here,
   * and cached for the life of the process.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$4$str$fun_toString$class_VerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VerifyResponse`
    }
    var state = `State$String$4$str$fun_toString$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VerifyResponse", `String$4$str$fun_toString$class_VerifyResponse`)
      `State$String$4$str$fun_toString$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This is the second ", " separator, keyed by index 6. Editing the index 3 separator does not
   * affect it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$6$str$fun_toString$class_VerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VerifyResponse`
    }
    var state = `State$String$6$str$fun_toString$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VerifyResponse", `String$6$str$fun_toString$class_VerifyResponse`)
      `State$String$6$str$fun_toString$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This returns the label "pin=", which is served from the default field while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$7$str$fun_toString$class_VerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VerifyResponse`
    }
    var state = `State$String$7$str$fun_toString$class_VerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VerifyResponse", `String$7$str$fun_toString$class_VerifyResponse`)
      `State$String$7$str$fun_toString$class_VerifyResponse` = state
    }
    return state.value
  }

  /**
   * This returns the closing ")" that ends the joined toString text in the index-order example
   * above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$9$str$fun_toString$class_VerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VerifyResponse`
    }
    var state = `State$String$9$str$fun_toString$class_VerifyResponse`
    if (state == null) {
      // This seeds the State from the field holding ")" and stores it, so any later call with the
      // flag on returns the State's value without calling liveLiteral again.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VerifyResponse", `String$9$str$fun_toString$class_VerifyResponse`)
      `State$String$9$str$fun_toString$class_VerifyResponse` = state
    }
    return state.value
  }
}
