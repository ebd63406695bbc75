/*
 * Shows the learn-more bottom sheet on a bare FragmentActivity, then checks its title, that it
 * sits fully expanded against the bottom of its parent, and the size of its corners. Every check
 * reads views only after the main looper has been idled, so the dialog and its layout exist by
 * then.
 */
package org.pritania.securemessenger.components.settings.app.subscription.subscribe

import android.graphics.RectF
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.shape.MaterialShapeDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class SubscribeLearnMoreBottomSheetDialogFragmentTest {

  @Test
  fun `the sheet opens showing all of its layout, with rounded top corners`() {
    val controller = Robolectric.buildActivity(FragmentActivity::class.java)
    // The theme is set after the activity is built but before setup creates it, so the fragment's
    // Material views inflate under the app theme.
    val activity = controller.get().apply { setTheme(R.style.Theme_SecureMessenger) }
    controller.setup()

    val fragment = SubscribeLearnMoreBottomSheetDialogFragment()
    fragment.show(activity.supportFragmentManager, null)
    // show commits its fragment transaction asynchronously; idling the main looper runs it so the
    // dialog is showing before the checks.
    shadowOf(Looper.getMainLooper()).idle()

    val dialog = fragment.requireDialog() as BottomSheetDialog
    assertTrue(dialog.isShowing)
    assertEquals("About subscriptions", dialog.findViewById<TextView>(R.id.subscribe_learn_more_title)!!.text.toString())

    val sheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
    val parent = sheet.parent as View
    // A peek height equal to the whole display height means the collapsed sheet can be as tall as
    // the screen, so its layout is not cut off.
    assertEquals(activity.resources.displayMetrics.heightPixels, dialog.behavior.peekHeight)
    assertTrue(sheet.height > 0)
    // Bottom at the parent's height and top at the parent's height minus the sheet's height mean
    // the sheet rests on the parent's bottom edge and is not pushed partly off screen.
    assertEquals(parent.height, sheet.bottom)
    assertEquals(parent.height - sheet.height, sheet.top)

    val shape = (sheet.background as MaterialShapeDrawable).shapeAppearanceModel
    val bounds = RectF(0f, 0f, sheet.width.toFloat(), sheet.height.toFloat())
    // The @Config qualifier gives xhdpi, where one dp is two pixels, so 36 pixels here is a corner
    // size of 18dp.
    assertEquals(36f, shape.topLeftCornerSize.getCornerSize(bounds))
    assertEquals(36f, shape.topRightCornerSize.getCornerSize(bounds))
    assertEquals(0f, shape.bottomLeftCornerSize.getCornerSize(bounds))
  }
}
