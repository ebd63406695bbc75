/*
 * Supplies two Int literals keyed under StoryInfoRecipientRow and its Model. They default to 0 and
 * 8. Each accessor returns its private default while isLiveLiteralsEnabled is false, and otherwise
 * returns the value of a State requested from liveLiteral on the first enabled call and cached in
 * its own nullable field.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/info/StoryInfoRecipientRow.kt")
internal object `LiveLiterals$StoryInfoRecipientRowKt` {
  private var `Int$class_StoryInfoRecipientRow`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-StoryInfoRecipientRow", offset = -1)
  fun `Int$class_StoryInfoRecipientRow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_StoryInfoRecipientRow`
    } else {
        // Copied to a local so the non-null read at the end compiles. A null value triggers the
        // one-time liveLiteral call below.
        var tmp1 = `_Int$class_StoryInfoRecipientRow`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-StoryInfoRecipientRow",
                `Int$class_StoryInfoRecipientRow`
            )
            `_Int$class_StoryInfoRecipientRow` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Int$class_StoryInfoRecipientRow`: State<Int>? = null
  /**
   * Defaults to 8, unlike the 0 above. Example: with live literals on and no update to this key,
   * the first call stores a State holding 8 and returns 8.
   */
  private var `Int$class_Model$class_StoryInfoRecipientRow`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Model\$class-StoryInfoRecipientRow", offset = -1)
  fun `Int$class_Model$class_StoryInfoRecipientRow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_Model$class_StoryInfoRecipientRow`
    } else {
        var tmp1 = `_Int$class_Model$class_StoryInfoRecipientRow`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-Model\$class-StoryInfoRecipientRow",
                `Int$class_Model$class_StoryInfoRecipientRow`
            )
            `_Int$class_Model$class_StoryInfoRecipientRow` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Int$class_Model$class_StoryInfoRecipientRow`: State<Int>? = null
}
