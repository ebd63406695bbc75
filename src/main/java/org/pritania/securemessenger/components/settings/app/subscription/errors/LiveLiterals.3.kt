package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the KnownCode entry codes; when live literals are enabled each value is read through a
// lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
object `LiveLiterals$PayPalDeclineCodeKt` {
    /**
     * Returned as is when live literals are disabled, and used once to seed the matching State.
     */
    private var `Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: Int =
        2099
    /**
     * Stays null until the first call to the matching getter made while live literals are enabled.
     * After that it keeps the same State.
     */
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * Each Int field below pairs with the State field after it, and both must be named in the same
     * getter. If they are paired with different getters, a getter returns another entry's code.
     */
    private var `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`: Int =
        2018
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`: Int =
        2017
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`: Int =
        2008
    private var `State$Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`: Int =
        2010
    private var `State$Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`: Int =
        2107
    private var `State$Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`: Int =
        2053
    private var `State$Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`: Int =
        2024
    private var `State$Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`: Int =
        2108
    private var `State$Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`: Int =
        2051
    private var `State$Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    private var `Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: Int =
        2088
    private var `State$Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? =
        null

    /**
     * Returns the CARDHOLDER_AUTHORIZATION_REQUIRED code, 2099 unless a runtime State has replaced
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 4755)
    fun `Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        // The plain field is read first so both paths start from the same number. With live
        // literals disabled it is the result, and otherwise it is the initial value of a newly
        // created State.
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
        // While live literals are disabled, no State is ever created and the getter returns the
        // field unchanged. For example, it returns 2099 here.
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
        // A null check rather than a flag decides creation. Resetting the State field to null
        // makes the next enabled call build a fresh State from the current Int field.
        if (tmp1 == null) {
            // This key must stay identical to the LiveLiteralInfo key on this getter, because the
            // State is registered under this string. If the two differ, runtime updates made under
            // the annotated key never reach this getter.
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            // Once the State is stored, later calls skip liveLiteral and read only its value. From
            // then on, changes to the plain Int field no longer affect what this getter returns.
            `State$Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        // Once the State has been updated at runtime, this value can differ from the Int field,
        // which still holds 2099.
        return tmp1.value
    }

    /**
     * Same lookup as the getter above. With live literals disabled it returns 2018.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_STOPPED_ALL_BILLING\$class-KnownCode\$class-PayPalDeclineCode", offset = 1030)
    fun `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_STOPPED_ALL_BILLING\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_ALL_BILLING$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2017, one below the STOPPED_ALL_BILLING
     * code.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_STOPPED_BILLING\$class-KnownCode\$class-PayPalDeclineCode", offset = 988)
    fun `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_STOPPED_BILLING\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARDHOLDER_STOPPED_BILLING$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2008.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_ACCOUNT_LENGTH_ERROR\$class-KnownCode\$class-PayPalDeclineCode", offset = 634)
    fun `Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_ACCOUNT_LENGTH_ERROR\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARD_ACCOUNT_LENGTH_ERROR$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2010.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_ISSUER_DECLINED_CVV\$class-KnownCode\$class-PayPalDeclineCode", offset = 696)
    fun `Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_ISSUER_DECLINED_CVV\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARD_ISSUER_DECLINED_CVV$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2107.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_NOT_ACTIVATED\$class-KnownCode\$class-PayPalDeclineCode", offset = 5091)
    fun `Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_NOT_ACTIVATED\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARD_NOT_ACTIVATED$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2053.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_REPORTED_AS_LOST_OR_STOLEN\$class-KnownCode\$class-PayPalDeclineCode", offset = 2239)
    fun `Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_REPORTED_AS_LOST_OR_STOLEN\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARD_REPORTED_AS_LOST_OR_STOLEN$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2024.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARD_TYPE_NOT_ENABLED\$class-KnownCode\$class-PayPalDeclineCode", offset = 1245)
    fun `Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CARD_TYPE_NOT_ENABLED\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CARD_TYPE_NOT_ENABLED$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2108, one above the CARD_NOT_ACTIVATED
     * code.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CLOSED_CARD\$class-KnownCode\$class-PayPalDeclineCode", offset = 5114)
    fun `Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CLOSED_CARD\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CLOSED_CARD$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2051.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT\$class-KnownCode\$class-PayPalDeclineCode", offset = 2160)
    fun `Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CREDIT_CARD_NUMBER_DOES_NOT_MATCH_METHOD_OF_PAYMENT$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }

    /**
     * Same lookup. With live literals disabled it returns 2088.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 4084)
    fun `Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
        val tmp0_return = `Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var tmp1 = `State$Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", tmp0_return)
            `State$Int$arg_0$call_$init$$entry_CURRENCY_NOT_ENABLED_FOR_YOUR_PAYPAL_SELLER_ACCOUNT$class_KnownCode$class_PayPalDeclineCode` = tmp1
        }
        return tmp1.value
    }
}
