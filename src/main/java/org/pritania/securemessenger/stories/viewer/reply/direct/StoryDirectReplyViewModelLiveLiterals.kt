/*
 * Provides four literals for the direct reply view model: Int values keyed to the view model class
 * and to its nested Factory, both defaulting to 8, and a Boolean for each of sendReply and
 * sendReaction. Each accessor returns its default while live literals are disabled. Otherwise it
 * lazily creates the State for its key, caches it, and returns the State's value.
 */
package org.pritania.securemessenger.stories.viewer.reply.direct

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals in `StoryDirectReplyViewModel` and its `Factory`, including the flag passed to `send`
 * from `sendReply` and `sendReaction`.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/direct/StoryDirectReplyViewModel.kt")
object `LiveLiterals$StoryDirectReplyViewModelKt` {

    private var viewModelSize: Int = 8
    private var viewModelSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StoryDirectReplyViewModel", offset = -1)
    fun `Int$class_StoryDirectReplyViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewModelSize
        }
        var state = viewModelSizeState
        if (state == null) {
            state = liveLiteral("Int\$class-StoryDirectReplyViewModel", viewModelSize)
            viewModelSizeState = state
        }
        return state.value
    }

    /**
     * Default 8. The key includes both Factory and StoryDirectReplyViewModel, so it is kept apart
     * from the view model's own key above.
     */
    private var factorySize: Int = 8
    private var factorySizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Factory\$class-StoryDirectReplyViewModel", offset = -1)
    fun `Int$class_Factory$class_StoryDirectReplyViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return factorySize
        }
        var state = factorySizeState
        if (state == null) {
            state = liveLiteral("Int\$class-Factory\$class-StoryDirectReplyViewModel", factorySize)
            factorySizeState = state
        }
        return state.value
    }

    /**
     * Default false. The key names argument index 4 of the send call made from sendReply.
     */
    private var sendReplyEnabled: Boolean = false
    private var sendReplyEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-send\$fun-sendReply\$class-StoryDirectReplyViewModel", offset = 1593)
    fun `Boolean$arg_4$call_send$fun_sendReply$class_StoryDirectReplyViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendReplyEnabled
        }
        var state = sendReplyEnabledState
        if (state == null) {
            // The State is seeded with false only at creation. Later enabled calls read the cached
            // State and skip this block.
            state = liveLiteral("Boolean\$arg-4\$call-send\$fun-sendReply\$class-StoryDirectReplyViewModel", sendReplyEnabled)
            sendReplyEnabledState = state
        }
        return state.value
    }

    /**
     * Default true for the same argument position of send, but keyed to sendReaction. The two send
     * paths therefore get opposite defaults under separate keys.
     */
    private var sendReactionEnabled: Boolean = true
    private var sendReactionEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-send\$fun-sendReaction\$class-StoryDirectReplyViewModel", offset = 1850)
    fun `Boolean$arg_4$call_send$fun_sendReaction$class_StoryDirectReplyViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendReactionEnabled
        }
        var state = sendReactionEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-send\$fun-sendReaction\$class-StoryDirectReplyViewModel", sendReactionEnabled)
            sendReactionEnabledState = state
        }
        // Returns the cached State's current value, which the runtime may have changed from the
        // true default.
        return state.value
    }
}
