/*
 * Shows a bottom sheet whose content comes only from one inflated layout. The sheet's attach flag
 * and its companion value are read from the literal accessors above.
 */
package org.pritania.securemessenger.components.settings.app.subscription.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.pritania.securemessenger.R
import org.pritania.securemessenger.components.FixedRoundedCornerBottomSheetDialogFragment

class SubscribeLearnMoreBottomSheetDialogFragment : FixedRoundedCornerBottomSheetDialogFragment() {
  /**
   * Overrides the base class's peek fraction with 1F.
   */
  override val peekHeightPercentage: Float = 1F
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false by default, so inflate returns the new view itself rather than the
    // container, and the fragment machinery adds it later. If true were passed, the container
    // would be returned instead.
    return inflater
      .inflate(
        R.layout.subscribe_learn_more_bottom_sheet_dialog_fragment,
        container,
        `LiveLiterals$SubscribeLearnMoreBottomSheetDialogFragmentKt`
            .`Boolean$arg_2$call_inflate$fun_onCreateView$class_SubscribeLearnMoreBottomSheetDialogFragment`()
      )
  }
  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$SubscribeLearnMoreBottomSheetDialogFragmentKt`.`Int$class_SubscribeLearnMoreBottomSheetDialogFragment`()
  }
}
