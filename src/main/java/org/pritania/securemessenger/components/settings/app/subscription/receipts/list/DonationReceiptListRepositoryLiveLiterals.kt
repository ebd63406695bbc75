/*
 * Supplies the constants of DonationReceiptListRepository through getters that return a private
 * default when Compose live literals are off. When they are on, the getters return a State that
 * liveLiteral creates on the first call and that a nullable field caches for reuse. Two keys come
 * from getBadges, one for boostBadge and one for giftBadge, both defaulting to -1; a third class
 * key defaults to 0. Each key has its own default, getter and cache, so a value set for one key
 * never shows up in another.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListRepository.kt")
object `LiveLiterals$DonationReceiptListRepositoryKt` {
  // Int$arg-1$call-$init$$val-boostBadge$branch$if$fun-$anonymous$$arg-0$call-map$fun-getBadges$class-DonationReceiptListRepository
  private var `Int$arg_1$call_$init$$val_boostBadge$branch$if$fun_$anonymous$$arg_0$call_map$fun_getBadges$class_DonationReceiptListRepository`: Int = -1
  /**
   * Default -1, keyed to the boostBadge value inside the map lambda of getBadges; when disabled,
   * -1 comes back as is. The gift key below has the same default but a different key and cache, so
   * the two can differ when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-boostBadge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getBadges\$class-DonationReceiptListRepository", offset = 1041)
  fun `Int$arg_1$call_$init$$val_boostBadge$branch$if$fun_$anonymous$$arg_0$call_map$fun_getBadges$class_DonationReceiptListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_boostBadge$branch$if$fun_$anonymous$$arg_0$call_map$fun_getBadges$class_DonationReceiptListRepository`
    }
    // Local copy of the cache, checked for null before the first creation.
    var state = boostBadgeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-boostBadge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getBadges\$class-DonationReceiptListRepository", `Int$arg_1$call_$init$$val_boostBadge$branch$if$fun_$anonymous$$arg_0$call_map$fun_getBadges$class_DonationReceiptListRepository`)
      boostBadgeState = state
    }
    return state.value
  }
  private var boostBadgeState: State<Int>? = null

  // Int$arg-1$call-$init$$val-giftBadge$branch$if$fun-$anonymous$$arg-0$call-map$fun-getBadges$class-DonationReceiptListRepository
  private var `Int$arg_1$call_$init$$val_giftBadge$branch$if$fun_$anonymous$$arg_0$call_map$fun_getBadges$class_DonationReceiptListRepository`: Int = -1
  /**
   * Default -1 for giftBadge, stored and cached apart from boostBadge.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-giftBadge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getBadges\$class-DonationReceiptListRepository", offset = 1156)
  fun `Int$arg_1$call_$init$$val_giftBadge$branch$if$fun_$anonymous$$arg_0$call_map$fun_getBadges$class_DonationReceiptListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_giftBadge$branch$if$fun_$anonymous$$arg_0$call_map$fun_getBadges$class_DonationReceiptListRepository`
    }
    var state = giftBadgeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-giftBadge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getBadges\$class-DonationReceiptListRepository", `Int$arg_1$call_$init$$val_giftBadge$branch$if$fun_$anonymous$$arg_0$call_map$fun_getBadges$class_DonationReceiptListRepository`)
      giftBadgeState = state
    }
    return state.value
  }
  private var giftBadgeState: State<Int>? = null

  // Int$class-DonationReceiptListRepository
  private var `Int$class_DonationReceiptListRepository`: Int = 0
  /**
   * Class key with default 0 and offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListRepository", offset = -1)
  fun `Int$class_DonationReceiptListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationReceiptListRepository`
    }
    var state = repositoryIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DonationReceiptListRepository", `Int$class_DonationReceiptListRepository`)
      repositoryIntState = state
    }
    return state.value
  }
  /**
   * Filled on the first enabled call to the class getter and reused after that.
   */
  private var repositoryIntState: State<Int>? = null
}
