/*
 * Serves two Int literals, both defaulting to 8, through two parameterless accessors. Each
 * accessor uses only its own default field and its own nullable State cache, so the two never
 * affect each other and may be called in any order.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literals for SelectRecipientsViewModel.
 *
 * Each literal returns its default value unless live literals are enabled,
 * in which case a cached State is created on first read and read afterwards.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/SelectRecipientsViewModel.kt")
object `LiveLiterals$SelectRecipientsViewModelKt` {
    // Default literal values, used while live literals are disabled
    private var `intSelectRecipientsViewModelValue`: Int = 8

    /**
     * Both defaults are 8, so a disabled read of either accessor returns 8, and 8 is also the
     * starting value of each State when liveLiteral creates it.
     */
    private var `intFactorySelectRecipientsViewModelValue`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SelectRecipientsViewModel", offset = -1)
    fun `Int$class_SelectRecipientsViewModel`(): Int {
        // Example: with live literals off, a call returns 8 at once and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `intSelectRecipientsViewModelValue`
        }
        // A local is used because a mutable property cannot be smart-cast after the null check.
        var state =
            `intSelectRecipientsViewModelState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectRecipientsViewModel",
                `intSelectRecipientsViewModelValue`
            )
            // Once stored, later enabled calls skip liveLiteral and read this State.
            `intSelectRecipientsViewModelState` =
                state
        }
        // Reading value each time means a change to the State shows on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Factory\$class-SelectRecipientsViewModel", offset = -1)
    fun `Int$class_Factory$class_SelectRecipientsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFactorySelectRecipientsViewModelValue`
        }
        var state =
            `intFactorySelectRecipientsViewModelState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Factory\$class-SelectRecipientsViewModel",
                `intFactorySelectRecipientsViewModelValue`
            )
            // Kept in the Factory accessor's own cache, separate from the one above.
            `intFactorySelectRecipientsViewModelState` =
                state
        }
        return state.value
    }

    // Cached live literal states, created on first read
    private var `intSelectRecipientsViewModelState`: State<Int>? = null
    /**
     * Set only by the Factory accessor, and never reset to null once assigned.
     */
    private var `intFactorySelectRecipientsViewModelState`: State<Int>? = null
}
