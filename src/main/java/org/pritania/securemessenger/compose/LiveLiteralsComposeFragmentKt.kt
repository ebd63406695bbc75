/*
 * Wraps one integer default, 0, in a getter. The getter returns the field directly when live
 * literals are disabled. Otherwise it returns the value of a State that liveLiteral creates once
 * under a fixed key and that is then cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/compose/ComposeFragment.kt")
internal object `LiveLiterals$ComposeFragmentKt` {
  private var `Int$class_ComposeFragment`: Int = 0

  /**
   * Null until the first enabled-mode call and reused afterwards, so from then on the seed field
   * no longer affects the result.
   */
  private var `State$Int$class_ComposeFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ComposeFragment", offset = -1)
  fun `Int$class_ComposeFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ComposeFragment`
  } else {
    (`State$Int$class_ComposeFragment`
        ?: liveLiteral("Int\$class-ComposeFragment", `Int$class_ComposeFragment`)
            .also { `State$Int$class_ComposeFragment` = it })
        .value
  }
}
