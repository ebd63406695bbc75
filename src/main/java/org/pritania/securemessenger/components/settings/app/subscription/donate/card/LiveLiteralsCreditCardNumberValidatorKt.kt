/*
 * Holds nine literal values (one Boolean and eight Ints), keyed to spots in isLuhnValid of
 * CreditCardNumberValidator, and serves each through its own getter. Each literal has a plain
 * field with its default and a nullable State field that starts null. A getter returns the plain
 * field while isLiveLiteralsEnabled is false. Otherwise, on its first call it asks liveLiteral for
 * a State under the literal's key and caches it, and from then on it returns that State's current
 * value. All getters follow the same steps and share no state with one another.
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
 * A singleton object, so every caller reads the same cached State fields for the life of the
 * process.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardNumberValidator.kt")
object `LiveLiterals$CreditCardNumberValidatorKt` {
  // Boolean$val-double$fun-isLuhnValid$class-CreditCardNumberValidator
  private var `Boolean$val_double$fun_isLuhnValid$class_CreditCardNumberValidator`: Boolean = false
  /**
   * Null until the matching getter first runs with live literals enabled; once set, it is never
   * cleared, so that getter returns this State's value from then on.
   */
  private var `State$Boolean$val_double$fun_isLuhnValid$class_CreditCardNumberValidator`: State<Boolean>? = null
  // Int$arg-0$call-minus$set-digit$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-isLuhnValid$class-CreditCardNumberValidator
  private var `Int$arg_0$call_minus$set_digit$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`: Int = 9
  /**
   * The key labels this 9 as the first argument of a minus call inside a forEach lambda; the plain
   * field keeps 9 even after the State is created.
   */
  private var `State$Int$arg_0$call_minus$set_digit$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`: State<Int>? = null
  // Int$arg-0$call-rem$arg-0$call-EQEQ$fun-isLuhnValid$class-CreditCardNumberValidator
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`: Int = 10
  /**
   * Paired with the Int of 10 keyed to the first argument of a rem call; the plain field stays the
   * fallback when live literals are off.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`: State<Int>? = null
  // Int$arg-0$call-times$set-digit$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-isLuhnValid$class-CreditCardNumberValidator
  private var `Int$arg_0$call_times$set_digit$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`: Int = 2
  /**
   * Cache for the literal 2 keyed to a times call; it stays null if live literals are never
   * enabled.
   */
  private var `State$Int$arg_0$call_times$set_digit$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`: State<Int>? = null
  // Int$arg-1$call-EQEQ$fun-isLuhnValid$class-CreditCardNumberValidator
  private var `Int$arg_1$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`: Int = 0
  /**
   * Cache for the 0 keyed as the second argument of an equality check; it is separate from the
   * checksum's 0, so the two values can diverge once their States are created.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-forEach$fun-isLuhnValid$class-CreditCardNumberValidator
  private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`: Int = 10
  /**
   * Cache for the 10 keyed to a greaterOrEqual check; it has its own key, so it is separate from
   * the 10 used by the rem call.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`: State<Int>? = null
  // Int$class-CreditCardNumberValidator
  private var `Int$class_CreditCardNumberValidator`: Int = 0
  /**
   * Cache for the class-level Int whose default is 0.
   */
  private var `State$Int$class_CreditCardNumberValidator`: State<Int>? = null
  // Int$val-checksum$fun-isLuhnValid$class-CreditCardNumberValidator
  private var `Int$val_checksum$fun_isLuhnValid$class_CreditCardNumberValidator`: Int = 0
  /**
   * Cache for the checksum's starting value of 0.
   */
  private var `State$Int$val_checksum$fun_isLuhnValid$class_CreditCardNumberValidator`: State<Int>? = null

  /**
   * The key here matches the key string built below, and the getters of this object all follow the
   * steps shown in this one.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardNumberValidator", offset = -1)
  fun `Int$class_CreditCardNumberValidator`(): Int {
    // Fast path: with live literals off, no State is built and the default stored above is
    // returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCardNumberValidator`
    }
    // The key must match the one in the annotation above so that the State and the literal refer
    // to the same entry.
    val key = "Int\$class-CreditCardNumberValidator"
    var field = `State$Int$class_CreditCardNumberValidator`
    // Builds the State only once, seeded with the current plain value; later calls skip this step
    // and reuse the cached State.
    if (field == null) {
      field = liveLiteral(key, value = `Int$class_CreditCardNumberValidator`)
      `State$Int$class_CreditCardNumberValidator` = field
    }
    // Reads the State, not the plain field, so any value that liveLiteral places in this State
    // after creation is what callers get.
    return field.value
  }

  /**
   * Returns false by default; with live literals on, it returns the current value of the cached
   * State instead.
   */
  @LiveLiteralInfo(key = "Boolean\$val-double\$fun-isLuhnValid\$class-CreditCardNumberValidator", offset = 1117)
  fun `Boolean$val_double$fun_isLuhnValid$class_CreditCardNumberValidator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_double$fun_isLuhnValid$class_CreditCardNumberValidator`
    }
    val key = "Boolean\$val-double\$fun-isLuhnValid\$class-CreditCardNumberValidator"
    var field = `State$Boolean$val_double$fun_isLuhnValid$class_CreditCardNumberValidator`
    if (field == null) {
      field = liveLiteral(key, value = `Boolean$val_double$fun_isLuhnValid$class_CreditCardNumberValidator`)
      `State$Boolean$val_double$fun_isLuhnValid$class_CreditCardNumberValidator` = field
    }
    return field.value
  }

  /**
   * Returns the checksum's starting value, 0 by default, using the same choice between the plain
   * field and the cached State.
   */
  @LiveLiteralInfo(key = "Int\$val-checksum\$fun-isLuhnValid\$class-CreditCardNumberValidator", offset = 1098)
  fun `Int$val_checksum$fun_isLuhnValid$class_CreditCardNumberValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_checksum$fun_isLuhnValid$class_CreditCardNumberValidator`
    }
    val key = "Int\$val-checksum\$fun-isLuhnValid\$class-CreditCardNumberValidator"
    var field = `State$Int$val_checksum$fun_isLuhnValid$class_CreditCardNumberValidator`
    if (field == null) {
      field = liveLiteral(key, value = `Int$val_checksum$fun_isLuhnValid$class_CreditCardNumberValidator`)
      `State$Int$val_checksum$fun_isLuhnValid$class_CreditCardNumberValidator` = field
    }
    return field.value
  }

  /**
   * Returns the multiplier, 2 by default; for example, with the default a 7 would give 14 if this
   * value is used as the factor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-digit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isLuhnValid\$class-CreditCardNumberValidator", offset = 1241)
  fun `Int$arg_0$call_times$set_digit$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$set_digit$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`
    }
    val key = "Int\$arg-0\$call-times\$set-digit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isLuhnValid\$class-CreditCardNumberValidator"
    var field = `State$Int$arg_0$call_times$set_digit$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`
    if (field == null) {
      field = liveLiteral(key, value = `Int$arg_0$call_times$set_digit$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`)
      `State$Int$arg_0$call_times$set_digit$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator` = field
    }
    return field.value
  }

  /**
   * Returns the threshold, 10 by default; for example, 14 compared with 10 gives true and 8 gives
   * false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isLuhnValid\$class-CreditCardNumberValidator", offset = 1293)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`
    }
    val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isLuhnValid\$class-CreditCardNumberValidator"
    var field = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`
    if (field == null) {
      field = liveLiteral(key, value = `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator` = field
    }
    return field.value
  }

  /**
   * Returns 9 by default; subtracting it from 14 gives 5, and from 18 gives 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-digit\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isLuhnValid\$class-CreditCardNumberValidator", offset = 1316)
  fun `Int$arg_0$call_minus$set_digit$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$set_digit$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`
    }
    val key = "Int\$arg-0\$call-minus\$set-digit\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isLuhnValid\$class-CreditCardNumberValidator"
    var field = `State$Int$arg_0$call_minus$set_digit$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`
    if (field == null) {
      field = liveLiteral(key, value = `Int$arg_0$call_minus$set_digit$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator`)
      `State$Int$arg_0$call_minus$set_digit$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_isLuhnValid$class_CreditCardNumberValidator` = field
    }
    return field.value
  }

  /**
   * Returns the divisor, 10 by default; for example, a sum of 70 gives a remainder of 0 and 67
   * gives 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$fun-isLuhnValid\$class-CreditCardNumberValidator", offset = 1379)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`
    }
    val key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$fun-isLuhnValid\$class-CreditCardNumberValidator"
    var field = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`
    if (field == null) {
      field = liveLiteral(key, value = `Int$arg_0$call_rem$arg_0$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator` = field
    }
    return field.value
  }

  /**
   * Returns the value the remainder is compared with, 0 by default, so with the defaults 70 gives
   * a match and 67 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isLuhnValid\$class-CreditCardNumberValidator", offset = 1385)
  fun `Int$arg_1$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`
    }
    val key = "Int\$arg-1\$call-EQEQ\$fun-isLuhnValid\$class-CreditCardNumberValidator"
    var field = `State$Int$arg_1$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`
    if (field == null) {
      field = liveLiteral(key, value = `Int$arg_1$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator`)
      `State$Int$arg_1$call_EQEQ$fun_isLuhnValid$class_CreditCardNumberValidator` = field
    }
    return field.value
  }
}
