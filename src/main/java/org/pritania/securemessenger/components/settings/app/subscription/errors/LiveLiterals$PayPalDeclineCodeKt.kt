/*
 * Serves each literal value of PayPalDeclineCode through its own accessor: the KnownCode entry
 * codes, a class-level Int, the Boolean literals of equals and three toString string pieces. Every
 * accessor reads the global isLiveLiteralsEnabled flag on each call. While the flag is false, the
 * accessor returns a private plain field. While it is true, the accessor gets a State for the
 * literal's key from liveLiteral once, seeded with that field, caches it in a private nullable
 * holder and returns the State's value. A literal's field, holder, key text and LiveLiteralInfo
 * key are tied together only by naming, and calling one accessor never changes another's result.
 */
package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PayPalDeclineCode: the cached literal values, their state holders,
// and the accessors for the KnownCode entry codes, the class Int, the Boolean literals of
// equals and the String literals of toString. Each accessor returns the compiled default
// unless live literals are enabled, in which case it lazily creates and caches the State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
object `LiveLiterals$PayPalDeclineCodeKt` {
    /**
     * Cached State for the Boolean of the untagged when branch in equals. It stays null until the
     * accessor below runs once with live literals enabled. Nothing in this object assigns null to
     * it afterwards, so that State is reused for the rest of the process.
     */
    private var State_Boolean_branch_when_fun_equals_class_PayPalDeclineCode: State<Boolean>? = null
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
    private var Int_arg_0_call_init_entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN_class_KnownCode_class_PayPalDeclineCode: Int = 3000
    private var String_0_str_fun_toString_class_PayPalDeclineCode: String = "PayPalDeclineCode("
    private var String_1_str_fun_toString_class_PayPalDeclineCode: String = "code="
    private var String_3_str_fun_toString_class_PayPalDeclineCode: String = ")"
    /**
     * Plain value, true, that the untagged when-branch accessor returns while live literals are
     * off. The same value is passed to liveLiteral as the seed when that accessor first creates
     * its State.
     */
    private var Boolean_branch_when_fun_equals_class_PayPalDeclineCode: Boolean = true
    private var Boolean_fun_equals_class_PayPalDeclineCode: Boolean = true

    /**
     * Returns the Boolean literal value used in "fun equals(other: Any?)" of
     * "PayPalDeclineCode"
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayPalDeclineCode", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PayPalDeclineCode`(): Boolean {
        // The flag is checked on every call, not once, so the result follows the flag: off returns
        // the plain true, on returns the State's value. A State cached while the flag was on
        // survives a period with the flag off, and it is picked up again unchanged when the flag
        // comes back on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PayPalDeclineCode
        }
        // Copies the holder into a local, so the null test and the final read work on one
        // reference within this call.
        val cached = State_Boolean_branch_when_fun_equals_class_PayPalDeclineCode
        // The if/else yields a State in both branches and the trailing .value reads it. The first
        // enabled call and every later one therefore return through the same expression.
        return if (cached == null) {
            // Runs only on the first enabled call: asks liveLiteral for the State under this key,
            // with the plain true as its seed. The key writes fun-equals and
            // class-PayPalDeclineCode with hyphens where the function name uses underscores. It is
            // the same text as the annotation key, so the two must change together.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PayPalDeclineCode",
                Boolean_branch_when_fun_equals_class_PayPalDeclineCode
            )
            // Stores the new State, so later enabled calls take the else branch and do not call
            // liveLiteral again for this key.
            State_Boolean_branch_when_fun_equals_class_PayPalDeclineCode = created
            created
        } else {
            // Every enabled call after the first lands here and reads the State stored earlier.
            cached
        }.value
    }

    // Live-literal accessors for the PayPal decline code constants and boolean checks.
    // Each accessor returns the live value when live literals are enabled, and otherwise
    // the compiled default.
    // Boolean literals in class PayPalDeclineCode
    private var `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`: Boolean = false
    /**
     * Plain value for the when-2 branch of equals, false, the same as when-1. Its accessor returns
     * it while live literals are off and seeds its State with it on the first enabled call.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`: Boolean = false
    /**
     * Plain value, true, for the Boolean whose key names equals itself and has no branch segment.
     * It is read only by the accessor whose key ends in fun-equals$class-PayPalDeclineCode.
     */
    private var `Boolean$fun_equals$class_PayPalDeclineCode`: Boolean = true

    // Int literals in class KnownCode
    private var `Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: Int = 2003
    /**
     * 2036 for AUTHORIZATION_COULD_NOT_BE_FOUND. The field is declared var, but no code in this
     * object reassigns it, so the disabled path of its accessor returns 2036 for the whole
     * process.
     */
    private var `Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`: Int = 2036
    /**
     * 2037 for ALREADY_REVERSED. Its accessor reads this field both as the disabled-path result
     * and as the seed for the State it creates on the first enabled call.
     */
    private var `Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`: Int = 2037
    /**
     * 2047 for CALL_ISSUER_PICK_UP_CARD, the default behind its accessor further down.
     */
    private var `Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2047
    /**
     * 2059 for ADDRESS_VERIFICATION_FAILED. The next field, 2060, belongs to the longer
     * ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED name, so the two pairs must be matched by
     * the full name.
     */
    private var `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`: Int = 2059
    /**
     * 2060 for ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED. It is read by the accessor with
     * the same name and by nothing else.
     */
    private var `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`: Int = 2060
    /**
     * 2067 for AUTHORIZATION_EXPIRED, returned as is whenever live literals are off.
     */
    private var `Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`: Int = 2067
    /**
     * 2101 for ADDITIONAL_AUTHORIZATION_REQUIRED, the first of the Int accessors in the block
     * below.
     */
    private var `Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: Int = 2101
    /**
     * 2105 here and 2106 on the next field differ only in the LIFE_CYCLE and POLICY suffixes of
     * their names. Each accessor reads the field whose suffix it carries.
     */
    private var `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`: Int = 2105
    /**
     * 2106 for CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY, one above the LIFE_CYCLE value.
     */
    private var `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`: Int = 2106

    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    /**
     * Holder for the when-2 Boolean State. It is null until the when-2 accessor first runs with
     * live literals enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    /**
     * Holder for the State of the Boolean keyed to equals itself. It is filled on the first
     * enabled call of that accessor and reused from then on.
     */
    private var `State$Boolean$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    /**
     * Holder for ADDITIONAL_AUTHORIZATION_REQUIRED. Like every holder in this list, it starts
     * null, is typed State<Int> and is set once, by its own accessor.
     */
    private var `State$Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * The Int holders in this list run in alphabetical order of entry name, while the plain fields
     * above do not. Match holders to fields by name, not by position.
     */
    private var `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * Holder for CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED, whose plain field, 2003, heads the Int list
     * above.
     */
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null

    /**
     * Returns the when-1 Boolean of equals. With live literals off, the result is the plain false.
     * With them on, it is the value of a State created on the first enabled call under the when-1
     * key and seeded with false. Later enabled calls read the cached State, so the plain field
     * counts on the enabled path only for that first seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayPalDeclineCode", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`(): Boolean {
        // The flag is read again on each call. While it is off, the holder is neither read nor
        // written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`
        }
        // Local copy of the key text. It must equal the annotation key above, which writes when-1
        // with a hyphen although the function name says when_1.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-PayPalDeclineCode"
        // Reading the holder into a local var lets Kotlin smart-cast it to non-null after the null
        // test. A mutable object property would not be smart-cast.
        var state = `State$Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`
        if (state == null) {
            // Seeds the new State with the plain false, so an enabled caller sees false until the
            // State's value is changed.
            state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`)
            // Stores the State, so the next enabled call skips liveLiteral.
            `State$Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode` = state
        }
        // state is non-null on both paths here: it is either the holder read above or the State
        // just created.
        return state.value
    }

    /**
     * Same steps as the when-1 accessor, but under the when-2 key and holder. The result is false
     * while live literals are off, and otherwise the value of a cached State first seeded with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayPalDeclineCode", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`
        }
        // Key text for when-2. Any change here would bind this accessor to a different State from
        // the one the annotation names.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-PayPalDeclineCode"
        // Reads the when-2 holder, not the when-1 one. Pairing the wrong holder would make two
        // branches share one value.
        var state = `State$Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`
        if (state == null) {
            // The seed is the when-2 plain field, false.
            state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`)
            `State$Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode` = state
        }
        // Returns the Boolean of the cached or newly created State.
        return state.value
    }

    /**
     * Returns the Boolean keyed to equals itself, with no branch segment. With live literals off,
     * it is the plain true. Otherwise it is the value of a State cached on the first enabled call
     * and seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayPalDeclineCode", offset = -2)
    fun `Boolean$fun_equals$class_PayPalDeclineCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PayPalDeclineCode`
        }
        // Key with no branch segment. It is distinct from the when, when-1 and when-2 keys, so
        // this literal has its own State.
        val key = "Boolean\$fun-equals\$class-PayPalDeclineCode"
        var state = `State$Boolean$fun_equals$class_PayPalDeclineCode`
        if (state == null) {
            // First enabled call: creates the State with the seed true and fills the holder.
            state = liveLiteral(key, `Boolean$fun_equals$class_PayPalDeclineCode`)
            `State$Boolean$fun_equals$class_PayPalDeclineCode` = state
        }
        // Returns that State's Boolean. If the State's value is never changed, this equals the
        // disabled result, true.
        return state.value
    }

    /**
     * Returns the code for ADDITIONAL_AUTHORIZATION_REQUIRED. With live literals off, it is 2101
     * from the plain field. With them on, the first call obtains a State for this key seeded with
     * 2101 and caches it, and every enabled call returns that State's value as an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ADDITIONAL_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 4873)
    fun `Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Disabled path: returns 2101 without touching the holder, so a later enabled call still
        // finds the holder in whatever state it was left.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
        }
        // Key for this entry. arg-0 and call-$init$$entry in the text mirror arg_0 and
        // call_$init$$entry in the function name, with hyphens in place of underscores.
        val key = "Int\$arg-0\$call-\$init\$\$entry-ADDITIONAL_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
        // Only the first enabled call creates a State. After that the holder is non-null.
        if (state == null) {
            // Seeds the State with the plain 2101.
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        // Reads the State's value as a Number and converts it with toInt. For the Int this State
        // holds, the result is the same number, so 2101 stays 2101.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED. While live literals
     * are off, it is 2060 from the plain field. Otherwise it is the value of the cached State,
     * which is created on first use with 2060 as its seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED\$class-KnownCode\$class-PayPalDeclineCode", offset = 2639)
    fun `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`
        }
        // Key text. It must stay identical to this accessor's annotation key, or the annotation
        // and the State would refer to different keys.
        val key = "Int\$arg-0\$call-\$init\$\$entry-ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`
        // A null holder means no enabled call has reached this accessor yet.
        if (state == null) {
            // Seeds the new State with 2060.
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        // Same Number-to-Int read as the neighbouring accessors: a State holding 2060 yields 2060.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for ADDRESS_VERIFICATION_FAILED. When disabled, it is 2059. When enabled,
     * it is the value of a State first created from 2059 and then cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ADDRESS_VERIFICATION_FAILED\$class-KnownCode\$class-PayPalDeclineCode", offset = 2577)
    fun `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`
        }
        // Key for ADDRESS_VERIFICATION_FAILED. It differs from the neighbouring key only by the
        // missing _AND_CARD_SECURITY_CODE part, so each accessor must keep its own.
        val key = "Int\$arg-0\$call-\$init\$\$entry-ADDRESS_VERIFICATION_FAILED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`
        // Creates a State only when the holder is still empty.
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`)
            // Caches the State in the holder named for ADDRESS_VERIFICATION_FAILED, not in the
            // longer-named holder beside it.
            `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        // Converts the stored value through Number to Int before returning it.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for ALREADY_REVERSED. While live literals are off, it is 2037. Otherwise it
     * is the value of the cached State, seeded with 2037 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALREADY_REVERSED\$class-KnownCode\$class-PayPalDeclineCode", offset = 1685)
    fun `Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Returning here leaves the holder untouched, so if no enabled call has run yet, the next
        // one still finds null and creates the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-ALREADY_REVERSED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            // The seed, 2037, comes from the plain field and not from any earlier State.
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        // Int result of the State's current value.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for AUTHORIZATION_COULD_NOT_BE_FOUND. When disabled, it is 2036 from the
     * plain field. When enabled, it is the value of a State created once under this key from 2036
     * and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUTHORIZATION_COULD_NOT_BE_FOUND\$class-KnownCode\$class-PayPalDeclineCode", offset = 1657)
    fun `Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-AUTHORIZATION_COULD_NOT_BE_FOUND\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`
        // Path taken on the first enabled call only.
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`)
            // Stored, so that this State rather than a new one answers every later enabled call.
            `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for AUTHORIZATION_EXPIRED. With live literals off, it is 2067. With them
     * on, it is the value of a State cached on the first enabled call and seeded with 2067.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUTHORIZATION_EXPIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 2937)
    fun `Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-AUTHORIZATION_EXPIRED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`
        // No State is cached yet, so one is created from 2067.
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        // A State holding 2067 returns 2067 after the Number cast and toInt.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for CALL_ISSUER_PICK_UP_CARD. When disabled, it is 2047. When enabled, it
     * is the value of the State that this accessor creates from 2047 on its first enabled call and
     * then reuses.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CALL_ISSUER_PICK_UP_CARD\$class-KnownCode\$class-PayPalDeclineCode", offset = 2010)
    fun `Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`
        }
        // Key for CALL_ISSUER_PICK_UP_CARD, kept equal to the annotation key.
        val key = "Int\$arg-0\$call-\$init\$\$entry-CALL_ISSUER_PICK_UP_CARD\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`)
            // Caching makes later enabled calls skip liveLiteral.
            `State$Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE. When disabled, it is 2105.
     * When enabled, it is the value of a State seeded with 2105 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE\$class-KnownCode\$class-PayPalDeclineCode", offset = 5013)
    fun `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`
        }
        // Key ending in LIFE_CYCLE. The POLICY accessor below uses a key that differs only in that
        // suffix, so each suffix maps to its own State.
        val key = "Int\$arg-0\$call-\$init\$\$entry-CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            // Seed 2105 from the LIFE_CYCLE field, not the POLICY one.
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY. While live literals are off, it
     * is 2106. Otherwise it is the value of a cached State first created from 2106.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY\$class-KnownCode\$class-PayPalDeclineCode", offset = 5061)
    fun `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`
        }
        // Key ending in POLICY, the counterpart of the LIFE_CYCLE key above.
        val key = "Int\$arg-0\$call-\$init\$\$entry-CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            // Seed 2106.
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns the code for CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED. When disabled, it is 2003. When
     * enabled, it is the value of a State created once from 2003 and kept in its holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", offset = 485)
    fun `Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
        }
        // Key for CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED.
        val key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        // Same Number-to-Int conversion as the rest of this block: 2003 comes back as 2003.
        return (state.value as Number).toInt()
    }

    // Holds the KnownCode entry codes; when live literals are enabled each value is read through a
    // lazily created State so it can be changed at runtime.
    private var `Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: Int =
        2099
    /**
     * Holder paired with the 2099 field just above. In this group each plain field is followed
     * directly by its own holder, unlike the separate lists earlier.
     */
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2018 for CARDHOLDER_STOPPED_ALL_BILLING. The next pair, 2017, is CARDHOLDER_STOPPED_BILLING
     * without ALL, so the names must be matched in full.
     */
    private var `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`: Int =
        2018
    /**
     * Holder for CARDHOLDER_STOPPED_ALL_BILLING, filled by its accessor on the first enabled call.
     */
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2017 for CARDHOLDER_STOPPED_BILLING.
     */
    private var `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`: Int =
        2017
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2008 for CARD_ACCOUNT_LENGTH_ERROR.
     */
    private var `Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`: Int =
        2008
    private var `State$Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2010 for CARD_ISSUER_DECLINED_CVV.
     */
    private var `Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`: Int =
        2010
    private var `State$Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2107 for CARD_NOT_ACTIVATED.
     */
    private var `Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`: Int =
        2107
    /**
     * Holder for CARD_NOT_ACTIVATED; it starts null like the others in this group.
     */
    private var `State$Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2053 for CARD_REPORTED_AS_LOST_OR_STOLEN.
     */
    private var `Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`: Int =
        2053
    private var `State$Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2024 for CARD_TYPE_NOT_ENABLED.
     */
    private var `Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`: Int =
        2024
    private var `State$Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2108 for CLOSED_CARD, the largest value in the 2000s held by this object.
     */
    private var `Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`: Int =
        2108
    private var `State$Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2051 for CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT.
     */
    private var `Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`: Int =
        2051
    private var `State$Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * 2088 for CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT.
     */
    private var `Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: Int =
        2088
    /**
     * Last holder of this group, paired with the 2088 field above.
     */
    private var `State$Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * Returns the code for CARDHOLDER_AUTHORIZATION_REQUIRED. When live literals are off, it is
     * 2099. Otherwise it is the value of a State created from 2099 on the first enabled call and
     * cached in the paired holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 4755)
    fun `Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Reads the plain field once, before the flag test. That single read is both the
        // disabled-path result and the seed, so both paths start from the same 2099.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
        // With live literals off, the holder is not consulted at all.
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        // A local var, so the null test smart-casts it. After the if block it is non-null.
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            // The key text is written inline here rather than held in a local, and it must equal
            // the annotation key.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            // Caches the new State for later enabled calls.
            `State$Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        // Unlike the block above, this returns State.value directly without a Number conversion.
        // Both forms give the same Int.
        return tmp1.value
    }

    /**
     * Returns the code for CARDHOLDER_STOPPED_ALL_BILLING. While disabled, it is 2018. When
     * enabled, it is the value of a State seeded with 2018 on the first call and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_STOPPED_ALL_BILLING\$class-KnownCode\$class-PayPalDeclineCode", offset = 1030)
    fun `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // The one read of 2018 that serves both the early return and the seed.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            // Seeds with the 2018 read at the top of the function.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_STOPPED_ALL_BILLING\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        // Returns the State's Int.
        return tmp1.value
    }

    /**
     * Returns the code for CARDHOLDER_STOPPED_BILLING. When disabled, it is 2017. When enabled, it
     * is the value of a cached State first created from 2017.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_STOPPED_BILLING\$class-KnownCode\$class-PayPalDeclineCode", offset = 988)
    fun `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Reads 2017 once for both paths.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            // Key without ALL. Using the ALL key here would make this accessor return the other
            // entry's State.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_STOPPED_BILLING\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns the code for CARD_ACCOUNT_LENGTH_ERROR: 2008 while live literals are off, otherwise
     * the value of the State cached on the first enabled call with seed 2008.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_ACCOUNT_LENGTH_ERROR\$class-KnownCode\$class-PayPalDeclineCode", offset = 634)
    fun `Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Single read of 2008.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            // First enabled call: creates the State from 2008.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_ACCOUNT_LENGTH_ERROR\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns the code for CARD_ISSUER_DECLINED_CVV: 2010 when disabled, otherwise the value of a
     * State created once from 2010.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_ISSUER_DECLINED_CVV\$class-KnownCode\$class-PayPalDeclineCode", offset = 696)
    fun `Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Single read of 2010 used for both paths.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_ISSUER_DECLINED_CVV\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            // Caches the State, so liveLiteral runs only once for this key.
            `State$Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns the code for CARD_NOT_ACTIVATED: 2107 while live literals are off, otherwise the
     * cached State's value, seeded with 2107.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_NOT_ACTIVATED\$class-KnownCode\$class-PayPalDeclineCode", offset = 5091)
    fun `Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Single read of 2107.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            // Creates the State only if the holder is still null.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_NOT_ACTIVATED\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns the code for CARD_REPORTED_AS_LOST_OR_STOLEN: 2053 when disabled, otherwise the
     * value of a State first created from 2053.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_REPORTED_AS_LOST_OR_STOLEN\$class-KnownCode\$class-PayPalDeclineCode", offset = 2239)
    fun `Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Single read of 2053.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_REPORTED_AS_LOST_OR_STOLEN\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            // Caches it in the holder declared for this entry.
            `State$Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns the code for CARD_TYPE_NOT_ENABLED: 2024 when live literals are off, otherwise the
     * value of the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_TYPE_NOT_ENABLED\$class-KnownCode\$class-PayPalDeclineCode", offset = 1245)
    fun `Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Single read of 2024.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            // Seed 2024.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_TYPE_NOT_ENABLED\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns the code for CLOSED_CARD: 2108 while disabled, otherwise the value of a State
     * created from 2108 and kept.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CLOSED_CARD\$class-KnownCode\$class-PayPalDeclineCode", offset = 5114)
    fun `Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Single read of 2108.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            // First enabled call: creates the State.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CLOSED_CARD\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns the code for CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT: 2051 when
     * disabled, otherwise the cached State's value, seeded with 2051.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT\$class-KnownCode\$class-PayPalDeclineCode", offset = 2160)
    fun `Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Single read of 2051.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            // Key text for this long entry name, kept equal to the annotation key.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns the code for CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT: 2088 while live
     * literals are off, otherwise the value of a State created once from 2088.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4084)
    fun `Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // Single read of 2088.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            // Caches the State so later enabled calls reuse it.
            `State$Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        // Returns the State's Int.
        return tmp1.value
    }

        // Each accessor returns the plain default while live literals are off; otherwise it lazily
        // creates and caches a live State for the literal's key and returns its current value.
        private var `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for INVALID_TRANSACTION: 2019 from invalidTransactionDefault when live
         * literals are off, otherwise the cached State's value. In the key, ${'$'} and \$ both
         * produce a plain dollar sign, so the text reads the same as the keys written with \$
         * elsewhere.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode", offset = 1061)
        fun `Int$arg_0$call_$init$$entry_INVALID_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`(): Int {
          // The disabled path returns the default field declared just after this function. All of
          // the object's property initialisers run when the object is first used, before this body
          // can run, so the field already holds 2019.
          if (!isLiveLiteralsEnabled) {
            return invalidTransactionDefault
          }
          // Reads the holder whose backticked name keeps the key's hyphens.
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION$class-KnownCode$class-PayPalDeclineCode`
          // The if/else yields either a new State or the cached one, so state is non-null below
          // it.
          val state = if (cachedState == null) {
            // Created only when nothing is cached, with seed 2019.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode", invalidTransactionDefault)
            // Caches the State in the hyphenated holder.
            `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          // Returns the State's Int.
          return state.value
        }

        /**
         * Default for INVALID_TRANSACTION, 2019, read by the accessor above on both paths.
         */
        private var invalidTransactionDefault: Int = 2019
        /**
         * Holder for INVALID_SKU_NUMBER, declared right before the accessor that fills it.
         */
        private var `Int$arg-0$call-$init$$entry-INVALID_SKU_NUMBER$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for INVALID_SKU_NUMBER: 2049 while disabled, otherwise the value of a
         * State created from 2049 on the first enabled call and cached.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_SKU_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", offset = 2066)
        fun `Int$arg_0$call_$init$$entry_INVALID_SKU_NUMBER$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            // Returns the default declared below, which holds 2049.
            return invalidSkuNumberDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_SKU_NUMBER$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2049; the key uses the same ${'$'} escape as the accessor above.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_SKU_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", invalidSkuNumberDefault)
            `Int$arg-0$call-$init$$entry-INVALID_SKU_NUMBER$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default for INVALID_SKU_NUMBER, 2049.
         */
        private var invalidSkuNumberDefault: Int = 2049
        /**
         * Holder for ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD.
         */
        private var `Int$arg-0$call-$init$$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD: 2057 when
         * live literals are off, otherwise the cached State's value, seeded with 2057.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD\$class-KnownCode\$class-PayPalDeclineCode", offset = 2484)
        fun `Int$arg_0$call_$init$$entry_ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return issuerOrCardholderHasPutARestrictionOnTheCardDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // First enabled call: creates the State from 2057.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD\$class-KnownCode\$class-PayPalDeclineCode", issuerOrCardholderHasPutARestrictionOnTheCardDefault)
            `Int$arg-0$call-$init$$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2057 for the accessor above.
         */
        private var issuerOrCardholderHasPutARestrictionOnTheCardDefault: Int = 2057
        /**
         * Holder for NO_ACCOUNT.
         */
        private var `Int$arg-0$call-$init$$entry-NO_ACCOUNT$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for NO_ACCOUNT: 2007 while disabled, otherwise the value of a State
         * created once from 2007.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 597)
        fun `Int$arg_0$call_$init$$entry_NO_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return noAccountDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-NO_ACCOUNT$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2007.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", noAccountDefault)
            `Int$arg-0$call-$init$$entry-NO_ACCOUNT$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default for NO_ACCOUNT, 2007.
         */
        private var noAccountDefault: Int = 2007
        /**
         * Holder for NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD.
         */
        private var `Int$arg-0$call-$init$$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD: 2092 when disabled,
         * otherwise the value of the State cached on the first enabled call.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD\$class-KnownCode\$class-PayPalDeclineCode", offset = 4374)
        fun `Int$arg_0$call_$init$$entry_NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return noDataFoundTryAnotherVerificationMethodDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2092.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD\$class-KnownCode\$class-PayPalDeclineCode", noDataFoundTryAnotherVerificationMethodDefault)
            `Int$arg-0$call-$init$$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2092.
         */
        private var noDataFoundTryAnotherVerificationMethodDefault: Int = 2092
        /**
         * Holder for NO_ACTION_TAKEN.
         */
        private var `Int$arg-0$call-$init$$entry-NO_ACTION_TAKEN$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for NO_ACTION_TAKEN: 2034 while live literals are off, otherwise the
         * cached State's value, first seeded with 2034.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_ACTION_TAKEN\$class-KnownCode\$class-PayPalDeclineCode", offset = 1555)
        fun `Int$arg_0$call_$init$$entry_NO_ACTION_TAKEN$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return noActionTakenDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-NO_ACTION_TAKEN$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Creates the State only when the holder is empty.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_ACTION_TAKEN\$class-KnownCode\$class-PayPalDeclineCode", noActionTakenDefault)
            `Int$arg-0$call-$init$$entry-NO_ACTION_TAKEN$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2034 for NO_ACTION_TAKEN.
         */
        private var noActionTakenDefault: Int = 2034
        /**
         * Holder for MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED.
         */
        private var `Int$arg-0$call-$init$$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED: 2058 when disabled,
         * otherwise the value of a State seeded with 2058.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED\$class-KnownCode\$class-PayPalDeclineCode", offset = 2538)
        fun `Int$arg_0$call_$init$$entry_MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return merchantNotMastercardSecurecodeEnabledDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2058.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED\$class-KnownCode\$class-PayPalDeclineCode", merchantNotMastercardSecurecodeEnabledDefault)
            `Int$arg-0$call-$init$$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2058.
         */
        private var merchantNotMastercardSecurecodeEnabledDefault: Int = 2058
        /**
         * Holder for INVALID_STORE.
         */
        private var `Int$arg-0$call-$init$$entry-INVALID_STORE$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for INVALID_STORE: 2040 while disabled, otherwise the value of a State
         * created from 2040 and cached.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_STORE\$class-KnownCode\$class-PayPalDeclineCode", offset = 1778)
        fun `Int$arg_0$call_$init$$entry_INVALID_STORE$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidStoreDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_STORE$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2040.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_STORE\$class-KnownCode\$class-PayPalDeclineCode", invalidStoreDefault)
            `Int$arg-0$call-$init$$entry-INVALID_STORE$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default for INVALID_STORE, 2040.
         */
        private var invalidStoreDefault: Int = 2040
        /**
         * Holder for LIMIT_EXCEEDED.
         */
        private var `Int$arg-0$call-$init$$entry-LIMIT_EXCEEDED$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for LIMIT_EXCEEDED: 2002 when live literals are off, otherwise the
         * value of the State cached on the first enabled call.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", offset = 439)
        fun `Int$arg_0$call_$init$$entry_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return limitExceededDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-LIMIT_EXCEEDED$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2002.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", limitExceededDefault)
            `Int$arg-0$call-$init$$entry-LIMIT_EXCEEDED$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2002.
         */
        private var limitExceededDefault: Int = 2002
        /**
         * Holder for INVALID_TRANSACTION_DIVISION_NUMBER. Its name differs from the
         * INVALID_TRANSACTION holder only by the suffix.
         */
        private var `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DIVISION_NUMBER$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for INVALID_TRANSACTION_DIVISION_NUMBER: 2055 while disabled, otherwise
         * the cached State's value, seeded with 2055.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION_DIVISION_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", offset = 2349)
        fun `Int$arg_0$call_$init$$entry_INVALID_TRANSACTION_DIVISION_NUMBER$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidTransactionDivisionNumberDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DIVISION_NUMBER$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2055. The key ends in DIVISION_NUMBER, keeping this State separate from the
            // INVALID_TRANSACTION one.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION_DIVISION_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", invalidTransactionDivisionNumberDefault)
            `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DIVISION_NUMBER$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2055.
         */
        private var invalidTransactionDivisionNumberDefault: Int = 2055
        /**
         * Holder for INVALID_TRANSACTION_DATA.
         */
        private var `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DATA$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for INVALID_TRANSACTION_DATA: 2061 when disabled, otherwise the value
         * of a State created once from 2061.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION_DATA\$class-KnownCode\$class-PayPalDeclineCode", offset = 2675)
        fun `Int$arg_0$call_$init$$entry_INVALID_TRANSACTION_DATA$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidTransactionDataDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DATA$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2061.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION_DATA\$class-KnownCode\$class-PayPalDeclineCode", invalidTransactionDataDefault)
            `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DATA$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2061.
         */
        private var invalidTransactionDataDefault: Int = 2061
        /**
         * Holder for INVALID_TAX_AMOUNT.
         */
        private var `Int$arg-0$call-$init$$entry-INVALID_TAX_AMOUNT$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for INVALID_TAX_AMOUNT: 2062 while live literals are off, otherwise the
         * cached State's value.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TAX_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 2705)
        fun `Int$arg_0$call_$init$$entry_INVALID_TAX_AMOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidTaxAmountDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_TAX_AMOUNT$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2062.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TAX_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", invalidTaxAmountDefault)
            `Int$arg-0$call-$init$$entry-INVALID_TAX_AMOUNT$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2062.
         */
        private var invalidTaxAmountDefault: Int = 2062
        /**
         * Holder for INVALID_USER_CREDENTIALS.
         */
        private var `Int$arg-0$call-$init$$entry-INVALID_USER_CREDENTIALS$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Returns the code for INVALID_USER_CREDENTIALS: 2080 when disabled, otherwise the value
         * of a State first created from 2080.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_USER_CREDENTIALS\$class-KnownCode\$class-PayPalDeclineCode", offset = 3681)
        fun `Int$arg_0$call_$init$$entry_INVALID_USER_CREDENTIALS$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidUserCredentialsDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_USER_CREDENTIALS$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Seed 2080.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_USER_CREDENTIALS\$class-KnownCode\$class-PayPalDeclineCode", invalidUserCredentialsDefault)
            `Int$arg-0$call-$init$$entry-INVALID_USER_CREDENTIALS$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Default 2080, the last of the named defaults in this group.
         */
        private var invalidUserCredentialsDefault: Int = 2080

  // Integer literals for PayPal decline codes; each accessor returns the live
  // value when live literals are enabled and the compiled default otherwise.
  private var `Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`: Int = 2069

  /**
   * Holder for PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS. It stays null until the accessor below first
   * runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS. While live literals are off, it is
   * 2069. Otherwise it is the value of a State created from 2069 on the first enabled call and
   * then reused.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 3036,
  )
  /**
   * Declared public explicitly, which is Kotlin's default, so its visibility is the same as that
   * of the accessors without a modifier.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    // Flag test made on each call.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 2069.
      return `Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`
    }
    // Local var so the null test smart-casts it.
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // First enabled call: asks liveLiteral for the State under this key with seed 2069.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`,
      )
      // Caches it, so later enabled calls skip liveLiteral.
      `State$Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    // Returns the State's Int.
    return tmp.value
  }

  /**
   * 2068 for PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`: Int = 2068

  /**
   * Holder for PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED.
   */
  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED: 2068 when disabled, otherwise
   * the value of a State seeded with 2068 on first use and then cached.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 2989,
  )
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Creates the State with seed 2068.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`,
      )
      // Caches the State in its holder.
      `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2066 for PAYPAL_BUSINESS_ACCOUNT_RESTRICTED.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`: Int = 2066

  /**
   * Holder for PAYPAL_BUSINESS_ACCOUNT_RESTRICTED.
   */
  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PAYPAL_BUSINESS_ACCOUNT_RESTRICTED: 2066 while live literals are off,
   * otherwise the cached State's value, first seeded with 2066.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_RESTRICTED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 2904,
  )
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Seed 2066.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_RESTRICTED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2063 for PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`: Int = 2063

  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING:
   * 2063 when disabled, otherwise the value of a State created once from 2063.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 2787,
  )
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Seed 2063.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2009 for NO_SUCH_ISSUER.
   */
  private var `Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`: Int = 2009

  private var `State$Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for NO_SUCH_ISSUER: 2009 while disabled, otherwise the value of the State
   * cached on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-NO_SUCH_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 660,
  )
  public fun `Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Seed 2009.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-NO_SUCH_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2075 for PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED.
   */
  private var `Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`: Int = 2075

  private var `State$Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED: 2075 when live literals are off,
   * otherwise the cached State's value, seeded with 2075.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 3434,
  )
  public fun `Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Seed 2075.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2076 for PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL.
   */
  private var `Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`: Int = 2076

  private var `State$Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL: 2076 when disabled,
   * otherwise the value of a State first created from 2076.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 3495,
  )
  public fun `Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Seed 2076.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2104 for OFFLINE_ISSUER_DECLINED.
   */
  private var `Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`: Int = 2104

  private var `State$Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for OFFLINE_ISSUER_DECLINED: 2104 while live literals are off, otherwise the
   * value of a State cached on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-OFFLINE_ISSUER_DECLINED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 4961,
  )
  public fun `Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Seed 2104.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-OFFLINE_ISSUER_DECLINED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2035 for PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION.
   */
  private var `Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`: Int = 2035

  private var `State$Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION: 2035 when disabled,
   * otherwise the value of a State seeded with 2035.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 1613,
  )
  public fun `Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Seed 2035.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2097 for PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED. The next pair, 2098, differs only by
   * COUNT in place of AMOUNT.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: Int = 2097

  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED: 2097 while disabled,
   * otherwise the cached State's value, first seeded with 2097.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 4657,
  )
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Key with AMOUNT; the COUNT accessor below uses a key that differs only in that word.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * 2098 for PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: Int = 2098

  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Returns the code for PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED: 2098 when live literals are
   * off, otherwise the value of a State created from 2098 and then reused.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 4710,
  )
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // Seed 2098 under the COUNT key.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    // Returns the State's Int.
    return tmp.value
  }

    // Live-literal state and accessors for the PayPal and PIN decline code entries.
    private var validationErrorState: State<Int>? = null
    /**
     * These holders use short names instead of key-derived names. Each one is tied to its key only
     * inside its own accessor, so any rename must be carried into that accessor.
     */
    private var pendingPaymentsNotSupportedState: State<Int>? = null
    /**
     * Holder for PAYPAL_PHONE_NUMBER_REQUIRED.
     */
    private var phoneNumberRequiredState: State<Int>? = null
    private var taxInfoRequiredState: State<Int>? = null
    /**
     * Holder for PAYPAL_TRANSACTION_LIMIT_EXCEEDED.
     */
    private var transactionLimitExceededState: State<Int>? = null
    private var referenceTransactionsNotEnabledState: State<Int>? = null
    private var payeeEmailPermissionDeniedState: State<Int>? = null
    private var paymentMethodInvalidState: State<Int>? = null
    private var paymentAlreadyCompletedState: State<Int>? = null
    private var refundNotAllowedAfterPartialRefundState: State<Int>? = null
    /**
     * Holder for PIN_TRY_EXCEEDED, the last in this list.
     */
    private var pinTryExceededState: State<Int>? = null

    // Literal values returned when live literals are disabled; also used as
    // the defaults of the live-literal states.
    private var validationErrorValue: Int = 2073
    /**
     * 2081, read by the PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED accessor.
     */
    private var pendingPaymentsNotSupportedValue: Int = 2081
    /**
     * 2083 for PAYPAL_PHONE_NUMBER_REQUIRED.
     */
    private var phoneNumberRequiredValue: Int = 2083
    /**
     * 2084 for PAYPAL_TAX_INFO_REQUIRED.
     */
    private var taxInfoRequiredValue: Int = 2084
    /**
     * 2086 for PAYPAL_TRANSACTION_LIMIT_EXCEEDED.
     */
    private var transactionLimitExceededValue: Int = 2086
    /**
     * 2087 for PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT.
     */
    private var referenceTransactionsNotEnabledValue: Int = 2087
    /**
     * 2089 for PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST.
     */
    private var payeeEmailPermissionDeniedValue: Int = 2089
    /**
     * 2093 for PAYPAL_PAYMENT_METHOD_IS_INVALID.
     */
    private var paymentMethodInvalidValue: Int = 2093
    /**
     * 2094 for PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED.
     */
    private var paymentAlreadyCompletedValue: Int = 2094
    /**
     * 2095 for PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND.
     */
    private var refundNotAllowedAfterPartialRefundValue: Int = 2095
    /**
     * 2103 for PIN_TRY_EXCEEDED.
     */
    private var pinTryExceededValue: Int = 2103

    /**
     * Returns the code for PAYPAL_VALIDATION_ERROR: validationErrorValue, 2073, when live literals
     * are off. Otherwise it is the value of a State created from 2073 on the first enabled call
     * and kept in validationErrorState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_VALIDATION_ERROR\$class-KnownCode\$class-PayPalDeclineCode", offset = 3264)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_VALIDATION_ERROR$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 2073.
            return validationErrorValue
        }
        // Local var so the null test smart-casts it.
        var state = validationErrorState
        if (state == null) {
            // First enabled call: creates the State with seed 2073.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_VALIDATION_ERROR\$class-KnownCode\$class-PayPalDeclineCode", validationErrorValue)
            // Caches it, so liveLiteral is not called again for this key.
            validationErrorState = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Returns the code for PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED: 2081 while disabled,
     * otherwise the value of the State cached in pendingPaymentsNotSupportedState, first seeded
     * with 2081.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3734)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pendingPaymentsNotSupportedValue
        }
        var state = pendingPaymentsNotSupportedState
        if (state == null) {
            // Seed 2081.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PENDING_PAYMENTS_ARE_NOT_SUPPORTED\$class-KnownCode\$class-PayPalDeclineCode", pendingPaymentsNotSupportedValue)
            pendingPaymentsNotSupportedState = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_PHONE_NUMBER_REQUIRED: 2083 when live literals are off,
     * otherwise the value of a State created once from 2083.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PHONE_NUMBER_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3822)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PHONE_NUMBER_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return phoneNumberRequiredValue
        }
        var state = phoneNumberRequiredState
        if (state == null) {
            // Seed 2083.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PHONE_NUMBER_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", phoneNumberRequiredValue)
            phoneNumberRequiredState = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_TAX_INFO_REQUIRED: 2084 while disabled, otherwise the cached
     * State's value, seeded with 2084.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_TAX_INFO_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3858)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_TAX_INFO_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxInfoRequiredValue
        }
        var state = taxInfoRequiredState
        if (state == null) {
            // Seed 2084.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_TAX_INFO_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", taxInfoRequiredValue)
            taxInfoRequiredState = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_TRANSACTION_LIMIT_EXCEEDED: 2086 when disabled, otherwise the
     * value of the State kept in transactionLimitExceededState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_TRANSACTION_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3947)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_TRANSACTION_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionLimitExceededValue
        }
        var state = transactionLimitExceededState
        if (state == null) {
            // Seed 2086.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_TRANSACTION_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", transactionLimitExceededValue)
            transactionLimitExceededState = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT: 2087
     * while live literals are off, otherwise the value of a State created from 2087 and cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4021)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return referenceTransactionsNotEnabledValue
        }
        var state = referenceTransactionsNotEnabledState
        if (state == null) {
            // Seed 2087.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_REFERENCE_TRANSACTIONS_ARE_NOT_ENABLED_FOR_YOUR_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", referenceTransactionsNotEnabledValue)
            referenceTransactionsNotEnabledState = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST: 2089 when
     * disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST\$class-KnownCode\$class-PayPalDeclineCode", offset = 4149)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payeeEmailPermissionDeniedValue
        }
        var state = payeeEmailPermissionDeniedState
        if (state == null) {
            // Seed 2089.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_EMAIL_PERMISSION_DENIED_FOR_THIS_REQUEST\$class-KnownCode\$class-PayPalDeclineCode", payeeEmailPermissionDeniedValue)
            payeeEmailPermissionDeniedState = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_PAYMENT_METHOD_IS_INVALID: 2093 while disabled, otherwise the
     * value of a State first created from 2093.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYMENT_METHOD_IS_INVALID\$class-KnownCode\$class-PayPalDeclineCode", offset = 4418)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYMENT_METHOD_IS_INVALID$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentMethodInvalidValue
        }
        var state = paymentMethodInvalidState
        if (state == null) {
            // Seed 2093.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYMENT_METHOD_IS_INVALID\$class-KnownCode\$class-PayPalDeclineCode", paymentMethodInvalidValue)
            paymentMethodInvalidState = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED: 2094 when live literals are
     * off, otherwise the value of the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED\$class-KnownCode\$class-PayPalDeclineCode", offset = 4471)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentAlreadyCompletedValue
        }
        var state = paymentAlreadyCompletedState
        if (state == null) {
            // Seed 2094.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYMENT_HAS_ALREADY_BEEN_COMPLETED\$class-KnownCode\$class-PayPalDeclineCode", paymentAlreadyCompletedValue)
            paymentAlreadyCompletedState = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND: 2095 while disabled,
     * otherwise the cached State's value, seeded with 2095.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND\$class-KnownCode\$class-PayPalDeclineCode", offset = 4532)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refundNotAllowedAfterPartialRefundValue
        }
        var state = refundNotAllowedAfterPartialRefundState
        if (state == null) {
            // Seed 2095.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYPAL_REFUND_IS_NOT_ALLOWED_AFTER_PARTIAL_REFUND\$class-KnownCode\$class-PayPalDeclineCode", refundNotAllowedAfterPartialRefundValue)
            refundNotAllowedAfterPartialRefundState = state
        }
        return state.value
    }

    /**
     * Returns the code for PIN_TRY_EXCEEDED: 2103 when disabled, otherwise the value of a State
     * created once from 2103 and kept in pinTryExceededState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PIN_TRY_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", offset = 4926)
    fun `Int$arg_0$call_$init$$entry_PIN_TRY_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pinTryExceededValue
        }
        var state = pinTryExceededState
        if (state == null) {
            // Seed 2103.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PIN_TRY_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", pinTryExceededValue)
            pinTryExceededState = state
        }
        // Returns the State's Int.
        return state.value
    }

  // Live-literal holder for the PayPal decline codes. Each getter returns the known decline code,
  // backed by a lazily created and cached live-literal state when live literals are enabled.
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * The holders in this group are listed before their plain fields, and both lists follow the same
   * name order.
   */
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2038 for PROCESSOR_DECLINED, first in the field list, matching the first holder.
   */
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`: Int = 2038
  /**
   * 2014 for PROCESSOR_DECLINED_FRAUD_SUSPECTED.
   */
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`: Int = 2014
  /**
   * 2012 for PROCESSOR_DECLINED_POSSIBLE_LOST_CARD; the next field, 2013, is the STOLEN_CARD
   * variant.
   */
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2012
  /**
   * 2013 for PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD.
   */
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2013
  /**
   * 2023 for PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE.
   */
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`: Int = 2023
  /**
   * 3000 for PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN, the only entry code in this object outside
   * the 2000s.
   */
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`: Int = 3000
  /**
   * 2065 for REFUND_TIME_LIMIT_EXCEEDED.
   */
  private var `Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: Int = 2065
  /**
   * 2054 for REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT.
   */
  private var `Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: Int = 2054
  /**
   * 2021 for SECURITY_VIOLATION.
   */
  private var `Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: Int = 2021
  /**
   * 2027 for SET_UP_ERROR_AMOUNT.
   */
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: Int = 2027
  /**
   * 2029 for SET_UP_ERROR_CARD.
   */
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2029
  /**
   * 2028 for SET_UP_ERROR_HIERARCHY, listed after CARD although its value is lower.
   */
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`: Int = 2028
  /**
   * Returns the code for PROCESSOR_DECLINED: 2038 while live literals are off. Otherwise the elvis
   * takes the cached State, or calls liveLiteral with seed 2038. The .also attaches only to the
   * liveLiteral call, so the holder is assigned only when a new State is created. Then .value is
   * read from whichever State was chosen.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1715
  )
  /**
   * Expression body: the if/else is the whole result, with no local variables.
   */
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: the plain 2038.
    `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for PROCESSOR_DECLINED_FRAUD_SUSPECTED: 2014 when disabled. Otherwise it is
   * the cached State's value, or, on the first enabled call, the value of a State created from
   * 2014 and stored through .also.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_FRAUD_SUSPECTED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 882
  )
  /**
   * The same elvis-and-also form as PROCESSOR_DECLINED above.
   */
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2014.
    `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_FRAUD_SUSPECTED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for PROCESSOR_DECLINED_POSSIBLE_LOST_CARD: 2012 while disabled, otherwise the
   * value of the cached State, created from 2012 the first time the elvis finds the holder null.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_POSSIBLE_LOST_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 785
  )
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2012.
    `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_POSSIBLE_LOST_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD: 2013 when live literals are off,
   * otherwise the value of the State stored through .also on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 836
  )
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2013.
    `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE: 2023 while disabled, otherwise
   * the value of the cached State, first seeded with 2023.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1212
  )
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2023.
    `Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN: 3000 when disabled, otherwise
   * the value of a State created from 3000 and cached through .also.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 5165
  )
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 3000.
    `Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for REFUND_TIME_LIMIT_EXCEEDED: 2065 while live literals are off, otherwise
   * the cached State's value, seeded with 2065.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-REFUND_TIME_LIMIT_EXCEEDED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 2858
  )
  fun `Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2065.
    `Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-REFUND_TIME_LIMIT_EXCEEDED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT: 2054 when disabled,
   * otherwise the value of the State created once from 2054.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 2302
  )
  fun `Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2054.
    `Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for SECURITY_VIOLATION: 2021 while disabled, otherwise the cached State's
   * value. Its key differs from the plain VIOLATION key, so the two keep separate States.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SECURITY_VIOLATION${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1112
  )
  fun `Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2021.
    `Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SECURITY_VIOLATION${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for SET_UP_ERROR_AMOUNT: 2027 when live literals are off, otherwise the value
   * of a State first created from 2027.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_AMOUNT${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1340
  )
  fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2027.
    `Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_AMOUNT${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for SET_UP_ERROR_CARD: 2029 while disabled, otherwise the value of the State
   * cached on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1403
  )
  fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2029.
    `Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Returns the code for SET_UP_ERROR_HIERARCHY: 2028 when disabled, otherwise the cached State's
   * value, seeded with 2028.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_HIERARCHY${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1374
  )
  fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: 2028.
    `Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_HIERARCHY${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }

  // Live literal accessors for the PayPal decline code constants and their cached state.
  private var `Int$class_PayPalDeclineCode`: Int = 0
  /**
   * 2011 for VOICE_AUTHORIZATION_REQUIRED. In this group each holder is declared right after its
   * accessor.
   */
  private var `Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: Int = 2011
  /**
   * 2015 for TRANSACTION_NOT_ALLOWED.
   */
  private var `Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`: Int = 2015
  /**
   * 2020 for VIOLATION, distinct from SECURITY_VIOLATION's 2021.
   */
  private var `Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: Int = 2020
  /**
   * 2025 for SET_UP_ERROR_MERCHANT.
   */
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`: Int = 2025
  /**
   * 2030 for SET_UP_ERROR_TERMINAL.
   */
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`: Int = 2030
  /**
   * 2032 for SURCHARGE_NOT_PERMITTED.
   */
  private var `Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`: Int = 2032
  /**
   * 2056 for TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT.
   */
  private var `Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`: Int = 2056
  /**
   * 2077 for TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL.
   */
  private var `Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`: Int = 2077
  /**
   * Plain text for index 0 of toString, returned by its String accessor while live literals are
   * off.
   */
  private var `String$0$str$fun_toString$class_PayPalDeclineCode`: String = "PayPalDeclineCode("
  /**
   * Plain text for index 1 of toString.
   */
  private var `String$1$str$fun_toString$class_PayPalDeclineCode`: String = "code="
  /**
   * Plain text for index 3 of toString, a closing parenthesis.
   */
  private var `String$3$str$fun_toString$class_PayPalDeclineCode`: String = ")"
  /**
   * Returns the code for VOICE_AUTHORIZATION_REQUIRED: 2011 while live literals are off, otherwise
   * the value of a State created from 2011 on the first enabled call and cached in the holder
   * declared just below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VOICE_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 736)
  public fun `Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // Flag test made on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
    }
    // Reads the holder declared after this function. Declaration order within the object does not
    // affect which field is read.
    var state = `State$Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // Seed 2011.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VOICE_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`)
      // Caches the State.
      `State$Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Holder for VOICE_AUTHORIZATION_REQUIRED, starting null.
   */
  private var `State$Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns the code for TRANSACTION_NOT_ALLOWED: 2015 when disabled, otherwise the cached State's
   * value, seeded with 2015.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_NOT_ALLOWED\$class-KnownCode\$class-PayPalDeclineCode", offset = 917)
  public fun `Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // Seed 2015.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_NOT_ALLOWED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  /**
   * Holder for TRANSACTION_NOT_ALLOWED.
   */
  private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns the code for VIOLATION: 2020 while disabled, otherwise the value of a State created
   * once from 2020. Its key ends in entry-VIOLATION, not entry-SECURITY_VIOLATION.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIOLATION\$class-KnownCode\$class-PayPalDeclineCode", offset = 1082)
  public fun `Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // Seed 2020.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIOLATION\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  /**
   * Holder for VIOLATION.
   */
  private var `State$Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns the code for SET_UP_ERROR_MERCHANT: 2025 when live literals are off, otherwise the
   * value of the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SET_UP_ERROR_MERCHANT\$class-KnownCode\$class-PayPalDeclineCode", offset = 1278)
  public fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // Seed 2025.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SET_UP_ERROR_MERCHANT\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  /**
   * Holder for SET_UP_ERROR_MERCHANT.
   */
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns the code for SET_UP_ERROR_TERMINAL: 2030 while disabled, otherwise the cached State's
   * value, first seeded with 2030.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SET_UP_ERROR_TERMINAL\$class-KnownCode\$class-PayPalDeclineCode", offset = 1436)
  public fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // Seed 2030.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SET_UP_ERROR_TERMINAL\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  /**
   * Holder for SET_UP_ERROR_TERMINAL.
   */
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns the code for SURCHARGE_NOT_PERMITTED: 2032 when disabled, otherwise the value of a
   * State created from 2032 and reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SURCHARGE_NOT_PERMITTED\$class-KnownCode\$class-PayPalDeclineCode", offset = 1499)
  public fun `Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // Seed 2032.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SURCHARGE_NOT_PERMITTED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  /**
   * Holder for SURCHARGE_NOT_PERMITTED.
   */
  private var `State$Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns the code for TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT: 2056 while
   * live literals are off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT\$class-KnownCode\$class-PayPalDeclineCode", offset = 2418)
  public fun `Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // Seed 2056.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  /**
   * Holder for TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT.
   */
  private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns the code for TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL: 2077 when disabled,
   * otherwise the value of a State first created from 2077.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL\$class-KnownCode\$class-PayPalDeclineCode", offset = 3551)
  public fun `Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // Seed 2077.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  /**
   * Holder for TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL.
   */
  private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns the class-level Int of PayPalDeclineCode: 0 from the plain field while live literals
   * are off, otherwise the value of a State created from 0 and cached. The function and the
   * property share the name Int$class_PayPalDeclineCode; Kotlin tells them apart by the call
   * parentheses.
   */
  @LiveLiteralInfo(key = "Int\$class-PayPalDeclineCode", offset = -1)
  public fun `Int$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Reads the property, not this function. Without parentheses the name refers to the field.
      return `Int$class_PayPalDeclineCode`
    }
    // Local var so the null test smart-casts it.
    var state = `State$Int$class_PayPalDeclineCode`
    if (state == null) {
      // Key without an arg or entry segment, unlike the KnownCode keys. Seed 0.
      state = liveLiteral("Int\$class-PayPalDeclineCode", `Int$class_PayPalDeclineCode`)
      // Caches the State.
      `State$Int$class_PayPalDeclineCode` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Holder for the class-level Int.
   */
  private var `State$Int$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Returns index 0 of toString's text: "PayPalDeclineCode(" while live literals are off,
   * otherwise the value of a State<String> created from that text on the first enabled call and
   * cached.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayPalDeclineCode", offset = -2)
  public fun `String$0$str$fun_toString$class_PayPalDeclineCode`(): String {
    // Flag test made on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PayPalDeclineCode`
    }
    var state = `State$String$0$str$fun_toString$class_PayPalDeclineCode`
    if (state == null) {
      // Seed "PayPalDeclineCode(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PayPalDeclineCode",
          `String$0$str$fun_toString$class_PayPalDeclineCode`)
      // Caches the String State.
      `State$String$0$str$fun_toString$class_PayPalDeclineCode` = state
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * Holder typed State<String>, unlike the Int and Boolean holders.
   */
  private var `State$String$0$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null
  /**
   * Returns index 1 of toString's text: "code=" when disabled, otherwise the cached State's
   * String, first seeded with "code=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayPalDeclineCode", offset = -2)
  public fun `String$1$str$fun_toString$class_PayPalDeclineCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PayPalDeclineCode`
    }
    var state = `State$String$1$str$fun_toString$class_PayPalDeclineCode`
    if (state == null) {
      // Seed "code=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PayPalDeclineCode",
          `String$1$str$fun_toString$class_PayPalDeclineCode`)
      `State$String$1$str$fun_toString$class_PayPalDeclineCode` = state
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * Holder for index 1.
   */
  private var `State$String$1$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null
  /**
   * Returns index 3 of toString's text: ")" while live literals are off, otherwise the value of a
   * State created once from ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayPalDeclineCode", offset = -2)
  public fun `String$3$str$fun_toString$class_PayPalDeclineCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PayPalDeclineCode`
    }
    var state = `State$String$3$str$fun_toString$class_PayPalDeclineCode`
    if (state == null) {
      // Seed ")".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PayPalDeclineCode",
          `String$3$str$fun_toString$class_PayPalDeclineCode`)
      `State$String$3$str$fun_toString$class_PayPalDeclineCode` = state
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * Holder for index 3.
   */
  private var `State$String$3$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null

    // Cached live-literal values and their state holders for PayPalDeclineCode.
    // Boolean literals
    /**
     * Both plain Boolean fields start false. Only when_1 and when_2 have a plain Boolean. The
     * untagged `when` branch and the bare equals key have State holders below but no plain value.
     */
    // Int literals
    // Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    /**
     * Keyed to equals itself rather than to a branch. No plain Boolean field in this object
     * matches this key.
     */
    // Int literals
    private var `State$Int$arg_0$call_$init$$entry_CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DECLINED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DECLINED_CALL_FOR_APPROVAL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DECLINED_CALL_ISSUER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DECLINED_UPDATED_CARDHOLDER_AVAILABLE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DO_NOT_HONOR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DUPLICATE_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ENCRYPTION_ERROR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ERROR_DO_NOT_RETRY_CALL_ISSUER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_EXPIRED_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INCONSISTENT_DATA$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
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
    private var `State$Int$arg_0$call_$init$$entry_PIN_TRY_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    /**
     * Pairs with the plain Int field of the same key above, which starts at 0. This holder starts
     * null and carries no value of its own until something assigns it, so the two must be kept
     * under matching keys.
     */
    // String literals
    /**
     * Like its neighbours, this holder starts null. There is no plain String field in this object
     * to fall back on for any toString index.
     */
    // Int literals
    private var `Int$arg_0$call_$init$$entry_DO_NOT_HONOR$class_KnownCode$class_PayPalDeclineCode`: Int = 2000

  /**
   * Live-editable integer literals of PayPalDeclineCode.KnownCode. Each getter returns the
   * compiled value unless live literals are enabled, in which case the value is read from a
   * lazily created State keyed by the literal's key.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2005

  /**
   * Returns the code for INVALID_CREDIT_CARD: 2005 when live literals are off, otherwise the value
   * of a State created from 2005 on the first enabled call. This block tests the holder field
   * itself instead of copying it into a local.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_CREDIT_CARD\$class-KnownCode\$class-PayPalDeclineCode", offset = 540)
  fun `Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // Flag test made on each call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2005.
      return `Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`
    }
    // The null test is made on the field. Because a mutable property cannot be smart-cast, the
    // read below needs !!.
    if (`State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2005.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_CREDIT_CARD\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`)
      // Fills the holder.
      `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    // The holder is non-null here, either from an earlier call or from the assignment just made.
    // It is private and is only ever assigned the non-null result of liveLiteral, so the !! finds
    // a State.
    return `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_CREDIT_CARD.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2006 for INVALID_EXPIRATION_DATE.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`: Int = 2006

  /**
   * Returns the code for INVALID_EXPIRATION_DATE: 2006 while disabled, otherwise the value of a
   * State created once from 2006, read through the field with !!.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_EXPIRATION_DATE\$class-KnownCode\$class-PayPalDeclineCode", offset = 575)
  fun `Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2006.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_EXPIRATION_DATE\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    // Reads the holder again after the possible assignment. It is non-null at this point.
    return `State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_EXPIRATION_DATE.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2001 for INSUFFICIENT_FUNDS.
   */
  private var `Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`: Int = 2001

  /**
   * Returns the code for INSUFFICIENT_FUNDS: 2001 when disabled, otherwise the cached State's
   * value, first seeded with 2001.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSUFFICIENT_FUNDS\$class-KnownCode\$class-PayPalDeclineCode", offset = 413)
  fun `Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2001.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSUFFICIENT_FUNDS\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    // Non-null after the branch above.
    return `State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INSUFFICIENT_FUNDS.
   */
  private var `State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2026 for INVALID_MERCHANT_ID.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`: Int = 2026

  /**
   * Returns the code for INVALID_MERCHANT_ID: 2026 while live literals are off, otherwise the
   * value of a State created from 2026 and cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_MERCHANT_ID\$class-KnownCode\$class-PayPalDeclineCode", offset = 1309)
  fun `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2026.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_MERCHANT_ID\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_MERCHANT_ID.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2039 for INVALID_AUTHORIZATION_CODE.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`: Int = 2039

  /**
   * Returns the code for INVALID_AUTHORIZATION_CODE: 2039 when disabled, otherwise the value of
   * the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_AUTHORIZATION_CODE\$class-KnownCode\$class-PayPalDeclineCode", offset = 1753)
  fun `Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2039.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_AUTHORIZATION_CODE\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_AUTHORIZATION_CODE.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2042 for INVALID_CLIENT_ID.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`: Int = 2042

  /**
   * Returns the code for INVALID_CLIENT_ID: 2042 while disabled, otherwise the cached State's
   * value, seeded with 2042.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_CLIENT_ID\$class-KnownCode\$class-PayPalDeclineCode", offset = 1845)
  fun `Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2042.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_CLIENT_ID\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_CLIENT_ID.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2045 for INVALID_MERCHANT_NUMBER, separate from INVALID_MERCHANT_ID's 2026.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`: Int = 2045

  /**
   * Returns the code for INVALID_MERCHANT_NUMBER: 2045 when live literals are off, otherwise the
   * value of a State created once from 2045.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_MERCHANT_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", offset = 1954)
  fun `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2045; the key ends in MERCHANT_NUMBER, not MERCHANT_ID.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_MERCHANT_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_MERCHANT_NUMBER.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2048 for INVALID_AMOUNT.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: Int = 2048

  /**
   * Returns the code for INVALID_AMOUNT: 2048 while disabled, otherwise the value of the State
   * first created from 2048.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 2036)
  fun `Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2048.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_AMOUNT.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2050 for INVALID_CREDIT_PLAN.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`: Int = 2050

  /**
   * Returns the code for INVALID_CREDIT_PLAN: 2050 when disabled, otherwise the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_CREDIT_PLAN\$class-KnownCode\$class-PayPalDeclineCode", offset = 2097)
  fun `Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2050.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_CREDIT_PLAN\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_CREDIT_PLAN.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2052 for INVALID_LEVEL_3_PURCHASE.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`: Int = 2052

  /**
   * Returns the code for INVALID_LEVEL_3_PURCHASE: 2052 while live literals are off, otherwise the
   * value of a State created from 2052 and cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_LEVEL_3_PURCHASE\$class-KnownCode\$class-PayPalDeclineCode", offset = 2196)
  fun `Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2052.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_LEVEL_3_PURCHASE\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_LEVEL_3_PURCHASE.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2064 for INVALID_CURRENCY_CODE.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`: Int = 2064

  /**
   * Returns the code for INVALID_CURRENCY_CODE: 2064 when disabled, otherwise the value of the
   * State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_CURRENCY_CODE\$class-KnownCode\$class-PayPalDeclineCode", offset = 2820)
  fun `Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2064.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_CURRENCY_CODE\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_CURRENCY_CODE.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2078 for INVALID_SECURE_PAYMENT_DATA.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`: Int = 2078

  /**
   * Returns the code for INVALID_SECURE_PAYMENT_DATA: 2078 while disabled, otherwise the cached
   * State's value, first seeded with 2078.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_SECURE_PAYMENT_DATA\$class-KnownCode\$class-PayPalDeclineCode", offset = 3590)
  fun `Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2078.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_SECURE_PAYMENT_DATA\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INVALID_SECURE_PAYMENT_DATA.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * 2102 for INCORRECT_PIN; PIN_TRY_EXCEEDED elsewhere holds 2103.
   */
  private var `Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`: Int = 2102

  /**
   * Returns the code for INCORRECT_PIN: 2102 when live literals are off, otherwise the value of a
   * State created once from 2102.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INCORRECT_PIN\$class-KnownCode\$class-PayPalDeclineCode", offset = 4898)
  fun `Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode` == null) {
      // Seed 2102.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INCORRECT_PIN\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    // Non-null after the branch above.
    return `State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holder for INCORRECT_PIN, the last in this block.
   */
  private var `State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null

    /**
     * Live literal values for the PayPal decline codes. Each accessor returns the default value
     * unless live literals are enabled, in which case it returns the value of a lazily created,
     * cached live literal state.
     */
    private var intBuyerRevokedPreApproved: Int = 2070

    /**
     * Holder for PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION, paired by name with
     * intBuyerRevokedPreApproved above. This group again uses short names that are tied to keys
     * only inside the accessors.
     */
    private var stateBuyerRevokedPreApproved: State<Int>? = null

    /**
     * 2071, for PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL.
     */
    private var intPayeeAccountInvalid: Int = 2071

    /**
     * Holder for that entry.
     */
    private var statePayeeAccountInvalid: State<Int>? = null

    /**
     * 2072, for PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED.
     */
    private var intPayeeEmailIncorrectlyFormatted: Int = 2072

    /**
     * Holder for that entry.
     */
    private var statePayeeEmailIncorrectlyFormatted: State<Int>? = null

    /**
     * 2079, for PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR.
     */
    private var intMerchantAccountConfigurationError: Int = 2079

    /**
     * Holder for that entry.
     */
    private var stateMerchantAccountConfigurationError: State<Int>? = null

    /**
     * 2082, for PAYPAL_DOMESTIC_TRANSACTION_REQUIRED.
     */
    private var intDomesticTransactionRequired: Int = 2082

    /**
     * Holder for that entry.
     */
    private var stateDomesticTransactionRequired: State<Int>? = null

    /**
     * 2085, for PAYPAL_PAYEE_BLOCKED_TRANSACTION.
     */
    private var intPayeeBlockedTransaction: Int = 2085

    /**
     * Holder for that entry.
     */
    private var statePayeeBlockedTransaction: State<Int>? = null

    /**
     * 2090, for PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT.
     */
    private var intVenmoRefundSettledAmount: Int = 2090

    /**
     * Holder for that entry.
     */
    private var stateVenmoRefundSettledAmount: State<Int>? = null

    /**
     * 2096, for PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT.
     */
    private var intBuyerAccountCantBeSameAsSeller: Int = 2096

    /**
     * Holder for that entry.
     */
    private var stateBuyerAccountCantBeSameAsSeller: State<Int>? = null

    /**
     * 2100, for PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT.
     */
    private var intChannelInitiatedBilling: Int = 2100

    /**
     * Holder for that entry.
     */
    private var stateChannelInitiatedBilling: State<Int>? = null

    /**
     * Returns the code for PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION:
     * intBuyerRevokedPreApproved, 2070, while live literals are off. Otherwise it is the value of
     * a State created from 2070 on the first enabled call and kept in
     * stateBuyerRevokedPreApproved.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION\$class-KnownCode\$class-PayPalDeclineCode", offset = 3103)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 2070.
            return intBuyerRevokedPreApproved
        }
        // Local var so the null test smart-casts it.
        var state = stateBuyerRevokedPreApproved
        if (state == null) {
            // First enabled call: creates the State with seed 2070.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUYER_REVOKED_PRE_APPROVED_PAYMENT_AUTHORIZATION\$class-KnownCode\$class-PayPalDeclineCode",
                intBuyerRevokedPreApproved
            )
            // Caches the State.
            stateBuyerRevokedPreApproved = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Returns the code for PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL: 2071
     * when disabled, otherwise the value of the State cached in statePayeeAccountInvalid.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL\$class-KnownCode\$class-PayPalDeclineCode", offset = 3177)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPayeeAccountInvalid
        }
        var state = statePayeeAccountInvalid
        if (state == null) {
            // Seed 2071.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_ACCOUNT_INVALID_OR_DOES_NOT_HAVE_A_VERIFIED_EMAIL\$class-KnownCode\$class-PayPalDeclineCode",
                intPayeeAccountInvalid
            )
            statePayeeAccountInvalid = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED: 2072 while disabled,
     * otherwise the cached State's value, first seeded with 2072.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3229)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPayeeEmailIncorrectlyFormatted
        }
        var state = statePayeeEmailIncorrectlyFormatted
        if (state == null) {
            // Seed 2072.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_EMAIL_INCORRECTLY_FORMATTED\$class-KnownCode\$class-PayPalDeclineCode",
                intPayeeEmailIncorrectlyFormatted
            )
            statePayeeEmailIncorrectlyFormatted = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR: 2079 when live literals
     * are off, otherwise the value of a State created once from 2079.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR\$class-KnownCode\$class-PayPalDeclineCode", offset = 3645)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMerchantAccountConfigurationError
        }
        var state = stateMerchantAccountConfigurationError
        if (state == null) {
            // Seed 2079.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_MERCHANT_ACCOUNT_CONFIGURATION_ERROR\$class-KnownCode\$class-PayPalDeclineCode",
                intMerchantAccountConfigurationError
            )
            stateMerchantAccountConfigurationError = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_DOMESTIC_TRANSACTION_REQUIRED: 2082 when disabled, otherwise the
     * value of the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_DOMESTIC_TRANSACTION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 3782)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_DOMESTIC_TRANSACTION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDomesticTransactionRequired
        }
        var state = stateDomesticTransactionRequired
        if (state == null) {
            // Seed 2082.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_DOMESTIC_TRANSACTION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode",
                intDomesticTransactionRequired
            )
            stateDomesticTransactionRequired = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_PAYEE_BLOCKED_TRANSACTION: 2085 while disabled, otherwise the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_BLOCKED_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode", offset = 3902)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_BLOCKED_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPayeeBlockedTransaction
        }
        var state = statePayeeBlockedTransaction
        if (state == null) {
            // Seed 2085.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_PAYEE_BLOCKED_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode",
                intPayeeBlockedTransaction
            )
            statePayeeBlockedTransaction = state
        }
        return state.value
    }

    /**
     * Returns the code for
     * PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT: 2090 when live
     * literals are off, otherwise the value of a State first created from 2090.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4234)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intVenmoRefundSettledAmount
        }
        var state = stateVenmoRefundSettledAmount
        if (state == null) {
            // Seed 2090.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_OR_VENMO_ACCOUNT_NOT_CONFIGURED_TO_REFUND_MORE_THAN_SETTLED_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode",
                intVenmoRefundSettledAmount
            )
            stateVenmoRefundSettledAmount = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT: 2096 while
     * disabled, otherwise the value of the State kept in stateBuyerAccountCantBeSameAsSeller.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4603)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBuyerAccountCantBeSameAsSeller
        }
        var state = stateBuyerAccountCantBeSameAsSeller
        if (state == null) {
            // Seed 2096.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUYER_ACCOUNT_CANT_BE_THE_SAME_AS_THE_SELLER_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode",
                intBuyerAccountCantBeSameAsSeller
            )
            stateBuyerAccountCantBeSameAsSeller = state
        }
        return state.value
    }

    /**
     * Returns the code for PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT: 2100
     * when disabled, otherwise the cached State's value, seeded with 2100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4828)
    fun `Int$arg_0$call_$init$$entry_PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intChannelInitiatedBilling
        }
        var state = stateChannelInitiatedBilling
        if (state == null) {
            // Seed 2100.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_CHANNEL_INITIATED_BILLING_NOT_ENABLED_FOR_YOUR_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode",
                intChannelInitiatedBilling
            )
            stateChannelInitiatedBilling = state
        }
        // Returns the State's Int.
        return state.value
    }

  // This part of the live-literal object holds the
  // accessors for the PayPal decline code integer literals, along with
  // their cached state and default values.
  // Each accessor returns the default value unless live literals are enabled,
  // in which case it lazily creates and caches the literal's State.
  // Int$arg-0$call-$init$$entry-DO_NOT_HONOR$class-KnownCode$class-PayPalDeclineCode
  private var doNotHonor: Int = 2000

  /**
   * Returns the code for DO_NOT_HONOR, 2000, the lowest code in this object, from doNotHonor while
   * live literals are off. Otherwise it is the value of a State created from 2000 on the first
   * enabled call and cached in doNotHonorState.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DO_NOT_HONOR\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 383
  )
  /**
   * Its name matches a separate backticked Int property. This function reads doNotHonor, not that
   * property.
   */
  fun `Int$arg_0$call_$init$$entry_DO_NOT_HONOR$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // Flag test made on each call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2000.
      return doNotHonor
    }
    // Local var so the null test smart-casts it.
    var state = doNotHonorState
    if (state == null) {
      // Seed 2000.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DO_NOT_HONOR\$class-KnownCode\$class-PayPalDeclineCode",
        doNotHonor
      )
      // Caches the State.
      doNotHonorState = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Holder for DO_NOT_HONOR, declared after the accessor that fills it.
   */
  private var doNotHonorState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-EXPIRED_CARD$class-KnownCode$class-PayPalDeclineCode
  private var expiredCard: Int = 2004

  /**
   * Returns the code for EXPIRED_CARD: 2004 from expiredCard while disabled, otherwise the value
   * of the State cached in expiredCardState, first seeded with 2004.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-EXPIRED_CARD\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 509
  )
  fun `Int$arg_0$call_$init$$entry_EXPIRED_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2004.
      return expiredCard
    }
    var state = expiredCardState
    if (state == null) {
      // Seed 2004.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-EXPIRED_CARD\$class-KnownCode\$class-PayPalDeclineCode",
        expiredCard
      )
      // Caches the State.
      expiredCardState = state
    }
    return state.value
  }
  /**
   * Holder for EXPIRED_CARD.
   */
  private var expiredCardState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DUPLICATE_TRANSACTION$class-KnownCode$class-PayPalDeclineCode
  private var duplicateTransaction: Int = 2016

  /**
   * Returns the code for DUPLICATE_TRANSACTION: 2016 when live literals are off, otherwise the
   * value of a State created once from 2016.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DUPLICATE_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 950
  )
  fun `Int$arg_0$call_$init$$entry_DUPLICATE_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2016.
      return duplicateTransaction
    }
    var state = duplicateTransactionState
    if (state == null) {
      // Seed 2016.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DUPLICATE_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode",
        duplicateTransaction
      )
      duplicateTransactionState = state
    }
    return state.value
  }
  /**
   * Holder for DUPLICATE_TRANSACTION.
   */
  private var duplicateTransactionState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DECLINED_UPDATED_CARDHOLDER_AVAILABLE$class-KnownCode$class-PayPalDeclineCode
  private var declinedUpdatedCardholderAvailable: Int = 2022

  /**
   * Returns the code for DECLINED_UPDATED_CARDHOLDER_AVAILABLE: 2022 while disabled, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DECLINED_UPDATED_CARDHOLDER_AVAILABLE\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1161
  )
  fun `Int$arg_0$call_$init$$entry_DECLINED_UPDATED_CARDHOLDER_AVAILABLE$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2022.
      return declinedUpdatedCardholderAvailable
    }
    var state = declinedUpdatedCardholderAvailableState
    if (state == null) {
      // Seed 2022.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DECLINED_UPDATED_CARDHOLDER_AVAILABLE\$class-KnownCode\$class-PayPalDeclineCode",
        declinedUpdatedCardholderAvailable
      )
      declinedUpdatedCardholderAvailableState = state
    }
    return state.value
  }
  /**
   * Holder for DECLINED_UPDATED_CARDHOLDER_AVAILABLE.
   */
  private var declinedUpdatedCardholderAvailableState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-ENCRYPTION_ERROR$class-KnownCode$class-PayPalDeclineCode
  private var encryptionError: Int = 2031

  /**
   * Returns the code for ENCRYPTION_ERROR: 2031 when disabled, otherwise the value of a State
   * first created from 2031.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-ENCRYPTION_ERROR\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1464
  )
  fun `Int$arg_0$call_$init$$entry_ENCRYPTION_ERROR$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2031.
      return encryptionError
    }
    var state = encryptionErrorState
    if (state == null) {
      // Seed 2031.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-ENCRYPTION_ERROR\$class-KnownCode\$class-PayPalDeclineCode",
        encryptionError
      )
      encryptionErrorState = state
    }
    return state.value
  }
  /**
   * Holder for ENCRYPTION_ERROR.
   */
  private var encryptionErrorState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-INCONSISTENT_DATA$class-KnownCode$class-PayPalDeclineCode
  private var inconsistentData: Int = 2033

  /**
   * Returns the code for INCONSISTENT_DATA: 2033 while live literals are off, otherwise the value
   * of the State cached on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-INCONSISTENT_DATA\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1528
  )
  fun `Int$arg_0$call_$init$$entry_INCONSISTENT_DATA$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2033.
      return inconsistentData
    }
    var state = inconsistentDataState
    if (state == null) {
      // Seed 2033.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-INCONSISTENT_DATA\$class-KnownCode\$class-PayPalDeclineCode",
        inconsistentData
      )
      inconsistentDataState = state
    }
    return state.value
  }
  /**
   * Holder for INCONSISTENT_DATA.
   */
  private var inconsistentDataState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DECLINED_CALL_FOR_APPROVAL$class-KnownCode$class-PayPalDeclineCode
  private var declinedCallForApproval: Int = 2041

  /**
   * Returns the code for DECLINED_CALL_FOR_APPROVAL: 2041 when disabled, otherwise the cached
   * State's value, first seeded with 2041.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DECLINED_CALL_FOR_APPROVAL\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1816
  )
  fun `Int$arg_0$call_$init$$entry_DECLINED_CALL_FOR_APPROVAL$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2041.
      return declinedCallForApproval
    }
    var state = declinedCallForApprovalState
    if (state == null) {
      // Seed 2041.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DECLINED_CALL_FOR_APPROVAL\$class-KnownCode\$class-PayPalDeclineCode",
        declinedCallForApproval
      )
      declinedCallForApprovalState = state
    }
    return state.value
  }
  /**
   * Holder for DECLINED_CALL_FOR_APPROVAL.
   */
  private var declinedCallForApprovalState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-ERROR_DO_NOT_RETRY_CALL_ISSUER$class-KnownCode$class-PayPalDeclineCode
  private var errorDoNotRetryCallIssuer: Int = 2043

  /**
   * Returns the code for ERROR_DO_NOT_RETRY_CALL_ISSUER: 2043 while disabled, otherwise the value
   * of a State created once from 2043.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-ERROR_DO_NOT_RETRY_CALL_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1887
  )
  fun `Int$arg_0$call_$init$$entry_ERROR_DO_NOT_RETRY_CALL_ISSUER$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2043.
      return errorDoNotRetryCallIssuer
    }
    var state = errorDoNotRetryCallIssuerState
    if (state == null) {
      // Seed 2043.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-ERROR_DO_NOT_RETRY_CALL_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
        errorDoNotRetryCallIssuer
      )
      errorDoNotRetryCallIssuerState = state
    }
    return state.value
  }
  /**
   * Holder for ERROR_DO_NOT_RETRY_CALL_ISSUER.
   */
  private var errorDoNotRetryCallIssuerState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DECLINED_CALL_ISSUER$class-KnownCode$class-PayPalDeclineCode
  private var declinedCallIssuer: Int = 2044

  /**
   * Returns the code for DECLINED_CALL_ISSUER: 2044 when live literals are off, otherwise the
   * value of the State first created from 2044.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DECLINED_CALL_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1919
  )
  fun `Int$arg_0$call_$init$$entry_DECLINED_CALL_ISSUER$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2044.
      return declinedCallIssuer
    }
    var state = declinedCallIssuerState
    if (state == null) {
      // Seed 2044.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DECLINED_CALL_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
        declinedCallIssuer
      )
      declinedCallIssuerState = state
    }
    return state.value
  }
  /**
   * Holder for DECLINED_CALL_ISSUER.
   */
  private var declinedCallIssuerState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DECLINED$class-KnownCode$class-PayPalDeclineCode
  private var declined: Int = 2046

  /**
   * Returns the code for DECLINED: 2046 while disabled, otherwise the cached State's value. Its
   * key ends in entry-DECLINED, so it is not shared with the longer DECLINED_ keys.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DECLINED\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1974
  )
  fun `Int$arg_0$call_$init$$entry_DECLINED$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2046.
      return declined
    }
    var state = declinedState
    if (state == null) {
      // Seed 2046.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DECLINED\$class-KnownCode\$class-PayPalDeclineCode",
        declined
      )
      declinedState = state
    }
    return state.value
  }
  /**
   * Holder for DECLINED.
   */
  private var declinedState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT$class-KnownCode$class-PayPalDeclineCode
  private var fundingInstrument: Int = 2074

  /**
   * Returns the code for the
   * FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT
   * entry: 2074 when disabled, otherwise the value of a State created from 2074 and cached.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 3389
  )
  fun `Int$arg_0$call_$init$$entry_FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2074.
      return fundingInstrument
    }
    var state = fundingInstrumentState
    if (state == null) {
      // Seed 2074. The key keeps the entry name exactly as spelled, PROCESSR included, so it stays
      // equal to the annotation key.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT\$class-KnownCode\$class-PayPalDeclineCode",
        fundingInstrument
      )
      fundingInstrumentState = state
    }
    return state.value
  }
  /**
   * Holder for that entry.
   */
  private var fundingInstrumentState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT$class-KnownCode$class-PayPalDeclineCode
  private var currencyMustMatch: Int = 2091

  /**
   * Returns the code for CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT:
   * 2091 while live literals are off, otherwise the value of the State cached in
   * currencyMustMatchState.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 4317
  )
  fun `Int$arg_0$call_$init$$entry_CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2091.
      return currencyMustMatch
    }
    var state = currencyMustMatchState
    if (state == null) {
      // Seed 2091.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode",
        currencyMustMatch
      )
      // Caches the State.
      currencyMustMatchState = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Holder for CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT. Like every
   * holder in this object, it starts null and is filled by its own accessor.
   */
  private var currencyMustMatchState: State<Int>? = null
}
