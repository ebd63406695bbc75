/*
 * Exposes one Int literal for the profile-created fragment, with a default of 8. Its accessor
 * returns the stored default while live literals are off. Otherwise it reads a State that is built
 * on the first enabled call and kept in the nullable field.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/NotificationProfileCreatedFragment.kt")
object `LiveLiterals$NotificationProfileCreatedFragmentKt` {
  private var `State$Int$class_NotificationProfileCreatedFragment`: State<Int>? = null
  private var `Int$class_NotificationProfileCreatedFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-NotificationProfileCreatedFragment", offset = -1)
  fun `Int$class_NotificationProfileCreatedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationProfileCreatedFragment`
    }
    // On the first enabled call the field is null, so liveLiteral is called with the key and 8.
    // Later calls skip creation and return the cached State's current value.
    var state = `State$Int$class_NotificationProfileCreatedFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-NotificationProfileCreatedFragment",
        `Int$class_NotificationProfileCreatedFragment`)
      `State$Int$class_NotificationProfileCreatedFragment` = state
    }
    return state.value
  }
}
