/*
 * Holds five integer defaults, each behind a getter that returns either the plain stored value or
 * a State cached for its key. Every getter checks isLiveLiteralsEnabled on each call. When the
 * flag is false, the getter returns its private default field. When it is true, the first call
 * builds a State with liveLiteral, seeded from that default, and stores it in the matching
 * nullable field at the end of the object. Later calls read that same State. No getter touches
 * another getter's fields, so each key owns exactly one default and one State slot.
 */
package org.pritania.securemessenger.components.settings.app.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DonationEvent.kt; once live literals are on, each value is wrapped in a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/DonationEvent.kt"
)
/**
 * A single object, so each default and cached State is shared by every caller in the process.
 */
object `LiveLiterals$DonationEventKt` {
  // IntegerLiteral
  private var `valueIntClassDonationEvent`: Int = 0
  // IntegerLiteral
  @LiveLiteralInfo(
      key = "Int\$class-DonationEvent",
      offset = -1
  )
  /**
   * Example: with live literals off this returns 0 straight from the default field. With them on,
   * the first call creates a State seeded with 0, and later calls return whatever that State
   * currently holds.
   */
  fun `Int$class_DonationEvent`(): Int {
    // This is checked on every call, not only the first. Turning the flag off later makes the
    // getter return the default again, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassDonationEvent`
    }
    // Reading the field into a local means the null check and the final read work on the same
    // reference.
    var state = `State$Int$class_DonationEvent`
    if (state == null) {
      // The key passed here equals the annotation key above, and that key is the only link between
      // this State and its entry. The default seeds the State only at creation; it is not read
      // again on the enabled path.
      state = liveLiteral("Int\$class-DonationEvent", `valueIntClassDonationEvent`)
      `State$Int$class_DonationEvent` = state
    }
    // Once a State exists, it decides the result, and the private default no longer matters while
    // the flag stays on.
    return state.value
  }
  // IntegerLiteral
  private var `valueIntClassPaymentConfirmationSuccessClassDonationEvent`: Int = 8
  // IntegerLiteral
  @LiveLiteralInfo(
      key = "Int\$class-PaymentConfirmationSuccess\$class-DonationEvent",
      offset = -1
  )
  /**
   * Same pattern with a default of 8: returns 8 when disabled, and seeds the State with 8 on its
   * first enabled call.
   */
  fun `Int$class_PaymentConfirmationSuccess$class_DonationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassPaymentConfirmationSuccessClassDonationEvent`
    }
    var state = `State$Int$class_PaymentConfirmationSuccess$class_DonationEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentConfirmationSuccess\$class-DonationEvent", `valueIntClassPaymentConfirmationSuccessClassDonationEvent`)
      `State$Int$class_PaymentConfirmationSuccess$class_DonationEvent` = state
    }
    return state.value
  }
  // IntegerLiteral
  private var `valueIntClassRequestTokenSuccessClassDonationEvent`: Int = 0
  // IntegerLiteral
  @LiveLiteralInfo(
      key = "Int\$class-RequestTokenSuccess\$class-DonationEvent",
      offset = -1
  )
  /**
   * Default 0, handled exactly like the getter at the top of the object.
   */
  fun `Int$class_RequestTokenSuccess$class_DonationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassRequestTokenSuccessClassDonationEvent`
    }
    var state = `State$Int$class_RequestTokenSuccess$class_DonationEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-RequestTokenSuccess\$class-DonationEvent", `valueIntClassRequestTokenSuccessClassDonationEvent`)
      `State$Int$class_RequestTokenSuccess$class_DonationEvent` = state
    }
    return state.value
  }
  // IntegerLiteral
  private var `valueIntClassSubscriptionCancellationFailedClassDonationEvent`: Int = 8
  // IntegerLiteral
  @LiveLiteralInfo(
      key = "Int\$class-SubscriptionCancellationFailed\$class-DonationEvent",
      offset = -1
  )
  /**
   * Default 8, handled like the other getters in this object.
   */
  fun `Int$class_SubscriptionCancellationFailed$class_DonationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassSubscriptionCancellationFailedClassDonationEvent`
    }
    var state = `State$Int$class_SubscriptionCancellationFailed$class_DonationEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-SubscriptionCancellationFailed\$class-DonationEvent", `valueIntClassSubscriptionCancellationFailedClassDonationEvent`)
      `State$Int$class_SubscriptionCancellationFailed$class_DonationEvent` = state
    }
    return state.value
  }
  // IntegerLiteral
  private var `valueIntClassSubscriptionCancelledClassDonationEvent`: Int = 0
  // IntegerLiteral
  @LiveLiteralInfo(
      key = "Int\$class-SubscriptionCancelled\$class-DonationEvent",
      offset = -1
  )
  /**
   * Default 0; the cache slot used here is the last State field in the object.
   */
  fun `Int$class_SubscriptionCancelled$class_DonationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassSubscriptionCancelledClassDonationEvent`
    }
    var state = `State$Int$class_SubscriptionCancelled$class_DonationEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-SubscriptionCancelled\$class-DonationEvent", `valueIntClassSubscriptionCancelledClassDonationEvent`)
      `State$Int$class_SubscriptionCancelled$class_DonationEvent` = state
    }
    return state.value
  }
  // IntegerLiteral
  private var `State$Int$class_DonationEvent`: State<Int>? = null
  // IntegerLiteral
  private var `State$Int$class_PaymentConfirmationSuccess$class_DonationEvent`: State<Int>? = null
  // IntegerLiteral
  private var `State$Int$class_RequestTokenSuccess$class_DonationEvent`: State<Int>? = null
  // IntegerLiteral
  private var `State$Int$class_SubscriptionCancellationFailed$class_DonationEvent`: State<Int>? = null
  // IntegerLiteral
  private var `State$Int$class_SubscriptionCancelled$class_DonationEvent`: State<Int>? = null
}
