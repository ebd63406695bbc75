/*
 * Keeps three literal defaults tied to PrivateStorySettingsRepository: the message text "Record
 * does not exist.", the Int -1 and the Int 0. Each getter returns its private field while
 * isLiveLiteralsEnabled is false. While the flag is true, it fetches a State from liveLiteral on
 * its first call, stores it in its State_ field at the end of the object, and returns that State's
 * value from then on. The three caches are independent and start null.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/PrivateStorySettingsRepository.kt")
internal object LiveLiterals_PrivateStorySettingsRepositoryKt {
    /**
     * String$arg-0$call-error$branch$when$fun-$anonymous$$arg-0$call-fromCallable$$this$call-subscribeOn$fun-getRecord$class-PrivateStorySettingsRepository
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsRepository
     */
    private var String_arg_0_call_error_branch_when_fun__anonymous__arg_0_call_fromCallable___this_call_subscribeOn_fun_getRecord_class_PrivateStorySettingsRepository: String =
        "Record does not exist."

    /**
     * Only the key's exact text matters to this getter: it must match the string passed to
     * liveLiteral below character for character, including every escaped dollar sign, or the
     * annotation and the lookup name different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getRecord\$class-PrivateStorySettingsRepository", offset = 806)
    fun String_arg_0_call_error_branch_when_fun__anonymous__arg_0_call_fromCallable___this_call_subscribeOn_fun_getRecord_class_PrivateStorySettingsRepository(): String {
        // Flag off: the message is returned exactly as the field holds it, "Record does not
        // exist.".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_error_branch_when_fun__anonymous__arg_0_call_fromCallable___this_call_subscribeOn_fun_getRecord_class_PrivateStorySettingsRepository
        }
        var state =
            State_String_arg_0_call_error_branch_when_fun__anonymous__arg_0_call_fromCallable___this_call_subscribeOn_fun_getRecord_class_PrivateStorySettingsRepository
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getRecord\$class-PrivateStorySettingsRepository",
                String_arg_0_call_error_branch_when_fun__anonymous__arg_0_call_fromCallable___this_call_subscribeOn_fun_getRecord_class_PrivateStorySettingsRepository
            )
            // After this store the message comes from the cached State, so with the flag on the
            // returned text can differ from the field's.
            State_String_arg_0_call_error_branch_when_fun__anonymous__arg_0_call_fromCallable___this_call_subscribeOn_fun_getRecord_class_PrivateStorySettingsRepository =
                state
        }
        // Worked case with the flag on: the first call returns "Record does not exist." from a new
        // State. If the value under this key is later replaced, later calls return the
        // replacement.
        return state.value
    }

    /**
     * Int$arg-1$call-getAllStoriesFor$$$this$call-use$fun-$anonymous$$arg-0$call-fromAction$$this$call-subscribeOn$fun-delete$class-PrivateStorySettingsRepository
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsRepository
     */
    private var Int_arg_1_call_getAllStoriesFor___this_call_use_fun__anonymous__arg_0_call_fromAction___this_call_subscribeOn_fun_delete_class_PrivateStorySettingsRepository: Int =
        -1

    /**
     * Default -1, the only negative default in this object; with the flag off, every call returns
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getAllStoriesFor\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-subscribeOn\$fun-delete\$class-PrivateStorySettingsRepository", offset = 1641)
    fun Int_arg_1_call_getAllStoriesFor___this_call_use_fun__anonymous__arg_0_call_fromAction___this_call_subscribeOn_fun_delete_class_PrivateStorySettingsRepository(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getAllStoriesFor___this_call_use_fun__anonymous__arg_0_call_fromAction___this_call_subscribeOn_fun_delete_class_PrivateStorySettingsRepository
        }
        var state =
            State_Int_arg_1_call_getAllStoriesFor___this_call_use_fun__anonymous__arg_0_call_fromAction___this_call_subscribeOn_fun_delete_class_PrivateStorySettingsRepository
        if (state == null) {
            // Seeds the State with -1; liveLiteral is reached only while this cache is null.
            state = liveLiteral(
                "Int\$arg-1\$call-getAllStoriesFor\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-subscribeOn\$fun-delete\$class-PrivateStorySettingsRepository",
                Int_arg_1_call_getAllStoriesFor___this_call_use_fun__anonymous__arg_0_call_fromAction___this_call_subscribeOn_fun_delete_class_PrivateStorySettingsRepository
            )
            State_Int_arg_1_call_getAllStoriesFor___this_call_use_fun__anonymous__arg_0_call_fromAction___this_call_subscribeOn_fun_delete_class_PrivateStorySettingsRepository =
                state
        }
        return state.value
    }

    /**
     * Int$class-PrivateStorySettingsRepository
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsRepository
     */
    private var Int_class_PrivateStorySettingsRepository: Int = 0

    /**
     * Class key with default 0 and offset -1, the same offset as the class keys in the other
     * objects here.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateStorySettingsRepository", offset = -1)
    fun Int_class_PrivateStorySettingsRepository(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PrivateStorySettingsRepository
        }
        var state = State_Int_class_PrivateStorySettingsRepository
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PrivateStorySettingsRepository",
                Int_class_PrivateStorySettingsRepository
            )
            State_Int_class_PrivateStorySettingsRepository = state
        }
        // With the flag on, this returns the cached State's value, which starts at 0.
        return state.value
    }

    /**
     * Cached live literal states, created on first read while live literals are enabled
     */
    private var State_String_arg_0_call_error_branch_when_fun__anonymous__arg_0_call_fromCallable___this_call_subscribeOn_fun_getRecord_class_PrivateStorySettingsRepository: State<String>? =
        null
    /**
     * The three caches hold State<String>, State<Int> and State<Int>, matching their getters'
     * return types in order.
     */
    private var State_Int_arg_1_call_getAllStoriesFor___this_call_use_fun__anonymous__arg_0_call_fromAction___this_call_subscribeOn_fun_delete_class_PrivateStorySettingsRepository: State<Int>? =
        null
    private var State_Int_class_PrivateStorySettingsRepository: State<Int>? = null
}
