/*
 * Holds a single integer literal, 8, and returns it through one accessor that reads either the
 * plain field or, when live literals are enabled, a Compose State registered under a string key.
 */
package org.pritania.securemessenger.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/subscription/LevelUpdate.kt")
object `LiveLiterals$LevelUpdateKt` {
    private var Int_class_LevelUpdate:Int = 8
    private var State_Int_class_LevelUpdate:State<Int>? = null

    /**
     * The first enabled call stores the State returned by liveLiteral, so later calls read that
     * same State and do not register the key again.
     */
    @LiveLiteralInfo(key = "Int\$class-LevelUpdate", offset = -1)
    fun `Int$class_LevelUpdate`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_LevelUpdate ?: liveLiteral(
                "Int\$class-LevelUpdate",
                Int_class_LevelUpdate
            ).also{ State_Int_class_LevelUpdate = it }).value
        } else Int_class_LevelUpdate
    }
}
