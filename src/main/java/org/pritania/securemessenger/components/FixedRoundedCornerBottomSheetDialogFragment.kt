/*
 * onCreateDialog sets the peek height from the display height and builds one shape drawable with
 * rounded top corners. It then registers a show listener that colors the drawable with the theme's
 * surface color and puts it on the design_bottom_sheet view after that view's next layout.
 * Subclasses supply only the peek share.
 */
package org.pritania.securemessenger.components

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.doOnLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.color.MaterialColors
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import org.pritania.securemessenger.util.ViewUtil

/**
 * A bottom sheet whose top corners stay rounded in every state, and which peeks at
 * [peekHeightPercentage] of the screen's height.
 */
abstract class FixedRoundedCornerBottomSheetDialogFragment : BottomSheetDialogFragment() {

  /**
   * The share of the screen's height the sheet shows when it opens; 1 shows all of it.
   */
  protected abstract val peekHeightPercentage: Float

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
    // The product is truncated toward zero. On a 2000 px tall screen with 0.6, the sheet peeks at
    // 1200 px, and 2001 px gives 1200.6, which becomes 1200.
    dialog.behavior.peekHeight = (resources.displayMetrics.heightPixels * peekHeightPercentage).toInt()

    // Only the top corners are set, so the bottom ones keep the builder's defaults. Each radius is
    // a dp literal from its own getter, converted to pixels for this context.
    val shapeAppearanceModel = ShapeAppearanceModel.builder()
      .setTopLeftCorner(CornerFamily.ROUNDED, ViewUtil.dpToPx(requireContext(), `LiveLiterals$FixedRoundedCornerBottomSheetDialogFragmentKt`.`Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopLeftCorner$$this$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`()).toFloat())
      .setTopRightCorner(CornerFamily.ROUNDED, ViewUtil.dpToPx(requireContext(), `LiveLiterals$FixedRoundedCornerBottomSheetDialogFragmentKt`.`Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`()).toFloat())
      .build()
    val dialogBackground = MaterialShapeDrawable(shapeAppearanceModel)

    dialog.setOnShowListener {
      // !! throws if the dialog's layout has no view with the design_bottom_sheet id.
      val bottomSheet: View = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)!!
      // The surface color is read from the sheet view when the dialog shows, so it follows that
      // view's theme.
      dialogBackground.fillColor = ColorStateList.valueOf(MaterialColors.getColor(bottomSheet, com.google.android.material.R.attr.colorSurface))
      // The sheet's behavior puts its own background, whose corners square off when expanded, on
      // the sheet at its first layout; this one replaces it after that.
      bottomSheet.doOnLayout { ViewCompat.setBackground(it, dialogBackground) }
    }

    return dialog
  }

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$FixedRoundedCornerBottomSheetDialogFragmentKt`.`Int$class_FixedRoundedCornerBottomSheetDialogFragment`()
  }
}
