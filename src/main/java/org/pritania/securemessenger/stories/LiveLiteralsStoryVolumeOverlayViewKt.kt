/*
 * Holds one Int literal for StoryVolumeOverlayView, with a default of 8. Its getter returns that
 * default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that is
 * fetched once from liveLiteral and then cached.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StoryVolumeOverlayView; each one is read from a cached State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/StoryVolumeOverlayView.kt")
object `LiveLiterals$StoryVolumeOverlayViewKt` {
  private var `Int$class_StoryVolumeOverlayView`: Int = 8

  private var `State$Int$class_StoryVolumeOverlayView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoryVolumeOverlayView", offset = -1)
  fun `Int$class_StoryVolumeOverlayView`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_StoryVolumeOverlayView`
      } else {
        var state = `State$Int$class_StoryVolumeOverlayView`
        if (state == null) {
          // The State for this key is fetched on the first enabled read and then stored, so later
          // calls only read its value.
          state = liveLiteral("Int\$class-StoryVolumeOverlayView", `Int$class_StoryVolumeOverlayView`)
          `State$Int$class_StoryVolumeOverlayView` = state
        }
        state.value
      }
}
