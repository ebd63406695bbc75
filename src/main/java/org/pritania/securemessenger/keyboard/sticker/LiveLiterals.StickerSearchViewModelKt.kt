/*
 * Holds two class-level integer literals, one for StickerSearchViewModel and one for its Factory.
 * Each defaults to 8 and is read through its own accessor. An accessor returns its default field
 * while isLiveLiteralsEnabled is false. Once enabled, it builds a State with liveLiteral on first
 * use, caches it in the paired State field and returns the State's value from then on.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/sticker/StickerSearchViewModel.kt")
object `LiveLiterals$StickerSearchViewModelKt` {
  private var `State$Int$class_Factory$class_StickerSearchViewModel`: State<Int>? = null
  private var `State$Int$class_StickerSearchViewModel`: State<Int>? = null
  private var `Int$class_Factory$class_StickerSearchViewModel`: Int = 8
  private var `Int$class_StickerSearchViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-StickerSearchViewModel", offset = -1)
  fun `Int$class_Factory$class_StickerSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_StickerSearchViewModel`
    }
    var state = `State$Int$class_Factory$class_StickerSearchViewModel`
    // The null check means liveLiteral runs only on the first enabled call, and the cached State
    // is reused afterwards. The two accessors share no state.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Factory\$class-StickerSearchViewModel",
        `Int$class_Factory$class_StickerSearchViewModel`
      )
      `State$Int$class_Factory$class_StickerSearchViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StickerSearchViewModel", offset = -1)
  fun `Int$class_StickerSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StickerSearchViewModel`
    }
    var state = `State$Int$class_StickerSearchViewModel`
    if (state == null) {
      // The key and initial value here must be this accessor's own, not the Factory's.
      state = liveLiteral("Int\$class-StickerSearchViewModel", `Int$class_StickerSearchViewModel`)
      `State$Int$class_StickerSearchViewModel` = state
    }
    return state.value
  }
}
