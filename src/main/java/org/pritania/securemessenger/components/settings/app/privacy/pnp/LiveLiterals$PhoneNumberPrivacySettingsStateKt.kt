/*
 * Supplies twelve literal values (five Booleans, two Ints and five Strings) whose names tie them
 * to equals, hashCode and toString of PhoneNumberPrivacySettingsState. Each value has a default
 * field, a nullable State cache and one accessor. Because the accessor checks
 * isLiveLiteralsEnabled on every call, the same accessor can serve the default on one call and the
 * State's value on the next. The String defaults are numbered 0, 1, 3, 4 and 6, and indexes 2 and
 * 5 have no entry in this object.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.privacy.pnp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for PhoneNumberPrivacySettingsState; each value is read from a
// lazily created State when live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/pnp/PhoneNumberPrivacySettingsState.kt")
object `LiveLiterals$PhoneNumberPrivacySettingsStateKt` {
    /**
     * Default false for the when_1 accessor, returned directly while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PhoneNumberPrivacySettingsState`: Boolean = false
    /**
     * Default false for the when_2 accessor. It is a separate field from the when_1 and when_3
     * defaults, although all three hold false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PhoneNumberPrivacySettingsState`: Boolean = false
    /**
     * Default false for the when_3 accessor.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PhoneNumberPrivacySettingsState`: Boolean = false
    /**
     * Default 0 for the Int accessor keyed only by the class name.
     */
    private var `Int$class_PhoneNumberPrivacySettingsState`: Int = 0
    /**
     * Cache for the branch$when Boolean. It is null until the first enabled call, and after that
     * liveLiteral is not consulted again for this key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PhoneNumberPrivacySettingsState`: State<Boolean>? = null
    /**
     * Cache for the when_1 Boolean State, filled on first enabled use.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PhoneNumberPrivacySettingsState`: State<Boolean>? = null
    /**
     * Cache for the when_2 Boolean State, filled on first enabled use.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PhoneNumberPrivacySettingsState`: State<Boolean>? = null
    /**
     * Cache for the when_3 Boolean State, filled on first enabled use.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_PhoneNumberPrivacySettingsState`: State<Boolean>? = null
    /**
     * Cache for the fun_equals Boolean State. It is distinct from the four branch caches.
     */
    private var `State$Boolean$fun_equals$class_PhoneNumberPrivacySettingsState`: State<Boolean>? = null
    /**
     * Cache for the State behind the hashCode-named Int whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberPrivacySettingsState`: State<Int>? = null
    /**
     * Cache for the State behind the class-keyed Int whose default is 0.
     */
    private var `State$Int$class_PhoneNumberPrivacySettingsState`: State<Int>? = null
    /**
     * Cache for the State behind String 0.
     */
    private var `State$String$0$str$fun_toString$class_PhoneNumberPrivacySettingsState`: State<String>? = null
    /**
     * Cache for the State behind String 1.
     */
    private var `State$String$1$str$fun_toString$class_PhoneNumberPrivacySettingsState`: State<String>? = null
    /**
     * Cache for the State behind String 3.
     */
    private var `State$String$3$str$fun_toString$class_PhoneNumberPrivacySettingsState`: State<String>? = null
    /**
     * Cache for the State behind String 4.
     */
    private var `State$String$4$str$fun_toString$class_PhoneNumberPrivacySettingsState`: State<String>? = null
    /**
     * Cache for the State behind String 6.
     */
    private var `State$String$6$str$fun_toString$class_PhoneNumberPrivacySettingsState`: State<String>? = null
    /**
     * First String default. Joining defaults 0, 1, 3, 4 and 6 in that order with nothing between
     * them gives PhoneNumberPrivacySettingsState(seeMyPhoneNumber=, findMeByPhoneNumber=).
     */
    private var `String$0$str$fun_toString$class_PhoneNumberPrivacySettingsState`: String = "PhoneNumberPrivacySettingsState("
    /**
     * Default for String 1. It ends in an equals sign with no space after it.
     */
    private var `String$1$str$fun_toString$class_PhoneNumberPrivacySettingsState`: String = "seeMyPhoneNumber="
    /**
     * Default for String 3, a comma followed by one space. Dropping the space changes the joined
     * text to seeMyPhoneNumber=,findMeByPhoneNumber=.
     */
    private var `String$3$str$fun_toString$class_PhoneNumberPrivacySettingsState`: String = ", "
    /**
     * Default for String 4. It ends in an equals sign, like String 1.
     */
    private var `String$4$str$fun_toString$class_PhoneNumberPrivacySettingsState`: String = "findMeByPhoneNumber="
    /**
     * Default for String 6, a single closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_PhoneNumberPrivacySettingsState`: String = ")"
    /**
     * Default 31 for the hashCode-named Int accessor. This object only reads the field, so an
     * edited value can take effect only through the State cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberPrivacySettingsState`: Int = 31
    /**
     * Default true for the branch$when accessor. It is the only branch Boolean that starts true.
     */
    private var `Boolean$branch$when$fun_equals$class_PhoneNumberPrivacySettingsState`: Boolean = true
    /**
     * Default true for the fun_equals accessor.
     */
    private var `Boolean$fun_equals$class_PhoneNumberPrivacySettingsState`: Boolean = true

    /**
     * Returns the branch$when Boolean. With live literals on, the first call seeds liveLiteral
     * with true under the same key as this annotation and caches the State. From then on the
     * State's value is returned, so a value edited to false keeps coming back while the flag stays
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PhoneNumberPrivacySettingsState`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when$fun_equals$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PhoneNumberPrivacySettingsState",
            `Boolean$branch$when$fun_equals$class_PhoneNumberPrivacySettingsState`
        ).also { `State$Boolean$branch$when$fun_equals$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns true while live literals are off.
        `Boolean$branch$when$fun_equals$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns the when_1 Boolean through the same cache-or-lookup step, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PhoneNumberPrivacySettingsState`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_1$fun_equals$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumberPrivacySettingsState",
            `Boolean$branch$when_1$fun_equals$class_PhoneNumberPrivacySettingsState`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns false while live literals are off.
        `Boolean$branch$when_1$fun_equals$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns the when_2 Boolean. Its key differs from when_1 only in the digit, and that digit
     * alone keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PhoneNumberPrivacySettingsState`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_2$fun_equals$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-PhoneNumberPrivacySettingsState",
            `Boolean$branch$when_2$fun_equals$class_PhoneNumberPrivacySettingsState`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns false while live literals are off.
        `Boolean$branch$when_2$fun_equals$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns the when_3 Boolean, seeded with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PhoneNumberPrivacySettingsState`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_3$fun_equals$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-PhoneNumberPrivacySettingsState",
            `Boolean$branch$when_3$fun_equals$class_PhoneNumberPrivacySettingsState`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns false while live literals are off.
        `Boolean$branch$when_3$fun_equals$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns the fun_equals Boolean. Its key has no branch part, which keeps it apart from the
     * four branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `Boolean$fun_equals$class_PhoneNumberPrivacySettingsState`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$fun_equals$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "Boolean\$fun-equals\$class-PhoneNumberPrivacySettingsState",
            `Boolean$fun_equals$class_PhoneNumberPrivacySettingsState`
        ).also { `State$Boolean$fun_equals$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns true while live literals are off.
        `Boolean$fun_equals$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns the hashCode-named Int. Example: off gives 31; on, the first call caches a State
     * seeded with 31 and returns 31 until that State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberPrivacySettingsState`(): Int = if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhoneNumberPrivacySettingsState",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberPrivacySettingsState`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns 31 while live literals are off.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns the class-keyed Int, seeded with 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-PhoneNumberPrivacySettingsState", offset = -1)
    fun `Int$class_PhoneNumberPrivacySettingsState`(): Int = if (isLiveLiteralsEnabled) {
        (`State$Int$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "Int\$class-PhoneNumberPrivacySettingsState",
            `Int$class_PhoneNumberPrivacySettingsState`
        ).also { `State$Int$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns 0 while live literals are off.
        `Int$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns String 0, either from its cached State or from the default text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `String$0$str$fun_toString$class_PhoneNumberPrivacySettingsState`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$0$str$fun_toString$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState",
            `String$0$str$fun_toString$class_PhoneNumberPrivacySettingsState`
        ).also { `State$String$0$str$fun_toString$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns PhoneNumberPrivacySettingsState( while live literals are off.
        `String$0$str$fun_toString$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns String 1 through the same cache-or-lookup step.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `String$1$str$fun_toString$class_PhoneNumberPrivacySettingsState`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$1$str$fun_toString$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState",
            `String$1$str$fun_toString$class_PhoneNumberPrivacySettingsState`
        ).also { `State$String$1$str$fun_toString$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns seeMyPhoneNumber= while live literals are off.
        `String$1$str$fun_toString$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns String 3. Its trailing space survives both paths unless the State's value is edited.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `String$3$str$fun_toString$class_PhoneNumberPrivacySettingsState`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$3$str$fun_toString$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState",
            `String$3$str$fun_toString$class_PhoneNumberPrivacySettingsState`
        ).also { `State$String$3$str$fun_toString$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns the comma-and-space default while live literals are off.
        `String$3$str$fun_toString$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns String 4 through the same cache-or-lookup step.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `String$4$str$fun_toString$class_PhoneNumberPrivacySettingsState`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$4$str$fun_toString$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState",
            `String$4$str$fun_toString$class_PhoneNumberPrivacySettingsState`
        ).also { `State$String$4$str$fun_toString$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns findMeByPhoneNumber= while live literals are off.
        `String$4$str$fun_toString$class_PhoneNumberPrivacySettingsState`
    }

    /**
     * Returns String 6, the last of the five String accessors.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState", offset = -2)
    fun `String$6$str$fun_toString$class_PhoneNumberPrivacySettingsState`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$6$str$fun_toString$class_PhoneNumberPrivacySettingsState` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-PhoneNumberPrivacySettingsState",
            `String$6$str$fun_toString$class_PhoneNumberPrivacySettingsState`
        ).also { `State$String$6$str$fun_toString$class_PhoneNumberPrivacySettingsState` = it }).value
    } else {
        // Returns the closing parenthesis while live literals are off.
        `String$6$str$fun_toString$class_PhoneNumberPrivacySettingsState`
    }
}
