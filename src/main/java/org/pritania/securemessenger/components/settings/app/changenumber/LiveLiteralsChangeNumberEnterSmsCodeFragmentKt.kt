/*
 * Holds two values, a Boolean and an Int, each read through a getter. While isLiveLiteralsEnabled
 * is false, a getter returns its private default; otherwise it looks up a State by key once,
 * caches it, and reads its value on every later call.
 */
package org.pritania.securemessenger.components.settings.app.changenumber

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for ChangeNumberEnterSmsCodeFragment; each value is read from a State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/changenumber/ChangeNumberEnterSmsCodeFragment.kt")
object `LiveLiterals$ChangeNumberEnterSmsCodeFragmentKt` {
  /**
   * true is both the disabled result and the seed handed to liveLiteral on the first enabled call.
   */
  private var defaultBooleanAddCallback: Boolean = true
  /**
   * First enabled call: the cache is null, so liveLiteral(key, true) runs and also stores the
   * State; later calls read that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onViewCreated\$class-ChangeNumberEnterSmsCodeFragment", offset = 1465)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onViewCreated$class_ChangeNumberEnterSmsCodeFragment`(): Boolean = if (!isLiveLiteralsEnabled)
    defaultBooleanAddCallback
  else
    (stateBooleanAddCallback
      ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onViewCreated\$class-ChangeNumberEnterSmsCodeFragment",
          defaultBooleanAddCallback).also { stateBooleanAddCallback = it }).value
  private var stateBooleanAddCallback: State<Boolean>?=null
  /**
   * Defaults to 0; with live literals off, the getter below returns 0 without creating a State.
   */
  private var defaultIntChangeNumberEnterSmsCodeFragment: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ChangeNumberEnterSmsCodeFragment", offset = -1)
  fun `Int$class_ChangeNumberEnterSmsCodeFragment`(): Int = if (!isLiveLiteralsEnabled)
    defaultIntChangeNumberEnterSmsCodeFragment
  else
    (stateIntChangeNumberEnterSmsCodeFragment
      ?: liveLiteral("Int\$class-ChangeNumberEnterSmsCodeFragment", defaultIntChangeNumberEnterSmsCodeFragment).also { stateIntChangeNumberEnterSmsCodeFragment = it }).value
  /**
   * Stays null until the getter's first enabled read.
   */
  private var stateIntChangeNumberEnterSmsCodeFragment: State<Int>?=null
}
