/*
 * Exposes one Int literal, 0 by default, through a getter. While live literals are off, the getter
 * returns the stored field. Otherwise it creates a keyed State once from that field, caches it and
 * returns its current value.
 */
package org.pritania.securemessenger.stories.viewer.reply.group

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoryGroupReplyRepository, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/group/StoryGroupReplyRepository.kt")
object `LiveLiterals$StoryGroupReplyRepositoryKt` {
  private var Int_class_StoryGroupReplyRepository: Int = 0

  /**
   * Cache for the State. It stays null until a call made with live literals enabled, then later
   * enabled calls reuse it and skip liveLiteral.
   */
  private var State_Int_class_StoryGroupReplyRepository: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoryGroupReplyRepository", offset = -1)
  fun `Int$class_StoryGroupReplyRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StoryGroupReplyRepository
    }
    var state = State_Int_class_StoryGroupReplyRepository
    if (state == null) {
      state = liveLiteral("Int\$class-StoryGroupReplyRepository", Int_class_StoryGroupReplyRepository)
      State_Int_class_StoryGroupReplyRepository = state
    }
    // After the first enabled call, the result follows the State, not the field, so changing the
    // literal at runtime changes what this returns.
    return state.value
  }
}
