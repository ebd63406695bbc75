/*
 * Stores four literals, two Int and two String, each in a private field read through a getter of
 * the same name. A getter tests isLiveLiteralsEnabled first. When the flag is off, it returns the
 * field. When it is on, it reads its own nullable State slot, fills the slot through liveLiteral
 * on the first call, and returns the State's value. Each getter touches only its own field and
 * slot, so the literals share no state. The slots are declared at the end of the object, and each
 * starts as null.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached editable State of it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/ChooseANewDefaultSmsAppFragment.kt")
object `LiveLiterals$ChooseANewDefaultSmsAppFragmentKt` {
  /**
   * The value 0 is returned unchanged while live literals are off. It is also the starting value
   * of the State created on the first call made with them on.
   */
  private var `Int$class-ChooseANewDefaultSmsAppFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ChooseANewDefaultSmsAppFragment", offset = -1)
  fun `Int$class-ChooseANewDefaultSmsAppFragment`(): Int {
    // The flag is tested before the cache on every call. If it turns false after a State was
    // cached, the getter returns 0 from the field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChooseANewDefaultSmsAppFragment`
    }
    var state = `State$Int$class-ChooseANewDefaultSmsAppFragment`
    // Null means no State has been made yet, so only the first enabled call reaches liveLiteral.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ChooseANewDefaultSmsAppFragment",
              `Int$class-ChooseANewDefaultSmsAppFragment`)
      // Storing the State here means later calls skip liveLiteral and read the same object.
      // Without this assignment, every call would ask liveLiteral for a State again.
      `State$Int$class-ChooseANewDefaultSmsAppFragment` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off, the getter returns 24. With it on, the first call seeds a
   * State with 24 and returns 24, and a later call returns whatever that State holds by then.
   */
  private var `Int$arg-1$call-less$cond$if$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`: Int =
      24
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$cond\$if\$fun-onViewCreated\$class-ChooseANewDefaultSmsAppFragment",
      offset = 968)
  /**
   * Inside this body, the bare name means the property of the same name. Kotlin lets a function
   * and a property share an identifier, and the call parentheses tell them apart.
   */
  fun `Int$arg-1$call-less$cond$if$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`
    }
    var state =
        `State$Int$arg-1$call-less$cond$if$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-less\$cond\$if\$fun-onViewCreated\$class-ChooseANewDefaultSmsAppFragment",
              `Int$arg-1$call-less$cond$if$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`)
      `State$Int$arg-1$call-less$cond$if$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment` =
          state
    }
    return state.value
  }

  /**
   * This text is both the flag-off result and the initial value handed to liveLiteral. Changing
   * the initializer therefore changes both.
   */
  private var `String$arg-1$call-w$branch$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`:
      String = "App is ineligible to release sms selection"
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-either\$fun-onViewCreated\$class-ChooseANewDefaultSmsAppFragment",
      offset = 1602)
  fun `String$arg-1$call-w$branch$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$branch$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`
    }
    var state =
        `State$String$arg-1$call-w$branch$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-either\$fun-onViewCreated\$class-ChooseANewDefaultSmsAppFragment",
              `String$arg-1$call-w$branch$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`)
      `State$String$arg-1$call-w$branch$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment` =
          state
    }
    return state.value
  }

  /**
   * This key differs from the previous String literal's key only in the branch-1 segment. That
   * segment is all that keeps the two States apart.
   */
  private var `String$arg-1$call-w$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`:
      String = "We can't navigate the user to a specific spot so we should display instructions instead."
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-w\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-either\$fun-onViewCreated\$class-ChooseANewDefaultSmsAppFragment",
      offset = 1839)
  fun `String$arg-1$call-w$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`
    }
    var state =
        `State$String$arg-1$call-w$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-w\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-either\$fun-onViewCreated\$class-ChooseANewDefaultSmsAppFragment",
              `String$arg-1$call-w$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`)
      `State$String$arg-1$call-w$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment` =
          state
    }
    return state.value
  }

  /**
   * Each slot is filled only by its own getter, and nothing in this object resets a slot to null
   * once it is set.
   */
  private var `State$Int$class-ChooseANewDefaultSmsAppFragment`: State<Int>? = null

  private var `State$Int$arg-1$call-less$cond$if$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`:
      State<Int>? =
      null

  private
      var `State$String$arg-1$call-w$branch$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`:
      State<String>? = null

  /**
   * A slot's type argument has to match its field's type, because liveLiteral is given that field
   * as the initial value.
   */
  private
      var `State$String$arg-1$call-w$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-onViewCreated$class-ChooseANewDefaultSmsAppFragment`:
      State<String>? =
      null
}
