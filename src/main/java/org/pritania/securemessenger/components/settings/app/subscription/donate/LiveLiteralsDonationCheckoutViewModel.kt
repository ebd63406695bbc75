/*
 * Supplies one Int and one String value, each through an accessor that returns its private default
 * when live literals are disabled. When they are enabled, the accessor instead returns the value
 * of a State that is fetched by key on the first enabled call and cached in a nullable field. The
 * two accessors share no state.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonationCheckoutViewModel.kt")
object `LiveLiterals$DonationCheckoutViewModelKt` {
  private var `State$Int$class_DonationCheckoutViewModel`: State<Int>? = null
  /**
   * Null until the String accessor first runs with live literals on; then it caches the State that
   * replaces the default on every later enabled call.
   */
  private var `State$String$arg_1$call_d$fun_provideGatewayRequestForGooglePay$class_DonationCheckoutViewModel`: State<String>? = null
  /**
   * Default text returned while live literals are off, and the seed for the State created under
   * the matching key.
   */
  private var `String$arg_1$call_d$fun_provideGatewayRequestForGooglePay$class_DonationCheckoutViewModel`: String = "Provided with a gateway request."
  private var `Int$class_DonationCheckoutViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DonationCheckoutViewModel", offset = -1)
  fun `Int$class_DonationCheckoutViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationCheckoutViewModel`
    }
    var state = `State$Int$class_DonationCheckoutViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DonationCheckoutViewModel",
        `Int$class_DonationCheckoutViewModel`
      )
      `State$Int$class_DonationCheckoutViewModel` = state
    }
    // On the first enabled call the State holds the seed 8 from the default field, so the result
    // is 8 until the State's value is changed elsewhere.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-provideGatewayRequestForGooglePay\$class-DonationCheckoutViewModel", offset = 679)
  fun `String$arg_1$call_d$fun_provideGatewayRequestForGooglePay$class_DonationCheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_provideGatewayRequestForGooglePay$class_DonationCheckoutViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_provideGatewayRequestForGooglePay$class_DonationCheckoutViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-provideGatewayRequestForGooglePay\$class-DonationCheckoutViewModel",
        `String$arg_1$call_d$fun_provideGatewayRequestForGooglePay$class_DonationCheckoutViewModel`
      )
      `State$String$arg_1$call_d$fun_provideGatewayRequestForGooglePay$class_DonationCheckoutViewModel` = state
    }
    return state.value
  }
}
