/*
 * Supplies one Int that can be changed at runtime while live literals are on. The accessor returns
 * its default when the feature is off. Otherwise it caches a State obtained from liveLiteral on
 * the first call and returns that State's value on every enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.appearance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/appearance/AppearanceSettingsViewModel.kt")
object `LiveLiterals$AppearanceSettingsViewModelKt` {
    /**
     * Null until the first enabled call, then holds the State for the key below. It is never reset
     * here.
     */
    private var intClassAppearanceSettingsViewModelState: State<Int>? = null
    private var intClassAppearanceSettingsViewModel: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AppearanceSettingsViewModel", offset = -1)
    fun `Int$class_AppearanceSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassAppearanceSettingsViewModel
        }
        var state = intClassAppearanceSettingsViewModelState
        if (state == null) {
            state = liveLiteral("Int\$class-AppearanceSettingsViewModel", intClassAppearanceSettingsViewModel)
            intClassAppearanceSettingsViewModelState = state
        }
        return state.value
    }
}
