/*
 * Wraps two literal defaults for AppSettingsViewModel in getters. Each getter returns the private
 * value while live literals are off, or a State created once through liveLiteral and then cached
 * when they are on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AppSettingsViewModel; each one is read from an editable [State] once live
 * literals are enabled, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/AppSettingsViewModel.kt")
internal object `LiveLiterals$AppSettingsViewModelKt` {
  /**
   * Default 8. Its key names only the class, and its offset is -1.
   */
  private var Int_class_AppSettingsViewModel: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AppSettingsViewModel", offset = -1)
  fun `Int$class_AppSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_AppSettingsViewModel
      }
      val tmp0 = State_Int_class_AppSettingsViewModel
      return if (tmp0 == null) {
        // The key here must match the annotation's key for updates addressed by that key to reach
        // this State.
        val tmp1 =
          liveLiteral("Int\$class-AppSettingsViewModel", Int_class_AppSettingsViewModel)
        State_Int_class_AppSettingsViewModel = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_class_AppSettingsViewModel: State<Int>? = null
  /**
   * Default 0. The key places it as the argument to orElse, which supplies a value to copy inside
   * an anonymous function passed to update.
   */
  private var Int_arg_0_call_orElse_arg_1_call_copy_fun__anonymous__arg_1_call_update_class_AppSettingsViewModel:
      Int =
    0
  /**
   * Returns 0 unless changed live. When an empty optional falls back through orElse(this), it
   * yields 0. With the State set to 4, the same empty optional yields 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-orElse\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-AppSettingsViewModel", offset = 1655)
  fun `Int$arg_0$call_orElse$arg_1$call_copy$fun_$anonymous$$arg_1$call_update$class_AppSettingsViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_orElse_arg_1_call_copy_fun__anonymous__arg_1_call_update_class_AppSettingsViewModel
      }
      val tmp0 =
        State_Int_arg_0_call_orElse_arg_1_call_copy_fun__anonymous__arg_1_call_update_class_AppSettingsViewModel
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-orElse\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-AppSettingsViewModel",
            Int_arg_0_call_orElse_arg_1_call_copy_fun__anonymous__arg_1_call_update_class_AppSettingsViewModel
          )
        // Cached so that later enabled reads return this State without calling liveLiteral again.
        State_Int_arg_0_call_orElse_arg_1_call_copy_fun__anonymous__arg_1_call_update_class_AppSettingsViewModel =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call_orElse_arg_1_call_copy_fun__anonymous__arg_1_call_update_class_AppSettingsViewModel:
      State<Int>? =
    null
}
