/*
 * Holds every string, boolean and integer literal that the toString, equals and hashCode of
 * CreditCardValidationState read, each behind a zero-argument accessor with its own key string.
 * Each accessor pairs a private backing field, which supplies the starting value, with a nullable
 * State cache that stays null until the accessor is first called while live literals are enabled.
 * These fields are shared singleton state on the object, so once a State exists, every later
 * caller of that accessor reads the same State. No accessor depends on another, so they may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.donate.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CreditCardValidationState. Each accessor returns the plain literal unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardValidationState.kt")
object `LiveLiterals$CreditCardValidationStateKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below are written separately
   * and must stay identical so that both refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$1$str$fun_toString$class_CreditCardValidationState`(): String {
    // With live literals off, this returns the backing field directly and typeLabelState is never
    // created, so this path costs one field read.
    if (!isLiveLiteralsEnabled) {
      return typeLabel
    }
    // The cache is copied into a local so that the null test and the final read use one reference.
    // On the first enabled call, liveLiteral is seeded with the current backing value, "type=",
    // and the State is stored, so every later call skips creation and reads that same State.
    var state = typeLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CreditCardValidationState", typeLabel)
      typeLabelState = state
    }
    // From here on, the result comes from the State, so it can differ from typeLabel once a new
    // value has been pushed under the key.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$4$str$fun_toString$class_CreditCardValidationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return numberValidityLabel
    }
    var state = numberValidityLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CreditCardValidationState", numberValidityLabel)
      numberValidityLabelState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$7$str$fun_toString$class_CreditCardValidationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return expirationValidityLabel
    }
    var state = expirationValidityLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CreditCardValidationState", expirationValidityLabel)
      expirationValidityLabelState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$10$str$fun_toString$class_CreditCardValidationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return codeValidityLabel
    }
    var state = codeValidityLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CreditCardValidationState", codeValidityLabel)
      codeValidityLabelState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$12$str$fun_toString$class_CreditCardValidationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSuffix
    }
    var state = stringSuffixState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CreditCardValidationState", stringSuffix)
      stringSuffixState = state
    }
    return state.value
  }
  /**
   * Seeded with true, while the when-1 to when-5 variants below are seeded with false. The suffix
   * on each key keeps the six branch results apart, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardValidationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreditCardValidationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen
    }
    var state = boolBranchWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreditCardValidationState", boolBranchWhen)
      boolBranchWhenState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardValidationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreditCardValidationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1
    }
    var state = boolBranchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreditCardValidationState", boolBranchWhen1)
      boolBranchWhen1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardValidationState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreditCardValidationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2
    }
    var state = boolBranchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreditCardValidationState", boolBranchWhen2)
      boolBranchWhen2State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardValidationState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreditCardValidationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3
    }
    var state = boolBranchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreditCardValidationState", boolBranchWhen3)
      boolBranchWhen3State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreditCardValidationState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CreditCardValidationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4
    }
    var state = boolBranchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreditCardValidationState", boolBranchWhen4)
      boolBranchWhen4State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreditCardValidationState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CreditCardValidationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen5
    }
    var state = boolBranchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreditCardValidationState", boolBranchWhen5)
      boolBranchWhen5State = state
    }
    return state.value
  }
  /**
   * Seeded with true from boolEquals. Its key names the equals function itself rather than a when
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCardValidationState", offset = -2)
  fun `Boolean$fun_equals$class_CreditCardValidationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEquals
    }
    var state = boolEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CreditCardValidationState", boolEquals)
      boolEqualsState = state
    }
    return state.value
  }
  /**
   * Seeded with 31 from intHashCodeArg. The three hashCode keys differ only in set-result,
   * set-result-1 and set-result-2, so each of the three values of 31 has its own State and can
   * change without the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardValidationState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardValidationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg
    }
    var state = intHashCodeArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardValidationState", intHashCodeArg)
      intHashCodeArgState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardValidationState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardValidationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg1
    }
    var state = intHashCodeArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardValidationState", intHashCodeArg1)
      intHashCodeArg1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardValidationState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardValidationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg2
    }
    var state = intHashCodeArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardValidationState", intHashCodeArg2)
      intHashCodeArg2State = state
    }
    return state.value
  }
  /**
   * This is the only key in this object with no function segment, and the only annotation here
   * with offset -1 instead of -2. It is seeded with 0 from intClass.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardValidationState", offset = -1)
  fun `Int$class_CreditCardValidationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-CreditCardValidationState", intClass)
      intClassState = state
    }
    return state.value
  }
  /**
   * Seeded with "CreditCardValidationState(". Ordered by the numbers in their keys, the toString
   * pieces are 0 this prefix, 1 "type=", 3 ", ", 4 "numberValidity=", 6 ", ", 7
   * "expirationValidity=", 9 ", ", 10 "codeValidity=" and 12 ")". Positions 2, 5, 8 and 11 have no
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$0$str$fun_toString$class_CreditCardValidationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPrefix
    }
    var state = stringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CreditCardValidationState", stringPrefix)
      stringPrefixState = state
    }
    return state.value
  }
  /**
   * Declared after its accessor, but all property initializers run when the object is first
   * touched, before any accessor body can execute, so the accessor never sees an uninitialised
   * field.
   */
  private var typeLabel: String = "type="
  /**
   * Stays null until the first call made with live literals enabled; once set, it is never cleared
   * in this object.
   */
  private var typeLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$3$str$fun_toString$class_CreditCardValidationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1
    }
    var state = separator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CreditCardValidationState", separator1)
      separator1State = state
    }
    return state.value
  }
  /**
   * Each of the three ", " separators has its own field and State, keyed 3, 6 and 9, so pushing a
   * new value for one leaves the other two unchanged.
   */
  private var separator1: String = ", "
  private var separator1State: State<String>? = null
  private var numberValidityLabel: String = "numberValidity="
  private var numberValidityLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$6$str$fun_toString$class_CreditCardValidationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2
    }
    var state = separator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CreditCardValidationState", separator2)
      separator2State = state
    }
    return state.value
  }
  private var separator2: String = ", "
  private var separator2State: State<String>? = null
  private var expirationValidityLabel: String = "expirationValidity="
  private var expirationValidityLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreditCardValidationState", offset = -2)
  fun `String$9$str$fun_toString$class_CreditCardValidationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3
    }
    var state = separator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CreditCardValidationState", separator3)
      separator3State = state
    }
    return state.value
  }
  private var separator3: String = ", "
  private var separator3State: State<String>? = null
  private var codeValidityLabel: String = "codeValidity="
  private var codeValidityLabelState: State<String>? = null
  private var stringSuffix: String = ")"
  private var stringSuffixState: State<String>? = null
  private var stringPrefix: String = "CreditCardValidationState("
  private var stringPrefixState: State<String>? = null
  /**
   * Only this field and boolEquals start as true; the five numbered branch fields below start as
   * false.
   */
  private var boolBranchWhen: Boolean = true
  private var boolBranchWhenState: State<Boolean>? = null
  private var boolBranchWhen1: Boolean = false
  private var boolBranchWhen1State: State<Boolean>? = null
  private var boolBranchWhen2: Boolean = false
  private var boolBranchWhen2State: State<Boolean>? = null
  private var boolBranchWhen3: Boolean = false
  private var boolBranchWhen3State: State<Boolean>? = null
  private var boolBranchWhen4: Boolean = false
  private var boolBranchWhen4State: State<Boolean>? = null
  private var boolBranchWhen5: Boolean = false
  private var boolBranchWhen5State: State<Boolean>? = null
  private var boolEquals: Boolean = true
  private var boolEqualsState: State<Boolean>? = null
  /**
   * The three hashCode integers share the starting value 31 but are separate vars with separate
   * caches, matching their three distinct keys.
   */
  private var intHashCodeArg: Int = 31
  private var intHashCodeArgState: State<Int>? = null
  private var intHashCodeArg1: Int = 31
  private var intHashCodeArg1State: State<Int>? = null
  private var intHashCodeArg2: Int = 31
  private var intHashCodeArg2State: State<Int>? = null
  /**
   * Its State is created under the class-only key, so it is kept apart from the hashCode integers
   * even though all four are Int literals.
   */
  private var intClass: Int = 0
  private var intClassState: State<Int>? = null
}
