/*
 * Keeps the Ints 0 and 8 and the Boolean true behind one getter each, so each can be read either
 * as a plain constant or through a Compose State. Each getter checks isLiveLiteralsEnabled first,
 * and when it is false the private default comes back untouched. When it is true the getter
 * fetches a State from liveLiteral under its key on first use, caches it in the State field
 * declared just after it, and returns its value.
 */
package org.pritania.securemessenger.profiles.manage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/profiles/manage/ShareButton.kt")
internal object `LiveLiterals$ShareButtonKt` {
    private var `Int$class_ShareButton`: Int = 0

    /**
     * The default only seeds the State; a later change to the State's value is not written back
     * here, so this field keeps 8.
     */
    private var `Int$class_Model$class_ShareButton`: Int = 8

    private var `Boolean$fun_areItemsTheSame$class_Model$class_ShareButton`: Boolean = true

    @LiveLiteralInfo(
        key = "Int\$class-ShareButton",
        offset = -1
    )
    fun `Int$class_ShareButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareButton`
        }

        var state = `State$Int$class_ShareButton`
        if (state == null) {
            state = liveLiteral("Int\$class-ShareButton", `Int$class_ShareButton`)
            `State$Int$class_ShareButton` = state
        }
        return state.value
    }

    private var `State$Int$class_ShareButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Model\$class-ShareButton",
        offset = -1
    )
    fun `Int$class_Model$class_ShareButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Model$class_ShareButton`
        }

        var state = `State$Int$class_Model$class_ShareButton`
        // A null field means liveLiteral has not yet been asked for this key; once set, the cached
        // State is reused on every call.
        if (state == null) {
            state = liveLiteral("Int\$class-Model\$class-ShareButton", `Int$class_Model$class_ShareButton`)
            `State$Int$class_Model$class_ShareButton` = state
        }
        return state.value
    }

    private var `State$Int$class_Model$class_ShareButton`: State<Int>? = null

    /**
     * This offset and key belong only to the Boolean getter below; the two Int getters carry
     * offset -1 instead.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-ShareButton",
        offset = 749
    )
    fun `Boolean$fun_areItemsTheSame$class_Model$class_ShareButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_areItemsTheSame$class_Model$class_ShareButton`
        }

        var state = `State$Boolean$fun_areItemsTheSame$class_Model$class_ShareButton`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-Model\$class-ShareButton",
                `Boolean$fun_areItemsTheSame$class_Model$class_ShareButton`
            )
            `State$Boolean$fun_areItemsTheSame$class_Model$class_ShareButton` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_areItemsTheSame$class_Model$class_ShareButton`: State<Boolean>? = null
}
