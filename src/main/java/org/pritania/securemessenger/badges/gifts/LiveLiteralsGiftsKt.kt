/*
 * Supplies seven literal values: a Boolean for the createOutgoingGiftMessage init call (true),
 * four Ints from formatExpiry comparisons and a min call (0, 1, 0, 0), a class-level Int of 0, and
 * a Long of 0L for the getExpiry catch path. Each getter returns its plain default field while
 * isLiveLiteralsEnabled is off. Once it is on, the first call creates a State via liveLiteral
 * seeded with that default and caches it in the paired nullable field; all later calls read the
 * cached State's value.
 */
package org.pritania.securemessenger.badges.gifts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Gifts.kt; each state is created on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/Gifts.kt")
object `LiveLiterals$GiftsKt` {
  /**
   * True is both the fallback with live literals off and the seed for the State created on first
   * read.
   */
  private var createOutgoingGiftMessageFlagValue = true
  private var formatExpiryLessOrEqualIntValue = 0
  /**
   * The only non-zero Int here: 1, for the minutes value's min call in formatExpiry.
   */
  private var formatExpiryMinutesValue = 1
  private var formatExpiryGreaterInt1Value = 0
  private var formatExpiryGreaterInt2Value = 0
  /**
   * All state fields start null; each is assigned once, by its own getter, the first time that
   * getter runs with live literals enabled.
   */
  private var createOutgoingGiftMessageFlagState: State<Boolean>? = null
  private var formatExpiryLessOrEqualIntState: State<Int>? = null
  private var formatExpiryMinutesState: State<Int>? = null
  private var formatExpiryGreaterInt1State: State<Int>? = null
  private var formatExpiryGreaterInt2State: State<Int>? = null
  private var giftsIntValue = 0
  private var giftsIntState: State<Int>? = null
  /**
   * Long seed 0L, typed Long so the cached State is State<Long> rather than State<Int>.
   */
  private var expiryCatchLongValue = 0L
  private var expiryCatchLongState: State<Long>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-12\$call-\$init\$\$fun-createOutgoingGiftMessage\$class-Gifts",
    offset = 1099,
  )
  fun `Boolean$arg_12$call_$init$$fun_createOutgoingGiftMessage$class_Gifts`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return createOutgoingGiftMessageFlagValue
    }
    val tmp0 = createOutgoingGiftMessageFlagState
    // Null state: call liveLiteral once with the key matching the annotation above, keep the
    // result, then read .value; otherwise reuse the cached State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$arg-12\$call-\$init\$\$fun-createOutgoingGiftMessage\$class-Gifts",
              createOutgoingGiftMessageFlagValue,
          )
      createOutgoingGiftMessageFlagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatExpiry\$class-Gifts",
    offset = 1722,
  )
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatExpiry$class_Gifts`():
      Int {
    // Checked on every call, so switching live literals off returns the field's 0 even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return formatExpiryLessOrEqualIntValue
    }
    val tmp0 = formatExpiryLessOrEqualIntState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatExpiry\$class-Gifts",
              formatExpiryLessOrEqualIntValue,
          )
      formatExpiryLessOrEqualIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-min\$val-minutes\$fun-formatExpiry\$class-Gifts",
    offset = 2198,
  )
  fun `Int$arg_0$call_min$val_minutes$fun_formatExpiry$class_Gifts`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return formatExpiryMinutesValue
    }
    val tmp0 = formatExpiryMinutesState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-min\$val-minutes\$fun-formatExpiry\$class-Gifts",
              formatExpiryMinutesValue,
          )
      formatExpiryMinutesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-formatExpiry\$class-Gifts",
    offset = 1872,
  )
  /**
   * This getter and the next differ only in the if-1 and if-2 parts of their keys, which keeps two
   * zero-valued greater comparisons as separate literals with separate States.
   */
  fun `Int$arg_1$call_greater$cond$if_1$fun_formatExpiry$class_Gifts`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return formatExpiryGreaterInt1Value
    }
    val tmp0 = formatExpiryGreaterInt1State
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$arg-1\$call-greater\$cond\$if-1\$fun-formatExpiry\$class-Gifts",
              formatExpiryGreaterInt1Value,
          )
      formatExpiryGreaterInt1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-formatExpiry\$class-Gifts",
    offset = 2065,
  )
  fun `Int$arg_1$call_greater$cond$if_2$fun_formatExpiry$class_Gifts`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return formatExpiryGreaterInt2Value
    }
    val tmp0 = formatExpiryGreaterInt2State
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$arg-1\$call-greater\$cond\$if-2\$fun-formatExpiry\$class-Gifts",
              formatExpiryGreaterInt2Value,
          )
      formatExpiryGreaterInt2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-Gifts", offset = -1)
  fun `Int$class_Gifts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return giftsIntValue
    }
    val tmp0 = giftsIntState
    return if (tmp0 == null) {
      // Same lazy creation as the other getters, written as a single line.
      val tmp1 = liveLiteral(key = "Int\$class-Gifts", giftsIntValue)
      giftsIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0L while the flag is off, otherwise the value of the State created on the first call.
   */
  @LiveLiteralInfo(key = "Long\$catch\$fun-getExpiry\$class-Gifts", offset = 1510)
  fun `Long$catch$fun_getExpiry$class_Gifts`(): Long {
    if (!isLiveLiteralsEnabled) {
      return expiryCatchLongValue
    }
    val tmp0 = expiryCatchLongState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(key = "Long\$catch\$fun-getExpiry\$class-Gifts", expiryCatchLongValue)
      expiryCatchLongState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
