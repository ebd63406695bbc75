/*
 * Holds a single Int literal, 8, behind a getter with the same name as its field. The getter
 * returns 8 directly while the live-literal flag is off. When the flag is on, it creates and
 * caches a State once and then returns that State's value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/ExportSmsCompleteFragment.kt")
object `LiveLiterals$ExportSmsCompleteFragmentKt` {
  /**
   * The value 8 is the flag-off result and the seed for the State.
   */
  private var `Int$class-ExportSmsCompleteFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ExportSmsCompleteFragment", offset = -1)
  fun `Int$class-ExportSmsCompleteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExportSmsCompleteFragment`
    }
    var state = `State$Int$class-ExportSmsCompleteFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ExportSmsCompleteFragment", `Int$class-ExportSmsCompleteFragment`)
      // Later enabled calls find the slot non-null and reuse this State instead of calling
      // liveLiteral.
      `State$Int$class-ExportSmsCompleteFragment` = state
    }
    return state.value
  }

  /**
   * The slot starts as null and is set only by the getter above.
   */
  private var `State$Int$class-ExportSmsCompleteFragment`: State<Int>? = null
}
