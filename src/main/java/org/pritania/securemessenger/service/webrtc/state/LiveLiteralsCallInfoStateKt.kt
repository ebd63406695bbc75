/*
 * Supplies each Boolean, Int, String and Long constant whose key names the equals, hashCode or
 * toString code of CallInfoState, or its callConnectedTime parameter, through a getter instead of
 * an inline value. Every getter first reads the Compose runtime flag isLiveLiteralsEnabled. When
 * the flag is off, the getter returns the private field that holds the literal's default. When it
 * is on, the getter gets a State from liveLiteral under a fixed key, caches it in a matching
 * nullable holder, and returns its current value. Literal fields, getters, annotation keys and
 * holders form four parallel sets of 52 entries, matched by name.
 */
package org.pritania.securemessenger.service.webrtc.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the object into InternalComposeApi for its use of liveLiteral, isLiveLiteralsEnabled and
 * the live-literal annotations. LiveLiteralFileInfo ties every key in this object to the single
 * source file named in its argument.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/service/webrtc/state/CallInfoState.kt")
object `LiveLiterals$CallInfoStateKt` {
    // Boolean literals
    private var Boolean_fun_equals_class_CallInfoState = true
    /**
     * Like the field above, this default is true. These two are the only true Boolean defaults,
     * and each is returned as is by its getter while live literals are off.
     */
    private var Boolean_branch_when_fun_equals_class_CallInfoState = true
    /**
     * This and the next eleven defaults, when-1 through when-12, are all false. Each is also the
     * starting value its getter passes to liveLiteral.
     */
    private var Boolean_branch_when_1_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_2_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_3_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_4_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_5_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_6_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_7_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_8_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_9_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_10_fun_equals_class_CallInfoState = false
    private var Boolean_branch_when_11_fun_equals_class_CallInfoState = false
    /**
     * Each getter names its field, holder and key directly, so renaming this field, or any other
     * here, means changing its getter in the same edit.
     */
    private var Boolean_branch_when_12_fun_equals_class_CallInfoState = false

    // Int literals
    private var Int_class_CallInfoState = 8
    /**
     * Its getter returns 31 from here while the flag is off. Nine more Int fields below, suffixed
     * 1 to 9, hold the same 31 under distinct keys.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallInfoState = 31
    /**
     * One of three Int defaults equal to 0, alongside the set-result-5 and set-result-9 fields.
     * All three have keys starting Int$branch$when instead of Int$arg-0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallInfoState = 0
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallInfoState = 31
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallInfoState = 0
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallInfoState = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallInfoState = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallInfoState = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallInfoState = 31
    /**
     * Holds 31 like its arg-0 neighbors; each of these ten fields is read only by the getter
     * carrying the same suffix.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallInfoState = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallInfoState = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallInfoState = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallInfoState = 31
    /**
     * The set-result-9 suffix is shared with the 31-valued field just above, so only the
     * branch-when part of the name and key separates a 0 default from a 31 default.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallInfoState = 0

    // String literals
    private var String_0_str_fun_toString_class_CallInfoState = "CallInfoState("
    /**
     * Labels such as callState= sit in their own fields. Under live literals, each label's text
     * can change under its own key while the surrounding pieces keep theirs.
     */
    private var String_1_str_fun_toString_class_CallInfoState = "callState="
    /**
     * The ', ' separator is stored in ten fields, numbered 3, 6, 9 and so on up to 30, each with
     * its own key and holder. A change under one key leaves the other nine untouched.
     */
    private var String_3_str_fun_toString_class_CallInfoState = ", "
    private var String_4_str_fun_toString_class_CallInfoState = "callRecipient="
    private var String_6_str_fun_toString_class_CallInfoState = ", "
    private var String_7_str_fun_toString_class_CallInfoState = "callConnectedTime="
    private var String_9_str_fun_toString_class_CallInfoState = ", "
    private var String_10_str_fun_toString_class_CallInfoState = "remoteParticipants="
    private var String_12_str_fun_toString_class_CallInfoState = ", "
    /**
     * Label for peerMap=; like every label here it ends in '=' and is followed in numbering by a
     * separator field.
     */
    private var String_13_str_fun_toString_class_CallInfoState = "peerMap="
    private var String_15_str_fun_toString_class_CallInfoState = ", "
    private var String_16_str_fun_toString_class_CallInfoState = "activePeer="
    private var String_18_str_fun_toString_class_CallInfoState = ", "
    private var String_19_str_fun_toString_class_CallInfoState = "groupCall="
    private var String_21_str_fun_toString_class_CallInfoState = ", "
    /**
     * Label for groupState=, numbered 22, three above the groupCall= label at 19.
     */
    private var String_22_str_fun_toString_class_CallInfoState = "groupState="
    private var String_24_str_fun_toString_class_CallInfoState = ", "
    private var String_25_str_fun_toString_class_CallInfoState = "identityChangedRecipients="
    private var String_27_str_fun_toString_class_CallInfoState = ", "
    private var String_28_str_fun_toString_class_CallInfoState = "remoteDevicesCount="
    private var String_30_str_fun_toString_class_CallInfoState = ", "
    private var String_31_str_fun_toString_class_CallInfoState = "participantLimit="
    /**
     * The closing ')' pairs with 'CallInfoState(' in the 0 field. The numbers in these names rise
     * from 0 to 33 in declaration order, across 23 String defaults.
     */
    private var String_33_str_fun_toString_class_CallInfoState = ")"

    // Long literals
    private var Long_param_callConnectedTime_class_CallInfoState = -1L

    // Live Literal getters
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * With the flag off this returns true. Once the \$ escapes are resolved, the key in its
     * annotation reads Boolean$fun-equals$class-CallInfoState, while the backticked getter name
     * swaps the hyphens for underscores.
     */
    fun `Boolean$fun_equals$class_CallInfoState`(): Boolean {
        // Checked before the holder on every call, so with live literals off no State is created
        // or read. A State cached during an earlier flag-on call is ignored in favor of the field.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_CallInfoState
        // Read into a local because the holder is a mutable property that Kotlin will not
        // smart-cast; the null check and the .value read then use one reference.
        var state = State_Boolean_fun_equals_class_CallInfoState
        // Null only until the first call made with the flag on; afterwards this block is skipped
        // and the stored State is reused.
        if (state == null) {
            // Passes the key and the field's default, true here, as the starting value. Until the
            // runtime supplies another value for this key, the flag-on and flag-off paths agree.
            state = liveLiteral("Boolean\$fun-equals\$class-CallInfoState", Boolean_fun_equals_class_CallInfoState)
            // Without this store, each flag-on call would request a new State from liveLiteral.
            // The field itself is never overwritten, so the default survives for flag-off calls.
            State_Boolean_fun_equals_class_CallInfoState = state
        }
        // Reads the current value. Compose tracks a read of State.value inside a composition or
        // snapshot observer, so a new value under this key can make that reader run again.
        return state.value
    }

    /**
     * The key in LiveLiteralInfo and the string passed to liveLiteral in the getter below are the
     * same text, here and in each other getter, and must be edited together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns true from its field with the flag off; it is the only branch-when Boolean getter
     * with a true default.
     */
    fun `Boolean$branch$when$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallInfoState", Boolean_branch_when_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * First of the twelve numbered Boolean getters, when-1 to when-12, each returning false from
     * its field while live literals are off.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_1_fun_equals_class_CallInfoState
        // Even if earlier calls ran with the flag off, the holder is still null on the first
        // flag-on call, because flag-off calls never assign it.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallInfoState", Boolean_branch_when_1_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_1_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * The key spells the suffix as when-2 with a hyphen, while this name and both related fields
     * use when_2; the three spellings must stay in step.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_2_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallInfoState", Boolean_branch_when_2_fun_equals_class_CallInfoState)
            // After this assignment, a second flag-on call goes straight from the null check to
            // the return without calling liveLiteral again.
            State_Boolean_branch_when_2_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_3_fun_equals_class_CallInfoState
        if (state == null) {
            // With default false passed in, the State for key
            // Boolean$branch$when-3$fun-equals$class-CallInfoState starts at false, the same value
            // the flag-off path returns.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallInfoState", Boolean_branch_when_3_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_3_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns false while live literals are off; with them on, it returns whatever its State
     * holds, which starts at false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_4_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallInfoState", Boolean_branch_when_4_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_4_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * Flag off, returns false from Boolean_branch_when_5_fun_equals_class_CallInfoState; flag on,
     * returns the value held under the when-5 key.
     */
    fun `Boolean$branch$when_5$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_5_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallInfoState", Boolean_branch_when_5_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_5_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * Each getter reads only its own pair of fields, so calling this when-6 getter creates no
     * State for any other key.
     */
    fun `Boolean$branch$when_6$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_6_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallInfoState", Boolean_branch_when_6_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_6_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns false while the flag is off. As in each getter, the flag is re-read on every call,
     * so the result can switch between field and State from one call to the next.
     */
    fun `Boolean$branch$when_7$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_7_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallInfoState", Boolean_branch_when_7_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_7_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * Like its neighbors, this getter takes no parameters and changes nothing beyond filling its
     * own holder on the first flag-on call.
     */
    fun `Boolean$branch$when_8$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_8_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallInfoState", Boolean_branch_when_8_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_8_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_9_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallInfoState", Boolean_branch_when_9_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_9_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * when-10 through when-12 use two-digit suffixes, which appear in the key as when-10, as in
     * Boolean$branch$when-10$fun-equals$class-CallInfoState.
     */
    fun `Boolean$branch$when_10$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_10_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CallInfoState", Boolean_branch_when_10_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_10_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns false with the flag off. Its key differs from the when-1 key only in the digits
     * after when-.
     */
    fun `Boolean$branch$when_11$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_11_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CallInfoState", Boolean_branch_when_11_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_11_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-CallInfoState",
        offset = -2
    )
    /**
     * Last Boolean getter. The Int getters that follow keep the same four steps: flag check, local
     * copy of the holder, create and store on null, read the value.
     */
    fun `Boolean$branch$when_12$fun_equals$class_CallInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_CallInfoState
        var state = State_Boolean_branch_when_12_fun_equals_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CallInfoState", Boolean_branch_when_12_fun_equals_class_CallInfoState)
            State_Boolean_branch_when_12_fun_equals_class_CallInfoState = state
        }
        return state.value
    }

    /**
     * Offset -1 here differs from the -2 on every other Boolean, Int and String getter; the Long
     * getter's annotation carries 740.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CallInfoState",
        offset = -1
    )
    /**
     * Returns 8 from Int_class_CallInfoState while the flag is off. Its key,
     * Int$class-CallInfoState, names only the class and no function.
     */
    fun `Int$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_CallInfoState
        var state = State_Int_class_CallInfoState
        if (state == null) {
            // Starts the State at 8, so a reader sees 8 either way until the runtime changes the
            // value under this key.
            state = liveLiteral("Int\$class-CallInfoState", Int_class_CallInfoState)
            State_Int_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns 31 with the flag off. Once the escapes are resolved, the key contains
     * call-times$$this; this backticked name has the same doubled $, which the field and holder
     * names reduce to a single underscore.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns 0 with the flag off. The suffix set-result-4 also appears on a 31-valued getter
     * further down, but the Int$branch$when prefix keeps the two keys apart.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallInfoState
        var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CallInfoState", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallInfoState)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns 31 with the flag off for suffix set-result-1. The 31-valued getters with suffixes 2
     * to 9 follow after the set-result-5 branch getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    /**
     * The second 0-valued Int getter, keyed with set-result-5 under the Int$branch$when prefix.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallInfoState
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CallInfoState", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallInfoState)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns 31 with the flag off, for the set-result-2 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    /**
     * Shares set-result-4 with the 0-valued branch getter above; calling one leaves the other's
     * holder null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    /**
     * Last 31-valued Int getter: flag off, it returns 31, and with the flag on its State starts at
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallInfoState
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallInfoState", Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallInfoState)
            State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CallInfoState",
        offset = -2
    )
    /**
     * Third 0-valued getter. Both this and the getter above carry set-result-9, so mixing up the
     * two names would return 31 where 0 is expected, or the reverse.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CallInfoState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallInfoState
        var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallInfoState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CallInfoState", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallInfoState)
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns 'CallInfoState(' with the flag off. The 0 in its key
     * String$0$str$fun-toString$class-CallInfoState is the same 0 found in its name, field and
     * holder.
     */
    fun `String$0$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_CallInfoState
        var state = State_String_0_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CallInfoState", String_0_str_fun_toString_class_CallInfoState)
            State_String_0_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns the label callState= while the flag is off; with it on, the State under key
     * String$1$str$fun-toString$class-CallInfoState starts from that text.
     */
    fun `String$1$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_CallInfoState
        var state = State_String_1_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CallInfoState", String_1_str_fun_toString_class_CallInfoState)
            State_String_1_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns ', ' from field 3. The first flag-on call creates a State only for key
     * String$3$str$fun-toString$class-CallInfoState, not for the other nine separator keys.
     */
    fun `String$3$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_CallInfoState
        var state = State_String_3_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CallInfoState", String_3_str_fun_toString_class_CallInfoState)
            State_String_3_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_CallInfoState
        var state = State_String_4_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CallInfoState", String_4_str_fun_toString_class_CallInfoState)
            State_String_4_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_CallInfoState
        var state = State_String_6_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CallInfoState", String_6_str_fun_toString_class_CallInfoState)
            State_String_6_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns the text callConnectedTime=. This label is separate from the Long getter at the end,
     * which supplies a number, not text.
     */
    fun `String$7$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_CallInfoState
        var state = State_String_7_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CallInfoState", String_7_str_fun_toString_class_CallInfoState)
            State_String_7_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns the ', ' in field 9, the third separator.
     */
    fun `String$9$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_CallInfoState
        var state = State_String_9_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CallInfoState", String_9_str_fun_toString_class_CallInfoState)
            State_String_9_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns remoteParticipants= while live literals are off; each label getter returns a text
     * ending in '='.
     */
    fun `String$10$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_CallInfoState
        var state = State_String_10_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CallInfoState", String_10_str_fun_toString_class_CallInfoState)
            State_String_10_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_CallInfoState
        var state = State_String_12_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CallInfoState", String_12_str_fun_toString_class_CallInfoState)
            State_String_12_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_CallInfoState
        var state = State_String_13_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CallInfoState", String_13_str_fun_toString_class_CallInfoState)
            State_String_13_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_CallInfoState
        var state = State_String_15_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CallInfoState", String_15_str_fun_toString_class_CallInfoState)
            State_String_15_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns activePeer=. The label getters are numbered 1, 4, 7 and so on up to 31, three apart,
     * with a separator getter between each pair.
     */
    fun `String$16$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_CallInfoState
        var state = State_String_16_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CallInfoState", String_16_str_fun_toString_class_CallInfoState)
            State_String_16_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_CallInfoState
        var state = State_String_18_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CallInfoState", String_18_str_fun_toString_class_CallInfoState)
            State_String_18_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns groupCall=; with live literals on, its text comes from the State for key
     * String$19$str$fun-toString$class-CallInfoState.
     */
    fun `String$19$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_CallInfoState
        var state = State_String_19_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CallInfoState", String_19_str_fun_toString_class_CallInfoState)
            State_String_19_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_CallInfoState
        var state = State_String_21_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-CallInfoState", String_21_str_fun_toString_class_CallInfoState)
            State_String_21_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_CallInfoState
        var state = State_String_22_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-CallInfoState", String_22_str_fun_toString_class_CallInfoState)
            State_String_22_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_CallInfoState
        var state = State_String_24_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-CallInfoState", String_24_str_fun_toString_class_CallInfoState)
            State_String_24_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns identityChangedRecipients=, the longest label here; like every String getter, its
     * State starts from the field's text.
     */
    fun `String$25$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_CallInfoState
        var state = State_String_25_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-CallInfoState", String_25_str_fun_toString_class_CallInfoState)
            State_String_25_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_CallInfoState
        var state = State_String_27_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-CallInfoState", String_27_str_fun_toString_class_CallInfoState)
            State_String_27_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns remoteDevicesCount= with the flag off.
     */
    fun `String$28$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_28_str_fun_toString_class_CallInfoState
        var state = State_String_28_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-CallInfoState", String_28_str_fun_toString_class_CallInfoState)
            State_String_28_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns the tenth and last ', ' separator, from field 30.
     */
    fun `String$30$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_30_str_fun_toString_class_CallInfoState
        var state = State_String_30_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-CallInfoState", String_30_str_fun_toString_class_CallInfoState)
            State_String_30_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns participantLimit=, the last of the eleven labels.
     */
    fun `String$31$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_31_str_fun_toString_class_CallInfoState
        var state = State_String_31_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-CallInfoState", String_31_str_fun_toString_class_CallInfoState)
            State_String_31_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-CallInfoState",
        offset = -2
    )
    /**
     * Returns ')' with the flag off; its key number, 33, is the highest among the String keys.
     */
    fun `String$33$str$fun_toString$class_CallInfoState`(): String {
        if (!isLiveLiteralsEnabled) return String_33_str_fun_toString_class_CallInfoState
        var state = State_String_33_str_fun_toString_class_CallInfoState
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-CallInfoState", String_33_str_fun_toString_class_CallInfoState)
            State_String_33_str_fun_toString_class_CallInfoState = state
        }
        return state.value
    }

    /**
     * Its offset, 740, is the only positive one in this object, and the key names the
     * callConnectedTime parameter rather than a function.
     */
    @LiveLiteralInfo(
        key = "Long\$param-callConnectedTime\$class-CallInfoState",
        offset = 740
    )
    /**
     * Returns -1L from its private field while live literals are off. This is the only Long
     * getter, and with the flag on its State starts at -1L.
     */
    fun `Long$param_callConnectedTime$class_CallInfoState`(): Long {
        if (!isLiveLiteralsEnabled) return Long_param_callConnectedTime_class_CallInfoState
        var state = State_Long_param_callConnectedTime_class_CallInfoState
        if (state == null) {
            // liveLiteral is called here with a Long default, so the State it returns is typed
            // State<Long> to fit the holder declared last in this object.
            state = liveLiteral("Long\$param-callConnectedTime\$class-CallInfoState", Long_param_callConnectedTime_class_CallInfoState)
            State_Long_param_callConnectedTime_class_CallInfoState = state
        }
        return state.value
    }

    // State holders for Live Literals
    private var State_Boolean_fun_equals_class_CallInfoState: State<Boolean>? = null
    /**
     * Like the one above, each holder stays null until its getter runs once with the flag on. All
     * holders are private, and no code outside its own getter reads or writes any of them.
     */
    private var State_Boolean_branch_when_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_CallInfoState: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_CallInfoState: State<Boolean>? = null
    /**
     * Int holders start here. Each holder's type argument matches its field's type, since the
     * State stored in it supplies the getter's return value.
     */
    private var State_Int_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallInfoState: State<Int>? = null
    /**
     * These three branch-when holders come after the ten arg-0 holders, though their fields and
     * getters are interleaved above. Declaration order does not affect which holder a getter uses,
     * as each is named directly.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallInfoState: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallInfoState: State<Int>? = null
    /**
     * String holders, 23 of them, numbered like their fields from 0 to 33.
     */
    private var State_String_0_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_1_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_3_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_4_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_6_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_7_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_9_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_10_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_12_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_13_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_15_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_16_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_18_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_19_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_21_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_22_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_24_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_25_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_27_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_28_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_30_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_31_str_fun_toString_class_CallInfoState: State<String>? = null
    private var State_String_33_str_fun_toString_class_CallInfoState: State<String>? = null
    /**
     * The only Long holder; if the flag is off on every call, it stays null for the whole run.
     */
    private var State_Long_param_callConnectedTime_class_CallInfoState: State<Long>? = null
}
