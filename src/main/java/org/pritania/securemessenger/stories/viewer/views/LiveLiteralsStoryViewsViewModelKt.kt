/*
 * Holds two class-level Int values, 0 for the nested Factory and 8 for StoryViewsViewModel, each
 * read through a same-named accessor. While isLiveLiteralsEnabled is false, the accessor returns
 * the private default. Otherwise, it creates the key's State once through liveLiteral, caches it
 * in its nullable field, and returns its value.
 */
package org.pritania.securemessenger.stories.viewer.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/views/StoryViewsViewModel.kt")
internal object `LiveLiterals$StoryViewsViewModelKt` {
  /**
   * Default 0 for the nested Factory, per the key.
   */
  private val `Int$class-Factory$class-StoryViewsViewModel`: Int = 0
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-Factory$class-StoryViewsViewModel`: State<Int>? = null
  private val `Int$class-StoryViewsViewModel`: Int = 8
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-StoryViewsViewModel`: State<Int>? = null
  /**
   * Returns 0 while disabled. Its key has only class segments, which is why its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-StoryViewsViewModel", offset = -1)
  fun `Int$class-Factory$class-StoryViewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Factory$class-StoryViewsViewModel`
    }
    val tmp0 = `State$Int$class-Factory$class-StoryViewsViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-Factory\$class-StoryViewsViewModel",
              `Int$class-Factory$class-StoryViewsViewModel`
          )
      `State$Int$class-Factory$class-StoryViewsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 8 while disabled. Once its State exists, every later call reads from it.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewsViewModel", offset = -1)
  fun `Int$class-StoryViewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryViewsViewModel`
    }
    val tmp0 = `State$Int$class-StoryViewsViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-StoryViewsViewModel", `Int$class-StoryViewsViewModel`)
      `State$Int$class-StoryViewsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
