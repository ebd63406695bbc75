/*
 * Supplies one Int constant, seeded 0, for the NameColors class-level key. The
 * isLiveLiteralsEnabled flag decides whether the getter returns the private field or a lazily
 * created State.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/NameColors.kt")
object `LiveLiterals$NameColorsKt` {
    private var Int_class_NameColors: Int = 0

    private var State_Int_class_NameColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NameColors", offset = -1)
    fun `Int$class_NameColors`(): Int {
        // When the flag is false, the State is neither created nor read, so the result is 0
        // whatever the State may hold.
        if (!isLiveLiteralsEnabled) {
            return Int_class_NameColors
        }

        val state = State_Int_class_NameColors
            ?: liveLiteral(
                "Int\$class-NameColors",
                Int_class_NameColors
            ).also { State_Int_class_NameColors = it }

        return state.value
    }
}
