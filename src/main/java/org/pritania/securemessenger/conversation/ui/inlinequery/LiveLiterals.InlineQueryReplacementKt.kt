/*
 * Exposes one Boolean and two Int literals through getters that either return a stored default or,
 * when live literals are enabled, read a State created on first use. Each getter keeps its own
 * nullable State field and only fills it once, seeding it from the matching plain field. Call
 * order between getters does not matter, because each one touches only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.ui.inlinequery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ui/inlinequery/InlineQueryReplacement.kt")
object `LiveLiterals$InlineQueryReplacementKt` {
    /**
     * Default false, which is returned as-is while live literals are off. The same value becomes
     * the initial value of the State created on the first enabled call.
     */
    private var `Boolean$param_keywordSearch$class_InlineQueryReplacement`: Boolean = false
    private var `Int$class_Emoji$class_InlineQueryReplacement`: Int = 0
    private var `Int$class_InlineQueryReplacement`: Int = 0
    private var `State$Boolean$param_keywordSearch$class_InlineQueryReplacement`: State<Boolean>? = null
    private var `State$Int$class_Emoji$class_InlineQueryReplacement`: State<Int>? = null
    private var `State$Int$class_InlineQueryReplacement`: State<Int>? = null

    /**
     * Worked trace: with the feature off this returns false. With it on and no cached State,
     * liveLiteral registers the key with false, the State is cached, and its value is returned.
     * Any later change to the value under this key is seen on the next call, without touching the
     * plain field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keywordSearch\$class-InlineQueryReplacement", offset = 270)
    fun `Boolean$param_keywordSearch$class_InlineQueryReplacement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keywordSearch$class_InlineQueryReplacement`
        }
        var state = `State$Boolean$param_keywordSearch$class_InlineQueryReplacement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-keywordSearch\$class-InlineQueryReplacement",
                `Boolean$param_keywordSearch$class_InlineQueryReplacement`
            )
            `State$Boolean$param_keywordSearch$class_InlineQueryReplacement` = state
        }
        return state.value
    }

    /**
     * Reads an Int default of 0 while live literals are off. Otherwise it returns the cached
     * State's value, which is created and stored here the first time the feature is found enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Emoji\$class-InlineQueryReplacement", offset = -1)
    fun `Int$class_Emoji$class_InlineQueryReplacement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Emoji$class_InlineQueryReplacement`
        }
        var state = `State$Int$class_Emoji$class_InlineQueryReplacement`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Emoji\$class-InlineQueryReplacement",
                `Int$class_Emoji$class_InlineQueryReplacement`
            )
            `State$Int$class_Emoji$class_InlineQueryReplacement` = state
        }
        return state.value
    }

    /**
     * Same steps as the getter above, with its own key and State field. Mixing up the two Int
     * State fields would make one key's updates show through the other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-InlineQueryReplacement", offset = -1)
    fun `Int$class_InlineQueryReplacement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InlineQueryReplacement`
        }
        var state = `State$Int$class_InlineQueryReplacement`
        if (state == null) {
            state = liveLiteral("Int\$class-InlineQueryReplacement", `Int$class_InlineQueryReplacement`)
            `State$Int$class_InlineQueryReplacement` = state
        }
        return state.value
    }
}
