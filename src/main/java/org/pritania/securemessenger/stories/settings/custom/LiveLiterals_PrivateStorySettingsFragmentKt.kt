/*
 * Keeps four literal defaults tied to PrivateStorySettingsFragment, two Int and two Boolean. Each
 * is served by a getter that returns its private field while isLiveLiteralsEnabled is false, and
 * otherwise reads a State obtained once from liveLiteral and cached in the State_ fields at the
 * end. The two Boolean keys differ only in their branch and else segments, which is enough to give
 * them separate States; their defaults are true and false. No getter calls another, and each cache
 * stays null until its own getter runs with the flag on.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/PrivateStorySettingsFragment.kt")
internal object LiveLiterals_PrivateStorySettingsFragmentKt {
    /**
     * Int$class-PrivateStorySettingsFragment
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsFragment
     */
    private var Int_class_PrivateStorySettingsFragment: Int = 8

    /**
     * With the flag off this returns 8 on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateStorySettingsFragment", offset = -1)
    fun Int_class_PrivateStorySettingsFragment(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PrivateStorySettingsFragment
        }
        var state = State_Int_class_PrivateStorySettingsFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PrivateStorySettingsFragment",
                Int_class_PrivateStorySettingsFragment
            )
            State_Int_class_PrivateStorySettingsFragment = state
        }
        return state.value
    }

    /**
     * Int$class-Dialog$class-PrivateStorySettingsFragment
     */
    private var Int_class_Dialog_class_PrivateStorySettingsFragment: Int = 0

    /**
     * Dialog key with default 0; its first enabled call seeds the cached State with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Dialog\$class-PrivateStorySettingsFragment", offset = -1)
    fun Int_class_Dialog_class_PrivateStorySettingsFragment(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Dialog_class_PrivateStorySettingsFragment
        }
        var state = State_Int_class_Dialog_class_PrivateStorySettingsFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Dialog\$class-PrivateStorySettingsFragment",
                Int_class_Dialog_class_PrivateStorySettingsFragment
            )
            State_Int_class_Dialog_class_PrivateStorySettingsFragment = state
        }
        return state.value
    }

    /**
     * Boolean$else$if$fun-onOptionsItemSelected$class-PrivateStorySettingsFragment
     */
    private var Boolean_else_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment: Boolean =
        false

    /**
     * Default false, read straight from the field while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onOptionsItemSelected\$class-PrivateStorySettingsFragment", offset = 4972)
    fun Boolean_else_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment
        }
        // The local copy spans two lines only for width; the cache is still read once per call.
        var state =
            State_Boolean_else_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-onOptionsItemSelected\$class-PrivateStorySettingsFragment",
                Boolean_else_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment
            )
            // The cache is stored before the value is read, so a second enabled call finds it
            // non-null and skips liveLiteral.
            State_Boolean_else_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment =
                state
        }
        return state.value
    }

    /**
     * Boolean$branch$if$fun-onOptionsItemSelected$class-PrivateStorySettingsFragment
     */
    private var Boolean_branch_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment: Boolean =
        true

    /**
     * Default true. With the flag off, this getter and the else getter above return true and
     * false; with it on, each returns its own State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PrivateStorySettingsFragment", offset = 4948)
    fun Boolean_branch_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment
        }
        var state =
            State_Boolean_branch_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PrivateStorySettingsFragment",
                Boolean_branch_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment
            )
            State_Boolean_branch_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment =
                state
        }
        // Worked case with the flag on: the first call returns true from a new State. If the value
        // under this key is later changed to false, later calls return false, and the else getter
        // is unaffected.
        return state.value
    }
    /**
     * Cached live literal states, created on first read while live literals are enabled
     */
    private var State_Int_class_PrivateStorySettingsFragment: State<Int>? = null
    /**
     * Each cache matches its getter's return type: State<Int> for the two Int getters and
     * State<Boolean> for the two Boolean ones.
     */
    private var State_Int_class_Dialog_class_PrivateStorySettingsFragment: State<Int>? = null
    private var State_Boolean_else_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment: State<Boolean>? =
        null
    private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_PrivateStorySettingsFragment: State<Boolean>? =
        null
}
