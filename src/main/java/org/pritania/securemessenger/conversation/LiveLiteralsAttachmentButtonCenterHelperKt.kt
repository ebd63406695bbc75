/*
 * Holds two literals from AttachmentButtonCenterHelper.kt, a Float of 2.0f and a class-level Int
 * of 8, each behind a public getter that serves the value either as a plain field or through a
 * Compose State. Every getter checks isLiveLiteralsEnabled on each call. When it is off, the
 * getter returns the private default field. When it is on, the getter reads a cached State, which
 * it creates on first use with liveLiteral under the same key as its LiveLiteralInfo annotation.
 * Each cache and default field is private and read only by its own getter.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals in AttachmentButtonCenterHelper.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/AttachmentButtonCenterHelper.kt")
object `LiveLiterals$AttachmentButtonCenterHelperKt` {
    /**
     * Null until the matching getter is first called with live literals enabled; after that it
     * holds the State from liveLiteral, and later calls reuse it instead of calling liveLiteral
     * again.
     */
    private var `State$Float$arg_0$call_div$val_availablePadding$branch$if$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onChanged$class_AttachmentButtonCenterHelper`: State<Float>? =
        null

    private var `State$Int$class_AttachmentButtonCenterHelper`: State<Int>? = null

    /**
     * Default returned directly while live literals are off, and passed to liveLiteral as the
     * State's starting value otherwise.
     */
    private var `Float$arg_0$call_div$val_availablePadding$branch$if$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onChanged$class_AttachmentButtonCenterHelper`: Float =
        2.0f

    private var `Int$class_AttachmentButtonCenterHelper`: Int = 8

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-availablePadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-onChanged\$class-AttachmentButtonCenterHelper", offset = 934)
    fun `Float$arg_0$call_div$val_availablePadding$branch$if$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onChanged$class_AttachmentButtonCenterHelper`(): Float {
        // The flag is read on every call, so the result follows it even after a State was cached;
        // while the flag is off, the cached State is ignored.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$val_availablePadding$branch$if$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onChanged$class_AttachmentButtonCenterHelper`
        } else {
            (`State$Float$arg_0$call_div$val_availablePadding$branch$if$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onChanged$class_AttachmentButtonCenterHelper`
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$val-availablePadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-onChanged\$class-AttachmentButtonCenterHelper",
                    `Float$arg_0$call_div$val_availablePadding$branch$if$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onChanged$class_AttachmentButtonCenterHelper`
                ).also {
                    // Stored inside also, before .value is read, so the very first enabled call
                    // and every later one read the same State.
                    `State$Float$arg_0$call_div$val_availablePadding$branch$if$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onChanged$class_AttachmentButtonCenterHelper` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-AttachmentButtonCenterHelper", offset = -1)
    fun `Int$class_AttachmentButtonCenterHelper`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AttachmentButtonCenterHelper`
        } else {
            (`State$Int$class_AttachmentButtonCenterHelper` ?: liveLiteral(
                "Int\$class-AttachmentButtonCenterHelper",
                `Int$class_AttachmentButtonCenterHelper`
            ).also {
                `State$Int$class_AttachmentButtonCenterHelper` = it
            }).value
        }
    }
}
