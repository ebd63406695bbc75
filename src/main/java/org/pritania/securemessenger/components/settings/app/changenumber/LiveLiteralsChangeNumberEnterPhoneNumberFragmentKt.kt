/*
 * Holds seven Boolean, Int and Long values, each behind a getter paired with a private default
 * field and a nullable State cache. While isLiveLiteralsEnabled is false, a getter returns its
 * default and never touches its cache. Once it is true, the first call asks liveLiteral for a
 * State under a fixed key, seeded with the default, and stores that State; every later call reads
 * its value. Getters share no fields, so each can be read in any order and independently of the
 * others.
 */
package org.pritania.securemessenger.components.settings.app.changenumber

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for ChangeNumberEnterPhoneNumberFragment; each value is read from a State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/changenumber/ChangeNumberEnterPhoneNumberFragment.kt")
object `LiveLiterals$ChangeNumberEnterPhoneNumberFragmentKt` {
  /**
   * Returned as-is while live literals are off, and passed to liveLiteral as the starting value on
   * the first enabled read, so both paths begin at true.
   */
  private var defaultBooleanNewController: Boolean = true
  /**
   * Trace with live literals on: the first call finds stateBooleanNewController null, runs
   * liveLiteral(key, true), stores the result through also and returns its value. The second call
   * skips liveLiteral and reads the stored State, so a later change to that State shows up here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-newController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment", offset = 4186)
  fun `Boolean$arg_4$call_$init$$val_newController$fun_onViewCreated$class_ChangeNumberEnterPhoneNumberFragment`(): Boolean = if (!isLiveLiteralsEnabled)
    defaultBooleanNewController
  else
    (stateBooleanNewController
      ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-newController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment",
          defaultBooleanNewController).also { stateBooleanNewController = it }).value
  /**
   * Null until the first enabled read above fills it; it stays null for as long as live literals
   * remain off.
   */
  private var stateBooleanNewController: State<Boolean>?=null
  /**
   * Starts at false, unlike the true default of the newController holder above, so the two getters
   * disagree whenever live literals are off.
   */
  private var defaultBooleanOldController: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-oldController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment", offset = 3081)
  fun `Boolean$arg_4$call_$init$$val_oldController$fun_onViewCreated$class_ChangeNumberEnterPhoneNumberFragment`(): Boolean = if (!isLiveLiteralsEnabled)
    defaultBooleanOldController
  else
    (stateBooleanOldController
      ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-oldController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment",
          defaultBooleanOldController).also { stateBooleanOldController = it }).value
  /**
   * Filled once by the getter above and then reused; liveLiteral is not called again for this key
   * after that.
   */
  private var stateBooleanOldController: State<Boolean>?=null
  private var defaultIntSmoothScrollNewController: Int = 0
  /**
   * The key in this annotation and the string passed to liveLiteral below are written out
   * separately; keep them identical when editing, since nothing here checks that they agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onNumberFocused\$class-\$no-name-provided\$\$arg-5\$call-\$init\$\$val-newController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment", offset = 4349)
  fun `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_postDelayed$fun_onNumberFocused$class_$no_name_provided$$arg_5$call_$init$$val_newController$fun_onViewCreated$class_ChangeNumberEnterPhoneNumberFragment`(): Int = if (!isLiveLiteralsEnabled)
    defaultIntSmoothScrollNewController
  else
    (stateIntSmoothScrollNewController
      ?: liveLiteral("Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onNumberFocused\$class-\$no-name-provided\$\$arg-5\$call-\$init\$\$val-newController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment",
          defaultIntSmoothScrollNewController).also { stateIntSmoothScrollNewController = it }).value
  /**
   * Cache for the Int State; a read while it is null falls through to liveLiteral with the default
   * 0.
   */
  private var stateIntSmoothScrollNewController: State<Int>?=null
  /**
   * Same default of 0 as the newController counterpart, but with its own key and cache, so the two
   * values can diverge once live literals are on.
   */
  private var defaultIntSmoothScrollOldController: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onNumberFocused\$class-\$no-name-provided\$\$arg-5\$call-\$init\$\$val-oldController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment", offset = 3245)
  fun `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_postDelayed$fun_onNumberFocused$class_$no_name_provided$$arg_5$call_$init$$val_oldController$fun_onViewCreated$class_ChangeNumberEnterPhoneNumberFragment`(): Int = if (!isLiveLiteralsEnabled)
    defaultIntSmoothScrollOldController
  else
    (stateIntSmoothScrollOldController
      ?: liveLiteral("Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onNumberFocused\$class-\$no-name-provided\$\$arg-5\$call-\$init\$\$val-oldController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment",
          defaultIntSmoothScrollOldController).also { stateIntSmoothScrollOldController = it }).value
  private var stateIntSmoothScrollOldController: State<Int>?=null
  /**
   * Starts at 8, while the class-level holders in the other two objects of this package start at
   * 0; the getter returns 8 while live literals are off.
   */
  private var defaultIntChangeNumberEnterPhoneNumberFragment: Int = 8
  /**
   * Carries offset -1, unlike the positive offsets on the other getters in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeNumberEnterPhoneNumberFragment", offset = -1)
  fun `Int$class_ChangeNumberEnterPhoneNumberFragment`(): Int = if (!isLiveLiteralsEnabled)
    defaultIntChangeNumberEnterPhoneNumberFragment
  else
    (stateIntChangeNumberEnterPhoneNumberFragment
      ?: liveLiteral("Int\$class-ChangeNumberEnterPhoneNumberFragment", defaultIntChangeNumberEnterPhoneNumberFragment).also { stateIntChangeNumberEnterPhoneNumberFragment = it }).value
  private var stateIntChangeNumberEnterPhoneNumberFragment: State<Int>?=null
  /**
   * Long default of 250L; with live literals off, the getter below returns exactly this.
   */
  private var defaultLongPostDelayedNewController: Long = 250L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onNumberFocused\$class-\$no-name-provided\$\$arg-5\$call-\$init\$\$val-newController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment", offset = 4373)
  fun `Long$arg_1$call_postDelayed$fun_onNumberFocused$class_$no_name_provided$$arg_5$call_$init$$val_newController$fun_onViewCreated$class_ChangeNumberEnterPhoneNumberFragment`(): Long = if (!isLiveLiteralsEnabled)
    defaultLongPostDelayedNewController
  else
    (stateLongPostDelayedNewController
      ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onNumberFocused\$class-\$no-name-provided\$\$arg-5\$call-\$init\$\$val-newController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment",
          defaultLongPostDelayedNewController).also { stateLongPostDelayedNewController = it }).value
  private var stateLongPostDelayedNewController: State<Long>?=null
  /**
   * Same 250L as the newController holder; changing one does not change the other.
   */
  private var defaultLongPostDelayedOldController: Long = 250L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onNumberFocused\$class-\$no-name-provided\$\$arg-5\$call-\$init\$\$val-oldController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment", offset = 3269)
  fun `Long$arg_1$call_postDelayed$fun_onNumberFocused$class_$no_name_provided$$arg_5$call_$init$$val_oldController$fun_onViewCreated$class_ChangeNumberEnterPhoneNumberFragment`(): Long = if (!isLiveLiteralsEnabled)
    defaultLongPostDelayedOldController
  else
    (stateLongPostDelayedOldController
      ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onNumberFocused\$class-\$no-name-provided\$\$arg-5\$call-\$init\$\$val-oldController\$fun-onViewCreated\$class-ChangeNumberEnterPhoneNumberFragment",
          defaultLongPostDelayedOldController).also { stateLongPostDelayedOldController = it }).value
  /**
   * Last cache in this object; like the others, it is written only by its own getter.
   */
  private var stateLongPostDelayedOldController: State<Long>?=null
}
