/*
 * Provides two Int constants: a 0 seed for the defStyleAttr parameter key and an 8 seed for the
 * ColorizerView class-level key. Each is returned from its field while live literals are disabled,
 * and from a lazily cached State otherwise.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ColorizerView.kt")
object `LiveLiterals$ColorizerViewKt` {
    /**
     * Seed 0 for defStyleAttr. Its annotation has a non-negative offset while the class key's is
     * -1, but both getters behave the same way.
     */
    private var Int_param_defStyleAttr_class_ColorizerView: Int = 0

    private var State_Int_param_defStyleAttr_class_ColorizerView: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ColorizerView", offset = 486)
    fun `Int$param_defStyleAttr$class_ColorizerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_defStyleAttr_class_ColorizerView
        }

        // The first enabled call passes 0 as the default to liveLiteral and stores the resulting
        // State.
        val state = State_Int_param_defStyleAttr_class_ColorizerView
            ?: liveLiteral(
                "Int\$param-defStyleAttr\$class-ColorizerView",
                Int_param_defStyleAttr_class_ColorizerView
            ).also { State_Int_param_defStyleAttr_class_ColorizerView = it }

        return state.value
    }

    /**
     * Seed 8 for the class-level key, independent of the defStyleAttr entry.
     */
    private var Int_class_ColorizerView: Int = 8

    private var State_Int_class_ColorizerView: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ColorizerView", offset = -1)
    fun `Int$class_ColorizerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ColorizerView
        }

        val state = State_Int_class_ColorizerView
            ?: liveLiteral(
                "Int\$class-ColorizerView",
                Int_class_ColorizerView
            ).also { State_Int_class_ColorizerView = it }

        return state.value
    }
}
