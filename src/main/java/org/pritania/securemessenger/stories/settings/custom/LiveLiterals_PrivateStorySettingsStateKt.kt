/*
 * Supplies nineteen literal defaults keyed to PrivateStorySettingsState: four Int, eight Boolean
 * and seven String, each through a getter of one shape. A getter checks isLiveLiteralsEnabled on
 * every call. When the flag is off, it returns its private field. When it is on, the getter reuses
 * the State cached in its State_ field or, on the first such call, gets one from liveLiteral
 * seeded with the field and caches it. The caches start null and are written only by their own
 * getter, so no call order between getters matters, and each key maps to exactly one cache.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/PrivateStorySettingsState.kt")
internal object LiveLiterals_PrivateStorySettingsStateKt {
    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PrivateStorySettingsState: Int =
        31

    /**
     * This key ends in set-result-1 and the one below ends in set-result. Both default to 31, but
     * they are separate keys with separate caches, so a changed value under one leaves the other
     * at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivateStorySettingsState", offset = -2)
    fun Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PrivateStorySettingsState(): Int {
        // Flag off: returns 31 straight from the field, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PrivateStorySettingsState
        }
        // Reads the cache into a local so the null check and the final read use the same
        // reference.
        var state =
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PrivateStorySettingsState
        if (state == null) {
            // Seeds the new State with 31; this call is reached only while the cache is still
            // null.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivateStorySettingsState",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PrivateStorySettingsState
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PrivateStorySettingsState =
                state
        }
        // Worked case with the flag on and three calls: the first creates and caches a State and
        // returns 31; the second and third skip creation and return that State's value.
        return state.value
    }

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrivateStorySettingsState: Int =
        31

    /**
     * Offset -2 here matches the other annotations in this object except the two param keys (274
     * and 317) and the class key (-1).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivateStorySettingsState", offset = -2)
    fun Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrivateStorySettingsState(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns this getter's own field, also 31, which is kept apart from the field of the
            // set-result-1 getter.
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrivateStorySettingsState
        }
        var state =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivateStorySettingsState",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrivateStorySettingsState
            )
            // After this store, the getter above and this one each hold their own State, even
            // though both started at 31.
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrivateStorySettingsState =
                state
        }
        return state.value
    }

    /**
     * Int$branch$when$val-result$fun-hashCode$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Int_branch_when_val_result_fun_hashCode_class_PrivateStorySettingsState: Int = 0

    /**
     * Default 0, the only Int in this object that starts at zero; with the flag off, every call
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PrivateStorySettingsState", offset = -2)
    fun Int_branch_when_val_result_fun_hashCode_class_PrivateStorySettingsState(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_PrivateStorySettingsState
        }
        var state =
            State_Int_branch_when_val_result_fun_hashCode_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PrivateStorySettingsState",
                Int_branch_when_val_result_fun_hashCode_class_PrivateStorySettingsState
            )
            State_Int_branch_when_val_result_fun_hashCode_class_PrivateStorySettingsState =
                state
        }
        // With the flag on, returns the State's value, which is 0 until something changes the
        // value held under this key.
        return state.value
    }

    /**
     * Boolean$branch$when-1$fun-equals$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Boolean_branch_when_1_fun_equals_class_PrivateStorySettingsState: Boolean = false

    /**
     * The when-1 through when-4 keys all default to false, and each has its own key, field and
     * State. For example, giving when-3 the value true under its key changes only what the when-3
     * getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrivateStorySettingsState", offset = -2)
    fun Boolean_branch_when_1_fun_equals_class_PrivateStorySettingsState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PrivateStorySettingsState
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_PrivateStorySettingsState
        if (state == null) {
            // liveLiteral returns the State tied to this key; storing it on the next line means
            // this branch runs at most once per key while the flag stays on.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PrivateStorySettingsState",
                Boolean_branch_when_1_fun_equals_class_PrivateStorySettingsState
            )
            State_Boolean_branch_when_1_fun_equals_class_PrivateStorySettingsState =
                state
        }
        return state.value
    }

    /**
     * Boolean$branch$when-2$fun-equals$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Boolean_branch_when_2_fun_equals_class_PrivateStorySettingsState: Boolean = false

    /**
     * when-2 key, default false, with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrivateStorySettingsState", offset = -2)
    fun Boolean_branch_when_2_fun_equals_class_PrivateStorySettingsState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PrivateStorySettingsState
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PrivateStorySettingsState",
                Boolean_branch_when_2_fun_equals_class_PrivateStorySettingsState
            )
            State_Boolean_branch_when_2_fun_equals_class_PrivateStorySettingsState =
                state
        }
        return state.value
    }

    /**
     * Boolean$branch$when-3$fun-equals$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Boolean_branch_when_3_fun_equals_class_PrivateStorySettingsState: Boolean = false

    /**
     * when-3 key, default false; with the flag off it never creates a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrivateStorySettingsState", offset = -2)
    fun Boolean_branch_when_3_fun_equals_class_PrivateStorySettingsState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PrivateStorySettingsState
        }
        var state =
            State_Boolean_branch_when_3_fun_equals_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PrivateStorySettingsState",
                Boolean_branch_when_3_fun_equals_class_PrivateStorySettingsState
            )
            State_Boolean_branch_when_3_fun_equals_class_PrivateStorySettingsState =
                state
        }
        return state.value
    }

    /**
     * Boolean$branch$when-4$fun-equals$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Boolean_branch_when_4_fun_equals_class_PrivateStorySettingsState: Boolean = false

    /**
     * when-4 key, default false; this is the last of the four numbered when getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrivateStorySettingsState", offset = -2)
    fun Boolean_branch_when_4_fun_equals_class_PrivateStorySettingsState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_PrivateStorySettingsState
        }
        var state =
            State_Boolean_branch_when_4_fun_equals_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PrivateStorySettingsState",
                Boolean_branch_when_4_fun_equals_class_PrivateStorySettingsState
            )
            State_Boolean_branch_when_4_fun_equals_class_PrivateStorySettingsState =
                state
        }
        // Returns false on the first enabled call, then whatever value the State under this key
        // holds.
        return state.value
    }

    /**
     * Boolean$branch$when$fun-equals$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Boolean_branch_when_fun_equals_class_PrivateStorySettingsState: Boolean = true

    /**
     * Unlike the numbered when keys, this unnumbered when key defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrivateStorySettingsState", offset = -2)
    fun Boolean_branch_when_fun_equals_class_PrivateStorySettingsState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PrivateStorySettingsState
        }
        var state =
            State_Boolean_branch_when_fun_equals_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PrivateStorySettingsState",
                Boolean_branch_when_fun_equals_class_PrivateStorySettingsState
            )
            State_Boolean_branch_when_fun_equals_class_PrivateStorySettingsState = state
        }
        return state.value
    }

    /**
     * Boolean$fun-equals$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Boolean_fun_equals_class_PrivateStorySettingsState: Boolean = true

    /**
     * This key has no branch segment and defaults to true, so it and the unnumbered when getter
     * are the only two Booleans under equals keys that start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrivateStorySettingsState", offset = -2)
    fun Boolean_fun_equals_class_PrivateStorySettingsState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PrivateStorySettingsState
        }
        var state = State_Boolean_fun_equals_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PrivateStorySettingsState",
                Boolean_fun_equals_class_PrivateStorySettingsState
            )
            State_Boolean_fun_equals_class_PrivateStorySettingsState = state
        }
        // Worked case: flag off returns true from the field; flag on returns true from a new State
        // on the first call, then the State's current value.
        return state.value
    }

    /**
     * Boolean$param-areRepliesAndReactionsEnabled$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Boolean_param_areRepliesAndReactionsEnabled_class_PrivateStorySettingsState: Boolean =
        false

    /**
     * One of two param keys, both false by default; they carry the positive offsets 274 and 317
     * instead of -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-areRepliesAndReactionsEnabled\$class-PrivateStorySettingsState", offset = 274)
    fun Boolean_param_areRepliesAndReactionsEnabled_class_PrivateStorySettingsState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_areRepliesAndReactionsEnabled_class_PrivateStorySettingsState
        }
        var state =
            State_Boolean_param_areRepliesAndReactionsEnabled_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-areRepliesAndReactionsEnabled\$class-PrivateStorySettingsState",
                Boolean_param_areRepliesAndReactionsEnabled_class_PrivateStorySettingsState
            )
            State_Boolean_param_areRepliesAndReactionsEnabled_class_PrivateStorySettingsState =
                state
        }
        // With the flag on, the value starts at false and follows the State afterwards; the field
        // itself is not written here.
        return state.value
    }

    /**
     * Boolean$param-isActionInProgress$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Boolean_param_isActionInProgress_class_PrivateStorySettingsState: Boolean = false

    /**
     * Default false; the first enabled call seeds the State with false and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isActionInProgress\$class-PrivateStorySettingsState", offset = 317)
    fun Boolean_param_isActionInProgress_class_PrivateStorySettingsState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isActionInProgress_class_PrivateStorySettingsState
        }
        var state = State_Boolean_param_isActionInProgress_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isActionInProgress\$class-PrivateStorySettingsState",
                Boolean_param_isActionInProgress_class_PrivateStorySettingsState
            )
            State_Boolean_param_isActionInProgress_class_PrivateStorySettingsState = state
        }
        return state.value
    }

    /**
     * Int$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var Int_class_PrivateStorySettingsState: Int = 8

    /**
     * Class key with default 8; it is the only Int here with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateStorySettingsState", offset = -1)
    fun Int_class_PrivateStorySettingsState(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PrivateStorySettingsState
        }
        var state = State_Int_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PrivateStorySettingsState",
                Int_class_PrivateStorySettingsState
            )
            State_Int_class_PrivateStorySettingsState = state
        }
        // Returns 8 on the first enabled call, since the State is seeded from the field.
        return state.value
    }

    /**
     * String$0$str$fun-toString$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var String_0_str_fun_toString_class_PrivateStorySettingsState: String =
        "PrivateStorySettingsState("

    /**
     * First of the toString pieces. With the flag off, the seven String getters in key order 0, 1,
     * 3, 4, 6, 7, 9 return pieces that read PrivateStorySettingsState(privateStory=,
     * areRepliesAndReactionsEnabled=, isActionInProgress=) when joined in that order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrivateStorySettingsState", offset = -2)
    fun String_0_str_fun_toString_class_PrivateStorySettingsState(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PrivateStorySettingsState
        }
        var state =
            State_String_0_str_fun_toString_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PrivateStorySettingsState",
                String_0_str_fun_toString_class_PrivateStorySettingsState
            )
            State_String_0_str_fun_toString_class_PrivateStorySettingsState = state
        }
        return state.value
    }

    /**
     * String$1$str$fun-toString$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var String_1_str_fun_toString_class_PrivateStorySettingsState: String = "privateStory="

    /**
     * Key number 1 holds privateStory=; no key in this object uses number 2, so the next String
     * piece is number 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrivateStorySettingsState", offset = -2)
    fun String_1_str_fun_toString_class_PrivateStorySettingsState(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PrivateStorySettingsState
        }
        var state =
            State_String_1_str_fun_toString_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PrivateStorySettingsState",
                String_1_str_fun_toString_class_PrivateStorySettingsState
            )
            State_String_1_str_fun_toString_class_PrivateStorySettingsState = state
        }
        return state.value
    }

    /**
     * String$3$str$fun-toString$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var String_3_str_fun_toString_class_PrivateStorySettingsState: String = ", "

    /**
     * Numbers 3 and 6 both default to a comma and a space, yet each reads its own State, so the
     * two can differ once either key gets a new value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrivateStorySettingsState", offset = -2)
    fun String_3_str_fun_toString_class_PrivateStorySettingsState(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PrivateStorySettingsState
        }
        var state =
            State_String_3_str_fun_toString_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PrivateStorySettingsState",
                String_3_str_fun_toString_class_PrivateStorySettingsState
            )
            State_String_3_str_fun_toString_class_PrivateStorySettingsState = state
        }
        return state.value
    }

    /**
     * String$4$str$fun-toString$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var String_4_str_fun_toString_class_PrivateStorySettingsState: String =
        "areRepliesAndReactionsEnabled="

    /**
     * Default areRepliesAndReactionsEnabled=. This getter shares no field or State with the param
     * getter of the same name; the two keys are unrelated lookups.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrivateStorySettingsState", offset = -2)
    fun String_4_str_fun_toString_class_PrivateStorySettingsState(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PrivateStorySettingsState
        }
        var state =
            State_String_4_str_fun_toString_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PrivateStorySettingsState",
                String_4_str_fun_toString_class_PrivateStorySettingsState
            )
            State_String_4_str_fun_toString_class_PrivateStorySettingsState = state
        }
        return state.value
    }

    /**
     * String$6$str$fun-toString$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var String_6_str_fun_toString_class_PrivateStorySettingsState: String = ", "

    /**
     * The second separator, kept apart from number 3 by its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrivateStorySettingsState", offset = -2)
    fun String_6_str_fun_toString_class_PrivateStorySettingsState(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PrivateStorySettingsState
        }
        var state =
            State_String_6_str_fun_toString_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PrivateStorySettingsState",
                String_6_str_fun_toString_class_PrivateStorySettingsState
            )
            State_String_6_str_fun_toString_class_PrivateStorySettingsState = state
        }
        return state.value
    }

    /**
     * String$7$str$fun-toString$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var String_7_str_fun_toString_class_PrivateStorySettingsState: String = "isActionInProgress="

    /**
     * Number 7 holds isActionInProgress=; no key uses number 5 or 8, so the pieces jump from 7 to
     * 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrivateStorySettingsState", offset = -2)
    fun String_7_str_fun_toString_class_PrivateStorySettingsState(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_PrivateStorySettingsState
        }
        var state =
            State_String_7_str_fun_toString_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PrivateStorySettingsState",
                String_7_str_fun_toString_class_PrivateStorySettingsState
            )
            State_String_7_str_fun_toString_class_PrivateStorySettingsState = state
        }
        return state.value
    }

    /**
     * String$9$str$fun-toString$class-PrivateStorySettingsState
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsState
     */
    private var String_9_str_fun_toString_class_PrivateStorySettingsState: String = ")"

    /**
     * The closing piece ")" under key number 9, the highest number used here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrivateStorySettingsState", offset = -2)
    fun String_9_str_fun_toString_class_PrivateStorySettingsState(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_PrivateStorySettingsState
        }
        var state =
            State_String_9_str_fun_toString_class_PrivateStorySettingsState
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PrivateStorySettingsState",
                String_9_str_fun_toString_class_PrivateStorySettingsState
            )
            State_String_9_str_fun_toString_class_PrivateStorySettingsState = state
        }
        // Like every getter in this object, this returns the field while the flag is off and the
        // cached State's value while it is on.
        return state.value
    }
    /**
     * Cached live literal states, created on first read while live literals are enabled
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PrivateStorySettingsState: State<Int>? =
        null
    /**
     * Together with the field above, these form nineteen caches, one per getter, in the same order
     * as the getters.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrivateStorySettingsState: State<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_PrivateStorySettingsState: State<Int>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_PrivateStorySettingsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_PrivateStorySettingsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_PrivateStorySettingsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_PrivateStorySettingsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_PrivateStorySettingsState: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_PrivateStorySettingsState: State<Boolean>? = null
    private var State_Boolean_param_areRepliesAndReactionsEnabled_class_PrivateStorySettingsState: State<Boolean>? =
        null
    private var State_Boolean_param_isActionInProgress_class_PrivateStorySettingsState: State<Boolean>? =
        null
    /**
     * The class-key cache holds State<Int> while its neighbours hold Boolean and String States;
     * each type matches its getter's return type.
     */
    private var State_Int_class_PrivateStorySettingsState: State<Int>? = null
    private var State_String_0_str_fun_toString_class_PrivateStorySettingsState: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_PrivateStorySettingsState: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_PrivateStorySettingsState: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_PrivateStorySettingsState: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_PrivateStorySettingsState: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_PrivateStorySettingsState: State<String>? =
        null
    /**
     * The last cache. Like every other cache, it stays null while the flag is off, since only the
     * enabled path assigns it.
     */
    private var State_String_9_str_fun_toString_class_PrivateStorySettingsState: State<String>? =
        null
}
