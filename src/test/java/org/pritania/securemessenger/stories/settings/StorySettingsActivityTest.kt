package org.pritania.securemessenger.stories.settings

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.R
import org.pritania.securemessenger.stories.viewer.StoryMutePolicy
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class StorySettingsActivityTest {

  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun `the launched activity shows the title named by title_id`() {
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup().get()

    val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
    assertEquals("Story privacy", toolbar.title)
  }

  @Test
  fun `an intent without a nav graph is refused`() {
    val error = assertThrows(IllegalStateException::class.java) {
      Robolectric.buildActivity(StorySettingsActivity::class.java, Intent(context, StorySettingsActivity::class.java)).create()
    }
    assertEquals("No navgraph id was passed to activity", error.message)
  }

  @Test
  fun `going to the background mutes stories again`() {
    val controller = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup()
    StoryMutePolicy.isContentMuted = false

    controller.pause()
    assertFalse(StoryMutePolicy.isContentMuted)
    controller.stop()
    assertTrue(StoryMutePolicy.isContentMuted)
  }

  @Test
  fun `up at the start of the graph finishes the activity`() {
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup().get()

    activity.onBackPressedDispatcher.onBackPressed()

    assertTrue(activity.isFinishing)
  }

  @Test
  @Config(qualifiers = "w360dp-h740dp")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  fun `on a 360 by 740 dp phone every control has room and the up button answers a touch`() {
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val decor = activity.window.decorView
    val screen = IntArray(2).also { decor.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + decor.width, it[1] + decor.height) }
    val shown = mutableListOf<View>()
    fun walk(view: View) {
      if (view.visibility != View.VISIBLE) return
      if (view.isClickable || (view is TextView && view.text.isNotEmpty())) shown += view
      if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(decor)

    val up = shown.single { it is ImageButton && it.parent is Toolbar }
    for (view in shown) {
      val at = IntArray(2).also { view.getLocationOnScreen(it) }
      val rect = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
      assertTrue("$view is ${view.width}x${view.height} px", view.width > 0 && view.height > 0)
      assertTrue("$view at $rect lies outside the screen $screen", screen.contains(rect))
    }
    for (view in shown.filter { it.isClickable }.sortedBy { it === up }) {
      var reached = false
      view.setOnTouchListener { _, _ -> reached = true; false }
      val at = IntArray(2).also { view.getLocationInWindow(it) }
      val x = at[0] + view.width / 2f
      val y = at[1] + view.height / 2f
      val time = SystemClock.uptimeMillis()
      for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        decor.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
      }
      shadowOf(Looper.getMainLooper()).idle()
      assertTrue("a touch at ($x, $y) did not reach $view", reached)
    }
    assertTrue("the touch on the up button did not finish the activity", activity.isFinishing)
  }
}
