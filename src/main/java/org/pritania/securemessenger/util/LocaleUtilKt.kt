/*
 * Holds a single Int literal for LocaleUtil.kt, default 0, read through one getter that skips its
 * State cache while live literals are off.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/LocaleUtil.kt")
object `LiveLiterals$LocaleUtilKt` {
  private var `Int$class_LocaleUtil`: Int = 0
  private var `State$Int$class_LocaleUtil`: State<Int>? = null

  /**
   * Example: with the flag off this returns 0. With it on, the first call creates and stores a
   * State seeded with 0, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$class-LocaleUtil", offset = -1)
  fun `Int$class_LocaleUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocaleUtil`
    }
    var state = `State$Int$class_LocaleUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-LocaleUtil", `Int$class_LocaleUtil`)
      `State$Int$class_LocaleUtil` = state
    }
    return state.value
  }
}
