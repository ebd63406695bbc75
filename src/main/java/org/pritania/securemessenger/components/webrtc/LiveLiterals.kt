package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their State wrappers for CallParticipantsState.kt.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
object `LiveLiterals$CallParticipantsStateKt` {
    /**
     * The plain fields start at false, 0 or 0L rather than at the literal each one stands for. A
     * read before any assignment yields that zero value, so a caller cannot tell a literal false
     * or 0 from an unset field.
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
    private var `Boolean$branch$when_3$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$else$if$fun_needsNewRequestSizes$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_isInOutgoingRingingMode$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_isInPipMode$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_isViewingFocusedParticipant$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_ringGroup$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_showVideoForOutgoing$class_CallParticipantsState`: Boolean = false
    private var `Boolean$set_newShowVideoForOutgoing$branch_1$if$fun_update$class_Companion$class_CallParticipantsState`: Boolean = false
    /**
     * Int keys whose path runs through get and getShortDisplayName or getShortRecipientDisplayName
     * give the index used to pick a name for a formatted description. The number before vararg is
     * the argument's position among the format arguments, so 0 and 1 are the first and second
     * arguments.
     */
    private var `Int$arg_0$call_get$$this$call_$get_isSelf$$cond$if$arg_0$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$branch$when$else$if$fun_getFocusedParticipant$class_Companion$class_CallParticipantsState`: Int = 0
    /**
     * Int keys under call_EQEQ are the right-hand operand of an equality check. The cond, cond_1
     * and cond_2 suffixes mark successive conditions of the same when, so each condition in a when
     * has its own key.
     */
    private var `Int$arg_1$call_EQEQ$branch$branch$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$cond$else$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
    /**
     * This is the only plain Long. Its State counterpart has the same key after the State$Long
     * prefix, and both refer to the else branch inside participantCount.
     */
    private var `Long$else$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: Long = 0L
    /**
     * State fields are null until a wrapper is stored for that key, and null is their only
     * starting value. A State field pairs with the plain field whose name matches after the State$
     * prefix. Some State keys, such as those under equals, hashCode, toString, listParticipants
     * and determineLocalRenderMode, have no plain field in this object.
     */
    private var `State$Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`: State<Boolean>? = null
    /**
     * The keys branch$when and branch$when_1 through branch$when_16 give seventeen separate keys
     * for the branches of the when in equals. Only the State wrapper exists for the unsuffixed
     * one.
     */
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
    private var `State$Boolean$branch$when_3$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_needsNewRequestSizes$class_CallParticipantsState`: State<Boolean>? = null
    /**
     * This key has no branch segment, so it covers a literal directly in equals rather than one
     * inside a when branch.
     */
    private var `State$Boolean$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_isInOutgoingRingingMode$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_isInPipMode$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_isViewingFocusedParticipant$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_ringGroup$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_showVideoForOutgoing$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$set_newShowVideoForOutgoing$branch_1$if$fun_update$class_Companion$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_isSelf$$cond$if$arg_0$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch$when$else$if$fun_getFocusedParticipant$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$val_others$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$val_others$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$val_others$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    /**
     * The suffixes result and result_1 through result_13 give fourteen keys, one for each
     * multiply-then-add step that updates result in hashCode. Adding or removing a step shifts
     * every later suffix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$branch$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$else$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    /**
     * These keys belong to greater-than comparisons, one inside listParticipants and one inside
     * determineLocalRenderMode in the companion. Each one has only a State wrapper and no plain
     * field.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$get_listParticipants$$get$val_listParticipants$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$else$cond$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`: State<Int>? = null
    /**
     * This key names only the class, with no function or branch path, so it is the one Int entry
     * not tied to a particular expression.
     */
    private var `State$Int$class_CallParticipantsState`: State<Int>? = null
    /**
     * The Long keys under participantCount split by branch: one for the argument to of, and one
     * each for the if and else arguments to plus inside the map passed to or.
     */
    private var `State$Long$arg_0$call_of$branch$if$fun_$anonymous$$arg_0$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: State<Long>? = null
    private var `State$Long$branch$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: State<Long>? = null
    private var `State$Long$else$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: State<Long>? = null
    /**
     * The toString keys are numbered by their position among the string pieces of that function.
     * Only the listed positions have a key, and numbers such as 2, 5 and 9 have none.
     */
    private var `State$String$0$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CallParticipantsState`: State<String>? = null
}
