/*
 * Keeps three literals from ConversationActivity.kt: an Int of 0, a class-level Int of 8 and a
 * Long of -1L. Each getter picks its source on every call from isLiveLiteralsEnabled. When that is
 * false it returns the private default; otherwise it returns the value of a State that is created
 * with liveLiteral on first use and cached in the matching private field. The getters share no
 * state with one another, so they can be called in any order.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals in ConversationActivity.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ConversationActivity.kt")
object `LiveLiterals$ConversationActivityKt` {
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_onCreate$class_ConversationActivity`: State<Int>? =
        null

    private var `Int$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_onCreate$class_ConversationActivity`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$fun-onCreate\$class-ConversationActivity", offset = 2111)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_onCreate$class_ConversationActivity`(): Int {
        // When live literals are enabled, the elvis takes the cached State if there is one; only a
        // null cache reaches liveLiteral, so repeated calls do not create new States.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_onCreate$class_ConversationActivity`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_onCreate$class_ConversationActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$fun-onCreate\$class-ConversationActivity",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_onCreate$class_ConversationActivity`
                ).also {
                    `State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_onCreate$class_ConversationActivity` =
                        it
                }).value
        }
    }

    /**
     * Cache for the class-level Int, filled only by the first call of its getter made while live
     * literals are enabled.
     */
    private var `State$Int$class_ConversationActivity`: State<Int>? = null

    private var `Int$class_ConversationActivity`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ConversationActivity", offset = -1)
    fun `Int$class_ConversationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ConversationActivity`
        } else {
            (`State$Int$class_ConversationActivity` ?: liveLiteral(
                "Int\$class-ConversationActivity",
                `Int$class_ConversationActivity`
            ).also {
                `State$Int$class_ConversationActivity` = it
            }).value
        }
    }

    private var `State$Long$arg_1$call_getLong$arg_0$call_$set_shareDataTimestamp$$branch$if$fun_onCreate$class_ConversationActivity`: State<Long>? =
        null

    /**
     * A negative default that is returned unchanged: for example, -1L when live literals are off,
     * or the starting value of the State when they are on.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_$set_shareDataTimestamp$$branch$if$fun_onCreate$class_ConversationActivity`: Long =
        -1L

    /**
     * The annotation key and the liveLiteral key are the same string, with hyphens and escaped
     * dollar signs where the function name has underscores and plain dollar signs.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-shareDataTimestamp\$\$branch\$if\$fun-onCreate\$class-ConversationActivity", offset = 2028)
    fun `Long$arg_1$call_getLong$arg_0$call_$set_shareDataTimestamp$$branch$if$fun_onCreate$class_ConversationActivity`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_1$call_getLong$arg_0$call_$set_shareDataTimestamp$$branch$if$fun_onCreate$class_ConversationActivity`
        } else {
            (`State$Long$arg_1$call_getLong$arg_0$call_$set_shareDataTimestamp$$branch$if$fun_onCreate$class_ConversationActivity`
                ?: liveLiteral(
                    "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-shareDataTimestamp\$\$branch\$if\$fun-onCreate\$class-ConversationActivity",
                    `Long$arg_1$call_getLong$arg_0$call_$set_shareDataTimestamp$$branch$if$fun_onCreate$class_ConversationActivity`
                ).also {
                    // Once the State is written back, this field holds a non-null State from then
                    // on; nothing in this object resets it to null.
                    `State$Long$arg_1$call_getLong$arg_0$call_$set_shareDataTimestamp$$branch$if$fun_onCreate$class_ConversationActivity` =
                        it
                }).value
        }
    }
}
