/*
 * Holds four literals, a Boolean used with setCancelable in onCreateDialog, an Int, and two String
 * messages from two branches of handleSecure3dsAction, each read through its own accessor. With
 * isLiveLiteralsEnabled false, an accessor returns its private default. Otherwise its first call
 * gets a State from liveLiteral under the accessor's key, seeded with that default, and caches it
 * in a nullable field at the end of the object. Later calls return that State's current value.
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
 * Literal values of StripePaymentInProgressFragment that can be swapped at runtime while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/stripe/StripePaymentInProgressFragment.kt")
internal object `LiveLiterals$StripePaymentInProgressFragmentKt` {
    /**
     * Default false passed to setCancelable in onCreateDialog; it also seeds the State once live
     * literals are on.
     */
    private var `Boolean$arg-0$call-setCancelable$fun-onCreateDialog$class-StripePaymentInProgressFragment`: Boolean = false

    /**
     * Int default 8; its annotation uses offset -1, unlike the other three literals here.
     */
    private var `Int$class-StripePaymentInProgressFragment`: Int = 8

    /**
     * The two message defaults are keyed by different when-branches, "branch" and "branch-1"; each
     * has its own key and cached State, so editing one at runtime leaves the other unchanged.
     */
    private var `String$arg-1$call-d$branch$when$fun-handleSecure3dsAction$class-StripePaymentInProgressFragment`: String = "No 3DS action required."

    private var `String$arg-1$call-d$branch-1$when$fun-handleSecure3dsAction$class-StripePaymentInProgressFragment`: String = "3DS action required. Displaying dialog..."

    /**
     * The annotation key and the liveLiteral key below are the same string, with each $ escaped as
     * \$ in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-StripePaymentInProgressFragment", offset = 2615)
    fun `Boolean$arg-0$call-setCancelable$fun-onCreateDialog$class-StripePaymentInProgressFragment`(): Boolean {
        // While live literals are off, the default is returned and no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$fun-onCreateDialog$class-StripePaymentInProgressFragment`
        }
        var state = stateOnCreateDialogSetCancelableArg0
        if (state == null) {
            // liveLiteral gets the key and the default as its starting value; storing the result
            // means the lookup runs once per literal.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-StripePaymentInProgressFragment", `Boolean$arg-0$call-setCancelable$fun-onCreateDialog$class-StripePaymentInProgressFragment`)
            stateOnCreateDialogSetCancelableArg0 = state
        }
        // Returns the State's current value, which takes the place of the default once changed at
        // runtime.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-StripePaymentInProgressFragment", offset = -1)
    fun `Int$class-StripePaymentInProgressFragment`(): Int {
        // Same lookup for the Int literal, with its own State<Int> cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StripePaymentInProgressFragment`
        }
        var state = statePaymentInProgressFragmentInt
        if (state == null) {
            state = liveLiteral("Int\$class-StripePaymentInProgressFragment", `Int$class-StripePaymentInProgressFragment`)
            statePaymentInProgressFragmentInt = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$fun-handleSecure3dsAction\$class-StripePaymentInProgressFragment", offset = 5024)
    fun `String$arg-1$call-d$branch$when$fun-handleSecure3dsAction$class-StripePaymentInProgressFragment`(): String {
        // Off path for the first message: the default text is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch$when$fun-handleSecure3dsAction$class-StripePaymentInProgressFragment`
        }
        var state = stateNoActionRequiredMessage
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-handleSecure3dsAction\$class-StripePaymentInProgressFragment", `String$arg-1$call-d$branch$when$fun-handleSecure3dsAction$class-StripePaymentInProgressFragment`)
            stateNoActionRequiredMessage = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-handleSecure3dsAction\$class-StripePaymentInProgressFragment", offset = 5195)
    fun `String$arg-1$call-d$branch-1$when$fun-handleSecure3dsAction$class-StripePaymentInProgressFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch-1$when$fun-handleSecure3dsAction$class-StripePaymentInProgressFragment`
        }
        var state = stateActionRequiredMessage
        if (state == null) {
            // Seeds this message's State from its own default, so neither message can start from
            // the other's text.
            state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-handleSecure3dsAction\$class-StripePaymentInProgressFragment", `String$arg-1$call-d$branch-1$when$fun-handleSecure3dsAction$class-StripePaymentInProgressFragment`)
            stateActionRequiredMessage = state
        }
        return state.value
    }

    /**
     * State caches, one per accessor; each stays null until its accessor runs with live literals
     * on and is not cleared afterwards.
     */
    private var stateOnCreateDialogSetCancelableArg0: State<Boolean>? = null
    private var statePaymentInProgressFragmentInt: State<Int>? = null
    private var stateNoActionRequiredMessage: State<String>? = null
    private var stateActionRequiredMessage: State<String>? = null
}
