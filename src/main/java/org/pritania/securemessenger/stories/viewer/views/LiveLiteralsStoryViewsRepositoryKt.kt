/*
 * Holds two values for StoryViewsRepository: a class-level Int, and the message text that, per its
 * key, is the second argument to w in an else branch. That else branch sits in the anonymous
 * function given to fromAction in removeUserFromStory. Each accessor returns its private default
 * while isLiveLiteralsEnabled is false. Otherwise, it creates and caches the key's State through
 * liveLiteral and returns its value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/views/StoryViewsRepository.kt")
internal object `LiveLiterals$StoryViewsRepositoryKt` {
  /**
   * Class-level Int with default 0.
   */
  private val `Int$class-StoryViewsRepository`: Int = 0
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-StoryViewsRepository`: State<Int>? = null
  /**
   * Default message text. Callers receive it unchanged while live literals are off.
   */
  private val `String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-fromAction$fun-removeUserFromStory$class-StoryViewsRepository`:
      String =
      "User is no longer in the distribution list."
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-fromAction$fun-removeUserFromStory$class-StoryViewsRepository`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "Int\$class-StoryViewsRepository", offset = -1)
  fun `Int$class-StoryViewsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryViewsRepository`
    }
    val tmp0 = `State$Int$class-StoryViewsRepository`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-StoryViewsRepository", `Int$class-StoryViewsRepository`)
      `State$Int$class-StoryViewsRepository` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the message. Once enabled, it returns whatever text the key's State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$fun-removeUserFromStory\$class-StoryViewsRepository", offset = 3069)
  fun `String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-fromAction$fun-removeUserFromStory$class-StoryViewsRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-fromAction$fun-removeUserFromStory$class-StoryViewsRepository`
    }
    val tmp0 =
        `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-fromAction$fun-removeUserFromStory$class-StoryViewsRepository`
    // On the first enabled read, liveLiteral creates the State with the message as its starting
    // value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$fun-removeUserFromStory\$class-StoryViewsRepository",
              `String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-fromAction$fun-removeUserFromStory$class-StoryViewsRepository`
          )
      `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-fromAction$fun-removeUserFromStory$class-StoryViewsRepository` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
