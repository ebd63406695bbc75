package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the PayPal decline code constants and their cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
internal object `LiveLiterals$PayPalDeclineCodeKt` {
  /**
   * These fields hold each literal's default. They are read when live literals are off, and once
   * more as the seed when a State is first made.
   */
  private var `Int$class_PayPalDeclineCode`: Int = 0
  /**
   * Each decline code keeps its own entry, so one code can change without touching the others. For
   * example, 2015 can change while 2011 stays as it is.
   */
  private var `Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: Int = 2011
  private var `Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`: Int = 2015
  private var `Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: Int = 2020
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`: Int = 2025
  private var `Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`: Int = 2030
  private var `Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`: Int = 2032
  private var `Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`: Int = 2056
  private var `Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`: Int = 2077
  private var `String$0$str$fun_toString$class_PayPalDeclineCode`: String = "PayPalDeclineCode("
  private var `String$1$str$fun_toString$class_PayPalDeclineCode`: String = "code="
  private var `String$3$str$fun_toString$class_PayPalDeclineCode`: String = ")"
  /**
   * The annotation key uses hyphens where the function name uses underscores. The lookup in the
   * body uses this hyphenated form, not the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VOICE_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode", offset = 736)
  public fun `Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With live literals off, the stored default is returned as is, so no State is created and
    // this call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
    }
    // The State is cached in the field below, so liveLiteral is reached at most once per key on
    // this path, provided no other thread is mid-creation.
    var state = `State$Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // This key must match the LiveLiteralInfo key above character for character, or updates for
      // this literal go to a different entry. Each \$ escape keeps a literal dollar sign instead
      // of starting a Kotlin string template.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VOICE_AUTHORIZATION_REQUIRED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode` = state
    }
    // The value is read from the State on every call rather than copied out, so a later change to
    // this literal shows up on the next call.
    return state.value
  }
  /**
   * This stays null until the first call made with live literals on; while it is null, the next
   * enabled call creates and stores the State.
   */
  private var `State$Int$arg_0$call_$init$$entry_VOICE_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_NOT_ALLOWED\$class-KnownCode\$class-PayPalDeclineCode", offset = 917)
  public fun `Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // This follows the same off-path as the 2011 accessor and returns 2015 with no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      // The key here is the one for 2015, and it matches the annotation above.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_NOT_ALLOWED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIOLATION\$class-KnownCode\$class-PayPalDeclineCode", offset = 1082)
  public fun `Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With live literals off this returns 2020 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIOLATION\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_VIOLATION$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SET_UP_ERROR_MERCHANT\$class-KnownCode\$class-PayPalDeclineCode", offset = 1278)
  public fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With live literals off this returns 2025 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SET_UP_ERROR_MERCHANT\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_MERCHANT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SET_UP_ERROR_TERMINAL\$class-KnownCode\$class-PayPalDeclineCode", offset = 1436)
  public fun `Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With live literals off this returns 2030 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SET_UP_ERROR_TERMINAL\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_SET_UP_ERROR_TERMINAL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SURCHARGE_NOT_PERMITTED\$class-KnownCode\$class-PayPalDeclineCode", offset = 1499)
  public fun `Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With live literals off this returns 2032 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SURCHARGE_NOT_PERMITTED\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_SURCHARGE_NOT_PERMITTED$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT\$class-KnownCode\$class-PayPalDeclineCode", offset = 2418)
  public fun `Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With live literals off this returns 2056 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_AMOUNT_EXCEEDS_THE_TRANSACTION_DIVISION_LIMIT$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL\$class-KnownCode\$class-PayPalDeclineCode", offset = 3551)
  public fun `Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`(): Int {
    // With live literals off this returns 2077 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL\$class-KnownCode\$class-PayPalDeclineCode",
          `Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`)
      `State$Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_TRANSACTION_REFUSED_DUE_TO_PAYPAL_RISK_MODEL$class_KnownCode$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PayPalDeclineCode", offset = -1)
  public fun `Int$class_PayPalDeclineCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the one Int literal not tied to a KnownCode entry. Its default is 0.
      return `Int$class_PayPalDeclineCode`
    }
    var state = `State$Int$class_PayPalDeclineCode`
    if (state == null) {
      // The key here is short because this literal's name has no call or entry parts.
      state = liveLiteral("Int\$class-PayPalDeclineCode", `Int$class_PayPalDeclineCode`)
      `State$Int$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$Int$class_PayPalDeclineCode`: State<Int>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayPalDeclineCode", offset = -2)
  public fun `String$0$str$fun_toString$class_PayPalDeclineCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the first of the toString pieces, numbered 0. The pieces are kept separately so
      // each one can change without the others.
      return `String$0$str$fun_toString$class_PayPalDeclineCode`
    }
    var state = `State$String$0$str$fun_toString$class_PayPalDeclineCode`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PayPalDeclineCode",
          `String$0$str$fun_toString$class_PayPalDeclineCode`)
      `State$String$0$str$fun_toString$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayPalDeclineCode", offset = -2)
  public fun `String$1$str$fun_toString$class_PayPalDeclineCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the piece numbered 1, "code=", directly when live literals are off.
      return `String$1$str$fun_toString$class_PayPalDeclineCode`
    }
    var state = `State$String$1$str$fun_toString$class_PayPalDeclineCode`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PayPalDeclineCode",
          `String$1$str$fun_toString$class_PayPalDeclineCode`)
      `State$String$1$str$fun_toString$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayPalDeclineCode", offset = -2)
  public fun `String$3$str$fun_toString$class_PayPalDeclineCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the piece numbered 3, ")", directly when live literals are off.
      return `String$3$str$fun_toString$class_PayPalDeclineCode`
    }
    var state = `State$String$3$str$fun_toString$class_PayPalDeclineCode`
    if (state == null) {
      // The key's number must stay 3 to match the annotation. Renumbering only one side would
      // split the lookup from its annotation.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PayPalDeclineCode",
          `String$3$str$fun_toString$class_PayPalDeclineCode`)
      `State$String$3$str$fun_toString$class_PayPalDeclineCode` = state
    }
    return state.value
  }
  /**
   * This cache follows the same null-until-first-enabled-call rule as the Int caches above.
   */
  private var `State$String$3$str$fun_toString$class_PayPalDeclineCode`: State<String>? = null
}
