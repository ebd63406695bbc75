/*
 * Serves four Int literals, each keyed to a class in EmojiRemote.kt: EmojiJsonRequest,
 * EmojiImageRequest, EmojiFileRequest and EmojiRemote. Each getter returns a private default while
 * isLiveLiteralsEnabled is false; otherwise it returns a State that is registered once through
 * liveLiteral and cached in a paired field. All four defaults are 0, and each key owns its own
 * field pair, so no two getters share state.
 */
package org.pritania.securemessenger.emoji

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/emoji/EmojiRemote.kt")
object `LiveLiterals$EmojiRemoteKt` {
    /**
     * As in every getter here, the liveLiteral key must match the annotation key exactly. The
     * first enabled call seeds the State with 0, and later calls read that same State.
     */
    @LiveLiteralInfo(key = "Int\$class-EmojiJsonRequest", offset = -1)
    fun `Int$class_EmojiJsonRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emojiJsonRequestIntValue
        }
        var state = emojiJsonRequestIntState
        if (state == null) {
            state = liveLiteral("Int\$class-EmojiJsonRequest", emojiJsonRequestIntValue)
            emojiJsonRequestIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EmojiImageRequest", offset = -1)
    fun `Int$class_EmojiImageRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emojiImageRequestIntValue
        }
        var state = emojiImageRequestIntState
        if (state == null) {
            state = liveLiteral("Int\$class-EmojiImageRequest", emojiImageRequestIntValue)
            emojiImageRequestIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EmojiFileRequest", offset = -1)
    fun `Int$class_EmojiFileRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emojiFileRequestIntValue
        }
        var state = emojiFileRequestIntState
        if (state == null) {
            state = liveLiteral("Int\$class-EmojiFileRequest", emojiFileRequestIntValue)
            emojiFileRequestIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EmojiRemote", offset = -1)
    fun `Int$class_EmojiRemote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emojiRemoteIntValue
        }
        var state = emojiRemoteIntState
        if (state == null) {
            state = liveLiteral("Int\$class-EmojiRemote", emojiRemoteIntValue)
            emojiRemoteIntState = state
        }
        return state.value
    }

    /**
     * Reassigning a default after its State exists has no effect while the flag stays on; the new
     * value only shows when the flag is off or before the first enabled call.
     */
    private var emojiJsonRequestIntValue: Int = 0
    private var emojiJsonRequestIntState: State<Int>? = null
    private var emojiImageRequestIntValue: Int = 0
    private var emojiImageRequestIntState: State<Int>? = null
    private var emojiFileRequestIntValue: Int = 0
    private var emojiFileRequestIntState: State<Int>? = null
    private var emojiRemoteIntValue: Int = 0
    private var emojiRemoteIntState: State<Int>? = null
}
