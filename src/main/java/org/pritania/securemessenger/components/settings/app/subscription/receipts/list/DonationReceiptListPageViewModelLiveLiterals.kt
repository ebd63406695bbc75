/*
 * Supplies the three constants of DonationReceiptListPageViewModel and its Factory through
 * getters. Each getter returns a private default when Compose live literals are off, and otherwise
 * a State that liveLiteral creates on first use and that is cached in a nullable field. Each
 * getter checks isLiveLiteralsEnabled, then the cache, then creates and stores the State, so each
 * key gets one State for as long as the object lives.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListPageViewModel.kt")
object `LiveLiterals$DonationReceiptListPageViewModelKt` {
  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$class-DonationReceiptListPageViewModel
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$class_DonationReceiptListPageViewModel`: Boolean = true
  /**
   * Boolean default true, keyed by its position inside nested anonymous functions passed to copy,
   * update, subscribe and plusAssign; the long key must match the string on the creation line
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$class-DonationReceiptListPageViewModel", offset = 946)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$class_DonationReceiptListPageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true without creating a State.
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$class_DonationReceiptListPageViewModel`
    }
    // Local copy of the cache, so the null check and the final read use the same reference.
    var state = copyUpdateSubscribePlusAssignState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$class-DonationReceiptListPageViewModel", `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$class_DonationReceiptListPageViewModel`)
      copyUpdateSubscribePlusAssignState = state
    }
    return state.value
  }
  private var copyUpdateSubscribePlusAssignState: State<Boolean>? = null

  // Int$class-DonationReceiptListPageViewModel
  private var `Int$class_DonationReceiptListPageViewModel`: Int = 8
  /**
   * Int default 8 for the view model class key, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListPageViewModel", offset = -1)
  fun `Int$class_DonationReceiptListPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationReceiptListPageViewModel`
    }
    var state = viewModelIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DonationReceiptListPageViewModel", `Int$class_DonationReceiptListPageViewModel`)
      viewModelIntState = state
    }
    return state.value
  }
  private var viewModelIntState: State<Int>? = null

  // Int$class-Factory$class-DonationReceiptListPageViewModel
  private var `Int$class_Factory$class_DonationReceiptListPageViewModel`: Int = 0
  /**
   * Int default 0 for the nested Factory key; it has a separate key and cache from the class key
   * above, so setting one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-DonationReceiptListPageViewModel", offset = -1)
  fun `Int$class_Factory$class_DonationReceiptListPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_DonationReceiptListPageViewModel`
    }
    var state = factoryClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-DonationReceiptListPageViewModel", `Int$class_Factory$class_DonationReceiptListPageViewModel`)
      factoryClassIntState = state
    }
    return state.value
  }
  /**
   * Null until the Factory getter runs once with live literals on.
   */
  private var factoryClassIntState: State<Int>? = null
}
