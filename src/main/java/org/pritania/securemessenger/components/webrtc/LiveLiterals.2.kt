package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CallParticipantsState.kt; each accessor returns the plain value unless live
// literals are enabled, in which case it lazily creates and caches a State for the literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
object `LiveLiterals$CallParticipantsStateKt` {
    /**
     * Each plain field holds the literal's default value and is never reassigned in this object,
     * so it is what every accessor returns whenever live literals are off.
     */
    private var `Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CallParticipantsState`: Boolean = false
    /**
     * There is one nullable State per literal. It stays null until that literal's accessor runs
     * with live literals enabled, and once set it is never cleared.
     */
    private var `State$Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$String$9$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$branch$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<String>? = null
    /**
     * Values are kept per use site, so the same number in several places gets separate fields that
     * can be changed independently.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$get_listParticipants$$get$val_listParticipants$class_CallParticipantsState`: Int = 1
    private var `Long$branch$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: Long = 1L
    private var `Long$arg_0$call_of$branch$if$fun_$anonymous$$arg_0$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: Long = 1L
    /**
     * getPreJoinGroupDescription, getIncomingRingingGroupDescription and describeGroupMembers each
     * keep their own copies of 1 and 2, so editing one function's copy leaves the other two as
     * they are.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_0$call_minus$val_others$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_0$call_minus$val_others$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_greater$else$cond$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`: Int = 1
    private var `String$branch$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: String = ""
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 1
    private var `Int$arg_0$call_minus$val_others$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 1
    /**
     * Concatenated in field order, these pieces give "CallParticipantsState(callState=" + value +
     * ", groupCallState=" + value + ... + ")". The skipped indices are where the interpolated
     * values go.
     */
    private var `String$0$str$fun_toString$class_CallParticipantsState`: String = "CallParticipantsState("
    private var `String$1$str$fun_toString$class_CallParticipantsState`: String = "callState="
    private var `String$3$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$4$str$fun_toString$class_CallParticipantsState`: String = "groupCallState="
    private var `String$6$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$7$str$fun_toString$class_CallParticipantsState`: String = "remoteParticipants="
    private var `String$9$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$10$str$fun_toString$class_CallParticipantsState`: String = "localParticipant="
    private var `String$12$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$13$str$fun_toString$class_CallParticipantsState`: String = "focusedParticipant="
    private var `String$15$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$16$str$fun_toString$class_CallParticipantsState`: String = "localRenderState="
    private var `String$18$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$19$str$fun_toString$class_CallParticipantsState`: String = "isInPipMode="
    private var `String$21$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$22$str$fun_toString$class_CallParticipantsState`: String = "showVideoForOutgoing="
    private var `String$24$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$25$str$fun_toString$class_CallParticipantsState`: String = "isViewingFocusedParticipant="
    private var `String$27$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$28$str$fun_toString$class_CallParticipantsState`: String = "remoteDevicesCount="
    private var `String$30$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$31$str$fun_toString$class_CallParticipantsState`: String = "foldableState="
    private var `String$33$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$34$str$fun_toString$class_CallParticipantsState`: String = "isInOutgoingRingingMode="
    private var `String$36$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$37$str$fun_toString$class_CallParticipantsState`: String = "ringGroup="
    private var `String$39$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$40$str$fun_toString$class_CallParticipantsState`: String = "ringerRecipient="
    private var `String$42$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$43$str$fun_toString$class_CallParticipantsState`: String = "groupMembers="
    private var `String$45$str$fun_toString$class_CallParticipantsState`: String = ")"
    /**
     * Each hashCode step multiplies the running result by 31 before adding the next property's
     * hash. For example, a result of 7 followed by a hash of 3 gives 7 * 31 + 3 = 220. There is
     * one separate copy of 31 per step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CallParticipantsState`: Int = 31
    /**
     * The numbered equals branches above default to false, but this field and the next one default
     * to true.
     */
    private var `Boolean$branch$when$fun_equals$class_CallParticipantsState`: Boolean = true
    private var `Boolean$fun_equals$class_CallParticipantsState`: Boolean = true
    private var `Int$class_CallParticipantsState`: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * The escaped dollar signs keep them as literal text rather than string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createLocal\$param-localParticipant\$class-CallParticipantsState", offset = 1567)
    fun `Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`(): Boolean {
        // The flag is checked first, so no State is ever allocated while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`
        }
        // The field is copied to a local so the null check and the later read act on the same
        // reference.
        var state = `State$Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`
        if (state == null) {
            // The State starts at the backing field's value. Later changes to the State are never
            // written back to that field, so turning live literals off again returns the original
            // literal.
            state = liveLiteral(
                "Boolean\$arg-2\$call-createLocal\$param-localParticipant\$class-CallParticipantsState",
                `Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`,
            )
            // Without storing the State here, every call would go through liveLiteral again.
            `State$Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * The equals accessors below repeat this pattern, each with its own key, backing field and
     * State field. A change to the pattern has to be made in every one of them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_1$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_10$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_10$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_10$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_11$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_11$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_11$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_12$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_12$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_12$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_13$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_13$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_13$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_14$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_14$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_14$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_15$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_15$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_15$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_16$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_16$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_16$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_2$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }
}
