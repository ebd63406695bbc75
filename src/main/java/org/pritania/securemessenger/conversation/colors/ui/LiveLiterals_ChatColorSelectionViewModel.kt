/*
 * Serves the integer constants for the ChatColorSelectionViewModel class and its nested Event,
 * ConfirmDeletion and Factory classes, each through its own getter keyed by a string. With live
 * literals off, a getter returns its private backing value. With them on, it wraps that value once
 * in a State from liveLiteral, caches the State in a matching field, and returns the State's
 * current value. A change pushed under that key is therefore seen on the next call.
 */
package org.pritania.securemessenger.conversation.colors.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file that its keyed literals belong to.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatColorSelectionViewModel.kt")
object `LiveLiterals$ChatColorSelectionViewModelKt` {
    /**
     * Defaults used while no State exists: Event starts at 0, while ConfirmDeletion, Factory and
     * the outer class start at 8. Each getter returns these unchanged whenever live literals are
     * disabled.
     */
    private var eventChatColorSelectionViewModelIntValue: Int = 0
    /**
     * Each State field starts null and is filled on the first enabled call of its getter, then
     * reused on later calls instead of building a new State.
     */
    private var chatColorSelectionViewModelIntState: State<Int>? = null
    private var confirmDeletionEventChatColorSelectionViewModelIntState: State<Int>? = null
    private var eventChatColorSelectionViewModelIntState: State<Int>? = null
    private var factoryChatColorSelectionViewModelIntState: State<Int>? = null
    private var factoryChatColorSelectionViewModelIntValue: Int = 8
    private var confirmDeletionEventChatColorSelectionViewModelIntValue: Int = 8
    private var chatColorSelectionViewModelIntValue: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ConfirmDeletion\$class-Event\$class-ChatColorSelectionViewModel", offset = -1)
    fun `Int$class-ConfirmDeletion$class-Event$class-ChatColorSelectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return confirmDeletionEventChatColorSelectionViewModelIntValue
        }
        // Copying the field into a local lets the null check and the read use one value. On a
        // first call with the flag on, the State is built from the default (8 here), stored, and
        // read; later calls read the stored State's value.
        val tmp0 = confirmDeletionEventChatColorSelectionViewModelIntState
        return (if (tmp0 == null) {
            // The key passed here must stay identical to the one in the annotation above, since
            // both name the same literal.
            val tmp1 = liveLiteral("Int\$class-ConfirmDeletion\$class-Event\$class-ChatColorSelectionViewModel", confirmDeletionEventChatColorSelectionViewModelIntValue)
            confirmDeletionEventChatColorSelectionViewModelIntState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$class-Event\$class-ChatColorSelectionViewModel", offset = -1)
    fun `Int$class-Event$class-ChatColorSelectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventChatColorSelectionViewModelIntValue
        }
        // Same flow as above; when disabled, this getter returns 0, since Event's default differs
        // from the other keys.
        val tmp0 = eventChatColorSelectionViewModelIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Event\$class-ChatColorSelectionViewModel", eventChatColorSelectionViewModelIntValue)
            eventChatColorSelectionViewModelIntState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-ChatColorSelectionViewModel", offset = -1)
    fun `Int$class-Factory$class-ChatColorSelectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return factoryChatColorSelectionViewModelIntValue
        }
        val tmp0 = factoryChatColorSelectionViewModelIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Factory\$class-ChatColorSelectionViewModel", factoryChatColorSelectionViewModelIntValue)
            factoryChatColorSelectionViewModelIntState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$class-ChatColorSelectionViewModel", offset = -1)
    fun `Int$class-ChatColorSelectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chatColorSelectionViewModelIntValue
        }
        // The class-level key follows the same lazy pattern, seeded with 8.
        val tmp0 = chatColorSelectionViewModelIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ChatColorSelectionViewModel", chatColorSelectionViewModelIntValue)
            chatColorSelectionViewModelIntState = tmp1
            tmp1
        } else tmp0).value
    }
}
