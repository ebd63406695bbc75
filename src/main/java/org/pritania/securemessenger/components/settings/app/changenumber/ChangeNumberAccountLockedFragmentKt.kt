/*
 * Serves one Int literal through a getter that returns a stored constant, or, once live literals
 * are enabled, the value of a State obtained from liveLiteral and cached in a private field so
 * later reads skip the lookup.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.changenumber

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ChangeNumberAccountLockedFragment; each getter returns the fixed value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/changenumber/ChangeNumberAccountLockedFragment.kt")
object `LiveLiterals$ChangeNumberAccountLockedFragmentKt` {
  private var `Int$class_ChangeNumberAccountLockedFragment`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ChangeNumberAccountLockedFragment", offset = -1)
  fun `Int$class_ChangeNumberAccountLockedFragment`(): Int {
    // When live literals are off, the stored 0 is returned directly and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeNumberAccountLockedFragment`
    }
    val tmp0_cache = `State$Int$class_ChangeNumberAccountLockedFragment`
    // On the first enabled read, liveLiteral is seeded with the stored 0 and the resulting State
    // is kept, so the next read returns its value without another lookup.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int\$class-ChangeNumberAccountLockedFragment", `Int$class_ChangeNumberAccountLockedFragment`)
      `State$Int$class_ChangeNumberAccountLockedFragment` = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }

  private var `State$Int$class_ChangeNumberAccountLockedFragment`: State<Int>? = null
}
