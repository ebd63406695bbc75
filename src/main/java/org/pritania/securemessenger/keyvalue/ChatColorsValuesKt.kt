/*
 * Serves two Boolean literal values, both true by default, through one getter each. A getter
 * either hands back its plain default field or, when live literal editing is on, reads a Compose
 * State that it looks up by a string key on first use and then keeps. Each literal therefore pairs
 * three members: a default field, a nullable State field and a getter. The fields are private, so
 * the getters are the only way to read the values.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChatColorsValues.kt; tooling may swap values at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/ChatColorsValues.kt")
internal object `LiveLiterals$ChatColorsValuesKt` {
    /**
     * Returned as is while live literals are off, and passed to liveLiteral as the starting value
     * on the first live read.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_shouldShowAutoTooltip$$get$val_shouldShowAutoTooltip$class_ChatColorsValues`: Boolean = true
    private var `Boolean$arg_1$call_getBoolean$fun_$get_shouldShowGradientTooltip$$get$val_shouldShowGradientTooltip$class_ChatColorsValues`: Boolean = true

    /**
     * Stays null until the first getter call made with live literals enabled; from then on it
     * holds the State, so later calls skip the lookup.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_shouldShowAutoTooltip$$get$val_shouldShowAutoTooltip$class_ChatColorsValues`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_shouldShowGradientTooltip$$get$val_shouldShowGradientTooltip$class_ChatColorsValues`: State<Boolean>? = null

    /**
     * With live literals off this returns true from the field; otherwise it returns the cached
     * State's current value, which tooling may have changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-shouldShowAutoTooltip\$\$get\$val-shouldShowAutoTooltip\$class-ChatColorsValues", offset = 1023)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_shouldShowAutoTooltip$$get$val_shouldShowAutoTooltip$class_ChatColorsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$fun_$get_shouldShowAutoTooltip$$get$val_shouldShowAutoTooltip$class_ChatColorsValues`
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_shouldShowAutoTooltip$$get$val_shouldShowAutoTooltip$class_ChatColorsValues`
        if (state == null) {
            // This key string is the same as the annotation key above, so both name the same
            // literal; if one is edited without the other, they stop matching.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-shouldShowAutoTooltip\$\$get\$val-shouldShowAutoTooltip\$class-ChatColorsValues", `Boolean$arg_1$call_getBoolean$fun_$get_shouldShowAutoTooltip$$get$val_shouldShowAutoTooltip$class_ChatColorsValues`)
            `State$Boolean$arg_1$call_getBoolean$fun_$get_shouldShowAutoTooltip$$get$val_shouldShowAutoTooltip$class_ChatColorsValues` = state
        }
        return state.value
    }

    /**
     * Same path as the getter above, for the second Boolean, whose default is also true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-shouldShowGradientTooltip\$\$get\$val-shouldShowGradientTooltip\$class-ChatColorsValues", offset = 1193)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_shouldShowGradientTooltip$$get$val_shouldShowGradientTooltip$class_ChatColorsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$fun_$get_shouldShowGradientTooltip$$get$val_shouldShowGradientTooltip$class_ChatColorsValues`
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_shouldShowGradientTooltip$$get$val_shouldShowGradientTooltip$class_ChatColorsValues`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-shouldShowGradientTooltip\$\$get\$val-shouldShowGradientTooltip\$class-ChatColorsValues", `Boolean$arg_1$call_getBoolean$fun_$get_shouldShowGradientTooltip$$get$val_shouldShowGradientTooltip$class_ChatColorsValues`)
            `State$Boolean$arg_1$call_getBoolean$fun_$get_shouldShowGradientTooltip$$get$val_shouldShowGradientTooltip$class_ChatColorsValues` = state
        }
        return state.value
    }
}
