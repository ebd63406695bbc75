/*
 * Supplies a single Int, 0, through one accessor. With the live-literals flag off, the accessor
 * returns the private field. With the flag on, the first call creates and caches a State through
 * liveLiteral, and later calls return that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created runtime State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/BottomSheetUtil.kt")
object `LiveLiterals$BottomSheetUtilKt` {
  private var `Int$class_BottomSheetUtil`: Int = 0
  /**
   * Null until the first call with the flag on, then reused; it is never cleared here.
   */
  private var `State$Int$class_BottomSheetUtil`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomSheetUtil", offset = -1)
  fun `Int$class_BottomSheetUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetUtil`
    }
    var state = `State$Int$class_BottomSheetUtil`
    if (state == null) {
      // Seeded with the field's 0 under the same key that the annotation declares.
      state = liveLiteral("Int\$class-BottomSheetUtil", `Int$class_BottomSheetUtil`)
      `State$Int$class_BottomSheetUtil` = state
    }
    return state.value
  }
}
