/*
 * Holds one Int literal, default 8, behind an accessor that returns a plain field or a State it
 * creates lazily, depending on the runtime's live literal flag.
 */
package org.pritania.securemessenger.keyboard.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of EmojiKeyboardPageCategoriesAdapter.kt. While live literals are
 * disabled each accessor returns the default value; otherwise it reads a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/EmojiKeyboardPageCategoriesAdapter.kt")
object `LiveLiterals$EmojiKeyboardPageCategoriesAdapterKt` {

  /**
   * Default value; nothing in this object assigns it, so the disabled branch returns 8 on every
   * call.
   */
  private var `Int$class_EmojiKeyboardPageCategoriesAdapter`: Int = 8
  private var `State$Int$class_EmojiKeyboardPageCategoriesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiKeyboardPageCategoriesAdapter", offset = -1)
  fun `Int$class_EmojiKeyboardPageCategoriesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiKeyboardPageCategoriesAdapter`
    }
    // The first enabled call finds null here, creates the State and caches it in the field; later
    // enabled calls reuse the cached State and skip liveLiteral.
    var state = `State$Int$class_EmojiKeyboardPageCategoriesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EmojiKeyboardPageCategoriesAdapter",
        `Int$class_EmojiKeyboardPageCategoriesAdapter`
      )
      `State$Int$class_EmojiKeyboardPageCategoriesAdapter` = state
    }
    return state.value
  }
}
