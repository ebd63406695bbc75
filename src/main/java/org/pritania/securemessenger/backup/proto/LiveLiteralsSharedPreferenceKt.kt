/*
 * Serves fixed Boolean, Int and String constants through one getter each, keyed to spots in
 * SharedPreference's equals, hashCode, toString and class body. Every getter follows the same
 * path. While the runtime's isLiveLiteralsEnabled flag is off, it returns its private seed field.
 * Once the flag is on, it asks liveLiteral for a State under its key, caches that State in its
 * matching nullable field and returns the State's value. The seed only sets the State's first
 * value, so after the first enabled call a value changed under the key wins over the seed. Each
 * getter touches only its own seed and cache field, so the getters can be called in any order.
 */
package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals for SharedPreference; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/SharedPreference.kt")
object `LiveLiterals$SharedPreferenceKt` {

    /**
     * Seeds for the numbered equals branches if_1 to if_8, all false. For example, with live
     * literals off the if_5 getter returns false straight from its field here. With them on, false
     * becomes the first value of the State under that key.
     */
    private var `Boolean$branch$if_1$fun_equals$class_SharedPreference`: Boolean = false
    private var `Boolean$branch$if_2$fun_equals$class_SharedPreference`: Boolean = false
    private var `Boolean$branch$if_3$fun_equals$class_SharedPreference`: Boolean = false
    private var `Boolean$branch$if_4$fun_equals$class_SharedPreference`: Boolean = false
    private var `Boolean$branch$if_5$fun_equals$class_SharedPreference`: Boolean = false
    private var `Boolean$branch$if_6$fun_equals$class_SharedPreference`: Boolean = false
    private var `Boolean$branch$if_7$fun_equals$class_SharedPreference`: Boolean = false
    private var `Boolean$branch$if_8$fun_equals$class_SharedPreference`: Boolean = false
    /**
     * Seed 0 for the value used in the hashCode condition. Its getter returns 0 while the flag is
     * off.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_SharedPreference`: Int = 0
    /**
     * Seeds of 0 for the when-branches of results 1, 2, 3, 4 and 6. Result 5 has a multiplier seed
     * further down but none in this group, so there are five of these against six multipliers.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`: Int = 0
    /**
     * Nullable State caches, one per getter, each named after its getter with a State prefix. Null
     * means that getter has not yet run with live literals on. Nothing in this object sets one
     * back to null, so once filled it is reused for every later enabled call, even after the flag
     * has been off in between.
     */
    private var `State$Boolean$branch$if$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$branch$if_3$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$branch$if_4$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$branch$if_5$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$branch$if_6$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$branch$if_7$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$branch$if_8$fun_equals$class_SharedPreference`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SharedPreference`: State<Boolean>? = null
    /**
     * Caches for the six hashCode multiplier getters, results 1 to 6, each filled on the first
     * enabled call of its own getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    /**
     * Cache for the hashCode comparison getter. It stays null while that getter is only called
     * with the flag off.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    /**
     * Caches for the five when-branch getters. Like their seeds, they have no entry for result 5.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`: State<Int>? = null
    /**
     * Caches for the two class-level Int getters, whose annotations carry offset -1 where every
     * other getter here has a positive offset.
     */
    private var `State$Int$class_Builder$class_SharedPreference`: State<Int>? = null
    private var `State$Int$class_SharedPreference`: State<Int>? = null
    /**
     * Caches for the six toString text getters, numbered the same way as their seeds: unnumbered
     * if, then if_1 to if_5.
     */
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_SharedPreference`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_SharedPreference`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_SharedPreference`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_SharedPreference`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_SharedPreference`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_SharedPreference`: State<String>? = null
    /**
     * Caches for the three joinToString argument getters, arg-0 to arg-2.
     */
    private var `State$String$arg_0$call_joinToString$fun_toString$class_SharedPreference`: State<String>? = null
    private var `State$String$arg_1$call_joinToString$fun_toString$class_SharedPreference`: State<String>? = null
    private var `State$String$arg_2$call_joinToString$fun_toString$class_SharedPreference`: State<String>? = null
    /**
     * Unlike the numbered branch seeds, these two equals seeds start true. With the flag off, both
     * the unnumbered branch getter and the fun_equals getter return true.
     */
    private var `Boolean$branch$if$fun_equals$class_SharedPreference`: Boolean = true
    private var `Boolean$fun_equals$class_SharedPreference`: Boolean = true
    /**
     * Multiplier seeds for hashCode results 1 to 6, all 37. For example, the result_4 getter
     * returns 37 while the flag is off, and with the flag on it creates a State whose first value
     * is 37.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`: Int = 37
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`: Int = 37
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`: Int = 37
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`: Int = 37
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_SharedPreference`: Int = 37
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`: Int = 37
    /**
     * Text seeds for the six toString pieces. The unnumbered branch starts as "file_=", if_1 as
     * "key=", on to if_5 as "isStringSetValue=". Each ends in '=' and holds no separator of its
     * own.
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_SharedPreference`: String = "file_="
    private var `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_SharedPreference`: String = "key="
    private var `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_SharedPreference`: String = "value_="
    private var `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_SharedPreference`: String = "booleanValue="
    private var `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_SharedPreference`: String = "stringSetValue="
    private var `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_SharedPreference`: String = "isStringSetValue="
    /**
     * Seeds for the three joinToString arguments, in key order arg-0, arg-1, arg-2: ", ",
     * "SharedPreference{" and "}".
     */
    private var `String$arg_0$call_joinToString$fun_toString$class_SharedPreference`: String = ", "
    private var `String$arg_1$call_joinToString$fun_toString$class_SharedPreference`: String = "SharedPreference{"
    private var `String$arg_2$call_joinToString$fun_toString$class_SharedPreference`: String = "}"
    /**
     * Class-level seeds, both 8: one keyed to Builder inside SharedPreference and one to
     * SharedPreference itself. Their getters return 8 while the flag is off.
     */
    private var `Int$class_Builder$class_SharedPreference`: Int = 8
    private var `Int$class_SharedPreference`: Int = 8

    /**
     * Returns the unnumbered equals branch literal, true by default. The key given to liveLiteral
     * below matches this annotation key character for character. Changing one without the other
     * would tie the annotation to a State this getter never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-SharedPreference", offset = 2472)
    fun `Boolean$branch$if$fun_equals$class_SharedPreference`(): Boolean {
        // With the runtime flag off, the State cache is neither read nor created. This path costs
        // one field read and returns the seed true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_equals$class_SharedPreference`
        }
        // Copied into a local var because a mutable property cannot be smart cast after the null
        // check. The local can, so state.value below is reached as a non-null State.
        var state = `State$Boolean$branch$if$fun_equals$class_SharedPreference`
        // Null only on the first call made with the flag on. Later enabled calls skip straight to
        // reading the cached State.
        if (state == null) {
            // liveLiteral returns the State held under this key, creating it with the seed true if
            // none exists yet. The seed therefore matters only when that State is first made.
            state = liveLiteral(
                key = "Boolean\$branch\$if\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if$fun_equals$class_SharedPreference`
            )
            // Storing the State means liveLiteral runs only when the cache is empty, not on every
            // call.
            `State$Boolean$branch$if$fun_equals$class_SharedPreference` = state
        }
        // Reads the State's current value. This is true unless the value held under this key has
        // since been changed.
        return state.value
    }

    /**
     * Gives the if_1 equals branch literal. With the flag off it returns the seed false. With the
     * flag on it takes the same cache-then-read path as the getter above, using its own key and
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-SharedPreference", offset = 2520)
    fun `Boolean$branch$if_1$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$branch$if_1$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$if-1\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if_1$fun_equals$class_SharedPreference`
            )
            // After this store, the seed false is no longer read by this getter while the flag
            // stays on.
            `State$Boolean$branch$if_1$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * if_2 equals branch literal: false while the flag is off, otherwise the value of the State
     * cached under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-SharedPreference", offset = 2579)
    fun `Boolean$branch$if_2$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$branch$if_2$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$if-2\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if_2$fun_equals$class_SharedPreference`
            )
            `State$Boolean$branch$if_2$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * if_3 equals branch literal, seeded false. Its first enabled call creates the State, and
     * later enabled calls read the cached one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-SharedPreference", offset = 2622)
    fun `Boolean$branch$if_3$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$branch$if_3$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$if-3\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if_3$fun_equals$class_SharedPreference`
            )
            `State$Boolean$branch$if_3$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * if_4 equals branch literal, false by default. Its key differs from its neighbours only in
     * the branch number, so each of the eight numbered getters reaches a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-SharedPreference", offset = 2661)
    fun `Boolean$branch$if_4$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_4$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$branch$if_4$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$if-4\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if_4$fun_equals$class_SharedPreference`
            )
            `State$Boolean$branch$if_4$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * if_5 equals branch literal, seeded false, following the same flag check and one-time cache
     * fill.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-SharedPreference", offset = 2706)
    fun `Boolean$branch$if_5$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_5$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$branch$if_5$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$if-5\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if_5$fun_equals$class_SharedPreference`
            )
            `State$Boolean$branch$if_5$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * if_6 equals branch literal. It returns false from its seed with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-SharedPreference", offset = 2763)
    fun `Boolean$branch$if_6$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_6$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$branch$if_6$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$if-6\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if_6$fun_equals$class_SharedPreference`
            )
            `State$Boolean$branch$if_6$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * if_7 equals branch literal. It returns false with the flag off and the State's value with it
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-SharedPreference", offset = 2824)
    fun `Boolean$branch$if_7$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_7$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$branch$if_7$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$if-7\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if_7$fun_equals$class_SharedPreference`
            )
            `State$Boolean$branch$if_7$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * if_8 equals branch literal, the last of the numbered equals getters, also seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-8\$fun-equals\$class-SharedPreference", offset = 2889)
    fun `Boolean$branch$if_8$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_8$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$branch$if_8$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$if-8\$fun-equals\$class-SharedPreference",
                value = `Boolean$branch$if_8$fun_equals$class_SharedPreference`
            )
            `State$Boolean$branch$if_8$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Equals literal with no branch part in its key, seeded true. Its State is kept apart from the
     * branch getters' States because its key differs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SharedPreference", offset = 2906)
    fun `Boolean$fun_equals$class_SharedPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SharedPreference`
        }
        var state = `State$Boolean$fun_equals$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-SharedPreference",
                value = `Boolean$fun_equals$class_SharedPreference`
            )
            // Filled once per cache. Until then, each enabled call would go back to liveLiteral
            // for this key.
            `State$Boolean$fun_equals$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for hashCode result 1. It returns 37 with the flag off. With the flag on,
     * the first call seeds the State under this key with 37, and later calls return whatever value
     * that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3075)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for result 2, seeded 37. It has its own key and cache, so a new value for
     * result 1 leaves it unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3129)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for result 3, 37 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3181)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for result 4, seeded 37, using the same flag check, one-time liveLiteral
     * call and cached read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3236)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for result 5, seeded 37. It is the only multiplier with no matching
     * when-branch getter among those below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3297)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for result 6, 37 by default, the last of the six.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3352)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Comparison literal for the hashCode condition, seeded 0. With the flag off it returns 0, and
     * with it on it returns the value of the State created from that 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-SharedPreference", offset = 3006)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_SharedPreference`
            )
            // Cached so that later enabled calls return the same State's value without looking the
            // key up again.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * When-branch literal for result 1, seeded 0. It is read separately from the result 1
     * multiplier, which starts at 37.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3102)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * When-branch literal for result 2, 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3154)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * When-branch literal for result 3, seeded 0 and cached like the rest once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3209)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * When-branch literal for result 4, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3270)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * When-branch literal for result 6. It follows result 4 directly because this group has no
     * result 5 getter. It returns 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-SharedPreference", offset = 3390)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-SharedPreference",
                value = `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Class-level literal keyed to Builder within SharedPreference, 8 by default. Unlike the
     * getters above, its annotation carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-SharedPreference", offset = -1)
    fun `Int$class_Builder$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_SharedPreference`
        }
        var state = `State$Int$class_Builder$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-Builder\$class-SharedPreference",
                value = `Int$class_Builder$class_SharedPreference`
            )
            // Once stored, this State serves every later enabled call, so the seed 8 is read only
            // on the first one.
            `State$Int$class_Builder$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Class-level literal keyed to SharedPreference itself, also 8 by default and also annotated
     * with offset -1. Its key differs from the Builder one, so the two States stay separate.
     */
    @LiveLiteralInfo(key = "Int\$class-SharedPreference", offset = -1)
    fun `Int$class_SharedPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedPreference`
        }
        var state = `State$Int$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-SharedPreference",
                value = `Int$class_SharedPreference`
            )
            `State$Int$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Text literal for the unnumbered toString branch, "file_=" by default. With the flag on, the
     * State under its key starts from that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-SharedPreference", offset = 3572)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_SharedPreference`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-SharedPreference",
                value = `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_SharedPreference`
            )
            `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Text literal for toString branch if_1, seeded "key=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-SharedPreference", offset = 3634)
    fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_SharedPreference`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-SharedPreference",
                value = `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_SharedPreference`
            )
            `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Text literal for toString branch if_2. It returns "value_=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-SharedPreference", offset = 3695)
    fun `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_SharedPreference`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-SharedPreference",
                value = `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_SharedPreference`
            )
            `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Text literal for toString branch if_3. For example, with the flag off it returns
     * "booleanValue=", and with it on the first call creates a State holding "booleanValue=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-3\$fun-toString\$class-SharedPreference", offset = 3768)
    fun `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_SharedPreference`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-3\$fun-toString\$class-SharedPreference",
                value = `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_SharedPreference`
            )
            `State$String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Text literal for toString branch if_4, seeded "stringSetValue=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-4\$fun-toString\$class-SharedPreference", offset = 3848)
    fun `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_SharedPreference`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-4\$fun-toString\$class-SharedPreference",
                value = `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_SharedPreference`
            )
            `State$String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Text literal for toString branch if_5, the last of the six, seeded "isStringSetValue=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-5\$fun-toString\$class-SharedPreference", offset = 3941)
    fun `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_SharedPreference`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-5\$fun-toString\$class-SharedPreference",
                value = `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_SharedPreference`
            )
            // Cached like the other text getters. A later value set under this key shows up here
            // because the same State is read each time.
            `State$String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * First joinToString argument, ", " by default, returned from the seed while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-SharedPreference", offset = 4053)
    fun `String$arg_0$call_joinToString$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$fun_toString$class_SharedPreference`
        }
        var state = `State$String$arg_0$call_joinToString$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-joinToString\$fun-toString\$class-SharedPreference",
                value = `String$arg_0$call_joinToString$fun_toString$class_SharedPreference`
            )
            `State$String$arg_0$call_joinToString$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Second joinToString argument, seeded "SharedPreference{".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-SharedPreference", offset = 4020)
    fun `String$arg_1$call_joinToString$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_joinToString$fun_toString$class_SharedPreference`
        }
        var state = `State$String$arg_1$call_joinToString$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-1\$call-joinToString\$fun-toString\$class-SharedPreference",
                value = `String$arg_1$call_joinToString$fun_toString$class_SharedPreference`
            )
            `State$String$arg_1$call_joinToString$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }

    /**
     * Third joinToString argument, seeded "}". With the flag on, it returns the value of the State
     * first created from "}".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-SharedPreference", offset = 4069)
    fun `String$arg_2$call_joinToString$fun_toString$class_SharedPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_joinToString$fun_toString$class_SharedPreference`
        }
        var state = `State$String$arg_2$call_joinToString$fun_toString$class_SharedPreference`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-2\$call-joinToString\$fun-toString\$class-SharedPreference",
                value = `String$arg_2$call_joinToString$fun_toString$class_SharedPreference`
            )
            `State$String$arg_2$call_joinToString$fun_toString$class_SharedPreference` = state
        }
        return state.value
    }
}
