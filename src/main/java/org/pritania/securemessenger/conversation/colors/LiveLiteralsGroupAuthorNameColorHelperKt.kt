/*
 * Provides one Int constant seeded 8 for the GroupAuthorNameColorHelper class-level key. The
 * getter returns the field while live literals are off, and while they are on, a State obtained
 * once from liveLiteral and cached.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/GroupAuthorNameColorHelper.kt")
object `LiveLiterals$GroupAuthorNameColorHelperKt` {
    private var Int_class_GroupAuthorNameColorHelper: Int = 8

    private var State_Int_class_GroupAuthorNameColorHelper: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GroupAuthorNameColorHelper", offset = -1)
    fun `Int$class_GroupAuthorNameColorHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GroupAuthorNameColorHelper
        }

        // The cache stays null until the first enabled call, so no State exists for this key if
        // live literals are never enabled.
        val state = State_Int_class_GroupAuthorNameColorHelper
            ?: liveLiteral(
                "Int\$class-GroupAuthorNameColorHelper",
                Int_class_GroupAuthorNameColorHelper
            ).also { State_Int_class_GroupAuthorNameColorHelper = it }

        return state.value
    }
}
