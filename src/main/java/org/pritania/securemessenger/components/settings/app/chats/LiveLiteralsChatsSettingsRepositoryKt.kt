/*
 * Serves two literal values through getters: a Boolean of true whose key sits under
 * syncPreferSystemContactPhotos, and an Int of 8 keyed to the class. Each getter returns its
 * private field when live literals are off. When they are on, it returns a State that liveLiteral
 * builds once from the field's default and that is then kept in the matching State_ field. Later
 * reads therefore track any value set for that key.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.chats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the keys below under one source file. Each key string appears twice, in the annotation
 * and in the liveLiteral call, and the two copies match.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/chats/ChatsSettingsRepository.kt")
object `LiveLiterals$ChatsSettingsRepositoryKt` {
  // var Boolean$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-execute$fun-syncPreferSystemContactPhotos$class-ChatsSettingsRepository
  private var Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_0_call_execute_fun_syncPreferSystemContactPhotos_class_ChatsSettingsRepository: Boolean =
    true

  // fun Boolean$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-execute$fun-syncPreferSystemContactPhotos$class-ChatsSettingsRepository
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-syncPreferSystemContactPhotos\$class-ChatsSettingsRepository",
    offset = 1644
  )
  /**
   * Returns true unless live literals are on and a different value has been set for this key. The
   * first enabled call creates and caches the State.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_execute$fun_syncPreferSystemContactPhotos$class_ChatsSettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_0_call_execute_fun_syncPreferSystemContactPhotos_class_ChatsSettingsRepository
    }
    var state = State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_0_call_execute_fun_syncPreferSystemContactPhotos_class_ChatsSettingsRepository
    if (state == null) {
      // The escaped dollar signs keep the key a literal string instead of Kotlin templates, so it
      // stays identical to the annotation's key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-syncPreferSystemContactPhotos\$class-ChatsSettingsRepository",
        Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_0_call_execute_fun_syncPreferSystemContactPhotos_class_ChatsSettingsRepository
      )
      State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_0_call_execute_fun_syncPreferSystemContactPhotos_class_ChatsSettingsRepository = state
    }
    return state.value
  }

  // var Int$class-ChatsSettingsRepository
  private var Int_class_ChatsSettingsRepository: Int = 8

  // fun Int$class-ChatsSettingsRepository
  @LiveLiteralInfo(
    key = "Int\$class-ChatsSettingsRepository",
    offset = -1
  )
  /**
   * Returns 8 on the disabled path. On the enabled path it returns the cached State's value, which
   * begins at 8.
   */
  fun `Int$class_ChatsSettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ChatsSettingsRepository
    }
    var state = State_Int_class_ChatsSettingsRepository
    if (state == null) {
      // This runs on the first enabled call only. Later calls find the State_ field non-null and
      // skip this lookup.
      state = liveLiteral("Int\$class-ChatsSettingsRepository", Int_class_ChatsSettingsRepository)
      State_Int_class_ChatsSettingsRepository = state
    }
    return state.value
  }

  // state object Boolean$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-execute$fun-syncPreferSystemContactPhotos$class-ChatsSettingsRepository
  private var State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_0_call_execute_fun_syncPreferSystemContactPhotos_class_ChatsSettingsRepository: State<Boolean>? =
    null

  // state object Int$class-ChatsSettingsRepository
  private var State_Int_class_ChatsSettingsRepository: State<Int>? = null
}
