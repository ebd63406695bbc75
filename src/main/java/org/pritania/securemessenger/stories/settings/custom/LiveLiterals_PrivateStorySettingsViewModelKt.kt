/*
 * Keeps four literal defaults tied to PrivateStorySettingsViewModel: two Int values of 8 under the
 * class and Factory keys, a Boolean true and a String. Each getter returns its private field while
 * isLiveLiteralsEnabled is false. Otherwise it reads the State cached in its State_ field,
 * creating that State through liveLiteral on the first enabled call. The caches start null and are
 * assigned only by their own getters, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/PrivateStorySettingsViewModel.kt")
internal object LiveLiterals_PrivateStorySettingsViewModelKt {
    /**
     * Int$class-Factory$class-PrivateStorySettingsViewModel
     */
    private var Int_class_Factory_class_PrivateStorySettingsViewModel: Int = 8

    /**
     * Factory key with default 8. The class key below has the same value, but the two keys give
     * separate fields and States.
     */
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-PrivateStorySettingsViewModel", offset = -1)
    fun Int_class_Factory_class_PrivateStorySettingsViewModel(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 without reading or creating the cache.
            return Int_class_Factory_class_PrivateStorySettingsViewModel
        }
        var state =
            State_Int_class_Factory_class_PrivateStorySettingsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Factory\$class-PrivateStorySettingsViewModel",
                Int_class_Factory_class_PrivateStorySettingsViewModel
            )
            // Stored once; while the flag stays on, later calls read this State and not the field.
            State_Int_class_Factory_class_PrivateStorySettingsViewModel =
                state
        }
        return state.value
    }

    /**
     * Int$class-PrivateStorySettingsViewModel
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsViewModel
     */
    private var Int_class_PrivateStorySettingsViewModel: Int = 8

    /**
     * Class key with default 8 and offset -1, the same offset as the Factory key.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateStorySettingsViewModel", offset = -1)
    fun Int_class_PrivateStorySettingsViewModel(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PrivateStorySettingsViewModel
        }
        var state =
            State_Int_class_PrivateStorySettingsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PrivateStorySettingsViewModel",
                Int_class_PrivateStorySettingsViewModel
            )
            State_Int_class_PrivateStorySettingsViewModel = state
        }
        // Worked case with the flag on: the first call returns 8 from a new State. If the value
        // under this key later becomes 16, this getter returns 16 while the Factory getter still
        // returns its own value.
        return state.value
    }

    /**
     * Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-doOnSubscribe$$this$call-observeOn$fun-delete$class-PrivateStorySettingsViewModel
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsViewModel
     */
    private var Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_doOnSubscribe___this_call_observeOn_fun_delete_class_PrivateStorySettingsViewModel: Boolean =
        true

    /**
     * Default true, the only Boolean here; with the flag off every call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-doOnSubscribe\$\$this\$call-observeOn\$fun-delete\$class-PrivateStorySettingsViewModel", offset = 2071)
    fun Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_doOnSubscribe___this_call_observeOn_fun_delete_class_PrivateStorySettingsViewModel(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_doOnSubscribe___this_call_observeOn_fun_delete_class_PrivateStorySettingsViewModel
        }
        var state =
            State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_doOnSubscribe___this_call_observeOn_fun_delete_class_PrivateStorySettingsViewModel
        if (state == null) {
            // Seeds the State with true; the long key must match the annotation's key exactly.
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-doOnSubscribe\$\$this\$call-observeOn\$fun-delete\$class-PrivateStorySettingsViewModel",
                Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_doOnSubscribe___this_call_observeOn_fun_delete_class_PrivateStorySettingsViewModel
            )
            State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_doOnSubscribe___this_call_observeOn_fun_delete_class_PrivateStorySettingsViewModel =
                state
        }
        // With the flag on, the first call returns true, and later calls return the State's
        // current value.
        return state.value
    }

    /**
     * String$branch$when$fun-getName$class-PrivateStorySettingsViewModel
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsViewModel
     */
    private var String_branch_when_fun_getName_class_PrivateStorySettingsViewModel: String = ""

    /**
     * String key with offset 1477; while the flag is off, the field's value is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getName\$class-PrivateStorySettingsViewModel", offset = 1477)
    fun String_branch_when_fun_getName_class_PrivateStorySettingsViewModel(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun_getName_class_PrivateStorySettingsViewModel
        }
        var state =
            State_String_branch_when_fun_getName_class_PrivateStorySettingsViewModel
        if (state == null) {
            // liveLiteral is given the field's current value as the State's starting value.
            state = liveLiteral(
                "String\$branch\$when\$fun-getName\$class-PrivateStorySettingsViewModel",
                String_branch_when_fun_getName_class_PrivateStorySettingsViewModel
            )
            State_String_branch_when_fun_getName_class_PrivateStorySettingsViewModel =
                state
        }
        // While enabled, returns whatever String the cached State holds, starting from the field's
        // value.
        return state.value
    }
    /**
     * Cached live literal states, created on first read while live literals are enabled
     */
    private var State_Int_class_Factory_class_PrivateStorySettingsViewModel: State<Int>? =
        null
    /**
     * Each cache is typed to match its getter: two State<Int>, then State<Boolean> and
     * State<String>.
     */
    private var State_Int_class_PrivateStorySettingsViewModel: State<Int>? = null
    private var State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_doOnSubscribe___this_call_observeOn_fun_delete_class_PrivateStorySettingsViewModel: State<Boolean>? =
        null
    private var State_String_branch_when_fun_getName_class_PrivateStorySettingsViewModel: State<String>? =
        null
}
