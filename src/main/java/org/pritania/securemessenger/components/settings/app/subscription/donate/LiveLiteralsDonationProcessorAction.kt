/*
 * Supplies a single Int, 0 by default, through one accessor. With live literals disabled it
 * returns the private default field; with them enabled it fetches a State for its key once, caches
 * it in the nullable field and returns its value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonationProcessorAction.kt")
object `LiveLiterals$DonationProcessorActionKt` {
  private var `Int$fun_describeContents$class_DonationProcessorAction`: Int = 0
  /**
   * Null means the State has not been fetched yet; once set, it is reused for every later enabled
   * call.
   */
  private var `State$Int$fun_describeContents$class_DonationProcessorAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DonationProcessorAction", offset = -1)
  fun `Int$fun_describeContents$class_DonationProcessorAction`(): Int {
    // Checked on every call, so turning the flag off later makes the accessor fall back to 0
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_DonationProcessorAction`
    }
    var state = `State$Int$fun_describeContents$class_DonationProcessorAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-DonationProcessorAction",
        `Int$fun_describeContents$class_DonationProcessorAction`
      )
      `State$Int$fun_describeContents$class_DonationProcessorAction` = state
    }
    return state.value
  }
}
