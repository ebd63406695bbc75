/*
 * Holds the live-literal accessors for three integer constants of StickerKeyboardPageViewModel and
 * its Factory. The first is the argument of a get call inside the packs combination, defaulting to
 * 0. The other two are class-level integers that default to 8. Each accessor pairs a private
 * default field with a State cache that is filled lazily. With live literals disabled, the
 * accessor returns the default field as is. Otherwise it calls liveLiteral with the key and the
 * default, stores the resulting State and returns its current value. The key strings must match
 * the keys in the LiveLiteralInfo annotations character for character.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/sticker/StickerKeyboardPageViewModel.kt")
object `LiveLiterals$StickerKeyboardPageViewModelKt` {
  /**
   * Default 0 returned as the get call's argument whenever live literals are off. It is also the
   * initial value passed to liveLiteral.
   */
  private var `Int$arg_0$call_get$$this$call_$get_packRecord$$$this$call_$get_packId$$branch$if$val_actualSelected$else$if$fun_$anonymous$$arg_2$call_combineLatest$set_packs$class_StickerKeyboardPageViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_packRecord$$$this$call_$get_packId$$branch$if$val_actualSelected$else$if$fun_$anonymous$$arg_2$call_combineLatest$set_packs$class_StickerKeyboardPageViewModel`: State<Int>? = null
  /**
   * Each State field stays null until its matching accessor first runs with live literals enabled.
   * From then on it keeps the State, so later enabled calls skip liveLiteral.
   */
  private var `State$Int$class_Factory$class_StickerKeyboardPageViewModel`: State<Int>? = null
  private var `State$Int$class_StickerKeyboardPageViewModel`: State<Int>? = null
  /**
   * Both class-level defaults are 8. The accessors below return them unchanged unless live
   * literals are enabled.
   */
  private var `Int$class_Factory$class_StickerKeyboardPageViewModel`: Int = 8
  private var `Int$class_StickerKeyboardPageViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-packRecord\$\$\$this\$call-\$get-packId\$\$branch\$if\$val-actualSelected\$else\$if\$fun-\$anonymous\$\$arg-2\$call-combineLatest\$set-packs\$class-StickerKeyboardPageViewModel", offset = 1339)
  fun `Int$arg_0$call_get$$this$call_$get_packRecord$$$this$call_$get_packId$$branch$if$val_actualSelected$else$if$fun_$anonymous$$arg_2$call_combineLatest$set_packs$class_StickerKeyboardPageViewModel`(): Int {
    // Fast path: with the flag off, no State is allocated and the plain field is the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_packRecord$$$this$call_$get_packId$$branch$if$val_actualSelected$else$if$fun_$anonymous$$arg_2$call_combineLatest$set_packs$class_StickerKeyboardPageViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_packRecord$$$this$call_$get_packId$$branch$if$val_actualSelected$else$if$fun_$anonymous$$arg_2$call_combineLatest$set_packs$class_StickerKeyboardPageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-packRecord\$\$\$this\$call-\$get-packId\$\$branch\$if\$val-actualSelected\$else\$if\$fun-\$anonymous\$\$arg-2\$call-combineLatest\$set-packs\$class-StickerKeyboardPageViewModel",
        `Int$arg_0$call_get$$this$call_$get_packRecord$$$this$call_$get_packId$$branch$if$val_actualSelected$else$if$fun_$anonymous$$arg_2$call_combineLatest$set_packs$class_StickerKeyboardPageViewModel`
      )
      `State$Int$arg_0$call_get$$this$call_$get_packRecord$$$this$call_$get_packId$$branch$if$val_actualSelected$else$if$fun_$anonymous$$arg_2$call_combineLatest$set_packs$class_StickerKeyboardPageViewModel` = state
    }
    // Reading value here, rather than a copied Int, lets a value later set for this key be
    // returned on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-StickerKeyboardPageViewModel", offset = -1)
  fun `Int$class_Factory$class_StickerKeyboardPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_StickerKeyboardPageViewModel`
    }
    var state = `State$Int$class_Factory$class_StickerKeyboardPageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Factory\$class-StickerKeyboardPageViewModel",
        `Int$class_Factory$class_StickerKeyboardPageViewModel`
      )
      `State$Int$class_Factory$class_StickerKeyboardPageViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StickerKeyboardPageViewModel", offset = -1)
  fun `Int$class_StickerKeyboardPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StickerKeyboardPageViewModel`
    }
    var state = `State$Int$class_StickerKeyboardPageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StickerKeyboardPageViewModel",
        `Int$class_StickerKeyboardPageViewModel`
      )
      `State$Int$class_StickerKeyboardPageViewModel` = state
    }
    return state.value
  }
}
