package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the PayPal decline codes. Each accessor returns the default value
 * unless live literals are enabled, in which case it returns the value of a lazily created,
 * cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
object `LiveLiterals$PayPalDeclineCodeKt` {

    /**
     * Default for the first accessor. It is returned as-is while live literals are off, and it is
     * only read once as the seed for liveLiteral when they are on.
     */
    private var intBuyerRevokedPreApproved: Int = 2070

    /**
     * Stays null until the first call made with live literals enabled. From then on it holds the
     * state for the matching key.
     */
    private var stateBuyerRevokedPreApproved: State<Int>? = null

    private var intPayeeAccountInvalid: Int = 2071

    private var statePayeeAccountInvalid: State<Int>? = null

    private var intPayeeEmailIncorrectlyFormatted: Int = 2072

    private var statePayeeEmailIncorrectlyFormatted: State<Int>? = null

    private var intMerchantAccountConfigurationError: Int = 2079

    private var stateMerchantAccountConfigurationError: State<Int>? = null

    private var intDomesticTransactionRequired: Int = 2082

    private var stateDomesticTransactionRequired: State<Int>? = null

    private var intPayeeBlockedTransaction: Int = 2085

    private var statePayeeBlockedTransaction: State<Int>? = null

    private var intVenmoRefundSettledAmount: Int = 2090

    private var stateVenmoRefundSettledAmount: State<Int>? = null

    private var intBuyerAccountCantBeSameAsSeller: Int = 2096

    private var stateBuyerAccountCantBeSameAsSeller: State<Int>? = null

    private var intChannelInitiatedBilling: Int = 2100

    private var stateChannelInitiatedBilling: State<Int>? = null

    /**
     * Every accessor below follows the same pattern, each with its own default field and cached
     * state. A new entry needs its own pair of fields, and the key must be the same in both the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION\$class-KnownCode\$class-PayPalDeclineCode", offset = 3103)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // With live literals disabled, no state is created and the plain field is returned
        // directly. For example, this accessor then always yields 2070.
        if (!isLiveLiteralsEnabled) {
            return intBuyerRevokedPreApproved
        }
        // The state is copied to a local so that it can be null-checked and then smart-cast to
        // non-null for the return below.
        var state = stateBuyerRevokedPreApproved
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above,
            // character for character, or updates sent for that key will not reach this state and
            // the accessor keeps returning the seed value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION\$class-KnownCode\$class-PayPalDeclineCode",
                intBuyerRevokedPreApproved
            )
            // Caching the state means liveLiteral runs at most once per accessor, and every later
            // call reads the same state object. After this point, changing the plain field has no
            // effect on what is returned.
            stateBuyerRevokedPreApproved = state
        }
        // Reading value from a Compose State records the read, so composables that used this code
        // can recompose when the live value changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL\$class-KnownCode\$class-PayPalDeclineCode", offset = 3177)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPayeeAccountInvalid
        }
        var state = statePayeeAccountInvalid
        if (state == null) {
            // Same key-matching rule as above. The payee-account default, 2071, is only used to
            // seed this state.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL\$class-KnownCode\$class-PayPalDeclineCode",
                intPayeeAccountInvalid
            )
            statePayeeAccountInvalid = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3229)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPayeeEmailIncorrectlyFormatted
        }
        var state = statePayeeEmailIncorrectlyFormatted
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED\$class-KnownCode\$class-PayPalDeclineCode",
                intPayeeEmailIncorrectlyFormatted
            )
            statePayeeEmailIncorrectlyFormatted = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR\$class-KnownCode\$class-PayPalDeclineCode", offset = 3645)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMerchantAccountConfigurationError
        }
        var state = stateMerchantAccountConfigurationError
        if (state == null) {
            // Seeded once from the merchant-configuration default, 2079. Updates for this key are
            // what can replace that value afterwards.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR\$class-KnownCode\$class-PayPalDeclineCode",
                intMerchantAccountConfigurationError
            )
            stateMerchantAccountConfigurationError = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_DOMESTIC_TRANSACTION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3782)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_DOMESTIC_TRANSACTION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDomesticTransactionRequired
        }
        var state = stateDomesticTransactionRequired
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_DOMESTIC_TRANSACTION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode",
                intDomesticTransactionRequired
            )
            stateDomesticTransactionRequired = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_BLOCKED_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode", offset = 3902)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_BLOCKED_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPayeeBlockedTransaction
        }
        var state = statePayeeBlockedTransaction
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_BLOCKED_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode",
                intPayeeBlockedTransaction
            )
            statePayeeBlockedTransaction = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4234)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intVenmoRefundSettledAmount
        }
        var state = stateVenmoRefundSettledAmount
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode",
                intVenmoRefundSettledAmount
            )
            stateVenmoRefundSettledAmount = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4603)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBuyerAccountCantBeSameAsSeller
        }
        var state = stateBuyerAccountCantBeSameAsSeller
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode",
                intBuyerAccountCantBeSameAsSeller
            )
            stateBuyerAccountCantBeSameAsSeller = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4828)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intChannelInitiatedBilling
        }
        var state = stateChannelInitiatedBilling
        if (state == null) {
            // Seeded once from the channel-billing default, 2100. Later calls skip this block and
            // return the cached state's value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode",
                intChannelInitiatedBilling
            )
            stateChannelInitiatedBilling = state
        }
        return state.value
    }
}
