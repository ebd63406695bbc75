/*
 * Serves one Int literal, 0, either straight from a private field or through a Compose State
 * looked up by its string key. The field also seeds that State, which is fetched on first use and
 * cached in a second field.
 */
package org.pritania.securemessenger.stories.my

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values used by MyStoriesActivity. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/my/MyStoriesActivity.kt")
object `LiveLiterals$MyStoriesActivityKt` {
  private var `Int$class_MyStoriesActivity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-MyStoriesActivity", offset = -1)
  fun `Int$class_MyStoriesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyStoriesActivity`
    }
    var tmp0 = `stateOf_Int$class_MyStoriesActivity`
    // Null only before the first call made with live literals on; after that the lookup is
    // skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MyStoriesActivity", `Int$class_MyStoriesActivity`)
      `stateOf_Int$class_MyStoriesActivity` = tmp0
    }
    return tmp0.value
  }

  private var `stateOf_Int$class_MyStoriesActivity`: State<Int>? = null
}
