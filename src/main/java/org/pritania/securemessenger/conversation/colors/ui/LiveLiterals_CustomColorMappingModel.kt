package org.pritania.securemessenger.conversation.colors.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/CustomColorMappingModel.kt")
object `LiveLiterals$CustomColorMappingModelKt` {
    private var customColorMappingModelIntValue: Int = 0
    private var areContentsTheSameBooleanState: State<Boolean>? = null
    private var areItemsTheSameBooleanState: State<Boolean>? = null
    private var customColorMappingModelIntState: State<Int>? = null
    /**
     * Both comparison results default to true. Once the States are cached, changing the value
     * under either key changes what that getter returns without affecting the other.
     */
    private var areItemsTheSameBooleanValue: Boolean = true
    private var areContentsTheSameBooleanValue: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-areContentsTheSame\$class-CustomColorMappingModel", offset = 391)
    fun `Boolean$fun-areContentsTheSame$class-CustomColorMappingModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return areContentsTheSameBooleanValue
        }
        // If the State is already cached, its current value is returned and the default field is
        // ignored. Otherwise a State seeded with true is created and kept.
        val tmp0 = areContentsTheSameBooleanState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-areContentsTheSame\$class-CustomColorMappingModel", areContentsTheSameBooleanValue)
            areContentsTheSameBooleanState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-CustomColorMappingModel", offset = 291)
    fun `Boolean$fun-areItemsTheSame$class-CustomColorMappingModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return areItemsTheSameBooleanValue
        }
        val tmp0 = areItemsTheSameBooleanState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-areItemsTheSame\$class-CustomColorMappingModel", areItemsTheSameBooleanValue)
            areItemsTheSameBooleanState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$class-CustomColorMappingModel", offset = -1)
    fun `Int$class-CustomColorMappingModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customColorMappingModelIntValue
        }
        // This class-level key defaults to 0, unlike the 8 used by the class-level key in
        // ChatColorsOptionsLiveData; it follows the same lazy caching.
        val tmp0 = customColorMappingModelIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CustomColorMappingModel", customColorMappingModelIntValue)
            customColorMappingModelIntState = tmp1
            tmp1
        } else tmp0).value
    }
}
