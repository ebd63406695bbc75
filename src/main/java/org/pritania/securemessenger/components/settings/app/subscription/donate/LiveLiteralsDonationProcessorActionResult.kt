/*
 * Supplies two Int values, 8 and 0 by default, through two accessors. Each returns its private
 * default when live literals are off, and otherwise the value of a State fetched by key on first
 * use and cached; the separate fields let them run in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonationProcessorActionResult.kt")
object `LiveLiterals$DonationProcessorActionResultKt` {
  private var `Int$fun_describeContents$class_DonationProcessorActionResult`: Int = 0
  /**
   * Separate caches for the two accessors; each stays null until its accessor first runs with live
   * literals enabled.
   */
  private var `State$Int$class_DonationProcessorActionResult`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_DonationProcessorActionResult`: State<Int>? = null
  /**
   * Default 8, returned directly while live literals are off and used as the starting value of the
   * class-level State.
   */
  private var `Int$class_DonationProcessorActionResult`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DonationProcessorActionResult", offset = -1)
  fun `Int$class_DonationProcessorActionResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationProcessorActionResult`
    }
    var state = `State$Int$class_DonationProcessorActionResult`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DonationProcessorActionResult",
        `Int$class_DonationProcessorActionResult`
      )
      `State$Int$class_DonationProcessorActionResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DonationProcessorActionResult", offset = -1)
  fun `Int$fun_describeContents$class_DonationProcessorActionResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_DonationProcessorActionResult`
    }
    // On the first enabled call the cache is null, so a State seeded with 0 is fetched and stored;
    // the next call finds it and returns its current value without fetching again.
    var state = `State$Int$fun_describeContents$class_DonationProcessorActionResult`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-DonationProcessorActionResult",
        `Int$fun_describeContents$class_DonationProcessorActionResult`
      )
      `State$Int$fun_describeContents$class_DonationProcessorActionResult` = state
    }
    return state.value
  }
}
