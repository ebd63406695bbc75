/*
 * Backs six literals of StickerSearchDialogFragment with accessor functions. They cover the
 * Boolean passed to inflate in onCreateView, the second constructor argument of the layout manager
 * set in onViewCreated, the first argument to max in calculateColumnCount, and the value a when
 * branch in onLayoutChange passes to calculateColumnCount. The remaining two are a class-level
 * integer and the String passed to show from the companion. Every accessor follows the same path.
 * With live literals off, it returns its private default. With them on, it creates a State through
 * liveLiteral on first use, stores it in the matching State field and returns that State's value.
 * No accessor calls another, so they can be used in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/sticker/StickerSearchDialogFragment.kt")
object `LiveLiterals$StickerSearchDialogFragmentKt` {
  /**
   * false is the third argument to inflate. With the flag off, onCreateView always receives false
   * here.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_StickerSearchDialogFragment`: Boolean = false
  /**
   * Default 0 for the when branch whose result is passed to calculateColumnCount, and from there
   * on to setSpanCount.
   */
  private var `Int$branch$when$arg_0$call_calculateColumnCount$arg_0$call_setSpanCount$fun_onLayoutChange$class_StickerSearchDialogFragment`: Int = 0
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StickerSearchDialogFragment`: State<Boolean>? = null
  /**
   * The State fields start null and are filled independently, one per accessor, the first time
   * that accessor runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_max$fun_calculateColumnCount$class_StickerSearchDialogFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerSearchDialogFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_calculateColumnCount$arg_0$call_setSpanCount$fun_onLayoutChange$class_StickerSearchDialogFragment`: State<Int>? = null
  private var `State$Int$class_StickerSearchDialogFragment`: State<Int>? = null
  private var `State$String$arg_1$call_show$fun_show$class_Companion$class_StickerSearchDialogFragment`: State<String>? = null
  /**
   * Default 2, passed as the second constructor argument of the layout manager assigned in
   * onViewCreated.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerSearchDialogFragment`: Int = 2
  /**
   * Default 1, the first argument of max in calculateColumnCount. With a two-value max, a second
   * argument of 0 or -3 yields 1, and 4 yields 4.
   */
  private var `Int$arg_0$call_max$fun_calculateColumnCount$class_StickerSearchDialogFragment`: Int = 1
  /**
   * Default "TAG", the second argument of the show call made from the companion's show function.
   */
  private var `String$arg_1$call_show$fun_show$class_Companion$class_StickerSearchDialogFragment`: String = "TAG"
  private var `Int$class_StickerSearchDialogFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-StickerSearchDialogFragment", offset = 1717)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_StickerSearchDialogFragment`(): Boolean {
    // With the flag off, this returns the field directly and never touches State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_StickerSearchDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StickerSearchDialogFragment`
    if (state == null) {
      // The key string here must stay identical to the LiveLiteralInfo key above. The underscores
      // in the function name appear as hyphens in the key.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-StickerSearchDialogFragment",
        `Boolean$arg_2$call_inflate$fun_onCreateView$class_StickerSearchDialogFragment`
      )
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StickerSearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$fun-calculateColumnCount\$class-StickerSearchDialogFragment", offset = 3586)
  fun `Int$arg_0$call_max$fun_calculateColumnCount$class_StickerSearchDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$fun_calculateColumnCount$class_StickerSearchDialogFragment`
    }
    var state = `State$Int$arg_0$call_max$fun_calculateColumnCount$class_StickerSearchDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-max\$fun-calculateColumnCount\$class-StickerSearchDialogFragment",
        `Int$arg_0$call_max$fun_calculateColumnCount$class_StickerSearchDialogFragment`
      )
      `State$Int$arg_0$call_max$fun_calculateColumnCount$class_StickerSearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-layoutManager\$\$fun-onViewCreated\$class-StickerSearchDialogFragment", offset = 2222)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerSearchDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerSearchDialogFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerSearchDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-layoutManager\$\$fun-onViewCreated\$class-StickerSearchDialogFragment",
        `Int$arg_1$call_$init$$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerSearchDialogFragment`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerSearchDialogFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the others. The value returned here is the argument calculateColumnCount
   * receives in that when branch, so it reaches setSpanCount only through that function's result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-calculateColumnCount\$arg-0\$call-setSpanCount\$fun-onLayoutChange\$class-StickerSearchDialogFragment", offset = 3323)
  fun `Int$branch$when$arg_0$call_calculateColumnCount$arg_0$call_setSpanCount$fun_onLayoutChange$class_StickerSearchDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_calculateColumnCount$arg_0$call_setSpanCount$fun_onLayoutChange$class_StickerSearchDialogFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_calculateColumnCount$arg_0$call_setSpanCount$fun_onLayoutChange$class_StickerSearchDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-calculateColumnCount\$arg-0\$call-setSpanCount\$fun-onLayoutChange\$class-StickerSearchDialogFragment",
        `Int$branch$when$arg_0$call_calculateColumnCount$arg_0$call_setSpanCount$fun_onLayoutChange$class_StickerSearchDialogFragment`
      )
      `State$Int$branch$when$arg_0$call_calculateColumnCount$arg_0$call_setSpanCount$fun_onLayoutChange$class_StickerSearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StickerSearchDialogFragment", offset = -1)
  fun `Int$class_StickerSearchDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StickerSearchDialogFragment`
    }
    var state = `State$Int$class_StickerSearchDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StickerSearchDialogFragment",
        `Int$class_StickerSearchDialogFragment`
      )
      `State$Int$class_StickerSearchDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns a String instead of an Int but otherwise works like the Int accessors, with the cache
   * typed as State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-show\$class-Companion\$class-StickerSearchDialogFragment", offset = 4117)
  fun `String$arg_1$call_show$fun_show$class_Companion$class_StickerSearchDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_show$class_Companion$class_StickerSearchDialogFragment`
    }
    var state = `State$String$arg_1$call_show$fun_show$class_Companion$class_StickerSearchDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-show\$class-Companion\$class-StickerSearchDialogFragment",
        `String$arg_1$call_show$fun_show$class_Companion$class_StickerSearchDialogFragment`
      )
      `State$String$arg_1$call_show$fun_show$class_Companion$class_StickerSearchDialogFragment` = state
    }
    // Returns the State's current value on each call, so the string passed to show follows the
    // latest value held for this key.
    return state.value
  }
}
