/*
 * Keeps two independent Int entries, both defaulting to 0, each with its own private default
 * field, nullable State cache and public accessor. Their keys differ by the Factory segment, so
 * each gets its own State even though the defaults match.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled; then the State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ScheduledMessagesViewModel.kt")
object `LiveLiterals$ScheduledMessagesViewModelKt` {
  
  /**
   * Default 0, returned while the flag is off and used as the seed for this entry's State.
   */
  private var `Int$class_Factory$class_ScheduledMessagesViewModel`: Int = 0
  /**
   * Filled on the first enabled call to the accessor below and never cleared.
   */
  private var `State$Int$class_Factory$class_ScheduledMessagesViewModel`: State<Int>? = null

  /**
   * Flag on, first call: the cache is null, so liveLiteral(key, 0) runs and .also stores its
   * result. Later calls read that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-ScheduledMessagesViewModel", offset = -1)
  fun `Int$class_Factory$class_ScheduledMessagesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Factory$class_ScheduledMessagesViewModel`
  } else {
    (`State$Int$class_Factory$class_ScheduledMessagesViewModel`
      ?: liveLiteral("Int\$class-Factory\$class-ScheduledMessagesViewModel", `Int$class_Factory$class_ScheduledMessagesViewModel`)
        .also { `State$Int$class_Factory$class_ScheduledMessagesViewModel` = it }).value
  }
  
  /**
   * Default 0 for the second entry. Sharing the value 0 with the first entry links nothing, since
   * neither reads the other's fields.
   */
  private var `Int$class_ScheduledMessagesViewModel`: Int = 0
  private var `State$Int$class_ScheduledMessagesViewModel`: State<Int>? = null

  /**
   * Same branch logic as the first entry, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduledMessagesViewModel", offset = -1)
  fun `Int$class_ScheduledMessagesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ScheduledMessagesViewModel`
  } else {
    (`State$Int$class_ScheduledMessagesViewModel`
      ?: liveLiteral("Int\$class-ScheduledMessagesViewModel", `Int$class_ScheduledMessagesViewModel`)
        .also { `State$Int$class_ScheduledMessagesViewModel` = it }).value
  }
  
}
