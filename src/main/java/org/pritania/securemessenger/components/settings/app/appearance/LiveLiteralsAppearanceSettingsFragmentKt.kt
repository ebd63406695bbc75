/*
 * Supplies one Int that can be changed at runtime while live literals are switched on. When the
 * feature is off, the accessor returns the stored default. Otherwise it asks liveLiteral for a
 * State under a string key on the first call, caches that State in a private field, and returns
 * the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.appearance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/appearance/AppearanceSettingsFragment.kt")
object `LiveLiterals$AppearanceSettingsFragmentKt` {
    private var intClassAppearanceSettingsFragmentState: State<Int>? = null
    private var intClassAppearanceSettingsFragment: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AppearanceSettingsFragment", offset = -1)
    fun `Int$class_AppearanceSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassAppearanceSettingsFragment
        }
        var state = intClassAppearanceSettingsFragmentState
        // The State is created only on the first enabled call. Later calls reuse the cached one,
        // so changes made through the key show up here.
        if (state == null) {
            state = liveLiteral("Int\$class-AppearanceSettingsFragment", intClassAppearanceSettingsFragment)
            intClassAppearanceSettingsFragmentState = state
        }
        return state.value
    }
}
