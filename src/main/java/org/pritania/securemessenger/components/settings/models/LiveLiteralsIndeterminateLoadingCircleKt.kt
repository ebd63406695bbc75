/*
 * Holds two values, a Boolean that defaults to true and an Int that defaults to 0, each behind a
 * getter that returns its private var while isLiveLiteralsEnabled is false. With the flag on, each
 * getter instead reads the value of the State that liveLiteral keeps for its key, seeded with that
 * var.
 */
package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/IndeterminateLoadingCircle.kt")
object `LiveLiterals$IndeterminateLoadingCircleKt` {
  // Boolean$fun-areItemsTheSame$class-IndeterminateLoadingCircle
  private var `Boolean$fun_areItemsTheSame$class_IndeterminateLoadingCircle`: Boolean = true

  // Int$class-IndeterminateLoadingCircle
  private var `Int$class_IndeterminateLoadingCircle`: Int = 0

  /**
   * Unlike the class-level Int, this getter's annotation carries a positive offset, 582. It
   * returns true unless a State under its key holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-IndeterminateLoadingCircle", offset = 582)
  fun `Boolean$fun_areItemsTheSame$class_IndeterminateLoadingCircle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areItemsTheSame$class_IndeterminateLoadingCircle`
    }
    return liveLiteral("Boolean\$fun-areItemsTheSame\$class-IndeterminateLoadingCircle", `Boolean$fun_areItemsTheSame$class_IndeterminateLoadingCircle`).value
  }

  /**
   * The key here names only the class and uses offset -1. It must match the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-IndeterminateLoadingCircle", offset = -1)
  fun `Int$class_IndeterminateLoadingCircle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IndeterminateLoadingCircle`
    }
    return liveLiteral("Int\$class-IndeterminateLoadingCircle", `Int$class_IndeterminateLoadingCircle`).value
  }
}
