/*
 * Hands out two Int values, both starting at 0, through accessors that share one path. When live
 * literals are off, an accessor returns its plain private field. When they are on, it asks
 * liveLiteral once for a Compose State under a fixed key, seeded from the field, and keeps that
 * State in a paired nullable field. It then returns the State's value, so a value changed at run
 * time under that key shows up here.
 */
package org.pritania.securemessenger.components.settings.conversation.permissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/permissions/PermissionsSettingsEvents.kt")
object `LiveLiterals$PermissionsSettingsEventsKt` {
    private var intClassPermissionsSettingsEvents: Int = 0

    /**
     * Stays null until the first call made while live literals are enabled, then holds that State.
     * Nothing here sets it back to null, so every later enabled call reuses the same State.
     */
    private var stateIntClassPermissionsSettingsEvents: State<Int>? = null

    private var intClassGroupChangeErrorPermissionsSettingsEvents: Int = 0

    private var stateIntClassGroupChangeErrorPermissionsSettingsEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PermissionsSettingsEvents", offset = -1)
    fun `Int$class_PermissionsSettingsEvents`(): Int {
        // With live literals off the result is 0, the field's initializer, because nothing in this
        // object ever assigns the field again.
        if (!isLiveLiteralsEnabled) {
            return intClassPermissionsSettingsEvents
        }
        var state = stateIntClassPermissionsSettingsEvents
        if (state == null) {
            state = liveLiteral("Int\$class-PermissionsSettingsEvents", intClassPermissionsSettingsEvents)
            stateIntClassPermissionsSettingsEvents = state
        }
        return state.value
    }

    /**
     * Same path as the accessor above, but with its own key and its own pair of fields, so the two
     * values can be changed apart even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupChangeError\$class-PermissionsSettingsEvents", offset = -1)
    fun `Int$class_GroupChangeError$class_PermissionsSettingsEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGroupChangeErrorPermissionsSettingsEvents
        }
        var state = stateIntClassGroupChangeErrorPermissionsSettingsEvents
        if (state == null) {
            state = liveLiteral("Int\$class-GroupChangeError\$class-PermissionsSettingsEvents", intClassGroupChangeErrorPermissionsSettingsEvents)
            stateIntClassGroupChangeErrorPermissionsSettingsEvents = state
        }
        return state.value
    }
}
