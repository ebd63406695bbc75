/*
 * Serves three literal values, two Int and one Float, each through a public function. The function
 * returns a stored default while live literals are disabled, and otherwise reads a Compose State
 * registered under a fixed string key. Each literal pairs a private default field with a nullable
 * State cache, which its function fills on the first enabled call and then reuses.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.util.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/views/AutoRounder.kt",
)
public object `LiveLiterals$AutoRounderKt` {
    /**
     * Default 0, returned while live literals are off and passed to liveLiteral as the seed on the
     * first enabled lookup; it is only ever read, so it stays 0.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onGlobalLayout$class_AutoRounder`: Int = 0
    /**
     * Null means this key has not been looked up yet; it is only assigned when null, so a cached
     * State is never replaced.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_onGlobalLayout$class_AutoRounder`:
            State<Int>? =
        null
    private var `Float$arg_0$call_div$arg_0$call_accept$branch$if$fun_onGlobalLayout$class_AutoRounder`: Float =
        2f
    private var `State$Float$arg_0$call_div$arg_0$call_accept$branch$if$fun_onGlobalLayout$class_AutoRounder`:
            State<Float>? =
        null
    private var `Int$class_AutoRounder`: Int = 8

    private var `State$Int$class_AutoRounder`: State<Int>? = null
    /**
     * This key is the same text passed to liveLiteral in the body; editing only one of them would
     * make the annotation name a different key from the State that is read.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-greater\$cond\$if\$fun-onGlobalLayout\$class-AutoRounder",
        offset = 504,
    )
    public fun `Int$arg_1$call_greater$cond$if$fun_onGlobalLayout$class_AutoRounder`(): Int {
        // Checked before the cache, so disabling live literals makes the call return the default
        // even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onGlobalLayout$class_AutoRounder`
        }

        val tmp = `State$Int$arg_1$call_greater$cond$if$fun_onGlobalLayout$class_AutoRounder`
        // First enabled call: the cache is null, so liveLiteral(key, 0) yields a State, which is
        // stored and read. A second call takes the else branch and returns that State's current
        // value, which need not still be 0.
        return if (tmp == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-onGlobalLayout\$class-AutoRounder",
                    `Int$arg_1$call_greater$cond$if$fun_onGlobalLayout$class_AutoRounder`,
                )
            `State$Int$arg_1$call_greater$cond$if$fun_onGlobalLayout$class_AutoRounder` = tmp1
            tmp1
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-div\$arg-0\$call-accept\$branch\$if\$fun-onGlobalLayout\$class-AutoRounder",
        offset = 556,
    )
    public fun `Float$arg_0$call_div$arg_0$call_accept$branch$if$fun_onGlobalLayout$class_AutoRounder`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_accept$branch$if$fun_onGlobalLayout$class_AutoRounder`
        }

        val tmp = `State$Float$arg_0$call_div$arg_0$call_accept$branch$if$fun_onGlobalLayout$class_AutoRounder`
        // Same lookup for the Float literal, whose State is seeded with 2f. Until that State
        // changes, an enabled call returns the same 2f as a disabled one.
        return if (tmp == null) {
            val tmp1 =
                liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-accept\$branch\$if\$fun-onGlobalLayout\$class-AutoRounder",
                    `Float$arg_0$call_div$arg_0$call_accept$branch$if$fun_onGlobalLayout$class_AutoRounder`,
                )
            `State$Float$arg_0$call_div$arg_0$call_accept$branch$if$fun_onGlobalLayout$class_AutoRounder` =
                tmp1
            tmp1
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-AutoRounder", offset = -1)
    public fun `Int$class_AutoRounder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutoRounder`
        }

        val tmp = `State$Int$class_AutoRounder`
        return if (tmp == null) {
            // Seeds the State with the default 8, so enabled and disabled calls agree until the
            // State's value is changed.
            val tmp1 = liveLiteral("Int\$class-AutoRounder", `Int$class_AutoRounder`)
            `State$Int$class_AutoRounder` = tmp1
            tmp1
        } else {
            tmp
        }.value
    }
}
