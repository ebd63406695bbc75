/*
 * Exposes two Int values, 0 and 8, through accessors on a singleton. Each accessor returns its
 * private default directly when isLiveLiteralsEnabled is false. Otherwise it obtains a State from
 * liveLiteral on the first call, caches it in a nullable slot and reads that State from then on.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListItem.kt")
object `LiveLiterals$DonationReceiptListItemKt` {
  private var `Int$class-DonationReceiptListItem`: Int = 0

  private var `State$Int$class-DonationReceiptListItem`: State<Int>? = null

  /**
   * Default 8, also used as the initial value passed to liveLiteral on the first enabled call of
   * its accessor.
   */
  private var `Int$class-Model$class-DonationReceiptListItem`: Int = 8

  private var `State$Int$class-Model$class-DonationReceiptListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListItem", offset = -1)
  fun `Int$class-DonationReceiptListItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-DonationReceiptListItem`
      } else {
        (`State$Int$class-DonationReceiptListItem`
            ?: liveLiteral("Int\$class-DonationReceiptListItem", `Int$class-DonationReceiptListItem`).also { `State$Int$class-DonationReceiptListItem` = it }).value
      }

  /**
   * Disabled, this returns 8. Enabled, the first call stores the State from liveLiteral(key, 8) in
   * the slot, and later calls return that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-Model\$class-DonationReceiptListItem", offset = -1)
  fun `Int$class-Model$class-DonationReceiptListItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-Model$class-DonationReceiptListItem`
      } else {
        (`State$Int$class-Model$class-DonationReceiptListItem`
            ?: liveLiteral("Int\$class-Model\$class-DonationReceiptListItem", `Int$class-Model$class-DonationReceiptListItem`).also { `State$Int$class-Model$class-DonationReceiptListItem` = it }).value
      }
}
