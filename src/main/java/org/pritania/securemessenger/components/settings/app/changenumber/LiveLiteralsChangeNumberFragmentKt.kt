/*
 * Holds one Int read through a single getter. It returns the private default while
 * isLiveLiteralsEnabled is false; otherwise it fetches a State by key once, caches it and returns
 * its value.
 */
package org.pritania.securemessenger.components.settings.app.changenumber

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for ChangeNumberFragment; the value is read from a State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/changenumber/ChangeNumberFragment.kt")
object `LiveLiterals$ChangeNumberFragmentKt` {
  /**
   * 0 is returned while live literals are off, and it seeds the State on the first enabled read.
   */
  private var defaultIntChangeNumberFragment: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ChangeNumberFragment", offset = -1)
  fun `Int$class_ChangeNumberFragment`(): Int = if (!isLiveLiteralsEnabled)
    defaultIntChangeNumberFragment
  else
    (stateIntChangeNumberFragment
      ?: liveLiteral("Int\$class-ChangeNumberFragment", defaultIntChangeNumberFragment).also { stateIntChangeNumberFragment = it }).value
  /**
   * Written only by the getter above, on its first enabled call.
   */
  private var stateIntChangeNumberFragment: State<Int>?=null
}
