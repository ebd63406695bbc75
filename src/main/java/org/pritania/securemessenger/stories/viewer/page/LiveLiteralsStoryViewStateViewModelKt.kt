/*
 * Serves one Int literal: the getter returns 8 while isLiveLiteralsEnabled is false, and otherwise
 * returns the value of a State built by liveLiteral under its key and cached in the nullable
 * field.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryViewStateViewModel.kt")
object `LiveLiterals$StoryViewStateViewModelKt` {
  private var `Int$class_StoryViewStateViewModel`: Int = 8
  private var `State$Int$class_StoryViewStateViewModel`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are identical, so keep them in step
   * when renaming.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewStateViewModel", offset = -1)
  fun `Int$class_StoryViewStateViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryViewStateViewModel`
    }
    var state = `State$Int$class_StoryViewStateViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-StoryViewStateViewModel", `Int$class_StoryViewStateViewModel`)
      // Cached so that only the first enabled call reaches liveLiteral.
      `State$Int$class_StoryViewStateViewModel` = state
    }
    return state.value
  }
}
