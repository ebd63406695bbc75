/*
 * Provides four Int literals from ClipProjectionDrawable.kt, three zeros and one class-level 8.
 * Each is kept as a private default field plus a nullable State cache. Its getter returns the
 * default while isLiveLiteralsEnabled is false; otherwise it returns the value of a State that is
 * obtained once from liveLiteral under the annotation's key and then reused. The two setId
 * literals have separate keys and caches even though both default to 0, so a change to one State
 * leaves the other unchanged.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals in ClipProjectionDrawable.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ClipProjectionDrawable.kt")
object `LiveLiterals$ClipProjectionDrawableKt` {
    /**
     * Stays null until live literals are enabled and the getter below runs; nothing here clears
     * it, so once set it lasts for the life of the object.
     */
    private var `State$Int$arg_0$call_setDrawableByLayerId$fun_setWrappedDrawable$class_ClipProjectionDrawable`: State<Int>? =
        null

    private var `Int$arg_0$call_setDrawableByLayerId$fun_setWrappedDrawable$class_ClipProjectionDrawable`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDrawableByLayerId\$fun-setWrappedDrawable\$class-ClipProjectionDrawable", offset = 751)
    fun `Int$arg_0$call_setDrawableByLayerId$fun_setWrappedDrawable$class_ClipProjectionDrawable`(): Int {
        // For example, with the flag off the result is 0, read from the field; with it on, the
        // first call creates a State starting at 0, stores it, and returns its value.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_setDrawableByLayerId$fun_setWrappedDrawable$class_ClipProjectionDrawable`
        } else {
            (`State$Int$arg_0$call_setDrawableByLayerId$fun_setWrappedDrawable$class_ClipProjectionDrawable`
                ?: liveLiteral(
                    "Int\$arg-0\$call-setDrawableByLayerId\$fun-setWrappedDrawable\$class-ClipProjectionDrawable",
                    `Int$arg_0$call_setDrawableByLayerId$fun_setWrappedDrawable$class_ClipProjectionDrawable`
                ).also {
                    `State$Int$arg_0$call_setDrawableByLayerId$fun_setWrappedDrawable$class_ClipProjectionDrawable` =
                        it
                }).value
        }
    }

    private var `State$Int$arg_0$call_setId$class_ClipProjectionDrawable`: State<Int>? = null

    private var `Int$arg_0$call_setId$class_ClipProjectionDrawable`: Int = 0

    /**
     * This key differs from the next one only in arg-0 versus arg-1, which gives each setId
     * argument its own State and cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setId\$class-ClipProjectionDrawable", offset = 580)
    fun `Int$arg_0$call_setId$class_ClipProjectionDrawable`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_setId$class_ClipProjectionDrawable`
        } else {
            (`State$Int$arg_0$call_setId$class_ClipProjectionDrawable` ?: liveLiteral(
                "Int\$arg-0\$call-setId\$class-ClipProjectionDrawable",
                `Int$arg_0$call_setId$class_ClipProjectionDrawable`
            ).also {
                `State$Int$arg_0$call_setId$class_ClipProjectionDrawable` = it
            }).value
        }
    }

    private var `State$Int$arg_1$call_setId$class_ClipProjectionDrawable`: State<Int>? = null

    private var `Int$arg_1$call_setId$class_ClipProjectionDrawable`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setId\$class-ClipProjectionDrawable", offset = 583)
    fun `Int$arg_1$call_setId$class_ClipProjectionDrawable`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_setId$class_ClipProjectionDrawable`
        } else {
            (`State$Int$arg_1$call_setId$class_ClipProjectionDrawable` ?: liveLiteral(
                "Int\$arg-1\$call-setId\$class-ClipProjectionDrawable",
                `Int$arg_1$call_setId$class_ClipProjectionDrawable`
            ).also {
                `State$Int$arg_1$call_setId$class_ClipProjectionDrawable` = it
            }).value
        }
    }

    private var `State$Int$class_ClipProjectionDrawable`: State<Int>? = null

    /**
     * The only non-zero default in this object: it is returned as 8 when live literals are off,
     * and used as the State's starting value otherwise.
     */
    private var `Int$class_ClipProjectionDrawable`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ClipProjectionDrawable", offset = -1)
    fun `Int$class_ClipProjectionDrawable`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ClipProjectionDrawable`
        } else {
            (`State$Int$class_ClipProjectionDrawable` ?: liveLiteral(
                "Int\$class-ClipProjectionDrawable",
                `Int$class_ClipProjectionDrawable`
            ).also {
                // The assignment happens inside also, before .value is read, so the first enabled
                // call already returns the cached State's value.
                `State$Int$class_ClipProjectionDrawable` = it
            }).value
        }
    }
}
