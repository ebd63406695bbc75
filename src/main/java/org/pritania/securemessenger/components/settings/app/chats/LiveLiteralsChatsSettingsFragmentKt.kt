/*
 * Serves two literal values, an Int of 8 and a Boolean of true, through getters that either return
 * a plain private field or, when Compose live literals are on, the value of a State registered
 * under a fixed string key. Each getter checks isLiveLiteralsEnabled on every call. On the first
 * enabled call it builds its State once with liveLiteral, seeded from the field, and caches it in
 * the matching State_ field. Later reads go through that cached State, so a value set for the key
 * replaces the declared default without any change to the callers.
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
 * The file-info annotation records which source file these keys belong to. Keys are plain strings,
 * so each key must stay unique within the object.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/chats/ChatsSettingsFragment.kt")
object `LiveLiterals$ChatsSettingsFragmentKt` {
  // var Int$class-ChatsSettingsFragment: Int
  private var Int_class_ChatsSettingsFragment: Int = 8

  // var Boolean$arg-2$call-createIntent$arg-0$call-launch$fun-$anonymous$$arg-1$call-showSmsReExportDialog$fun-$anonymous$$arg-5$call-clickPref-1$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ChatsSettingsFragment
  private var Boolean_arg_2_call_createIntent_arg_0_call_launch_fun__anonymous__arg_1_call_showSmsReExportDialog_fun__anonymous__arg_5_call_clickPref_1_branch_2_when_branch_if_fun__anonymous__arg_0_call_configure_fun_getConfiguration_class_ChatsSettingsFragment: Boolean =
    true

  // fun Int$class-ChatsSettingsFragment
  @LiveLiteralInfo(
    key = "Int\$class-ChatsSettingsFragment",
    offset = -1
  )
  /**
   * Returns 8 while live literals are off. Otherwise it returns the State's current value, which
   * starts at 8 and changes only when a new value is set for the key
   * Int$class-ChatsSettingsFragment.
   */
  fun `Int$class_ChatsSettingsFragment`(): Int {
    // The flag is read on every call, so turning live literals on later still takes the State path
    // on the next call. While the flag is off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ChatsSettingsFragment
    }
    var state = State_Int_class_ChatsSettingsFragment
    if (state == null) {
      // liveLiteral returns the State held for this key, or creates one seeded with 8. The key
      // string here matches the annotation's key.
      state = liveLiteral("Int\$class-ChatsSettingsFragment", Int_class_ChatsSettingsFragment)
      // Caching the State means later calls skip the lookup, and the Int field is read on this
      // path only at this first creation.
      State_Int_class_ChatsSettingsFragment = state
    }
    return state.value
  }

  // fun Boolean$arg-2$call-createIntent$arg-0$call-launch$fun-$anonymous$$arg-1$call-showSmsReExportDialog$fun-$anonymous$$arg-5$call-clickPref-1$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ChatsSettingsFragment
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-createIntent\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-1\$call-showSmsReExportDialog\$fun-\$anonymous\$\$arg-5\$call-clickPref-1\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ChatsSettingsFragment",
    offset = 3469
  )
  /**
   * Returns true while live literals are off, and otherwise the value of the State stored under
   * the long createIntent key, which also starts as true. It follows the same
   * create-once-then-cache steps as the Int getter above.
   */
  fun `Boolean$arg_2$call_createIntent$arg_0$call_launch$fun_$anonymous$$arg_1$call_showSmsReExportDialog$fun_$anonymous$$arg_5$call_clickPref_1$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ChatsSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_createIntent_arg_0_call_launch_fun__anonymous__arg_1_call_showSmsReExportDialog_fun__anonymous__arg_5_call_clickPref_1_branch_2_when_branch_if_fun__anonymous__arg_0_call_configure_fun_getConfiguration_class_ChatsSettingsFragment
    }
    var state = State_Boolean_arg_2_call_createIntent_arg_0_call_launch_fun__anonymous__arg_1_call_showSmsReExportDialog_fun__anonymous__arg_5_call_clickPref_1_branch_2_when_branch_if_fun__anonymous__arg_0_call_configure_fun_getConfiguration_class_ChatsSettingsFragment
    if (state == null) {
      // The dollar signs in the key are escaped, so Kotlin keeps them as literal characters rather
      // than string templates. This lets the key equal the annotation's key character for
      // character.
      state = liveLiteral(
        "Boolean\$arg-2\$call-createIntent\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-1\$call-showSmsReExportDialog\$fun-\$anonymous\$\$arg-5\$call-clickPref-1\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ChatsSettingsFragment",
        Boolean_arg_2_call_createIntent_arg_0_call_launch_fun__anonymous__arg_1_call_showSmsReExportDialog_fun__anonymous__arg_5_call_clickPref_1_branch_2_when_branch_if_fun__anonymous__arg_0_call_configure_fun_getConfiguration_class_ChatsSettingsFragment
      )
      State_Boolean_arg_2_call_createIntent_arg_0_call_launch_fun__anonymous__arg_1_call_showSmsReExportDialog_fun__anonymous__arg_5_call_clickPref_1_branch_2_when_branch_if_fun__anonymous__arg_0_call_configure_fun_getConfiguration_class_ChatsSettingsFragment = state
    }
    return state.value
  }

  // state object Int$class-ChatsSettingsFragment
  private var State_Int_class_ChatsSettingsFragment: State<Int>? = null

  // state object Boolean$arg-2$call-createIntent$arg-0$call-launch$fun-$anonymous$$arg-1$call-showSmsReExportDialog$fun-$anonymous$$arg-5$call-clickPref-1$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ChatsSettingsFragment
  private var State_Boolean_arg_2_call_createIntent_arg_0_call_launch_fun__anonymous__arg_1_call_showSmsReExportDialog_fun__anonymous__arg_5_call_clickPref_1_branch_2_when_branch_if_fun__anonymous__arg_0_call_configure_fun_getConfiguration_class_ChatsSettingsFragment: State<Boolean>? =
    null
}
