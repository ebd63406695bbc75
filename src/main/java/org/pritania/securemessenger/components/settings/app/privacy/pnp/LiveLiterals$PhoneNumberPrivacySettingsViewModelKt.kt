/*
 * Supplies one Int literal, with default 0, through an accessor keyed by the
 * PhoneNumberPrivacySettingsViewModel class name, using the same default-field plus State-cache
 * pattern.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.privacy.pnp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for PhoneNumberPrivacySettingsViewModel; the value is read from a
// lazily created State when live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/pnp/PhoneNumberPrivacySettingsViewModel.kt")
object `LiveLiterals$PhoneNumberPrivacySettingsViewModelKt` {
    /**
     * Default 0, returned whenever live literals are off.
     */
    private var `Int$class_PhoneNumberPrivacySettingsViewModel`: Int = 0
    /**
     * Holds the State after the first enabled call and stays null otherwise.
     */
    private var `State$Int$class_PhoneNumberPrivacySettingsViewModel`: State<Int>? = null

    /**
     * Example: with live literals off this returns 0. With them on, the first call seeds
     * liveLiteral with 0, caches the State and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-PhoneNumberPrivacySettingsViewModel", offset = -1)
    fun `Int$class_PhoneNumberPrivacySettingsViewModel`(): Int = if (isLiveLiteralsEnabled) {
        (`State$Int$class_PhoneNumberPrivacySettingsViewModel` ?: liveLiteral(
            "Int\$class-PhoneNumberPrivacySettingsViewModel",
            `Int$class_PhoneNumberPrivacySettingsViewModel`
        ).also { `State$Int$class_PhoneNumberPrivacySettingsViewModel` = it }).value
    } else {
        `Int$class_PhoneNumberPrivacySettingsViewModel`
    }
}
