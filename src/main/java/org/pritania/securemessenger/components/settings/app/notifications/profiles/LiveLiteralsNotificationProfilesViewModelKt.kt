/*
 * Serves two Int literals, each through a parameterless accessor. While isLiveLiteralsEnabled is
 * false, an accessor returns its private 0 default. Otherwise it creates a Compose State with
 * liveLiteral on first use, keeps it in its own nullable field and returns its current value. The
 * two accessors share no fields and need no call order.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/NotificationProfilesViewModel.kt")
object `LiveLiterals$NotificationProfilesViewModelKt` {
    // Default literal values, used while live literals are disabled
    private var `intNotificationProfilesViewModelValue`: Int = 0

    private var `intFactoryNotificationProfilesViewModelValue`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-NotificationProfilesViewModel", offset = -1)
    fun `Int$class_NotificationProfilesViewModel`(): Int {
        // With live literals off this returns 0 and never creates the State.
        if (!isLiveLiteralsEnabled) {
            return `intNotificationProfilesViewModelValue`
        }
        // Copied to a local so the null check can smart-cast it to State<Int>.
        var state =
            `intNotificationProfilesViewModelState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NotificationProfilesViewModel",
                `intNotificationProfilesViewModelValue`
            )
            `intNotificationProfilesViewModelState` =
                state
        }
        // Reads the State on each call, so an updated value is returned at once.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Factory\$class-NotificationProfilesViewModel", offset = -1)
    fun `Int$class_Factory$class_NotificationProfilesViewModel`(): Int {
        // Same gate; a disabled read returns this accessor's own default of 0.
        if (!isLiveLiteralsEnabled) {
            return `intFactoryNotificationProfilesViewModelValue`
        }
        var state =
            `intFactoryNotificationProfilesViewModelState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Factory\$class-NotificationProfilesViewModel",
                `intFactoryNotificationProfilesViewModelValue`
            )
            // Stored so liveLiteral runs only on this accessor's first enabled call.
            `intFactoryNotificationProfilesViewModelState` =
                state
        }
        return state.value
    }

    // Cached live literal states, created on first read
    private var `intNotificationProfilesViewModelState`: State<Int>? = null
    /**
     * Stays null until the Factory accessor's first enabled call.
     */
    private var `intFactoryNotificationProfilesViewModelState`: State<Int>? = null
}
