/*
 * Supplies one Int constant, seeded 0, for the NameColor class-level key. It is read from the
 * private field when live literals are off and from a cached State when they are on.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/NameColor.kt")
object `LiveLiterals$NameColorKt` {
    private var Int_class_NameColor: Int = 0

    private var State_Int_class_NameColor: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NameColor", offset = -1)
    fun `Int$class_NameColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NameColor
        }

        // liveLiteral is called only while the cache is null; its result is stored, and its value
        // is returned on this and later calls.
        val state = State_Int_class_NameColor
            ?: liveLiteral(
                "Int\$class-NameColor",
                Int_class_NameColor
            ).also { State_Int_class_NameColor = it }

        return state.value
    }
}
