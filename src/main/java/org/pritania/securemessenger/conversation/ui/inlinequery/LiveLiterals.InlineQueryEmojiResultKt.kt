/*
 * Holds three Int values, each behind its own getter with the same lazy pattern. When live
 * literals are off, the getter returns the private default. When they are on, the first call hands
 * that default to liveLiteral under the method's key, stores the resulting State, and every later
 * call returns the State's current value. Each value has a separate pair of fields, a plain
 * default and a nullable cached State, so changing one key never affects the others.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.ui.inlinequery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ui/inlinequery/InlineQueryEmojiResult.kt")
object `LiveLiterals$InlineQueryEmojiResultKt` {
    private var `Int$class_InlineQueryEmojiResult`: Int = 0
    private var `Int$class_Model$class_InlineQueryEmojiResult`: Int = 0
    private var `State$Int$class_InlineQueryEmojiResult`: State<Int>? = null
    private var `State$Int$class_Model$class_InlineQueryEmojiResult`: State<Int>? = null
    private var `State$Int$class_ViewHolder$class_InlineQueryEmojiResult`: State<Int>? = null
    /**
     * Defaults to 8, unlike the two 0 defaults above. This plain field is only read directly while
     * live literals are off, or once as the seed when the State is created.
     */
    private var `Int$class_ViewHolder$class_InlineQueryEmojiResult`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-InlineQueryEmojiResult", offset = -1)
    fun `Int$class_InlineQueryEmojiResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InlineQueryEmojiResult`
        }
        // The cached State is copied into a local first so that the null check and the read use
        // the same reference. After the first enabled call, the stored field is no longer null and
        // liveLiteral is not called again.
        var state = `State$Int$class_InlineQueryEmojiResult`
        if (state == null) {
            state = liveLiteral("Int\$class-InlineQueryEmojiResult", `Int$class_InlineQueryEmojiResult`)
            `State$Int$class_InlineQueryEmojiResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Model\$class-InlineQueryEmojiResult", offset = -1)
    fun `Int$class_Model$class_InlineQueryEmojiResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Model$class_InlineQueryEmojiResult`
        }
        var state = `State$Int$class_Model$class_InlineQueryEmojiResult`
        // The State is built only here, seeded from the current plain field. With the default 0,
        // the first enabled call returns 0 until the value held under this key changes.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Model\$class-InlineQueryEmojiResult",
                `Int$class_Model$class_InlineQueryEmojiResult`
            )
            `State$Int$class_Model$class_InlineQueryEmojiResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-InlineQueryEmojiResult", offset = -1)
    fun `Int$class_ViewHolder$class_InlineQueryEmojiResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_InlineQueryEmojiResult`
        }
        var state = `State$Int$class_ViewHolder$class_InlineQueryEmojiResult`
        // Same steps as above. For example, with live literals on and no cached State yet, this
        // registers the key with 8, stores the State, and returns 8. Later calls skip the
        // registration and return whatever the State then holds.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewHolder\$class-InlineQueryEmojiResult",
                `Int$class_ViewHolder$class_InlineQueryEmojiResult`
            )
            `State$Int$class_ViewHolder$class_InlineQueryEmojiResult` = state
        }
        return state.value
    }
}
