/*
 * Supplies six literals from ConversationContextMenu.kt: the Booleans false and true, a Float of
 * 20.0f, two Int zeros and a class-level Int of 8. Each literal has a private default field, a
 * nullable State cache and a public getter. The getter returns the default when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of the cached State, creating it
 * from liveLiteral with the default on first enabled use. The Boolean, Float and Int getters
 * follow the same steps and differ only in the value type of their State.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals in ConversationContextMenu.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ConversationContextMenu.kt")
object `LiveLiterals$ConversationContextMenuKt` {
    /**
     * Null until the first enabled read of the getter below; each key has its own cache, so the
     * two Boolean literals never share a State.
     */
    private var `State$Boolean$arg_0$call_setFocusable$class_ConversationContextMenu`: State<Boolean>? = null

    /**
     * This default is false and the next literal's is true; while live literals are off, the
     * getters return these fields as they stand.
     */
    private var `Boolean$arg_0$call_setFocusable$class_ConversationContextMenu`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-ConversationContextMenu", offset = 1227)
    fun `Boolean$arg_0$call_setFocusable$class_ConversationContextMenu`(): Boolean {
        // The flag is read on every call, so turning it off later makes this getter return the
        // field again even if a State is cached.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setFocusable$class_ConversationContextMenu`
        } else {
            (`State$Boolean$arg_0$call_setFocusable$class_ConversationContextMenu` ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$class-ConversationContextMenu",
                `Boolean$arg_0$call_setFocusable$class_ConversationContextMenu`
            ).also {
                `State$Boolean$arg_0$call_setFocusable$class_ConversationContextMenu` = it
            }).value
        }
    }

    private var `State$Boolean$arg_0$call_setOutsideTouchable$class_ConversationContextMenu`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_setOutsideTouchable$class_ConversationContextMenu`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$class-ConversationContextMenu", offset = 1258)
    fun `Boolean$arg_0$call_setOutsideTouchable$class_ConversationContextMenu`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setOutsideTouchable$class_ConversationContextMenu`
        } else {
            (`State$Boolean$arg_0$call_setOutsideTouchable$class_ConversationContextMenu`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setOutsideTouchable\$class-ConversationContextMenu",
                    `Boolean$arg_0$call_setOutsideTouchable$class_ConversationContextMenu`
                ).also {
                    // Stored once: for example, the first enabled call creates a State starting at
                    // true and returns true, and later calls return whatever value that State
                    // holds at the time.
                    `State$Boolean$arg_0$call_setOutsideTouchable$class_ConversationContextMenu` =
                        it
                }).value
        }
    }

    private var `State$Float$arg_0$call_setElevation$class_ConversationContextMenu`: State<Float>? = null

    /**
     * Float default of 20.0f, which is also the starting value handed to liveLiteral for this key.
     */
    private var `Float$arg_0$call_setElevation$class_ConversationContextMenu`: Float = 20.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setElevation\$class-ConversationContextMenu", offset = 1280)
    fun `Float$arg_0$call_setElevation$class_ConversationContextMenu`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setElevation$class_ConversationContextMenu`
        } else {
            (`State$Float$arg_0$call_setElevation$class_ConversationContextMenu` ?: liveLiteral(
                "Float\$arg-0\$call-setElevation\$class-ConversationContextMenu",
                `Float$arg_0$call_setElevation$class_ConversationContextMenu`
            ).also {
                `State$Float$arg_0$call_setElevation$class_ConversationContextMenu` = it
            }).value
        }
    }

    /**
     * The two makeMeasureSpec literals both default to 0, but they use separate keys and caches,
     * which differ in arg-0 versus arg-1 in the measure part of the key, so each resolves on its
     * own.
     */
    private var `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$class_ConversationContextMenu`: State<Int>? =
        null

    private var `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$class_ConversationContextMenu`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$class-ConversationContextMenu", offset = 1480)
    fun `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$class_ConversationContextMenu`(): Int {
        // On the enabled path the result is always the State's value, never the field directly;
        // the field only seeds the State on first use.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$class_ConversationContextMenu`
        } else {
            (`State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$class_ConversationContextMenu`
                ?: liveLiteral(
                    "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$class-ConversationContextMenu",
                    `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$class_ConversationContextMenu`
                ).also {
                    `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$class_ConversationContextMenu` =
                        it
                }).value
        }
    }

    private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$class_ConversationContextMenu`: State<Int>? =
        null

    private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$class_ConversationContextMenu`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$class-ConversationContextMenu", offset = 1553)
    fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$class_ConversationContextMenu`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$class_ConversationContextMenu`
        } else {
            (`State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$class_ConversationContextMenu`
                ?: liveLiteral(
                    "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$class-ConversationContextMenu",
                    `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$class_ConversationContextMenu`
                ).also {
                    `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$class_ConversationContextMenu` =
                        it
                }).value
        }
    }

    /**
     * Cache for the class-level Int; like the other caches, it is set only inside its getter's
     * also block.
     */
    private var `State$Int$class_ConversationContextMenu`: State<Int>? = null

    /**
     * Default of 8, returned as is when live literals are off.
     */
    private var `Int$class_ConversationContextMenu`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ConversationContextMenu", offset = -1)
    fun `Int$class_ConversationContextMenu`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ConversationContextMenu`
        } else {
            (`State$Int$class_ConversationContextMenu` ?: liveLiteral(
                "Int\$class-ConversationContextMenu",
                `Int$class_ConversationContextMenu`
            ).also {
                // Assigned before .value is read, so the first enabled call and every later one
                // read the same State.
                `State$Int$class_ConversationContextMenu` = it
            }).value
        }
    }
}
