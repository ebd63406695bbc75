/*
 * Supplies the literals used by ConversationId's equals, hashCode, toString, parcel writing and
 * reading, and describeContents, each through its own function so the value can be changed while
 * the app runs. Each function first checks the isLiveLiteralsEnabled flag; when it is off, the
 * matching default field is returned and nothing else happens. When it is on, the function reads
 * its own State field, asks liveLiteral for a State under the function's key on the first call,
 * stores it, and returns that State's current value. Each default and State field is private and
 * is read or written only by the one function it pairs with, so no two literals share state.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.notifications.v2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ConversationId.kt; while live literals are enabled each value is read from a State
// created on first use, otherwise the default below is returned.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/v2/ConversationId.kt")
object `LiveLiterals$ConversationIdKt` {
  /**
   * Defaults for the three numbered when branches of equals; all three are false, unlike the
   * unnumbered branch and the function-level value declared further down, which are true.
   */
  private var defaultBooleanBranchWhen1FunEqualsClassConversationId: Boolean = false
  private var defaultBooleanBranchWhen2FunEqualsClassConversationId: Boolean = false
  private var defaultBooleanBranchWhen3FunEqualsClassConversationId: Boolean = false
  /**
   * Int written by the branch case of writeToParcel's when; it is 0, the same value the Creator
   * comparison default below holds, so with live literals off an int written by this branch
   * compares equal when read back.
   */
  private var defaultIntArg0CallWriteIntBranchWhenFunWriteToParcelClassConversationId: Int = 0
  /**
   * Right-hand operand of an == test inside the Creator's createFromParcel; both this and the
   * branch writeInt default are 0, and a live edit of only one of the two makes the comparison
   * fail for data written by that branch.
   */
  private var defaultIntArg1CallEqeqCondWhenArg1CallInitFunCreateFromParcelClassCreatorClassConversationId:
      Int =
      0
  /**
   * Added term of the hashCode step taken in the when branch; 0 while live literals are off.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResultFunHashCodeClassConversationId: Int = 0
  /**
   * describeContents returns this value, 0, unless a live edit changes it.
   */
  private var defaultIntFunDescribeContentsClassConversationId: Int = 0
  /**
   * State fields start null and are filled on the first call made with live literals enabled;
   * nothing here sets them back to null, so later calls reuse the cached State and do not call
   * liveLiteral again for that key.
   */
  private var stateBooleanBranchWhenFunEqualsClassConversationId: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassConversationId: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassConversationId: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassConversationId: State<Boolean>? = null
  private var stateBooleanFunEqualsClassConversationId: State<Boolean>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassConversationId: State<Int>? = null
  private var stateIntArg0CallWriteIntBranchWhenFunWriteToParcelClassConversationId: State<Int>? = null
  private var stateIntArg0CallWriteIntElseWhenFunWriteToParcelClassConversationId: State<Int>? = null
  private var stateIntArg1CallEqeqCondWhenArg1CallInitFunCreateFromParcelClassCreatorClassConversationId:
      State<Int>? =
      null
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassConversationId: State<Int>? = null
  private var stateIntClassConversationId: State<Int>? = null
  private var stateIntFunDescribeContentsClassConversationId: State<Int>? = null
  /**
   * State holders for the toString fragments; indices 2 and 5 have no entry in this object.
   */
  private var stateString0StrFunToStringClassConversationId: State<String>? = null
  private var stateString1StrFunToStringClassConversationId: State<String>? = null
  private var stateString3StrFunToStringClassConversationId: State<String>? = null
  private var stateString4StrFunToStringClassConversationId: State<String>? = null
  private var stateString6StrFunToStringClassConversationId: State<String>? = null
  /**
   * toString fragments by index; taken in order 0, 1, 3, 4, 6, the defaults read
   * ConversationId(threadId=, groupStoryId=) with nothing placed at the missing indices.
   */
  private var defaultString0StrFunToStringClassConversationId: String = "ConversationId("
  private var defaultString1StrFunToStringClassConversationId: String = "threadId="
  private var defaultString3StrFunToStringClassConversationId: String = ", "
  private var defaultString4StrFunToStringClassConversationId: String = "groupStoryId="
  private var defaultString6StrFunToStringClassConversationId: String = ")"
  /**
   * Multiplier the hashCode key names for its times step; 31 is returned while live literals are
   * off, and a live edit means a hash computed before the edit need not match one computed after
   * it.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassConversationId: Int = 31
  /**
   * Results for the unnumbered when branch and for the function level of equals; both default to
   * true.
   */
  private var defaultBooleanBranchWhenFunEqualsClassConversationId: Boolean = true
  private var defaultBooleanFunEqualsClassConversationId: Boolean = true
  /**
   * Int written by writeToParcel's else case; it is 1, so it differs from the branch case's 0 and
   * the two cases write distinct values.
   */
  private var defaultIntArg0CallWriteIntElseWhenFunWriteToParcelClassConversationId: Int = 1
  /**
   * Int keyed by the class alone, with no function part in its key; 8 is returned while live
   * literals are off.
   */
  private var defaultIntClassConversationId: Int = 8

  /**
   * The key in the annotation and the string passed to liveLiteral are the same text and must stay
   * identical, because liveLiteral looks up the State by that string; a mismatch would leave this
   * function reading a State that edits sent under the annotated key never reach.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConversationId", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConversationId`(): Boolean {
    // With live literals off, the default is returned at once and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsClassConversationId
    }
    // A local copy lets the null check and the final read use one reference.
    var state = stateBooleanBranchWhenFunEqualsClassConversationId
    if (state == null) {
      // The default is only the new State's starting value; a later edit changes the State's
      // value, not the default field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConversationId",
          defaultBooleanBranchWhenFunEqualsClassConversationId)
      stateBooleanBranchWhenFunEqualsClassConversationId = state
    }
    // Returns the current live value, which after an edit may differ from the default field.
    return state.value
  }

  /**
   * Numbered branch of equals; defaults to false and follows the same lookup and caching steps as
   * the branch above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConversationId", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConversationId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsClassConversationId
    }
    var state = stateBooleanBranchWhen1FunEqualsClassConversationId
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConversationId",
          defaultBooleanBranchWhen1FunEqualsClassConversationId)
      stateBooleanBranchWhen1FunEqualsClassConversationId = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConversationId", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConversationId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsClassConversationId
    }
    var state = stateBooleanBranchWhen2FunEqualsClassConversationId
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConversationId",
          defaultBooleanBranchWhen2FunEqualsClassConversationId)
      stateBooleanBranchWhen2FunEqualsClassConversationId = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConversationId", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConversationId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3FunEqualsClassConversationId
    }
    var state = stateBooleanBranchWhen3FunEqualsClassConversationId
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConversationId",
          defaultBooleanBranchWhen3FunEqualsClassConversationId)
      stateBooleanBranchWhen3FunEqualsClassConversationId = state
    }
    return state.value
  }

  /**
   * Function-level Boolean of equals; defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConversationId", offset = -2)
  fun `Boolean$fun_equals$class_ConversationId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsClassConversationId
    }
    var state = stateBooleanFunEqualsClassConversationId
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ConversationId",
          defaultBooleanFunEqualsClassConversationId)
      stateBooleanFunEqualsClassConversationId = state
    }
    return state.value
  }

  /**
   * Multiplier of the hashCode step; 31 unless edited, cached in its State after the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationId", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassConversationId
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassConversationId
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationId",
          defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassConversationId)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassConversationId = state
    }
    return state.value
  }

  /**
   * Branch-case int for writeToParcel; shares the value 0 with the createFromParcel comparison
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ConversationId", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ConversationId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallWriteIntBranchWhenFunWriteToParcelClassConversationId
    }
    var state = stateIntArg0CallWriteIntBranchWhenFunWriteToParcelClassConversationId
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ConversationId",
          defaultIntArg0CallWriteIntBranchWhenFunWriteToParcelClassConversationId)
      stateIntArg0CallWriteIntBranchWhenFunWriteToParcelClassConversationId = state
    }
    return state.value
  }

  /**
   * Else-case int for writeToParcel; 1 by default, distinct from the branch case's 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ConversationId", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ConversationId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallWriteIntElseWhenFunWriteToParcelClassConversationId
    }
    var state = stateIntArg0CallWriteIntElseWhenFunWriteToParcelClassConversationId
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ConversationId",
          defaultIntArg0CallWriteIntElseWhenFunWriteToParcelClassConversationId)
      stateIntArg0CallWriteIntElseWhenFunWriteToParcelClassConversationId = state
    }
    return state.value
  }

  /**
   * Value compared by == in createFromParcel; stays 0 unless edited, matching the branch-case
   * writeInt default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ConversationId", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ConversationId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg1CallEqeqCondWhenArg1CallInitFunCreateFromParcelClassCreatorClassConversationId
    }
    var state = stateIntArg1CallEqeqCondWhenArg1CallInitFunCreateFromParcelClassCreatorClassConversationId
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ConversationId",
          defaultIntArg1CallEqeqCondWhenArg1CallInitFunCreateFromParcelClassCreatorClassConversationId)
      stateIntArg1CallEqeqCondWhenArg1CallInitFunCreateFromParcelClassCreatorClassConversationId = state
    }
    return state.value
  }

  /**
   * Added term in hashCode's when branch; 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConversationId", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConversationId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResultFunHashCodeClassConversationId
    }
    var state = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassConversationId
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConversationId",
          defaultIntBranchWhenArg0CallPlusSetResultFunHashCodeClassConversationId)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassConversationId = state
    }
    return state.value
  }

  /**
   * Class-level Int; its one-line liveLiteral call follows the same caching as the other
   * functions.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationId", offset = -1)
  fun `Int$class_ConversationId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassConversationId
    }
    var state = stateIntClassConversationId
    if (state == null) {
      state = liveLiteral("Int\$class-ConversationId", defaultIntClassConversationId)
      stateIntClassConversationId = state
    }
    return state.value
  }

  /**
   * describeContents result; 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ConversationId", offset = -1)
  fun `Int$fun_describeContents$class_ConversationId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntFunDescribeContentsClassConversationId
    }
    var state = stateIntFunDescribeContentsClassConversationId
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ConversationId",
          defaultIntFunDescribeContentsClassConversationId)
      stateIntFunDescribeContentsClassConversationId = state
    }
    return state.value
  }

  /**
   * First toString fragment, ConversationId( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConversationId", offset = -2)
  fun `String$0$str$fun_toString$class_ConversationId`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringClassConversationId
    }
    var state = stateString0StrFunToStringClassConversationId
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ConversationId",
          defaultString0StrFunToStringClassConversationId)
      stateString0StrFunToStringClassConversationId = state
    }
    return state.value
  }

  /**
   * Fragment at index 1, threadId= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConversationId", offset = -2)
  fun `String$1$str$fun_toString$class_ConversationId`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringClassConversationId
    }
    var state = stateString1StrFunToStringClassConversationId
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ConversationId",
          defaultString1StrFunToStringClassConversationId)
      stateString1StrFunToStringClassConversationId = state
    }
    return state.value
  }

  /**
   * Fragment at index 3, a comma and space by default, which separates the two named parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConversationId", offset = -2)
  fun `String$3$str$fun_toString$class_ConversationId`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringClassConversationId
    }
    var state = stateString3StrFunToStringClassConversationId
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConversationId",
          defaultString3StrFunToStringClassConversationId)
      stateString3StrFunToStringClassConversationId = state
    }
    return state.value
  }

  /**
   * Fragment at index 4, groupStoryId= by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConversationId", offset = -2)
  fun `String$4$str$fun_toString$class_ConversationId`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString4StrFunToStringClassConversationId
    }
    var state = stateString4StrFunToStringClassConversationId
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConversationId",
          defaultString4StrFunToStringClassConversationId)
      stateString4StrFunToStringClassConversationId = state
    }
    return state.value
  }

  /**
   * Last fragment, a closing parenthesis by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConversationId", offset = -2)
  fun `String$6$str$fun_toString$class_ConversationId`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString6StrFunToStringClassConversationId
    }
    var state = stateString6StrFunToStringClassConversationId
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConversationId",
          defaultString6StrFunToStringClassConversationId)
      stateString6StrFunToStringClassConversationId = state
    }
    return state.value
  }
}
