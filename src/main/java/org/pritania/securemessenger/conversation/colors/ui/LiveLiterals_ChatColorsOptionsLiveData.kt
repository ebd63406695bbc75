package org.pritania.securemessenger.conversation.colors.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatColorsOptionsLiveData.kt")
object `LiveLiterals$ChatColorsOptionsLiveDataKt` {
    private var chatColorsOptionsLiveDataIntState: State<Int>? = null
    private var chatColorsOptionsLiveDataIntValue: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ChatColorsOptionsLiveData", offset = -1)
    fun `Int$class-ChatColorsOptionsLiveData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chatColorsOptionsLiveDataIntValue
        }
        // The State is created from the default only when the cache is null, then reused on every
        // later call.
        val tmp0 = chatColorsOptionsLiveDataIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ChatColorsOptionsLiveData", chatColorsOptionsLiveDataIntValue)
            chatColorsOptionsLiveDataIntState = tmp1
            tmp1
        } else tmp0).value
    }
}
