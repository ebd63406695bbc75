/*
 * Holds two constants: a Boolean seeded true for the argument passed to the colorsHaveBeenSet
 * setter in onNameColorsChanged, and an Int seeded 8 for the Colorizer class-level key. Each
 * getter returns its field while live literals are disabled, and otherwise reads a State that it
 * fetched through liveLiteral on first use and cached.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/Colorizer.kt")
object `LiveLiterals$ColorizerKt` {
    /**
     * True is what the getter yields while disabled, or while the State has not been changed.
     */
    private var Boolean_arg_0_call_set_colorsHaveBeenSet_fun_onNameColorsChanged_class_Colorizer: Boolean = true

    private var State_Boolean_arg_0_call_set_colorsHaveBeenSet_fun_onNameColorsChanged_class_Colorizer: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The key includes an escaped \$\$ pair around set-colorsHaveBeenSet, which the liveLiteral
     * string must reproduce exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-colorsHaveBeenSet\$\$fun-onNameColorsChanged\$class-Colorizer", offset = 2484)
    fun `Boolean$arg_0$call_$set_colorsHaveBeenSet$$fun_onNameColorsChanged$class_Colorizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_colorsHaveBeenSet_fun_onNameColorsChanged_class_Colorizer
        }

        val state = State_Boolean_arg_0_call_set_colorsHaveBeenSet_fun_onNameColorsChanged_class_Colorizer
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-colorsHaveBeenSet\$\$fun-onNameColorsChanged\$class-Colorizer",
                Boolean_arg_0_call_set_colorsHaveBeenSet_fun_onNameColorsChanged_class_Colorizer
            ).also { State_Boolean_arg_0_call_set_colorsHaveBeenSet_fun_onNameColorsChanged_class_Colorizer = it }

        return state.value
    }

    private var Int_class_Colorizer: Int = 8

    private var State_Int_class_Colorizer: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Colorizer", offset = -1)
    fun `Int$class_Colorizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Colorizer
        }

        // One-line lazy lookup for the class key; the cached State is reused on every later
        // enabled call.
        val state = State_Int_class_Colorizer
            ?: liveLiteral("Int\$class-Colorizer", Int_class_Colorizer).also { State_Int_class_Colorizer = it }

        return state.value
    }
}
