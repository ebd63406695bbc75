/*
 * Exposes one Int literal with default 8; the accessor returns that field directly when live
 * literals are off, and otherwise creates, caches and reads a State keyed by the same string as
 * its annotation.
 */
package org.pritania.securemessenger.keyboard.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of EmojiPageMappingModel.kt. While live literals are
 * disabled each accessor returns the default value; otherwise it reads a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/EmojiPageMappingModel.kt")
object `LiveLiterals$EmojiPageMappingModelKt` {

  /**
   * Nothing in this object assigns this field, so the disabled result stays 8.
   */
  private var `Int$class_EmojiPageMappingModel`: Int = 8
  private var `State$Int$class_EmojiPageMappingModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiPageMappingModel", offset = -1)
  fun `Int$class_EmojiPageMappingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiPageMappingModel`
    }
    var state = `State$Int$class_EmojiPageMappingModel`
    if (state == null) {
      // Runs only while the cache is empty; after the assignment below, the null check fails on
      // every later enabled call.
      state = liveLiteral(
        "Int\$class-EmojiPageMappingModel",
        `Int$class_EmojiPageMappingModel`
      )
      `State$Int$class_EmojiPageMappingModel` = state
    }
    return state.value
  }
}
