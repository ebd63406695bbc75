/*
 * Supplies nine literal values: three Booleans that start true and six Ints that start at 1, 1, 0,
 * 8, 1 and 0. Every accessor follows one path. With live literals disabled it returns its private
 * field. With them enabled, its first call gets a State from liveLiteral under its own key, seeded
 * with the field, and stores it in the paired nullable field. After that, every call returns
 * state.value. Only the key ties an accessor to the value the runtime holds, so each value can
 * change on its own.
 */
package org.pritania.securemessenger.components.settings.conversation.permissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/permissions/PermissionsSettingsFragment.kt")
object `LiveLiterals$PermissionsSettingsFragmentKt` {
    /**
     * Seed for the first radioListPref flag. It is also the result whenever live literals are off,
     * because no code here assigns it after initialization.
     */
    private var booleanRadioListPref: Boolean = true

    /**
     * Cache for the State of the flag above. It is null until an accessor call happens with live
     * literals enabled, and it is not cleared afterwards.
     */
    private var stateBooleanRadioListPref: State<Boolean>? = null

    private var booleanRadioListPref1: Boolean = true

    private var stateBooleanRadioListPref1: State<Boolean>? = null

    private var booleanRadioListPref2: Boolean = true

    private var stateBooleanRadioListPref2: State<Boolean>? = null

    /**
     * Starts at 1, as does intNonAdminCanEditGroupInfo1, while intAnnouncementGroupRadioListPref2
     * starts at 0. Each has its own key, so a change made under one key leaves the other two as
     * they are.
     */
    private var intNonAdminCanAddMembers: Int = 1

    private var stateIntNonAdminCanAddMembers: State<Int>? = null

    private var intNonAdminCanEditGroupInfo1: Int = 1

    private var stateIntNonAdminCanEditGroupInfo1: State<Int>? = null

    private var intAnnouncementGroupRadioListPref2: Int = 0

    private var stateIntAnnouncementGroupRadioListPref2: State<Int>? = null

    /**
     * Starts at 8, the only value in this object above 1. Its key holds just the class part, with
     * no call path.
     */
    private var intClassPermissionsSettingsFragment: Int = 8

    private var stateIntClassPermissionsSettingsFragment: State<Int>? = null

    /**
     * Returned by the if-branch accessor. With live literals off it gives 1 against 0 from the
     * else-branch accessor, so by default the two differ, though either can be changed through its
     * key.
     */
    private var intBranchIfGetSelected: Int = 1

    private var stateIntBranchIfGetSelected: State<Int>? = null

    private var intElseIfGetSelected: Int = 0

    private var stateIntElseIfGetSelected: State<Int>? = null

    /**
     * Lazily binds the first flag to the runtime. On the first enabled call, liveLiteral(key,
     * true) yields a State that is stored. Every later enabled call skips liveLiteral and reads
     * that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-radioListPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", offset = 2481)
    fun `Boolean$arg_6$call_radioListPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PermissionsSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRadioListPref
        }
        // The field is copied into a local so the null check can smart-cast it; Kotlin won't
        // smart-cast a mutable property directly.
        var state = stateBooleanRadioListPref
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-radioListPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", booleanRadioListPref)
            // Storing the State means a repeat call gets the same State object instead of calling
            // liveLiteral again.
            stateBooleanRadioListPref = state
        }
        return state.value
    }

    /**
     * Same pattern for the second flag; its key ends in radioListPref-1, which keeps its State
     * apart from the first flag's.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-radioListPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", offset = 2985)
    fun `Boolean$arg_6$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PermissionsSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRadioListPref1
        }
        var state = stateBooleanRadioListPref1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-radioListPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", booleanRadioListPref1)
            stateBooleanRadioListPref1 = state
        }
        return state.value
    }

    /**
     * Third flag, keyed with radioListPref-2, starting true like the other two.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-radioListPref-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", offset = 3476)
    fun `Boolean$arg_6$call_radioListPref_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PermissionsSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRadioListPref2
        }
        var state = stateBooleanRadioListPref2
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-radioListPref-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", booleanRadioListPref2)
            stateBooleanRadioListPref2 = state
        }
        return state.value
    }

    /**
     * Returns 1 unless changed under its key. The first enabled call seeds the State from
     * intNonAdminCanAddMembers, and the State is then reused, so a later change to that field
     * would not reach an existing State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setNonAdminCanAddMembers\$fun-\$anonymous\$\$arg-7\$call-radioListPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", offset = 2561)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setNonAdminCanAddMembers$fun_$anonymous$$arg_7$call_radioListPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PermissionsSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNonAdminCanAddMembers
        }
        var state = stateIntNonAdminCanAddMembers
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setNonAdminCanAddMembers\$fun-\$anonymous\$\$arg-7\$call-radioListPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", intNonAdminCanAddMembers)
            stateIntNonAdminCanAddMembers = state
        }
        return state.value
    }

    /**
     * Same pattern for the second Int, also starting at 1, with a key that differs from the one
     * above only in its call path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setNonAdminCanEditGroupInfo\$fun-\$anonymous\$\$arg-7\$call-radioListPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", offset = 3068)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setNonAdminCanEditGroupInfo$fun_$anonymous$$arg_7$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PermissionsSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNonAdminCanEditGroupInfo1
        }
        var state = stateIntNonAdminCanEditGroupInfo1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setNonAdminCanEditGroupInfo\$fun-\$anonymous\$\$arg-7\$call-radioListPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", intNonAdminCanEditGroupInfo1)
            stateIntNonAdminCanEditGroupInfo1 = state
        }
        return state.value
    }

    /**
     * Same pattern, but it starts at 0. With live literals off it returns 0 while the two
     * accessors above return 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setAnnouncementGroup\$fun-\$anonymous\$\$arg-7\$call-radioListPref-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", offset = 3552)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setAnnouncementGroup$fun_$anonymous$$arg_7$call_radioListPref_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PermissionsSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnnouncementGroupRadioListPref2
        }
        var state = stateIntAnnouncementGroupRadioListPref2
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setAnnouncementGroup\$fun-\$anonymous\$\$arg-7\$call-radioListPref-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PermissionsSettingsFragment", intAnnouncementGroupRadioListPref2)
            stateIntAnnouncementGroupRadioListPref2 = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled. When enabled, it returns a State seeded with 8 under a key that
     * names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-PermissionsSettingsFragment", offset = -1)
    fun `Int$class_PermissionsSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPermissionsSettingsFragment
        }
        var state = stateIntClassPermissionsSettingsFragment
        if (state == null) {
            state = liveLiteral("Int\$class-PermissionsSettingsFragment", intClassPermissionsSettingsFragment)
            stateIntClassPermissionsSettingsFragment = state
        }
        return state.value
    }

    /**
     * Paired with the else-branch accessor below: with live literals off they return 1 and 0.
     * Enabled, each reads its own State, so both can be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getSelected\$class-PermissionsSettingsFragment", offset = 3700)
    fun `Int$branch$if$fun_getSelected$class_PermissionsSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchIfGetSelected
        }
        var state = stateIntBranchIfGetSelected
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$fun-getSelected\$class-PermissionsSettingsFragment", intBranchIfGetSelected)
            stateIntBranchIfGetSelected = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, through the same lazy State lookup under its own key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-getSelected\$class-PermissionsSettingsFragment", offset = 3721)
    fun `Int$else$if$fun_getSelected$class_PermissionsSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseIfGetSelected
        }
        var state = stateIntElseIfGetSelected
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$fun-getSelected\$class-PermissionsSettingsFragment", intElseIfGetSelected)
            stateIntElseIfGetSelected = state
        }
        return state.value
    }
}
