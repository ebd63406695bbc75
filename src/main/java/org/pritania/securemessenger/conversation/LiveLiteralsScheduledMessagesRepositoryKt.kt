/*
 * Keeps a single Int entry: a private default of 0, a nullable State cache and a public accessor.
 * The accessor returns the default while isLiveLiteralsEnabled is false and otherwise returns the
 * value of a State from liveLiteral.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The accessor returns the compiled-in value unless live literals are enabled; then the State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ScheduledMessagesRepository.kt")
object `LiveLiterals$ScheduledMessagesRepositoryKt` {
  
  /**
   * Default 0, also passed to liveLiteral as the starting value of the State.
   */
  private var `Int$class_ScheduledMessagesRepository`: Int = 0
  /**
   * Null until the first enabled call, and kept after that even if the flag turns off.
   */
  private var `State$Int$class_ScheduledMessagesRepository`: State<Int>? = null

  /**
   * On an enabled call, the .also runs only when the cache is null, so liveLiteral is called at
   * most once.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduledMessagesRepository", offset = -1)
  fun `Int$class_ScheduledMessagesRepository`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ScheduledMessagesRepository`
  } else {
    (`State$Int$class_ScheduledMessagesRepository`
      ?: liveLiteral("Int\$class-ScheduledMessagesRepository", `Int$class_ScheduledMessagesRepository`)
        .also { `State$Int$class_ScheduledMessagesRepository` = it }).value
  }
  
}
