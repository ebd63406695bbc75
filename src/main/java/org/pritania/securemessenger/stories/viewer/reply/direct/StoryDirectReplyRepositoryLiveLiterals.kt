/*
 * Holds two literals for the direct reply repository: an Int keyed by the class with default 8,
 * and a Boolean with default false keyed to the send path. Each accessor returns its private
 * default while live literals are disabled. Otherwise it creates the runtime State for its key on
 * the first call, stores it in a nullable field, and returns that State's value on every later
 * call.
 */
package org.pritania.securemessenger.stories.viewer.reply.direct

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals in `StoryDirectReplyRepository`: the class stability value and the boolean passed to the
 * outgoing quote built inside `send`.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/direct/StoryDirectReplyRepository.kt")
object `LiveLiterals$StoryDirectReplyRepositoryKt` {

    private var repositorySize: Int = 8
    private var repositorySizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StoryDirectReplyRepository", offset = -1)
    fun `Int$class_StoryDirectReplyRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return repositorySize
        }
        var state = repositorySizeState
        if (state == null) {
            state = liveLiteral("Int\$class-StoryDirectReplyRepository", repositorySize)
            repositorySizeState = state
        }
        return state.value
    }

    /**
     * Default false. Per its key, this is argument index 3 to the constructor that builds the
     * outgoing quote inside send.
     */
    private var subscribeOnInSend: Boolean = false
    private var subscribeOnInSendState: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp5_outgoingQuote\$arg-1\$call-send\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$fun-send\$class-StoryDirectReplyRepository", offset = 2377)
    fun `Boolean$arg_3$call_$init$$val_tmp5_outgoingQuote$arg_1$call_send$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$fun_send$class_StoryDirectReplyRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return subscribeOnInSend
        }
        var state = subscribeOnInSendState
        if (state == null) {
            // The State is created only when the field is null, so a second enabled call skips
            // this and reads the cached State.
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-tmp5_outgoingQuote\$arg-1\$call-send\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$fun-send\$class-StoryDirectReplyRepository", subscribeOnInSend)
            subscribeOnInSendState = state
        }
        return state.value
    }
}
