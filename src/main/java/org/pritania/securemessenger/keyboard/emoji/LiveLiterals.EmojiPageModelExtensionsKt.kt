/*
 * Provides one Int literal, default 0, through a single accessor; the flag check chooses between
 * the plain field and a State that the accessor creates lazily under the key in its annotation and
 * keeps in a private nullable field.
 */
package org.pritania.securemessenger.keyboard.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of EmojiPageModelExtensions.kt. While live literals are
 * disabled each accessor returns the default value; otherwise it reads a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/EmojiPageModelExtensions.kt")
object `LiveLiterals$EmojiPageModelExtensionsKt` {

  /**
   * Default 0; with the flag off the accessor returns 0.
   */
  private var `Int$arg_1$call_getEmoji$arg_0$call_EQEQ$branch$else$val_isTextEmoji$fun_$anonymous$$arg_0$call_map$fun_toMappingModels`:
    Int = 0
  private var `State$Int$arg_1$call_getEmoji$arg_0$call_EQEQ$branch$else$val_isTextEmoji$fun_$anonymous$$arg_0$call_map$fun_toMappingModels`:
    State<Int>? = null

  /**
   * The key string here and the one passed to liveLiteral below are identical; editing only one
   * would create the State under a key the annotation does not name.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getEmoji\$arg-0\$call-EQEQ\$branch\$else\$val-isTextEmoji\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toMappingModels",
    offset = 799
  )
  fun `Int$arg_1$call_getEmoji$arg_0$call_EQEQ$branch$else$val_isTextEmoji$fun_$anonymous$$arg_0$call_map$fun_toMappingModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getEmoji$arg_0$call_EQEQ$branch$else$val_isTextEmoji$fun_$anonymous$$arg_0$call_map$fun_toMappingModels`
    }
    var state = `State$Int$arg_1$call_getEmoji$arg_0$call_EQEQ$branch$else$val_isTextEmoji$fun_$anonymous$$arg_0$call_map$fun_toMappingModels`
    // Null on the first enabled call, which then creates the State seeded with 0 and stores it;
    // later enabled calls go straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getEmoji\$arg-0\$call-EQEQ\$branch\$else\$val-isTextEmoji\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toMappingModels",
        `Int$arg_1$call_getEmoji$arg_0$call_EQEQ$branch$else$val_isTextEmoji$fun_$anonymous$$arg_0$call_map$fun_toMappingModels`
      )
      `State$Int$arg_1$call_getEmoji$arg_0$call_EQEQ$branch$else$val_isTextEmoji$fun_$anonymous$$arg_0$call_map$fun_toMappingModels` = state
    }
    return state.value
  }
}
