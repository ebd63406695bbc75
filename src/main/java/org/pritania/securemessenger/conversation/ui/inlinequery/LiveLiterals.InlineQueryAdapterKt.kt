/*
 * Supplies one Int through a getter that returns a stored default while live literals are off.
 * While they are on, it returns the value of a State that is obtained from liveLiteral on the
 * first such call and cached in a private field. The plain field only seeds that State. The cached
 * field ensures the key is registered once instead of on every read.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.ui.inlinequery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ui/inlinequery/InlineQueryAdapter.kt")
object `LiveLiterals$InlineQueryAdapterKt` {
    private var `Int$class_InlineQueryAdapter`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. If the flag is later
     * turned off, the getter returns to the plain field, and this State is kept but not read.
     */
    private var `State$Int$class_InlineQueryAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-InlineQueryAdapter", offset = -1)
    fun `Int$class_InlineQueryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InlineQueryAdapter`
        }
        var state = `State$Int$class_InlineQueryAdapter`
        if (state == null) {
            // The key string here must match the @LiveLiteralInfo key above. If the two differ,
            // the State is registered under a name the annotation does not describe.
            state = liveLiteral("Int\$class-InlineQueryAdapter", `Int$class_InlineQueryAdapter`)
            `State$Int$class_InlineQueryAdapter` = state
        }
        return state.value
    }
}
