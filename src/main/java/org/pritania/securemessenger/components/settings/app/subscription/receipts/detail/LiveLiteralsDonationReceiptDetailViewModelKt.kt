/*
 * Provides four accessors: two Int with default 0, one Int with default 8, and one String. Each
 * returns its private default while isLiveLiteralsEnabled is false. When the flag is true, an
 * accessor's first call builds a State from the default through liveLiteral under the annotation's
 * key and stores it, and every later call reads that State's value. Each accessor keeps its own
 * State, so changing one key never affects another.
 */
package org.pritania.securemessenger.components.settings.app.subscription.receipts.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then a lazily created editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/detail/DonationReceiptDetailViewModel.kt")
object `LiveLiterals$DonationReceiptDetailViewModelKt` {
  /**
   * Default 0. It is returned while disabled and used as this accessor's seed when enabled.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`: State<Int>? = null
  /**
   * Default 8, returned as is while disabled.
   */
  private var `Int$class_DonationReceiptDetailViewModel`: Int = 8
  private var `State$Int$class_DonationReceiptDetailViewModel`: State<Int>? = null
  /**
   * Default 0 for the accessor whose key names Factory. It is separate from the 0 default above.
   */
  private var `Int$class_Factory$class_DonationReceiptDetailViewModel`: Int = 0
  private var `State$Int$class_Factory$class_DonationReceiptDetailViewModel`: State<Int>? = null
  /**
   * Default is the empty string literal. It is returned unchanged while disabled and seeds the
   * State when enabled.
   */
  private var `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`: String = ""
  private var `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`: State<String>? = null

  /**
   * The key string here and the one in the liveLiteral call below are the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-refresh\$class-DonationReceiptDetailViewModel", offset = 1629)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns 0.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-refresh\$class-DonationReceiptDetailViewModel",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`
      )
      // Stored so later enabled calls skip liveLiteral.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel` = state
    }
    return state.value
  }

  /**
   * One of two annotations here with offset -1. The steps are the same as in the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptDetailViewModel", offset = -1)
  fun `Int$class_DonationReceiptDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationReceiptDetailViewModel`
    }
    var state = `State$Int$class_DonationReceiptDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DonationReceiptDetailViewModel",
        `Int$class_DonationReceiptDetailViewModel`
      )
      `State$Int$class_DonationReceiptDetailViewModel` = state
    }
    // Returns 8 until this key's State changes.
    return state.value
  }

  /**
   * Its key differs from the previous one by the Factory part, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-DonationReceiptDetailViewModel", offset = -1)
  fun `Int$class_Factory$class_DonationReceiptDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_DonationReceiptDetailViewModel`
    }
    var state = `State$Int$class_Factory$class_DonationReceiptDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Factory\$class-DonationReceiptDetailViewModel",
        `Int$class_Factory$class_DonationReceiptDetailViewModel`
      )
      `State$Int$class_Factory$class_DonationReceiptDetailViewModel` = state
    }
    // Returns 0 at first.
    return state.value
  }

  /**
   * String accessor. The State created below starts from the empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-refresh\$class-DonationReceiptDetailViewModel", offset = 1735)
  fun `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`
    }
    var state = `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-refresh\$class-DonationReceiptDetailViewModel",
        `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel`
      )
      // Cached once, and never cleared here.
      `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_DonationReceiptDetailViewModel` = state
    }
    // Returns the State's text, which stays empty until that State is updated.
    return state.value
  }
}
