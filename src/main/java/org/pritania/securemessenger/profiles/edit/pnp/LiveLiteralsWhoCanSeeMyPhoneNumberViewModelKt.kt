/*
 * Keeps one Int, 8, behind a getter that checks isLiveLiteralsEnabled on every call. With the flag
 * off it returns the field. With the flag on it returns the value of a State that liveLiteral
 * builds from the field on first use and this object then caches.
 */
package org.pritania.securemessenger.profiles.edit.pnp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The getter returns the stored literal, or its editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/profiles/edit/pnp/WhoCanSeeMyPhoneNumberViewModel.kt")
object `LiveLiterals$WhoCanSeeMyPhoneNumberViewModelKt` {
  private var intClassWhoCanSeeMyPhoneNumberViewModel: Int = 8

  /**
   * Null until the first call made with the flag on, and never cleared here, so later reads on the
   * enabled path go through the cached State rather than the field.
   */
  private var stateIntClassWhoCanSeeMyPhoneNumberViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WhoCanSeeMyPhoneNumberViewModel", offset = -1)
  fun `Int$class_WhoCanSeeMyPhoneNumberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWhoCanSeeMyPhoneNumberViewModel
    }
    var tmp = stateIntClassWhoCanSeeMyPhoneNumberViewModel
    if (tmp == null) {
      // Seeded with the field's current value, so the first enabled call returns 8.
      tmp = liveLiteral("Int\$class-WhoCanSeeMyPhoneNumberViewModel", intClassWhoCanSeeMyPhoneNumberViewModel)
      stateIntClassWhoCanSeeMyPhoneNumberViewModel = tmp
    }
    return tmp.value
  }
}
