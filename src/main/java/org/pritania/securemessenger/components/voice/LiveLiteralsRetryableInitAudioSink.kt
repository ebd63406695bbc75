/*
 * Serves five literal values (two strings, two ints and a boolean), each through its own accessor
 * keyed by a string. Every accessor follows the same path. When live literals are disabled, it
 * returns its backing field directly. Otherwise it asks the Compose runtime's liveLiteral for a
 * State seeded with that field, caches the State in a matching nullable field on first use, and
 * returns the State's value on that call and every later one. The backing fields are only read
 * here, so they act as defaults, and each cache is assigned only while it is still null.
 */
package org.pritania.securemessenger.components.voice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because the live-literal annotations, the enabled flag and the liveLiteral
 * function used below belong to Compose's internal and compiler-facing APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/voice/RetryableInitAudioSink.kt")
object `LiveLiterals$RetryableInitAudioSinkKt` {
    /**
     * Each State cache stays null until the first call to its accessor while live literals are
     * enabled.
     */
    private var stateBranchFlag: State<Boolean>? = null
    private var stateRetryCountThreshold: State<Int>? = null
    private var stateClassLiteral: State<Int>? = null
    private var stateInitErrorPrefix: State<String>? = null
    private var stateRetriesRemainingSuffix: State<String>? = null

    /**
     * These backing fields supply both the disabled-mode result and the initial value passed to
     * liveLiteral.
     */
    private var branchFlag = false

    private var retryCountThreshold = 0

    private var classLiteral = 8

    private var initErrorPrefix = "Could not handle this buffer due to an initialization exception. "

    private var retriesRemainingSuffix = " retries remaining."

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$catch\$fun-handleBuffer\$class-RetryableInitAudioSink", offset = 1845)
    fun `Boolean$branch$if$catch$fun_handleBuffer$class_RetryableInitAudioSink`(): Boolean {
        // The flag is checked on every call, so turning it off returns the plain field even after
        // a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return branchFlag
        }

        val state = stateBranchFlag
        return if (state == null) {
            // Passes the same key string as the annotation above, so the State is tied to that
            // key; branchFlag is only its starting value.
            val newState = liveLiteral("Boolean\$branch\$if\$catch\$fun-handleBuffer\$class-RetryableInitAudioSink", branchFlag)
            stateBranchFlag = newState
            newState
        } else {
            // Once cached, the State is reused and its current value is read, so a value changed
            // through the State is returned instead of the field.
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$catch\$fun-handleBuffer\$class-RetryableInitAudioSink", offset = 1810)
    fun `Int$arg_1$call_greater$cond$if$catch$fun_handleBuffer$class_RetryableInitAudioSink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return retryCountThreshold
        }

        val state = stateRetryCountThreshold
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$catch\$fun-handleBuffer\$class-RetryableInitAudioSink", retryCountThreshold)
            stateRetryCountThreshold = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-RetryableInitAudioSink", offset = -1)
    fun `Int$class_RetryableInitAudioSink`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteral
        }

        val state = stateClassLiteral
        return if (state == null) {
            val newState = liveLiteral("Int\$class-RetryableInitAudioSink", classLiteral)
            stateClassLiteral = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-handleBuffer\$class-RetryableInitAudioSink", offset = 1684)
    fun `String$0$str$arg_1$call_w$catch$fun_handleBuffer$class_RetryableInitAudioSink`(): String {
        if (!isLiveLiteralsEnabled) {
            return initErrorPrefix
        }

        val state = stateInitErrorPrefix
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-handleBuffer\$class-RetryableInitAudioSink", initErrorPrefix)
            stateInitErrorPrefix = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-handleBuffer\$class-RetryableInitAudioSink", offset = 1761)
    fun `String$2$str$arg_1$call_w$catch$fun_handleBuffer$class_RetryableInitAudioSink`(): String {
        if (!isLiveLiteralsEnabled) {
            return retriesRemainingSuffix
        }

        val state = stateRetriesRemainingSuffix
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$fun-handleBuffer\$class-RetryableInitAudioSink", retriesRemainingSuffix)
            stateRetriesRemainingSuffix = newState
            newState
        } else {
            state
        }.value
    }
}
