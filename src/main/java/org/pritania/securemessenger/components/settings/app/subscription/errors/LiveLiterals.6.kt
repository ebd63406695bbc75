package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the PayPal and PIN decline code entries.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/exampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
object `LiveLiterals$PayPalDeclineCodeKt` {
    /**
     * Each State field starts null and is filled on the first read while live literals are
     * enabled. It belongs only to the accessor that names it.
     */
    private var validationErrorState: State<Int>? = null
    private var pendingPaymentsNotSupportedState: State<Int>? = null
    private var phoneNumberRequiredState: State<Int>? = null
    private var taxInfoRequiredState: State<Int>? = null
    private var transactionLimitExceededState: State<Int>? = null
    private var referenceTransactionsNotEnabledState: State<Int>? = null
    private var payeeEmailPermissionDeniedState: State<Int>? = null
    private var paymentMethodInvalidState: State<Int>? = null
    private var paymentAlreadyCompletedState: State<Int>? = null
    private var refundNotAllowedAfterPartialRefundState: State<Int>? = null
    private var pinTryExceededState: State<Int>? = null

    // Literal values returned when live literals are disabled; also used as
    // the defaults of the live-literal states.
    private var validationErrorValue: Int = 2073
    /**
     * Each value field pairs with the State field of the same prefix and is read by exactly one
     * accessor below.
     */
    private var pendingPaymentsNotSupportedValue: Int = 2081
    private var phoneNumberRequiredValue: Int = 2083
    private var taxInfoRequiredValue: Int = 2084
    private var transactionLimitExceededValue: Int = 2086
    private var referenceTransactionsNotEnabledValue: Int = 2087
    private var payeeEmailPermissionDeniedValue: Int = 2089
    private var paymentMethodInvalidValue: Int = 2093
    private var paymentAlreadyCompletedValue: Int = 2094
    private var refundNotAllowedAfterPartialRefundValue: Int = 2095
    private var pinTryExceededValue: Int = 2103

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_VALIDATION_ERROR\$class-KnownCode\$class-PayPalDeclineCode", offset = 3264)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_VALIDATION_ERROR$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return validationErrorValue
        }
        // The field is copied into a local first so the null check, the assignment and the final
        // read all use one reference even though the field is a var.
        var state = validationErrorState
        if (state == null) {
            // This key must stay identical to the key in the annotation above. liveLiteral looks
            // the value up by this string, so editing one without the other breaks the link
            // between this accessor and its entry. The current field value is passed as the
            // default used when no override exists for the key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_VALIDATION_ERROR\$class-KnownCode\$class-PayPalDeclineCode", validationErrorValue)
            // The State is cached so every later call reuses it instead of asking liveLiteral
            // again. Updates to this entry then reach all readers through one object.
            validationErrorState = state
        }
        // The value is read on every call rather than copied once, so a changed literal shows up
        // on the next call without recreating the State.
        return state.value
    }

    /**
     * Every accessor below repeats the same steps with its own State field, default field and key
     * string. A new entry needs all three, plus an annotation key equal to the string passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3734)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pendingPaymentsNotSupportedValue
        }
        var state = pendingPaymentsNotSupportedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED\$class-KnownCode\$class-PayPalDeclineCode", pendingPaymentsNotSupportedValue)
            pendingPaymentsNotSupportedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PHONE_NUMBER_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3822)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PHONE_NUMBER_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return phoneNumberRequiredValue
        }
        var state = phoneNumberRequiredState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PHONE_NUMBER_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", phoneNumberRequiredValue)
            phoneNumberRequiredState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_TAX_INFO_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3858)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_TAX_INFO_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxInfoRequiredValue
        }
        var state = taxInfoRequiredState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_TAX_INFO_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", taxInfoRequiredValue)
            taxInfoRequiredState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_TRANSACTION_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3947)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_TRANSACTION_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionLimitExceededValue
        }
        var state = transactionLimitExceededState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_TRANSACTION_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", transactionLimitExceededValue)
            transactionLimitExceededState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4021)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return referenceTransactionsNotEnabledValue
        }
        var state = referenceTransactionsNotEnabledState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", referenceTransactionsNotEnabledValue)
            referenceTransactionsNotEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST\$class-KnownCode\$class-PayPalDeclineCode", offset = 4149)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payeeEmailPermissionDeniedValue
        }
        var state = payeeEmailPermissionDeniedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST\$class-KnownCode\$class-PayPalDeclineCode", payeeEmailPermissionDeniedValue)
            payeeEmailPermissionDeniedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYMENT_METHOD_IS_INVALID\$class-KnownCode\$class-PayPalDeclineCode", offset = 4418)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYMENT_METHOD_IS_INVALID$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentMethodInvalidValue
        }
        var state = paymentMethodInvalidState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYMENT_METHOD_IS_INVALID\$class-KnownCode\$class-PayPalDeclineCode", paymentMethodInvalidValue)
            paymentMethodInvalidState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED\$class-KnownCode\$class-PayPalDeclineCode", offset = 4471)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentAlreadyCompletedValue
        }
        var state = paymentAlreadyCompletedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED\$class-KnownCode\$class-PayPalDeclineCode", paymentAlreadyCompletedValue)
            paymentAlreadyCompletedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND\$class-KnownCode\$class-PayPalDeclineCode", offset = 4532)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refundNotAllowedAfterPartialRefundValue
        }
        var state = refundNotAllowedAfterPartialRefundState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND\$class-KnownCode\$class-PayPalDeclineCode", refundNotAllowedAfterPartialRefundValue)
            refundNotAllowedAfterPartialRefundState = state
        }
        return state.value
    }

    /**
     * This entry sits under the same KnownCode and PayPalDeclineCode path in its key as the
     * others, so it follows the same rules despite its different prefix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PIN_TRY_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", offset = 4926)
    fun `Int$arg_0$call_$init$$entry_PIN_TRY_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pinTryExceededValue
        }
        var state = pinTryExceededState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PIN_TRY_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", pinTryExceededValue)
            pinTryExceededState = state
        }
        return state.value
    }
}
