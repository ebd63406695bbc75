/*
 * Serves two Int literals, both defaulting to 8, one per accessor; each pairs a default field with
 * its own State cache, and the two keys differ by their Factory segment, so the two values are
 * created and cached independently.
 */
package org.pritania.securemessenger.keyboard.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of EmojiKeyboardPageViewModel.kt. While live literals are
 * disabled each accessor returns the default value; otherwise it reads a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/EmojiKeyboardPageViewModel.kt")
object `LiveLiterals$EmojiKeyboardPageViewModelKt` {

  /**
   * Default 8, returned on the disabled path of the first accessor.
   */
  private var `Int$class_EmojiKeyboardPageViewModel`: Int = 8
  private var `State$Int$class_EmojiKeyboardPageViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiKeyboardPageViewModel", offset = -1)
  fun `Int$class_EmojiKeyboardPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiKeyboardPageViewModel`
    }
    var state = `State$Int$class_EmojiKeyboardPageViewModel`
    if (state == null) {
      // Seeded with 8 under the class-level key and stored in the field on the following lines, so
      // later enabled calls reuse it.
      state = liveLiteral(
        "Int\$class-EmojiKeyboardPageViewModel",
        `Int$class_EmojiKeyboardPageViewModel`
      )
      `State$Int$class_EmojiKeyboardPageViewModel` = state
    }
    return state.value
  }

  /**
   * Also 8, but a separate field from the one above; changing it affects only the second accessor.
   */
  private var `Int$class_Factory$class_EmojiKeyboardPageViewModel`: Int = 8
  private var `State$Int$class_Factory$class_EmojiKeyboardPageViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-EmojiKeyboardPageViewModel", offset = -1)
  fun `Int$class_Factory$class_EmojiKeyboardPageViewModel`(): Int {
    // The flag is checked before the cache, so even with a cached State a disabled flag yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_EmojiKeyboardPageViewModel`
    }
    var state = `State$Int$class_Factory$class_EmojiKeyboardPageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Factory\$class-EmojiKeyboardPageViewModel",
        `Int$class_Factory$class_EmojiKeyboardPageViewModel`
      )
      `State$Int$class_Factory$class_EmojiKeyboardPageViewModel` = state
    }
    return state.value
  }
}
