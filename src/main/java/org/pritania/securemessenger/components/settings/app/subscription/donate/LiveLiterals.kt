/*
 * Supplies the constant values used in the equals, hashCode and toString bodies of the
 * CancelSubscription, UpdateSubscription, DisplayGatewaySelectorDialog and
 * DisplayCurrencySelectionDialog types, each through a getter whose value can be changed at
 * runtime. Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns a private default field and touches nothing else. When the flag is on, the
 * getter asks liveLiteral once for a State registered under a fixed string key and seeded with
 * that same default, caches it in a nullable field, and returns what the State currently holds.
 * Defaults, caches and getters are paired by key, so a new literal needs all three, and the
 * file-level opt-in covers the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.donate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation labels the whole object. Each getter carries its own key in LiveLiteralInfo,
 * and that key is the exact string the getter later passes to liveLiteral, so the annotation and
 * the runtime registration name the same literal.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonateToSignalAction.kt")
object `LiveLiterals$DonateToSignalActionKt` {
    /**
     * Default values, one per key, used directly when live literals are off and as the starting
     * value of each State when they are on. Within this object they are only read, never
     * reassigned. The first four are the defaults for the first when branch in each type's equals,
     * and all are true.
     */
    private var branchWhenEqualsCancelSubscriptionValue: Boolean = true
    private var branchWhenEqualsDisplayCurrencySelectionDialogValue: Boolean = true
    private var branchWhenEqualsDisplayGatewaySelectorDialogValue: Boolean = true
    private var branchWhenEqualsUpdateSubscriptionValue: Boolean = true
    /**
     * Branch keys suffixed 1 and 2 cover all four types and default to false, so with live
     * literals off each of their getters yields false.
     */
    private var branchWhen1EqualsCancelSubscriptionValue: Boolean = false
    private var branchWhen1EqualsDisplayCurrencySelectionDialogValue: Boolean = false
    private var branchWhen1EqualsDisplayGatewaySelectorDialogValue: Boolean = false
    private var branchWhen1EqualsUpdateSubscriptionValue: Boolean = false
    private var branchWhen2EqualsCancelSubscriptionValue: Boolean = false
    private var branchWhen2EqualsDisplayCurrencySelectionDialogValue: Boolean = false
    private var branchWhen2EqualsDisplayGatewaySelectorDialogValue: Boolean = false
    private var branchWhen2EqualsUpdateSubscriptionValue: Boolean = false
    /**
     * Only DisplayCurrencySelectionDialog has a branch key suffixed 3, and like the other numbered
     * branches it defaults to false.
     */
    private var branchWhen3EqualsDisplayCurrencySelectionDialogValue: Boolean = false
    /**
     * Defaults for the keys that name equals itself rather than one of its branches; all are true.
     */
    private var equalsCancelSubscriptionValue: Boolean = true
    private var equalsDisplayCurrencySelectionDialogValue: Boolean = true
    private var equalsDisplayGatewaySelectorDialogValue: Boolean = true
    private var equalsUpdateSubscriptionValue: Boolean = true
    /**
     * Default 31 for the single hashCode key, which belongs to DisplayCurrencySelectionDialog.
     * That key names argument 0 of a times call whose receiver is a plus expression assigned to
     * result.
     */
    private var hashCodeMultiplierDisplayCurrencySelectionDialogValue: Int = 31
    /**
     * Per-class integer defaults: 8 for each of the four nested types and 0 for the enclosing type
     * named last in their keys.
     */
    private var classIntCancelSubscriptionValue: Int = 8
    private var classIntDisplayCurrencySelectionDialogValue: Int = 8
    private var classIntDisplayGatewaySelectorDialogValue: Int = 8
    private var classIntDonateToSignalActionValue: Int = 0
    private var classIntUpdateSubscriptionValue: Int = 8
    /**
     * toString fragments keyed by index. Read in index order 0, 1, 3, the CancelSubscription
     * defaults are "CancelSubscription(", "gatewayRequest=" and ")". DisplayGatewaySelectorDialog
     * and UpdateSubscription follow the same three-part shape with their own opening string.
     */
    private var toStringStartCancelSubscriptionValue: String = "CancelSubscription("
    private var toStringStartDisplayCurrencySelectionDialogValue: String = "DisplayCurrencySelectionDialog("
    private var toStringStartDisplayGatewaySelectorDialogValue: String = "DisplayGatewaySelectorDialog("
    private var toStringStartUpdateSubscriptionValue: String = "UpdateSubscription("
    private var toStringFirstFieldCancelSubscriptionValue: String = "gatewayRequest="
    /**
     * The currency-selection dialog is the only type whose first field label differs from the
     * shared "gatewayRequest=".
     */
    private var toStringFirstFieldDisplayCurrencySelectionDialogValue: String = "donateToSignalType="
    private var toStringFirstFieldDisplayGatewaySelectorDialogValue: String = "gatewayRequest="
    private var toStringFirstFieldUpdateSubscriptionValue: String = "gatewayRequest="
    private var toStringAfterFirstFieldCancelSubscriptionValue: String = ")"
    /**
     * Here the currency-selection dialog's index-3 fragment is ", " instead of ")". Its fragments
     * go on to index 4, "supportedCurrencies=", and close with index 6, ")". Indices 2 and 5 have
     * no key in this object.
     */
    private var toStringAfterFirstFieldDisplayCurrencySelectionDialogValue: String = ", "
    private var toStringAfterFirstFieldDisplayGatewaySelectorDialogValue: String = ")"
    private var toStringAfterFirstFieldUpdateSubscriptionValue: String = ")"
    private var toStringSecondFieldDisplayCurrencySelectionDialogValue: String = "supportedCurrencies="
    private var toStringEndDisplayCurrencySelectionDialogValue: String = ")"
    /**
     * State caches, one per key, each null until its getter first runs with live literals on. A
     * cache is assigned only while it is still null and is never cleared here, so all later
     * enabled calls share one State. The backticked names keep the key's dollar and hyphen
     * characters, while the getters' names replace each hyphen with an underscore.
     */
    private var `Boolean$branch$when$fun-equals$class-CancelSubscription$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-UpdateSubscription$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-CancelSubscription$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-UpdateSubscription$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-CancelSubscription$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-UpdateSubscription$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<Boolean>? = null
    /**
     * Caches for the four equals-level keys, each filled on the first enabled call of the matching
     * getter.
     */
    private var `Boolean$fun-equals$class-CancelSubscription$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-UpdateSubscription$class-DonateToSignalAction`: State<Boolean>? = null
    /**
     * Cache for the hashCode key, the one Int State that is not keyed by class alone.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<Int>? = null
    /**
     * Caches for the five per-class integer keys.
     */
    private var `Int$class-CancelSubscription$class-DonateToSignalAction`: State<Int>? = null
    private var `Int$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<Int>? = null
    private var `Int$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`: State<Int>? = null
    private var `Int$class-DonateToSignalAction`: State<Int>? = null
    private var `Int$class-UpdateSubscription$class-DonateToSignalAction`: State<Int>? = null
    /**
     * Caches for the toString fragments. The index in each name (0, 1, 3, 4 or 6) matches the
     * index in its key.
     */
    private var `String$0$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction`: State<String>? = null
    private var `String$0$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<String>? = null
    private var `String$0$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`: State<String>? = null
    private var `String$0$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction`: State<String>? = null
    private var `String$1$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction`: State<String>? = null
    private var `String$1$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<String>? = null
    private var `String$1$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`: State<String>? = null
    private var `String$1$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction`: State<String>? = null
    private var `String$3$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction`: State<String>? = null
    private var `String$3$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<String>? = null
    private var `String$3$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`: State<String>? = null
    private var `String$3$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction`: State<String>? = null
    private var `String$4$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<String>? = null
    private var `String$6$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-CancelSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CancelSubscription\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CancelSubscription$class_DonateToSignalAction`(): Boolean {
      // When the flag is off, this returns the default true and never reads or creates the cached
      // State. Any value edited into that State is ignored until the flag is on again.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsCancelSubscriptionValue
      }
      // Copying the field into a local lets the null check smart-cast tmp0 to a non-null State,
      // which a mutable property could not be.
      var tmp0 = `Boolean$branch$when$fun-equals$class-CancelSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // On the first enabled call, liveLiteral registers this key with true as its starting
        // value. The backslash before each dollar sign keeps it literal, since an unescaped dollar
        // before branch would be parsed as a string template.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CancelSubscription\$class-DonateToSignalAction",
            branchWhenEqualsCancelSubscriptionValue)
        // Caching the State means later enabled calls skip liveLiteral and read this same object.
        `Boolean$branch$when$fun-equals$class-CancelSubscription$class-DonateToSignalAction` = tmp0
      }
      // Yields the State's current value, which stays true until something updates the State under
      // this key.
      return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`(): Boolean {
      // Off path for the currency-selection dialog's first equals branch: the plain default true.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `Boolean$branch$when$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Key and default differ from the CancelSubscription getter only in the type segment, so
        // each type's literal can change without affecting the others.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            branchWhenEqualsDisplayCurrencySelectionDialogValue)
        `Boolean$branch$when$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DisplayGatewaySelectorDialog$class_DonateToSignalAction`(): Boolean {
      // Trace with the flag on and the cache null: tmp0 is null, liveLiteral builds a State seeded
      // with true, the field keeps it, and the call returns true. The next call finds tmp0
      // non-null and goes straight to the read.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsDisplayGatewaySelectorDialogValue
      }
      var tmp0 = `Boolean$branch$when$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction",
            branchWhenEqualsDisplayGatewaySelectorDialogValue)
        `Boolean$branch$when$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-UpdateSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateSubscription\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateSubscription$class_DonateToSignalAction`(): Boolean {
      // Flag off: the UpdateSubscription first-branch default true comes straight from its field.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsUpdateSubscriptionValue
      }
      var tmp0 = `Boolean$branch$when$fun-equals$class-UpdateSubscription$class-DonateToSignalAction`
      // This null test is the only initialisation guard, and nothing else in the object assigns
      // this cache.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateSubscription\$class-DonateToSignalAction",
            branchWhenEqualsUpdateSubscriptionValue)
        `Boolean$branch$when$fun-equals$class-UpdateSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-CancelSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CancelSubscription\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CancelSubscription$class_DonateToSignalAction`(): Boolean {
      // Default false for branch 1 of CancelSubscription's equals, so with the flag off this
      // getter always yields false.
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsCancelSubscriptionValue
      }
      var tmp0 = `Boolean$branch$when-1$fun-equals$class-CancelSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // With the flag on, the State starts at false, and a value set later under this key is
        // what the read below returns.
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CancelSubscription\$class-DonateToSignalAction",
            branchWhen1EqualsCancelSubscriptionValue)
        `Boolean$branch$when-1$fun-equals$class-CancelSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`(): Boolean {
      // Branch 1 for the currency-selection dialog; with the flag off it returns false.
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `Boolean$branch$when-1$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Seeded from the matching false default, so switching the flag on does not change the
        // first value returned.
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            branchWhen1EqualsDisplayCurrencySelectionDialogValue)
        `Boolean$branch$when-1$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DisplayGatewaySelectorDialog$class_DonateToSignalAction`(): Boolean {
      // Branch 1 for DisplayGatewaySelectorDialog, false when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsDisplayGatewaySelectorDialogValue
      }
      // Reading the cache into tmp0 once keeps the null check and the read on the same reference.
      var tmp0 = `Boolean$branch$when-1$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction",
            branchWhen1EqualsDisplayGatewaySelectorDialogValue)
        `Boolean$branch$when-1$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-UpdateSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSubscription\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateSubscription$class_DonateToSignalAction`(): Boolean {
      // Branch 1 for UpdateSubscription, false when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsUpdateSubscriptionValue
      }
      var tmp0 = `Boolean$branch$when-1$fun-equals$class-UpdateSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Example: the flag is on and the State under this key is later set to true. Every
        // subsequent enabled call returns true, and turning the flag off returns false again from
        // the default field.
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateSubscription\$class-DonateToSignalAction",
            branchWhen1EqualsUpdateSubscriptionValue)
        `Boolean$branch$when-1$fun-equals$class-UpdateSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-CancelSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CancelSubscription\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CancelSubscription$class_DonateToSignalAction`(): Boolean {
      // Branch 2 for CancelSubscription, default false.
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsCancelSubscriptionValue
      }
      var tmp0 = `Boolean$branch$when-2$fun-equals$class-CancelSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Registers under the when-2 key, where the hyphen is a plain character in the string
        // rather than part of an identifier.
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CancelSubscription\$class-DonateToSignalAction",
            branchWhen2EqualsCancelSubscriptionValue)
        `Boolean$branch$when-2$fun-equals$class-CancelSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`(): Boolean {
      // Branch 2 for the currency-selection dialog, default false.
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `Boolean$branch$when-2$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Seeded with false, like the other numbered branches.
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            branchWhen2EqualsDisplayCurrencySelectionDialogValue)
        `Boolean$branch$when-2$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DisplayGatewaySelectorDialog$class_DonateToSignalAction`(): Boolean {
      // Branch 2 for DisplayGatewaySelectorDialog. With the flag off it returns false without
      // touching the cache, which stays null.
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsDisplayGatewaySelectorDialogValue
      }
      var tmp0 = `Boolean$branch$when-2$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction",
            branchWhen2EqualsDisplayGatewaySelectorDialogValue)
        // Assigned once, and later enabled calls reuse it.
        `Boolean$branch$when-2$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-UpdateSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateSubscription\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateSubscription$class_DonateToSignalAction`(): Boolean {
      // Branch 2 for UpdateSubscription, default false.
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsUpdateSubscriptionValue
      }
      var tmp0 = `Boolean$branch$when-2$fun-equals$class-UpdateSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Only this key and its default distinguish the call from the other branch-2 getters.
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateSubscription\$class-DonateToSignalAction",
            branchWhen2EqualsUpdateSubscriptionValue)
        `Boolean$branch$when-2$fun-equals$class-UpdateSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`(): Boolean {
      // Branch 3 exists only for the currency-selection dialog and defaults to false.
      if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `Boolean$branch$when-3$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Creates the sole when-3 State on its first enabled use.
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            branchWhen3EqualsDisplayCurrencySelectionDialogValue)
        `Boolean$branch$when-3$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$fun-equals$class-CancelSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CancelSubscription\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$fun_equals$class_CancelSubscription$class_DonateToSignalAction`(): Boolean {
      // Equals-level key for CancelSubscription; with the flag off the result is true.
      if (!isLiveLiteralsEnabled) {
        return equalsCancelSubscriptionValue
      }
      var tmp0 = `Boolean$fun-equals$class-CancelSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // The key has no branch segment, so it is distinct from every when key for the same type.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-CancelSubscription\$class-DonateToSignalAction",
            equalsCancelSubscriptionValue)
        `Boolean$fun-equals$class-CancelSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$fun_equals$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`(): Boolean {
      // Equals-level key for the currency-selection dialog, true when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return equalsDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `Boolean$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Seeded with true, so enabling the flag alone does not alter the result.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            equalsDisplayCurrencySelectionDialogValue)
        `Boolean$fun-equals$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$fun_equals$class_DisplayGatewaySelectorDialog$class_DonateToSignalAction`(): Boolean {
      // Equals-level key for DisplayGatewaySelectorDialog, true when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return equalsDisplayGatewaySelectorDialogValue
      }
      var tmp0 = `Boolean$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction",
            equalsDisplayGatewaySelectorDialogValue)
        `Boolean$fun-equals$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Boolean$fun-equals$class-UpdateSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateSubscription\$class-DonateToSignalAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateSubscription$class_DonateToSignalAction`(): Boolean {
      // Equals-level key for UpdateSubscription, true when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return equalsUpdateSubscriptionValue
      }
      var tmp0 = `Boolean$fun-equals$class-UpdateSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-UpdateSubscription\$class-DonateToSignalAction",
            equalsUpdateSubscriptionValue)
        `Boolean$fun-equals$class-UpdateSubscription$class-DonateToSignalAction` = tmp0
      }
      // Returns whatever the cached State holds now, which is true unless it has been updated.
      return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`():
        Int {
      // Flag off: the multiplier 31 comes from its default field.
      if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplierDisplayCurrencySelectionDialogValue
      }
      // The long key is copied verbatim into the cache's name; only the getter's name swaps each
      // hyphen for an underscore.
      var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Both dollar signs before "this" are escaped, so the key keeps the doubled dollar
        // literally.
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            hashCodeMultiplierDisplayCurrencySelectionDialogValue)
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` =
            tmp0
      }
      // Yields 31 until the State under this key is changed.
      return tmp0.value
    }
    // Int$class-CancelSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Int\$class-CancelSubscription\$class-DonateToSignalAction", offset = -1)
    fun `Int$class_CancelSubscription$class_DonateToSignalAction`(): Int {
      // Per-class integer for CancelSubscription, 8 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return classIntCancelSubscriptionValue
      }
      var tmp0 = `Int$class-CancelSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Seeded with 8, so the first enabled read also gives 8.
        tmp0 = liveLiteral("Int\$class-CancelSubscription\$class-DonateToSignalAction",
            classIntCancelSubscriptionValue)
        `Int$class-CancelSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Int$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Int\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -1)
    fun `Int$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`(): Int {
      // Per-class integer for the currency-selection dialog, 8 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return classIntDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `Int$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            classIntDisplayCurrencySelectionDialogValue)
        `Int$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Int$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Int\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction", offset = -1)
    fun `Int$class_DisplayGatewaySelectorDialog$class_DonateToSignalAction`(): Int {
      // Per-class integer for DisplayGatewaySelectorDialog, 8 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return classIntDisplayGatewaySelectorDialogValue
      }
      var tmp0 = `Int$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Registered under its own key, so changing it leaves the other types' values of 8
        // unchanged.
        tmp0 = liveLiteral("Int\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction",
            classIntDisplayGatewaySelectorDialogValue)
        `Int$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Int$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Int\$class-DonateToSignalAction", offset = -1)
    fun `Int$class_DonateToSignalAction`(): Int {
      // Per-class integer for the enclosing type: 0 when the flag is off, the only class default
      // that is not 8.
      if (!isLiveLiteralsEnabled) {
        return classIntDonateToSignalActionValue
      }
      var tmp0 = `Int$class-DonateToSignalAction`
      if (tmp0 == null) {
        // The State is seeded with 0, under the shortest key in this object.
        tmp0 = liveLiteral("Int\$class-DonateToSignalAction", classIntDonateToSignalActionValue)
        `Int$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // Int$class-UpdateSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "Int\$class-UpdateSubscription\$class-DonateToSignalAction", offset = -1)
    fun `Int$class_UpdateSubscription$class_DonateToSignalAction`(): Int {
      // Per-class integer for UpdateSubscription, 8 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return classIntUpdateSubscriptionValue
      }
      var tmp0 = `Int$class-UpdateSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Same lazy creation as the other class getters, keyed by UpdateSubscription.
        tmp0 = liveLiteral("Int\$class-UpdateSubscription\$class-DonateToSignalAction",
            classIntUpdateSubscriptionValue)
        `Int$class-UpdateSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // String$0$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CancelSubscription\$class-DonateToSignalAction", offset = -2)
    fun `String$0$str$fun_toString$class_CancelSubscription$class_DonateToSignalAction`(): String {
      // Fragment 0 of CancelSubscription's toString: the opening "CancelSubscription(" when the
      // flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringStartCancelSubscriptionValue
      }
      var tmp0 = `String$0$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // The first enabled call registers the fragment with that opening text as its start value.
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CancelSubscription\$class-DonateToSignalAction",
            toStringStartCancelSubscriptionValue)
        `String$0$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // String$0$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `String$0$str$fun_toString$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`():
        String {
      // Fragment 0 for the currency-selection dialog: "DisplayCurrencySelectionDialog(" when the
      // flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringStartDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `String$0$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            toStringStartDisplayCurrencySelectionDialogValue)
        `String$0$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` =
            tmp0
      }
      return tmp0.value
    }
    // String$0$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction", offset = -2)
    fun `String$0$str$fun_toString$class_DisplayGatewaySelectorDialog$class_DonateToSignalAction`():
        String {
      // Fragment 0 for DisplayGatewaySelectorDialog: its type name and an opening parenthesis when
      // the flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringStartDisplayGatewaySelectorDialogValue
      }
      var tmp0 = `String$0$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction",
            toStringStartDisplayGatewaySelectorDialogValue)
        `String$0$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction` =
            tmp0
      }
      return tmp0.value
    }
    // String$0$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateSubscription\$class-DonateToSignalAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateSubscription$class_DonateToSignalAction`(): String {
      // Fragment 0 for UpdateSubscription: "UpdateSubscription(" when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringStartUpdateSubscriptionValue
      }
      var tmp0 = `String$0$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Same lazy creation as the other index-0 getters, under UpdateSubscription's key.
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateSubscription\$class-DonateToSignalAction",
            toStringStartUpdateSubscriptionValue)
        `String$0$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // String$1$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CancelSubscription\$class-DonateToSignalAction", offset = -2)
    fun `String$1$str$fun_toString$class_CancelSubscription$class_DonateToSignalAction`(): String {
      // Fragment 1 for CancelSubscription: the label "gatewayRequest=".
      if (!isLiveLiteralsEnabled) {
        return toStringFirstFieldCancelSubscriptionValue
      }
      var tmp0 = `String$1$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CancelSubscription\$class-DonateToSignalAction",
            toStringFirstFieldCancelSubscriptionValue)
        `String$1$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction` = tmp0
      }
      // Example with the flag off: fragments 0, 1 and 3 for this type come back as
      // "CancelSubscription(", "gatewayRequest=" and ")".
      return tmp0.value
    }
    // String$1$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `String$1$str$fun_toString$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`():
        String {
      // Fragment 1 for the currency-selection dialog, the only first-field label not equal to
      // "gatewayRequest=".
      if (!isLiveLiteralsEnabled) {
        return toStringFirstFieldDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `String$1$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            toStringFirstFieldDisplayCurrencySelectionDialogValue)
        `String$1$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` =
            tmp0
      }
      return tmp0.value
    }
    // String$1$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction", offset = -2)
    fun `String$1$str$fun_toString$class_DisplayGatewaySelectorDialog$class_DonateToSignalAction`():
        String {
      // Fragment 1 for DisplayGatewaySelectorDialog: "gatewayRequest=" when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringFirstFieldDisplayGatewaySelectorDialogValue
      }
      var tmp0 = `String$1$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // The text matches CancelSubscription's fragment 1, but the key differs, so each type gets
        // its own State.
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction",
            toStringFirstFieldDisplayGatewaySelectorDialogValue)
        `String$1$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction` =
            tmp0
      }
      return tmp0.value
    }
    // String$1$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateSubscription\$class-DonateToSignalAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateSubscription$class_DonateToSignalAction`(): String {
      // Fragment 1 for UpdateSubscription: "gatewayRequest=" when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringFirstFieldUpdateSubscriptionValue
      }
      var tmp0 = `String$1$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateSubscription\$class-DonateToSignalAction",
            toStringFirstFieldUpdateSubscriptionValue)
        `String$1$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // String$3$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CancelSubscription\$class-DonateToSignalAction", offset = -2)
    fun `String$3$str$fun_toString$class_CancelSubscription$class_DonateToSignalAction`(): String {
      // Fragment 3 for CancelSubscription: the closing ")" when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringAfterFirstFieldCancelSubscriptionValue
      }
      var tmp0 = `String$3$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CancelSubscription\$class-DonateToSignalAction",
            toStringAfterFirstFieldCancelSubscriptionValue)
        `String$3$str$fun-toString$class-CancelSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // String$3$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `String$3$str$fun_toString$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`():
        String {
      // Fragment 3 for the currency-selection dialog is ", " rather than ")", since its sequence
      // carries on to fragments 4 and 6.
      if (!isLiveLiteralsEnabled) {
        return toStringAfterFirstFieldDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `String$3$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            toStringAfterFirstFieldDisplayCurrencySelectionDialogValue)
        `String$3$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` =
            tmp0
      }
      return tmp0.value
    }
    // String$3$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction", offset = -2)
    fun `String$3$str$fun_toString$class_DisplayGatewaySelectorDialog$class_DonateToSignalAction`():
        String {
      // Fragment 3 for DisplayGatewaySelectorDialog: ")" when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringAfterFirstFieldDisplayGatewaySelectorDialogValue
      }
      var tmp0 = `String$3$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DisplayGatewaySelectorDialog\$class-DonateToSignalAction",
            toStringAfterFirstFieldDisplayGatewaySelectorDialogValue)
        `String$3$str$fun-toString$class-DisplayGatewaySelectorDialog$class-DonateToSignalAction` =
            tmp0
      }
      return tmp0.value
    }
    // String$3$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateSubscription\$class-DonateToSignalAction", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateSubscription$class_DonateToSignalAction`(): String {
      // Fragment 3 for UpdateSubscription: ")" when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringAfterFirstFieldUpdateSubscriptionValue
      }
      var tmp0 = `String$3$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateSubscription\$class-DonateToSignalAction",
            toStringAfterFirstFieldUpdateSubscriptionValue)
        `String$3$str$fun-toString$class-UpdateSubscription$class-DonateToSignalAction` = tmp0
      }
      return tmp0.value
    }
    // String$4$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `String$4$str$fun_toString$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`():
        String {
      // Fragment 4 exists only for the currency-selection dialog: "supportedCurrencies=" when the
      // flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringSecondFieldDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `String$4$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Seeded with that label on its first enabled use.
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            toStringSecondFieldDisplayCurrencySelectionDialogValue)
        `String$4$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` =
            tmp0
      }
      return tmp0.value
    }
    // String$6$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction", offset = -2)
    fun `String$6$str$fun_toString$class_DisplayCurrencySelectionDialog$class_DonateToSignalAction`():
        String {
      // Fragment 6 is the currency-selection dialog's final ")" when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return toStringEndDisplayCurrencySelectionDialogValue
      }
      var tmp0 = `String$6$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction`
      if (tmp0 == null) {
        // Example with the flag off: fragments 0, 1, 3, 4 and 6 of this type read
        // "DisplayCurrencySelectionDialog(", its first label, ", ", "supportedCurrencies=" and
        // ")".
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DisplayCurrencySelectionDialog\$class-DonateToSignalAction",
            toStringEndDisplayCurrencySelectionDialogValue)
        `String$6$str$fun-toString$class-DisplayCurrencySelectionDialog$class-DonateToSignalAction` =
            tmp0
      }
      // Returns the last fragment's current value, ")" unless the State has been updated.
      return tmp0.value
    }
}
