/*
 * Holds a fixed set of Int, Boolean and String values, each served by its own zero-argument
 * accessor and keyed by a string naming a member of ThreadAnimationState. Each accessor works with
 * two private fields: a nullable State cache and a plain default that seeds it and is the answer
 * whenever the live-literal flag is off. Every accessor runs the same steps in the same order:
 * check the flag, read the cache, and on a miss call liveLiteral and store the result before
 * reading it. The opt-in annotation admits the runtime APIs marked InternalComposeApi and
 * ComposeCompilerApi that the imports bring in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal registry for ThreadAnimationState.kt.
 *
 * While live literals are disabled each accessor returns the literal's stored value. Once enabled,
 * the first access creates a State for the literal's key and caches it; later reads go through
 * that State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ThreadAnimationState.kt")
object `LiveLiterals$ThreadAnimationStateKt` {
    // File level
    private var State_Int_class_ThreadAnimationState: State<Int>? = null
    /**
     * Default for the only file-level key, seeded at 0. Like every default in this object it is a
     * private var that nothing here ever assigns, so it keeps its initial value for the life of
     * the process.
     */
    private var Int_class_ThreadAnimationState: Int = 0


    // class ThreadAnimationState
    private var State_Boolean_fun_equals_class_ThreadAnimationState: State<Boolean>? = null
    /**
     * Each State field starts null and is filled at most once by its accessor, on the first read
     * made while live literals are enabled. After that, the accessor reads the cached State's
     * value and no longer consults the matching default field.
     */
    private var State_Boolean_branch_when_fun_equals_class_ThreadAnimationState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ThreadAnimationState: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ThreadAnimationState: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ThreadAnimationState: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ThreadAnimationState: State<Boolean>? = null
    /**
     * The two Int caches for hashCode come in a pair with distinct keys. The default behind each
     * is 31 or 0, and the cache for one never feeds the other.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ThreadAnimationState: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreadAnimationState: State<Int>? = null
    /**
     * Five caches feed the shouldPlayMessageAnimations keys: three Boolean ones for the branch and
     * else results and two Int ones for the compared values. Each is independent, so changing the
     * value behind one key leaves the others as they are.
     */
    private var State_Boolean_branch_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreadAnimationState: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: State<Int>? = null
    private var State_Boolean_branch_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: State<Boolean>? = null
    private var State_Int_arg_1_call_greater_cond_cond_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: State<Int>? = null
    private var State_Boolean_branch_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: State<Boolean>? = null
    private var State_Boolean_else_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: State<Boolean>? = null
    /**
     * String caches cover indices 0, 1, 3, 4, 6, 7 and 9 only; no key or field exists here for 2,
     * 5 or 8.
     */
    private var State_String_0_str_fun_toString_class_ThreadAnimationState: State<String>? = null
    private var State_String_1_str_fun_toString_class_ThreadAnimationState: State<String>? = null
    private var State_String_3_str_fun_toString_class_ThreadAnimationState: State<String>? = null
    private var State_String_4_str_fun_toString_class_ThreadAnimationState: State<String>? = null
    private var State_String_6_str_fun_toString_class_ThreadAnimationState: State<String>? = null
    private var State_String_7_str_fun_toString_class_ThreadAnimationState: State<String>? = null
    private var State_String_9_str_fun_toString_class_ThreadAnimationState: State<String>? = null
    /**
     * The equals defaults are true for the two unnumbered keys and false for when-1 through
     * when-4. These seeds are what an accessor returns when the flag is off and what its State
     * starts with when it is first created.
     */
    private var Boolean_fun_equals_class_ThreadAnimationState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_ThreadAnimationState: Boolean = true
    /**
     * Default 0 for the branch key feeding the hashCode sum. Its partner key defaults to 31.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ThreadAnimationState: Int = 0
    /**
     * Two separate fields hold 31, one per hashCode key. They are kept apart because their keys
     * differ, so each can be changed on its own.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreadAnimationState: Int = 31
    private var Boolean_branch_when_1_fun_equals_class_ThreadAnimationState: Boolean = false
    /**
     * The shouldPlayMessageAnimations defaults run false for the first branch, true for branch-1
     * and branch-2, and false for else. The two Int comparison values both default to 0.
     */
    private var Boolean_branch_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: Boolean = false
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreadAnimationState: Int = 31
    private var Boolean_branch_when_2_fun_equals_class_ThreadAnimationState: Boolean = false
    /**
     * Default 0 for the value compared with EQEQ in cond-1.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: Int = 0
    private var Boolean_branch_when_3_fun_equals_class_ThreadAnimationState: Boolean = false
    private var Boolean_branch_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: Boolean = true
    /**
     * Default 0 for the value compared with greater in cond-2. It is kept separate from the cond-1
     * value of 0 so the two can diverge.
     */
    private var Int_arg_1_call_greater_cond_cond_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: Int = 0
    private var Boolean_branch_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: Boolean = true
    private var Boolean_else_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ThreadAnimationState: Boolean = false
    /**
     * The toString pieces, read in index order, are "ThreadAnimationState(", "threadId=", ", ",
     * "threadMetadata=", ", ", "hasCommittedNonEmptyMessageList=", ")".
     */
    private var String_0_str_fun_toString_class_ThreadAnimationState: String = "ThreadAnimationState("
    private var String_1_str_fun_toString_class_ThreadAnimationState: String = "threadId="
    /**
     * Indices 3 and 6 both hold ", " but are separate fields with separate keys and caches, so a
     * change to one does not reach the other.
     */
    private var String_3_str_fun_toString_class_ThreadAnimationState: String = ", "
    private var String_4_str_fun_toString_class_ThreadAnimationState: String = "threadMetadata="
    private var String_6_str_fun_toString_class_ThreadAnimationState: String = ", "
    private var String_7_str_fun_toString_class_ThreadAnimationState: String = "hasCommittedNonEmptyMessageList="
    private var String_9_str_fun_toString_class_ThreadAnimationState: String = ")"

    /**
     * The key in the annotation matches, character for character, the key passed to liveLiteral
     * below; this holds for every accessor in the object, and the two must be changed together.
     * The seed here is the file-level Int default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ThreadAnimationState", offset = -1)
    fun `Int$class_ThreadAnimationState`(): Int {
        // The flag is checked first, so while it is off no State is created and the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ThreadAnimationState
        }
        // Reading the cache into a local val lets the null check and the later state.value use the
        // same reference.
        val state = State_Int_class_ThreadAnimationState
        return if (state == null) {
            // The inner return leaves the function directly, so the if-expression yields a value
            // only through its else branch. The also block stores the new State in the cache
            // before .value is read, so the next call takes the else path.
            return liveLiteral("Int\$class-ThreadAnimationState", Int_class_ThreadAnimationState).also { State_Int_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Same flag-then-cache steps as above, for the unnumbered equals branch key, seeded true. Its
     * companion key without "branch" is also seeded true, while the numbered when keys are seeded
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThreadAnimationState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ThreadAnimationState
        }
        val state = State_Boolean_branch_when_fun_equals_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThreadAnimationState", Boolean_branch_when_fun_equals_class_ThreadAnimationState).also { State_Boolean_branch_when_fun_equals_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded false, this first-branch key for shouldPlayMessageAnimations is the opposite of the
     * branch-1 and branch-2 defaults, which are true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", offset = 407)
    fun `Boolean$branch$when$fun_shouldPlayMessageAnimations$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        }
        val state = State_Boolean_branch_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$branch\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", Boolean_branch_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState).also { State_Boolean_branch_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * This Int key for the hashCode sum is seeded 0. If a State has already been cached while the
     * flag was on and the flag is later turned off, this accessor falls back to the default 0 and
     * ignores whatever value the State holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ThreadAnimationState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ThreadAnimationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ThreadAnimationState
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ThreadAnimationState", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ThreadAnimationState).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * This accessor returns 31 by default. The cache is created lazily, so an enabled read made
     * before any other access still finds a null field and builds the State from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThreadAnimationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreadAnimationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreadAnimationState
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThreadAnimationState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreadAnimationState).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded true. It works independently of the branch key above, even though both start true,
     * because each has its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThreadAnimationState", offset = -2)
    fun `Boolean$fun_equals$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ThreadAnimationState
        }
        val state = State_Boolean_fun_equals_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$fun-equals\$class-ThreadAnimationState", Boolean_fun_equals_class_ThreadAnimationState).also { State_Boolean_fun_equals_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * The "set-result-1" key is separate from the "set-result" key above, although both default to
     * 31. A change made through one key's State leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThreadAnimationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreadAnimationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreadAnimationState
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThreadAnimationState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreadAnimationState).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Int value for the cond-1 EQEQ comparison, seeded 0. It comes back unboxed from the Int
     * default while the flag is off, and from State<Int>.value once a cache exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", offset = 448)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_shouldPlayMessageAnimations$class_ThreadAnimationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        }
        val state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", Int_arg_1_call_EQEQ_cond_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState).also { State_Int_arg_1_call_EQEQ_cond_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded true for branch-1. When the flag is off the result is always this default, because no
     * code here reassigns it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", offset = 453)
    fun `Boolean$branch_1$when$fun_shouldPlayMessageAnimations$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        }
        val state = State_Boolean_branch_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$branch-1\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", Boolean_branch_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState).also { State_Boolean_branch_1_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Int value for the cond-2 greater comparison, seeded 0. Its key differs from the cond-1 key
     * only in its path segments, so the two must not be merged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond-2\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", offset = 492)
    fun `Int$arg_1$call_greater$cond$cond_2$when$fun_shouldPlayMessageAnimations$class_ThreadAnimationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_cond_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        }
        val state = State_Int_arg_1_call_greater_cond_cond_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Int\$arg-1\$call-greater\$cond\$cond-2\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", Int_arg_1_call_greater_cond_cond_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState).also { State_Int_arg_1_call_greater_cond_cond_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded true for branch-2, matching branch-1's seed but held under its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", offset = 532)
    fun `Boolean$branch_2$when$fun_shouldPlayMessageAnimations$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        }
        val state = State_Boolean_branch_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$branch-2\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", Boolean_branch_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState).also { State_Boolean_branch_2_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded false for the else result. Once cached, later reads return the State's current value
     * rather than this default.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", offset = 551)
    fun `Boolean$else$when$fun_shouldPlayMessageAnimations$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        }
        val state = State_Boolean_else_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$else\$when\$fun-shouldPlayMessageAnimations\$class-ThreadAnimationState", Boolean_else_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState).also { State_Boolean_else_when_fun_shouldPlayMessageAnimations_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded false. when-1 through when-4 each follow the same steps on separate fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThreadAnimationState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ThreadAnimationState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThreadAnimationState", Boolean_branch_when_1_fun_equals_class_ThreadAnimationState).also { State_Boolean_branch_when_1_fun_equals_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded false for when-2. The cache is written only on the miss path, so repeated enabled
     * calls create at most one State here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThreadAnimationState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ThreadAnimationState
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThreadAnimationState", Boolean_branch_when_2_fun_equals_class_ThreadAnimationState).also { State_Boolean_branch_when_2_fun_equals_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded false for when-3. Reads while the flag is off never touch the cache field, so it can
     * stay null indefinitely.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThreadAnimationState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ThreadAnimationState
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThreadAnimationState", Boolean_branch_when_3_fun_equals_class_ThreadAnimationState).also { State_Boolean_branch_when_3_fun_equals_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Seeded false for when-4, the last of the numbered equals keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThreadAnimationState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ThreadAnimationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ThreadAnimationState
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThreadAnimationState", Boolean_branch_when_4_fun_equals_class_ThreadAnimationState).also { State_Boolean_branch_when_4_fun_equals_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Returns "ThreadAnimationState(" by default, the first piece in index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThreadAnimationState", offset = -2)
    fun `String$0$str$fun_toString$class_ThreadAnimationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ThreadAnimationState
        }
        val state = State_String_0_str_fun_toString_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("String\$0\$str\$fun-toString\$class-ThreadAnimationState", String_0_str_fun_toString_class_ThreadAnimationState).also { State_String_0_str_fun_toString_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Returns "threadId=" by default, index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThreadAnimationState", offset = -2)
    fun `String$1$str$fun_toString$class_ThreadAnimationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ThreadAnimationState
        }
        val state = State_String_1_str_fun_toString_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("String\$1\$str\$fun-toString\$class-ThreadAnimationState", String_1_str_fun_toString_class_ThreadAnimationState).also { State_String_1_str_fun_toString_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Returns ", " by default, index 3. It shares its text with index 6 but not its key or cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThreadAnimationState", offset = -2)
    fun `String$3$str$fun_toString$class_ThreadAnimationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ThreadAnimationState
        }
        val state = State_String_3_str_fun_toString_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("String\$3\$str\$fun-toString\$class-ThreadAnimationState", String_3_str_fun_toString_class_ThreadAnimationState).also { State_String_3_str_fun_toString_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Returns "threadMetadata=" by default, index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThreadAnimationState", offset = -2)
    fun `String$4$str$fun_toString$class_ThreadAnimationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ThreadAnimationState
        }
        val state = State_String_4_str_fun_toString_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("String\$4\$str\$fun-toString\$class-ThreadAnimationState", String_4_str_fun_toString_class_ThreadAnimationState).also { State_String_4_str_fun_toString_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Returns ", " by default, index 6. A State cached under the index-3 key does not affect what
     * this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThreadAnimationState", offset = -2)
    fun `String$6$str$fun_toString$class_ThreadAnimationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ThreadAnimationState
        }
        val state = State_String_6_str_fun_toString_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("String\$6\$str\$fun-toString\$class-ThreadAnimationState", String_6_str_fun_toString_class_ThreadAnimationState).also { State_String_6_str_fun_toString_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Returns "hasCommittedNonEmptyMessageList=" by default, index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThreadAnimationState", offset = -2)
    fun `String$7$str$fun_toString$class_ThreadAnimationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ThreadAnimationState
        }
        val state = State_String_7_str_fun_toString_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("String\$7\$str\$fun-toString\$class-ThreadAnimationState", String_7_str_fun_toString_class_ThreadAnimationState).also { State_String_7_str_fun_toString_class_ThreadAnimationState = it }.value
        } else state.value
    }

    /**
     * Returns ")" by default, index 9, the highest string index in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThreadAnimationState", offset = -2)
    fun `String$9$str$fun_toString$class_ThreadAnimationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ThreadAnimationState
        }
        val state = State_String_9_str_fun_toString_class_ThreadAnimationState
        return if (state == null) {
            return liveLiteral("String\$9\$str\$fun-toString\$class-ThreadAnimationState", String_9_str_fun_toString_class_ThreadAnimationState).also { State_String_9_str_fun_toString_class_ThreadAnimationState = it }.value
        } else state.value
    }
}
