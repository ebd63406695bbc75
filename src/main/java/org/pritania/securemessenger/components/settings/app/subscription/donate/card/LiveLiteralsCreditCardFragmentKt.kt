/*
 * Supplies constant values for CreditCardFragment through one accessor per literal, each backed by
 * a private default field and a nullable State cache field of the same type. An accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the default field
 * directly and never touches the cache. When the flag is on, the first call asks liveLiteral for a
 * State under a fixed string key, seeded with the default, and stores it in the cache field; every
 * enabled call then returns that State's current value. No call order is needed, and all state
 * lives in this singleton object.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CreditCardFragment: each accessor returns the built-in default unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardFragment.kt")
object `LiveLiterals$CreditCardFragmentKt` {
  /**
   * Default for the setLearnMoreVisible argument, true. It is read in two places only: it is
   * returned as is when isLiveLiteralsEnabled is false, and it is passed to liveLiteral as the
   * starting value when the flag is true. No code in this object assigns it afterwards.
   */
  private var `Boolean$arg_0$call_setLearnMoreVisible$fun_onViewCreated$class_CreditCardFragment`: Boolean =
    true
  /**
   * Default returned from the if branch of the editor action listener lambda, true. Its
   * else-branch counterpart defaults to false, so the two accessors give opposite results unless
   * one of them is changed through its State.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`: Boolean =
    true
  /**
   * Defaults for the when branches of ErrorState.equals: this first one is true, while the when_1,
   * when_2 and when_3 fields below default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ErrorState$class_CreditCardFragment`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ErrorState$class_CreditCardFragment`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ErrorState$class_CreditCardFragment`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ErrorState$class_CreditCardFragment`: Boolean = false
  /**
   * Else-branch default for the editor action listener lambda, false, the opposite of the
   * if-branch field above.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`: Boolean =
    false
  /**
   * Default for the equals result outside its when branches, true.
   */
  private var `Boolean$fun_equals$class_ErrorState$class_CreditCardFragment`: Boolean = true
  /**
   * Default for the isEnabled parameter of ErrorState, true.
   */
  private var `Boolean$param_isEnabled$class_ErrorState$class_CreditCardFragment`: Boolean = true
  /**
   * Space character, ' '. Because it is a Char, it gets its own State<Char> cache below instead of
   * sharing a type with the String fields.
   */
  private var `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_elvis_lhs$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`: Char =
    ' '
  /**
   * Default 31 for the times call inside ErrorState.hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_CreditCardFragment`: Int =
    31
  /**
   * Default 8 for a class-level literal of CreditCardFragment. Its accessor's annotation carries
   * offset -1 rather than a positive offset.
   */
  private var `Int$class_CreditCardFragment`: Int = 8
  /**
   * Pieces of ErrorState.toString. In name order the defaults read "ErrorState(", "isEnabled=", ",
   * ", "messageResId=", ")". The indices 0, 1, 3, 4 and 6 leave gaps at 2 and 5, where no literal
   * is kept here.
   */
  private var `String$0$str$fun_toString$class_ErrorState$class_CreditCardFragment`: String =
    "ErrorState("
  private var `String$1$str$fun_toString$class_ErrorState$class_CreditCardFragment`: String = "isEnabled="
  private var `String$3$str$fun_toString$class_ErrorState$class_CreditCardFragment`: String = ", "
  private var `String$4$str$fun_toString$class_ErrorState$class_CreditCardFragment`: String =
    "messageResId="
  private var `String$6$str$fun_toString$class_ErrorState$class_CreditCardFragment`: String = ")"
  /**
   * Literal default handed to onCodeChanged from a when branch in the addTextChangedListener_2
   * lambda. The two fields below play the same role for onExpirationChanged and onNumberChanged.
   */
  private var `String$branch$when$arg_0$call_onCodeChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_2$fun_onViewCreated$class_CreditCardFragment`: String =
    ""
  private var `String$branch$when$arg_0$call_onExpirationChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_3$fun_onViewCreated$class_CreditCardFragment`: String =
    ""
  private var `String$branch$when$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`: String =
    ""
  
  /**
   * Cached State for the setLearnMoreVisible literal. It stays null while live literals are off
   * and is set on the first enabled read. Nothing here clears it, so later reads reuse the same
   * State.
   */
  private var `State$Boolean$arg_0$call_setLearnMoreVisible$fun_onViewCreated$class_CreditCardFragment`:
      State<Boolean>? = null
  
  /**
   * Cached State for the if-branch literal, filled lazily by its accessor like every other State
   * field in this object.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`:
      State<Boolean>? = null
  
  /**
   * Cache for the first equals branch. Each when branch has its own cache and key, so a new value
   * for one branch leaves the others at their defaults.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorState$class_CreditCardFragment`:
      State<Boolean>? = null
  
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_CreditCardFragment`:
      State<Boolean>? = null
  
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_CreditCardFragment`:
      State<Boolean>? = null
  
  private var `State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_CreditCardFragment`:
      State<Boolean>? = null
  
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`:
      State<Boolean>? = null
  
  private var `State$Boolean$fun_equals$class_ErrorState$class_CreditCardFragment`:
      State<Boolean>? = null
  
  private var `State$Boolean$param_isEnabled$class_ErrorState$class_CreditCardFragment`:
      State<Boolean>? = null
  
  /**
   * Typed State<Char>, so its accessor returns a Char without conversion.
   */
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_elvis_lhs$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`:
      State<Char>? = null
  
  /**
   * Cache for the hashCode literal. Once set, any value stored under its key is what the accessor
   * returns instead of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_CreditCardFragment`:
      State<Int>? = null
  
  /**
   * Cache for the class-level Int literal whose default is 8.
   */
  private var `State$Int$class_CreditCardFragment`: State<Int>? = null
  
  /**
   * Each toString piece keeps its own cache, so the five strings are read and can change
   * independently.
   */
  private var `State$String$0$str$fun_toString$class_ErrorState$class_CreditCardFragment`:
      State<String>? = null
  
  private var `State$String$1$str$fun_toString$class_ErrorState$class_CreditCardFragment`:
      State<String>? = null
  
  private var `State$String$3$str$fun_toString$class_ErrorState$class_CreditCardFragment`:
      State<String>? = null
  
  private var `State$String$4$str$fun_toString$class_ErrorState$class_CreditCardFragment`:
      State<String>? = null
  
  private var `State$String$6$str$fun_toString$class_ErrorState$class_CreditCardFragment`:
      State<String>? = null
  
  private
      /**
       * Cache for the onCodeChanged literal, filled on the first enabled read.
       */
      var `State$String$branch$when$arg_0$call_onCodeChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_2$fun_onViewCreated$class_CreditCardFragment`:
      State<String>? = null
  
  private
      /**
       * Cache for the onExpirationChanged literal.
       */
      var `State$String$branch$when$arg_0$call_onExpirationChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_3$fun_onViewCreated$class_CreditCardFragment`:
      State<String>? = null
  
  private
      /**
       * Cache for the onNumberChanged literal.
       */
      var `State$String$branch$when$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`:
      State<String>? = null
  
  /**
   * Returns the setLearnMoreVisible literal. With the flag off it returns true from the default
   * field. With the flag on, the first call creates a State seeded with true and caches it, and
   * every call returns State.value, which stays true unless the value under this key changes. The
   * key passed to liveLiteral below matches the annotation key, so both name the same entry; edit
   * them together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-onViewCreated\$class-CreditCardFragment", offset = 4188)
  fun `Boolean$arg_0$call_setLearnMoreVisible$fun_onViewCreated$class_CreditCardFragment`():
      Boolean {
    // Fast path: with live literals off, the default is returned and neither the cache nor
    // liveLiteral is touched, so no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$arg_0$call_setLearnMoreVisible$fun_onViewCreated$class_CreditCardFragment`
    }
    // Copies the cache into a local so the null check and the later .value read use one reference,
    // which Kotlin smart-casts to non-null after the if.
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$arg_0$call_setLearnMoreVisible$fun_onViewCreated$class_CreditCardFragment`
    // Null means no enabled read has happened yet for this literal.
    if (tmp0 == null) {
      // liveLiteral returns a State for the key, using the default field as its initial value.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-onViewCreated\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$arg_0$call_setLearnMoreVisible$fun_onViewCreated$class_CreditCardFragment`
      )
      // Stores the State so later calls skip liveLiteral and read the same object.
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$arg_0$call_setLearnMoreVisible$fun_onViewCreated$class_CreditCardFragment` = tmp0
    }
    // Reads the current value, which may differ from the default if it was updated under the key.
    return tmp0.value
  }
  
  /**
   * Returns the if-branch literal of the editor action listener, true by default, using the same
   * path: the default when disabled, the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-CreditCardFragment", offset = 5171)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`
      )
      // Caches the State; without this store, every enabled call would repeat the liveLiteral
      // lookup.
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the first equals when-branch literal, true by default. Its annotation offset is -2, as
   * for the other ErrorState equals, hashCode and toString accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorState$class_CreditCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$when$fun_equals$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$when$fun_equals$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$when$fun_equals$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$when$fun_equals$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the when_1 literal of equals, false by default. It reads its own State, so its value
   * can change apart from the other equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorState$class_CreditCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$when_1$fun_equals$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$when_1$fun_equals$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the when_2 literal, false by default. With the flag on, the first call caches a State
   * holding false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorState$class_CreditCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$when_2$fun_equals$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$when_2$fun_equals$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the when_3 literal, false by default, through the same disabled-default, enabled-cache
   * path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ErrorState$class_CreditCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$when_3$fun_equals$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$branch$when_3$fun_equals$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the else-branch literal of the editor action listener, false by default. Its State is
   * separate from the if-branch one, so the two results can be set independently.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-CreditCardFragment", offset = 5199)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`():
      Boolean {
    // Disabled case returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the equals result used outside the when branches, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `Boolean$fun_equals$class_ErrorState$class_CreditCardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$fun_equals$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$fun_equals$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$fun_equals$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$fun_equals$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the ErrorState isEnabled parameter default, true unless the State for this key holds
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$class-ErrorState\$class-CreditCardFragment", offset = 9689)
  fun `Boolean$param_isEnabled$class_ErrorState$class_CreditCardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Boolean$param_isEnabled$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$param_isEnabled$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-isEnabled\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Boolean$param_isEnabled$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Boolean$param_isEnabled$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the space character tied to the onNumberChanged filter lambda. Unlike the Boolean, Int
   * and String accessors, its result is a Char, read from a State<Char>.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-onNumberChanged\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-CreditCardFragment", offset = 4513)
  fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_elvis_lhs$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_elvis_lhs$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_elvis_lhs$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`
    if (tmp0 == null) {
      // Seeds the Char State with ' ' the first time this literal is read while enabled.
      tmp0 = liveLiteral(
        "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-onNumberChanged\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_elvis_lhs$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_elvis_lhs$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the hashCode literal. With the flag off it gives 31. With the flag on, the first call
   * seeds a State with 31, caches it, and returns 31 until the value under the key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_CreditCardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_CreditCardFragment`
    // First enabled read only; afterwards the cached State is used directly.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the class-level Int literal, 8 by default. Its annotation offset is -1, the only such
   * offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardFragment", offset = -1)
  fun `Int$class_CreditCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`Int$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$Int$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`Int$class_CreditCardFragment`
      )
      // Keeps the State for later reads of this literal.
      `LiveLiterals$CreditCardFragmentKt`.`State$Int$class_CreditCardFragment` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns "ErrorState(" by default, the first toString piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorState$class_CreditCardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`String$0$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$String$0$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`String$0$str$fun_toString$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$String$0$str$fun_toString$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns "isEnabled=" by default, the second toString piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorState$class_CreditCardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`String$1$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$String$1$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`String$1$str$fun_toString$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$String$1$str$fun_toString$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the separator ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorState$class_CreditCardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`String$3$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$String$3$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`String$3$str$fun_toString$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$String$3$str$fun_toString$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns "messageResId=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `String$4$str$fun_toString$class_ErrorState$class_CreditCardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`String$4$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$String$4$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`String$4$str$fun_toString$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$String$4$str$fun_toString$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns ")" by default, the last toString piece. With the flag off, the five toString
   * accessors return exactly the defaults listed at the fields above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment", offset = -2)
  fun `String$6$str$fun_toString$class_ErrorState$class_CreditCardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`String$6$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$String$6$str$fun_toString$class_ErrorState$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ErrorState\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`String$6$str$fun_toString$class_ErrorState$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$String$6$str$fun_toString$class_ErrorState$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the literal passed to onCodeChanged from its when branch in the
   * addTextChangedListener_2 lambda, following the same default-or-State path.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onCodeChanged\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-2\$fun-onViewCreated\$class-CreditCardFragment", offset = 4837)
  fun `String$branch$when$arg_0$call_onCodeChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_2$fun_onViewCreated$class_CreditCardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`String$branch$when$arg_0$call_onCodeChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_2$fun_onViewCreated$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$String$branch$when$arg_0$call_onCodeChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_2$fun_onViewCreated$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-onCodeChanged\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-2\$fun-onViewCreated\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`String$branch$when$arg_0$call_onCodeChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_2$fun_onViewCreated$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$String$branch$when$arg_0$call_onCodeChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_2$fun_onViewCreated$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the literal passed to onExpirationChanged from the when branch in the
   * addTextChangedListener_3 lambda.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onExpirationChanged\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-3\$fun-onViewCreated\$class-CreditCardFragment", offset = 5341)
  fun `String$branch$when$arg_0$call_onExpirationChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_3$fun_onViewCreated$class_CreditCardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`String$branch$when$arg_0$call_onExpirationChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_3$fun_onViewCreated$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$String$branch$when$arg_0$call_onExpirationChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_3$fun_onViewCreated$class_CreditCardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-onExpirationChanged\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-3\$fun-onViewCreated\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`String$branch$when$arg_0$call_onExpirationChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_3$fun_onViewCreated$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$String$branch$when$arg_0$call_onExpirationChanged$fun_$anonymous$$arg_2$call_addTextChangedListener_3$fun_onViewCreated$class_CreditCardFragment` =
          tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the literal passed to onNumberChanged from the when branch in the unsuffixed
   * addTextChangedListener lambda. Keep the key string given to liveLiteral identical to the
   * annotation key so both refer to the same entry.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onNumberChanged\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-CreditCardFragment", offset = 4522)
  fun `String$branch$when$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CreditCardFragmentKt`.`String$branch$when$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`
    }
    var tmp0 = `LiveLiterals$CreditCardFragmentKt`.`State$String$branch$when$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`
    // Null here means this literal has not yet been read while live literals were enabled.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-onNumberChanged\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-CreditCardFragment",
        `LiveLiterals$CreditCardFragmentKt`.`String$branch$when$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment`
      )
      `LiveLiterals$CreditCardFragmentKt`.`State$String$branch$when$arg_0$call_onNumberChanged$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_CreditCardFragment` =
          tmp0
    }
    // Returns the State's current value, which equals the default field until something updates
    // the value under this key.
    return tmp0.value
  }
}
