/*
 * Exposes one Int, keyed to the AddViewersFragment class, through Compose live literals. While
 * live literals are disabled the accessor returns a stored default. Otherwise it creates a State
 * under a string key on first use, caches it, and returns that State's current value.
 */
package org.pritania.securemessenger.stories.settings.custom.viewers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/viewers/AddViewersFragment.kt")
object `LiveLiterals$AddViewersFragmentKt` {
  /**
   * Default value: returned directly when live literals are off, and used as the State's starting
   * value.
   */
  private var `Int$class_AddViewersFragment`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class_AddViewersFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddViewersFragment", offset = -1)
  fun `Int$class_AddViewersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddViewersFragment`
    }
    // The live-literal state is created on first access and cached.
    var tmp0 = `State$Int$class_AddViewersFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AddViewersFragment", `Int$class_AddViewersFragment`)
      `State$Int$class_AddViewersFragment` = tmp0
    }
    return tmp0.value
  }
}
