/*
 * Exposes one Int with a default of 8 through a single accessor. The accessor returns the private
 * field while live literals are off; otherwise it returns the value of a State fetched from
 * liveLiteral on first use and kept in the nullable slot at the end of the object.
 */
package org.pritania.securemessenger.components.settings.app.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holder for AccountSettingsViewModel.kt; returns the default value
// unless live literals are enabled, then reads the shared State instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/account/AccountSettingsViewModel.kt")
internal object `LiveLiterals$AccountSettingsViewModelKt` {
  private var `Int$class-AccountSettingsViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-AccountSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AccountSettingsViewModel`
    }
    // Null until the first enabled call. This 8 and the 8 in the fragment's literal object sit
    // under different keys, so neither affects the other.
    var tmp0 = `State$Int$class-AccountSettingsViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AccountSettingsViewModel",
              `Int$class-AccountSettingsViewModel`)
      `State$Int$class-AccountSettingsViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class-AccountSettingsViewModel`: State<Int>? = null
}
