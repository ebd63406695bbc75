package org.pritania.securemessenger.conversation.quotes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter below follows the same pattern. When live literals are off, it returns the private
 * default field, and no State is ever created. When they are on, it reads the cached State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/quotes/MessageQuoteHeaderDecoration.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MessageQuoteHeaderDecorationKt` {
  // Int literals
  private var `decorationDefault$class-MessageQuoteHeaderDecoration`: Int = 8
  /**
   * Stays null until the first call made with live literals on. After that the cached State is
   * reused, so the default field is no longer read.
   */
  private var `State$Int$class-MessageQuoteHeaderDecoration`: State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. If they differ, updates aimed at this key never reach the getter.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageQuoteHeaderDecoration", offset = -1)
  fun `Int$class_MessageQuoteHeaderDecoration`(): Int = if (!isLiveLiteralsEnabled) {
    // This is the disabled path, so it returns a plain field read with no allocation.
    `decorationDefault$class-MessageQuoteHeaderDecoration`
  } else {
    (`State$Int$class-MessageQuoteHeaderDecoration`
        ?: liveLiteral("Int\$class-MessageQuoteHeaderDecoration", `decorationDefault$class-MessageQuoteHeaderDecoration`)
            .also { `State$Int$class-MessageQuoteHeaderDecoration` = it }).value
  }

  /**
   * Second argument of the layout call inside getHeader.
   */
  private var `headerLayoutArg$arg-1$call-layout$fun-getHeader$class-MessageQuoteHeaderDecoration`: Int =
      0
  private var `State$Int$arg-1$call-layout$fun-getHeader$class-MessageQuoteHeaderDecoration`: State<Int>? = null

  /**
   * In the key string, each "\$" is an escaped dollar sign. Without the backslash, Kotlin would
   * read "$arg" as a string template and build a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-getHeader\$class-MessageQuoteHeaderDecoration", offset = 2608)
  fun `Int$arg_1$call_layout$fun_getHeader$class_MessageQuoteHeaderDecoration`(): Int = if (!isLiveLiteralsEnabled) {
    `headerLayoutArg$arg-1$call-layout$fun-getHeader$class-MessageQuoteHeaderDecoration`
  } else {
    (`State$Int$arg-1$call-layout$fun-getHeader$class-MessageQuoteHeaderDecoration`
        ?: liveLiteral("Int\$arg-1\$call-layout\$fun-getHeader\$class-MessageQuoteHeaderDecoration",
            `headerLayoutArg$arg-1$call-layout$fun-getHeader$class-MessageQuoteHeaderDecoration`)
            .also { `State$Int$arg-1$call-layout$fun-getHeader$class-MessageQuoteHeaderDecoration` = it }).value
  }

  /**
   * The argument given to dpToPx when the bottom offset is set in getItemOffsets.
   */
  private var `itemOffsetBottomDp$arg-1$call-dpToPx$set-bottom$branch$if$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`: Int =
      110
  private var `State$Int$arg-1$call-dpToPx$set-bottom$branch$if$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$set-bottom\$branch\$if\$fun-getItemOffsets\$class-MessageQuoteHeaderDecoration", offset = 3018)
  fun `Int$arg_1$call_dpToPx$set_bottom$branch$if$fun_getItemOffsets$class_MessageQuoteHeaderDecoration`(): Int =
      if (!isLiveLiteralsEnabled) {
    `itemOffsetBottomDp$arg-1$call-dpToPx$set-bottom$branch$if$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`
  } else {
    (`State$Int$arg-1$call-dpToPx$set-bottom$branch$if$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`
        ?: liveLiteral("Int\$arg-1\$call-dpToPx\$set-bottom\$branch\$if\$fun-getItemOffsets\$class-MessageQuoteHeaderDecoration",
            `itemOffsetBottomDp$arg-1$call-dpToPx$set-bottom$branch$if$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`)
            .also { `State$Int$arg-1$call-dpToPx$set-bottom$branch$if$fun-getItemOffsets$class-MessageQuoteHeaderDecoration` = it })
        .value
  }

  /**
   * Subtracted to form lastPosition in getItemOffsets. For example, a receiver of 10 gives
   * lastPosition 9.
   */
  private var `itemOffsetLastPositionDelta$arg-0$call-minus$val-lastPosition$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`:
      Int = 1
  private var `State$Int$arg-0$call-minus$val-lastPosition$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-lastPosition\$fun-getItemOffsets\$class-MessageQuoteHeaderDecoration", offset = 2919)
  fun `Int$arg_0$call_minus$val_lastPosition$fun_getItemOffsets$class_MessageQuoteHeaderDecoration`(): Int =
      if (!isLiveLiteralsEnabled) {
    `itemOffsetLastPositionDelta$arg-0$call-minus$val-lastPosition$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`
  } else {
    (`State$Int$arg-0$call-minus$val-lastPosition$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`
        ?: liveLiteral("Int\$arg-0\$call-minus\$val-lastPosition\$fun-getItemOffsets\$class-MessageQuoteHeaderDecoration",
            `itemOffsetLastPositionDelta$arg-0$call-minus$val-lastPosition$fun-getItemOffsets$class-MessageQuoteHeaderDecoration`)
            .also { `State$Int$arg-0$call-minus$val-lastPosition$fun-getItemOffsets$class-MessageQuoteHeaderDecoration` = it })
        .value
  }

  /**
   * Subtracted on one side of the equality check inside the firstOrNull lambda in onDrawOver. With
   * 5 as the receiver, the match is against 4.
   */
  private var `onDrawOverLastIndexOffset$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-lastItem$fun-onDrawOver$class-MessageQuoteHeaderDecoration`:
      Int = 1
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-lastItem$fun-onDrawOver$class-MessageQuoteHeaderDecoration`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-lastItem\$fun-onDrawOver\$class-MessageQuoteHeaderDecoration", offset = 1318)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_lastItem$fun_onDrawOver$class_MessageQuoteHeaderDecoration`():
      Int = if (!isLiveLiteralsEnabled) {
    `onDrawOverLastIndexOffset$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-lastItem$fun-onDrawOver$class-MessageQuoteHeaderDecoration`
  } else {
    (`State$Int$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-lastItem$fun-onDrawOver$class-MessageQuoteHeaderDecoration`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-lastItem\$fun-onDrawOver\$class-MessageQuoteHeaderDecoration",
            `onDrawOverLastIndexOffset$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-lastItem$fun-onDrawOver$class-MessageQuoteHeaderDecoration`)
            .also { `State$Int$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-lastItem$fun-onDrawOver$class-MessageQuoteHeaderDecoration` = it })
        .value
  }

  // Boolean literals
  private var `headerInflate$arg-2$call-inflate$val-header$fun-getHeader$class-MessageQuoteHeaderDecoration`:
      Boolean = false
  /**
   * The third argument to inflate in getHeader. In LayoutInflater, false means the inflated view
   * is not attached to the parent passed in.
   */
  private var `State$Boolean$arg-2$call-inflate$val-header$fun-getHeader$class-MessageQuoteHeaderDecoration`:
      State<Boolean>? = null

  /**
   * Boolean entries are cached in a State<Boolean> of their own, separate from the Int entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-header\$fun-getHeader\$class-MessageQuoteHeaderDecoration", offset = 2011)
  fun `Boolean$arg_2$call_inflate$val_header$fun_getHeader$class_MessageQuoteHeaderDecoration`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `headerInflate$arg-2$call-inflate$val-header$fun-getHeader$class-MessageQuoteHeaderDecoration`
  } else {
    (`State$Boolean$arg-2$call-inflate$val-header$fun-getHeader$class-MessageQuoteHeaderDecoration`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$val-header\$fun-getHeader\$class-MessageQuoteHeaderDecoration",
            `headerInflate$arg-2$call-inflate$val-header$fun-getHeader$class-MessageQuoteHeaderDecoration`
        ).also { `State$Boolean$arg-2$call-inflate$val-header$fun-getHeader$class-MessageQuoteHeaderDecoration` = it }).value
  }
}
