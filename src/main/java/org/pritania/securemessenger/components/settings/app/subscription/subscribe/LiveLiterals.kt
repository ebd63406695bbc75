/*
 * Holds two literals, a Boolean and an Int, behind accessors that read a plain field or, when live
 * literals are enabled, a lazily created State keyed by string. The bottom sheet fragment below
 * calls both of them. The Boolean feeds the attach flag of its layout inflation, and the Int
 * initialises its companion field.
 */
package org.pritania.securemessenger.components.settings.app.subscription.subscribe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/subscribe/SubscribeLearnMoreBottomSheetDialogFragment.kt")
object `LiveLiterals$SubscribeLearnMoreBottomSheetDialogFragmentKt` {
  // Boolean$arg-2$call-inflate$fun-onCreateView$class-SubscribeLearnMoreBottomSheetDialogFragment
  private var booleanArg2CallInflateFunOnCreateViewClassSubscribeLearnMoreBottomSheetDialogFragment:
    Boolean =
    false
  // Int$class-SubscribeLearnMoreBottomSheetDialogFragment
  private var intClassSubscribeLearnMoreBottomSheetDialogFragment: Int =
    0
  /**
   * Null until the first enabled call to the Boolean accessor, and then reused by every later
   * call.
   */
  private var stateBooleanArg2CallInflateFunOnCreateViewClassSubscribeLearnMoreBottomSheetDialogFragment:
    State<Boolean>? =
    null
  private var stateIntClassSubscribeLearnMoreBottomSheetDialogFragment: State<Int>? =
    null
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SubscribeLearnMoreBottomSheetDialogFragment",
    offset = 694
  )
  /**
   * Returns false by default. The fragment passes this result as inflate's attachToRoot argument.
   */
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_SubscribeLearnMoreBottomSheetDialogFragment`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg2CallInflateFunOnCreateViewClassSubscribeLearnMoreBottomSheetDialogFragment
    }
    val state =
      stateBooleanArg2CallInflateFunOnCreateViewClassSubscribeLearnMoreBottomSheetDialogFragment
    // The first enabled call seeds the State with the field's value (false) and caches it, so
    // later calls go straight to the else branch.
    if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SubscribeLearnMoreBottomSheetDialogFragment",
          booleanArg2CallInflateFunOnCreateViewClassSubscribeLearnMoreBottomSheetDialogFragment
        )
      stateBooleanArg2CallInflateFunOnCreateViewClassSubscribeLearnMoreBottomSheetDialogFragment =
        newState
      return newState.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(
    key = "Int\$class-SubscribeLearnMoreBottomSheetDialogFragment",
    offset = -1
  )
  /**
   * Returns 0 by default, or the value of its cached State once live literals are enabled.
   */
  fun `Int$class_SubscribeLearnMoreBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSubscribeLearnMoreBottomSheetDialogFragment
    }
    val state = stateIntClassSubscribeLearnMoreBottomSheetDialogFragment
    if (state == null) {
      val newState =
        liveLiteral(
          "Int\$class-SubscribeLearnMoreBottomSheetDialogFragment",
          intClassSubscribeLearnMoreBottomSheetDialogFragment
        )
      stateIntClassSubscribeLearnMoreBottomSheetDialogFragment = newState
      return newState.value
    } else {
      return state.value
    }
  }
}
