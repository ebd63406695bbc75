/*
 * Serves one Int literal of 8, keyed Int$class-ChatsSettingsViewModel. The getter returns the
 * plain field while live literals are off and a lazily cached State otherwise.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.chats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/chats/ChatsSettingsViewModel.kt")
object `LiveLiterals$ChatsSettingsViewModelKt` {
  // var Int$class-ChatsSettingsViewModel
  private var Int_class_ChatsSettingsViewModel: Int = 8

  // fun Int$class-ChatsSettingsViewModel
  @LiveLiteralInfo(
    key = "Int\$class-ChatsSettingsViewModel",
    offset = -1
  )
  /**
   * The State is created on the first enabled call, seeded from the field, and then reused. Its
   * value changes only when something updates this key.
   */
  fun `Int$class_ChatsSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ChatsSettingsViewModel
    }
    var state = State_Int_class_ChatsSettingsViewModel
    if (state == null) {
      // liveLiteral returns the State registered for this key, creating it with 8 when none
      // exists.
      state = liveLiteral("Int\$class-ChatsSettingsViewModel", Int_class_ChatsSettingsViewModel)
      State_Int_class_ChatsSettingsViewModel = state
    }
    return state.value
  }

  // state object Int$class-ChatsSettingsViewModel
  private var State_Int_class_ChatsSettingsViewModel: State<Int>? = null
}
