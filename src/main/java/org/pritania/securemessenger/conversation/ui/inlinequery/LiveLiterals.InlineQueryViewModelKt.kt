/*
 * Exposes one Int, default 8, through a getter that returns the stored value when live literals
 * are off. When they are on, it returns a State created once via liveLiteral and cached in a
 * private field. The State is seeded from the plain default on the first enabled call, and later
 * calls only read its value.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.ui.inlinequery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ui/inlinequery/InlineQueryViewModel.kt")
object `LiveLiterals$InlineQueryViewModelKt` {
    private var `State$Int$class_InlineQueryViewModel`: State<Int>? = null
    private var `Int$class_InlineQueryViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-InlineQueryViewModel", offset = -1)
    fun `Int$class_InlineQueryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InlineQueryViewModel`
        }
        var state = `State$Int$class_InlineQueryViewModel`
        if (state == null) {
            // Worked trace: the first enabled call registers this key with 8 and caches the State.
            // The call returns 8 until the value held under the key changes.
            state = liveLiteral("Int\$class-InlineQueryViewModel", `Int$class_InlineQueryViewModel`)
            `State$Int$class_InlineQueryViewModel` = state
        }
        return state.value
    }
}
