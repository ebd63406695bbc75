/*
 * Supplies the integer literals that StickerInsetSetter reads, through accessor functions that
 * return either a stored default or a value held in a State registered under a string key. Each
 * literal has a plain default field and a nullable State cache. While isLiveLiteralsEnabled is
 * false, an accessor returns the default directly. Otherwise it creates the State once with
 * liveLiteral and reads its value on every call.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/sticker/StickerInsetSetter.kt")
object `LiveLiterals$StickerInsetSetterKt` {
  /**
   * Default bottom inset for views that StickerInsetSetter treats as headers. It is 0 unless
   * changed here, and it is also the initial value handed to liveLiteral.
   */
  private var `Int$branch$if$set_bottom$fun_setInset$class_StickerInsetSetter`: Int = 0
  private var `Int$class_StickerInsetSetter`: Int = 0
  private var `State$Int$branch$if$set_bottom$fun_setInset$class_StickerInsetSetter`: State<Int>? = null
  private var `State$Int$class_StickerInsetSetter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$set-bottom\$fun-setInset\$class-StickerInsetSetter", offset = 864)
  fun `Int$branch$if$set_bottom$fun_setInset$class_StickerInsetSetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$set_bottom$fun_setInset$class_StickerInsetSetter`
    }
    var state = `State$Int$branch$if$set_bottom$fun_setInset$class_StickerInsetSetter`
    // The State is created on the first enabled call and kept in the field, so later calls reuse
    // it instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$set-bottom\$fun-setInset\$class-StickerInsetSetter",
        `Int$branch$if$set_bottom$fun_setInset$class_StickerInsetSetter`
      )
      `State$Int$branch$if$set_bottom$fun_setInset$class_StickerInsetSetter` = state
    }
    // Reading value on each call, rather than keeping a copied Int, lets a value later held for
    // this key be returned on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StickerInsetSetter", offset = -1)
  fun `Int$class_StickerInsetSetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StickerInsetSetter`
    }
    var state = `State$Int$class_StickerInsetSetter`
    if (state == null) {
      state = liveLiteral("Int\$class-StickerInsetSetter", `Int$class_StickerInsetSetter`)
      `State$Int$class_StickerInsetSetter` = state
    }
    return state.value
  }
}
