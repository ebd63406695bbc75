/*
 * Serves the fixed Boolean, Char, Int and String values whose keys name
 * RegistrationNumberInputController, its CountryCodeEntryListener, and CountryPrefix, so that
 * Compose live literals can change them while the app runs. Each value has two private fields: a
 * plain default and a nullable State cache. Its accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State once through liveLiteral under a
 * string key, caches it, and returns that State's current value. The key passed to liveLiteral
 * matches the @LiveLiteralInfo key on the same accessor, and no accessor calls another, so they
 * may be read in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.registration.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RegistrationNumberInputController; each accessor returns the default,
 * or a runtime-editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/registration/util/RegistrationNumberInputController.kt")
object `LiveLiterals$RegistrationNumberInputControllerKt` {
  /**
   * Default for the first isUpdating assignment named in setNumberAndCountryCode's key. While live
   * literals are off, the accessor reads this field directly; while they are on, the field only
   * seeds the State on first use.
   */
  private var `Boolean$arg_0$call_$set_isUpdating$$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`: Boolean = true
  /**
   * Holds the live State for the same literal. It stays null until the accessor first runs with
   * live literals on, and is then kept, so later writes to the default field no longer reach
   * callers in that mode.
   */
  private var `State$Boolean$arg_0$call_$set_isUpdating$$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`: State<Boolean>? = null
  /**
   * Default true for the isUpdating assignment in updateNumberFormatter's key; it pairs with the
   * false default of the _1 entry below.
   */
  private var `Boolean$arg_0$call_$set_isUpdating$$fun_updateNumberFormatter$class_RegistrationNumberInputController`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isUpdating$$fun_updateNumberFormatter$class_RegistrationNumberInputController`: State<Boolean>? = null
  /**
   * Second isUpdating literal of setNumberAndCountryCode, default false; the _1 suffix keeps its
   * key and State apart from the true entry above.
   */
  private var `Boolean$arg_0$call_$set_isUpdating$_1$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isUpdating$_1$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`: State<Boolean>? = null
  /**
   * Default false for the second isUpdating assignment named in updateNumberFormatter's key.
   */
  private var `Boolean$arg_0$call_$set_isUpdating$_1$fun_updateNumberFormatter$class_RegistrationNumberInputController`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isUpdating$_1$fun_updateNumberFormatter$class_RegistrationNumberInputController`: State<Boolean>? = null
  /**
   * Default true for the if branch inside the editor-action lambda of setUpNumberInput; a related
   * key without the branch part holds false further down.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`: Boolean = true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`: State<Boolean>? = null
  /**
   * Four when-branch Boolean defaults for CountryPrefix.equals: this one is true, and the _1, _2
   * and _3 entries are false. Each has its own State cache, so a live edit to one branch leaves
   * the others unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_CountryPrefix`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CountryPrefix`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_CountryPrefix`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CountryPrefix`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CountryPrefix`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CountryPrefix`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CountryPrefix`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CountryPrefix`: State<Boolean>? = null
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`: State<Boolean>? = null
  /**
   * Default true for the equals literal of CountryPrefix whose key has no branch part.
   */
  private var `Boolean$fun_equals$class_CountryPrefix`: Boolean = true
  private var `State$Boolean$fun_equals$class_CountryPrefix`: State<Boolean>? = null
  /**
   * Character default '+' for the comparison in the second if of
   * CountryCodeEntryListener.afterTextChanged, as its key names it.
   */
  private var `Char$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`: Char = '+'
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`: State<Char>? = null
  /**
   * Int default 0 for the get index in prepopulateCountryCode. The next three Int fields also
   * start at 0, but each keeps a separate State.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$branch$if$fun_prepopulateCountryCode$class_RegistrationNumberInputController`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$branch$if$fun_prepopulateCountryCode$class_RegistrationNumberInputController`: State<Int>? = null
  /**
   * Default 0 for the get index whose character afterTextChanged compares against the '+' above.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`: State<Int>? = null
  /**
   * Default 0 for the insert position used in afterTextChanged's second if branch.
   */
  private var `Int$arg_0$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`: Int = 0
  private var `State$Int$arg_0$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`: State<Int>? = null
  /**
   * Default 0 for the replace argument in reformatText's second if branch.
   */
  private var `Int$arg_0$call_replace$branch$if_1$fun_reformatText$class_RegistrationNumberInputController`: Int = 0
  private var `State$Int$arg_0$call_replace$branch$if_1$fun_reformatText$class_RegistrationNumberInputController`: State<Int>? = null
  /**
   * Default 100 for the argument of the setThreshold call named in the key.
   */
  private var `Int$arg_0$call_setThreshold$class_RegistrationNumberInputController`: Int = 100
  private var `State$Int$arg_0$call_setThreshold$class_RegistrationNumberInputController`: State<Int>? = null
  /**
   * Default 31 for the multiplier in the result update of CountryPrefix.hashCode, per its key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPrefix`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPrefix`: State<Int>? = null
  /**
   * Default 0 for the right-hand side of the equality check in setNumberAndCountryCode's first if.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`: State<Int>? = null
  /**
   * Default 0 for a when branch on numberLength in advanceToPhoneNumberInput.
   */
  private var `Int$branch$when$val_numberLength$fun_advanceToPhoneNumberInput$class_RegistrationNumberInputController`: Int = 0
  private var `State$Int$branch$when$val_numberLength$fun_advanceToPhoneNumberInput$class_RegistrationNumberInputController`: State<Int>? = null
  /**
   * Class-level Int default 0 for CountryPrefix; its key carries no function part.
   */
  private var `Int$class_CountryPrefix`: Int = 0
  private var `State$Int$class_CountryPrefix`: State<Int>? = null
  /**
   * Class-level Int default 8 for RegistrationNumberInputController, keyed like the CountryPrefix
   * one above.
   */
  private var `Int$class_RegistrationNumberInputController`: Int = 8
  private var `State$Int$class_RegistrationNumberInputController`: State<Int>? = null
  /**
   * String default "+" for the first string part in CountryPrefix.toString.
   */
  private var `String$0$str$fun_toString$class_CountryPrefix`: String = "+"
  private var `State$String$0$str$fun_toString$class_CountryPrefix`: State<String>? = null
  /**
   * String default "+" for the text that afterTextChanged inserts. It has the same value as the
   * toString entry but a separate key and State.
   */
  private var `String$arg_1$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`: String = "+"
  private var `State$String$arg_1$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`: State<String>? = null

  /**
   * Returns the first isUpdating Boolean of setNumberAndCountryCode. With live literals off, every
   * call returns the true default. With them on, the first call seeds a State from that default
   * and later calls read the cached State, so a live edit under this key shows up at the next
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpdating\$\$fun-setNumberAndCountryCode\$class-RegistrationNumberInputController", offset = 3129)
  fun `Boolean$arg_0$call_$set_isUpdating$$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`():
      Boolean {
    // Checked on every call, not only the first. If live literals are turned off after a State was
    // cached, this returns the plain field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpdating$$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`
    }
    // Copied to a local so the null check, the assignment and the final read all work on one
    // reference.
    var state = `State$Boolean$arg_0$call_$set_isUpdating$$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`
    if (state == null) {
      // Reached only while no State is cached; the key and the current default are handed to
      // liveLiteral, which returns the State to read from.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isUpdating\$\$fun-setNumberAndCountryCode\$class-RegistrationNumberInputController",
          `Boolean$arg_0$call_$set_isUpdating$$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`)
      // Storing the State means later calls skip the liveLiteral lookup and go straight to the
      // value.
      `State$Boolean$arg_0$call_$set_isUpdating$$fun_setNumberAndCountryCode$class_RegistrationNumberInputController` = state
    }
    // Reads the State rather than the field, so a value edited through the key wins over the
    // default.
    return state.value
  }
  /**
   * Returns updateNumberFormatter's first isUpdating literal by the same steps. With live literals
   * off it returns true; with them on and nothing edited, it also returns true, taken from the
   * seeded State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpdating\$\$fun-updateNumberFormatter\$class-RegistrationNumberInputController", offset = 3654)
  fun `Boolean$arg_0$call_$set_isUpdating$$fun_updateNumberFormatter$class_RegistrationNumberInputController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpdating$$fun_updateNumberFormatter$class_RegistrationNumberInputController`
    }
    var state = `State$Boolean$arg_0$call_$set_isUpdating$$fun_updateNumberFormatter$class_RegistrationNumberInputController`
    if (state == null) {
      // Each escaped dollar sign in this key string yields a literal dollar sign at run time,
      // giving the same text as the annotation key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isUpdating\$\$fun-updateNumberFormatter\$class-RegistrationNumberInputController",
          `Boolean$arg_0$call_$set_isUpdating$$fun_updateNumberFormatter$class_RegistrationNumberInputController`)
      `State$Boolean$arg_0$call_$set_isUpdating$$fun_updateNumberFormatter$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns false by default for the second isUpdating literal of setNumberAndCountryCode. Its key
   * differs from the first entry's only by the -1 part, which is enough for liveLiteral to treat
   * them as separate values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpdating\$-1\$fun-setNumberAndCountryCode\$class-RegistrationNumberInputController", offset = 3511)
  fun `Boolean$arg_0$call_$set_isUpdating$_1$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpdating$_1$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`
    }
    var state = `State$Boolean$arg_0$call_$set_isUpdating$_1$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`
    if (state == null) {
      // The key spells the suffix as -1 while the field names use _1; only the key string
      // identifies the value to liveLiteral.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isUpdating\$-1\$fun-setNumberAndCountryCode\$class-RegistrationNumberInputController",
          `Boolean$arg_0$call_$set_isUpdating$_1$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`)
      `State$Boolean$arg_0$call_$set_isUpdating$_1$fun_setNumberAndCountryCode$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns updateNumberFormatter's second isUpdating literal, false unless changed through its
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpdating\$-1\$fun-updateNumberFormatter\$class-RegistrationNumberInputController", offset = 3805)
  fun `Boolean$arg_0$call_$set_isUpdating$_1$fun_updateNumberFormatter$class_RegistrationNumberInputController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpdating$_1$fun_updateNumberFormatter$class_RegistrationNumberInputController`
    }
    var state = `State$Boolean$arg_0$call_$set_isUpdating$_1$fun_updateNumberFormatter$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isUpdating\$-1\$fun-updateNumberFormatter\$class-RegistrationNumberInputController",
          `Boolean$arg_0$call_$set_isUpdating$_1$fun_updateNumberFormatter$class_RegistrationNumberInputController`)
      `State$Boolean$arg_0$call_$set_isUpdating$_1$fun_updateNumberFormatter$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the literal of the if branch inside setUpNumberInput's editor-action lambda, true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setUpNumberInput\$class-RegistrationNumberInputController", offset = 2959)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setUpNumberInput\$class-RegistrationNumberInputController",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * First of the CountryPrefix.equals when-branch accessors, true by default. Its annotation
   * offset is -2, unlike the positive offsets on the RegistrationNumberInputController accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CountryPrefix", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CountryPrefix`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CountryPrefix`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CountryPrefix`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CountryPrefix",
          `Boolean$branch$when$fun_equals$class_CountryPrefix`
      )
      `State$Boolean$branch$when$fun_equals$class_CountryPrefix` = state
    }
    return state.value
  }
  /**
   * Returns the _1 when-branch literal of CountryPrefix.equals, false by default; the key's when-1
   * form corresponds to the field's when_1 name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CountryPrefix", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CountryPrefix`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CountryPrefix`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CountryPrefix`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CountryPrefix",
          `Boolean$branch$when_1$fun_equals$class_CountryPrefix`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CountryPrefix` = state
    }
    return state.value
  }
  /**
   * Returns the _2 when-branch literal of CountryPrefix.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CountryPrefix", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CountryPrefix`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CountryPrefix`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CountryPrefix`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CountryPrefix",
          `Boolean$branch$when_2$fun_equals$class_CountryPrefix`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CountryPrefix` = state
    }
    return state.value
  }
  /**
   * Returns the _3 when-branch literal of CountryPrefix.equals, false by default; after this the
   * equals literals have no further branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CountryPrefix", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CountryPrefix`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CountryPrefix`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CountryPrefix`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CountryPrefix",
          `Boolean$branch$when_3$fun_equals$class_CountryPrefix`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CountryPrefix` = state
    }
    return state.value
  }
  /**
   * Returns the non-branch Boolean of the editor-action lambda, false by default. Its key equals
   * the branch key above minus the branch and if parts, so the two values are kept apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setUpNumberInput\$class-RegistrationNumberInputController", offset = 2978)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setUpNumberInput\$class-RegistrationNumberInputController",
          `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setUpNumberInput$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the CountryPrefix.equals literal whose key has no branch part, true by default, also
   * with offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CountryPrefix", offset = -2)
  fun `Boolean$fun_equals$class_CountryPrefix`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CountryPrefix`
    }
    var state = `State$Boolean$fun_equals$class_CountryPrefix`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CountryPrefix",
          `Boolean$fun_equals$class_CountryPrefix`
      )
      `State$Boolean$fun_equals$class_CountryPrefix` = state
    }
    return state.value
  }
  /**
   * Returns the Char compared in afterTextChanged, '+' by default. A live edit changes the
   * character used in that comparison on the next call that reaches this accessor.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-afterTextChanged\$class-CountryCodeEntryListener\$class-RegistrationNumberInputController", offset = 5409)
  fun `Char$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-afterTextChanged\$class-CountryCodeEntryListener\$class-RegistrationNumberInputController",
          `Char$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
      )
      `State$Char$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the get index used in prepopulateCountryCode, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-setText\$branch\$if\$fun-prepopulateCountryCode\$class-RegistrationNumberInputController", offset = 2085)
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$branch$if$fun_prepopulateCountryCode$class_RegistrationNumberInputController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$branch$if$fun_prepopulateCountryCode$class_RegistrationNumberInputController`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$branch$if$fun_prepopulateCountryCode$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-setText\$branch\$if\$fun-prepopulateCountryCode\$class-RegistrationNumberInputController",
          `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$branch$if$fun_prepopulateCountryCode$class_RegistrationNumberInputController`
      )
      `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$branch$if$fun_prepopulateCountryCode$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the get index whose character afterTextChanged compares, 0 by default. It has its own
   * State, separate from the insert position below, although both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-afterTextChanged\$class-CountryCodeEntryListener\$class-RegistrationNumberInputController", offset = 5403)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-afterTextChanged\$class-CountryCodeEntryListener\$class-RegistrationNumberInputController",
          `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
      )
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the insert position used in afterTextChanged, 0 by default; it goes with the "+"
   * string accessor at the end of this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-insert\$branch\$if-1\$fun-afterTextChanged\$class-CountryCodeEntryListener\$class-RegistrationNumberInputController", offset = 5433)
  fun `Int$arg_0$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
    }
    var state = `State$Int$arg_0$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-insert\$branch\$if-1\$fun-afterTextChanged\$class-CountryCodeEntryListener\$class-RegistrationNumberInputController",
          `Int$arg_0$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
      )
      `State$Int$arg_0$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the replace argument in reformatText's second branch, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-replace\$branch\$if-1\$fun-reformatText\$class-RegistrationNumberInputController", offset = 4663)
  fun `Int$arg_0$call_replace$branch$if_1$fun_reformatText$class_RegistrationNumberInputController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_replace$branch$if_1$fun_reformatText$class_RegistrationNumberInputController`
    }
    var state = `State$Int$arg_0$call_replace$branch$if_1$fun_reformatText$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-replace\$branch\$if-1\$fun-reformatText\$class-RegistrationNumberInputController",
          `Int$arg_0$call_replace$branch$if_1$fun_reformatText$class_RegistrationNumberInputController`
      )
      `State$Int$arg_0$call_replace$branch$if_1$fun_reformatText$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the setThreshold argument, 100 by default; with live literals on and no edit made, the
   * seeded State also yields 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setThreshold\$class-RegistrationNumberInputController", offset = 1838)
  fun `Int$arg_0$call_setThreshold$class_RegistrationNumberInputController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setThreshold$class_RegistrationNumberInputController`
    }
    var state = `State$Int$arg_0$call_setThreshold$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setThreshold\$class-RegistrationNumberInputController",
          `Int$arg_0$call_setThreshold$class_RegistrationNumberInputController`
      )
      `State$Int$arg_0$call_setThreshold$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the hashCode multiplier for CountryPrefix, 31 by default, with offset -2 like the
   * equals entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CountryPrefix", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPrefix`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPrefix`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPrefix`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CountryPrefix",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPrefix`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPrefix` = state
    }
    return state.value
  }
  /**
   * Returns the value compared in setNumberAndCountryCode's first if, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setNumberAndCountryCode\$class-RegistrationNumberInputController", offset = 3240)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setNumberAndCountryCode\$class-RegistrationNumberInputController",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setNumberAndCountryCode$class_RegistrationNumberInputController`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setNumberAndCountryCode$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the numberLength when-branch value of advanceToPhoneNumberInput, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-numberLength\$fun-advanceToPhoneNumberInput\$class-RegistrationNumberInputController", offset = 2295)
  fun `Int$branch$when$val_numberLength$fun_advanceToPhoneNumberInput$class_RegistrationNumberInputController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_numberLength$fun_advanceToPhoneNumberInput$class_RegistrationNumberInputController`
    }
    var state = `State$Int$branch$when$val_numberLength$fun_advanceToPhoneNumberInput$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-numberLength\$fun-advanceToPhoneNumberInput\$class-RegistrationNumberInputController",
          `Int$branch$when$val_numberLength$fun_advanceToPhoneNumberInput$class_RegistrationNumberInputController`
      )
      `State$Int$branch$when$val_numberLength$fun_advanceToPhoneNumberInput$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the class-level Int of CountryPrefix, 0 by default; its annotation offset is -1 rather
   * than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CountryPrefix", offset = -1)
  fun `Int$class_CountryPrefix`(): Int {
    // Same per-call gate as the other accessors, so this class-level value also falls back to its
    // field whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CountryPrefix`
    }
    var state = `State$Int$class_CountryPrefix`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CountryPrefix",
          `Int$class_CountryPrefix`
      )
      `State$Int$class_CountryPrefix` = state
    }
    return state.value
  }
  /**
   * Returns the class-level Int of RegistrationNumberInputController, 8 by default, also with
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationNumberInputController", offset = -1)
  fun `Int$class_RegistrationNumberInputController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationNumberInputController`
    }
    var state = `State$Int$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-RegistrationNumberInputController",
          `Int$class_RegistrationNumberInputController`
      )
      `State$Int$class_RegistrationNumberInputController` = state
    }
    return state.value
  }
  /**
   * Returns the first string part of CountryPrefix.toString, "+" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CountryPrefix", offset = 6144)
  fun `String$0$str$fun_toString$class_CountryPrefix`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CountryPrefix`
    }
    var state = `State$String$0$str$fun_toString$class_CountryPrefix`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CountryPrefix",
          `String$0$str$fun_toString$class_CountryPrefix`
      )
      `State$String$0$str$fun_toString$class_CountryPrefix` = state
    }
    // Returns the cached State's text; once created, that State is used for as long as live
    // literals stay on.
    return state.value
  }
  /**
   * Returns the string that afterTextChanged inserts, "+" by default, read through its own State,
   * separate from the toString entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-insert\$branch\$if-1\$fun-afterTextChanged\$class-CountryCodeEntryListener\$class-RegistrationNumberInputController", offset = 5437)
  fun `String$arg_1$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
    }
    var state = `State$String$arg_1$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-insert\$branch\$if-1\$fun-afterTextChanged\$class-CountryCodeEntryListener\$class-RegistrationNumberInputController",
          `String$arg_1$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController`
      )
      `State$String$arg_1$call_insert$branch$if_1$fun_afterTextChanged$class_CountryCodeEntryListener$class_RegistrationNumberInputController` = state
    }
    // Last accessor. Like the others, it returns either the plain default or the cached State's
    // value and never writes the default field.
    return state.value
  }
}
