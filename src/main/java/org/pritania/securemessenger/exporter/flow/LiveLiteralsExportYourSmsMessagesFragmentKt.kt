/*
 * Holds one Int literal, 8, read through a getter with the same name. With the live-literal flag
 * off, the getter returns 8. With it on, the getter makes a State seeded with 8 on its first call,
 * keeps it in a nullable slot, and from then on returns that State's value.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached editable State of it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/ExportYourSmsMessagesFragment.kt")
object `LiveLiterals$ExportYourSmsMessagesFragmentKt` {
  /**
   * The value 8 is the flag-off result and the initial value passed to liveLiteral.
   */
  private var `Int$class-ExportYourSmsMessagesFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ExportYourSmsMessagesFragment", offset = -1)
  fun `Int$class-ExportYourSmsMessagesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExportYourSmsMessagesFragment`
    }
    var state = `State$Int$class-ExportYourSmsMessagesFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ExportYourSmsMessagesFragment",
              `Int$class-ExportYourSmsMessagesFragment`)
      `State$Int$class-ExportYourSmsMessagesFragment` = state
    }
    return state.value
  }

  /**
   * The slot starts as null, and only the getter above writes to it, on its first call made with
   * the flag on.
   */
  private var `State$Int$class-ExportYourSmsMessagesFragment`: State<Int>? = null
}
