/*
 * Supplies constant values (ints, a long, booleans and floats) through accessor functions that
 * either return a fixed default or read a shared Compose State looked up by a string key. Each
 * value has two private fields: a plain default and a nullable cached State. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain default and never touches the
 * State field. When it is true, the first call asks liveLiteral for a State under the value's key,
 * seeded with the default, and stores it. Every later call reads that cached State's value, so an
 * update made to the State is seen on the next read.
 */
package org.pritania.securemessenger.components.settings.app.subscription.manage

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in the same module can call these accessors, and all of its
 * state lives in private fields. Each accessor carries a LiveLiteralInfo annotation whose key
 * string matches the key it passes to liveLiteral, and the two must be changed together. The
 * offset values are recorded as they stand.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/manage/ActiveSubscriptionPreference.kt")
internal object `LiveLiterals$ActiveSubscriptionPreferenceKt` {
  /**
   * Default for the class-level Int entry. It is returned directly while live literals are off,
   * and it seeds the State on the first call while they are on.
   */
  private var `Int$class-ActiveSubscriptionPreference`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the State
   * that the accessor reads, and the field above is no longer consulted on that path.
   */
  private var `State$Int$class-ActiveSubscriptionPreference`: State<Int>? = null

  /**
   * Default of -1L for the renewalTimestamp parameter entry. This is the value returned whenever
   * live literals are disabled.
   */
  private var `Long$param-renewalTimestamp$class-Model$class-ActiveSubscriptionPreference`: Long = -1L
  private var `State$Long$param-renewalTimestamp$class-Model$class-ActiveSubscriptionPreference`:
      State<Long>? = null

  /**
   * Default of 8 for the Model entry. It is paired with the nullable State field on the next line,
   * which starts out null.
   */
  private var `Int$class-Model$class-ActiveSubscriptionPreference`: Int = 8
  private var `State$Int$class-Model$class-ActiveSubscriptionPreference`: State<Int>? = null

  /**
   * Default of 8 for the ViewHolder entry. It follows the same two-field pattern as the Model
   * entry.
   */
  private var `Int$class-ViewHolder$class-ActiveSubscriptionPreference`: Int = 8
  private var `State$Int$class-ViewHolder$class-ActiveSubscriptionPreference`: State<Int>? = null

  /**
   * Defaults for presentRenewalState: visible is false and alpha is 1.0F. Of all the alpha
   * defaults in this object, only this one is not 0.2F.
   */
  private var `Boolean$arg-0$call-$set-visible$$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-visible$$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      State<Boolean>? = null

  private var `Float$arg-0$call-setAlpha$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      Float = 1.0F
  private var `State$Float$arg-0$call-setAlpha$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      State<Float>? = null

  /**
   * Defaults for presentPaymentFailureState: visible is false and alpha is 0.2F. Each field is
   * paired with its own cached State.
   */
  private var `Boolean$arg-0$call-$set-visible$$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-visible$$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      State<Boolean>? = null

  private var `Float$arg-0$call-setAlpha$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      Float = 0.2F
  private var `State$Float$arg-0$call-setAlpha$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      State<Float>? = null

  /**
   * Defaults for presentRedemptionFailureState: visible is false and alpha is 0.2F. These match
   * the payment failure values, but they are separate fields with separate keys.
   */
  private var `Boolean$arg-0$call-$set-visible$$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-visible$$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      State<Boolean>? = null

  private var `Float$arg-0$call-setAlpha$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      Float = 0.2F
  private var `State$Float$arg-0$call-setAlpha$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      State<Float>? = null

  /**
   * Defaults for presentInProgressState: visible is true and alpha is 0.2F. This is the only
   * Boolean entry whose default is true.
   */
  private var `Boolean$arg-0$call-$set-visible$$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-visible$$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      State<Boolean>? = null

  private var `Float$arg-0$call-setAlpha$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      Float = 0.2F
  private var `State$Float$arg-0$call-setAlpha$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`:
      State<Float>? = null

  /**
   * All twelve accessors share one shape, an if on isLiveLiteralsEnabled, and the branch is chosen
   * again on every call. If the flag becomes true after earlier disabled calls, the next call is
   * the one that creates the State. If the flag later goes false, the plain field is returned
   * again, but the cached State is kept.
   */
  @LiveLiteralInfo(key = "Int\$class-ActiveSubscriptionPreference", offset = -1)
  fun `Int$class-ActiveSubscriptionPreference`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path. The private field is returned as is, with no State created or read, so
        // this call always gives 0.
        `Int$class-ActiveSubscriptionPreference`
      } else {
        (`State$Int$class-ActiveSubscriptionPreference`
            ?: liveLiteral("Int\$class-ActiveSubscriptionPreference",
            `Int$class-ActiveSubscriptionPreference`).also {
                    // The elvis operator makes liveLiteral run only while the cached field is
                    // null. The also block stores the result so that later calls reuse the same
                    // State. Without this store, every call would ask liveLiteral again.
                    `State$Int$class-ActiveSubscriptionPreference` = it
                })
          .value
      }

  /**
   * The annotation key is the field name with each dollar sign escaped. Only this entry has a Long
   * type.
   */
  @LiveLiteralInfo(key = "Long\$param-renewalTimestamp\$class-Model\$class-ActiveSubscriptionPreference", offset = 1387)
  fun `Long$param-renewalTimestamp$class-Model$class-ActiveSubscriptionPreference`(): Long =
      if (!isLiveLiteralsEnabled) {
        // Worked example: with live literals off, this returns -1L. With them on and no cached
        // State yet, liveLiteral is called with this key and -1L, the result is cached, and its
        // value is returned.
        `Long$param-renewalTimestamp$class-Model$class-ActiveSubscriptionPreference`
      } else {
        (`State$Long$param-renewalTimestamp$class-Model$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Long\$param-renewalTimestamp\$class-Model\$class-ActiveSubscriptionPreference",
                    `Long$param-renewalTimestamp$class-Model$class-ActiveSubscriptionPreference`)
                .also {
                    // After this assignment, the Long default on the line above is only read again
                    // if live literals are disabled.
                    `State$Long$param-renewalTimestamp$class-Model$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }

  /**
   * Same pattern as the class-level Int accessor, but the default here is 8 and the key is
   * separate. Offset is -1 here, as it is for the other two Int entries.
   */
  @LiveLiteralInfo(key = "Int\$class-Model\$class-ActiveSubscriptionPreference", offset = -1)
  fun `Int$class-Model$class-ActiveSubscriptionPreference`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-Model$class-ActiveSubscriptionPreference`
      } else {
        (`State$Int$class-Model$class-ActiveSubscriptionPreference`
            ?: liveLiteral("Int\$class-Model\$class-ActiveSubscriptionPreference",
            `Int$class-Model$class-ActiveSubscriptionPreference`).also {
                    `State$Int$class-Model$class-ActiveSubscriptionPreference` = it
                })
          .value
      }

  /**
   * Returns 8 while disabled. Once enabled, it returns the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = -1)
  fun `Int$class-ViewHolder$class-ActiveSubscriptionPreference`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Int$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral("Int\$class-ViewHolder\$class-ActiveSubscriptionPreference",
            `Int$class-ViewHolder$class-ActiveSubscriptionPreference`).also {
                    `State$Int$class-ViewHolder$class-ActiveSubscriptionPreference` = it
                })
          .value
      }

  /**
   * Visibility value for presentRenewalState. It returns false while disabled, or the cached
   * State's value once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentRenewalState\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = 3509)
  fun `Boolean$arg-0$call-$set-visible$$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-visible$$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Boolean$arg-0$call-$set-visible$$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentRenewalState\$class-ViewHolder\$class-ActiveSubscriptionPreference",
                    `Boolean$arg-0$call-$set-visible$$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`)
                .also {
                    `State$Boolean$arg-0$call-$set-visible$$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }

  /**
   * Worked example: disabled, this returns 1.0F. On the first enabled call, liveLiteral receives
   * this key and 1.0F, the State is cached, and its value is returned. Later calls skip
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-presentRenewalState\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = 3481)
  fun `Float$arg-0$call-setAlpha$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-setAlpha$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Float$arg-0$call-setAlpha$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Float\$arg-0\$call-setAlpha\$fun-presentRenewalState\$class-ViewHolder\$class-ActiveSubscriptionPreference",
                    `Float$arg-0$call-setAlpha$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference`)
                .also {
                    `State$Float$arg-0$call-setAlpha$fun-presentRenewalState$class-ViewHolder$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }

  /**
   * Visibility value for presentPaymentFailureState. Its default is false, and it uses its own key
   * and its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentPaymentFailureState\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = 4533)
  fun `Boolean$arg-0$call-$set-visible$$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-visible$$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Boolean$arg-0$call-$set-visible$$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentPaymentFailureState\$class-ViewHolder\$class-ActiveSubscriptionPreference",
                    `Boolean$arg-0$call-$set-visible$$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`)
                .also {
                    `State$Boolean$arg-0$call-$set-visible$$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }

  /**
   * Alpha for presentPaymentFailureState. It returns 0.2F while disabled; otherwise it returns the
   * State that was seeded with 0.2F on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-presentPaymentFailureState\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = 4503)
  fun `Float$arg-0$call-setAlpha$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-setAlpha$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Float$arg-0$call-setAlpha$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Float\$arg-0\$call-setAlpha\$fun-presentPaymentFailureState\$class-ViewHolder\$class-ActiveSubscriptionPreference",
                    `Float$arg-0$call-setAlpha$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`)
                .also {
                    `State$Float$arg-0$call-setAlpha$fun-presentPaymentFailureState$class-ViewHolder$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }

  /**
   * Visibility value for presentRedemptionFailureState. It follows the same lookup path as the
   * payment failure accessor but uses a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentRedemptionFailureState\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = 5053)
  fun `Boolean$arg-0$call-$set-visible$$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-visible$$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Boolean$arg-0$call-$set-visible$$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentRedemptionFailureState\$class-ViewHolder\$class-ActiveSubscriptionPreference",
                    `Boolean$arg-0$call-$set-visible$$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`)
                .also {
                    `State$Boolean$arg-0$call-$set-visible$$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }

  /**
   * Alpha for presentRedemptionFailureState, with a default of 0.2F. Its State is cached in its
   * own field, so reading one alpha never creates or changes another alpha's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-presentRedemptionFailureState\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = 5023)
  fun `Float$arg-0$call-setAlpha$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-setAlpha$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Float$arg-0$call-setAlpha$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Float\$arg-0\$call-setAlpha\$fun-presentRedemptionFailureState\$class-ViewHolder\$class-ActiveSubscriptionPreference",
                    `Float$arg-0$call-setAlpha$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference`)
                .also {
                    `State$Float$arg-0$call-setAlpha$fun-presentRedemptionFailureState$class-ViewHolder$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }

  /**
   * Visibility value for presentInProgressState. Its default is true, so while disabled this
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentInProgressState\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = 3707)
  fun `Boolean$arg-0$call-$set-visible$$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-visible$$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Boolean$arg-0$call-$set-visible$$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentInProgressState\$class-ViewHolder\$class-ActiveSubscriptionPreference",
                    `Boolean$arg-0$call-$set-visible$$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`)
                .also {
                    `State$Boolean$arg-0$call-$set-visible$$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }

  /**
   * Alpha for presentInProgressState, with a default of 0.2F. The enabled path creates the State
   * on first use and reuses it afterward.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-presentInProgressState\$class-ViewHolder\$class-ActiveSubscriptionPreference", offset = 3677)
  fun `Float$arg-0$call-setAlpha$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-setAlpha$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`
      } else {
        (`State$Float$arg-0$call-setAlpha$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`
            ?: liveLiteral(
                    "Float\$arg-0\$call-setAlpha\$fun-presentInProgressState\$class-ViewHolder\$class-ActiveSubscriptionPreference",
                    `Float$arg-0$call-setAlpha$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference`)
                .also {
                    // Storing the State here completes the caching for the last entry. Each of the
                    // twelve accessors writes only its own State field, and it does so only when
                    // that field is null.
                    `State$Float$arg-0$call-setAlpha$fun-presentInProgressState$class-ViewHolder$class-ActiveSubscriptionPreference` =
                        it
                })
          .value
      }
}
