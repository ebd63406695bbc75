/*
 * Holds four literal defaults (a Boolean, two Ints and a String), each with a nullable State cache
 * and an accessor of the same name. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise the first call creates a State through liveLiteral,
 * with a fixed string key and the default as seed, and stores it; every later call returns that
 * State's value.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GiftFlowViewModel that can be edited live; each accessor returns the
 * compiled-in default unless live literals are enabled, in which case a cached [State] is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file =
                "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GiftFlowViewModel.kt"
)
object `LiveLiterals$GiftFlowViewModelKt` {
    /**
     * Class-level Int for the nested Factory, default 0. It is separate from the outer class's 8
     * below, with its own key and State.
     */
    private var `Int$class_Factory$class_GiftFlowViewModel`: Int = 0
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getLoadState$class_GiftFlowViewModel`:
            State<Boolean>? = null
    private var `State$Int$class_Factory$class_GiftFlowViewModel`: State<Int>? = null
    private var `State$Int$class_GiftFlowViewModel`: State<Int>? = null
    /**
     * Cache for the String accessor; it is null until the first read made with live literals
     * enabled.
     */
    private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_2$fun_refresh$class_GiftFlowViewModel`:
            State<String>? = null
    /**
     * Default message text. It is returned as is while the flag is off, and it seeds the State
     * when the flag is on.
     */
    private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_2$fun_refresh$class_GiftFlowViewModel`:
            String = "Could not load gift badge"
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getLoadState$class_GiftFlowViewModel`:
            Boolean = true
    private var `Int$class_GiftFlowViewModel`: Int = 8

    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getLoadState\$class-GiftFlowViewModel",
            offset = 3770
    )
    /**
     * Boolean literal, default true. It is read from the default field when the flag is off;
     * otherwise it comes from a State created on first use.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getLoadState$class_GiftFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getLoadState$class_GiftFlowViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getLoadState$class_GiftFlowViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getLoadState\$class-GiftFlowViewModel",
                            `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getLoadState$class_GiftFlowViewModel`
                    )
            // Caching the State here means liveLiteral runs at most once per key on this path.
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getLoadState$class_GiftFlowViewModel` = state
        }
        return state.value
    }

    /**
     * Factory's class-level Int accessor. Like the outer class's Int, its key has no call-site
     * path and its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-GiftFlowViewModel", offset = -1)
    fun `Int$class_Factory$class_GiftFlowViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Factory$class_GiftFlowViewModel`
        }
        var state = `State$Int$class_Factory$class_GiftFlowViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$class-Factory\$class-GiftFlowViewModel",
                            `Int$class_Factory$class_GiftFlowViewModel`
                    )
            `State$Int$class_Factory$class_GiftFlowViewModel` = state
        }
        return state.value
    }

    /**
     * Outer class-level Int accessor, default 8, following the same flag check and cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftFlowViewModel", offset = -1)
    fun `Int$class_GiftFlowViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GiftFlowViewModel`
        }
        var state = `State$Int$class_GiftFlowViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-GiftFlowViewModel", `Int$class_GiftFlowViewModel`)
            `State$Int$class_GiftFlowViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign-2\$fun-refresh\$class-GiftFlowViewModel",
            offset = 2950
    )
    /**
     * String accessor. With the flag off it returns exactly the default text; with the flag on, it
     * returns whatever the cached State holds.
     */
    fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_2$fun_refresh$class_GiftFlowViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_2$fun_refresh$class_GiftFlowViewModel`
        }
        var state =
                `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_2$fun_refresh$class_GiftFlowViewModel`
        // First enabled read: the State is registered under the key matching the annotation above,
        // seeded with the default text, then stored for later calls.
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign-2\$fun-refresh\$class-GiftFlowViewModel",
                            `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_2$fun_refresh$class_GiftFlowViewModel`
                    )
            `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_2$fun_refresh$class_GiftFlowViewModel` =
                    state
        }
        return state.value
    }
}
