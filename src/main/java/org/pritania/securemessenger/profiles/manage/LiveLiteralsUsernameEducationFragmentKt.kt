/*
 * Exposes a single Int, defaulting to 8. Its getter returns the default while
 * isLiveLiteralsEnabled is false and otherwise returns the value of a State fetched once from
 * liveLiteral and cached in a private field.
 */
package org.pritania.securemessenger.profiles.manage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/profiles/manage/UsernameEducationFragment.kt")
internal object `LiveLiterals$UsernameEducationFragmentKt` {
    private var `Int$class_UsernameEducationFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-UsernameEducationFragment",
        offset = -1
    )
    fun `Int$class_UsernameEducationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UsernameEducationFragment`
        }

        // On the first enabled call the field is null, so liveLiteral is handed the key and 8, and
        // the returned State is cached for all later calls.
        var state = `State$Int$class_UsernameEducationFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-UsernameEducationFragment", `Int$class_UsernameEducationFragment`)
            `State$Int$class_UsernameEducationFragment` = state
        }
        return state.value
    }

    private var `State$Int$class_UsernameEducationFragment`: State<Int>? = null
}
