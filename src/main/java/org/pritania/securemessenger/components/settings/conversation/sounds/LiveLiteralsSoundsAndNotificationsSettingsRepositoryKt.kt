/*
 * Holds the tunable literals of the sounds-and-notifications settings repository with the same
 * field, cached State and accessor triple as the other holders. The accessor returns the field
 * when live literals are off and a State looked up by key when they are on.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/sounds/SoundsAndNotificationsSettingsRepository.kt")
object `LiveLiterals$SoundsAndNotificationsSettingsRepositoryKt` {
  /**
   * Default true, keyed as the argument to invoke on an if branch in the lambda given to execute
   * within hasCustomNotificationSettings. While live literals are off the accessor returns true,
   * and the first enabled read seeds the State with true.
   */
  private var hasCustomNotificationSettings: Boolean = true
  private var hasCustomNotificationSettingsState: State<Boolean>? = null

  // Boolean$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-hasCustomNotificationSettings$class-SoundsAndNotificationsSettingsRepository
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-hasCustomNotificationSettings\$class-SoundsAndNotificationsSettingsRepository", offset = 1515)
  fun `Boolean$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_execute$fun_hasCustomNotificationSettings$class_SoundsAndNotificationsSettingsRepository`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      hasCustomNotificationSettings
    } else {
      (hasCustomNotificationSettingsState ?: liveLiteral("Boolean\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-hasCustomNotificationSettings\$class-SoundsAndNotificationsSettingsRepository",
          hasCustomNotificationSettings).also { hasCustomNotificationSettingsState = it }).value
    }
  }

  /**
   * Class-level holder of 8 with offset -1, read through the same cache-or-fetch path.
   */
  private var `class-SoundsAndNotificationsSettingsRepository`: Int = 8
  private var classRepositoryState: State<Int>? = null

  // Int$class-SoundsAndNotificationsSettingsRepository
  @LiveLiteralInfo(key = "Int\$class-SoundsAndNotificationsSettingsRepository", offset = -1)
  fun `Int$class_SoundsAndNotificationsSettingsRepository`(): Int {
    // The Boolean and Int holders use separate State caches, so fetching one never fills the
    // other.
    return if (!isLiveLiteralsEnabled) {
      `class-SoundsAndNotificationsSettingsRepository`
    } else {
      (classRepositoryState ?: liveLiteral("Int\$class-SoundsAndNotificationsSettingsRepository",
          `class-SoundsAndNotificationsSettingsRepository`).also { classRepositoryState = it }).value
    }
  }
}
