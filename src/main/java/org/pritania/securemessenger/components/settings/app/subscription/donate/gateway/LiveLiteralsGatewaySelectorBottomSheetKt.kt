/*
 * Supplies fifteen literal values, twelve Int and three Boolean, each through a getter that either
 * returns a plain stored default or, when the Compose runtime flag isLiveLiteralsEnabled is on,
 * returns the value of a State found under a string key. Every getter follows the same path: it
 * checks the flag, then returns its private var of the same name if the flag is off. If the flag
 * is on, the first call asks liveLiteral for the State under that key, seeded with the var, and
 * caches it in the matching nullable State field; later calls reuse the cached State. Reading
 * State.value lets a composition observe later changes to that State.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required for the internal Compose APIs used here: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations. The file annotation ties every key in this
 * object to a single source file, and each getter's own annotation then names one key and one
 * offset within that file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/gateway/GatewaySelectorBottomSheet.kt")
object `LiveLiterals$GatewaySelectorBottomSheetKt` {
    /**
     * Cached State for the first Boolean getter. It is null until that getter runs with the flag
     * on, is assigned once at that point, and is reused on every later enabled call.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Boolean>? = null
    /**
     * Each State field is written only by its own getter, and only on the first enabled call, so
     * while the flag stays off all fifteen stay null.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Boolean>? = null
    /**
     * Cache for the Int getter whose default is 16 in the first branch. It is filled on the first
     * enabled read and never cleared, so it outlives any later switch of the flag back to off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Int>? = null
    /**
     * These three State fields belong to the getters whose defaults are each 6. They are separate
     * fields, so each value keeps its own State even though the defaults are equal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentGiftText$class_Companion$class_GatewaySelectorBottomSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentMonthlyText$class_Companion$class_GatewaySelectorBottomSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: State<Int>? = null
    /**
     * Cache for one of the two getters whose default is 30. Its partner below has a separate field
     * and key, so the two States never alias.
     */
    private var `State$Int$1$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`: State<Int>? = null
    private var `State$Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`: State<Int>? = null
    /**
     * Cache for the getter with the shortest key in this object. Like the others, it is null until
     * first use with the flag on.
     */
    private var `State$Int$class_GatewaySelectorBottomSheet`: State<Int>? = null

    /**
     * Backing defaults. Each getter returns its var directly while the flag is off and passes it
     * as the seed to liveLiteral on the first enabled call. Writing one of these vars after its
     * State exists has no effect while the flag stays on, because the getter then returns the
     * cached State's value instead.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Boolean = false
    /**
     * Example: with the flag off, the matching getter returns 12. With the flag on, the first call
     * seeds the State with 12 and the getter keeps returning 12 until that State is changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Int = 66
    private var `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Int = 16
    /**
     * The two Boolean defaults declared later in this list are true, while the one at the top of
     * the list is false, so the three Boolean getters do not share one value.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Int = 8
    private var `Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Int = 8
    /**
     * Equal to the default of 16 declared earlier, but it sits under a different key, so each has
     * its own State and editing one leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentMonthlyText$class_Companion$class_GatewaySelectorBottomSheet`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`: Int = 6
    /**
     * This default and the next one are both 30, but they belong to different keys and State
     * fields, so changing the State of one leaves the other still reading 30.
     */
    private var `Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`: Int = 30
    private var `Int$1$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentGiftText$class_Companion$class_GatewaySelectorBottomSheet`: Int = 6
    /**
     * This is the default for the getter whose annotation carries offset -1, while every other
     * getter here carries a positive offset.
     */
    private var `Int$class_GatewaySelectorBottomSheet`: Int = 8

    /**
     * The annotation records this getter's key and offset. The same key string is passed to
     * liveLiteral below, so the annotation and the lookup refer to one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 3168)
    fun `Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Boolean {
        // When the flag is off, the getter returns the stored default without touching any State.
        // The cost is then a single field read, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        // The field is copied into a local first, because Kotlin cannot smart-cast a mutable
        // property. The local lets state.value compile without a non-null assertion after the null
        // check.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        if (state == null) {
            // On the first enabled call, liveLiteral returns the State kept for this key, starting
            // from the default passed as the second argument. For this getter that default is
            // true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            // Caching the State means later calls skip liveLiteral. Without this assignment, every
            // read would repeat the lookup by key.
            `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        // Reading value inside a composition registers a snapshot read. A later change to this
        // State therefore makes the code that read it recompose.
        return state.value
    }

    /**
     * The key here differs from the one above only in its branch index. The two Booleans therefore
     * get independent States, even though both defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 3858)
    fun `Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Boolean {
        // Example: with the flag off, this returns true. With the flag on, it returns the State's
        // value, which stays true until that State is changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        // If the flag is switched on after an earlier off period, this branch runs at that first
        // enabled call, because nothing was cached while the flag was off.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * This is the Boolean getter whose default is false, so with the flag off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 2794)
    fun `Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        // If the flag goes back to off after this State was cached, the guard above returns the
        // plain default again. The State stays in its field and is reused if the flag is turned on
        // once more.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 16. With the flag off it returns 16, and with the flag on the first
     * read seeds its State with 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 3010)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        // The getter only reads from and writes to its own State field, so calls to different
        // getters do not affect each other's caching.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 8. Its key differs from the next getter's key only in the branch
     * index, and the next getter's default is also 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 3518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        if (state == null) {
            // The key is a constant string, so repeated first-time calls across a flag toggle
            // still reach the same entry through liveLiteral.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 8, separate from the one above. If only this State changes, the
     * other getter still returns 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 3949)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        // This null check is the only gate on calling liveLiteral, so liveLiteral is reached at
        // most once per State field unless that field is reset elsewhere.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 12, as traced at its backing var. Its key omits any branch index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 2831)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        // The flow is identical to every other getter in this object: flag check, cached State
        // check, lookup, then read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 6. Its State is independent of the two other getters whose defaults
     * are also 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-presentGiftText\$class-Companion\$class-GatewaySelectorBottomSheet", offset = 6957)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentGiftText$class_Companion$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentGiftText$class_Companion$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentGiftText$class_Companion$class_GatewaySelectorBottomSheet`
        if (state == null) {
            // With the flag on and no cached State, this call runs once and the result is stored
            // just below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-presentGiftText\$class-Companion\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentGiftText$class_Companion$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentGiftText$class_Companion$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 6. With the flag off it returns 6 without any lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-presentMonthlyText\$class-Companion\$class-GatewaySelectorBottomSheet", offset = 5316)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentMonthlyText$class_Companion$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentMonthlyText$class_Companion$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentMonthlyText$class_Companion$class_GatewaySelectorBottomSheet`
        if (state == null) {
            // The key passed here matches the annotation above character for character, which
            // keeps the lookup and the recorded key on one entry.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-presentMonthlyText\$class-Companion\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentMonthlyText$class_Companion$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentMonthlyText$class_Companion$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 6, the third of that value. Each of the three has its own key, so no
     * change to one State spreads to the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-presentOneTimeText\$class-Companion\$class-GatewaySelectorBottomSheet", offset = 6119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
        if (state == null) {
            // The State is created only on demand, so a getter that is never called with the flag
            // on never creates one.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-presentOneTimeText\$class-Companion\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 66, the largest Int default in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 2914)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        // Example: on the first call with the flag on, the local is null, so liveLiteral seeds the
        // State with 66. On the second call the local is the cached State and its value is
        // returned directly.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * Int getter with default 16. It is separate from the other getter whose default is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet", offset = 4433)
    fun `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
        if (state == null) {
            // The seed is read from the backing var at the moment of this call. A write to that
            // var before the first enabled call therefore becomes the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GatewaySelectorBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * One of the two getters with default 30. The other's key differs only in its leading segment.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-2\$call-getQuantityString\$arg-0\$call-from\$arg-0\$call-noPadTextPref-1\$fun-presentOneTimeText\$class-Companion\$class-GatewaySelectorBottomSheet", offset = 6318)
    fun `Int$1$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Int$1$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
        if (state == null) {
            // Once stored, this State is reused for every later enabled call, so the seed value
            // matters only the first time.
            state = liveLiteral(
                "Int\$1\$vararg\$arg-2\$call-getQuantityString\$arg-0\$call-from\$arg-0\$call-noPadTextPref-1\$fun-presentOneTimeText\$class-Companion\$class-GatewaySelectorBottomSheet",
                `Int$1$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
            )
            `State$Int$1$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * The second getter with default 30, with its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getQuantityString\$arg-0\$call-from\$arg-0\$call-noPadTextPref-1\$fun-presentOneTimeText\$class-Companion\$class-GatewaySelectorBottomSheet", offset = 6294)
    fun `Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
        }
        var state = `State$Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
        if (state == null) {
            // When both 30-valued getters are first called with the flag on, each makes its own
            // liveLiteral call, so two distinct entries exist afterward.
            state = liveLiteral(
                "Int\$arg-1\$call-getQuantityString\$arg-0\$call-from\$arg-0\$call-noPadTextPref-1\$fun-presentOneTimeText\$class-Companion\$class-GatewaySelectorBottomSheet",
                `Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet`
            )
            `State$Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_presentOneTimeText$class_Companion$class_GatewaySelectorBottomSheet` = state
        }
        return state.value
    }

    /**
     * The annotation for this getter carries offset -1, unlike the positive offsets on every other
     * getter in this object. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GatewaySelectorBottomSheet", offset = -1)
    fun `Int$class_GatewaySelectorBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GatewaySelectorBottomSheet`
        }
        // Example: with the flag off, this returns 8. With the flag on, the first call caches a
        // State seeded with 8 and returns 8 until that State is changed.
        var state = `State$Int$class_GatewaySelectorBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GatewaySelectorBottomSheet",
                `Int$class_GatewaySelectorBottomSheet`
            )
            `State$Int$class_GatewaySelectorBottomSheet` = state
        }
        // As in every getter, the value comes from the cached State when the flag is on. The
        // backing var is consulted only as the seed on the first enabled call, or directly
        // whenever the flag is off.
        return state.value
    }
}
