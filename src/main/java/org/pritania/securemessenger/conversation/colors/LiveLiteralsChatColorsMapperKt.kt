/*
 * Provides one Int constant, 8 by default, for the ChatColorsMapper class-level key. The getter
 * returns the private field while live literals are disabled, and otherwise returns the value of a
 * State fetched once through liveLiteral and cached.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ChatColorsMapper.kt")
object `LiveLiterals$ChatColorsMapperKt` {
    private var Int_class_ChatColorsMapper: Int = 8

    private var State_Int_class_ChatColorsMapper: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChatColorsMapper", offset = -1)
    fun `Int$class_ChatColorsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ChatColorsMapper
        }

        // The cache is filled only on the first enabled call; later calls read the cached State's
        // current value.
        val state = State_Int_class_ChatColorsMapper
            ?: liveLiteral(
                "Int\$class-ChatColorsMapper",
                Int_class_ChatColorsMapper
            ).also { State_Int_class_ChatColorsMapper = it }

        return state.value
    }
}
