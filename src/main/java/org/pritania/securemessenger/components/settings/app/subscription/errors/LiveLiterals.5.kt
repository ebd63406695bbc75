@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals for PayPal decline codes; each accessor returns the live
// value when live literals are enabled and the compiled default otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
object `LiveLiterals$PayPalDeclineCodeKt` {
  /**
   * Default for the duplicate-order-ids code. It is returned as is whenever live literals are
   * disabled, and it is the starting value of the State when they are enabled.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`: Int = 2069

  /**
   * Stays null until the first read with live literals enabled, so a run that never enables them
   * never creates a State for this entry.
   */
  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * The key must match the string passed to liveLiteral below character for character. The offset
   * points into the source file named on the object, so both go stale if that file changes without
   * them being updated.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 3036,
  )
  /**
   * With live literals off, this returns 2069. With them on, it returns 2069 until a new value
   * arrives under the key, then the new value.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    // The flag is read on every call, not cached, so a change to it takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`
    }
    // Copied into a local so the null check and the final read use the same reference.
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      // The compiled default is passed as the initial value, so the first enabled read still
      // yields 2069 rather than some unset value.
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`,
      )
      // Cached so later enabled reads reuse this State instead of calling liveLiteral again.
      `State$Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    // Reading through State.value lets a read made during composition pick up later changes to
    // this literal.
    return tmp.value
  }

  /**
   * Default 2068 for the locked-or-closed business account code. Its accessor follows the same
   * disabled, create-once and cached-State steps as the one above.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`: Int = 2068

  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  /**
   * Offset 2989 comes before 3036 above, so members here are not in source order. Only the key
   * ties an accessor to its literal.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 2989,
  )
  /**
   * Returns 2068 when disabled, otherwise the current value under its own key.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2066 for the restricted business account code. It is used directly when disabled and
   * as the State's first value when enabled.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`: Int = 2066

  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_RESTRICTED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 2904,
  )
  /**
   * Returns 2066 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_RESTRICTED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_RESTRICTED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2063 for the business-account-preference code. This key is the longest here and must
   * still match the annotation exactly.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`: Int = 2063

  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 2787,
  )
  /**
   * Returns 2063 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_BUSINESS_ACCOUNT_PREFERENCE_RESULTED_IN_THE_TRANSACTION_FAILING$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2009 for the no-such-issuer code. Its offset of 660 is the earliest in the file, yet
   * the entry sits mid-object.
   */
  private var `Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`: Int = 2009

  private var `State$Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-NO_SUCH_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 660,
  )
  /**
   * Returns 2009 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-NO_SUCH_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_NO_SUCH_ISSUER$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2075 for the payer-account-locked-or-closed code.
   */
  private var `Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`: Int = 2075

  private var `State$Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 3434,
  )
  /**
   * Returns 2075 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYER_ACCOUNT_IS_LOCKED_OR_CLOSED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2076 for the payer-cannot-pay-with-PayPal code.
   */
  private var `Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`: Int = 2076

  private var `State$Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 3495,
  )
  /**
   * Returns 2076 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYER_CANNOT_PAY_FOR_THIS_TRANSACTION_WITH_PAYPAL$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2104 for the offline-issuer-declined code. It is the largest default and the latest
   * offset (4961) in this object.
   */
  private var `Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`: Int = 2104

  private var `State$Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-OFFLINE_ISSUER_DECLINED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 4961,
  )
  /**
   * Returns 2104 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-OFFLINE_ISSUER_DECLINED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_OFFLINE_ISSUER_DECLINED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2035 for the partial-approval code. The digit 3 in the name is part of the key and
   * must stay as written.
   */
  private var `Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`: Int = 2035

  private var `State$Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 1613,
  )
  /**
   * Returns 2035 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PARTIAL_APPROVAL_FOR_AMOUNT_IN_GROUP_3_VERSION$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2097 for the authorization-amount-limit code. It is distinct from the count-limit
   * entry below, which has its own key and State.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: Int = 2097

  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 4657,
  )
  /**
   * Returns 2097 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_AMOUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }

  /**
   * Default 2098 for the authorization-count-limit code.
   */
  private var `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: Int = 2098

  private var `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode",
      offset = 4710,
  )
  /**
   * Returns 2098 when disabled, otherwise the value held under this key.
   */
  public fun `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
    }
    var tmp = `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`,
      )
      `State$Int$arg_0$call_$init$$entry_PAYPAL_AUTHORIZATION_COUNT_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode` =
        tmp
    }
    return tmp.value
  }
}
