/*
 * Exposes two Int literals, both defaulting to 0, each through its own accessor with a private
 * default field and a nullable State cache; the two accessors share no state, so reading one never
 * creates or changes the other's State.
 */
package org.pritania.securemessenger.keyboard.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of EmojiKeyboardPageCategoryMappingModel.kt. While live literals are
 * disabled each accessor returns the default value; otherwise it reads a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/EmojiKeyboardPageCategoryMappingModel.kt")
object `LiveLiterals$EmojiKeyboardPageCategoryMappingModelKt` {

  /**
   * Returned as is whenever live literals are off, so the accessor yields 0 in that mode.
   */
  private var `Int$class_EmojiCategoryMappingModel`: Int = 0
  private var `State$Int$class_EmojiCategoryMappingModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiCategoryMappingModel", offset = -1)
  fun `Int$class_EmojiCategoryMappingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiCategoryMappingModel`
    }
    var state = `State$Int$class_EmojiCategoryMappingModel`
    if (state == null) {
      // The key string matches the annotation key above, and the State is seeded with the default
      // 0; it is stored on the next lines so liveLiteral runs only while the cache is empty.
      state = liveLiteral(
        "Int\$class-EmojiCategoryMappingModel",
        `Int$class_EmojiCategoryMappingModel`
      )
      `State$Int$class_EmojiCategoryMappingModel` = state
    }
    return state.value
  }

  private var `Int$class_RecentsMappingModel`: Int = 0
  private var `State$Int$class_RecentsMappingModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RecentsMappingModel", offset = -1)
  fun `Int$class_RecentsMappingModel`(): Int {
    // The flag is checked before the cache, so if it is off after a State was cached this still
    // returns 0 and the cached State is left in place unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentsMappingModel`
    }
    var state = `State$Int$class_RecentsMappingModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RecentsMappingModel",
        `Int$class_RecentsMappingModel`
      )
      `State$Int$class_RecentsMappingModel` = state
    }
    return state.value
  }
}
