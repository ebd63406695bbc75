package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the PayPal decline code constants and boolean checks.
// Each accessor returns the live value when live literals are enabled, and otherwise
// the compiled default.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
internal object `LiveLiterals$PayPalDeclineCodeKt` {
    // Boolean literals in class PayPalDeclineCode
    private var `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`: Boolean = false
    /**
     * The two branch literals default to false and the function-level literal defaults to true.
     * Nothing shown here reassigns these fields, so they hold these values whenever live literals
     * are disabled.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`: Boolean = false
    private var `Boolean$fun_equals$class_PayPalDeclineCode`: Boolean = true

    // Int literals in class KnownCode
    private var `Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: Int = 2003
    /**
     * These defaults are the codes passed as the first constructor argument of each KnownCode
     * entry. Nothing shown here reassigns them, so each accessor returns exactly this number while
     * live literals are off.
     */
    private var `Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`: Int = 2036
    private var `Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`: Int = 2037
    private var `Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2047
    private var `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`: Int = 2059
    private var `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`: Int = 2060
    private var `Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`: Int = 2067
    private var `Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: Int = 2101
    private var `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`: Int = 2105
    private var `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`: Int = 2106

    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    /**
     * A null state means no live value has been requested yet for that key. The declaration order
     * here carries no meaning, since each accessor touches only its own field.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PayPalDeclineCode`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null

    /**
     * Returns false unless a live value has been pushed for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayPalDeclineCode", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`(): Boolean {
        // The disabled check comes first, so no State is ever created when live literals are off.
        // The caller then gets the field's default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`
        }
        // This key must stay identical to the key in the annotation above. Both name the same
        // literal, and any difference sends updates and reads to different entries.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-PayPalDeclineCode"
        var state = `State$Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`
        // The state is created once, on the first call made while live literals are enabled. Later
        // calls reuse the cached instance and see whatever value it now holds.
        if (state == null) {
            // The current field value is passed as the starting value, so the state reads the same
            // as the compiled default until a new value is pushed for this key.
            state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode`)
            `State$Boolean$branch$when_1$fun_equals$class_PayPalDeclineCode` = state
        }
        // This reads the state on every call rather than copying it into the field, so the field
        // keeps its default and a pushed value is seen on the next call.
        return state.value
    }

    /**
     * Returns false unless a live value has been pushed for this key. It follows the same steps as
     * the first branch accessor, with its own key and cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayPalDeclineCode", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-PayPalDeclineCode"
        var state = `State$Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode`)
            `State$Boolean$branch$when_2$fun_equals$class_PayPalDeclineCode` = state
        }
        return state.value
    }

    /**
     * Returns true unless a live value has been pushed. This is the only boolean accessor whose
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayPalDeclineCode", offset = -2)
    fun `Boolean$fun_equals$class_PayPalDeclineCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PayPalDeclineCode`
        }
        val key = "Boolean\$fun-equals\$class-PayPalDeclineCode"
        var state = `State$Boolean$fun_equals$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Boolean$fun_equals$class_PayPalDeclineCode`)
            `State$Boolean$fun_equals$class_PayPalDeclineCode` = state
        }
        return state.value
    }

    /**
     * Returns 2101 while live literals are off or until a live value is pushed for the
     * ADDITIONAL_AUTHORIZATION_REQUIRED entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ADDITIONAL_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 4873)
    fun `Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-ADDITIONAL_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_ADDITIONAL_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        // The cast goes through Number because the held value may not be a boxed Int at runtime,
        // even though the state is typed as Int. A non-number value throws ClassCastException. A
        // wider value is cut to its low 32 bits, so a Long of 2101 still returns 2101.
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2060 by default. The entry name overlaps ADDRESS_VERIFICATION_FAILED, but its key is
     * distinct, so the two values never share a state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED\$class-KnownCode\$class-PayPalDeclineCode", offset = 2639)
    fun `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_AND_CARD_SECURITY_CODE_FAILED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2059 by default. It reads only its own state, so changing the combined-failure entry
     * leaves this value as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ADDRESS_VERIFICATION_FAILED\$class-KnownCode\$class-PayPalDeclineCode", offset = 2577)
    fun `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-ADDRESS_VERIFICATION_FAILED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_ADDRESS_VERIFICATION_FAILED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2037 by default for the ALREADY_REVERSED entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALREADY_REVERSED\$class-KnownCode\$class-PayPalDeclineCode", offset = 1685)
    fun `Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-ALREADY_REVERSED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_ALREADY_REVERSED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2036 by default for the AUTHORIZATION_COULD_NOT_BE_FOUND entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUTHORIZATION_COULD_NOT_BE_FOUND\$class-KnownCode\$class-PayPalDeclineCode", offset = 1657)
    fun `Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-AUTHORIZATION_COULD_NOT_BE_FOUND\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_COULD_NOT_BE_FOUND$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2067 by default for the AUTHORIZATION_EXPIRED entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUTHORIZATION_EXPIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 2937)
    fun `Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-AUTHORIZATION_EXPIRED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_AUTHORIZATION_EXPIRED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2047 by default for the CALL_ISSUER_PICK_UP_CARD entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CALL_ISSUER_PICK_UP_CARD\$class-KnownCode\$class-PayPalDeclineCode", offset = 2010)
    fun `Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-CALL_ISSUER_PICK_UP_CARD\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_CALL_ISSUER_PICK_UP_CARD$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2105 by default. It is kept apart from the POLICY entry by key, even though both
     * names share a prefix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE\$class-KnownCode\$class-PayPalDeclineCode", offset = 5013)
    fun `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_LIFE_CYCLE$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2106 by default, and it uses its own cached state separate from the LIFE_CYCLE
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY\$class-KnownCode\$class-PayPalDeclineCode", offset = 5061)
    fun `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_CANNOT_AUTHORIZE_AT_THIS_TIME_POLICY$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 2003 by default, the lowest of the codes listed here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", offset = 485)
    fun `Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
        }
        val key = "Int\$arg-0\$call-\$init\$\$entry-CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode"
        var state = `State$Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`)
            `State$Int$arg_0$call_$init$$entry_CARDHOLDER_ACTIVITY_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode` = state
        }
        return (state.value as Number).toInt()
    }

}
