/*
 * Serves one Int literal, default 8, through a getter that returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise the getter creates a State through liveLiteral under a
 * fixed key, caches it and reads it.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomNotificationsSettingsRepository so they can be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/sounds/custom/CustomNotificationsSettingsRepository.kt")
internal object `LiveLiterals$CustomNotificationsSettingsRepositoryKt` {
  /**
   * This default is passed to liveLiteral and returned as-is while live literals are off; nothing
   * here reassigns it.
   */
  private var `Int$class-CustomNotificationsSettingsRepository`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CustomNotificationsSettingsRepository", offset = -1)
  fun `Int$class-CustomNotificationsSettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomNotificationsSettingsRepository`
    }
    var state = `State$Int$class-CustomNotificationsSettingsRepository`
    // This branch runs while no State is cached; the State it creates is stored so that later
    // enabled calls reuse it.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CustomNotificationsSettingsRepository",
          `Int$class-CustomNotificationsSettingsRepository`)
      `State$Int$class-CustomNotificationsSettingsRepository` = state
    }
    return state.value
  }

  /**
   * This field starts null, is filled on the first call made with live literals on, and is never
   * cleared afterwards.
   */
  private var `State$Int$class-CustomNotificationsSettingsRepository`: State<Int>? = null
}
