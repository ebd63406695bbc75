/*
 * Serves three fixed values, the Ints 0 and 8 and the Boolean true, through one getter each, so
 * that each can be swapped for a value held in a Compose State while live literals are on. A
 * getter returns its private default when isLiveLiteralsEnabled is false. Otherwise its first call
 * gets a State from liveLiteral, seeded with that default, and stores it in the paired nullable
 * State field. Every call then returns that State's current value.
 */
package org.pritania.securemessenger.profiles.manage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/profiles/manage/CopyButton.kt")
internal object `LiveLiterals$CopyButtonKt` {
    private var `Int$class_CopyButton`: Int = 0

    private var `Int$class_Model$class_CopyButton`: Int = 8

    private var `Boolean$fun_areItemsTheSame$class_Model$class_CopyButton`: Boolean = true

    /**
     * This key text must equal the first argument the getter below gives to liveLiteral; with the
     * escaped dollar signs it reads Int$class-CopyButton.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CopyButton",
        offset = -1
    )
    fun `Int$class_CopyButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CopyButton`
        }

        // Reading the mutable field into a local lets the null check smart-cast it to State<Int>.
        var state = `State$Int$class_CopyButton`
        if (state == null) {
            state = liveLiteral("Int\$class-CopyButton", `Int$class_CopyButton`)
            `State$Int$class_CopyButton` = state
        }
        return state.value
    }

    private var `State$Int$class_CopyButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Model\$class-CopyButton",
        offset = -1
    )
    fun `Int$class_Model$class_CopyButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Model$class_CopyButton`
        }

        var state = `State$Int$class_Model$class_CopyButton`
        if (state == null) {
            state = liveLiteral("Int\$class-Model\$class-CopyButton", `Int$class_Model$class_CopyButton`)
            `State$Int$class_Model$class_CopyButton` = state
        }
        return state.value
    }

    private var `State$Int$class_Model$class_CopyButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-CopyButton",
        offset = 833
    )
    /**
     * Example: with live literals off this returns true. With them on, the first call seeds a
     * State with true and returns it, and later calls return whatever that State then holds.
     */
    fun `Boolean$fun_areItemsTheSame$class_Model$class_CopyButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_areItemsTheSame$class_Model$class_CopyButton`
        }

        var state = `State$Boolean$fun_areItemsTheSame$class_Model$class_CopyButton`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-Model\$class-CopyButton",
                `Boolean$fun_areItemsTheSame$class_Model$class_CopyButton`
            )
            `State$Boolean$fun_areItemsTheSame$class_Model$class_CopyButton` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_areItemsTheSame$class_Model$class_CopyButton`: State<Boolean>? = null
}
