@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the group description and focused participant values
// of CallParticipantsState. Each accessor returns the plain value unless live literals are
// enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
internal object `LiveLiterals$CallParticipantsStateKt` {
    /**
     * Index 0 for the first recipient whose short display name fills the getString arguments in
     * branches 1 and 2 of getPreJoinGroupDescription.
     */
    private var `intRecipient0Branch1`: Int = 0
    private var `intRecipient0Branch2`: Int = 0
    /**
     * Index 0 for the first recipient name among the getQuantityString arguments in
     * getPreJoinGroupDescription.
     */
    private var `intRecipient0Quantity`: Int = 0
    /**
     * Index 0 read by get in the getFocusedParticipant branch of the companion.
     */
    private var `intFocusedParticipant`: Int = 0
    /**
     * Each State stays null until its accessor is first called with live literals enabled.
     */
    private var `stateIncomingRingingMember`: State<Int>? = null
    private var `stateRecipient0Branch1`: State<Int>? = null
    private var `stateRecipient0Branch2`: State<Int>? = null
    private var `stateRecipient0Quantity`: State<Int>? = null
    private var `stateRecipient1Branch2`: State<Int>? = null
    private var `stateRecipient1Quantity`: State<Int>? = null
    private var `stateFocusedParticipant`: State<Int>? = null
    private var `stateMinusOthersIncomingRinging`: State<Int>? = null
    private var `stateMinusOthersPreJoin`: State<Int>? = null
    private var `stateMinusOthersDescribe`: State<Int>? = null
    /**
     * Index 1 for the second recipient name, used only in branch 2, which names two recipients.
     */
    private var `intRecipient1Branch2`: Int = 1
    /**
     * Subtracted when others is computed in getPreJoinGroupDescription; a count of 5 gives 3
     * others.
     */
    private var `intMinusOthersPreJoin`: Int = 2
    private var `intRecipient1Quantity`: Int = 1
    /**
     * Subtracted when others is computed in getIncomingRingingGroupDescription; a count of 4 gives
     * 2.
     */
    private var `intMinusOthersIncomingRinging`: Int = 2
    /**
     * Index 1 into the getMember list whose short display name is a getQuantityString argument in
     * the incoming ringing description.
     */
    private var `intIncomingRingingMember`: Int = 1
    /**
     * Subtracted when others is computed in describeGroupMembers; a count of 3 gives 1.
     */
    private var `intMinusOthersDescribe`: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 4568)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `intRecipient0Branch1`
        }
        var state = `stateRecipient0Branch1`
        // The State is made on the first read only and then kept, so every later read goes through
        // that one object rather than a new State per call.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // field supplies only the starting value of the State.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient0Branch1`)
            `stateRecipient0Branch1` = state
        }
        // Reads after this return the State's current value, which need not equal the field.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 4732)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intRecipient0Branch2`
        }
        var state = `stateRecipient0Branch2`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient0Branch2`)
            `stateRecipient0Branch2` = state
        }
        return state.value
    }
    /**
     * Same pattern, for the first recipient in the getQuantityString call that follows the two
     * getString branches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-2\$call-getQuantityString\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 5096)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intRecipient0Quantity`
        }
        var state = `stateRecipient0Quantity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-2\$call-getQuantityString\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient0Quantity`)
            `stateRecipient0Quantity` = state
        }
        return state.value
    }
    /**
     * Accessor for the index used by getFocusedParticipant in the companion. It caches its State
     * like the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$when\$else\$if\$fun-getFocusedParticipant\$class-Companion\$class-CallParticipantsState", offset = 14730)
    fun `Int$arg_0$call_get$branch$when$else$if$fun_getFocusedParticipant$class_Companion$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFocusedParticipant`
        }
        var state = `stateFocusedParticipant`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$when\$else\$if\$fun-getFocusedParticipant\$class-Companion\$class-CallParticipantsState", `intFocusedParticipant`)
            `stateFocusedParticipant` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 4803)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intRecipient1Branch2`
        }
        var state = `stateRecipient1Branch2`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient1Branch2`)
            `stateRecipient1Branch2` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 5169)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intRecipient1Quantity`
        }
        var state = `stateRecipient1Quantity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient1Quantity`)
            `stateRecipient1Quantity` = state
        }
        return state.value
    }
    /**
     * Accessor for the amount subtracted to get others in the incoming ringing description, cached
     * like the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-others\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 7048)
    fun `Int$arg_0$call_minus$val_others$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intMinusOthersIncomingRinging`
        }
        var state = `stateMinusOthersIncomingRinging`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-others\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", `intMinusOthersIncomingRinging`)
            `stateMinusOthersIncomingRinging` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$2\$vararg\$arg-2\$call-getQuantityString\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 7330)
    fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intIncomingRingingMember`
        }
        var state = `stateIncomingRingingMember`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$2\$vararg\$arg-2\$call-getQuantityString\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", `intIncomingRingingMember`)
            `stateIncomingRingingMember` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-others\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 4923)
    fun `Int$arg_0$call_minus$val_others$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intMinusOthersPreJoin`
        }
        var state = `stateMinusOthersPreJoin`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-others\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intMinusOthersPreJoin`)
            `stateMinusOthersPreJoin` = state
        }
        return state.value
    }
    /**
     * Accessor for the amount subtracted to get others in describeGroupMembers, cached like the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-others\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15579)
    fun `Int$arg_0$call_minus$val_others$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intMinusOthersDescribe`
        }
        var state = `stateMinusOthersDescribe`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-others\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", `intMinusOthersDescribe`)
            `stateMinusOthersDescribe` = state
        }
        return state.value
    }
}
