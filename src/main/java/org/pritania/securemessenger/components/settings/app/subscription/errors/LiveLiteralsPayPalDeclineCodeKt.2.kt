@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable integer literals of PayPalDeclineCode.KnownCode. Each getter returns the
 * compiled value unless live literals are enabled, in which case the value is read from a
 * lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
internal object `LiveLiterals$PayPalDeclineCodeKt` {
  /**
   * Value used for INVALID_CREDIT_CARD (2005). With live literals off it is returned as is. With
   * them on, it seeds the State on the first read only. Changing this field after the State exists
   * has no effect on what the getter returns.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`: Int = 2005

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_CREDIT_CARD\$class-KnownCode\$class-PayPalDeclineCode", offset = 540)
  fun `Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With live literals off, the State field is never read or written, so it stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`
    }
    // The State is created once, on the first read with live literals on. Later reads reuse it, so
    // a value pushed under this key replaces 2005 from then on.
    if (`State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode` == null) {
      // The key string must stay identical to the annotation's key, or edits made under that key
      // will not reach this State. The current field value, 2005, is the starting value.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_CREDIT_CARD\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    // The non-null assertion relies on the branch above having assigned the field whenever it was
    // null on this call.
    return `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Holds null until the first read with live literals enabled. After that it always holds the
   * same State.
   */
  private var `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_CARD$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_EXPIRATION_DATE (2006), offset 575. The entries are not kept in code or
   * offset order. For example, 2001 follows 2006. Each one is reached only through its own key, so
   * the order has no effect.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`: Int = 2006

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_EXPIRATION_DATE\$class-KnownCode\$class-PayPalDeclineCode", offset = 575)
  fun `Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`
    }
    // The same lazy creation applies here. A single State per key means every reader sees the same
    // current value.
    if (`State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_EXPIRATION_DATE\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_EXPIRATION_DATE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INSUFFICIENT_FUNDS (2001), offset 413, the smallest offset here.
   */
  private var `Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`: Int = 2001

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSUFFICIENT_FUNDS\$class-KnownCode\$class-PayPalDeclineCode", offset = 413)
  fun `Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`
    }
    // The State is created only on the first enabled read. 2001 is its starting value.
    if (`State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSUFFICIENT_FUNDS\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INSUFFICIENT_FUNDS$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_MERCHANT_ID (2026), offset 1309.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`: Int = 2026

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_MERCHANT_ID\$class-KnownCode\$class-PayPalDeclineCode", offset = 1309)
  fun `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_MERCHANT_ID\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_ID$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_AUTHORIZATION_CODE (2039), offset 1753.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`: Int = 2039

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_AUTHORIZATION_CODE\$class-KnownCode\$class-PayPalDeclineCode", offset = 1753)
  fun `Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_AUTHORIZATION_CODE\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_AUTHORIZATION_CODE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_CLIENT_ID (2042), offset 1845.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`: Int = 2042

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_CLIENT_ID\$class-KnownCode\$class-PayPalDeclineCode", offset = 1845)
  fun `Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_CLIENT_ID\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_CLIENT_ID$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_MERCHANT_NUMBER (2045), offset 1954.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`: Int = 2045

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_MERCHANT_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", offset = 1954)
  fun `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_MERCHANT_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_MERCHANT_NUMBER$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_AMOUNT (2048), offset 2036.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: Int = 2048

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 2036)
  fun `Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_AMOUNT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_CREDIT_PLAN (2050), offset 2097.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`: Int = 2050

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_CREDIT_PLAN\$class-KnownCode\$class-PayPalDeclineCode", offset = 2097)
  fun `Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_CREDIT_PLAN\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_CREDIT_PLAN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_LEVEL_3_PURCHASE (2052), offset 2196. The key spells out "LEVEL_3" in full,
   * and the getter must use that same spelling.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`: Int = 2052

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_LEVEL_3_PURCHASE\$class-KnownCode\$class-PayPalDeclineCode", offset = 2196)
  fun `Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_LEVEL_3_PURCHASE\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_LEVEL_3_PURCHASE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_CURRENCY_CODE (2064), offset 2820.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`: Int = 2064

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_CURRENCY_CODE\$class-KnownCode\$class-PayPalDeclineCode", offset = 2820)
  fun `Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_CURRENCY_CODE\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_CURRENCY_CODE$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INVALID_SECURE_PAYMENT_DATA (2078), offset 3590.
   */
  private var `Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`: Int = 2078

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVALID_SECURE_PAYMENT_DATA\$class-KnownCode\$class-PayPalDeclineCode", offset = 3590)
  fun `Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`
    }
    if (`State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INVALID_SECURE_PAYMENT_DATA\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  private var `State$Int$arg_0$call_$init$$entry_INVALID_SECURE_PAYMENT_DATA$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  /**
   * Value for INCORRECT_PIN (2102), offset 4898, the largest offset here.
   */
  private var `Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`: Int = 2102

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INCORRECT_PIN\$class-KnownCode\$class-PayPalDeclineCode", offset = 4898)
  fun `Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`
    }
    // As with every entry, a disabled read returns 2102 before this check, so this State exists
    // only after an enabled read.
    if (`State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode` == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INCORRECT_PIN\$class-KnownCode\$class-PayPalDeclineCode", `Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode` = tmp
    }
    return `State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`!!.value
  }
  /**
   * Each entry needs its own State field. Sharing one field between two keys would make both
   * getters return whichever value was cached first.
   */
  private var `State$Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
}
