@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain default while live literals are off; otherwise it lazily
// creates and caches a live State for the literal's key and returns its current value.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/errors/PayPalDeclineCode.kt")
object `LiveLiterals$PayPalDeclineCodeKt` {
        private var `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * This key must match, character for character, the string passed to liveLiteral below.
         * The annotation and the lookup name the same literal only when the two strings are
         * identical.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode", offset = 1061)
        fun `Int$arg_0$call_$init$$entry_INVALID_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`(): Int {
          // With live literals off, this path returns the stored default and leaves the cache
          // null, so no State is created here.
          if (!isLiveLiteralsEnabled) {
            return invalidTransactionDefault
          }
          // Reading the field once into a local ties the null check and the returned State to the
          // same reference, even if the field is reassigned in between.
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // In this string both ${'$'} and \$ produce a literal dollar sign. The key therefore
            // evaluates to
            // "Int$arg-0$call-$init$$entry-INVALID_TRANSACTION$class-KnownCode$class-PayPalDeclineCode",
            // the same text as the cache field's name.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION\$class-KnownCode\$class-PayPalDeclineCode", invalidTransactionDefault)
            // Storing the new State lets later calls skip the liveLiteral lookup and reuse it.
            `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          // The value is read on every call instead of being kept as an Int, so a change pushed
          // into the State shows up on the next call.
          return state.value
        }

        /**
         * This can sit below its accessor because all of an object's property initializers run
         * when the object is first used, before any accessor body can read them. It is also the
         * starting value handed to liveLiteral.
         */
        private var invalidTransactionDefault: Int = 2019
        private var `Int$arg-0$call-$init$$entry-INVALID_SKU_NUMBER$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        /**
         * Offsets differ per entry and the entries are not sorted by them. The lookups shown here
         * go by key string alone, so reordering entries does not change what any accessor returns.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_SKU_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", offset = 2066)
        fun `Int$arg_0$call_$init$$entry_INVALID_SKU_NUMBER$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidSkuNumberDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_SKU_NUMBER$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // Same rule as the other entries: this key has to equal the key in the annotation just
            // above.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_SKU_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", invalidSkuNumberDefault)
            `Int$arg-0$call-$init$$entry-INVALID_SKU_NUMBER$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Each literal owns one default field and one cache field. Copying an entry means renaming
         * every reference to both fields, plus the key in the annotation and in the liveLiteral
         * call.
         */
        private var invalidSkuNumberDefault: Int = 2049
        private var `Int$arg-0$call-$init$$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD\$class-KnownCode\$class-PayPalDeclineCode", offset = 2484)
        fun `Int$arg_0$call_$init$$entry_ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return issuerOrCardholderHasPutARestrictionOnTheCardDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // The long entry name appears in the cache field, the key strings and the function
            // name. A typo in only one of them splits the literal in two.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD\$class-KnownCode\$class-PayPalDeclineCode", issuerOrCardholderHasPutARestrictionOnTheCardDefault)
            `Int$arg-0$call-$init$$entry-ISSUER_OR_CARDHOLDER_HAS_PUT_A_RESTRICTION_ON_THE_CARD$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Only the value read through the accessor reaches callers. Editing this number changes
         * the result when live literals are off and the starting value when they are on.
         */
        private var issuerOrCardholderHasPutARestrictionOnTheCardDefault: Int = 2057
        private var `Int$arg-0$call-$init$$entry-NO_ACCOUNT$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 597)
        fun `Int$arg_0$call_$init$$entry_NO_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return noAccountDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-NO_ACCOUNT$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_ACCOUNT\$class-KnownCode\$class-PayPalDeclineCode", noAccountDefault)
            `Int$arg-0$call-$init$$entry-NO_ACCOUNT$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * The function names use underscores where the cache fields use hyphens, so each accessor
         * has a different name from its cache field.
         */
        private var noAccountDefault: Int = 2007
        private var `Int$arg-0$call-$init$$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD\$class-KnownCode\$class-PayPalDeclineCode", offset = 4374)
        fun `Int$arg_0$call_$init$$entry_NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return noDataFoundTryAnotherVerificationMethodDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD\$class-KnownCode\$class-PayPalDeclineCode", noDataFoundTryAnotherVerificationMethodDefault)
            `Int$arg-0$call-$init$$entry-NO_DATA_FOUND_TRY_ANOTHER_VERIFICATION_METHOD$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        /**
         * Like every default here, this is a plain Int with no range check. Whatever value sits
         * here is returned unchanged on the disabled path.
         */
        private var noDataFoundTryAnotherVerificationMethodDefault: Int = 2092
        private var `Int$arg-0$call-$init$$entry-NO_ACTION_TAKEN$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_ACTION_TAKEN\$class-KnownCode\$class-PayPalDeclineCode", offset = 1555)
        fun `Int$arg_0$call_$init$$entry_NO_ACTION_TAKEN$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return noActionTakenDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-NO_ACTION_TAKEN$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            // liveLiteral receives the current default at the moment of the first enabled call. A
            // later change to the default does not reach a State that is already cached.
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-NO_ACTION_TAKEN\$class-KnownCode\$class-PayPalDeclineCode", noActionTakenDefault)
            `Int$arg-0$call-$init$$entry-NO_ACTION_TAKEN$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        private var noActionTakenDefault: Int = 2034
        private var `Int$arg-0$call-$init$$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED\$class-KnownCode\$class-PayPalDeclineCode", offset = 2538)
        fun `Int$arg_0$call_$init$$entry_MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return merchantNotMastercardSecurecodeEnabledDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED\$class-KnownCode\$class-PayPalDeclineCode", merchantNotMastercardSecurecodeEnabledDefault)
            `Int$arg-0$call-$init$$entry-MERCHANT_NOT_MASTERCARD_SECURECODE_ENABLED$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        private var merchantNotMastercardSecurecodeEnabledDefault: Int = 2058
        private var `Int$arg-0$call-$init$$entry-INVALID_STORE$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_STORE\$class-KnownCode\$class-PayPalDeclineCode", offset = 1778)
        fun `Int$arg_0$call_$init$$entry_INVALID_STORE$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidStoreDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_STORE$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_STORE\$class-KnownCode\$class-PayPalDeclineCode", invalidStoreDefault)
            `Int$arg-0$call-$init$$entry-INVALID_STORE$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        private var invalidStoreDefault: Int = 2040
        private var `Int$arg-0$call-$init$$entry-LIMIT_EXCEEDED$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", offset = 439)
        fun `Int$arg_0$call_$init$$entry_LIMIT_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return limitExceededDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-LIMIT_EXCEEDED$class-KnownCode$class-PayPalDeclineCode`
          // If the cache field is cleared, the next enabled call runs this lookup again instead of
          // reusing the old State.
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-LIMIT_EXCEEDED\$class-KnownCode\$class-PayPalDeclineCode", limitExceededDefault)
            `Int$arg-0$call-$init$$entry-LIMIT_EXCEEDED$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        private var limitExceededDefault: Int = 2002
        private var `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DIVISION_NUMBER$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION_DIVISION_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", offset = 2349)
        fun `Int$arg_0$call_$init$$entry_INVALID_TRANSACTION_DIVISION_NUMBER$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidTransactionDivisionNumberDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DIVISION_NUMBER$class-KnownCode$class-PayPalDeclineCode`
          // Nothing here checks the returned State for null. The cache holds whatever liveLiteral
          // returns for this key.
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION_DIVISION_NUMBER\$class-KnownCode\$class-PayPalDeclineCode", invalidTransactionDivisionNumberDefault)
            `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DIVISION_NUMBER$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        private var invalidTransactionDivisionNumberDefault: Int = 2055
        private var `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DATA$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION_DATA\$class-KnownCode\$class-PayPalDeclineCode", offset = 2675)
        fun `Int$arg_0$call_$init$$entry_INVALID_TRANSACTION_DATA$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidTransactionDataDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DATA$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TRANSACTION_DATA\$class-KnownCode\$class-PayPalDeclineCode", invalidTransactionDataDefault)
            `Int$arg-0$call-$init$$entry-INVALID_TRANSACTION_DATA$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        private var invalidTransactionDataDefault: Int = 2061
        private var `Int$arg-0$call-$init$$entry-INVALID_TAX_AMOUNT$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TAX_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", offset = 2705)
        fun `Int$arg_0$call_$init$$entry_INVALID_TAX_AMOUNT$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidTaxAmountDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_TAX_AMOUNT$class-KnownCode$class-PayPalDeclineCode`
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_TAX_AMOUNT\$class-KnownCode\$class-PayPalDeclineCode", invalidTaxAmountDefault)
            `Int$arg-0$call-$init$$entry-INVALID_TAX_AMOUNT$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        private var invalidTaxAmountDefault: Int = 2062
        private var `Int$arg-0$call-$init$$entry-INVALID_USER_CREDENTIALS$class-KnownCode$class-PayPalDeclineCode`: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_USER_CREDENTIALS\$class-KnownCode\$class-PayPalDeclineCode", offset = 3681)
        fun `Int$arg_0$call_$init$$entry_INVALID_USER_CREDENTIALS$class_KnownCode$class_PayPalDeclineCode`(): Int {
          if (!isLiveLiteralsEnabled) {
            return invalidUserCredentialsDefault
          }
          val cachedState = `Int$arg-0$call-$init$$entry-INVALID_USER_CREDENTIALS$class-KnownCode$class-PayPalDeclineCode`
          // The key, cache field and default names all follow the same entry name, so a search for
          // that name finds every place to edit together.
          val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$entry-INVALID_USER_CREDENTIALS\$class-KnownCode\$class-PayPalDeclineCode", invalidUserCredentialsDefault)
            `Int$arg-0$call-$init$$entry-INVALID_USER_CREDENTIALS$class-KnownCode$class-PayPalDeclineCode` = newState
            newState
          } else cachedState
          return state.value
        }

        private var invalidUserCredentialsDefault: Int = 2080
}
