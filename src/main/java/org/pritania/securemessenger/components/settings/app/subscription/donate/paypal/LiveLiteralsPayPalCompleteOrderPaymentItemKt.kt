/*
 * Holds the boolean and integer literals used by the payment item and its Model, each read through
 * a getter that returns a stored value when live literals are off and otherwise a Compose State
 * from liveLiteral. The State is fetched once under the getter's key, seeded from the matching
 * Value field, and kept in the matching State field for later calls.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.paypal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/exampledev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/paypal/PayPalCompleteOrderPaymentItem.kt")
object `LiveLiterals$PayPalCompleteOrderPaymentItemKt` {
  // Boolean literals
  private var areItemsTheSameValue = true
  /**
   * Both comparison literals are seeded true, so with the flag off areItemsTheSame and
   * areContentsTheSame read true from these fields.
   */
  private var areContentsTheSameValue = true

  /**
   * First call with the flag on passes the key and true to liveLiteral and caches the State; later
   * calls read its value without another lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-PayPalCompleteOrderPaymentItem", offset = 821)
  fun `Boolean$fun_areItemsTheSame$class_Model$class_PayPalCompleteOrderPaymentItem`(): Boolean = if (isLiveLiteralsEnabled) {
      (areItemsTheSameState ?: liveLiteral("Boolean\$fun-areItemsTheSame\$class-Model\$class-PayPalCompleteOrderPaymentItem", areItemsTheSameValue).also { areItemsTheSameState = it }).value
    } else {
      areItemsTheSameValue
    }

  /**
   * Same steps for the areContentsTheSame literal, cached in areContentsTheSameState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areContentsTheSame\$class-Model\$class-PayPalCompleteOrderPaymentItem", offset = 890)
  fun `Boolean$fun_areContentsTheSame$class_Model$class_PayPalCompleteOrderPaymentItem`(): Boolean = if (isLiveLiteralsEnabled) {
      (areContentsTheSameState ?: liveLiteral("Boolean\$fun-areContentsTheSame\$class-Model\$class-PayPalCompleteOrderPaymentItem", areContentsTheSameValue).also { areContentsTheSameState = it }).value
    } else {
      areContentsTheSameValue
    }

  // Int literals
  private var modelClassDefaultValue = 0
  /**
   * The two class-level Ints, one for Model and one for the item class, are both seeded with 0.
   */
  private var payPalItemClassDefaultValue = 0

  /**
   * Yields 0 with the flag off, otherwise the value of the State cached in modelClassDefaultState.
   */
  @LiveLiteralInfo(key = "Int\$class-Model\$class-PayPalCompleteOrderPaymentItem", offset = -1)
  fun `Int$class_Model$class_PayPalCompleteOrderPaymentItem`(): Int = if (isLiveLiteralsEnabled) {
      (modelClassDefaultState ?: liveLiteral("Int\$class-Model\$class-PayPalCompleteOrderPaymentItem", modelClassDefaultValue).also { modelClassDefaultState = it }).value
    } else {
      modelClassDefaultValue
    }

  /**
   * Same steps for the item class, with its own key and State field, so the two class values stay
   * separate.
   */
  @LiveLiteralInfo(key = "Int\$class-PayPalCompleteOrderPaymentItem", offset = -1)
  fun `Int$class_PayPalCompleteOrderPaymentItem`(): Int = if (isLiveLiteralsEnabled) {
      (payPalItemClassDefaultState ?: liveLiteral("Int\$class-PayPalCompleteOrderPaymentItem", payPalItemClassDefaultValue).also { payPalItemClassDefaultState = it }).value
    } else {
      payPalItemClassDefaultValue
    }

  // State literals
  private var areItemsTheSameState: State<Boolean>? = null
  /**
   * These State fields stay null until a getter runs with live literals enabled.
   */
  private var areContentsTheSameState: State<Boolean>? = null
  private var modelClassDefaultState: State<Int>? = null
  private var payPalItemClassDefaultState: State<Int>? = null
}
