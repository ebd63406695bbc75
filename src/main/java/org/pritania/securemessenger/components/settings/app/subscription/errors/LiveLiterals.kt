package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for PayPalDeclineCode.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
object `LiveLiterals$PayPalDeclineCodeKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`: Boolean = false
    /**
     * Both plain Boolean fields start false. Only when_1 and when_2 have a plain Boolean. The
     * untagged `when` branch and the bare equals key have State holders below but no plain value.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`: Boolean = false
    // Int literals
    private var `Int$class_PayPalDeclineCode`: Int = 0
    // Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    /**
     * These State<Boolean> holders pair with the plain Booleans of the same branch index above. A
     * null holder means nothing has been assigned under that key yet.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    /**
     * Keyed to equals itself rather than to a branch. No plain Boolean field in this object
     * matches this key.
     */
    private var `State$Boolean$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    // Int literals
    private var `State$Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * One nullable State<Int> holder per KnownCode entry, keyed by the entry name and listed
     * alphabetically. Every holder starts null. Apart from DO_NOT_HONOR, none of them has a plain
     * Int field with a starting value in this object.
     */
    private var `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * Keyed to DECLINED alone. DECLINED_CALL_FOR_APPROVAL, DECLINED_CALL_ISSUER and
     * DECLINED_UPDATED_CARDHOLDER_AVAILABLE each have their own holder below, so a key that only
     * starts with DECLINED is not shared.
     */
    private var `State$Int$arg_0$call_$init$$entry_DECLINED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DECLINED_CALL_FOR_APPROVAL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DECLINED_CALL_ISSUER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DECLINED_UPDATED_CARDHOLDER_AVAILABLE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * The only entry that also has a plain Int field, declared last in the object with the value
     * 2000. Its holder here and that field share the same key text and must be changed together.
     */
    private var `State$Int$arg_0$call_$init$$entry_DO_NOT_HONOR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DUPLICATE_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ENCRYPTION_ERROR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ERROR_DO_NOT_RETRY_CALL_ISSUER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_EXPIRED_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * The key keeps the entry name exactly as spelled. The key text is the only thing tying this
     * holder to its entry, so it is not to be respelled here on its own.
     */
    private var `State$Int$arg_0$call_$init$$entry_FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INCONSISTENT_DATA$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_SKU_NUMBER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_STORE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_TAX_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_TRANSACTION_DATA$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_TRANSACTION_DIVISION_NUMBER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVALID_USER_CREDENTIALS$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_NO_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_NO_ACTION_TAKEN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * The PAYPAL_-prefixed entries form one alphabetical run. Adding an entry means adding a
     * holder in order within this run so each key stays easy to find.
     */
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_DOMESTIC_TRANSACTION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_BLOCKED_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_PAYMENT_METHOD_IS_INVALID$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_PHONE_NUMBER_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_TAX_INFO_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_TRANSACTION_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAYPAL_VALIDATION_ERROR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * PIN_TRY_EXCEEDED and INCORRECT_PIN are separate entries with separate holders. Alphabetical
     * order puts them far apart, so a search by prefix will not find both.
     */
    private var `State$Int$arg_0$call_$init$$entry_PIN_TRY_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * The five SET_UP_ERROR keys differ only in their last word: AMOUNT, CARD, HIERARCHY, MERCHANT
     * and TERMINAL. Each holds its own value.
     */
    private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * VIOLATION and SECURITY_VIOLATION are distinct keys. Matching on the bare word alone would
     * reach both.
     */
    private var `State$Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * Pairs with the plain Int field of the same key above, which starts at 0. This holder starts
     * null and carries no value of its own until something assigns it, so the two must be kept
     * under matching keys.
     */
    private var `State$Int$class_PayPalDeclineCode`: State<Int>? = null
    // String literals
    private var `State$String$0$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null
    /**
     * The toString String holders use the indices 0, 1 and 3; no holder exists for index 2. A
     * holder added for index 2 would not clash with these keys.
     */
    private var `State$String$1$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null
    /**
     * Like its neighbours, this holder starts null. There is no plain String field in this object
     * to fall back on for any toString index.
     */
    private var `State$String$3$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null
    // Int literals
    private var `Int$arg_0$call_$init$$entry_DO_NOT_HONOR$class_KnownCode$class_PayPalDeclineCode`: Int = 2000
}
