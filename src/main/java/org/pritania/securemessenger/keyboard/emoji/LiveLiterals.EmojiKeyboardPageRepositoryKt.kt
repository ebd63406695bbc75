/*
 * Holds a single Int literal defaulting to 8, read through an accessor that returns the field when
 * live literals are off and otherwise a State it creates and caches on first enabled use.
 */
package org.pritania.securemessenger.keyboard.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of EmojiKeyboardPageRepository.kt. While live literals are
 * disabled each accessor returns the default value; otherwise it reads a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/EmojiKeyboardPageRepository.kt")
object `LiveLiterals$EmojiKeyboardPageRepositoryKt` {

  /**
   * Only read by the accessor; with the flag off every call returns 8.
   */
  private var `Int$class_EmojiKeyboardPageRepository`: Int = 8
  private var `State$Int$class_EmojiKeyboardPageRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiKeyboardPageRepository", offset = -1)
  fun `Int$class_EmojiKeyboardPageRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiKeyboardPageRepository`
    }
    // A non-null field means an earlier enabled call already created the State, so liveLiteral is
    // not called again.
    var state = `State$Int$class_EmojiKeyboardPageRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EmojiKeyboardPageRepository",
        `Int$class_EmojiKeyboardPageRepository`
      )
      `State$Int$class_EmojiKeyboardPageRepository` = state
    }
    return state.value
  }
}
