/*
 * Supplies four literals used by functions in NotificationExtensions.kt:
 * isDisplayingSummaryNotification, getContactDrawable and makeUniqueToPreventMerging. Each literal
 * sits behind a function that returns its default while live literals are off. Otherwise the
 * function returns a State fetched once through liveLiteral and cached in a private field. Each
 * function reads and writes only its own default and State pair.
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

// Literals of NotificationExtensions.kt; while live literals are enabled each value is read from a
// State created on first use, otherwise the default below is returned.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/v2/NotificationExtensions.kt")
object `LiveLiterals$NotificationExtensionsKt` {
  /**
   * Function-level Boolean of isDisplayingSummaryNotification; false by default.
   */
  private var defaultBooleanFunIsDisplayingSummaryNotification: Boolean = false
  private var stateBooleanFunIsDisplayingSummaryNotification: State<Boolean>? = null
  /**
   * This State, like the others, stays null until the first call made with live literals enabled.
   */
  private var stateFloatArg1CallInitArg0CallPlusAssignBranchIfTryBranchIfFunGetContactDrawable:
      State<Float>? =
      null
  private var stateIntArg1CallGreaterCondIfFunIsDisplayingSummaryNotification: State<Int>? = null
  private var stateStringThisCallPlusArg0CallParseArg0CallSetDataFunMakeUniqueToPreventMerging:
      State<String>? =
      null
  /**
   * Constructor argument the key places inside a plusAssign within a try branch of
   * getContactDrawable; 0.25f unless edited.
   */
  private var defaultFloatArg1CallInitArg0CallPlusAssignBranchIfTryBranchIfFunGetContactDrawable:
      Float =
      0.25f
  private var defaultStringThisCallPlusArg0CallParseArg0CallSetDataFunMakeUniqueToPreventMerging:
      String =
      "custom://"
  /**
   * Right operand of a greater-than test in isDisplayingSummaryNotification; 23 is returned while
   * live literals are off.
   */
  private var
      defaultIntArg1CallGreaterCondIfFunIsDisplayingSummaryNotification: Int =
      23

  /**
   * Keys here have no class part; the annotation key and the liveLiteral string must stay
   * identical so edits reach this State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isDisplayingSummaryNotification", offset = 3926)
  fun `Boolean$fun_isDisplayingSummaryNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunIsDisplayingSummaryNotification
    }
    var state = stateBooleanFunIsDisplayingSummaryNotification
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isDisplayingSummaryNotification",
          defaultBooleanFunIsDisplayingSummaryNotification)
      stateBooleanFunIsDisplayingSummaryNotification = state
    }
    return state.value
  }

  /**
   * Float for getContactDrawable; the State is created from 0.25f on the first enabled call and
   * then reused.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$try\$branch\$if\$fun-getContactDrawable", offset = 2102)
  fun `Float$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$try$branch$if$fun_getContactDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatArg1CallInitArg0CallPlusAssignBranchIfTryBranchIfFunGetContactDrawable
    }
    var state = stateFloatArg1CallInitArg0CallPlusAssignBranchIfTryBranchIfFunGetContactDrawable
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$try\$branch\$if\$fun-getContactDrawable",
          defaultFloatArg1CallInitArg0CallPlusAssignBranchIfTryBranchIfFunGetContactDrawable)
      stateFloatArg1CallInitArg0CallPlusAssignBranchIfTryBranchIfFunGetContactDrawable = state
    }
    return state.value
  }

  /**
   * Int for the comparison in isDisplayingSummaryNotification; the cached State's value replaces
   * 23 once edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-isDisplayingSummaryNotification", offset = 3754)
  fun `Int$arg_1$call_greater$cond$if$fun_isDisplayingSummaryNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg1CallGreaterCondIfFunIsDisplayingSummaryNotification
    }
    var state = stateIntArg1CallGreaterCondIfFunIsDisplayingSummaryNotification
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-isDisplayingSummaryNotification",
          defaultIntArg1CallGreaterCondIfFunIsDisplayingSummaryNotification)
      stateIntArg1CallGreaterCondIfFunIsDisplayingSummaryNotification = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-makeUniqueToPreventMerging", offset = 3448)
  fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_makeUniqueToPreventMerging`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringThisCallPlusArg0CallParseArg0CallSetDataFunMakeUniqueToPreventMerging
    }
    var state = stateStringThisCallPlusArg0CallParseArg0CallSetDataFunMakeUniqueToPreventMerging
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-makeUniqueToPreventMerging",
          defaultStringThisCallPlusArg0CallParseArg0CallSetDataFunMakeUniqueToPreventMerging)
      stateStringThisCallPlusArg0CallParseArg0CallSetDataFunMakeUniqueToPreventMerging = state
    }
    return state.value
  }
}
