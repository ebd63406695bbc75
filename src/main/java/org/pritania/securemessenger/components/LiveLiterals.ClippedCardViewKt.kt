/*
 * Holds the one int constant used by ClippedCardView. Its getter returns the default of 8 when
 * live literals are off, and otherwise a State it creates once through liveLiteral and then reads
 * from on every call.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ClippedCardView.kt")
object `LiveLiterals$ClippedCardViewKt` {
  // var Int$class-ClippedCardView: Int
  private var classSizeValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ClippedCardView", offset = -1)
  fun `Int$class_ClippedCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    var state = classSizeState
    // This null check ensures liveLiteral is called only on the first read, and the State it gives
    // back is kept for all later reads.
    if (state == null) {
      state = liveLiteral("Int\$class-ClippedCardView", classSizeValue)
      classSizeState = state
    }
    return (state.value as Number).toInt()
  }
  // var Int$class-ClippedCardView: State<Int>?
  private var classSizeState: State<Int>? = null
}
