/*
 * Keeps twenty-four literal values, each in a private field with a matching nullable State field
 * and one accessor. By key they fall into groups: four false parameter defaults, a class Int of 0,
 * three Ints of 31 keyed under hashCode, seven Booleans keyed under equals (two true, then five
 * false), and nine Strings keyed under toString. An accessor returns its field while live literals
 * are off. Once they are on, its first call gets a State from liveLiteral under its key, seeded
 * from the field, and caches it; every call then returns that State's value.
 */
package org.pritania.securemessenger.components.settings.conversation.permissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/permissions/PermissionsSettingsState.kt")
object `LiveLiterals$PermissionsSettingsStateKt` {
    /**
     * Seed false, like the three other parameter fields below, so with live literals off each
     * parameter accessor returns false.
     */
    private var booleanParamSelfCanEditSettings: Boolean = false

    /**
     * Null until the first enabled call of its accessor, then holding that State for good, since
     * nothing sets it back to null.
     */
    private var stateBooleanParamSelfCanEditSettings: State<Boolean>? = null

    private var booleanParamNonAdminCanAddMembers: Boolean = false

    private var stateBooleanParamNonAdminCanAddMembers: State<Boolean>? = null

    private var booleanParamNonAdminCanEditGroupInfo: Boolean = false

    private var stateBooleanParamNonAdminCanEditGroupInfo: State<Boolean>? = null

    private var booleanParamAnnouncementGroup: Boolean = false

    private var stateBooleanParamAnnouncementGroup: State<Boolean>? = null

    private var intClassPermissionsSettingsState: Int = 0

    private var stateIntClassPermissionsSettingsState: State<Int>? = null

    /**
     * All three hashCode fields start at 31 but are separate, so a change under one key affects
     * only that accessor.
     */
    private var intHashCodeResult: Int = 31

    private var stateIntHashCodeResult: State<Int>? = null

    private var intHashCodeResult1: Int = 31

    private var stateIntHashCodeResult1: State<Int>? = null

    private var intHashCodeResult2: Int = 31

    private var stateIntHashCodeResult2: State<Int>? = null

    /**
     * booleanFunEquals and booleanBranchWhen start true; booleanBranchWhen1 through
     * booleanBranchWhen5 start false.
     */
    private var booleanFunEquals: Boolean = true

    private var stateBooleanFunEquals: State<Boolean>? = null

    private var booleanBranchWhen: Boolean = true

    private var stateBooleanBranchWhen: State<Boolean>? = null

    private var booleanBranchWhen1: Boolean = false

    private var stateBooleanBranchWhen1: State<Boolean>? = null

    private var booleanBranchWhen2: Boolean = false

    private var stateBooleanBranchWhen2: State<Boolean>? = null

    private var booleanBranchWhen3: Boolean = false

    private var stateBooleanBranchWhen3: State<Boolean>? = null

    private var booleanBranchWhen4: Boolean = false

    private var stateBooleanBranchWhen4: State<Boolean>? = null

    private var booleanBranchWhen5: Boolean = false

    private var stateBooleanBranchWhen5: State<Boolean>? = null

    /**
     * The nine String fields hold the text pieces returned by the toString-keyed accessors. Their
     * keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, so the numbers are not consecutive.
     */
    private var stringPrefix: String = "PermissionsSettingsState("

    private var stateStringPrefix: State<String>? = null

    private var stringSelfCanEditSettingsLabel: String = "selfCanEditSettings="

    private var stateStringSelfCanEditSettingsLabel: State<String>? = null

    /**
     * The three separator fields each hold ", " on their own; changing one through its key leaves
     * the other two unchanged.
     */
    private var stringSeparator1: String = ", "

    private var stateStringSeparator1: State<String>? = null

    private var stringNonAdminCanAddMembersLabel: String = "nonAdminCanAddMembers="

    private var stateStringNonAdminCanAddMembersLabel: State<String>? = null

    private var stringSeparator2: String = ", "

    private var stateStringSeparator2: State<String>? = null

    private var stringNonAdminCanEditGroupInfoLabel: String = "nonAdminCanEditGroupInfo="

    private var stateStringNonAdminCanEditGroupInfoLabel: State<String>? = null

    private var stringSeparator3: String = ", "

    private var stateStringSeparator3: State<String>? = null

    private var stringAnnouncementGroupLabel: String = "announcementGroup="

    private var stateStringAnnouncementGroupLabel: State<String>? = null

    /**
     * Seed ")", the last String here, keyed with number 12.
     */
    private var stringSuffix: String = ")"

    private var stateStringSuffix: State<String>? = null

    /**
     * Returns false while live literals are off. With them on, the first call passes false to
     * liveLiteral and stores the resulting State. Every call then returns that State's value,
     * which the runtime can change under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-selfCanEditSettings\$class-PermissionsSettingsState", offset = 157)
    fun `Boolean$param_selfCanEditSettings$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamSelfCanEditSettings
        }
        // Copying to a local lets the null check smart-cast, which a mutable property does not
        // allow.
        var state = stateBooleanParamSelfCanEditSettings
        if (state == null) {
            state = liveLiteral("Boolean\$param-selfCanEditSettings\$class-PermissionsSettingsState", booleanParamSelfCanEditSettings)
            stateBooleanParamSelfCanEditSettings = state
        }
        // Reading value, rather than returning the field, is what lets a change made under the key
        // show up here.
        return state.value
    }

    /**
     * Same path for the second parameter default, false unless changed under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-nonAdminCanAddMembers\$class-PermissionsSettingsState", offset = 203)
    fun `Boolean$param_nonAdminCanAddMembers$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamNonAdminCanAddMembers
        }
        var state = stateBooleanParamNonAdminCanAddMembers
        if (state == null) {
            state = liveLiteral("Boolean\$param-nonAdminCanAddMembers\$class-PermissionsSettingsState", booleanParamNonAdminCanAddMembers)
            stateBooleanParamNonAdminCanAddMembers = state
        }
        return state.value
    }

    /**
     * Same path for the third parameter default, also starting false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-nonAdminCanEditGroupInfo\$class-PermissionsSettingsState", offset = 252)
    fun `Boolean$param_nonAdminCanEditGroupInfo$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamNonAdminCanEditGroupInfo
        }
        var state = stateBooleanParamNonAdminCanEditGroupInfo
        if (state == null) {
            state = liveLiteral("Boolean\$param-nonAdminCanEditGroupInfo\$class-PermissionsSettingsState", booleanParamNonAdminCanEditGroupInfo)
            stateBooleanParamNonAdminCanEditGroupInfo = state
        }
        return state.value
    }

    /**
     * Same path for the fourth parameter default. Its State is separate from the other three, so
     * the four can be changed one by one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-announcementGroup\$class-PermissionsSettingsState", offset = 294)
    fun `Boolean$param_announcementGroup$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamAnnouncementGroup
        }
        var state = stateBooleanParamAnnouncementGroup
        if (state == null) {
            state = liveLiteral("Boolean\$param-announcementGroup\$class-PermissionsSettingsState", booleanParamAnnouncementGroup)
            stateBooleanParamAnnouncementGroup = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled and otherwise follows the same lazy State path as the parameter
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-PermissionsSettingsState", offset = -1)
    fun `Int$class_PermissionsSettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPermissionsSettingsState
        }
        var state = stateIntClassPermissionsSettingsState
        if (state == null) {
            state = liveLiteral("Int\$class-PermissionsSettingsState", intClassPermissionsSettingsState)
            stateIntClassPermissionsSettingsState = state
        }
        return state.value
    }

    /**
     * Returns 31 unless its State holds another value. For example, off gives 31, and on but never
     * changed also gives 31, since the State is seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PermissionsSettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PermissionsSettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeResult
        }
        var state = stateIntHashCodeResult
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PermissionsSettingsState", intHashCodeResult)
            stateIntHashCodeResult = state
        }
        return state.value
    }

    /**
     * Second of the three hashCode accessors, keyed with result-1 and starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PermissionsSettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PermissionsSettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeResult1
        }
        var state = stateIntHashCodeResult1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PermissionsSettingsState", intHashCodeResult1)
            stateIntHashCodeResult1 = state
        }
        return state.value
    }

    /**
     * Third hashCode accessor, keyed with result-2. A change made under the first two keys does
     * not reach it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PermissionsSettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PermissionsSettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeResult2
        }
        var state = stateIntHashCodeResult2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PermissionsSettingsState", intHashCodeResult2)
            stateIntHashCodeResult2 = state
        }
        return state.value
    }

    /**
     * Returns true by default. It and the first when-branch accessor are the only two Booleans
     * under equals that start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PermissionsSettingsState", offset = -2)
    fun `Boolean$fun_equals$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        var state = stateBooleanFunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PermissionsSettingsState", booleanFunEquals)
            stateBooleanFunEquals = state
        }
        return state.value
    }

    /**
     * Unnumbered when-branch accessor, starting true, with its own key and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PermissionsSettingsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen
        }
        var state = stateBooleanBranchWhen
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PermissionsSettingsState", booleanBranchWhen)
            stateBooleanBranchWhen = state
        }
        return state.value
    }

    /**
     * First of five when-branch accessors that start false. Each has its own key suffix, -1 to -5,
     * and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PermissionsSettingsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }
        var state = stateBooleanBranchWhen1
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PermissionsSettingsState", booleanBranchWhen1)
            stateBooleanBranchWhen1 = state
        }
        return state.value
    }

    /**
     * Second false when-branch accessor, keyed with when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PermissionsSettingsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        var state = stateBooleanBranchWhen2
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PermissionsSettingsState", booleanBranchWhen2)
            stateBooleanBranchWhen2 = state
        }
        return state.value
    }

    /**
     * Third false when-branch accessor, keyed with when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PermissionsSettingsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        var state = stateBooleanBranchWhen3
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PermissionsSettingsState", booleanBranchWhen3)
            stateBooleanBranchWhen3 = state
        }
        return state.value
    }

    /**
     * Fourth false when-branch accessor, keyed with when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PermissionsSettingsState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4
        }
        var state = stateBooleanBranchWhen4
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PermissionsSettingsState", booleanBranchWhen4)
            stateBooleanBranchWhen4 = state
        }
        return state.value
    }

    /**
     * Last when-branch accessor, keyed with when-5. Like the others it returns false until changed
     * under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PermissionsSettingsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PermissionsSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5
        }
        var state = stateBooleanBranchWhen5
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PermissionsSettingsState", booleanBranchWhen5)
            stateBooleanBranchWhen5 = state
        }
        return state.value
    }

    /**
     * Returns "PermissionsSettingsState(" while disabled. When enabled, it returns the State's
     * value, which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$0$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPrefix
        }
        var state = stateStringPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PermissionsSettingsState", stringPrefix)
            stateStringPrefix = state
        }
        return state.value
    }

    /**
     * Returns the selfCanEditSettings label through the same lazy State lookup, keyed with number
     * 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$1$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSelfCanEditSettingsLabel
        }
        var state = stateStringSelfCanEditSettingsLabel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PermissionsSettingsState", stringSelfCanEditSettingsLabel)
            stateStringSelfCanEditSettingsLabel = state
        }
        return state.value
    }

    /**
     * First of the three separators, keyed with number 3, starting as ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$3$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparator1
        }
        var state = stateStringSeparator1
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PermissionsSettingsState", stringSeparator1)
            stateStringSeparator1 = state
        }
        return state.value
    }

    /**
     * Returns the nonAdminCanAddMembers label, keyed with number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$4$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNonAdminCanAddMembersLabel
        }
        var state = stateStringNonAdminCanAddMembersLabel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PermissionsSettingsState", stringNonAdminCanAddMembersLabel)
            stateStringNonAdminCanAddMembersLabel = state
        }
        return state.value
    }

    /**
     * Second separator, keyed with number 6. Its field and State are separate from the other
     * separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$6$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparator2
        }
        var state = stateStringSeparator2
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PermissionsSettingsState", stringSeparator2)
            stateStringSeparator2 = state
        }
        return state.value
    }

    /**
     * Returns the nonAdminCanEditGroupInfo label, keyed with number 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$7$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNonAdminCanEditGroupInfoLabel
        }
        var state = stateStringNonAdminCanEditGroupInfoLabel
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PermissionsSettingsState", stringNonAdminCanEditGroupInfoLabel)
            stateStringNonAdminCanEditGroupInfoLabel = state
        }
        return state.value
    }

    /**
     * Third separator, keyed with number 9, starting as ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$9$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparator3
        }
        var state = stateStringSeparator3
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PermissionsSettingsState", stringSeparator3)
            stateStringSeparator3 = state
        }
        return state.value
    }

    /**
     * Returns the announcementGroup label, keyed with number 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$10$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAnnouncementGroupLabel
        }
        var state = stateStringAnnouncementGroupLabel
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-PermissionsSettingsState", stringAnnouncementGroupLabel)
            stateStringAnnouncementGroupLabel = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, read from the cached State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PermissionsSettingsState", offset = -2)
    fun `String$12$str$fun_toString$class_PermissionsSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSuffix
        }
        var state = stateStringSuffix
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-PermissionsSettingsState", stringSuffix)
            stateStringSuffix = state
        }
        return state.value
    }
}
