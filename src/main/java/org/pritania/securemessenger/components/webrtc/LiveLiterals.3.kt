package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the CallParticipantsState file. It holds the cached boolean
// and int literal values and their State wrappers, with getters that return the live
// value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
internal object `LiveLiterals$CallParticipantsStateKt` {
    // Boolean literals for CallParticipantsState.kt
    private var Boolean_branch_when_3_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState: Boolean = false
    /**
     * This is the only Boolean here that starts as true, so its accessor returns true when live
     * literals are off. All the other Booleans return false.
     */
    private var Boolean_fun_equals_class_CallParticipantsState: Boolean = true
    private var Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState: Boolean = false
    private var Boolean_param_isInPipMode_class_CallParticipantsState: Boolean = false
    private var Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState: Boolean = false
    private var Boolean_param_ringGroup_class_CallParticipantsState: Boolean = false
    private var Boolean_param_showVideoForOutgoing_class_CallParticipantsState: Boolean = false
    private var Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState: Boolean = false

    // Int literals for CallParticipantsState.kt
    private var Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState: Int =
        0
    /**
     * Both Int literals start at 0, and their accessors return 0 when live literals are off.
     */
    private var Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState: Int =
        0

    // State object for Boolean literals for CallParticipantsState.kt
    private var State_Boolean_branch_when_3_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState:
        State<Boolean>? =
        null
    /**
     * Each State field stays null until its accessor first runs with live literals on. Only that
     * accessor ever assigns it, and nothing here resets it to null.
     */
    private var State_Boolean_fun_equals_class_CallParticipantsState: State<Boolean>? = null
    private var State_Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_param_isInPipMode_class_CallParticipantsState: State<Boolean>? = null
    private var State_Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState:
        State<Boolean>? =
        null
    private var State_Boolean_param_ringGroup_class_CallParticipantsState: State<Boolean>? = null
    private var State_Boolean_param_showVideoForOutgoing_class_CallParticipantsState:
        State<Boolean>? =
        null
    private var State_Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState:
        State<Boolean>? =
        null

    // State object for Int literals for CallParticipantsState.kt
    private var State_Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
        State<Int>? =
        null
    private var State_Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
        State<Int>? =
        null

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-3\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Returns the literal for this key. Every accessor below follows the same steps. When live
     * literals are off, the plain field is returned and no State is ever created. When they are
     * on, a State is made once from the field's current value, and every later call reads that
     * State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CallParticipantsState`(): Boolean {
        // The flag is checked on every call, not just the first. If it turns off later, an
        // already-created State is ignored and the field is read directly again.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CallParticipantsState
        }
        // Reading into a local means the null test and the final .value use the same reference,
        // even if the field is reassigned in between.
        val tmpState = State_Boolean_branch_when_3_fun_equals_class_CallParticipantsState
        // A null State means this key has not been registered yet, so the first enabled call
        // registers it.
        return if (tmpState == null) {
            // This key must match the annotation's key character for character. The escaped
            // dollars make both read Boolean$branch$when-3$fun-equals$class-CallParticipantsState.
            // The field only supplies the starting value.
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_3_fun_equals_class_CallParticipantsState
                )
            // Caching the State lets later calls skip liveLiteral. After this, the enabled path
            // never reads the field again, so writing the field changes nothing while live
            // literals stay on.
            State_Boolean_branch_when_3_fun_equals_class_CallParticipantsState = result
            result
        } else {
            // Reading .value lets a changed literal reach callers without the field changing. For
            // example, with live literals off this returns false. With them on, the first call
            // creates a State holding false. If that State later holds true, every call returns
            // true while the field still holds false.
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-4\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * The when-4 key differs from when-3 only in the branch number. Mixing up two such keys would
     * make one accessor return another's value, with no error raised.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_4_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_4_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_4_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-5\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * The annotation key and the liveLiteral key are two separate strings. Editing one without the
     * other leaves the accessor reading a key the annotation does not describe.
     */
    fun `Boolean$branch$when_5$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_5_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_5_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_5_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-6\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_6_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_6_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_6_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-7\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_7_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_7_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_7_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-8\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_8_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_8_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_8_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-9\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_9_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_9_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_9_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$else\$if\$fun-needsNewRequestSizes\$class-CallParticipantsState",
        offset = 7623
    )
    /**
     * This key's offset differs from the equals keys, which all share -2. liveLiteral receives
     * only the key and the starting value, never the offset.
     */
    fun `Boolean$else$if$fun_needsNewRequestSizes$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState
        }
        val tmpState = State_Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$else\$if\$fun-needsNewRequestSizes\$class-CallParticipantsState",
                    Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState
                )
            State_Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * This accessor returns true by default, unlike the numbered equals branches above, which all
     * start as false.
     */
    fun `Boolean$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$fun-equals\$class-CallParticipantsState",
                    Boolean_fun_equals_class_CallParticipantsState
                )
            State_Boolean_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$param-isInOutgoingRingingMode\$class-CallParticipantsState",
        offset = 2032
    )
    /**
     * The param accessors follow the same pattern. Each has its own key and offset, and none
     * shares a State with another.
     */
    fun `Boolean$param_isInOutgoingRingingMode$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-isInOutgoingRingingMode\$class-CallParticipantsState",
                    Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState
                )
            State_Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key = "Boolean\$param-isInPipMode\$class-CallParticipantsState",
        offset = 1749
    )
    fun `Boolean$param_isInPipMode$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isInPipMode_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_isInPipMode_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-isInPipMode\$class-CallParticipantsState",
                    Boolean_param_isInPipMode_class_CallParticipantsState
                )
            State_Boolean_param_isInPipMode_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$param-isViewingFocusedParticipant\$class-CallParticipantsState",
        offset = 1854
    )
    fun `Boolean$param_isViewingFocusedParticipant$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-isViewingFocusedParticipant\$class-CallParticipantsState",
                    Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState
                )
            State_Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key = "Boolean\$param-ringGroup\$class-CallParticipantsState",
        offset = 2066
    )
    /**
     * The field is used only as the starting value. Changing it after the first enabled call does
     * not reach callers until live literals are off again.
     */
    fun `Boolean$param_ringGroup$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_ringGroup_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_ringGroup_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-ringGroup\$class-CallParticipantsState",
                    Boolean_param_ringGroup_class_CallParticipantsState
                )
            State_Boolean_param_ringGroup_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$param-showVideoForOutgoing\$class-CallParticipantsState",
        offset = 1802
    )
    fun `Boolean$param_showVideoForOutgoing$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_showVideoForOutgoing_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_showVideoForOutgoing_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-showVideoForOutgoing\$class-CallParticipantsState",
                    Boolean_param_showVideoForOutgoing_class_CallParticipantsState
                )
            State_Boolean_param_showVideoForOutgoing_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$set-newShowVideoForOutgoing\$branch-1\$if\$fun-update\$class-Companion\$class-CallParticipantsState",
        offset = 8333
    )
    /**
     * Backticks let the function name contain dollar signs. The name itself is never looked up
     * here; only the two key strings must agree.
     */
    fun `Boolean$set_newShowVideoForOutgoing$branch_1$if$fun_update$class_Companion$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState
        }
        val tmpState =
            State_Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$set-newShowVideoForOutgoing\$branch-1\$if\$fun-update\$class-Companion\$class-CallParticipantsState",
                    Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState
                )
            // The State is stored before it is returned, so a second call on this path takes the
            // else branch and reuses it.
            State_Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState =
                result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Int literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-get\$\$this\$call-\$get-isSelf\$\$cond\$if\$arg-0\$call-getString\$branch-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
        offset = 4445
    )
    /**
     * The Int accessors use the same steps as the Boolean ones, with State<Int>. When live
     * literals are off they return the plain field, which starts at 0.
     */
    fun `Int$arg_0$call_get$$this$call_$get_isSelf$$cond$if$arg_0$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        }
        val tmpState =
            State_Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        // The check and the assignment below are not guarded by any lock.
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-isSelf\$\$cond\$if\$arg-0\$call-getString\$branch-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
                    Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
                )
            // Once stored, this State is returned for every later enabled call. Its value, not the
            // field, decides the Int seen by callers.
            State_Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState =
                result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Int literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
        offset = 15266
    )
    /**
     * The key here is the longest in the object. Its dollar escapes must stay in the same places
     * in both strings for the annotation and the lookup to name the same literal.
     */
    fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        }
        val tmpState =
            State_Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
                    Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
                )
            State_Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState =
                result
            result
        } else {
            tmpState
        }.value
    }
}
