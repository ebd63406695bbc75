/*
 * Launches StorySettingsActivity under Robolectric with the intent from getIntent. It checks the
 * toolbar title, that an intent without a nav graph is refused in onCreate, that stopping the
 * activity mutes stories, and that back at the graph's start finishes the activity.
 * StoryMutePolicy.isContentMuted is static state shared across tests, so the mute test sets it
 * itself.
 */
package org.pritania.securemessenger.stories.settings

import android.content.Intent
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

@RunWith(RobolectricTestRunner::class)
class StorySettingsActivityTest {

  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun `the launched activity shows the title named by title_id`() {
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup().get()

    val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
    // "Story privacy" is the app's English text for the title.
    assertEquals("Story privacy", toolbar.title)
  }

  @Test
  fun `an intent without a nav graph is refused`() {
    val error = assertThrows(IllegalStateException::class.java) {
      // create() alone is enough, because the refusal happens while the activity is being created.
      Robolectric.buildActivity(StorySettingsActivity::class.java, Intent(context, StorySettingsActivity::class.java)).create()
    }
    assertEquals("No navgraph id was passed to activity", error.message)
  }

  @Test
  fun `going to the background mutes stories again`() {
    val controller = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup()
    // Set after setup(), so the flag's value reflects only what pause and stop do next.
    StoryMutePolicy.isContentMuted = false

    controller.pause()
    // Pausing alone leaves content unmuted; only stopping mutes it.
    assertFalse(StoryMutePolicy.isContentMuted)
    controller.stop()
    assertTrue(StoryMutePolicy.isContentMuted)
  }

  @Test
  fun `up at the start of the graph finishes the activity`() {
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup().get()

    // Back is sent through the dispatcher, as a system back press would be.
    activity.onBackPressedDispatcher.onBackPressed()

    assertTrue(activity.isFinishing)
  }
}
