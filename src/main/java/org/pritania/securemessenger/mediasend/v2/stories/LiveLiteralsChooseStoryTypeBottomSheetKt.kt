/*
 * Supplies four literal values, three Float and one Int, to the choose-story-type bottom sheet,
 * each read through a getter that returns a private default while live literals are disabled. On
 * the first call with live literals enabled, a getter asks liveLiteral for a state under its
 * annotation key, seeded with the default. It caches that state in its nullable field and reads
 * the state's value from then on. The getters are independent and need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.mediasend.v2.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/stories/ChooseStoryTypeBottomSheet.kt")
object `LiveLiterals$ChooseStoryTypeBottomSheetKt` {

    /**
     * 8f default for the tmp2_icon key. It shares its value with the tmp5_icon default but not its
     * state.
     */
    private var tmp2PixelsDefault = 8f

    private var tmp2PixelsStateDefault: State<Float>? = null

    private var tmp5PixelsDefault = 8f

    private var tmp5PixelsStateDefault: State<Float>? = null

    /**
     * Default of 32f. The field order here differs from the getter order below, which has no
     * effect because each getter names its own fields.
     */
    private var spaceDefault = 32f

    private var spaceStateDefault: State<Float>? = null

    private var storyTypeBottomSheetDefault = 0

    private var storyTypeBottomSheetStateDefault: State<Int>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ChooseStoryTypeBottomSheet",
        offset = 3026
    )
    /**
     * Per its key, the value goes to toPixels, is converted with toInt and is passed to space
     * inside getConfiguration. Returns 32f when live literals are off.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ChooseStoryTypeBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spaceDefault
        }
        val tmp0 = spaceStateDefault
        val value = if (tmp0 == null) {
            // Created once and cached in spaceStateDefault. Every later enabled call reads that
            // state instead.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ChooseStoryTypeBottomSheet",
                spaceDefault
            )
            spaceStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-4\$call-from\$val-tmp2_icon\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ChooseStoryTypeBottomSheet",
        offset = 1997
    )
    /**
     * The key differs from the next getter's in both the icon name and customPref versus
     * customPref-1. Each therefore gets its own live state, even though both default to 8f.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_4$call_from$val_tmp2_icon$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ChooseStoryTypeBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tmp2PixelsDefault
        }
        val tmp0 = tmp2PixelsStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-4\$call-from\$val-tmp2_icon\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ChooseStoryTypeBottomSheet",
                tmp2PixelsDefault
            )
            tmp2PixelsStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-4\$call-from\$val-tmp5_icon\$arg-0\$call-customPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ChooseStoryTypeBottomSheet",
        offset = 2809
    )
    /**
     * Returns 8f by default. If only the tmp2 state is edited live, this getter still returns 8f.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_4$call_from$val_tmp5_icon$arg_0$call_customPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ChooseStoryTypeBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tmp5PixelsDefault
        }
        val tmp0 = tmp5PixelsStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-4\$call-from\$val-tmp5_icon\$arg-0\$call-customPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ChooseStoryTypeBottomSheet",
                tmp5PixelsDefault
            )
            tmp5PixelsStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    /**
     * Class-level key with offset -1 and an Int default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooseStoryTypeBottomSheet", offset = -1)
    fun `Int$class_ChooseStoryTypeBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return storyTypeBottomSheetDefault
        }
        val tmp0 = storyTypeBottomSheetStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ChooseStoryTypeBottomSheet",
                storyTypeBottomSheetDefault
            )
            storyTypeBottomSheetStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }
}
