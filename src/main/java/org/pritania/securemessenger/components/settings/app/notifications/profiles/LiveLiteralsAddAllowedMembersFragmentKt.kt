/*
 * Supplies two constant values, a Boolean and an Int, through accessor functions that return
 * either a fixed default or, when the Compose live-literals flag is on, the value of a runtime
 * State looked up by a string key. Each accessor checks isLiveLiteralsEnabled first. On its first
 * enabled call it creates its State with liveLiteral and caches it in a private nullable field of
 * the singleton object. The default fields and the cached State fields are the only shared state.
 * No call order is required, since each accessor sets itself up on demand.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This is a generated file to enable the live literals feature in Compose for this file.
// This generated file has a mapping between the current offsets of the literal strings
// in the associated Kotlin file and unique keys associated with each string. These keys
// are used to find the live literal value from the interpreter at runtime
// This file and it's contents are not editable.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/AddAllowedMembersFragment.kt")
object `LiveLiterals$AddAllowedMembersFragmentKt` {
    /**
     * Both State caches start null and each accessor fills its own at most once, on an enabled
     * call; the two plain fields hold the defaults and nothing in this object reassigns them.
     */
    private var `State$Boolean$arg_1$call_actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddAllowedMembersFragment`: State<Boolean>? = null
    private var `State$Int$class_AddAllowedMembersFragment`: State<Int>? = null
    private var `Boolean$arg_1$call_actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddAllowedMembersFragment`: Boolean = true
    private var `Int$class_AddAllowedMembersFragment`: Int = 8

    // Boolean$arg-1$call-actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment$arg-0$call-safeNavigate$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddAllowedMembersFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment\$arg-0\$call-safeNavigate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddAllowedMembersFragment", offset = 2368)
    fun `Boolean$arg_1$call_actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddAllowedMembersFragment`(): Boolean {
        // With the flag off, the default field is returned directly, so this accessor yields true
        // and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddAllowedMembersFragment`
        }
        var state = `State$Boolean$arg_1$call_actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddAllowedMembersFragment`
        if (state == null) {
            // Only the first enabled call reaches here. liveLiteral gets the key string, which
            // matches the annotation's key exactly, and the default as its starting value. The
            // returned State is stored so later calls skip this lookup.
            state = liveLiteral(
                "Boolean\$arg-1\$call-actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment\$arg-0\$call-safeNavigate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddAllowedMembersFragment",
                `Boolean$arg_1$call_actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddAllowedMembersFragment`
            )
            `State$Boolean$arg_1$call_actionAddAllowedMembersFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddAllowedMembersFragment` = state
        }
        // The value reflects any update the runtime has applied for this key; without one it stays
        // at the starting default, true.
        return state.value
    }

    // Int$class-AddAllowedMembersFragment
    @LiveLiteralInfo(key = "Int\$class-AddAllowedMembersFragment", offset = -1)
    fun `Int$class_AddAllowedMembersFragment`(): Int {
        // Disabled path: returns 8 from the field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddAllowedMembersFragment`
        }
        var state = `State$Int$class_AddAllowedMembersFragment`
        if (state == null) {
            // Same lazy pattern as the Boolean accessor: one State per key, cached in its own
            // field.
            state = liveLiteral("Int\$class-AddAllowedMembersFragment", `Int$class_AddAllowedMembersFragment`)
            `State$Int$class_AddAllowedMembersFragment` = state
        }
        return state.value
    }
}
