/*
 * Supplies one Int value, 0 by default, through a getter that returns the private field while live
 * literals are off, and otherwise returns the value of a Compose State that is looked up once by
 * key and then cached.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal API used throughout this object:
 * liveLiteral, isLiveLiteralsEnabled and the two annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/AvatarColorPair.kt")
object `LiveLiterals$AvatarColorPairKt` {
    private var Int_class_AvatarColorPair: Int = 0

    private var State_Int_class_AvatarColorPair: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AvatarColorPair", offset = -1)
    fun `Int$class_AvatarColorPair`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AvatarColorPair
        }

        // The first call made while live literals are enabled stores the State returned by
        // liveLiteral. Later calls skip the lookup and read state.value, which can change after
        // the State is created.
        val state = State_Int_class_AvatarColorPair
            ?: liveLiteral(
                "Int\$class-AvatarColorPair",
                Int_class_AvatarColorPair
            ).also { State_Int_class_AvatarColorPair = it }

        return state.value
    }
}
