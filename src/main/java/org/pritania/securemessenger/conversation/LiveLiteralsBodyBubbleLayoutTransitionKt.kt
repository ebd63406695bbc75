/*
 * Serves two literals from BodyBubbleLayoutTransition.kt, a class-level Int of 0 and a Long of
 * 100L. Each getter returns its private default when isLiveLiteralsEnabled is false, and otherwise
 * returns the value of a lazily created, cached State. Each literal has its own cache field and
 * key, so the two never share a State.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals in BodyBubbleLayoutTransition.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/BodyBubbleLayoutTransition.kt")
object `LiveLiterals$BodyBubbleLayoutTransitionKt` {
    private var `State$Int$class_BodyBubbleLayoutTransition`: State<Int>? = null

    private var `Int$class_BodyBubbleLayoutTransition`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BodyBubbleLayoutTransition", offset = -1)
    fun `Int$class_BodyBubbleLayoutTransition`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_BodyBubbleLayoutTransition`
        } else {
            (`State$Int$class_BodyBubbleLayoutTransition` ?: liveLiteral(
                "Int\$class-BodyBubbleLayoutTransition",
                `Int$class_BodyBubbleLayoutTransition`
            ).also {
                `State$Int$class_BodyBubbleLayoutTransition` = it
            }).value
        }
    }

    private var `State$Long$arg_0$call_setDuration$class_BodyBubbleLayoutTransition`: State<Long>? = null

    private var `Long$arg_0$call_setDuration$class_BodyBubbleLayoutTransition`: Long = 100L

    /**
     * The string passed to liveLiteral is the same text as this annotation key, with hyphens and
     * escaped dollar signs where the function name has underscores; keep the two identical when
     * editing either.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$class-BodyBubbleLayoutTransition", offset = 333)
    fun `Long$arg_0$call_setDuration$class_BodyBubbleLayoutTransition`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_setDuration$class_BodyBubbleLayoutTransition`
        } else {
            (`State$Long$arg_0$call_setDuration$class_BodyBubbleLayoutTransition`
                ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$class-BodyBubbleLayoutTransition",
                    `Long$arg_0$call_setDuration$class_BodyBubbleLayoutTransition`
                ).also {
                    // Cached after the first enabled call: for example, a first call creates a
                    // State starting at 100L, and every later call returns that State's current
                    // value.
                    `State$Long$arg_0$call_setDuration$class_BodyBubbleLayoutTransition` =
                        it
                }).value
        }
    }
}
