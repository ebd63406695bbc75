/*
 * Holds a fixed set of integer, boolean and string constants, each of which can be read either as
 * a plain default or, when Compose live literal mode is on, through a Compose State that can be
 * changed while the app runs. Every accessor follows the same path: it checks the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it fetches a State from liveLiteral, using its key string and the default, caches that State in
 * its paired nullable field, and returns the State's current value. Each accessor owns exactly one
 * default field and one cache field, and no accessor touches another's fields. Because every value
 * is looked up by its key, the key written in each LiveLiteralInfo annotation and the key passed
 * to liveLiteral must stay identical.
 */
package org.pritania.securemessenger.contacts.selection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API. Without this annotation, the opt-in check
 * rejects every use of them in the object below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/selection/ContactSelectionArguments.kt")
internal object `LiveLiterals$ContactSelectionArgumentsKt` {
    /**
     * Lazily filled cache for the State returned by liveLiteral. It stays null until the accessor
     * below runs once with live literals enabled, and nothing in this object ever sets it back to
     * null. Once it is set, later enabled reads skip the liveLiteral lookup entirely.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31. While live literal mode is off, the accessor returns this field as is. On the
     * first enabled read it becomes the starting value of the State. After the State is cached,
     * changing this field no longer affects what the accessor returns.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSelectionArguments`(): Int {
        // The flag is tested before anything else, so with live literal mode off no State is
        // created and the call costs a single field read. For example, with the flag false the
        // accessor returns 31 and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ContactSelectionArguments
        }

        // The cache is copied into a local so the null test and the final .value read use one
        // reference. The field is reassigned only when this copy is null.
        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ContactSelectionArguments
        // Null marks the first enabled call for this key. Every later enabled call finds the
        // cached State and goes straight to the return.
        if (tmp0_cache == null) {
            // liveLiteral hands back the State kept under this key, creating one seeded with the
            // default when none exists yet. The key string must match the annotation key character
            // for character, or the value changed at run time will not be the one read here.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ContactSelectionArguments)
            // Storing the State here ensures liveLiteral runs at most once per key from this
            // accessor, as long as the field is not cleared.
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns the State's current value, which starts at 31 and may have been changed at run
        // time. Reading State.value during composition records a read, so a change to this State
        // triggers recomposition of the code that read it.
        return tmp0_cache.value
    }

    /**
     * Cache field for the second of the ten keys ending in set-result-N; each of those keys has
     * its own State, so changing one leaves the others untouched.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31, the same starting value as the previous key. The two values can still diverge
     * at run time because each is stored in its own State.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSelectionArguments`(): Int {
        // With the flag off, this returns 31 without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ContactSelectionArguments
        // First enabled call: the cache is null, so the code registers a State with starting value
        // 31 and stores it. A second call finds the cache set and skips straight to reading
        // .value.
        if (tmp0_cache == null) {
            // Key differs from the previous accessor's only in the -1 suffix; keep that suffix in
            // sync with the annotation.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns the live State value rather than the default field.
        return tmp0_cache.value
    }

    /**
     * Cache for the set-result-2 key; it is null until the first enabled read.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Starting value 31, also used as the disabled-mode result.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSelectionArguments`(): Int {
        // Disabled path: returns 31 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Passing the current default field as the seed means that, when no State exists yet
            // under this key, the State starts equal to whatever the field holds at that moment.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache field for the set-result-3 key.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31. Like its nine siblings, it is declared as a private var but is never
     * reassigned in this object.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactSelectionArguments`(): Int {
        // Each accessor checks the flag independently, so switching the flag changes the path
        // taken on the very next call, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ContactSelectionArguments
        // Only a null cache triggers registration, so an existing State is reused even if its
        // value has drifted from 31.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        // With the State untouched this yields 31; after a run-time change to, say, 37, it yields
        // 37 while the default field still holds 31.
        return tmp0_cache.value
    }

    /**
     * State cache for the set-result-4 key, owned by the accessor below.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31, returned as is when live literals are off.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactSelectionArguments`(): Int {
        // Early return that avoids creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Looks up or creates the State for the set-result-4 key, seeded with 31.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the set-result-5 key; it is null before the first enabled read.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31, the seed for its State.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactSelectionArguments`(): Int {
        // When the flag is off, the cache field is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers this key's State once, on the first enabled call.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the set-result-6 key.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactSelectionArguments`(): Int {
        // Disabled mode returns this default directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ContactSelectionArguments
        // The null check keeps the lookup to one per key from this accessor; after that the cached
        // State is reused.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the set-result-7 key.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactSelectionArguments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ContactSelectionArguments
        // Trace: first enabled call sees null, obtains a State holding 31, stores it and returns
        // 31; later calls return whatever the State holds.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the set-result-8 key.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContactSelectionArguments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeded with the 31 held in the default field.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the set-result-9 key, the last of the ten keys sharing the default 31.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ContactSelectionArguments: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ContactSelectionArguments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ContactSelectionArguments
        // A set cache skips straight to reading its value.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ContactSelectionArguments", Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ContactSelectionArguments)
            State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns 31 unless this key's State was changed at run time.
        return tmp0_cache.value
    }

    /**
     * Cache for the only integer key in this group containing a branch$when segment; it follows
     * the same lazy pattern.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default of 0, unlike the 31 used by the ten keys above. With the flag off, the accessor
     * returns 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ContactSelectionArguments", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ContactSelectionArguments`(): Int {
        // Disabled path returns 0 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds the State with 0 when none exists for this key yet.
            tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ContactSelectionArguments", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ContactSelectionArguments = tmp0_cache
        }

        // Yields 0 unless the State has been changed at run time.
        return tmp0_cache.value
    }

    /**
     * Cache for the first of the boolean keys with a branch$when segment; it holds a State of
     * Boolean.
     */
    private var State_Boolean_branch_when_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default true. Every other branch$when boolean key in this object defaults to false.
     */
    private var Boolean_branch_when_fun_equals_class_ContactSelectionArguments: Boolean = true

    // Boolean$branch$when$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ContactSelectionArguments`(): Boolean {
        // With the flag off this returns true directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // The type parameter of the State follows the default, so this registers a boolean
            // State that starts at true.
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns true until the State under this key is changed at run time.
        return tmp0_cache.value
    }

    /**
     * Cache for the isRefreshable parameter key. This key's annotation carries a non-negative
     * offset, unlike the branch keys, which use -2.
     */
    private var State_Boolean_param_isRefreshable_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default true, returned when live literals are off.
     */
    private var Boolean_param_isRefreshable_class_ContactSelectionArguments: Boolean = true

    // Boolean$param-isRefreshable$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$param-isRefreshable\$class-ContactSelectionArguments", offset = 444)
    public fun `Boolean$param_isRefreshable$class_ContactSelectionArguments`(): Boolean {
        // Disabled mode returns true without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isRefreshable_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_param_isRefreshable_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // The same key string appears in the annotation; if the two are edited separately, the
            // State read here stops matching the one registered under the annotation key.
            tmp0_cache = liveLiteral("Boolean\$param-isRefreshable\$class-ContactSelectionArguments", Boolean_param_isRefreshable_class_ContactSelectionArguments)
            State_Boolean_param_isRefreshable_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns the State's current boolean.
        return tmp0_cache.value
    }

    /**
     * Cache for the displayRecents parameter key.
     */
    private var State_Boolean_param_displayRecents_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false; it is one of the parameter keys here that starts false rather than true.
     */
    private var Boolean_param_displayRecents_class_ContactSelectionArguments: Boolean = false

    // Boolean$param-displayRecents$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$param-displayRecents\$class-ContactSelectionArguments", offset = 482)
    public fun `Boolean$param_displayRecents$class_ContactSelectionArguments`(): Boolean {
        // With the flag off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_displayRecents_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_param_displayRecents_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Creates or finds the boolean State for this key, starting at false.
            tmp0_cache = liveLiteral("Boolean\$param-displayRecents\$class-ContactSelectionArguments", Boolean_param_displayRecents_class_ContactSelectionArguments)
            State_Boolean_param_displayRecents_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-1 branch key.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_1_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ContactSelectionArguments`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_ContactSelectionArguments
        // A null cache means this key has not yet been read with the flag on.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_1_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_1_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the displaySelectionCount parameter key.
     */
    private var State_Boolean_param_displaySelectionCount_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default true.
     */
    private var Boolean_param_displaySelectionCount_class_ContactSelectionArguments: Boolean = true

    // Boolean$param-displaySelectionCount$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$param-displaySelectionCount\$class-ContactSelectionArguments", offset = 633)
    public fun `Boolean$param_displaySelectionCount$class_ContactSelectionArguments`(): Boolean {
        // Returns true directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_displaySelectionCount_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_param_displaySelectionCount_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State seeded with true on the first enabled read.
            tmp0_cache = liveLiteral("Boolean\$param-displaySelectionCount\$class-ContactSelectionArguments", Boolean_param_displaySelectionCount_class_ContactSelectionArguments)
            State_Boolean_param_displaySelectionCount_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-2 branch key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_2_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds this key's State with false.
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_2_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_2_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the displayChips parameter key.
     */
    private var State_Boolean_param_displayChips_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default true.
     */
    private var Boolean_param_displayChips_class_ContactSelectionArguments: Boolean = true

    // Boolean$param-displayChips$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$param-displayChips\$class-ContactSelectionArguments", offset = 725)
    public fun `Boolean$param_displayChips$class_ContactSelectionArguments`(): Boolean {
        // Disabled mode: returns true and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_displayChips_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_param_displayChips_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Looks up or creates the boolean State under the displayChips key.
            tmp0_cache = liveLiteral("Boolean\$param-displayChips\$class-ContactSelectionArguments", Boolean_param_displayChips_class_ContactSelectionArguments)
            State_Boolean_param_displayChips_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the recyclerPadBottom parameter key, the only integer parameter key in this
     * object.
     */
    private var State_Int_param_recyclerPadBottom_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default -1, the only negative default here. Callers get -1 with the flag off, and the State
     * starts at -1 on the first enabled read.
     */
    private var Int_param_recyclerPadBottom_class_ContactSelectionArguments: Int = -1

    // Int$param-recyclerPadBottom$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$param-recyclerPadBottom\$class-ContactSelectionArguments", offset = 762)
    public fun `Int$param_recyclerPadBottom$class_ContactSelectionArguments`(): Int {
        // Disabled path returns -1 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_param_recyclerPadBottom_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_param_recyclerPadBottom_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // The -1 default becomes the State's starting value when no State exists yet under
            // this key.
            tmp0_cache = liveLiteral("Int\$param-recyclerPadBottom\$class-ContactSelectionArguments", Int_param_recyclerPadBottom_class_ContactSelectionArguments)
            State_Int_param_recyclerPadBottom_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns -1 unless the State was changed at run time; any integer can come back from this
        // path.
        return tmp0_cache.value
    }

    /**
     * Cache for the recyclerChildClipping parameter key.
     */
    private var State_Boolean_param_recyclerChildClipping_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default true.
     */
    private var Boolean_param_recyclerChildClipping_class_ContactSelectionArguments: Boolean = true

    // Boolean$param-recyclerChildClipping$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$param-recyclerChildClipping\$class-ContactSelectionArguments", offset = 805)
    public fun `Boolean$param_recyclerChildClipping$class_ContactSelectionArguments`(): Boolean {
        // With the flag off, this returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_recyclerChildClipping_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_param_recyclerChildClipping_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers or reuses the State for this key, starting at true.
            tmp0_cache = liveLiteral("Boolean\$param-recyclerChildClipping\$class-ContactSelectionArguments", Boolean_param_recyclerChildClipping_class_ContactSelectionArguments)
            State_Boolean_param_recyclerChildClipping_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-3 branch key; when-3 through when-12 share one shape and the default
     * false.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_3_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_ContactSelectionArguments`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeded with false.
            tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_3_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_3_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-4 branch key.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_4_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_ContactSelectionArguments
        // On a non-null cache, the lookup is skipped.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_4_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_4_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-5 branch key.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_5_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Each branch key has its own State, so changing when-5 at run time leaves when-4 and
            // when-6 as they were.
            tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_5_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_5_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-6 branch key.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_6_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Creates or finds the State for when-6, starting at false.
            tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_6_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_6_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-7 branch key.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_7_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_ContactSelectionArguments`(): Boolean {
        // Disabled mode returns false without any State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_7_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_7_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-8 branch key.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_8_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds the when-8 State with false.
            tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_8_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_8_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-9 branch key.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_9_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_ContactSelectionArguments
        // A null cache leads to a single registration for this key.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_9_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_9_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-10 branch key.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_10_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_10_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Key suffix -10 must match the annotation exactly.
            tmp0_cache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_10_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_10_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-11 branch key.
     */
    private var State_Boolean_branch_when_11_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_11_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_11_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State for when-11.
            tmp0_cache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_11_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_11_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for the when-12 branch key, the last branch key in this object.
     */
    private var State_Boolean_branch_when_12_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default false.
     */
    private var Boolean_branch_when_12_fun_equals_class_ContactSelectionArguments: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_ContactSelectionArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_branch_when_12_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ContactSelectionArguments", Boolean_branch_when_12_fun_equals_class_ContactSelectionArguments)
            State_Boolean_branch_when_12_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns false unless the State was changed at run time.
        return tmp0_cache.value
    }

    /**
     * Cache for the first string key; it holds a State of String and starts null.
     */
    private var State_String_0_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default text "ContactSelectionArguments(". Read in key-number order, the string defaults are
     * this text, "displayMode=", ", ", "isRefreshable=", and so on, alternating field labels with
     * ", " and ending with ")".
     */
    private var String_0_str_fun_toString_class_ContactSelectionArguments: String =
        "ContactSelectionArguments("

    // String$0$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$0$str$fun_toString$class_ContactSelectionArguments`(): String {
        // With the flag off, this returns the default text directly.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_0_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds a string State with the default text on the first enabled read.
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ContactSelectionArguments", String_0_str_fun_toString_class_ContactSelectionArguments)
            State_String_0_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns the current string, which may differ from the default after a run-time change.
        return tmp0_cache.value
    }

    /**
     * Cache for string key 1.
     */
    private var State_String_1_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "displayMode=".
     */
    private var String_1_str_fun_toString_class_ContactSelectionArguments: String =
        "displayMode="

    // String$1$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$1$str$fun_toString$class_ContactSelectionArguments`(): String {
        // Disabled path returns "displayMode=".
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_1_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State for string key 1.
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ContactSelectionArguments", String_1_str_fun_toString_class_ContactSelectionArguments)
            State_String_1_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 3. Key numbers skip 2, 5, 8 and so on; only the numbers shown here have
     * accessors.
     */
    private var State_String_3_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ". The same text serves as the default for keys 6, 9, 12, 15, 18, 21, 24, 27 and
     * 30, but each key gets its own State.
     */
    private var String_3_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$3$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$3$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_3_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Because the lookup is by key rather than by value, this separator's State is
            // distinct from the other ", " States, and changing it affects only this key.
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ContactSelectionArguments", String_3_str_fun_toString_class_ContactSelectionArguments)
            State_String_3_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 4.
     */
    private var State_String_4_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "isRefreshable=".
     */
    private var String_4_str_fun_toString_class_ContactSelectionArguments: String =
        "isRefreshable="

    // String$4$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$4$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_4_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Creates or finds the State under string key 4.
            tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-ContactSelectionArguments", String_4_str_fun_toString_class_ContactSelectionArguments)
            State_String_4_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 6.
     */
    private var State_String_6_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ", held independently of the other separators.
     */
    private var String_6_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$6$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$6$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_6_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State for string key 6.
            tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-ContactSelectionArguments", String_6_str_fun_toString_class_ContactSelectionArguments)
            State_String_6_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 7.
     */
    private var State_String_7_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "displayRecents=".
     */
    private var String_7_str_fun_toString_class_ContactSelectionArguments: String =
        "displayRecents="

    // String$7$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$7$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_7_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds the State with "displayRecents=".
            tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-ContactSelectionArguments", String_7_str_fun_toString_class_ContactSelectionArguments)
            State_String_7_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 9.
     */
    private var State_String_9_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ".
     */
    private var String_9_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$9$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$9$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_9_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Own State for string key 9.
            tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-ContactSelectionArguments", String_9_str_fun_toString_class_ContactSelectionArguments)
            State_String_9_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 10.
     */
    private var State_String_10_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "selectionLimits=".
     */
    private var String_10_str_fun_toString_class_ContactSelectionArguments: String =
        "selectionLimits="

    // String$10$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$10$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_10_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State for string key 10.
            tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-ContactSelectionArguments", String_10_str_fun_toString_class_ContactSelectionArguments)
            State_String_10_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 12.
     */
    private var State_String_12_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ".
     */
    private var String_12_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$12$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$12$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_12_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Separate State for string key 12.
            tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-ContactSelectionArguments", String_12_str_fun_toString_class_ContactSelectionArguments)
            State_String_12_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 13.
     */
    private var State_String_13_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "currentSelection=".
     */
    private var String_13_str_fun_toString_class_ContactSelectionArguments: String =
        "currentSelection="

    // String$13$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$13$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_13_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds the State with "currentSelection=".
            tmp0_cache = liveLiteral("String\$13\$str\$fun-toString\$class-ContactSelectionArguments", String_13_str_fun_toString_class_ContactSelectionArguments)
            State_String_13_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 15.
     */
    private var State_String_15_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ".
     */
    private var String_15_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$15$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$15$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_15_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Separate State for string key 15.
            tmp0_cache = liveLiteral("String\$15\$str\$fun-toString\$class-ContactSelectionArguments", String_15_str_fun_toString_class_ContactSelectionArguments)
            State_String_15_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 16.
     */
    private var State_String_16_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "displaySelectionCount=".
     */
    private var String_16_str_fun_toString_class_ContactSelectionArguments: String =
        "displaySelectionCount="

    // String$16$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$16$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_16_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State for string key 16.
            tmp0_cache = liveLiteral("String\$16\$str\$fun-toString\$class-ContactSelectionArguments", String_16_str_fun_toString_class_ContactSelectionArguments)
            State_String_16_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 18.
     */
    private var State_String_18_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ".
     */
    private var String_18_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$18$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$18$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_18_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Separate State for string key 18.
            tmp0_cache = liveLiteral("String\$18\$str\$fun-toString\$class-ContactSelectionArguments", String_18_str_fun_toString_class_ContactSelectionArguments)
            State_String_18_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 19.
     */
    private var State_String_19_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "canSelectSelf=".
     */
    private var String_19_str_fun_toString_class_ContactSelectionArguments: String =
        "canSelectSelf="

    // String$19$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$19$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_19_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds the State with "canSelectSelf=".
            tmp0_cache = liveLiteral("String\$19\$str\$fun-toString\$class-ContactSelectionArguments", String_19_str_fun_toString_class_ContactSelectionArguments)
            State_String_19_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 21.
     */
    private var State_String_21_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ".
     */
    private var String_21_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$21$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$21$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_21_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Separate State for string key 21.
            tmp0_cache = liveLiteral("String\$21\$str\$fun-toString\$class-ContactSelectionArguments", String_21_str_fun_toString_class_ContactSelectionArguments)
            State_String_21_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 22.
     */
    private var State_String_22_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "displayChips=".
     */
    private var String_22_str_fun_toString_class_ContactSelectionArguments: String =
        "displayChips="

    // String$22$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$22$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_22_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State for string key 22.
            tmp0_cache = liveLiteral("String\$22\$str\$fun-toString\$class-ContactSelectionArguments", String_22_str_fun_toString_class_ContactSelectionArguments)
            State_String_22_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 24.
     */
    private var State_String_24_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ".
     */
    private var String_24_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$24$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$24$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_24_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Separate State for string key 24.
            tmp0_cache = liveLiteral("String\$24\$str\$fun-toString\$class-ContactSelectionArguments", String_24_str_fun_toString_class_ContactSelectionArguments)
            State_String_24_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 25.
     */
    private var State_String_25_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "recyclerPadBottom=".
     */
    private var String_25_str_fun_toString_class_ContactSelectionArguments: String =
        "recyclerPadBottom="

    // String$25$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$25$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_25_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds the State with "recyclerPadBottom=".
            tmp0_cache = liveLiteral("String\$25\$str\$fun-toString\$class-ContactSelectionArguments", String_25_str_fun_toString_class_ContactSelectionArguments)
            State_String_25_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 27.
     */
    private var State_String_27_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ".
     */
    private var String_27_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$27$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$27$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_27_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Separate State for string key 27.
            tmp0_cache = liveLiteral("String\$27\$str\$fun-toString\$class-ContactSelectionArguments", String_27_str_fun_toString_class_ContactSelectionArguments)
            State_String_27_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 28.
     */
    private var State_String_28_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "recyclerChildClipping=".
     */
    private var String_28_str_fun_toString_class_ContactSelectionArguments: String =
        "recyclerChildClipping="

    // String$28$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$28$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_28_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State for string key 28.
            tmp0_cache = liveLiteral("String\$28\$str\$fun-toString\$class-ContactSelectionArguments", String_28_str_fun_toString_class_ContactSelectionArguments)
            State_String_28_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 30, the last ", " separator.
     */
    private var State_String_30_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ", ".
     */
    private var String_30_str_fun_toString_class_ContactSelectionArguments: String = ", "

    // String$30$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$30$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_30_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Separate State for string key 30.
            tmp0_cache = liveLiteral("String\$30\$str\$fun-toString\$class-ContactSelectionArguments", String_30_str_fun_toString_class_ContactSelectionArguments)
            State_String_30_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 31.
     */
    private var State_String_31_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default "checkboxResource=".
     */
    private var String_31_str_fun_toString_class_ContactSelectionArguments: String =
        "checkboxResource="

    // String$31$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$31$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_31_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Seeds the State with "checkboxResource=".
            tmp0_cache = liveLiteral("String\$31\$str\$fun-toString\$class-ContactSelectionArguments", String_31_str_fun_toString_class_ContactSelectionArguments)
            State_String_31_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * Cache for string key 33, the highest-numbered string key.
     */
    private var State_String_33_str_fun_toString_class_ContactSelectionArguments: State<String>? = null

    /**
     * Default ")", the closing text that pairs with the opening "ContactSelectionArguments(" of
     * key 0.
     */
    private var String_33_str_fun_toString_class_ContactSelectionArguments: String =
        ")"

    // String$33$str$fun-toString$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ContactSelectionArguments", offset = -2)
    public fun `String$33$str$fun_toString$class_ContactSelectionArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_ContactSelectionArguments
        }

        var tmp0_cache = State_String_33_str_fun_toString_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Registers the State for string key 33.
            tmp0_cache = liveLiteral("String\$33\$str\$fun-toString\$class-ContactSelectionArguments", String_33_str_fun_toString_class_ContactSelectionArguments)
            State_String_33_str_fun_toString_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns ")" unless the State was changed at run time.
        return tmp0_cache.value
    }

    /**
     * Cache for the class-level integer key. Its annotation offset is -1, while the other keys use
     * -2 or a non-negative number.
     */
    private var State_Int_class_ContactSelectionArguments: State<Int>? = null

    /**
     * Default 8; with the flag off, the accessor returns 8.
     */
    private var Int_class_ContactSelectionArguments: Int = 8

    // Int$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Int\$class-ContactSelectionArguments", offset = -1)
    public fun `Int$class_ContactSelectionArguments`(): Int {
        // Disabled path returns 8 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Int_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // On the first enabled read, a State seeded with 8 is created or found and then
            // cached.
            tmp0_cache = liveLiteral("Int\$class-ContactSelectionArguments", Int_class_ContactSelectionArguments)
            State_Int_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns 8 unless this key's State was changed at run time.
        return tmp0_cache.value
    }

    /**
     * Cache for the last key in this object, a boolean without a branch segment.
     */
    private var State_Boolean_fun_equals_class_ContactSelectionArguments: State<Boolean>? = null

    /**
     * Default true; with the flag off, the accessor returns true.
     */
    private var Boolean_fun_equals_class_ContactSelectionArguments: Boolean = true

    // Boolean$fun-equals$class-ContactSelectionArguments
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactSelectionArguments", offset = -2)
    public fun `Boolean$fun_equals$class_ContactSelectionArguments`(): Boolean {
        // Disabled mode returns true directly and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ContactSelectionArguments
        }

        var tmp0_cache = State_Boolean_fun_equals_class_ContactSelectionArguments
        if (tmp0_cache == null) {
            // Creates or finds the boolean State for this key, starting at true.
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ContactSelectionArguments", Boolean_fun_equals_class_ContactSelectionArguments)
            State_Boolean_fun_equals_class_ContactSelectionArguments = tmp0_cache
        }

        // Returns the cached State's current value, which starts at true.
        return tmp0_cache.value
    }
}
