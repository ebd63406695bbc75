/*
 * Holds five literal values, three Boolean and two Int, each behind its own getter with a private
 * State cache and a private default field. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns the field. Otherwise, on first use it creates a State
 * through liveLiteral with the field as its initial value and stores it, and from then on it
 * returns that State's value. The pairs share nothing, so each key's State is created
 * independently on its own first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.privacy.expire

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/expire/ExpireTimerSettingsFragment.kt")
object `LiveLiterals$ExpireTimerSettingsFragmentKt` {
  // Boolean$arg-0$call-setClickable$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-bindAdapter$class-ExpireTimerSettingsFragment
  private var setClickableFlagState: State<Boolean>? = null
  /**
   * The default is false. It is returned directly while live literals are disabled and used to
   * seed the State on the first enabled call.
   */
  private var setClickableFlagValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-bindAdapter\$class-ExpireTimerSettingsFragment", offset = 3299)
  fun `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_bindAdapter$class_ExpireTimerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setClickableFlagValue
    }
    // A null local means no State has been created for this key yet. A non-null value goes
    // straight to the else branch without touching liveLiteral.
    val tmpState = setClickableFlagState
    return if (tmpState == null) {
      val tmp = setClickableFlagValue
      val tmpState2 =
          liveLiteral(
              "Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-bindAdapter\$class-ExpireTimerSettingsFragment",
              tmp
          )
      setClickableFlagState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-setClipToPadding$fun-adjustListPaddingForSaveButton$class-ExpireTimerSettingsFragment
  private var clipToPaddingFlagState: State<Boolean>? = null
  /**
   * This field and clipToPaddingFlagState form one pair even though their names differ. Both are
   * read, and the State is written, only by the getter below.
   */
  private var setClipToPaddingFlagValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$fun-adjustListPaddingForSaveButton\$class-ExpireTimerSettingsFragment", offset = 2307)
  fun `Boolean$arg_0$call_setClipToPadding$fun_adjustListPaddingForSaveButton$class_ExpireTimerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setClipToPaddingFlagValue
    }
    val tmpState = clipToPaddingFlagState
    return if (tmpState == null) {
      val tmp = setClipToPaddingFlagValue
      val tmpState2 =
          liveLiteral(
              "Boolean\$arg-0\$call-setClipToPadding\$fun-adjustListPaddingForSaveButton\$class-ExpireTimerSettingsFragment",
              tmp
          )
      clipToPaddingFlagState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
  // Boolean$val-hasCustomValue$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ExpireTimerSettingsFragment
  private var hasCustomValueFlagState: State<Boolean>? = null
  /**
   * This is the only Boolean here that defaults to true, so a disabled call returns true where the
   * other two Boolean getters return false.
   */
  private var hasCustomValueFlagValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-hasCustomValue\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpireTimerSettingsFragment", offset = 4612)
  fun `Boolean$val_hasCustomValue$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ExpireTimerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasCustomValueFlagValue
    }
    val tmpState = hasCustomValueFlagState
    return if (tmpState == null) {
      val tmp = hasCustomValueFlagValue
      val tmpState2 =
          liveLiteral(
              "Boolean\$val-hasCustomValue\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpireTimerSettingsFragment",
              tmp
          )
      hasCustomValueFlagState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
  // Int$arg-0$call-dpToPx$arg-3$call-setPadding$fun-adjustListPaddingForSaveButton$class-ExpireTimerSettingsFragment
  private var savePaddingPxState: State<Int>? = null
  /**
   * Worked case: with live literals off, the getter below returns 80 unchanged. With them on and
   * no cached State, liveLiteral is called with 80, and the current value of the returned State is
   * what the getter returns.
   */
  private var savePaddingPxValue: Int = 80
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-3\$call-setPadding\$fun-adjustListPaddingForSaveButton\$class-ExpireTimerSettingsFragment", offset = 2273)
  fun `Int$arg_0$call_dpToPx$arg_3$call_setPadding$fun_adjustListPaddingForSaveButton$class_ExpireTimerSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return savePaddingPxValue
    }
    val tmpState = savePaddingPxState
    return if (tmpState == null) {
      val tmp = savePaddingPxValue
      val tmpState2 =
          liveLiteral(
              "Int\$arg-0\$call-dpToPx\$arg-3\$call-setPadding\$fun-adjustListPaddingForSaveButton\$class-ExpireTimerSettingsFragment",
              tmp
          )
      // Storing the State before reading it means the next enabled call takes the else branch and
      // reads this same State.
      savePaddingPxState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
  // Int$class-ExpireTimerSettingsFragment
  private var intLiteralState: State<Int>? = null
  /**
   * This has the same name and default of 8 as the Int field in
   * LiveLiterals$CustomExpireTimerSelectDialogKt. It is a separate private field in a separate
   * object with a different key, so the two never affect each other.
   */
  private var intLiteralValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ExpireTimerSettingsFragment", offset = -1)
  fun `Int$class_ExpireTimerSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    val tmpState = intLiteralState
    return if (tmpState == null) {
      val tmp = intLiteralValue
      val tmpState2 =
          liveLiteral(
              "Int\$class-ExpireTimerSettingsFragment",
              tmp
          )
      intLiteralState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
}
