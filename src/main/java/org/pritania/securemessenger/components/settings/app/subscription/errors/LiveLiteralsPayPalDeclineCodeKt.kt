@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one part of a larger live-literal object. It holds the
// accessors for the PayPal decline code integer literals, along with
// their cached state and default values.
// Each accessor returns the default value unless live literals are enabled,
// in which case it lazily creates and caches the literal's State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
internal object `LiveLiterals$PayPalDeclineCodeKt` {
  // Int$arg-0$call-$init$$entry-DO_NOT_HONOR$class-KnownCode$class-PayPalDeclineCode
  private var doNotHonor: Int = 2000

  /**
   * The key here and the string passed to liveLiteral below must stay identical, character for
   * character, since both name the same literal. The escaped dollar signs keep Kotlin from reading
   * the key as a string template.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DO_NOT_HONOR\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 383
  )
  /**
   * Returns the default 2000 unless live literals are enabled. When they are, it returns the value
   * of a State that is created on first use and reused afterwards. The function name is the key
   * with each hyphen turned into an underscore.
   */
  fun `Int$arg_0$call_$init$$entry_DO_NOT_HONOR$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With the flag off, no State is ever created, so doNotHonorState stays null and each call
    // costs only this check.
    if (!isLiveLiteralsEnabled) {
      return doNotHonor
    }
    // Reading the field into a local lets the null check smart-cast it, which a mutable property
    // cannot be.
    var state = doNotHonorState
    if (state == null) {
      // The State is seeded with the current default, so a first read with no edit applied still
      // yields 2000.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DO_NOT_HONOR\$class-KnownCode\$class-PayPalDeclineCode",
        doNotHonor
      )
      // Storing the State lets later calls skip liveLiteral and read the same instance, so an
      // update to it reaches every caller.
      doNotHonorState = state
    }
    // The value is read on every call rather than copied once, so a changed literal shows up on
    // the next call.
    return state.value
  }
  /**
   * This is filled only on the first enabled call. Declaring it after the accessor is harmless
   * because nothing in this object calls the accessor during initialization.
   */
  private var doNotHonorState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-EXPIRED_CARD$class-KnownCode$class-PayPalDeclineCode
  private var expiredCard: Int = 2004

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-EXPIRED_CARD\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 509
  )
  /**
   * This follows the same pattern with the default 2004. Its key differs from the others only in
   * the entry name, which must stay unique within this object.
   */
  fun `Int$arg_0$call_$init$$entry_EXPIRED_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expiredCard
    }
    var state = expiredCardState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-EXPIRED_CARD\$class-KnownCode\$class-PayPalDeclineCode",
        expiredCard
      )
      expiredCardState = state
    }
    return state.value
  }
  private var expiredCardState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DUPLICATE_TRANSACTION$class-KnownCode$class-PayPalDeclineCode
  private var duplicateTransaction: Int = 2016

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DUPLICATE_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 950
  )
  /**
   * This follows the same pattern with the default 2016. Only the entry name in the key tells it
   * apart.
   */
  fun `Int$arg_0$call_$init$$entry_DUPLICATE_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return duplicateTransaction
    }
    var state = duplicateTransactionState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DUPLICATE_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode",
        duplicateTransaction
      )
      duplicateTransactionState = state
    }
    return state.value
  }
  private var duplicateTransactionState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DECLINED_UPDATED_CARDHOLDER_AVAILABLE$class-KnownCode$class-PayPalDeclineCode
  private var declinedUpdatedCardholderAvailable: Int = 2022

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DECLINED_UPDATED_CARDHOLDER_AVAILABLE\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1161
  )
  /**
   * This follows the same pattern with the default 2022. The key and the function name must carry
   * the same long entry name.
   */
  fun `Int$arg_0$call_$init$$entry_DECLINED_UPDATED_CARDHOLDER_AVAILABLE$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return declinedUpdatedCardholderAvailable
    }
    var state = declinedUpdatedCardholderAvailableState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DECLINED_UPDATED_CARDHOLDER_AVAILABLE\$class-KnownCode\$class-PayPalDeclineCode",
        declinedUpdatedCardholderAvailable
      )
      declinedUpdatedCardholderAvailableState = state
    }
    return state.value
  }
  private var declinedUpdatedCardholderAvailableState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-ENCRYPTION_ERROR$class-KnownCode$class-PayPalDeclineCode
  private var encryptionError: Int = 2031

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-ENCRYPTION_ERROR\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1464
  )
  /**
   * This follows the same pattern with the default 2031.
   */
  fun `Int$arg_0$call_$init$$entry_ENCRYPTION_ERROR$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return encryptionError
    }
    var state = encryptionErrorState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-ENCRYPTION_ERROR\$class-KnownCode\$class-PayPalDeclineCode",
        encryptionError
      )
      encryptionErrorState = state
    }
    return state.value
  }
  private var encryptionErrorState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-INCONSISTENT_DATA$class-KnownCode$class-PayPalDeclineCode
  private var inconsistentData: Int = 2033

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-INCONSISTENT_DATA\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1528
  )
  /**
   * This follows the same pattern with the default 2033.
   */
  fun `Int$arg_0$call_$init$$entry_INCONSISTENT_DATA$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return inconsistentData
    }
    var state = inconsistentDataState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-INCONSISTENT_DATA\$class-KnownCode\$class-PayPalDeclineCode",
        inconsistentData
      )
      inconsistentDataState = state
    }
    return state.value
  }
  private var inconsistentDataState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DECLINED_CALL_FOR_APPROVAL$class-KnownCode$class-PayPalDeclineCode
  private var declinedCallForApproval: Int = 2041

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DECLINED_CALL_FOR_APPROVAL\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1816
  )
  /**
   * This follows the same pattern with the default 2041.
   */
  fun `Int$arg_0$call_$init$$entry_DECLINED_CALL_FOR_APPROVAL$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return declinedCallForApproval
    }
    var state = declinedCallForApprovalState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DECLINED_CALL_FOR_APPROVAL\$class-KnownCode\$class-PayPalDeclineCode",
        declinedCallForApproval
      )
      declinedCallForApprovalState = state
    }
    return state.value
  }
  private var declinedCallForApprovalState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-ERROR_DO_NOT_RETRY_CALL_ISSUER$class-KnownCode$class-PayPalDeclineCode
  private var errorDoNotRetryCallIssuer: Int = 2043

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-ERROR_DO_NOT_RETRY_CALL_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1887
  )
  /**
   * This follows the same pattern with the default 2043.
   */
  fun `Int$arg_0$call_$init$$entry_ERROR_DO_NOT_RETRY_CALL_ISSUER$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return errorDoNotRetryCallIssuer
    }
    var state = errorDoNotRetryCallIssuerState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-ERROR_DO_NOT_RETRY_CALL_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
        errorDoNotRetryCallIssuer
      )
      errorDoNotRetryCallIssuerState = state
    }
    return state.value
  }
  private var errorDoNotRetryCallIssuerState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DECLINED_CALL_ISSUER$class-KnownCode$class-PayPalDeclineCode
  private var declinedCallIssuer: Int = 2044

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DECLINED_CALL_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1919
  )
  /**
   * This follows the same pattern with the default 2044. Its entry name starts the same as the one
   * at 2041, so the full key must be compared, not a prefix.
   */
  fun `Int$arg_0$call_$init$$entry_DECLINED_CALL_ISSUER$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return declinedCallIssuer
    }
    var state = declinedCallIssuerState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DECLINED_CALL_ISSUER\$class-KnownCode\$class-PayPalDeclineCode",
        declinedCallIssuer
      )
      declinedCallIssuerState = state
    }
    return state.value
  }
  private var declinedCallIssuerState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-DECLINED$class-KnownCode$class-PayPalDeclineCode
  private var declined: Int = 2046

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DECLINED\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 1974
  )
  /**
   * This follows the same pattern with the default 2046. Its entry name DECLINED is a prefix of
   * several other entry names, so only the whole key is distinct.
   */
  fun `Int$arg_0$call_$init$$entry_DECLINED$class_KnownCode$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return declined
    }
    var state = declinedState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DECLINED\$class-KnownCode\$class-PayPalDeclineCode",
        declined
      )
      declinedState = state
    }
    return state.value
  }
  private var declinedState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT$class-KnownCode$class-PayPalDeclineCode
  private var fundingInstrument: Int = 2074

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 3389
  )
  /**
   * This follows the same pattern with the default 2074. The long entry name is repeated verbatim
   * in the annotation, the function name and the liveLiteral call, and all three must change
   * together.
   */
  fun `Int$arg_0$call_$init$$entry_FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fundingInstrument
    }
    var state = fundingInstrumentState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-FUNDING_INSTRUMENT_IN_THE_PAYPAL_ACCOUNT_WAS_DECLINED_BY_THE_PROCESSR_OR_BANK_OR_IT_CANT_BE_USED_FOR_THIS_PAYMENT\$class-KnownCode\$class-PayPalDeclineCode",
        fundingInstrument
      )
      fundingInstrumentState = state
    }
    return state.value
  }
  private var fundingInstrumentState: State<Int>? = null

  // Int$arg-0$call-$init$$entry-CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT$class-KnownCode$class-PayPalDeclineCode
  private var currencyMustMatch: Int = 2091

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode",
    offset = 4317
  )
  /**
   * This follows the same pattern with the default 2091. The entry name is repeated in three
   * places, as with 2074.
   */
  fun `Int$arg_0$call_$init$$entry_CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return currencyMustMatch
    }
    var state = currencyMustMatchState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-CURRENCY_OF_THIS_TRANSACTION_MUST_MATCH_CURRENCY_OF_YOUR_PAYPAL_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode",
        currencyMustMatch
      )
      currencyMustMatchState = state
    }
    return state.value
  }
  private var currencyMustMatchState: State<Int>? = null
}
