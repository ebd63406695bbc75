package org.pritania.securemessenger.stories.viewer

import org.pritania.securemessenger.dependencies.ApplicationDependencies
import org.pritania.securemessenger.util.AppForegroundObserver

/**
 * Tracks global mute state for story playback.
 *
 * When the app goes to the background, stories are automatically muted.
 */
object StoryMutePolicy : AppForegroundObserver.Listener {

  /** Whether story content is currently globally muted. Defaults to true. */
  var isContentMuted: Boolean = true

  /**
   * Until this registers the listener, backgrounding does not change the flag.
   */
  fun initialize() {
    ApplicationDependencies.getAppForegroundObserver().addListener(this)
  }

  /**
   * Only backgrounding sets the flag. Nothing here clears it when the app returns to the
   * foreground.
   */
  override fun onBackground() {
    isContentMuted = true
  }
}
