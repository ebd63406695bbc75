/*
 * Supplies one integer default and two boolean defaults through getters that share one scheme.
 * With live literals off, a getter returns its private field. With them on, the first call turns
 * that field into a State through liveLiteral under the getter's key and caches it in a nullable
 * field. Later calls then return the cached State's value. The field types follow the literal
 * types, State of Int for the integer getter and State of Boolean for the others.
 */
package org.pritania.securemessenger.components.settings.app.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of InAppDonations.kt; once live literals are on, each value is wrapped in a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/InAppDonations.kt"
)
/**
 * A singleton, so all three cached States are shared across callers.
 */
object `LiveLiterals$InAppDonationsKt` {
  // IntegerLiteral
  private var `valueIntClassInAppDonations`: Int = 0
  // IntegerLiteral
  @LiveLiteralInfo(
      key = "Int\$class-InAppDonations",
      offset = -1
  )
  /**
   * Example: returns 0 when disabled; when enabled, the first call seeds a State with 0, and later
   * calls return its current value.
   */
  fun `Int$class_InAppDonations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassInAppDonations`
    }
    var state = `State$Int$class_InAppDonations`
    if (state == null) {
      state = liveLiteral("Int\$class-InAppDonations", `valueIntClassInAppDonations`)
      `State$Int$class_InAppDonations` = state
    }
    return state.value
  }
  // BooleanLiteral
  private var `valueBooleanBranch3WhenFunIsPaymentSourceAvailableClassInAppDonations`: Boolean = false
  // BooleanLiteral
  @LiveLiteralInfo(
      key = "Boolean\$branch-3\$when\$fun-isPaymentSourceAvailable\$class-InAppDonations",
      offset = 1339
  )
  /**
   * The only default here that is false: disabled calls return false, and the State created on
   * first enabled use starts at false.
   */
  fun `Boolean$branch_3$when$fun_isPaymentSourceAvailable$class_InAppDonations`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranch3WhenFunIsPaymentSourceAvailableClassInAppDonations`
    }
    var state = `State$Boolean$branch_3$when$fun_isPaymentSourceAvailable$class_InAppDonations`
    if (state == null) {
      // Written back right after creation, so only the first enabled call builds a State for this
      // key.
      state = liveLiteral("Boolean\$branch-3\$when\$fun-isPaymentSourceAvailable\$class-InAppDonations", `valueBooleanBranch3WhenFunIsPaymentSourceAvailableClassInAppDonations`)
      `State$Boolean$branch_3$when$fun_isPaymentSourceAvailable$class_InAppDonations` = state
    }
    return state.value
  }
  // BooleanLiteral
  private var `valueBooleanBranchWhenCondWhenCondFunIsPayPalAvailableForDonateToSignalTypeClassInAppDonations`: Boolean = true
  // BooleanLiteral
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$fun-isPayPalAvailableForDonateToSignalType\$class-InAppDonations",
      offset = 1505
  )
  /**
   * Default true; the getter follows the same check, create and cache order as the others.
   */
  fun `Boolean$branch$when$cond$when$cond$fun_isPayPalAvailableForDonateToSignalType$class_InAppDonations`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhenCondWhenCondFunIsPayPalAvailableForDonateToSignalTypeClassInAppDonations`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$fun_isPayPalAvailableForDonateToSignalType$class_InAppDonations`
    if (state == null) {
      // The same key string appears in the annotation above; this call and the annotation have to
      // use identical text.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$fun-isPayPalAvailableForDonateToSignalType\$class-InAppDonations", `valueBooleanBranchWhenCondWhenCondFunIsPayPalAvailableForDonateToSignalTypeClassInAppDonations`)
      `State$Boolean$branch$when$cond$when$cond$fun_isPayPalAvailableForDonateToSignalType$class_InAppDonations` = state
    }
    return state.value
  }
  // IntegerLiteral
  private var `State$Int$class_InAppDonations`: State<Int>? = null
  // BooleanLiteral
  private var `State$Boolean$branch_3$when$fun_isPaymentSourceAvailable$class_InAppDonations`: State<Boolean>? = null
  // BooleanLiteral
  private var `State$Boolean$branch$when$cond$when$cond$fun_isPayPalAvailableForDonateToSignalType$class_InAppDonations`: State<Boolean>? = null
}
