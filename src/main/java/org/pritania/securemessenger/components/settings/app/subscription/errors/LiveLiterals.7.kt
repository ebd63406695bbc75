package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the PayPal decline codes. Each getter returns the known decline code,
// backed by a lazily created and cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
internal object `LiveLiterals$PayPalDeclineCodeKt` {
  /**
   * Each State cache is null until its getter first runs with live literals enabled. It is then
   * set once and never cleared here, so every later read reuses the same State.
   */
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * These are the values returned when live literals are off, and the seed for a State on its
   * first enabled read. Once that State exists, a new write to one of these fields no longer
   * changes what the getter returns.
   */
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`: Int = 2038
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`: Int = 2014
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2012
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2013
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`: Int = 2023
  private var `Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`: Int = 3000
  private var `Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`: Int = 2065
  private var `Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: Int = 2054
  private var `Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: Int = 2021
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: Int = 2027
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2029
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`: Int = 2028
  /**
   * This key must be character for character the same as the one passed to liveLiteral in the
   * getter below. ${'$'} produces a literal dollar sign, so the key reads
   * Int$arg-0$call-$init$$entry-PROCESSOR_DECLINED$class-KnownCode$class-PayPalDeclineCode. The
   * key uses hyphens where the identifier uses underscores. The offset is a position in the file
   * named by LiveLiteralFileInfo, so the entries are not in offset order.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1715
  )
  /**
   * With live literals off, this returns the plain field, 2038, and no State is created. With them
   * on, the first call builds a State keyed by the string below and seeded with 2038, then caches
   * it. Later calls read its value, so a value pushed under that key replaces 2038 without a
   * rebuild.
   */
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    // The check happens on every call, so turning live literals on later still leads to a State
    // being created on the next read.
    `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * The key must match the liveLiteral argument in this getter exactly.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_FRAUD_SUSPECTED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 882
  )
  /**
   * Returns 2014 until a different value is pushed under this key while live literals are on.
   */
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_FRAUD_SUSPECTED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_FRAUD_SUSPECTED$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_POSSIBLE_LOST_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 785
  )
  /**
   * Returns 2012 by default. Its State is created only on the first enabled read.
   */
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_POSSIBLE_LOST_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_LOST_CARD$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 836
  )
  /**
   * Returns 2013 by default. Its key differs from the lost-card entry only in the entry name.
   */
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DECLINED_POSSIBLE_STOLEN_CARD$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1212
  )
  /**
   * Returns 2023 by default, through the same cache-then-read steps.
   */
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_DOES_NOT_SUPPORT_THIS_FEATURE$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Offset 5165 is the largest here, yet this entry sits in the middle of the object. Order here
   * does not follow source position.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 5165
  )
  /**
   * Returns 3000 by default. It is the only value here outside the 20xx range, and it comes
   * straight from its field.
   */
  fun `Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_PROCESSOR_NETWORK_UNAVAILABLE_TRY_AGAIN$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-REFUND_TIME_LIMIT_EXCEEDED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 2858
  )
  /**
   * Returns 2065 by default. Assigning the field after the State is cached has no effect while
   * live literals stay on.
   */
  fun `Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-REFUND_TIME_LIMIT_EXCEEDED${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_REFUND_TIME_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 2302
  )
  /**
   * Returns 2054 by default, through the same cache-then-read steps.
   */
  fun `Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_REVERSAL_AMOUNT_DOES_NOT_MATCH_AUTHORIZATION_AMOUNT$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SECURITY_VIOLATION${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1112
  )
  /**
   * Returns 2021 by default, through the same cache-then-read steps.
   */
  fun `Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SECURITY_VIOLATION${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_SECURITY_VIOLATION$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_AMOUNT${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1340
  )
  /**
   * Returns 2027 by default. Its neighbours below return 2029 and 2028, so values are not
   * sequential in declaration order.
   */
  fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_AMOUNT${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_AMOUNT$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1403
  )
  /**
   * Returns 2029 by default, through the same cache-then-read steps.
   */
  fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_CARD${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
  /**
   * Renaming this entry means changing the key here, the key in the liveLiteral call, and both
   * backing field names together.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_HIERARCHY${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
    offset = 1374
  )
  /**
   * Returns 2028 by default. Like the others, the first enabled call stores its State, and later
   * calls only read it.
   */
  fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`
  } else {
    (`State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SET_UP_ERROR_HIERARCHY${'$'}class-KnownCode${'$'}class-PayPalDeclineCode",
        `Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode`)
            .also { `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_HIERARCHY$class_KnownCode$class_PayPalDeclineCode` = it }).value
  }
}
