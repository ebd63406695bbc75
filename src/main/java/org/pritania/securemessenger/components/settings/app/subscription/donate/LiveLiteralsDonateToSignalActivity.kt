/*
 * Supplies one Int value through an accessor that either returns a fixed default or, when the
 * Compose runtime's live literal flag is on, returns a State looked up once by a string key and
 * then cached for later calls.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonateToSignalActivity.kt")
object `LiveLiterals$DonateToSignalActivityKt` {
  /**
   * Stays null until the accessor first runs with live literals enabled; after that it holds the
   * State whose value the accessor returns.
   */
  private var `State$Int$class_DonateToSignalActivity`: State<Int>? = null
  private var `Int$class_DonateToSignalActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DonateToSignalActivity", offset = -1)
  fun `Int$class_DonateToSignalActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonateToSignalActivity`
    }
    var state = `State$Int$class_DonateToSignalActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-DonateToSignalActivity", `Int$class_DonateToSignalActivity`)
      `State$Int$class_DonateToSignalActivity` = state
    }
    return state.value
  }
}
