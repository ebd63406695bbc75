/*
 * Serves two integer defaults through getters that, while live literals are off, return the
 * private default field. Once the flag is on, each getter lazily creates one State per key through
 * liveLiteral, seeded with that default, and caches it in the nullable field of the same name.
 * Every later enabled call reads that cached State.
 */
package org.pritania.securemessenger.components.settings.app.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DonationPaymentComponent.kt; once live literals are on, each value is wrapped in a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/DonationPaymentComponent.kt"
)
/**
 * A singleton, so both cached States are shared by every caller.
 */
object `LiveLiterals$DonationPaymentComponentKt` {
  // IntegerLiteral
  private var `valueIntClassGooglePayResultClassDonationPaymentComponent`: Int = 8
  // IntegerLiteral
  @LiveLiteralInfo(
      key = "Int\$class-GooglePayResult\$class-DonationPaymentComponent",
      offset = -1
  )
  /**
   * Example: returns 8 when disabled. When enabled, the first call builds a State holding 8, and
   * later calls return that State's current value.
   */
  fun `Int$class_GooglePayResult$class_DonationPaymentComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassGooglePayResultClassDonationPaymentComponent`
    }
    var state = `State$Int$class_GooglePayResult$class_DonationPaymentComponent`
    // The default is only used as the initial value here; after creation, changes flow through the
    // State alone.
    if (state == null) {
      state = liveLiteral("Int\$class-GooglePayResult\$class-DonationPaymentComponent", `valueIntClassGooglePayResultClassDonationPaymentComponent`)
      `State$Int$class_GooglePayResult$class_DonationPaymentComponent` = state
    }
    return state.value
  }
  // IntegerLiteral
  private var `valueIntFunDescribeContentsClassGooglePayResultClassDonationPaymentComponent`: Int = 0
  // IntegerLiteral
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-GooglePayResult\$class-DonationPaymentComponent",
      offset = -1
  )
  /**
   * Default 0; same check-create-cache sequence as the getter above, but with its own key and
   * State field.
   */
  fun `Int$fun_describeContents$class_GooglePayResult$class_DonationPaymentComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntFunDescribeContentsClassGooglePayResultClassDonationPaymentComponent`
    }
    var state = `State$Int$fun_describeContents$class_GooglePayResult$class_DonationPaymentComponent`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-GooglePayResult\$class-DonationPaymentComponent", `valueIntFunDescribeContentsClassGooglePayResultClassDonationPaymentComponent`)
      `State$Int$fun_describeContents$class_GooglePayResult$class_DonationPaymentComponent` = state
    }
    return state.value
  }
  // IntegerLiteral
  private var `State$Int$class_GooglePayResult$class_DonationPaymentComponent`: State<Int>? = null
  // IntegerLiteral
  private var `State$Int$fun_describeContents$class_GooglePayResult$class_DonationPaymentComponent`: State<Int>? = null
}
