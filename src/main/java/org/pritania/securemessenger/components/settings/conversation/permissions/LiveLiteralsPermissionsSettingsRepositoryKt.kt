/*
 * Holds one Int, 8, behind a single accessor. The accessor returns the field directly when live
 * literals are off. Otherwise, on first use, it creates a State keyed by the class name and seeded
 * with 8, caches it, and returns that State's current value.
 */
package org.pritania.securemessenger.components.settings.conversation.permissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/permissions/PermissionsSettingsRepository.kt")
object `LiveLiterals$PermissionsSettingsRepositoryKt` {
    /**
     * Declared before its seed field. The order has no effect, because neither initializer reads
     * the other.
     */
    private var stateIntClassPermissionsSettingsRepository: State<Int>? = null

    private var intClassPermissionsSettingsRepository: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PermissionsSettingsRepository", offset = -1)
    fun `Int$class_PermissionsSettingsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPermissionsSettingsRepository
        }
        // After the first enabled call this is non-null, so liveLiteral is not called again.
        var state = stateIntClassPermissionsSettingsRepository
        if (state == null) {
            state = liveLiteral("Int\$class-PermissionsSettingsRepository", intClassPermissionsSettingsRepository)
            stateIntClassPermissionsSettingsRepository = state
        }
        return state.value
    }
}
