/*
 * Keeps the two constant values used by the story dialogs: a Float accessor and an Int accessor.
 * Each returns its fixed value while live literals are off. When they are on, each reads a Compose
 * State that liveLiteral creates on the first call and caches in a private nullable field.
 */
package org.pritania.securemessenger.stories.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/dialogs/StoryDialogs.kt")
object `LiveLiterals$StoryDialogsKt` {
    /**
     * This value is always 0. It serves as both the disabled result and the starting State value
     * for the Int accessor.
     */
    private val `Int$class-StoryDialogs`: Int = 0
    // region Backing Fields
    private var `State$Float$arg-0$call-toPixels$arg-0$call-setAllCornerSizes$$this$call-build$arg-0$call-$init$$arg-0$call-setBackground$$this$call-create$$$this$call-apply$$this$call-show$fun-displayStoryOrProfileImage$class-StoryDialogs`: State<Float>? = null
    /**
     * This field is null until the Int accessor first runs with the feature on. From then on it
     * holds that accessor's State.
     */
    private var `State$Int$class-StoryDialogs`: State<Int>? = null
    // endregion
    // region Live Literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$arg-0\$call-setAllCornerSizes\$\$this\$call-build\$arg-0\$call-\$init\$\$arg-0\$call-setBackground\$\$this\$call-create\$\$\$this\$call-apply\$\$this\$call-show\$fun-displayStoryOrProfileImage\$class-StoryDialogs", offset = 2736)
    fun `Float$arg_0$call_toPixels$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_$init$$arg_0$call_setBackground$$this$call_create$$$this$call_apply$$this$call_show$fun_displayStoryOrProfileImage$class_StoryDialogs`(): Float {
        // Returns 28F without creating any State when the feature is off, so the backing field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return 28F
        }

        // The first enabled call creates the State with default 28F and stores it. Later calls
        // only read its value.
        return (`State$Float$arg-0$call-toPixels$arg-0$call-setAllCornerSizes$$this$call-build$arg-0$call-$init$$arg-0$call-setBackground$$this$call-create$$$this$call-apply$$this$call-show$fun-displayStoryOrProfileImage$class-StoryDialogs`
            ?: run {
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-toPixels\$arg-0\$call-setAllCornerSizes\$\$this\$call-build\$arg-0\$call-\$init\$\$arg-0\$call-setBackground\$\$this\$call-create\$\$\$this\$call-apply\$\$this\$call-show\$fun-displayStoryOrProfileImage\$class-StoryDialogs",
                    28F
                )
                `State$Float$arg-0$call-toPixels$arg-0$call-setAllCornerSizes$$this$call-build$arg-0$call-$init$$arg-0$call-setBackground$$this$call-create$$$this$call-apply$$this$call-show$fun-displayStoryOrProfileImage$class-StoryDialogs` =
                    tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-StoryDialogs", offset = -1)
    fun `Int$class_StoryDialogs`(): Int {
        // With the feature off, this returns the stored zero rather than an inline literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StoryDialogs`
        }

        // The State is created from the same zero field on the first enabled call, then cached and
        // reused.
        return (`State$Int$class-StoryDialogs`
            ?: run {
                val tmp = liveLiteral("Int\$class-StoryDialogs", `Int$class-StoryDialogs`)
                `State$Int$class-StoryDialogs` = tmp
                tmp
            }).value
    }
    // endregion
}
