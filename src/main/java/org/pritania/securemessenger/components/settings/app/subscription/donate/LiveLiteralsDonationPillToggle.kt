/*
 * Supplies two Int, three Boolean and one String value, each through its own accessor that reads a
 * private default and a nullable State cache. When live literals are disabled, an accessor returns
 * the default directly. When they are enabled, it fetches a State for its key on the first call,
 * stores it, and returns the State's value on that and every later call. The six accessors touch
 * disjoint field pairs, so none depends on another being called first, and a State created for one
 * key never affects the others.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonationPillToggle.kt")
object `LiveLiterals$DonationPillToggleKt` {
  /**
   * Default for the second setSelected accessor is false, while the first one's default is true,
   * so with live literals off the two accessors return opposite values.
   */
  private var `Boolean$arg_0$call_setSelected_1$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`: Boolean = false
  /**
   * Defaults of 0 for the two Int accessors, each also the seed of its State when first fetched.
   */
  private var `Int$class_DonationPillToggle`: Int = 0
  private var `Int$class_Model$class_DonationPillToggle`: Int = 0
  /**
   * One State cache per accessor; each stays null until its own accessor runs once with live
   * literals enabled, and is never reset to null by this object.
   */
  private var `State$Boolean$arg_0$call_setSelected$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected_1$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`: State<Boolean>? = null
  private var `State$Boolean$fun_areItemsTheSame$class_Model$class_DonationPillToggle`: State<Boolean>? = null
  private var `State$Int$class_DonationPillToggle`: State<Int>? = null
  private var `State$Int$class_Model$class_DonationPillToggle`: State<Int>? = null
  private var `State$String$arg_0$call_error$branch_2$when$fun_bind$class_ViewHolder$class_DonationPillToggle`: State<String>? = null
  /**
   * Default true, returned by the areItemsTheSame accessor while live literals are off.
   */
  private var `Boolean$fun_areItemsTheSame$class_Model$class_DonationPillToggle`: Boolean = true
  /**
   * Default error text; with live literals on it seeds the State, so the first enabled call still
   * returns this same text.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_bind$class_ViewHolder$class_DonationPillToggle`: String = "Unsupported donation type."
  private var `Boolean$arg_0$call_setSelected$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`: Boolean = true

  /**
   * Returns true while live literals are off; when they are on, the first call creates the State
   * seeded with true and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-presentButtons\$class-ViewHolder\$class-DonationPillToggle", offset = 1861)
  fun `Boolean$arg_0$call_setSelected$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSelected\$fun-presentButtons\$class-ViewHolder\$class-DonationPillToggle",
        `Boolean$arg_0$call_setSelected$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`
      )
      `State$Boolean$arg_0$call_setSelected$fun_presentButtons$class_ViewHolder$class_DonationPillToggle` = state
    }
    return state.value
  }

  /**
   * Same logic as the accessor above but with its own key and cache, so its result starts at false
   * and changes independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-presentButtons\$class-ViewHolder\$class-DonationPillToggle", offset = 1897)
  fun `Boolean$arg_0$call_setSelected_1$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_1$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`
    }
    var state = `State$Boolean$arg_0$call_setSelected_1$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSelected-1\$fun-presentButtons\$class-ViewHolder\$class-DonationPillToggle",
        `Boolean$arg_0$call_setSelected_1$fun_presentButtons$class_ViewHolder$class_DonationPillToggle`
      )
      `State$Boolean$arg_0$call_setSelected_1$fun_presentButtons$class_ViewHolder$class_DonationPillToggle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-DonationPillToggle", offset = 941)
  fun `Boolean$fun_areItemsTheSame$class_Model$class_DonationPillToggle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areItemsTheSame$class_Model$class_DonationPillToggle`
    }
    var state = `State$Boolean$fun_areItemsTheSame$class_Model$class_DonationPillToggle`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-areItemsTheSame\$class-Model\$class-DonationPillToggle",
        `Boolean$fun_areItemsTheSame$class_Model$class_DonationPillToggle`
      )
      `State$Boolean$fun_areItemsTheSame$class_Model$class_DonationPillToggle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DonationPillToggle", offset = -1)
  fun `Int$class_DonationPillToggle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationPillToggle`
    }
    var state = `State$Int$class_DonationPillToggle`
    if (state == null) {
      // The call fits on one line here but behaves like the others: the key string names the State
      // and the default field gives its initial value.
      state = liveLiteral("Int\$class-DonationPillToggle", `Int$class_DonationPillToggle`)
      `State$Int$class_DonationPillToggle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-DonationPillToggle", offset = -1)
  fun `Int$class_Model$class_DonationPillToggle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_DonationPillToggle`
    }
    var state = `State$Int$class_Model$class_DonationPillToggle`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Model\$class-DonationPillToggle",
        `Int$class_Model$class_DonationPillToggle`
      )
      `State$Int$class_Model$class_DonationPillToggle` = state
    }
    return state.value
  }

  /**
   * Result is the error text from the default field unless live literals are enabled and the key's
   * State has been given another value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-bind\$class-ViewHolder\$class-DonationPillToggle", offset = 1580)
  fun `String$arg_0$call_error$branch_2$when$fun_bind$class_ViewHolder$class_DonationPillToggle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch_2$when$fun_bind$class_ViewHolder$class_DonationPillToggle`
    }
    var state = `State$String$arg_0$call_error$branch_2$when$fun_bind$class_ViewHolder$class_DonationPillToggle`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-error\$branch-2\$when\$fun-bind\$class-ViewHolder\$class-DonationPillToggle",
        `String$arg_0$call_error$branch_2$when$fun_bind$class_ViewHolder$class_DonationPillToggle`
      )
      `State$String$arg_0$call_error$branch_2$when$fun_bind$class_ViewHolder$class_DonationPillToggle` = state
    }
    return state.value
  }
}
