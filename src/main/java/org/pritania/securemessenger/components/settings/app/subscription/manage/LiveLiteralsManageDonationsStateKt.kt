/*
 * Serves each literal of ManageDonationsState through a getter that returns either a fixed default
 * or the value of a State looked up by a string key, so these values can change at run time while
 * live literals are turned on. Each of the 36 keys has three matching parts: a private default
 * field, a nullable State slot that starts empty, and a getter annotated with the same key. A
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the default and
 * never touches the slot; when it is on, the first call fills the slot from liveLiteral and later
 * calls read that cached State. The opt-in annotation is needed because the imported runtime
 * helpers carry the InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.manage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ManageDonationsState so they can be edited live; each getter returns the
// compiled default unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/manage/ManageDonationsState.kt")
object `LiveLiterals$ManageDonationsStateKt` {
  /**
   * Default 0 for the TransactionState key. Its getter uses it as the return value while live
   * literals are off, and as the seed passed to liveLiteral on the first call made while they are
   * on.
   */
  private var intClassTransactionStateClassManageDonationsStateDefault: Int = 0
  /**
   * Default 31 for the hashCode key that has no result suffix. The result-1 to result-4 hashCode
   * keys also default to 31, but each has its own field, so editing one leaves the others at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassManageDonationsStateDefault: Int =
      31
  /**
   * First toString piece, at index 0. The toString keys use indices 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16 and 18, so indices 2, 5, 8, 11, 14 and 17 have no field, slot or getter in this
   * object.
   */
  private var string0StrFunToStringClassManageDonationsStateDefault: String =
      "ManageDonationsState("
  private var string1StrFunToStringClassManageDonationsStateDefault: String = "hasOneTimeBadge="
  /**
   * Default false for the hasOneTimeBadge parameter key. As a seed it is read only when the slot
   * is first filled, so changing it afterwards has no effect on a State that is already cached.
   */
  private var booleanParamHasOneTimeBadgeClassManageDonationsStateDefault: Boolean = false
  /**
   * One of five fields holding ", ", at indices 3, 6, 9, 12 and 15. They are separate keys, not
   * one shared constant, so each can take a different value once its State exists.
   */
  private var string3StrFunToStringClassManageDonationsStateDefault: String = ", "
  private var string4StrFunToStringClassManageDonationsStateDefault: String = "hasReceipts="
  private var booleanParamHasReceiptsClassManageDonationsStateDefault: Boolean = false
  private var string6StrFunToStringClassManageDonationsStateDefault: String = ", "
  private var string7StrFunToStringClassManageDonationsStateDefault: String = "featuredBadge="
  private var string9StrFunToStringClassManageDonationsStateDefault: String = ", "
  private var string10StrFunToStringClassManageDonationsStateDefault: String =
      "transactionState="
  private var string12StrFunToStringClassManageDonationsStateDefault: String = ", "
  private var string13StrFunToStringClassManageDonationsStateDefault: String =
      "availableSubscriptions="
  private var string15StrFunToStringClassManageDonationsStateDefault: String = ", "
  private var string16StrFunToStringClassManageDonationsStateDefault: String =
      "subscriptionRedemptionState="
  /**
   * Closing piece at index 18, the highest toString index served here.
   */
  private var string18StrFunToStringClassManageDonationsStateDefault: String = ")"
  /**
   * Default 8 for the NotInTransaction key, the same number as the class-level Int key at the end
   * of this list. The two keys are still looked up and cached separately.
   */
  private var intClassNotInTransactionClassTransactionStateClassManageDonationsStateDefault: Int =
      8
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassManageDonationsStateDefault: Int
      = 31
  /**
   * InTransaction, NetworkFailure and Init all default to 0, as does the TransactionState key
   * above.
   */
  private var intClassInTransactionClassTransactionStateClassManageDonationsStateDefault: Int = 0
  /**
   * The only hashCode key whose default is 0 rather than 31. Its key starts with branch$when
   * rather than arg-0$call-times.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassManageDonationsStateDefault: Int =
      0
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassManageDonationsStateDefault: Int
      = 31
  private var intClassNetworkFailureClassTransactionStateClassManageDonationsStateDefault: Int = 0
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassManageDonationsStateDefault: Int
      = 31
  private var intClassInitClassTransactionStateClassManageDonationsStateDefault: Int = 0
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassManageDonationsStateDefault: Int
      = 31
  /**
   * Of the nine equals keys, only this one and the plain fun-equals key default to true; when-1
   * through when-7 default to false.
   */
  private var booleanBranchWhenFunEqualsClassManageDonationsStateDefault: Boolean = true
  private var booleanBranchWhen1FunEqualsClassManageDonationsStateDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassManageDonationsStateDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassManageDonationsStateDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsClassManageDonationsStateDefault: Boolean = false
  private var booleanBranchWhen5FunEqualsClassManageDonationsStateDefault: Boolean = false
  private var booleanBranchWhen6FunEqualsClassManageDonationsStateDefault: Boolean = false
  private var booleanBranchWhen7FunEqualsClassManageDonationsStateDefault: Boolean = false
  private var booleanFunEqualsClassManageDonationsStateDefault: Boolean = true
  /**
   * Default 8 for the class-level Int key, which the first getter below serves.
   */
  private var intClassManageDonationsStateDefault: Int = 8

  /**
   * Each State slot starts null and is filled only by its own getter, on the first call made while
   * live literals are on. A null slot therefore means the key has not been looked up yet, not that
   * it has no value.
   */
  private var stateIntClassManageDonationsState: State<Int>? = null
  private var stateIntClassTransactionStateClassManageDonationsState: State<Int>? = null
  private var stateIntClassNotInTransactionClassTransactionStateClassManageDonationsState:
      State<Int>? = null
  private var stateIntClassInTransactionClassTransactionStateClassManageDonationsState: State<Int>? =
      null
  private var stateIntClassNetworkFailureClassTransactionStateClassManageDonationsState:
      State<Int>? = null
  private var stateIntClassInitClassTransactionStateClassManageDonationsState: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassManageDonationsState:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassManageDonationsState:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassManageDonationsState:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassManageDonationsState:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassManageDonationsState:
      State<Int>? = null
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassManageDonationsState:
      State<Int>? = null
  /**
   * The thirteen String slots match the thirteen toString indices, one slot per index.
   */
  private var stateString0StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString1StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString3StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString4StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString6StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString7StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString9StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString10StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString12StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString13StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString15StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString16StrFunToStringClassManageDonationsState: State<String>? = null
  private var stateString18StrFunToStringClassManageDonationsState: State<String>? = null
  /**
   * The eleven Boolean slots cover two parameter keys, eight branch keys for equals and the plain
   * equals key.
   */
  private var stateBooleanParamHasOneTimeBadgeClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanParamHasReceiptsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEqualsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanBranchWhen6FunEqualsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanBranchWhen7FunEqualsClassManageDonationsState: State<Boolean>? = null
  private var stateBooleanFunEqualsClassManageDonationsState: State<Boolean>? = null

  /**
   * Getter for the class-level Int key, default 8. Traced: with live literals off, every call
   * returns 8; with them on, the first call fetches a State seeded with 8 and returns that State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ManageDonationsState", offset = -1)
  fun `Int$class_ManageDonationsState`(): Int {
    // Tested on every call rather than once. If live literals are turned off after a State was
    // cached, the getter returns the default again while the slot stays filled.
    if (!isLiveLiteralsEnabled) {
      return intClassManageDonationsStateDefault
    }
    // Read into a local so the null test and the final read use one reference. Kotlin does not
    // smart-cast a mutable property, but it does smart-cast this local to non-null after the
    // branch.
    var state = stateIntClassManageDonationsState
    if (state == null) {
      // The \$ sequences in the key are escaped dollar signs, so the string holds literal $
      // characters rather than templates. The string must match the annotation's key character for
      // character, so both refer to the same entry.
      state = liveLiteral(
                "Int\$class-ManageDonationsState",
                intClassManageDonationsStateDefault
      )
      // Storing the State lets later calls skip liveLiteral. Nothing in this object sets a slot
      // back to null.
      stateIntClassManageDonationsState = state
    }
    // Reading value, rather than returning the default, is what lets the result differ from 8
    // whenever the State holds another number.
    return state.value
  }

  /**
   * TransactionState key, default 0. With live literals off, each call returns 0; otherwise the
   * cached State seeded with 0 supplies the value.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionState\$class-ManageDonationsState", offset = -1)
  fun `Int$class_TransactionState$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTransactionStateClassManageDonationsStateDefault
    }
    // This slot is separate from the class-level Int slot, so the two keys never share a State
    // even though both are Int keys of the same class.
    var state = stateIntClassTransactionStateClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$class-TransactionState\$class-ManageDonationsState",
                intClassTransactionStateClassManageDonationsStateDefault
      )
      stateIntClassTransactionStateClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 0 of the toString keys, with default "ManageDonationsState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$0$str$fun_toString$class_ManageDonationsState`(): String {
    // With live literals off this returns "ManageDonationsState(" and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString0StrFunToStringClassManageDonationsState
    if (state == null) {
      // Seeded from the index 0 default. The slot is typed State<String>, so its value is returned
      // as a String without conversion.
      state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ManageDonationsState",
                string0StrFunToStringClassManageDonationsStateDefault
      )
      stateString0StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 1, default "hasOneTimeBadge=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$1$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString1StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ManageDonationsState",
                string1StrFunToStringClassManageDonationsStateDefault
      )
      stateString1StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Parameter key for hasOneTimeBadge, default false. Its annotation offset is 344, one of only
   * two non-negative offsets in this object; the other is 380 on hasReceipts.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasOneTimeBadge\$class-ManageDonationsState", offset = 344)
  fun `Boolean$param_hasOneTimeBadge$class_ManageDonationsState`(): Boolean {
    // With live literals off, false is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return booleanParamHasOneTimeBadgeClassManageDonationsStateDefault
    }
    var state = stateBooleanParamHasOneTimeBadgeClassManageDonationsState
    if (state == null) {
      // Seeded with false on the first call made while live literals are on. A later change to the
      // default field does not reach this State once it is cached.
      state = liveLiteral(
                "Boolean\$param-hasOneTimeBadge\$class-ManageDonationsState",
                booleanParamHasOneTimeBadgeClassManageDonationsStateDefault
      )
      stateBooleanParamHasOneTimeBadgeClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 3, default ", ". Editing this key changes only index 3, not the other four ", " keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$3$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString3StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ManageDonationsState",
                string3StrFunToStringClassManageDonationsStateDefault
      )
      stateString3StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 4, default "hasReceipts=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$4$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString4StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ManageDonationsState",
                string4StrFunToStringClassManageDonationsStateDefault
      )
      stateString4StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Parameter key for hasReceipts, default false, with annotation offset 380.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasReceipts\$class-ManageDonationsState", offset = 380)
  fun `Boolean$param_hasReceipts$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamHasReceiptsClassManageDonationsStateDefault
    }
    // Kept apart from the hasOneTimeBadge slot, so the two false defaults can take different
    // values once both States exist.
    var state = stateBooleanParamHasReceiptsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$param-hasReceipts\$class-ManageDonationsState",
                booleanParamHasReceiptsClassManageDonationsStateDefault
      )
      stateBooleanParamHasReceiptsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$6$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString6StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ManageDonationsState",
                string6StrFunToStringClassManageDonationsStateDefault
      )
      stateString6StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 7, default "featuredBadge=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$7$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString7StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ManageDonationsState",
                string7StrFunToStringClassManageDonationsStateDefault
      )
      stateString7StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$9$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString9StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ManageDonationsState",
                string9StrFunToStringClassManageDonationsStateDefault
      )
      stateString9StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 10, default "transactionState=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$10$str$fun_toString$class_ManageDonationsState`(): String {
    // With live literals off this returns "transactionState=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString10StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ManageDonationsState",
                string10StrFunToStringClassManageDonationsStateDefault
      )
      stateString10StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$12$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString12StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ManageDonationsState",
                string12StrFunToStringClassManageDonationsStateDefault
      )
      stateString12StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 13, default "availableSubscriptions=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$13$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString13StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ManageDonationsState",
                string13StrFunToStringClassManageDonationsStateDefault
      )
      stateString13StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 15, default ", ", the last of the five separator keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$15$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString15StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ManageDonationsState",
                string15StrFunToStringClassManageDonationsStateDefault
      )
      stateString15StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 16, default "subscriptionRedemptionState=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$16$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString16StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ManageDonationsState",
                string16StrFunToStringClassManageDonationsStateDefault
      )
      stateString16StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Index 18, default ")", the highest toString index served here.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ManageDonationsState", offset = -2)
  fun `String$18$str$fun_toString$class_ManageDonationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassManageDonationsStateDefault
    }
    var state = stateString18StrFunToStringClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ManageDonationsState",
                string18StrFunToStringClassManageDonationsStateDefault
      )
      stateString18StrFunToStringClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * NotInTransaction key, default 8. The key is longer than the earlier ones but follows the same
   * rule: the annotation and the liveLiteral call carry the same string.
   */
  @LiveLiteralInfo(
        key = "Int\$class-NotInTransaction\$class-TransactionState\$class-ManageDonationsState",
        offset = -1
  )
  /**
   * Backticks let the name contain $ signs. Kotlin callers use this name, while liveLiteral looks
   * the value up by the key string alone.
   */
  fun `Int$class_NotInTransaction$class_TransactionState$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8, the same number the class-level Int getter returns,
      // though each reads its own field.
      return intClassNotInTransactionClassTransactionStateClassManageDonationsStateDefault
    }
    var state = stateIntClassNotInTransactionClassTransactionStateClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$class-NotInTransaction\$class-TransactionState\$class-ManageDonationsState",
                intClassNotInTransactionClassTransactionStateClassManageDonationsStateDefault
      )
      stateIntClassNotInTransactionClassTransactionStateClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * InTransaction key, default 0. With live literals off the call returns 0.
   */
  @LiveLiteralInfo(
        key = "Int\$class-InTransaction\$class-TransactionState\$class-ManageDonationsState",
        offset = -1
  )
  fun `Int$class_InTransaction$class_TransactionState$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassInTransactionClassTransactionStateClassManageDonationsStateDefault
    }
    var state = stateIntClassInTransactionClassTransactionStateClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$class-InTransaction\$class-TransactionState\$class-ManageDonationsState",
                intClassInTransactionClassTransactionStateClassManageDonationsStateDefault
      )
      stateIntClassInTransactionClassTransactionStateClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * NetworkFailure key, default 0, with the same off and on behaviour as the InTransaction key.
   */
  @LiveLiteralInfo(
        key = "Int\$class-NetworkFailure\$class-TransactionState\$class-ManageDonationsState",
        offset = -1
  )
  fun `Int$class_NetworkFailure$class_TransactionState$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNetworkFailureClassTransactionStateClassManageDonationsStateDefault
    }
    var state = stateIntClassNetworkFailureClassTransactionStateClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$class-NetworkFailure\$class-TransactionState\$class-ManageDonationsState",
                intClassNetworkFailureClassTransactionStateClassManageDonationsStateDefault
      )
      stateIntClassNetworkFailureClassTransactionStateClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Init key, default 0, the last of the four keys nested under TransactionState.
   */
  @LiveLiteralInfo(
        key = "Int\$class-Init\$class-TransactionState\$class-ManageDonationsState",
        offset = -1
  )
  fun `Int$class_Init$class_TransactionState$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassInitClassTransactionStateClassManageDonationsStateDefault
    }
    var state = stateIntClassInitClassTransactionStateClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$class-Init\$class-TransactionState\$class-ManageDonationsState",
                intClassInitClassTransactionStateClassManageDonationsStateDefault
      )
      stateIntClassInitClassTransactionStateClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * hashCode key with no result suffix, default 31. Traced with live literals off, the call
   * returns 31.
   */
  @LiveLiteralInfo(
        key =
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ManageDonationsState",
        offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 31, and the slot stays null.
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassManageDonationsStateDefault
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassManageDonationsState
    // Reached only while the slot is empty. The State is fetched once with 31 as its seed.
    if (state == null) {
      state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ManageDonationsState",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassManageDonationsStateDefault
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * result-1 hashCode key, default 31, cached in its own slot.
   */
  @LiveLiteralInfo(
        key =
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ManageDonationsState",
        offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassManageDonationsStateDefault
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ManageDonationsState",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassManageDonationsStateDefault
      )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Branch-when hashCode key, default 0, the only hashCode key here whose default is not 31.
   */
  @LiveLiteralInfo(
        key =
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ManageDonationsState",
        offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ManageDonationsState`(): Int {
    // With live literals off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassManageDonationsStateDefault
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ManageDonationsState",
                intBranchWhenArg0CallPlusSetResult1FunHashCodeClassManageDonationsStateDefault
      )
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * result-2 hashCode key, default 31.
   */
  @LiveLiteralInfo(
        key =
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ManageDonationsState",
        offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassManageDonationsStateDefault
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ManageDonationsState",
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassManageDonationsStateDefault
      )
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * result-3 hashCode key, default 31.
   */
  @LiveLiteralInfo(
        key =
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ManageDonationsState",
        offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassManageDonationsStateDefault
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ManageDonationsState",
                intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassManageDonationsStateDefault
      )
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * result-4 hashCode key, default 31, the last of the hashCode keys.
   */
  @LiveLiteralInfo(
        key =
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ManageDonationsState",
        offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ManageDonationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassManageDonationsStateDefault
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ManageDonationsState",
                intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassManageDonationsStateDefault
      )
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Equals branch key with no number, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true.
      return booleanBranchWhenFunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanBranchWhenFunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ManageDonationsState",
                booleanBranchWhenFunEqualsClassManageDonationsStateDefault
      )
      stateBooleanBranchWhenFunEqualsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * when-1 equals key, default false. when-1 through when-7 follow the same pattern and all
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, and no State is created for the key.
      return booleanBranchWhen1FunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanBranchWhen1FunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ManageDonationsState",
                booleanBranchWhen1FunEqualsClassManageDonationsStateDefault
      )
      stateBooleanBranchWhen1FunEqualsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * when-2 equals key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanBranchWhen2FunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ManageDonationsState",
                booleanBranchWhen2FunEqualsClassManageDonationsStateDefault
      )
      stateBooleanBranchWhen2FunEqualsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * when-3 equals key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanBranchWhen3FunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ManageDonationsState",
                booleanBranchWhen3FunEqualsClassManageDonationsStateDefault
      )
      stateBooleanBranchWhen3FunEqualsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * when-4 equals key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanBranchWhen4FunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ManageDonationsState",
                booleanBranchWhen4FunEqualsClassManageDonationsStateDefault
      )
      stateBooleanBranchWhen4FunEqualsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * when-5 equals key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanBranchWhen5FunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ManageDonationsState",
                booleanBranchWhen5FunEqualsClassManageDonationsStateDefault
      )
      stateBooleanBranchWhen5FunEqualsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * when-6 equals key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanBranchWhen6FunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ManageDonationsState",
                booleanBranchWhen6FunEqualsClassManageDonationsStateDefault
      )
      stateBooleanBranchWhen6FunEqualsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * when-7 equals key, default false, the last of the numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanBranchWhen7FunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ManageDonationsState",
                booleanBranchWhen7FunEqualsClassManageDonationsStateDefault
      )
      stateBooleanBranchWhen7FunEqualsClassManageDonationsState = state
    }
    return state.value
  }

  /**
   * Plain fun-equals key, default true, served by the last getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ManageDonationsState", offset = -2)
  fun `Boolean$fun_equals$class_ManageDonationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true, the same as the unnumbered branch key but read
      // from a separate field.
      return booleanFunEqualsClassManageDonationsStateDefault
    }
    var state = stateBooleanFunEqualsClassManageDonationsState
    if (state == null) {
      state = liveLiteral(
                "Boolean\$fun-equals\$class-ManageDonationsState",
                booleanFunEqualsClassManageDonationsStateDefault
      )
      // As with every other getter, the slot filled here is never cleared, so later calls read
      // this same State while live literals stay on.
      stateBooleanFunEqualsClassManageDonationsState = state
    }
    return state.value
  }
}
