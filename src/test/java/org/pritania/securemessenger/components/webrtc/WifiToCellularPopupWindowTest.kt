/*
 * Shows a WifiToCellularPopupWindow over a FrameLayout in a Robolectric activity. It checks the
 * popup's text, its window placement at the top-start corner with no offset, and the vibration
 * length recorded by the shadow Vibrator. The main looper's clock is then advanced by hand: the
 * popup is still showing at 3999 ms and gone at 4000 ms, which pins its self-dismissal to exactly
 * 4 s after show().
 */
package org.pritania.securemessenger.components.webrtc

import android.content.Context
import android.os.Vibrator
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WifiToCellularPopupWindowTest {

  @Test
  fun `the popup shows at the top-start, vibrates 50 ms and is gone after 4 s`() {
    val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    val activity = controller.get().apply { setTheme(R.style.Theme_SecureMessenger) }
    controller.setup()
    val parent = FrameLayout(activity)
    activity.setContentView(parent)
    // Runs pending main-thread work so the parent is attached before the popup is shown over it.
    ShadowLooper.idleMainLooper()

    val popup = WifiToCellularPopupWindow(parent)
    popup.show()

    assertTrue(popup.isShowing)
    assertEquals(activity.getString(R.string.WifiToCellularPopupWindow__weak_wifi_switched_to_cellular), (popup.contentView as TextView).text.toString())
    // The content view's root is the popup's window view, whose WindowManager layout params carry
    // the gravity and x/y offsets.
    val params = popup.contentView.rootView.layoutParams as WindowManager.LayoutParams
    assertEquals(Gravity.START or Gravity.TOP, params.gravity)
    assertEquals(0, params.x)
    assertEquals(0, params.y)
    assertEquals(50L, shadowOf(activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds)

    // Advances the paused looper's clock. 3999 ms is one short of the 4 s dismissal, and the next
    // 1 ms reaches it.
    ShadowLooper.idleMainLooper(3999, TimeUnit.MILLISECONDS)
    assertTrue(popup.isShowing)
    ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
    assertFalse(popup.isShowing)
  }
}
