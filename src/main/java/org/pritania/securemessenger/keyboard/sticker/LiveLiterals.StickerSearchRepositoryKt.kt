/*
 * Provides the single class-level integer literal of StickerSearchRepository, default 8, through
 * one accessor. When live literals are disabled, the accessor returns the stored default.
 * Otherwise it returns the value of a State that liveLiteral creates once and a nullable field
 * caches.
 */
package org.pritania.securemessenger.keyboard.sticker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/sticker/StickerSearchRepository.kt")
object `LiveLiterals$StickerSearchRepositoryKt` {
  private var `State$Int$class_StickerSearchRepository`: State<Int>? = null
  private var `Int$class_StickerSearchRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StickerSearchRepository", offset = -1)
  fun `Int$class_StickerSearchRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StickerSearchRepository`
    }
    var state = `State$Int$class_StickerSearchRepository`
    // The first enabled call creates and stores the State, and every later enabled call reuses it.
    if (state == null) {
      state = liveLiteral("Int\$class-StickerSearchRepository", `Int$class_StickerSearchRepository`)
      `State$Int$class_StickerSearchRepository` = state
    }
    return state.value
  }
}
