/*
 * Supplies one Int literal, defaulting to 8, through an accessor that returns its private field
 * directly while isLiveLiteralsEnabled is false. Otherwise it returns the current value of a State
 * obtained from liveLiteral. That State is requested on the first enabled call and kept in a
 * nullable private field, so later calls reuse it instead of asking the runtime again.
 */
package org.pritania.securemessenger.stories.viewer.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that the Compose runtime can override while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/info/StoryInfoBottomSheetDialogFragment.kt")
internal object `LiveLiterals$StoryInfoBottomSheetDialogFragmentKt` {
  private var `Int$class_StoryInfoBottomSheetDialogFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-StoryInfoBottomSheetDialogFragment", offset = -1)
  fun `Int$class_StoryInfoBottomSheetDialogFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_StoryInfoBottomSheetDialogFragment`
    } else {
        var tmp1 = `_Int$class_StoryInfoBottomSheetDialogFragment`
        // Null means no enabled call has filled the cache yet. Only then is liveLiteral called,
        // with the annotation's key string and the default 8. A later enabled call skips this
        // block and reads the stored State.
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-StoryInfoBottomSheetDialogFragment",
                `Int$class_StoryInfoBottomSheetDialogFragment`
            )
            `_Int$class_StoryInfoBottomSheetDialogFragment` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Int$class_StoryInfoBottomSheetDialogFragment`: State<Int>? = null
}
