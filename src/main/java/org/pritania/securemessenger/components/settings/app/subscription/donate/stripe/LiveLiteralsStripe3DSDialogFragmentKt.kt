/*
 * Holds five literal values, four Boolean and one Int, each read through an accessor that returns
 * either a fixed default or a value that can change at runtime. With isLiveLiteralsEnabled false,
 * an accessor returns its private backing field and creates no State. With it true, the first call
 * asks liveLiteral for a State keyed by the accessor's annotation key and seeded with the backing
 * field. That State is cached in a matching nullable field at the bottom of the object, and later
 * calls return its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.donate.stripe

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Stripe3DSDialogFragment that can be swapped at runtime while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/stripe/Stripe3DSDialogFragment.kt")
internal object `LiveLiterals$Stripe3DSDialogFragmentKt` {
    /**
     * Default for the setJavaScriptEnabled literal in onViewCreated; it is returned as-is while
     * live literals are off and becomes the State's starting value once they are on.
     */
    private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-onViewCreated$class-Stripe3DSDialogFragment`: Boolean = true

    /**
     * The onPageStarted and onPageCommitVisible literals hold opposite values, true here and false
     * below; each has its own key and State, so a runtime change to one leaves the other
     * untouched.
     */
    private var `Boolean$arg-0$call-$set-visible$$fun-onPageStarted$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`: Boolean = true

    private var `Boolean$arg-0$call-$set-visible$$fun-onPageCommitVisible$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`: Boolean = false

    /**
     * Default true for the onPageFinished literal; like the others it is only read through its
     * accessor, never directly from outside the object.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onPageFinished$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`: Boolean = true

    /**
     * Int default 8; its annotation gives offset -1, the only negative offset in this object,
     * while its lookup works the same way as for the Boolean literals.
     */
    private var `Int$class-Stripe3DSDialogFragment`: Int = 8

    /**
     * The annotation key and the key passed to liveLiteral are the same string; each $ is escaped
     * as \$ in Kotlin source, so the runtime sees plain $ characters that match the accessor's
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onViewCreated\$class-Stripe3DSDialogFragment", offset = 1811)
    fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-onViewCreated$class-Stripe3DSDialogFragment`(): Boolean {
        // Fast path: while live literals are off, the cached State field is neither read nor
        // written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setJavaScriptEnabled$fun-onViewCreated$class-Stripe3DSDialogFragment`
        }
        var state = stateOnViewCreatedJavaScriptEnabledArg0
        // First call with live literals on: liveLiteral receives the key and the backing field as
        // its initial value, and the result is kept so later calls skip this step.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onViewCreated\$class-Stripe3DSDialogFragment", `Boolean$arg-0$call-setJavaScriptEnabled$fun-onViewCreated$class-Stripe3DSDialogFragment`)
            stateOnViewCreatedJavaScriptEnabledArg0 = state
        }
        // Returns what the State currently holds, not the backing field, so a value changed at
        // runtime wins over the default.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-onPageStarted\$class-Stripe3DSWebClient\$class-Stripe3DSDialogFragment", offset = 2504)
    fun `Boolean$arg-0$call-$set-visible$$fun-onPageStarted$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-visible$$fun-onPageStarted$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`
        }
        var state = stateOnPageStartedArg0
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-onPageStarted\$class-Stripe3DSWebClient\$class-Stripe3DSDialogFragment", `Boolean$arg-0$call-$set-visible$$fun-onPageStarted$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`)
            stateOnPageStartedArg0 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-onPageCommitVisible\$class-Stripe3DSWebClient\$class-Stripe3DSDialogFragment", offset = 2618)
    fun `Boolean$arg-0$call-$set-visible$$fun-onPageCommitVisible$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-visible$$fun-onPageCommitVisible$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`
        }
        var state = stateOnPageCommitVisibleArg0
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-onPageCommitVisible\$class-Stripe3DSWebClient\$class-Stripe3DSDialogFragment", `Boolean$arg-0$call-$set-visible$$fun-onPageCommitVisible$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`)
            stateOnPageCommitVisibleArg0 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageFinished\$class-Stripe3DSWebClient\$class-Stripe3DSDialogFragment", offset = 2751)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onPageFinished$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-onPageFinished$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`
        }
        var state = stateOnPageFinishedEqArg1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageFinished\$class-Stripe3DSWebClient\$class-Stripe3DSDialogFragment", `Boolean$arg-1$call-EQEQ$cond$if$fun-onPageFinished$class-Stripe3DSWebClient$class-Stripe3DSDialogFragment`)
            stateOnPageFinishedEqArg1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Stripe3DSDialogFragment", offset = -1)
    fun `Int$class-Stripe3DSDialogFragment`(): Int {
        // Same two-path lookup for the Int literal; its cache is typed State<Int> and starts from
        // 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Stripe3DSDialogFragment`
        }
        var state = stateDialogFragmentInt
        if (state == null) {
            state = liveLiteral("Int\$class-Stripe3DSDialogFragment", `Int$class-Stripe3DSDialogFragment`)
            stateDialogFragmentInt = state
        }
        return state.value
    }

    /**
     * One cached State per accessor; each is null until its accessor first runs with live literals
     * enabled and is never reset to null afterwards.
     */
    private var stateOnViewCreatedJavaScriptEnabledArg0: State<Boolean>? = null
    private var stateOnPageStartedArg0: State<Boolean>? = null
    private var stateOnPageCommitVisibleArg0: State<Boolean>? = null
    private var stateOnPageFinishedEqArg1: State<Boolean>? = null
    private var stateDialogFragmentInt: State<Int>? = null
}
