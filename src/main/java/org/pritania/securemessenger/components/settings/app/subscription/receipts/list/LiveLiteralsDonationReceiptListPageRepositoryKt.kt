/*
 * Exposes a single Int literal, seeded with 0, through one getter. With isLiveLiteralsEnabled
 * false the getter returns the seed. Otherwise it creates a State once through liveLiteral under
 * the getter's own key, caches it in the nullable field and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListPageRepository.kt")
internal object `LiveLiterals$DonationReceiptListPageRepositoryKt` {
  /**
   * The seed and its State field form one pair, and the State stays null until the getter runs
   * with live literals on.
   */
  private var `Int$class-DonationReceiptListPageRepository`: Int = 0
  private var `State$Int$class-DonationReceiptListPageRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListPageRepository", offset = -1)
  @JvmName(name = "Int\$class-DonationReceiptListPageRepository")
  fun `Int$class-DonationReceiptListPageRepository`(): Int{
      // With live literals off the getter returns 0 without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-DonationReceiptListPageRepository`
      }
      var tmp0 = `State$Int$class-DonationReceiptListPageRepository`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-DonationReceiptListPageRepository", `Int$class-DonationReceiptListPageRepository`)
        `State$Int$class-DonationReceiptListPageRepository` = tmp0
      }
      return tmp0.value
  }
}
