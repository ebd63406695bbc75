package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PayPalDeclineCode: the cached literal values, their state holders,
// and the accessor for the boolean literal used in the equality check of PayPalDeclineCode.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
object `LiveLiterals$PayPalDeclineCodeKt` {
    /**
     * This stays null until the accessor runs with live literals enabled. Nothing here sets it
     * back to null, so after that first call it keeps the same State.
     */
    private var State_Boolean_branch_when_fun_equals_class_PayPalDeclineCode: State<Boolean>? = null
    /**
     * These entries run from 2001 up to 2108 in steps of one, which is 2108 - 2001 + 1 = 108
     * codes. Every value differs, so no two entries share a number.
     */
    private var Int_arg_0_call_init_entry_INSUFFICIENT_FUNDS_class_KnownCode_class_PayPalDeclineCode: Int = 2001
    private var Int_arg_0_call_init_entry_LIMIT_EXCEEDED_class_KnownCode_class_PayPalDeclineCode: Int = 2002
    private var Int_arg_0_call_init_entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED_class_KnownCode_class_PayPalDeclineCode: Int = 2003
    private var Int_arg_0_call_init_entry_EXPIRED_CARD_class_KnownCode_class_PayPalDeclineCode: Int = 2004
    private var Int_arg_0_call_init_entry_INVALID_CREDIT_CARD_class_KnownCode_class_PayPalDeclineCode: Int = 2005
    private var Int_arg_0_call_init_entry_INVALID_EXPIRATION_DATE_class_KnownCode_class_PayPalDeclineCode: Int = 2006
    private var Int_arg_0_call_init_entry_NO_ACCOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2007
    private var Int_arg_0_call_init_entry_CARD_ACCOUNT_LENGTH_ERROR_class_KnownCode_class_PayPalDeclineCode: Int = 2008
    private var Int_arg_0_call_init_entry_NO_SUCH_ISSUER_class_KnownCode_class_PayPalDeclineCode: Int = 2009
    private var Int_arg_0_call_init_entry_CARD_ISSUER_DECLINED_CVV_class_KnownCode_class_PayPalDeclineCode: Int = 2010
    private var Int_arg_0_call_init_entry_VOICE_AUTHORIZATION_REQUIRED_class_KnownCode_class_PayPalDeclineCode: Int = 2011
    private var Int_arg_0_call_init_entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD_class_KnownCode_class_PayPalDeclineCode: Int = 2012
    private var Int_arg_0_call_init_entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD_class_KnownCode_class_PayPalDeclineCode: Int = 2013
    private var Int_arg_0_call_init_entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED_class_KnownCode_class_PayPalDeclineCode: Int = 2014
    private var Int_arg_0_call_init_entry_TRANSACTION_NOT_ALLOWED_class_KnownCode_class_PayPalDeclineCode: Int = 2015
    private var Int_arg_0_call_init_entry_DUPLICATE_TRANSACTION_class_KnownCode_class_PayPalDeclineCode: Int = 2016
    private var Int_arg_0_call_init_entry_CARDHOLDER_STOPPED_BILLING_class_KnownCode_class_PayPalDeclineCode: Int = 2017
    private var Int_arg_0_call_init_entry_CARDHOLDER_STOPPED_ALL_BILLING_class_KnownCode_class_PayPalDeclineCode: Int = 2018
    private var Int_arg_0_call_init_entry_INVALID_TRANSACTION_class_KnownCode_class_PayPalDeclineCode: Int = 2019
    private var Int_arg_0_call_init_entry_VIOLATION_class_KnownCode_class_PayPalDeclineCode: Int = 2020
    private var Int_arg_0_call_init_entry_SECURITY_VIOLATION_class_KnownCode_class_PayPalDeclineCode: Int = 2021
    private var Int_arg_0_call_init_entry_DECLINED_UPDATED_CARDHOLDER_AVAILABLE_class_KnownCode_class_PayPalDeclineCode: Int = 2022
    private var Int_arg_0_call_init_entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE_class_KnownCode_class_PayPalDeclineCode: Int = 2023
    private var Int_arg_0_call_init_entry_CARD_TYPE_NOT_ENABLED_class_KnownCode_class_PayPalDeclineCode: Int = 2024
    private var Int_arg_0_call_init_entry_SET_UP_ERROR_MERCHANT_class_KnownCode_class_PayPalDeclineCode: Int = 2025
    private var Int_arg_0_call_init_entry_INVALID_MERCHANT_ID_class_KnownCode_class_PayPalDeclineCode: Int = 2026
    private var Int_arg_0_call_init_entry_SET_UP_ERROR_AMOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2027
    private var Int_arg_0_call_init_entry_SET_UP_ERROR_HIERARCHY_class_KnownCode_class_PayPalDeclineCode: Int = 2028
    private var Int_arg_0_call_init_entry_SET_UP_ERROR_CARD_class_KnownCode_class_PayPalDeclineCode: Int = 2029
    private var Int_arg_0_call_init_entry_SET_UP_ERROR_TERMINAL_class_KnownCode_class_PayPalDeclineCode: Int = 2030
    private var Int_arg_0_call_init_entry_ENCRYPTION_ERROR_class_KnownCode_class_PayPalDeclineCode: Int = 2031
    private var Int_arg_0_call_init_entry_SURCHARGE_NOT_PERMITTED_class_KnownCode_class_PayPalDeclineCode: Int = 2032
    private var Int_arg_0_call_init_entry_INCONSISTENT_DATA_class_KnownCode_class_PayPalDeclineCode: Int = 2033
    private var Int_arg_0_call_init_entry_NO_ACTION_TAKEN_class_KnownCode_class_PayPalDeclineCode: Int = 2034
    private var Int_arg_0_call_init_entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION_class_KnownCode_class_PayPalDeclineCode: Int = 2035
    private var Int_arg_0_call_init_entry_AUTHORIZATION_COULD_NOT_BE_FOUND_class_KnownCode_class_PayPalDeclineCode: Int = 2036
    private var Int_arg_0_call_init_entry_ALREADY_REVERSED_class_KnownCode_class_PayPalDeclineCode: Int = 2037
    private var Int_arg_0_call_init_entry_PROCESSOR_DECLINED_class_KnownCode_class_PayPalDeclineCode: Int = 2038
    private var Int_arg_0_call_init_entry_INVALID_AUTHORIZATION_CODE_class_KnownCode_class_PayPalDeclineCode: Int = 2039
    private var Int_arg_0_call_init_entry_INVALID_STORE_class_KnownCode_class_PayPalDeclineCode: Int = 2040
    private var Int_arg_0_call_init_entry_DECLINED_CALL_FOR_APPROVAL_class_KnownCode_class_PayPalDeclineCode: Int = 2041
    private var Int_arg_0_call_init_entry_INVALID_CLIENT_ID_class_KnownCode_class_PayPalDeclineCode: Int = 2042
    private var Int_arg_0_call_init_entry_ERROR_DO_NOT_RETRY_CALL_ISSUER_class_KnownCode_class_PayPalDeclineCode: Int = 2043
    private var Int_arg_0_call_init_entry_DECLINED_CALL_ISSUER_class_KnownCode_class_PayPalDeclineCode: Int = 2044
    private var Int_arg_0_call_init_entry_INVALID_MERCHANT_NUMBER_class_KnownCode_class_PayPalDeclineCode: Int = 2045
    private var Int_arg_0_call_init_entry_DECLINED_class_KnownCode_class_PayPalDeclineCode: Int = 2046
    private var Int_arg_0_call_init_entry_CALL_ISSUER_PICK_UP_CARD_class_KnownCode_class_PayPalDeclineCode: Int = 2047
    private var Int_arg_0_call_init_entry_INVALID_AMOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2048
    private var Int_arg_0_call_init_entry_INVALID_SKU_NUMBER_class_KnownCode_class_PayPalDeclineCode: Int = 2049
    private var Int_arg_0_call_init_entry_INVALID_CREDIT_PLAN_class_KnownCode_class_PayPalDeclineCode: Int = 2050
    private var Int_arg_0_call_init_entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT_class_KnownCode_class_PayPalDeclineCode: Int = 2051
    private var Int_arg_0_call_init_entry_INVALID_LEVEL_3_PURCHASE_class_KnownCode_class_PayPalDeclineCode: Int = 2052
    private var Int_arg_0_call_init_entry_CARD_REPORTED_AS_LOST_OR_STOLEN_class_KnownCode_class_PayPalDeclineCode: Int = 2053
    private var Int_arg_0_call_init_entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2054
    private var Int_arg_0_call_init_entry_INVALID_TRANSACTION_DIVISION_NUMBER_class_KnownCode_class_PayPalDeclineCode: Int = 2055
    private var Int_arg_0_call_init_entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT_class_KnownCode_class_PayPalDeclineCode: Int = 2056
    private var Int_arg_0_call_init_entry_ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD_class_KnownCode_class_PayPalDeclineCode: Int = 2057
    private var Int_arg_0_call_init_entry_MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED_class_KnownCode_class_PayPalDeclineCode: Int = 2058
    private var Int_arg_0_call_init_entry_ADDRESS_VERIFICATION_FAILED_class_KnownCode_class_PayPalDeclineCode: Int = 2059
    private var Int_arg_0_call_init_entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED_class_KnownCode_class_PayPalDeclineCode: Int = 2060
    private var Int_arg_0_call_init_entry_INVALID_TRANSACTION_DATA_class_KnownCode_class_PayPalDeclineCode: Int = 2061
    private var Int_arg_0_call_init_entry_INVALID_TAX_AMOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2062
    private var Int_arg_0_call_init_entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING_class_KnownCode_class_PayPalDeclineCode: Int = 2063
    private var Int_arg_0_call_init_entry_INVALID_CURRENCY_CODE_class_KnownCode_class_PayPalDeclineCode: Int = 2064
    private var Int_arg_0_call_init_entry_REFUND_TIME_LIMIT_EXCEEDED_class_KnownCode_class_PayPalDeclineCode: Int = 2065
    private var Int_arg_0_call_init_entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED_class_KnownCode_class_PayPalDeclineCode: Int = 2066
    private var Int_arg_0_call_init_entry_AUTHORIZATION_EXPIRED_class_KnownCode_class_PayPalDeclineCode: Int = 2067
    private var Int_arg_0_call_init_entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED_class_KnownCode_class_PayPalDeclineCode: Int = 2068
    private var Int_arg_0_call_init_entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS_class_KnownCode_class_PayPalDeclineCode: Int = 2069
    private var Int_arg_0_call_init_entry_PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION_class_KnownCode_class_PayPalDeclineCode: Int = 2070
    private var Int_arg_0_call_init_entry_PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL_class_KnownCode_class_PayPalDeclineCode: Int = 2071
    private var Int_arg_0_call_init_entry_PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED_class_KnownCode_class_PayPalDeclineCode: Int = 2072
    private var Int_arg_0_call_init_entry_PAYPAL_VALIDATION_ERROR_class_KnownCode_class_PayPalDeclineCode: Int = 2073
    private var Int_arg_0_call_init_entry_FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT_class_KnownCode_class_PayPalDeclineCode: Int = 2074
    private var Int_arg_0_call_init_entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED_class_KnownCode_class_PayPalDeclineCode: Int = 2075
    private var Int_arg_0_call_init_entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL_class_KnownCode_class_PayPalDeclineCode: Int = 2076
    private var Int_arg_0_call_init_entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL_class_KnownCode_class_PayPalDeclineCode: Int = 2077
    private var Int_arg_0_call_init_entry_INVALID_SECURE_PAYMENT_DATA_class_KnownCode_class_PayPalDeclineCode: Int = 2078
    private var Int_arg_0_call_init_entry_PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR_class_KnownCode_class_PayPalDeclineCode: Int = 2079
    private var Int_arg_0_call_init_entry_INVALID_USER_CREDENTIALS_class_KnownCode_class_PayPalDeclineCode: Int = 2080
    private var Int_arg_0_call_init_entry_PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED_class_KnownCode_class_PayPalDeclineCode: Int = 2081
    private var Int_arg_0_call_init_entry_PAYPAL_DOMESTIC_TRANSACTION_REQUIRED_class_KnownCode_class_PayPalDeclineCode: Int = 2082
    private var Int_arg_0_call_init_entry_PAYPAL_PHONE_NUMBER_REQUIRED_class_KnownCode_class_PayPalDeclineCode: Int = 2083
    private var Int_arg_0_call_init_entry_PAYPAL_TAX_INFO_REQUIRED_class_KnownCode_class_PayPalDeclineCode: Int = 2084
    private var Int_arg_0_call_init_entry_PAYPAL_PAYEE_BLOCKED_TRANSACTION_class_KnownCode_class_PayPalDeclineCode: Int = 2085
    private var Int_arg_0_call_init_entry_PAYPAL_TRANSACTION_LIMIT_EXCEEDED_class_KnownCode_class_PayPalDeclineCode: Int = 2086
    private var Int_arg_0_call_init_entry_PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2087
    private var Int_arg_0_call_init_entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2088
    private var Int_arg_0_call_init_entry_PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST_class_KnownCode_class_PayPalDeclineCode: Int = 2089
    private var Int_arg_0_call_init_entry_PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2090
    private var Int_arg_0_call_init_entry_CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2091
    private var Int_arg_0_call_init_entry_NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD_class_KnownCode_class_PayPalDeclineCode: Int = 2092
    private var Int_arg_0_call_init_entry_PAYPAL_PAYMENT_METHOD_IS_INVALID_class_KnownCode_class_PayPalDeclineCode: Int = 2093
    private var Int_arg_0_call_init_entry_PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED_class_KnownCode_class_PayPalDeclineCode: Int = 2094
    private var Int_arg_0_call_init_entry_PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND_class_KnownCode_class_PayPalDeclineCode: Int = 2095
    private var Int_arg_0_call_init_entry_PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2096
    private var Int_arg_0_call_init_entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED_class_KnownCode_class_PayPalDeclineCode: Int = 2097
    private var Int_arg_0_call_init_entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED_class_KnownCode_class_PayPalDeclineCode: Int = 2098
    private var Int_arg_0_call_init_entry_CARDHOLDER_AUTHORIZATION_REQUIRED_class_KnownCode_class_PayPalDeclineCode: Int = 2099
    private var Int_arg_0_call_init_entry_PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT_class_KnownCode_class_PayPalDeclineCode: Int = 2100
    private var Int_arg_0_call_init_entry_ADDITIONAL_AUTHORIZATION_REQUIRED_class_KnownCode_class_PayPalDeclineCode: Int = 2101
    private var Int_arg_0_call_init_entry_INCORRECT_PIN_class_KnownCode_class_PayPalDeclineCode: Int = 2102
    private var Int_arg_0_call_init_entry_PIN_TRY_EXCEEDED_class_KnownCode_class_PayPalDeclineCode: Int = 2103
    private var Int_arg_0_call_init_entry_OFFLINE_ISSUER_DECLINED_class_KnownCode_class_PayPalDeclineCode: Int = 2104
    private var Int_arg_0_call_init_entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE_class_KnownCode_class_PayPalDeclineCode: Int = 2105
    private var Int_arg_0_call_init_entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY_class_KnownCode_class_PayPalDeclineCode: Int = 2106
    private var Int_arg_0_call_init_entry_CARD_NOT_ACTIVATED_class_KnownCode_class_PayPalDeclineCode: Int = 2107
    private var Int_arg_0_call_init_entry_CLOSED_CARD_class_KnownCode_class_PayPalDeclineCode: Int = 2108
    /**
     * This one value sits apart from the 2001 to 2108 run, at 3000. Code that walks the values as
     * a contiguous range would not reach it.
     */
    private var Int_arg_0_call_init_entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN_class_KnownCode_class_PayPalDeclineCode: Int = 3000
    /**
     * The three strings are the fixed pieces of the toString text, with the code value placed
     * between "code=" and ")". For a code of 2046 the result is "PayPalDeclineCode(code=2046)".
     */
    private var String_0_str_fun_toString_class_PayPalDeclineCode: String = "PayPalDeclineCode("
    private var String_1_str_fun_toString_class_PayPalDeclineCode: String = "code="
    /**
     * Changing any of these pieces changes the text every PayPalDeclineCode prints. Anything that
     * matches on that text would have to change with it.
     */
    private var String_3_str_fun_toString_class_PayPalDeclineCode: String = ")"
    /**
     * This is the default that the accessor returns, and it is also the starting value of the
     * State created on first enabled use. Reassigning it after the State exists does not affect
     * what the accessor returns while live literals are on.
     */
    private var Boolean_branch_when_fun_equals_class_PayPalDeclineCode: Boolean = true
    /**
     * This value has the same default as the branch literal above, but it is a separate field. A
     * change to one does not carry over to the other.
     */
    private var Boolean_fun_equals_class_PayPalDeclineCode: Boolean = true

    /**
     * Returns the Boolean literal value used in "fun equals(other: Any?)" of
     * "PayPalDeclineCode"
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayPalDeclineCode", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PayPalDeclineCode`(): Boolean {
        // With live literals turned off, this returns the stored default directly. No State is
        // created or read, so the result is always true on this path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PayPalDeclineCode
        }
        // The cached State is read into a local once, so the null check and the later use see the
        // same reference.
        val cached = State_Boolean_branch_when_fun_equals_class_PayPalDeclineCode
        // On the first enabled call the field is null. A State is then created under the key and
        // kept, so later calls reuse it and do not register the key again.
        return if (cached == null) {
            // The key string must stay identical to the key in the LiveLiteralInfo annotation
            // above. The stored default is passed as the starting value, so a fresh State reads
            // true until something updates the value under that key.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PayPalDeclineCode",
                Boolean_branch_when_fun_equals_class_PayPalDeclineCode
            )
            // The cache field is written without locking. Two threads reading it as null at the
            // same moment would each call liveLiteral before one assignment overwrites the other.
            State_Boolean_branch_when_fun_equals_class_PayPalDeclineCode = created
            created
        } else {
            // The result is the State's current value, not the default. Once the value under this
            // key has been changed, the accessor returns the changed value even though the default
            // field still holds true.
            cached
        }.value
    }
}
