/*
 * Supplies six literal values: two setClickable Booleans (false and true), two setEnabled Booleans
 * (false and true), a stroke-width Float of 2f and an Int of 8. Every getter follows one pattern:
 * with isLiveLiteralsEnabled off it returns the plain default field. With it on, the first call
 * creates a State through liveLiteral, seeded with that default and keyed by the same string as
 * the method's LiveLiteralInfo annotation, and stores it in the matching nullable field; later
 * calls only read that State's value. Each value field is paired with exactly one state field and
 * one getter.
 */
package org.pritania.securemessenger.badges.gifts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GiftMessageView.kt; each state is created on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/GiftMessageView.kt")
object `LiveLiterals$GiftMessageViewKt` {
  /**
   * Seed and fallback for the onGiftNotOpened setClickable literal: false, while the onGiftOpened
   * counterpart below defaults to true.
   */
  private var giftNotOpenedClickableValue = false
  private var giftBadgeIconEnabledValue = false
  private var giftBadgeEnabledValue = true
  /**
   * Float seed 2f; with live literals off the stroke-width getter returns exactly 2f, and with
   * them on it is only the first value of the State.
   */
  private var giftBadgeStrokeWidthValue = 2f
  private var giftOpenedClickableValue = true
  /**
   * State fields start null and are filled lazily, one per getter; once filled, edits to the
   * matching value field no longer affect what the getter returns.
   */
  private var giftNotOpenedClickableState: State<Boolean>? = null
  private var giftOpenedClickableState: State<Boolean>? = null
  private var giftBadgeIconEnabledState: State<Boolean>? = null
  private var giftBadgeEnabledState: State<Boolean>? = null
  private var giftBadgeStrokeWidthState: State<Float>? = null
  /**
   * Int seed 8, read by the class-level getter at the end of this object.
   */
  private var giftMessageViewIntValue = 8
  private var giftMessageViewIntState: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setClickable\$fun-onGiftNotOpened\$class-GiftMessageView",
    offset = 4222,
  )
  fun `Boolean$arg_0$call_setClickable$fun_onGiftNotOpened$class_GiftMessageView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return giftNotOpenedClickableValue
    }
    val tmp0 = giftNotOpenedClickableState
    // First read with the flag on: create the State, cache it, then fall through to .value on the
    // same expression.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$arg-0\$call-setClickable\$fun-onGiftNotOpened\$class-GiftMessageView",
              giftNotOpenedClickableValue,
          )
      giftNotOpenedClickableState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setClickable\$fun-onGiftOpened\$class-GiftMessageView",
    offset = 4285,
  )
  fun `Boolean$arg_0$call_setClickable$fun_onGiftOpened$class_GiftMessageView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return giftOpenedClickableValue
    }
    val tmp0 = giftOpenedClickableState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$arg-0\$call-setClickable\$fun-onGiftOpened\$class-GiftMessageView",
              giftOpenedClickableValue,
          )
      giftOpenedClickableState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setIcon\$branch-1\$when\$else\$if\$fun-setGiftBadge\$class-GiftMessageView",
    offset = 3281,
  )
  /**
   * Shares setEnabled with the getter below, but its key adds the setIcon apply branch path, so
   * the two values stay separate: false here, true there.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIcon$branch_1$when$else$if$fun_setGiftBadge$class_GiftMessageView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return giftBadgeIconEnabledValue
    }
    val tmp0 = giftBadgeIconEnabledState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setIcon\$branch-1\$when\$else\$if\$fun-setGiftBadge\$class-GiftMessageView",
              giftBadgeIconEnabledValue,
          )
      giftBadgeIconEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setEnabled\$fun-setGiftBadge\$class-GiftMessageView",
    offset = 2586,
  )
  fun `Boolean$arg_0$call_setEnabled$fun_setGiftBadge$class_GiftMessageView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return giftBadgeEnabledValue
    }
    val tmp0 = giftBadgeEnabledState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$arg-0\$call-setEnabled\$fun-setGiftBadge\$class-GiftMessageView",
              giftBadgeEnabledValue,
          )
      giftBadgeEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-toPixels\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setIcon\$branch-1\$when\$else\$if\$fun-setGiftBadge\$class-GiftMessageView",
    offset = 3427,
  )
  /**
   * Returns the 2f stroke-width literal; the cached State is typed State<Float> to match the Float
   * default it is seeded with.
   */
  fun `Float$arg_0$call_toPixels$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIcon$branch_1$when$else$if$fun_setGiftBadge$class_GiftMessageView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return giftBadgeStrokeWidthValue
    }
    val tmp0 = giftBadgeStrokeWidthState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Float\$arg-0\$call-toPixels\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setIcon\$branch-1\$when\$else\$if\$fun-setGiftBadge\$class-GiftMessageView",
              giftBadgeStrokeWidthValue,
          )
      giftBadgeStrokeWidthState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Reads giftMessageViewIntValue (8) or its cached State, after the same flag check as the other
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$class-GiftMessageView", offset = -1)
  fun `Int$class_GiftMessageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return giftMessageViewIntValue
    }
    val tmp0 = giftMessageViewIntState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key = "Int\$class-GiftMessageView",
              giftMessageViewIntValue,
          )
      giftMessageViewIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
