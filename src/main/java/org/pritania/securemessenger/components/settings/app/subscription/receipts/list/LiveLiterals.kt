/*
 * Supplies three literal values (one Boolean, two Ints) through accessor functions that either
 * return a plain field or a Compose runtime State keyed by a string. When live literals are off,
 * each accessor returns its backing field directly. When they are on, the first call obtains a
 * State from liveLiteral, seeded with the field, and caches it in a nullable field. Every later
 * call reads that cached State's value, so whatever value the State holds is what callers see.
 */
package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListViewModel.kt")
object `LiveLiterals$DonationReceiptListViewModelKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-retry$class-DonationReceiptListViewModel
  private var booleanArg1CallEqeqCondIfFunRetryClassDonationReceiptListViewModel: Boolean = true
  // Int$class-DonationReceiptListViewModel
  private var intClassDonationReceiptListViewModel: Int = 8
  // Int$class-Factory$class-DonationReceiptListViewModel
  private var intClassFactoryClassDonationReceiptListViewModel: Int = 0
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and from
   * then on it holds the cached State.
   */
  private var stateBooleanArg1CallEqeqCondIfFunRetryClassDonationReceiptListViewModel:
    State<Boolean>? =
    null
  private var stateIntClassDonationReceiptListViewModel: State<Int>? = null
  private var stateIntClassFactoryClassDonationReceiptListViewModel: State<Int>? = null
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-retry\$class-DonationReceiptListViewModel",
    offset = 1118
  )
  /**
   * Returns true by default. The string passed to liveLiteral must match the annotation key, and
   * it is the only link between this value and its State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_retry$class_DonationReceiptListViewModel`():
    Boolean {
    // With live literals disabled, no State is ever created, so the State field stays null and the
    // call costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallEqeqCondIfFunRetryClassDonationReceiptListViewModel
    }
    val state =
      stateBooleanArg1CallEqeqCondIfFunRetryClassDonationReceiptListViewModel
    // On the first enabled call the State is created and stored. The stored value is returned
    // right away, so a second call takes the else branch and avoids another liveLiteral lookup.
    if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-retry\$class-DonationReceiptListViewModel",
          booleanArg1CallEqeqCondIfFunRetryClassDonationReceiptListViewModel
        )
      stateBooleanArg1CallEqeqCondIfFunRetryClassDonationReceiptListViewModel =
        newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Returns 8 when disabled, or the cached State's value otherwise, following the same
   * create-once-then-reuse path as the Boolean accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListViewModel", offset = -1)
  fun `Int$class_DonationReceiptListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDonationReceiptListViewModel
    }
    val state = stateIntClassDonationReceiptListViewModel
    if (state == null) {
      val newState =
        liveLiteral(
          "Int\$class-DonationReceiptListViewModel",
          intClassDonationReceiptListViewModel
        )
      stateIntClassDonationReceiptListViewModel = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Returns 0 by default through the same lazy State path. It has its own key and cache field, so
   * its value is independent of the other Int.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-DonationReceiptListViewModel", offset = -1)
  fun `Int$class_Factory$class_DonationReceiptListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassFactoryClassDonationReceiptListViewModel
    }
    val state = stateIntClassFactoryClassDonationReceiptListViewModel
    if (state == null) {
      val newState =
        liveLiteral(
          "Int\$class-Factory\$class-DonationReceiptListViewModel",
          intClassFactoryClassDonationReceiptListViewModel
        )
      stateIntClassFactoryClassDonationReceiptListViewModel = newState
      return newState.value
    } else {
      return state.value
    }
  }
}
