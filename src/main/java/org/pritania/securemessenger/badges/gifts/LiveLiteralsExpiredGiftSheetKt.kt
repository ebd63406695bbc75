/*
 * Supplies one Int literal whose default is 0. When isLiveLiteralsEnabled is off, the getter
 * returns the field directly; when it is on, it creates a State with liveLiteral on first use,
 * keeps it in expiredGiftSheetIntState and returns that State's value from then on.
 */
package org.pritania.securemessenger.badges.gifts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ExpiredGiftSheet.kt; each state is created on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/ExpiredGiftSheet.kt")
object `LiveLiterals$ExpiredGiftSheetKt` {
  private var expiredGiftSheetIntValue = 0
  private var expiredGiftSheetIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExpiredGiftSheet", offset = -1)
  fun `Int$class_ExpiredGiftSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expiredGiftSheetIntValue
    }
    val tmp0 = expiredGiftSheetIntState
    // Null means no State yet; the key passed here is the same string as the annotation key above.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key = "Int\$class-ExpiredGiftSheet",
              expiredGiftSheetIntValue,
          )
      expiredGiftSheetIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
