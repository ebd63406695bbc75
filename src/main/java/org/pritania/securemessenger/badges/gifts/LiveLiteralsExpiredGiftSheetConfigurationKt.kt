/*
 * Supplies two literal values, a Boolean that defaults to false and an Int that defaults to 0,
 * through getters that share one pattern. While isLiveLiteralsEnabled is off, each getter returns
 * its plain default field. When it is on, the first call asks liveLiteral for a State under the
 * same key string as the method's LiveLiteralInfo annotation and caches that State in the paired
 * nullable field. Every later call reads the cached State's value.
 */
package org.pritania.securemessenger.badges.gifts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ExpiredGiftSheetConfiguration.kt; each state is created on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/ExpiredGiftSheetConfiguration.kt")
object `LiveLiterals$ExpiredGiftSheetConfigurationKt` {
  private var expiredBadgeCustomPrefArgValue = false
  private var expiredGiftSheetConfigurationIntValue = 0
  /**
   * Stays null until the first read with live literals on; after that the State is reused, so the
   * value field only matters as the seed handed to liveLiteral on that first call.
   */
  private var expiredBadgeCustomPrefArgState: State<Boolean>? = null
  private var expiredGiftSheetConfigurationIntState: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-forExpiredBadge\$class-ExpiredGiftSheetConfiguration",
    offset = 972,
  )
  fun `Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_forExpiredBadge$class_ExpiredGiftSheetConfiguration`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return expiredBadgeCustomPrefArgValue
    }
    val tmp0 = expiredBadgeCustomPrefArgState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-forExpiredBadge\$class-ExpiredGiftSheetConfiguration",
              expiredBadgeCustomPrefArgValue,
          )
      expiredBadgeCustomPrefArgState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-ExpiredGiftSheetConfiguration", offset = -1)
  fun `Int$class_ExpiredGiftSheetConfiguration`(): Int {
    // The flag is read on every call, so turning it off falls back to the field even after a State
    // was cached.
    if (!isLiveLiteralsEnabled) {
      return expiredGiftSheetConfigurationIntValue
    }
    val tmp0 = expiredGiftSheetConfigurationIntState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key = "Int\$class-ExpiredGiftSheetConfiguration",
              expiredGiftSheetConfigurationIntValue,
          )
      expiredGiftSheetConfigurationIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
