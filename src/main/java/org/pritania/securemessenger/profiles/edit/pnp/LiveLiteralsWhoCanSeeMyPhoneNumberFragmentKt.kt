/*
 * Holds an Int and a Boolean, each behind a getter that reads the global isLiveLiteralsEnabled
 * flag on every call. While the flag is off, a getter returns its private field. Once the flag is
 * on, the first call wraps the field's current value in a State from liveLiteral and caches it,
 * and every later call reads that State instead.
 */
package org.pritania.securemessenger.profiles.edit.pnp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/profiles/edit/pnp/WhoCanSeeMyPhoneNumberFragment.kt")
object `LiveLiterals$WhoCanSeeMyPhoneNumberFragmentKt` {
  /**
   * Seed value. While the flag is off, 8 comes back as is, and the first call made with the flag
   * on seeds the State with it.
   */
  private var intClassWhoCanSeeMyPhoneNumberFragment: Int = 8

  /**
   * Stays null until the first call made with the flag on and is never cleared here, so after that
   * the enabled path no longer reads the field above.
   */
  private var stateIntClassWhoCanSeeMyPhoneNumberFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WhoCanSeeMyPhoneNumberFragment", offset = -1)
  fun `Int$class_WhoCanSeeMyPhoneNumberFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWhoCanSeeMyPhoneNumberFragment
    }
    var tmp = stateIntClassWhoCanSeeMyPhoneNumberFragment
    if (tmp == null) {
      // The key string is the same as the one in the annotation above, so the State is tied to the
      // name that the annotation declares.
      tmp = liveLiteral("Int\$class-WhoCanSeeMyPhoneNumberFragment", intClassWhoCanSeeMyPhoneNumberFragment)
      stateIntClassWhoCanSeeMyPhoneNumberFragment = tmp
    }
    return tmp.value
  }

  /**
   * Seed value false. It is returned directly while the flag is off and seeds this literal's State
   * on the first enabled call.
   */
  private var booleanArg0CallSetEnabledFunAnonymousArg0CallSetOnClickListenerFunBindAdapterClassWhoCanSeeMyPhoneNumberFragment: Boolean = false

  private var stateBooleanArg0CallSetEnabledFunAnonymousArg0CallSetOnClickListenerFunBindAdapterClassWhoCanSeeMyPhoneNumberFragment: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindAdapter\$class-WhoCanSeeMyPhoneNumberFragment", offset = 1986)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindAdapter$class_WhoCanSeeMyPhoneNumberFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetEnabledFunAnonymousArg0CallSetOnClickListenerFunBindAdapterClassWhoCanSeeMyPhoneNumberFragment
    }
    var tmp = stateBooleanArg0CallSetEnabledFunAnonymousArg0CallSetOnClickListenerFunBindAdapterClassWhoCanSeeMyPhoneNumberFragment
    // Example: the first enabled call builds a State holding false and returns false, and later
    // calls return whatever that cached State then holds.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindAdapter\$class-WhoCanSeeMyPhoneNumberFragment", booleanArg0CallSetEnabledFunAnonymousArg0CallSetOnClickListenerFunBindAdapterClassWhoCanSeeMyPhoneNumberFragment)
      stateBooleanArg0CallSetEnabledFunAnonymousArg0CallSetOnClickListenerFunBindAdapterClassWhoCanSeeMyPhoneNumberFragment = tmp
    }
    return tmp.value
  }
}
