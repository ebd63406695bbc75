/*
 * Serves one Int literal, 8 by default, through a getter that returns the plain field when live
 * literals are disabled and otherwise reads the value of a Compose State from liveLiteral under a
 * fixed key. The State is created on the first enabled call and cached in a nullable field for
 * later calls.
 */
package org.pritania.securemessenger.conversation.colors.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatColorSelectionRepository.kt")
object `LiveLiterals$ChatColorSelectionRepositoryKt` {
    private var `Int$class_ChatColorSelectionRepository`: Int = 8

    private var `State$Int$class_ChatColorSelectionRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChatColorSelectionRepository", offset = -1)
    fun `Int$class_ChatColorSelectionRepository`(): Int {
        // With live literals off, no State is created and the field's 8 is returned unchanged.
        if (!isLiveLiteralsEnabled) return `Int$class_ChatColorSelectionRepository`
        val state = `State$Int$class_ChatColorSelectionRepository`
        // Lazily create and cache the live literal state on first use
        return if (state == null) {
            val created = liveLiteral(
                key = "Int\$class-ChatColorSelectionRepository",
                value = `Int$class_ChatColorSelectionRepository`
            )
            // Caching the State lets later calls skip liveLiteral and read the same State's value.
            `State$Int$class_ChatColorSelectionRepository` = created
            created
        } else {
            state
        }.value
    }
}
