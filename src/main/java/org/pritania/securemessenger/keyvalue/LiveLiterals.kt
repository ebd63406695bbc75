/*
 * Serves a fixed set of Boolean and String literals through one accessor per literal, each backed
 * by a private default field and a lazily filled Compose State field. The global
 * isLiveLiteralsEnabled flag is read on every call. While it is false, an accessor returns its
 * default field and leaves the State field alone. While it is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the default, and stores it. Every
 * later call then reads that stored State's value. No literal shares state with another, but each
 * literal's default field, State field, annotation key and liveLiteral key must stay matched, or
 * an accessor reads the wrong value.
 */
package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PaymentsValues that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/PaymentsValues.kt")
object `LiveLiterals$PaymentsValuesKt` {
  /**
   * Defaults for each literal; each is returned as-is while editing is off and passed to
   * liveLiteral as the starting value when editing is on; being private and never assigned
   * anywhere in this object, each one acts as a constant.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonic$$get$val_userConfirmedMnemonic$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonicLargeBalance$$get$val_userConfirmedMnemonicLargeBalance$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_mobileCoinPaymentsEnabled$class_PaymentsValues`: Boolean = false
  /**
   * One of four String defaults; its accessor returns this exact text while editing is off, so a
   * change here changes that text everywhere the accessor is used.
   */
  private var `String$arg_0$call_$init$$branch$when$val_paymentsEntropy$fun_$get_paymentsMnemonic$$get$val_paymentsMnemonic$class_PaymentsValues`: String = "Entropy has not been set"
  private var `String$arg_1$call_i$branch$if$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`: String = "Generated new payments entropy"
  private var `String$arg_1$call_w$catch$fun_mobileCoinLatestFullLedger$class_PaymentsValues`: String = "Bad cached ledger, clearing"
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAboutMobileCoinInfoCard$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAddingToYourWalletInfoCard$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissCashingOutInfoCard$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissRecoveryPhraseInfoCard$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissUpdatePinInfoCard$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_putBoolean$$this$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`: Boolean = false
  /**
   * Unlike the two defaults just above, which start false, this one starts true; keep each value
   * with its own field, because only the field name links a default to its accessor.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_commit$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`: Boolean = true
  /**
   * These two defaults belong to two separate accessors and disagree on purpose, true here and
   * false on the next line; swapping them would swap both accessors' results.
   */
  private var `Boolean$arg_1$call_getBoolean$branch$if$fun_showUpdatePinInfoCard$class_PaymentsValues`: Boolean = true
  private var `Boolean$else$if$fun_showUpdatePinInfoCard$class_PaymentsValues`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_showAboutMobileCoinInfoCard$class_PaymentsValues`: Boolean = true
  private var `Boolean$arg_1$call_getBoolean$fun_showAddingToYourWalletInfoCard$class_PaymentsValues`: Boolean = true
  private var `Boolean$arg_1$call_getBoolean$fun_showCashingOutInfoCard$class_PaymentsValues`: Boolean = true
  private var `Boolean$arg_1$call_putBoolean$$this$call_remove$$this$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`: Boolean = true
  private var `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`: Boolean = true
  private var `Boolean$arg_0$call_confirmMnemonic$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`: Boolean = true
  private var `Boolean$arg_0$call_setMobileCoinPaymentsEnabled$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`: Boolean = true
  private var `String$branch$when$val_localE164$fun_determineCurrency$class_PaymentsValues`: String = ""
  /**
   * Cached State for each literal, null until its accessor first runs with editing on; nothing in
   * this object sets one back to null, so the first State obtained is reused from then on.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonic$$get$val_userConfirmedMnemonic$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonicLargeBalance$$get$val_userConfirmedMnemonicLargeBalance$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_getBoolean$fun_mobileCoinPaymentsEnabled$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$String$arg_0$call_$init$$branch$when$val_paymentsEntropy$fun_$get_paymentsMnemonic$$get$val_paymentsMnemonic$class_PaymentsValues`:
      State<String>? =
      null
  private var `State$String$arg_1$call_w$catch$fun_mobileCoinLatestFullLedger$class_PaymentsValues`:
      State<String>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAboutMobileCoinInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAddingToYourWalletInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissCashingOutInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissRecoveryPhraseInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissUpdatePinInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_commit$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$String$arg_1$call_i$branch$if$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`:
      State<String>? =
      null
  private var `State$Boolean$arg_1$call_getBoolean$branch$if$fun_showUpdatePinInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$else$if$fun_showUpdatePinInfoCard$class_PaymentsValues`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_getBoolean$fun_showAboutMobileCoinInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_getBoolean$fun_showAddingToYourWalletInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_getBoolean$fun_showCashingOutInfoCard$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_remove$$this$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_confirmMnemonic$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setMobileCoinPaymentsEnabled$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`:
      State<Boolean>? =
      null
  private var `State$String$branch$when$val_localE164$fun_determineCurrency$class_PaymentsValues`:
      State<String>? =
      null

  /**
   * The key here must match, character for character, the string this accessor passes to
   * liveLiteral; the key uses hyphens where the method name uses underscores, so it cannot be made
   * by copying the name.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-userConfirmedMnemonic\$\$get\$val-userConfirmedMnemonic\$class-PaymentsValues",
      offset = 3436
  )
  fun `Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonic$$get$val_userConfirmedMnemonic$class_PaymentsValues`(): Boolean {
    // Editing off: the default false is returned and the State field is neither read nor created,
    // so the result is false on every such call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonic$$get$val_userConfirmedMnemonic$class_PaymentsValues`
    }
    // Copying the field into a local lets Kotlin treat state as non-null at the return after the
    // null check; a mutable property read directly would not smart-cast.
    var state =
        `State$Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonic$$get$val_userConfirmedMnemonic$class_PaymentsValues`
    if (state == null) {
      // First call with editing on: liveLiteral supplies a State for this key, seeded with the
      // current default, false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$fun-\$get-userConfirmedMnemonic\$\$get\$val-userConfirmedMnemonic\$class-PaymentsValues",
          `Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonic$$get$val_userConfirmedMnemonic$class_PaymentsValues`
      )
      // Storing the State means later calls skip liveLiteral and read this same object.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonic$$get$val_userConfirmedMnemonic$class_PaymentsValues` =
          state
    }
    // Yields false until the State's value is changed, and the changed value after that.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-userConfirmedMnemonicLargeBalance\$\$get\$val-userConfirmedMnemonicLargeBalance\$class-PaymentsValues",
      offset = 3622
  )
  /**
   * Same pattern as the accessor above, with its own default of false and its own key and State
   * field.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonicLargeBalance$$get$val_userConfirmedMnemonicLargeBalance$class_PaymentsValues`():
      Boolean {
    // The flag is checked on every call, so if it turns off after a State is cached, this returns
    // the default again while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonicLargeBalance$$get$val_userConfirmedMnemonicLargeBalance$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonicLargeBalance$$get$val_userConfirmedMnemonicLargeBalance$class_PaymentsValues`
    // Null means no call has yet run with editing on; the State is created here only once per
    // object unless calls race.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$fun-\$get-userConfirmedMnemonicLargeBalance\$\$get\$val-userConfirmedMnemonicLargeBalance\$class-PaymentsValues",
          `Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonicLargeBalance$$get$val_userConfirmedMnemonicLargeBalance$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_userConfirmedMnemonicLargeBalance$$get$val_userConfirmedMnemonicLargeBalance$class_PaymentsValues` =
          state
    }
    // Reads the stored State, so edits made to it show up on the next call with no further lookup.
    return state.value
  }

  /**
   * Annotation key and liveLiteral key must stay identical, or tooling edits land on a different
   * State from the one read here.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$fun-mobileCoinPaymentsEnabled\$class-PaymentsValues",
      offset = 5244
  )
  fun `Boolean$arg_1$call_getBoolean$fun_mobileCoinPaymentsEnabled$class_PaymentsValues`(): Boolean {
    // Editing off: returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_mobileCoinPaymentsEnabled$class_PaymentsValues`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_mobileCoinPaymentsEnabled$class_PaymentsValues`
    if (state == null) {
      // Seeds the State with false; from then on the State, not the field, decides the result.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$fun-mobileCoinPaymentsEnabled\$class-PaymentsValues",
          `Boolean$arg_1$call_getBoolean$fun_mobileCoinPaymentsEnabled$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_mobileCoinPaymentsEnabled$class_PaymentsValues` = state
    }
    // Example: editing on, no change made, returns false; after the State's value is set to true,
    // returns true.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-paymentsEntropy\$fun-\$get-paymentsMnemonic\$\$get\$val-paymentsMnemonic\$class-PaymentsValues",
      offset = 7281
  )
  /**
   * Returns the fixed text "Entropy has not been set" while editing is off, or the State's current
   * text while it is on.
   */
  fun `String$arg_0$call_$init$$branch$when$val_paymentsEntropy$fun_$get_paymentsMnemonic$$get$val_paymentsMnemonic$class_PaymentsValues`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_paymentsEntropy$fun_$get_paymentsMnemonic$$get$val_paymentsMnemonic$class_PaymentsValues`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$when$val_paymentsEntropy$fun_$get_paymentsMnemonic$$get$val_paymentsMnemonic$class_PaymentsValues`
    // First call with editing on: the State is created from the current text default and stored
    // below.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$when\$val-paymentsEntropy\$fun-\$get-paymentsMnemonic\$\$get\$val-paymentsMnemonic\$class-PaymentsValues",
          `String$arg_0$call_$init$$branch$when$val_paymentsEntropy$fun_$get_paymentsMnemonic$$get$val_paymentsMnemonic$class_PaymentsValues`
      )
      `State$String$arg_0$call_$init$$branch$when$val_paymentsEntropy$fun_$get_paymentsMnemonic$$get$val_paymentsMnemonic$class_PaymentsValues` =
          state
    }
    // Whatever text the State holds is returned unchanged; nothing here checks it or trims it.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-i\$branch\$if\$branch\$if-1\$fun-setMobileCoinPaymentsEnabled\$class-PaymentsValues",
      offset = 6617
  )
  /**
   * String accessor built the same way; its default text is "Generated new payments entropy".
   */
  fun `String$arg_1$call_i$branch$if$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`():
      String {
    // Editing off skips all State handling and returns that text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
    }
    var state =
        `State$String$arg_1$call_i$branch$if$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
    if (state == null) {
      // The key passed here must equal the annotation key above for tooling edits to reach this
      // State.
      state = liveLiteral(
          "String\$arg-1\$call-i\$branch\$if\$branch\$if-1\$fun-setMobileCoinPaymentsEnabled\$class-PaymentsValues",
          `String$arg_1$call_i$branch$if$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
      )
      `State$String$arg_1$call_i$branch$if$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues` =
          state
    }
    // Returns the text held by the stored State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-w\$catch\$fun-mobileCoinLatestFullLedger\$class-PaymentsValues",
      offset = 10856
  )
  /**
   * Default text "Bad cached ledger, clearing" is returned while editing is off.
   */
  fun `String$arg_1$call_w$catch$fun_mobileCoinLatestFullLedger$class_PaymentsValues`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_mobileCoinLatestFullLedger$class_PaymentsValues`
    }
    var state = `State$String$arg_1$call_w$catch$fun_mobileCoinLatestFullLedger$class_PaymentsValues`
    if (state == null) {
      // Created once with that text as its starting value, then cached in its State field.
      state = liveLiteral(
          "String\$arg-1\$call-w\$catch\$fun-mobileCoinLatestFullLedger\$class-PaymentsValues",
          `String$arg_1$call_w$catch$fun_mobileCoinLatestFullLedger$class_PaymentsValues`
      )
      `State$String$arg_1$call_w$catch$fun_mobileCoinLatestFullLedger$class_PaymentsValues` = state
    }
    // Later calls read the cached State, not the default field.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-localE164\$fun-determineCurrency\$class-PaymentsValues",
      offset = 11128
  )
  /**
   * Follows the same pattern for its String default; only the key and fields differ.
   */
  fun `String$branch$when$val_localE164$fun_determineCurrency$class_PaymentsValues`():
      String {
    // Editing off returns the default field with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_localE164$fun_determineCurrency$class_PaymentsValues`
    }
    var state = `State$String$branch$when$val_localE164$fun_determineCurrency$class_PaymentsValues`
    if (state == null) {
      // Seeds a new State from the default on the first call with editing on.
      state = liveLiteral(
          "String\$branch\$when\$val-localE164\$fun-determineCurrency\$class-PaymentsValues",
          `String$branch$when$val_localE164$fun_determineCurrency$class_PaymentsValues`
      )
      `State$String$branch$when$val_localE164$fun_determineCurrency$class_PaymentsValues` = state
    }
    // Returns the State's current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissAboutMobileCoinInfoCard\$class-PaymentsValues",
      offset = 9747
  )
  /**
   * Boolean accessor whose default is false.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAboutMobileCoinInfoCard$class_PaymentsValues`():
      Boolean {
    // With editing off the result is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAboutMobileCoinInfoCard$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAboutMobileCoinInfoCard$class_PaymentsValues`
    if (state == null) {
      // Created and cached on the first call with editing on, seeded with false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissAboutMobileCoinInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAboutMobileCoinInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAboutMobileCoinInfoCard$class_PaymentsValues` =
          state
    }
    // Returns the cached State's value, false until changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissAddingToYourWalletInfoCard\$class-PaymentsValues",
      offset = 9897
  )
  /**
   * Same shape as the accessor above; its default is also false.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAddingToYourWalletInfoCard$class_PaymentsValues`():
      Boolean {
    // Editing off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAddingToYourWalletInfoCard$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAddingToYourWalletInfoCard$class_PaymentsValues`
    if (state == null) {
      // The State is looked up only while its field is null, so a State obtained earlier is kept
      // even if the default field held another value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissAddingToYourWalletInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAddingToYourWalletInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissAddingToYourWalletInfoCard$class_PaymentsValues` =
          state
    }
    // Returns the stored State's value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissCashingOutInfoCard\$class-PaymentsValues",
      offset = 10029
  )
  /**
   * Default false; editing on swaps the source to a State under this key.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissCashingOutInfoCard$class_PaymentsValues`():
      Boolean {
    // Returns false directly while editing is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissCashingOutInfoCard$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissCashingOutInfoCard$class_PaymentsValues`
    if (state == null) {
      // Seeds with false and caches the State in its own field, separate from every other
      // literal's.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissCashingOutInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissCashingOutInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissCashingOutInfoCard$class_PaymentsValues` =
          state
    }
    // Reads that State's current value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissRecoveryPhraseInfoCard\$class-PaymentsValues",
      offset = 10169
  )
  /**
   * Default false, read through the same disabled-or-State check.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissRecoveryPhraseInfoCard$class_PaymentsValues`():
      Boolean {
    // No State is created while editing is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissRecoveryPhraseInfoCard$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissRecoveryPhraseInfoCard$class_PaymentsValues`
    if (state == null) {
      // First call with editing on builds the State from false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissRecoveryPhraseInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissRecoveryPhraseInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissRecoveryPhraseInfoCard$class_PaymentsValues` =
          state
    }
    // Returns false until the State is edited.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissUpdatePinInfoCard\$class-PaymentsValues",
      offset = 10299
  )
  /**
   * Default false; the key here and the key below must stay the same.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissUpdatePinInfoCard$class_PaymentsValues`():
      Boolean {
    // Editing off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissUpdatePinInfoCard$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissUpdatePinInfoCard$class_PaymentsValues`
    if (state == null) {
      // Creates and caches the State on first use with editing on.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-dismissUpdatePinInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissUpdatePinInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_dismissUpdatePinInfoCard$class_PaymentsValues` =
          state
    }
    // Returns the cached State's value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$else\$if-1\$fun-setMobileCoinPaymentsEnabled\$class-PaymentsValues",
      offset = 7009
  )
  /**
   * Default false; its State field is declared on one line, but it is the same nullable cache as
   * the others.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`():
      Boolean {
    // Editing off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
    if (state == null) {
      // Seeds a new State with false the first time editing is on.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$else\$if-1\$fun-setMobileCoinPaymentsEnabled\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues` =
          state
    }
    // Returns the State's value on each call.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-commit\$else\$if-1\$fun-setMobileCoinPaymentsEnabled\$class-PaymentsValues",
      offset = 6957
  )
  /**
   * Another false default, paired with the accessor above under a different key; the two States
   * are separate objects.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`():
      Boolean {
    // Editing off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
    if (state == null) {
      // Changing one of these two States never changes the other, because each key yields its own
      // State.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-commit\$else\$if-1\$fun-setMobileCoinPaymentsEnabled\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_putBoolean$$this$call_commit$else$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues` =
          state
    }
    // Returns the stored State's value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-putString\$\$this\$call-commit\$branch\$if-1\$fun-setMobileCoinPaymentsEnabled\$class-PaymentsValues",
      offset = 6775
  )
  /**
   * Unlike the two accessors above, this default is true.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_commit$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`():
      Boolean {
    // Editing off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_commit$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_commit$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
    if (state == null) {
      // Seeds the State with true, so an unedited State also yields true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-putString\$\$this\$call-commit\$branch\$if-1\$fun-setMobileCoinPaymentsEnabled\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_commit$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_putString$$this$call_commit$branch$if_1$fun_setMobileCoinPaymentsEnabled$class_PaymentsValues` =
          state
    }
    // Returns the cached State's value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$branch\$if\$fun-showUpdatePinInfoCard\$class-PaymentsValues",
      offset = 9589
  )
  /**
   * Default true; the accessor that follows starts at false, and each keeps its own State.
   */
  fun `Boolean$arg_1$call_getBoolean$branch$if$fun_showUpdatePinInfoCard$class_PaymentsValues`():
      Boolean {
    // Editing off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$branch$if$fun_showUpdatePinInfoCard$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$branch$if$fun_showUpdatePinInfoCard$class_PaymentsValues`
    if (state == null) {
      // First call with editing on: State seeded with true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$branch\$if\$fun-showUpdatePinInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_getBoolean$branch$if$fun_showUpdatePinInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_getBoolean$branch$if$fun_showUpdatePinInfoCard$class_PaymentsValues` =
          state
    }
    // Returns that State's current value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$fun-showUpdatePinInfoCard\$class-PaymentsValues",
      offset = 9614
  )
  /**
   * Default false, the counterpart of the accessor above.
   */
  fun `Boolean$else$if$fun_showUpdatePinInfoCard$class_PaymentsValues`(): Boolean {
    // Editing off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_showUpdatePinInfoCard$class_PaymentsValues`
    }
    var state = `State$Boolean$else$if$fun_showUpdatePinInfoCard$class_PaymentsValues`
    if (state == null) {
      // Seeded with false and cached in its own State field.
      state = liveLiteral(
          "Boolean\$else\$if\$fun-showUpdatePinInfoCard\$class-PaymentsValues",
          `Boolean$else$if$fun_showUpdatePinInfoCard$class_PaymentsValues`
      )
      `State$Boolean$else$if$fun_showUpdatePinInfoCard$class_PaymentsValues` = state
    }
    // Returns false until the State is edited.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$fun-showAboutMobileCoinInfoCard\$class-PaymentsValues",
      offset = 8877
  )
  /**
   * Default true.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_showAboutMobileCoinInfoCard$class_PaymentsValues`():
      Boolean {
    // Editing off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_showAboutMobileCoinInfoCard$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$fun_showAboutMobileCoinInfoCard$class_PaymentsValues`
    if (state == null) {
      // Creates the State from true on first use with editing on.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$fun-showAboutMobileCoinInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_getBoolean$fun_showAboutMobileCoinInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_showAboutMobileCoinInfoCard$class_PaymentsValues` =
          state
    }
    // Returns the stored State's value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$fun-showAddingToYourWalletInfoCard\$class-PaymentsValues",
      offset = 9004
  )
  /**
   * Default true, read through the same check.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_showAddingToYourWalletInfoCard$class_PaymentsValues`():
      Boolean {
    // Editing off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_showAddingToYourWalletInfoCard$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$fun_showAddingToYourWalletInfoCard$class_PaymentsValues`
    if (state == null) {
      // Seeds a State with true and stores it below.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$fun-showAddingToYourWalletInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_getBoolean$fun_showAddingToYourWalletInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_showAddingToYourWalletInfoCard$class_PaymentsValues` =
          state
    }
    // Later calls read the stored State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$fun-showCashingOutInfoCard\$class-PaymentsValues",
      offset = 9113
  )
  /**
   * Default true.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_showCashingOutInfoCard$class_PaymentsValues`():
      Boolean {
    // Editing off returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_showCashingOutInfoCard$class_PaymentsValues`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_showCashingOutInfoCard$class_PaymentsValues`
    if (state == null) {
      // First call with editing on creates the State from true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$fun-showCashingOutInfoCard\$class-PaymentsValues",
          `Boolean$arg_1$call_getBoolean$fun_showCashingOutInfoCard$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_showCashingOutInfoCard$class_PaymentsValues` = state
    }
    // Returns the State's current value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-remove\$\$this\$call-putBoolean\$\$this\$call-commit\$fun-restoreWallet\$class-PaymentsValues",
      offset = 12362
  )
  /**
   * Default true; its key is longer than most but follows the same matching rule as every other.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_remove$$this$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`():
      Boolean {
    // Editing off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_remove$$this$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_remove$$this$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`
    if (state == null) {
      // This long key must match the annotation exactly; a single changed character gives a
      // different State.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-remove\$\$this\$call-putBoolean\$\$this\$call-commit\$fun-restoreWallet\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_remove$$this$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_remove$$this$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues` =
          state
    }
    // Returns the cached State's value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-restoreWallet\$class-PaymentsValues",
      offset = 12437
  )
  /**
   * Default true.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`():
      Boolean {
    // Editing off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`
    if (state == null) {
      // Seeded with true on the first call with editing on, then cached.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-restoreWallet\$class-PaymentsValues",
          `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_restoreWallet$class_PaymentsValues` =
          state
    }
    // Returns the State's value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-confirmMnemonic\$branch\$if\$branch\$if\$fun-restoreWallet\$class-PaymentsValues",
      offset = 12171
  )
  /**
   * Default true.
   */
  fun `Boolean$arg_0$call_confirmMnemonic$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`():
      Boolean {
    // Editing off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_confirmMnemonic$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_0$call_confirmMnemonic$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`
    if (state == null) {
      // First call with editing on: the State comes from liveLiteral with true as its start value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-confirmMnemonic\$branch\$if\$branch\$if\$fun-restoreWallet\$class-PaymentsValues",
          `Boolean$arg_0$call_confirmMnemonic$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`
      )
      `State$Boolean$arg_0$call_confirmMnemonic$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues` =
          state
    }
    // Returns true until the State is changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setMobileCoinPaymentsEnabled\$branch\$if\$branch\$if\$fun-restoreWallet\$class-PaymentsValues",
      offset = 12141
  )
  /**
   * Default true; this is the last accessor and has the same shape as the rest.
   */
  fun `Boolean$arg_0$call_setMobileCoinPaymentsEnabled$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`():
      Boolean {
    // Editing off returns true with no State work.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMobileCoinPaymentsEnabled$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`
    }
    var state =
        `State$Boolean$arg_0$call_setMobileCoinPaymentsEnabled$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`
    if (state == null) {
      // Seeds a State with true for this key on first use with editing on.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setMobileCoinPaymentsEnabled\$branch\$if\$branch\$if\$fun-restoreWallet\$class-PaymentsValues",
          `Boolean$arg_0$call_setMobileCoinPaymentsEnabled$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues`
      )
      `State$Boolean$arg_0$call_setMobileCoinPaymentsEnabled$branch$if$branch$if$fun_restoreWallet$class_PaymentsValues` =
          state
    }
    // Returns the stored State's value, the edited one if it was changed.
    return state.value
  }
}
