/*
 * Keeps six literal defaults tied to PrivateStoryItem and to names nested in it, five Int and one
 * Boolean, and hands each out through a getter of one shape. Each getter checks
 * isLiveLiteralsEnabled on every call. While the flag is false, the getter returns its private
 * field. While it is true, the getter reuses the State cached in its matching State_ field at the
 * end of the object; on the first such call it gets one from liveLiteral, seeded with the field's
 * value, and caches it. The caches start null and each is written only by its own getter, so the
 * getters do not depend on one another or on call order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/PrivateStoryItem.kt")
internal object LiveLiterals_PrivateStoryItemKt {
    /**
     * Int$class-AddViewerModel$class-PrivateStoryItem
     */
    private var Int_class_AddViewerModel_class_PrivateStoryItem: Int = 0

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, because
     * that string is the name the State is fetched under. The \$ escapes put a literal dollar sign
     * in the key instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-AddViewerModel\$class-PrivateStoryItem", offset = -1)
    fun Int_class_AddViewerModel_class_PrivateStoryItem(): Int {
        // With live literals off, the call costs one flag read and returns the field, 0 here,
        // without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddViewerModel_class_PrivateStoryItem
        }
        // Copying the cache into a local lets the null check and the final read use one reference.
        var state = State_Int_class_AddViewerModel_class_PrivateStoryItem
        // Null means no call has yet run with the flag on. Keeping the created State means later
        // calls skip liveLiteral and read the same object.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddViewerModel\$class-PrivateStoryItem",
                Int_class_AddViewerModel_class_PrivateStoryItem
            )
            // Once set, the cache is never cleared in this object, so while the flag stays on the
            // private field is no longer consulted.
            State_Int_class_AddViewerModel_class_PrivateStoryItem = state
        }
        // Worked case with the flag on: the first call creates the State seeded with 0 and returns
        // 0. If the value held under this key is later set to 5, the next call returns 5 while the
        // field still holds 0.
        return state.value
    }

    /**
     * Int$class-PrivateStoryItem
     * @see org.pritania.securemessenger.stories.settings.custom.PrivateStoryItem
     */
    private var Int_class_PrivateStoryItem: Int = 0

    /**
     * Same steps as the getter above, under its own key, with default 0 and its own cache.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateStoryItem", offset = -1)
    fun Int_class_PrivateStoryItem(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PrivateStoryItem
        }
        var state = State_Int_class_PrivateStoryItem
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PrivateStoryItem",
                Int_class_PrivateStoryItem
            )
            State_Int_class_PrivateStoryItem = state
        }
        return state.value
    }

    /**
     * Int$class-RecipientModel$class-PrivateStoryItem
     */
    private var Int_class_RecipientModel_class_PrivateStoryItem: Int = 8

    /**
     * The RecipientModel, Model and PartialModel keys default to 8 rather than 0, so with the flag
     * off these three getters return 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RecipientModel\$class-PrivateStoryItem", offset = -1)
    fun Int_class_RecipientModel_class_PrivateStoryItem(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RecipientModel_class_PrivateStoryItem
        }
        var state = State_Int_class_RecipientModel_class_PrivateStoryItem
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RecipientModel\$class-PrivateStoryItem",
                Int_class_RecipientModel_class_PrivateStoryItem
            )
            State_Int_class_RecipientModel_class_PrivateStoryItem = state
        }
        return state.value
    }

    /**
     * Int$class-Model$class-PrivateStoryItem
     */
    private var Int_class_Model_class_PrivateStoryItem: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Model\$class-PrivateStoryItem", offset = -1)
    fun Int_class_Model_class_PrivateStoryItem(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Model_class_PrivateStoryItem
        }
        var state = State_Int_class_Model_class_PrivateStoryItem
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Model\$class-PrivateStoryItem",
                Int_class_Model_class_PrivateStoryItem
            )
            State_Int_class_Model_class_PrivateStoryItem = state
        }
        return state.value
    }

    /**
     * Int$class-PartialModel$class-PrivateStoryItem
     */
    private var Int_class_PartialModel_class_PrivateStoryItem: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PartialModel\$class-PrivateStoryItem", offset = -1)
    fun Int_class_PartialModel_class_PrivateStoryItem(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PartialModel_class_PrivateStoryItem
        }
        var state = State_Int_class_PartialModel_class_PrivateStoryItem
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PartialModel\$class-PrivateStoryItem",
                Int_class_PartialModel_class_PrivateStoryItem
            )
            State_Int_class_PartialModel_class_PrivateStoryItem = state
        }
        return state.value
    }

    /**
     * Boolean$fun-areItemsTheSame$class-AddViewerModel$class-PrivateStoryItem
     */
    private var Boolean_fun_areItemsTheSame_class_AddViewerModel_class_PrivateStoryItem: Boolean = true

    /**
     * The one Boolean here defaults to true and is the only annotation in this object with an
     * offset other than -1. Its cache is typed State<Boolean>, so the value read back is always a
     * Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-AddViewerModel\$class-PrivateStoryItem", offset = 1581)
    fun Boolean_fun_areItemsTheSame_class_AddViewerModel_class_PrivateStoryItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_areItemsTheSame_class_AddViewerModel_class_PrivateStoryItem
        }
        var state = State_Boolean_fun_areItemsTheSame_class_AddViewerModel_class_PrivateStoryItem
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-AddViewerModel\$class-PrivateStoryItem",
                Boolean_fun_areItemsTheSame_class_AddViewerModel_class_PrivateStoryItem
            )
            State_Boolean_fun_areItemsTheSame_class_AddViewerModel_class_PrivateStoryItem = state
        }
        return state.value
    }
    /**
     * Cached live literal states, created on first read while live literals are enabled
     */
    private var State_Int_class_AddViewerModel_class_PrivateStoryItem: State<Int>? = null
    /**
     * Each cache is paired by name with one getter above, and only that getter assigns it.
     */
    private var State_Int_class_PrivateStoryItem: State<Int>? = null
    private var State_Int_class_RecipientModel_class_PrivateStoryItem: State<Int>? = null
    private var State_Int_class_Model_class_PrivateStoryItem: State<Int>? = null
    private var State_Int_class_PartialModel_class_PrivateStoryItem: State<Int>? = null
    private var State_Boolean_fun_areItemsTheSame_class_AddViewerModel_class_PrivateStoryItem: State<Boolean>? =
        null
}
