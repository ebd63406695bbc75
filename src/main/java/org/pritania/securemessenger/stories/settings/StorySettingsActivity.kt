/*
 * Builds the Intent that opens a DSLSettingsActivity subclass on the story privacy navigation
 * graph. The start bundle carries the story privacy title resource under the key read from
 * LiveLiteralsStorySettingsActivity, so the key is "title_id" unless live literals override it.
 */
package org.pritania.securemessenger.stories.settings

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import org.pritania.securemessenger.R
import org.pritania.securemessenger.components.settings.DSLSettingsActivity

class StorySettingsActivity : DSLSettingsActivity() {
  companion object {
    @JvmField
    val `$stable`: Int = LiveLiteralsStorySettingsActivity.intClassStorySettingsActivity()

    fun getIntent(context: Context): Intent {
      // The start bundle holds exactly one entry, which maps the title key to the string resource
      // ID and not to the text.
      return Intent(context, StorySettingsActivity::class.java)
        .putExtra(DSLSettingsActivity.ARG_NAV_GRAPH, R.navigation.story_privacy_settings)
        .putExtra(DSLSettingsActivity.ARG_START_BUNDLE, bundleOf(LiveLiteralsStorySettingsActivity.stringTitleId() to R.string.StoriesPrivacySettingsFragment__story_privacy))
    }
  }
}
