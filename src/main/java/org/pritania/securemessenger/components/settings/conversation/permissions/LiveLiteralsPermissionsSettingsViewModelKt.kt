/*
 * Provides two Ints, both 8: one keyed to the Factory nested class and one to the outer class.
 * Both follow the same pattern. When live literals are off, they return the plain field. Otherwise
 * they fetch a State once by key, seeded from the field, cache it in the paired field, and return
 * its value.
 */
package org.pritania.securemessenger.components.settings.conversation.permissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/permissions/PermissionsSettingsViewModel.kt")
object `LiveLiterals$PermissionsSettingsViewModelKt` {
    /**
     * Declared before its seed field. The order has no effect, because neither initializer reads
     * the other.
     */
    private var stateIntClassFactoryPermissionsSettingsViewModel: State<Int>? = null

    private var intClassFactoryPermissionsSettingsViewModel: Int = 8

    private var intClassPermissionsSettingsViewModel: Int = 8

    private var stateIntClassPermissionsSettingsViewModel: State<Int>? = null

    /**
     * Both accessors start at 8 but have separate keys and State fields, so a change made through
     * one key leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-PermissionsSettingsViewModel", offset = -1)
    fun `Int$class_Factory$class_PermissionsSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassFactoryPermissionsSettingsViewModel
        }
        var state = stateIntClassFactoryPermissionsSettingsViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-Factory\$class-PermissionsSettingsViewModel", intClassFactoryPermissionsSettingsViewModel)
            stateIntClassFactoryPermissionsSettingsViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PermissionsSettingsViewModel", offset = -1)
    fun `Int$class_PermissionsSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPermissionsSettingsViewModel
        }
        // Null only until the first enabled call; the branch below fills it in, and it is reused
        // from then on.
        var state = stateIntClassPermissionsSettingsViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-PermissionsSettingsViewModel", intClassPermissionsSettingsViewModel)
            stateIntClassPermissionsSettingsViewModel = state
        }
        return state.value
    }
}
