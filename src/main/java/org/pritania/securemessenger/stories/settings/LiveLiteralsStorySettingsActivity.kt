/*
 * Supplies the literals used by StorySettingsActivity through accessor functions. When Compose
 * live literals are disabled, each accessor returns its fixed default. When they are enabled, the
 * value comes from a State that tooling can update. Each accessor creates its State with
 * liveLiteral on the first enabled call and caches it in a private field, so later calls read that
 * same State.
 */
package org.pritania.securemessenger.stories.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of [StorySettingsActivity] that tooling may override while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/StorySettingsActivity.kt")
object LiveLiteralsStorySettingsActivity {
  /**
   * The annotation carries the same key that is passed to liveLiteral below, which ties this
   * accessor to one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-StorySettingsActivity", offset = -1)
  fun intClassStorySettingsActivity(): Int {
    // On this path no State is created, so the cache field stays null and the plain default is
    // returned every time.
    if (!isLiveLiteralsEnabled) {
      return intClassStorySettingsActivityDefault
    }
    val state = intClassStorySettingsActivityState
    // The first enabled call registers the key with the current default and stores the resulting
    // State; later calls skip liveLiteral and read the cached State.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-StorySettingsActivity", intClassStorySettingsActivityDefault)
      intClassStorySettingsActivityState = newState
      newState.value
    } else state.value
  }
  /**
   * Returned while live literals are off, and used as the initial value handed to liveLiteral.
   */
  private var intClassStorySettingsActivityDefault: Int = 0
  private var intClassStorySettingsActivityState: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-putExtra\$fun-getIntent\$class-Companion\$class-StorySettingsActivity", offset = 565)
  fun stringTitleId(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTitleIdDefault
    }
    val state = stringTitleIdState
    return if (state == null) {
      val newState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-putExtra\$fun-getIntent\$class-Companion\$class-StorySettingsActivity", stringTitleIdDefault)
      stringTitleIdState = newState
      newState.value
    } else state.value
  }
  /**
   * The bundle key under which StorySettingsActivity.getIntent stores the title string resource.
   */
  private var stringTitleIdDefault: String = "title_id"
  private var stringTitleIdState: State<String>? = null
}
