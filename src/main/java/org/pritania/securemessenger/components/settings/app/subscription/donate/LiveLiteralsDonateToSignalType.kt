/*
 * Supplies one Int and three Short values, each through an accessor with the same two-way logic.
 * With live literals disabled, the accessor returns its private default field. Otherwise, on the
 * first call it fetches a State for the literal's key, stores it in the matching nullable State
 * field, and returns that State's value from then on. Each accessor reads only its own pair of
 * fields, so the four keys are independent and can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonateToSignalType.kt")
object `LiveLiterals$DonateToSignalTypeKt` {
  /**
   * Default for the Int accessor; it is also the seed value handed to liveLiteral when that State
   * is first created.
   */
  private var `Int$fun_describeContents$class_DonateToSignalType`: Int = 0
  private var `State$Int$fun_describeContents$class_DonateToSignalType`: State<Int>? = null
  /**
   * Each Short key has its own State cache; a null entry means that accessor has not yet run with
   * live literals enabled.
   */
  private var `State$Short$arg_0$call_$init$$entry_GIFT$class_DonateToSignalType`: State<Short>? = null
  private var `State$Short$arg_0$call_$init$$entry_MONTHLY$class_DonateToSignalType`: State<Short>? = null
  private var `State$Short$arg_0$call_$init$$entry_ONE_TIME$class_DonateToSignalType`: State<Short>? = null
  /**
   * Defaults for the three Short accessors, one per entry key; each value is returned as is while
   * live literals are off and seeds that key's State otherwise.
   */
  private var `Short$arg_0$call_$init$$entry_ONE_TIME$class_DonateToSignalType`: Short = 16141
  private var `Short$arg_0$call_$init$$entry_MONTHLY$class_DonateToSignalType`: Short = 16142
  private var `Short$arg_0$call_$init$$entry_GIFT$class_DonateToSignalType`: Short = 16143

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DonateToSignalType", offset = -1)
  fun `Int$fun_describeContents$class_DonateToSignalType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_DonateToSignalType`
    }
    var state = `State$Int$fun_describeContents$class_DonateToSignalType`
    // The State is created only once per key; later calls skip liveLiteral and read the cached
    // State, so changes to the default field after this point no longer affect the result.
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-DonateToSignalType",
        `Int$fun_describeContents$class_DonateToSignalType`
      )
      `State$Int$fun_describeContents$class_DonateToSignalType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-GIFT\$class-DonateToSignalType", offset = 371)
  fun `Short$arg_0$call_$init$$entry_GIFT$class_DonateToSignalType`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_GIFT$class_DonateToSignalType`
    }
    var state = `State$Short$arg_0$call_$init$$entry_GIFT$class_DonateToSignalType`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-GIFT\$class-DonateToSignalType",
        `Short$arg_0$call_$init$$entry_GIFT$class_DonateToSignalType`
      )
      `State$Short$arg_0$call_$init$$entry_GIFT$class_DonateToSignalType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-MONTHLY\$class-DonateToSignalType", offset = 356)
  fun `Short$arg_0$call_$init$$entry_MONTHLY$class_DonateToSignalType`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_MONTHLY$class_DonateToSignalType`
    }
    var state = `State$Short$arg_0$call_$init$$entry_MONTHLY$class_DonateToSignalType`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-MONTHLY\$class-DonateToSignalType",
        `Short$arg_0$call_$init$$entry_MONTHLY$class_DonateToSignalType`
      )
      `State$Short$arg_0$call_$init$$entry_MONTHLY$class_DonateToSignalType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-ONE_TIME\$class-DonateToSignalType", offset = 338)
  fun `Short$arg_0$call_$init$$entry_ONE_TIME$class_DonateToSignalType`(): Short {
    // If the flag is turned off after a State was cached, this branch again returns the default
    // field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_ONE_TIME$class_DonateToSignalType`
    }
    var state = `State$Short$arg_0$call_$init$$entry_ONE_TIME$class_DonateToSignalType`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-ONE_TIME\$class-DonateToSignalType",
        `Short$arg_0$call_$init$$entry_ONE_TIME$class_DonateToSignalType`
      )
      `State$Short$arg_0$call_$init$$entry_ONE_TIME$class_DonateToSignalType` = state
    }
    return state.value
  }
}
