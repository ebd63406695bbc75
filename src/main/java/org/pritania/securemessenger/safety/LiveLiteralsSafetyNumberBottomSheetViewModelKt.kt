/*
 * Holds two Int values, both 8, each behind an accessor that returns the plain field while
 * isLiveLiteralsEnabled is false. When the flag is true, the accessor gets a State from
 * liveLiteral under a fixed key, seeded with the field's value. It caches that State in a nullable
 * companion field on the first such call and reuses it afterwards. From then on an enabled read
 * follows whatever value that State holds, not the field.
 */
package org.pritania.securemessenger.safety

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SafetyNumberBottomSheetViewModel that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberBottomSheetViewModel.kt")
object `LiveLiterals$SafetyNumberBottomSheetViewModelKt` {
  private var `Int$class-Factory$class-SafetyNumberBottomSheetViewModel`: Int = 8
  /**
   * Stays null until the accessor below first runs with the flag on, and nothing here resets it.
   * If the flag is later turned off, reads go back to the field, but this State is kept for when
   * it is turned on again.
   */
  private var `State$Int$class-Factory$class-SafetyNumberBottomSheetViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-SafetyNumberBottomSheetViewModel", offset = -1)
  fun `Int$class-Factory$class-SafetyNumberBottomSheetViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Factory$class-SafetyNumberBottomSheetViewModel`
    }
    val tmp0 = `State$Int$class-Factory$class-SafetyNumberBottomSheetViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Int\$class-Factory\$class-SafetyNumberBottomSheetViewModel",
        value = `Int$class-Factory$class-SafetyNumberBottomSheetViewModel`
      )
      `State$Int$class-Factory$class-SafetyNumberBottomSheetViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This entry follows the same pattern under a different key, so it gets a State of its own even
   * though it also starts at 8.
   */
  private var `Int$class-SafetyNumberBottomSheetViewModel`: Int = 8
  private var `State$Int$class-SafetyNumberBottomSheetViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SafetyNumberBottomSheetViewModel", offset = -1)
  fun `Int$class-SafetyNumberBottomSheetViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SafetyNumberBottomSheetViewModel`
    }
    val tmp0 = `State$Int$class-SafetyNumberBottomSheetViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Int\$class-SafetyNumberBottomSheetViewModel",
        value = `Int$class-SafetyNumberBottomSheetViewModel`
      )
      `State$Int$class-SafetyNumberBottomSheetViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
