package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used in CallParticipantsState's
// toString() and in its companion's describeGroupMembers().
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
internal object `LiveLiterals$CallParticipantsStateKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State for exactly one key, and nothing here resets it to null.
     */
    private var stateSeparatorBeforeGroupCallState: State<String>? = null
    private var stateSeparatorBeforeIsViewing: State<String>? = null
    private var stateGroupCallStateLabel: State<String>? = null
    private var stateRemoteParticipantsLabel: State<String>? = null
    private var stateSeparatorBeforeRemoteParticipants: State<String>? = null
    private var stateSeparatorAfterRemoteParticipants: State<String>? = null
    private var stateIsViewingLabel: State<String>? = null
    private var stateSeparatorBeforeRemoteDevicesCount: State<String>? = null
    private var stateRemoteDevicesCountLabel: State<String>? = null
    private var stateSeparatorBeforeFoldableState: State<String>? = null
    private var stateFoldableStateLabel: State<String>? = null
    private var stateSeparatorBeforeIsInOutgoing: State<String>? = null
    private var stateIsInOutgoingRingingModeLabel: State<String>? = null
    private var stateSeparatorBeforeRingGroup: State<String>? = null
    private var stateRingGroupLabel: State<String>? = null
    private var stateSeparatorBeforeRingerRecipient: State<String>? = null
    private var stateRingerRecipientLabel: State<String>? = null
    private var stateSeparatorBeforeGroupMembers: State<String>? = null
    private var stateGroupMembersLabel: State<String>? = null
    private var stateClosingParenthesis: State<String>? = null
    private var stateEmptyGroupMembersText: State<String>? = null

    /**
     * These fields seed each State and are returned as they are when live literals are disabled.
     * With live literals off, toString() text is built only from these values. For example, ", "
     * followed by "groupCallState=" gives ", groupCallState=".
     */
    private var emptyGroupMembersText: String = ""
    /**
     * Every separator has its own field and key even though they all hold ", ". Changing one
     * separator's value leaves the others as they are.
     */
    private var separatorBeforeGroupCallState: String = ", "
    private var groupCallStateLabel: String = "groupCallState="
    private var separatorBeforeRemoteParticipants: String = ", "
    private var remoteParticipantsLabel: String = "remoteParticipants="
    private var separatorAfterRemoteParticipants: String = ", "
    private var separatorBeforeIsViewing: String = ", "
    private var isViewingLabel: String = "isViewingFocusedParticipant="
    private var separatorBeforeRemoteDevicesCount: String = ", "
    private var remoteDevicesCountLabel: String = "remoteDevicesCount="
    private var separatorBeforeFoldableState: String = ", "
    private var foldableStateLabel: String = "foldableState="
    private var separatorBeforeIsInOutgoing: String = ", "
    private var isInOutgoingRingingModeLabel: String = "isInOutgoingRingingMode="
    private var separatorBeforeRingGroup: String = ", "
    private var ringGroupLabel: String = "ringGroup="
    private var separatorBeforeRingerRecipient: String = ", "
    private var ringerRecipientLabel: String = "ringerRecipient="
    private var separatorBeforeGroupMembers: String = ", "
    private var groupMembersLabel: String = "groupMembers="
    private var closingParenthesis: String = ")"

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. If the two drift apart, a value set under the annotated key will not reach the
     * State this method reads.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$3$str$fun_toString$class_CallParticipantsState`(): String {
        // When live literals are off, the plain field is returned and no State is created or
        // cached, so this path never touches the liveLiteral key registry.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeGroupCallState
        }
        val value = stateSeparatorBeforeGroupCallState
        // The first call with live literals on registers the key with the field's current value
        // and caches the returned State. Later calls reuse it while the cached field stays
        // non-null.
        val state = value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeGroupCallState,
        ).also { stateSeparatorBeforeGroupCallState = it }
        // state.value is read on every call rather than copied into the field. A value later set
        // for this key therefore shows up on the next call without another lookup.
        return state.value
    }

    /**
     * This accessor and each one below repeat the same pattern for a single field and key. Adding
     * a new literal needs a State field, a default field and an accessor whose annotation key and
     * liveLiteral key are identical.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$4$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupCallStateLabel
        }
        val value = stateGroupCallStateLabel
        val state = value ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CallParticipantsState",
            groupCallStateLabel,
        ).also { stateGroupCallStateLabel = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$6$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeRemoteParticipants
        }
        val value = stateSeparatorBeforeRemoteParticipants
        val state = value ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeRemoteParticipants,
        ).also { stateSeparatorBeforeRemoteParticipants = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$7$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return remoteParticipantsLabel
        }
        val value = stateRemoteParticipantsLabel
        val state = value ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-CallParticipantsState",
            remoteParticipantsLabel,
        ).also { stateRemoteParticipantsLabel = it }
        return state.value
    }

    /**
     * String$9 is the separator placed after the remoteParticipants value, while String$6 is the
     * one placed before its label. Both are ", ", but they are kept under separate keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$9$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterRemoteParticipants
        }
        val value = stateSeparatorAfterRemoteParticipants
        val state = value ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-CallParticipantsState",
            separatorAfterRemoteParticipants,
        ).also { stateSeparatorAfterRemoteParticipants = it }
        return state.value
    }

    /**
     * String$24 and String$25 give the separator and label for isViewingFocusedParticipant. Each
     * one caches into its own State field, so the two never share state.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$24$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeIsViewing
        }
        val value = stateSeparatorBeforeIsViewing
        val state = value ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeIsViewing,
        ).also { stateSeparatorBeforeIsViewing = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$25$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return isViewingLabel
        }
        val value = stateIsViewingLabel
        val state = value ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-CallParticipantsState",
            isViewingLabel,
        ).also { stateIsViewingLabel = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$27$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeRemoteDevicesCount
        }
        val value = stateSeparatorBeforeRemoteDevicesCount
        val state = value ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeRemoteDevicesCount,
        ).also { stateSeparatorBeforeRemoteDevicesCount = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$28$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return remoteDevicesCountLabel
        }
        val value = stateRemoteDevicesCountLabel
        val state = value ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-CallParticipantsState",
            remoteDevicesCountLabel,
        ).also { stateRemoteDevicesCountLabel = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$30$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeFoldableState
        }
        val value = stateSeparatorBeforeFoldableState
        val state = value ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeFoldableState,
        ).also { stateSeparatorBeforeFoldableState = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$31$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return foldableStateLabel
        }
        val value = stateFoldableStateLabel
        val state = value ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-CallParticipantsState",
            foldableStateLabel,
        ).also { stateFoldableStateLabel = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$33$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeIsInOutgoing
        }
        val value = stateSeparatorBeforeIsInOutgoing
        val state = value ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeIsInOutgoing,
        ).also { stateSeparatorBeforeIsInOutgoing = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$34$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return isInOutgoingRingingModeLabel
        }
        val value = stateIsInOutgoingRingingModeLabel
        val state = value ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-CallParticipantsState",
            isInOutgoingRingingModeLabel,
        ).also { stateIsInOutgoingRingingModeLabel = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$36$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeRingGroup
        }
        val value = stateSeparatorBeforeRingGroup
        val state = value ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeRingGroup,
        ).also { stateSeparatorBeforeRingGroup = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$37$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ringGroupLabel
        }
        val value = stateRingGroupLabel
        val state = value ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-CallParticipantsState",
            ringGroupLabel,
        ).also { stateRingGroupLabel = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$39$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeRingerRecipient
        }
        val value = stateSeparatorBeforeRingerRecipient
        val state = value ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeRingerRecipient,
        ).also { stateSeparatorBeforeRingerRecipient = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$40$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ringerRecipientLabel
        }
        val value = stateRingerRecipientLabel
        val state = value ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-CallParticipantsState",
            ringerRecipientLabel,
        ).also { stateRingerRecipientLabel = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$42$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeGroupMembers
        }
        val value = stateSeparatorBeforeGroupMembers
        val state = value ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeGroupMembers,
        ).also { stateSeparatorBeforeGroupMembers = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$43$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupMembersLabel
        }
        val value = stateGroupMembersLabel
        val state = value ?: liveLiteral(
            "String\$43\$str\$fun-toString\$class-CallParticipantsState",
            groupMembersLabel,
        ).also { stateGroupMembersLabel = it }
        return state.value
    }

    /**
     * closingParenthesis holds the final ")" that the String$45 key supplies to toString().
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$45$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingParenthesis
        }
        val value = stateClosingParenthesis
        val state = value ?: liveLiteral(
            "String\$45\$str\$fun-toString\$class-CallParticipantsState",
            closingParenthesis,
        ).also { stateClosingParenthesis = it }
        return state.value
    }

    /**
     * This accessor serves a when branch in the companion's describeGroupMembers(), not
     * toString(). Its key therefore names both the Companion class and CallParticipantsState.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
        offset = 15179,
    )
    /**
     * This follows the same enabled check, caching and per-call read as the toString() accessors.
     * It returns emptyGroupMembersText until a State has been registered for its key.
     */
    fun `String$branch$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyGroupMembersText
        }
        val value = stateEmptyGroupMembersText
        val state = value ?: liveLiteral(
            "String\$branch\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            emptyGroupMembersText,
        ).also { stateEmptyGroupMembersText = it }
        return state.value
    }

}
