/*
 * Supplies one Int constant for StoryResult, defaulting to 8, through a getter. The getter returns
 * the backing var when live literals are off, and otherwise a State that is created on first use,
 * cached and seeded with that value.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for StoryResult.kt; when live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/sample-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/StoryResult.kt")
object `LiveLiterals$StoryResultKt` {
  private var `Int$class_StoryResult`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StoryResult", offset = -1)
  fun `Int$class_StoryResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryResult`
    }
    val cached = `State$Int$class_StoryResult`
    val state = if (cached == null) {
      // Uses the same key as the annotation above.
      val created = liveLiteral("Int\$class-StoryResult", `Int$class_StoryResult`)
      `State$Int$class_StoryResult` = created
      created
    } else cached
    return state.value
  }
  /**
   * Null until the first enabled call; every enabled call after that reuses this State.
   */
  private var `State$Int$class_StoryResult`: State<Int>? = null
}
