/*
 * Drives the story settings activity through Robolectric from its own intent. The tests cover the
 * toolbar title, the refusal of an intent that lacks a nav graph, muting on stop, finishing on
 * back, and a layout and touch check on a 360 by 740 dp screen. Each test builds a fresh activity,
 * and the mute test also writes the shared StoryMutePolicy.isContentMuted flag.
 */
package org.pritania.securemessenger.stories.settings

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.PhoneScreen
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
      // A plain intent carries no nav graph id, so create alone is enough for the refusal.
      Robolectric.buildActivity(StorySettingsActivity::class.java, Intent(context, StorySettingsActivity::class.java)).create()
    }
    assertEquals("No navgraph id was passed to activity", error.message)
  }

  @Test
  fun `going to the background mutes stories again`() {
    val controller = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup()
    // Set after setup, so only what pause and stop do is observed.
    StoryMutePolicy.isContentMuted = false

    controller.pause()
    // Pausing alone must leave stories unmuted; the change comes only at stop.
    assertFalse(StoryMutePolicy.isContentMuted)
    controller.stop()
    assertTrue(StoryMutePolicy.isContentMuted)
  }

  @Test
  fun `up at the start of the graph finishes the activity`() {
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup().get()

    // At the start of the graph, back has nothing to pop, so the activity is expected to finish.
    activity.onBackPressedDispatcher.onBackPressed()

    assertTrue(activity.isFinishing)
  }

  @Test
  @Config(qualifiers = "w360dp-h740dp")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  fun `on a 360 by 740 dp phone every control has room and the up button answers a touch`() {
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    // Clickable views are also touched, while text views that have text are only checked for room.
    val shown = PhoneScreen.shownViews(activity.window.decorView) { it.isClickable || (it is TextView && it.text.isNotEmpty()) }

    // single fails unless exactly one image button sits directly in a toolbar.
    val up = shown.single { it is ImageButton && it.parent is Toolbar }
    for (view in shown) PhoneScreen.assertHasRoom("$view", view)
    // false sorts before true, so the up button, which finishes the activity, is touched last,
    // after the others have been touched while the activity is still open.
    for (view in shown.filter { it.isClickable }.sortedBy { it === up }) {
      // ACTION_UP completes a tap, so each click really runs once touchReaches idles the looper.
      assertTrue("a touch at the centre of $view did not reach it", PhoneScreen.touchReaches(view, MotionEvent.ACTION_UP))
    }
    assertTrue("the touch on the up button did not finish the activity", activity.isFinishing)
  }
}
