/*
 * Supplies two Int literals keyed under StoryInfoViewModel and its Factory, defaulting to 8 and 0.
 * Each accessor returns its private default while isLiveLiteralsEnabled is false, and otherwise
 * returns the value of a State that it requests from liveLiteral once and caches in its own
 * nullable field.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/info/StoryInfoViewModel.kt")
internal object `LiveLiterals$StoryInfoViewModelKt` {
  private var `Int$class_StoryInfoViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-StoryInfoViewModel", offset = -1)
  fun `Int$class_StoryInfoViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_StoryInfoViewModel`
    } else {
        var tmp1 = `_Int$class_StoryInfoViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-StoryInfoViewModel",
                `Int$class_StoryInfoViewModel`
            )
            `_Int$class_StoryInfoViewModel` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Int$class_StoryInfoViewModel`: State<Int>? = null
  /**
   * Defaults to 0, with its own key and cache. It is unaffected by the StoryInfoViewModel literal
   * above.
   */
  private var `Int$class_Factory$class_StoryInfoViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-StoryInfoViewModel", offset = -1)
  fun `Int$class_Factory$class_StoryInfoViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_Factory$class_StoryInfoViewModel`
    } else {
        // The local copy allows the non-null value read at the end. A null cache triggers the
        // one-time liveLiteral call with default 0.
        var tmp1 = `_Int$class_Factory$class_StoryInfoViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-Factory\$class-StoryInfoViewModel",
                `Int$class_Factory$class_StoryInfoViewModel`
            )
            `_Int$class_Factory$class_StoryInfoViewModel` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Int$class_Factory$class_StoryInfoViewModel`: State<Int>? = null
}
