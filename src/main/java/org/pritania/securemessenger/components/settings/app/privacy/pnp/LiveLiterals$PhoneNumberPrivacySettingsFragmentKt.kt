/*
 * Holds four literal values (two Ints of 16, one Int of 8 and one String) behind accessor methods,
 * so the Compose live-literal mechanism can replace them at run time. Each literal has three
 * parts: a plain default field, a nullable State cache, and one accessor that reads the global
 * isLiveLiteralsEnabled flag on every call. No call order is needed, because the first call made
 * while the flag is on fills the cache. The OptIn lets this file use InternalComposeApi members
 * such as liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.privacy.pnp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for PhoneNumberPrivacySettingsFragment; each value is read from a
// lazily created State when live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/pnp/PhoneNumberPrivacySettingsFragment.kt")
object `LiveLiterals$PhoneNumberPrivacySettingsFragmentKt` {
    /**
     * Cache for the State behind the accessor whose name contains item_3. It stays null until that
     * accessor is first called with live literals on, and is then reused, so liveLiteral is asked
     * only once.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`: State<Int>? = null
    /**
     * Cache for the State behind the item_7 accessor. It is separate from the item_3 cache, so the
     * two values can diverge even though both start at 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`: State<Int>? = null
    /**
     * Cache for the State behind the accessor keyed only by the class name. It is null while live
     * literals stay off.
     */
    private var `State$Int$class_PhoneNumberPrivacySettingsFragment`: State<Int>? = null
    /**
     * Cache for the State behind the String accessor. Once it is set, later enabled calls read its
     * value instead of the default field below.
     */
    private var `State$String$0$str$arg_0$call_error$else$when$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`: State<String>? = null
    /**
     * Default text returned when live literals are off, and also the starting value handed to
     * liveLiteral when they are on. The trailing space is part of the value, so trimming it
     * changes what every caller receives.
     */
    private var `String$0$str$arg_0$call_error$else$when$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`: String = "Unexpected state "
    /**
     * Default of 16 for the item_3 accessor. It equals the item_7 default, but the two are
     * distinct fields with distinct keys, so changing one leaves the other at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`: Int = 16
    /**
     * Default of 16 for the item_7 accessor. In this object the field is only read, never written,
     * so it always returns 16 while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`: Int = 16
    /**
     * Default of 8 for the accessor keyed only by the class name.
     */
    private var `Int$class_PhoneNumberPrivacySettingsFragment`: Int = 8

    /**
     * Returns the item_3 Int. With live literals on, it uses the cached State or, on the first
     * such call, asks liveLiteral for one under the same key string as this annotation, seeded
     * with 16. It stores that State and returns its current value. Example: off gives 16; on, with
     * no edit made, also gives 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Settings\$fun-SheetContent\$class-PhoneNumberPrivacySettingsFragment", offset = 3519)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`(): Int = if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Settings\$fun-SheetContent\$class-PhoneNumberPrivacySettingsFragment",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`
        ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment` = it }).value
    } else {
        // On the disabled path the plain field is read, so the State cache is left untouched and
        // no liveLiteral lookup happens.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`
    }

    /**
     * Same pattern for item_7, with its own key and cache. The string passed to liveLiteral is
     * identical to this annotation's key, which keeps the annotation and the runtime lookup
     * pointing at the same entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Settings\$fun-SheetContent\$class-PhoneNumberPrivacySettingsFragment", offset = 5160)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`(): Int = if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Settings\$fun-SheetContent\$class-PhoneNumberPrivacySettingsFragment",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`
        ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment` = it }).value
    } else {
        // Returns 16 while live literals are off, independent of whatever the item_3 accessor
        // returns.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`
    }

    /**
     * Returns the class-keyed Int. The first enabled call seeds liveLiteral with 8 and caches the
     * State, and later enabled calls skip the lookup.
     */
    @LiveLiteralInfo(key = "Int\$class-PhoneNumberPrivacySettingsFragment", offset = -1)
    fun `Int$class_PhoneNumberPrivacySettingsFragment`(): Int = if (isLiveLiteralsEnabled) {
        (`State$Int$class_PhoneNumberPrivacySettingsFragment` ?: liveLiteral(
            "Int\$class-PhoneNumberPrivacySettingsFragment",
            `Int$class_PhoneNumberPrivacySettingsFragment`
        ).also { `State$Int$class_PhoneNumberPrivacySettingsFragment` = it }).value
    } else {
        // Gives 8 when live literals are off.
        `Int$class_PhoneNumberPrivacySettingsFragment`
    }

    /**
     * Returns the String literal through the same cache-or-lookup step. If the flag later turns
     * off, this returns the default field and ignores any State already cached.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Settings\$fun-SheetContent\$class-PhoneNumberPrivacySettingsFragment", offset = 3218)
    fun `String$0$str$arg_0$call_error$else$when$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$0$str$arg_0$call_error$else$when$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment` ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-error\$else\$when\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Settings\$fun-SheetContent\$class-PhoneNumberPrivacySettingsFragment",
            `String$0$str$arg_0$call_error$else$when$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`
        ).also { `State$String$0$str$arg_0$call_error$else$when$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment` = it }).value
    } else {
        // The disabled path returns the default text unchanged, trailing space included.
        `String$0$str$arg_0$call_error$else$when$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Settings$fun_SheetContent$class_PhoneNumberPrivacySettingsFragment`
    }
}
