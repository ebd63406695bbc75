/*
 * Serves twelve Int values through zero-argument accessors, each backed by a private default field
 * and a private, lazily filled State<Int> field. When isLiveLiteralsEnabled is false, an accessor
 * returns its default directly. When it is true, the first call passes the key string and default
 * to liveLiteral and stores the returned State; later calls read that cached State's value.
 * Accessors share no fields with each other, and nothing here clears a stored State, so from then
 * on the enabled path ignores the default field. Eight values default to 2, two to 1, one to 0 and
 * one to 8.
 */
package org.pritania.securemessenger.mediapreview.mediarail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The library annotation records the source file that every key in this object belongs to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/mediarail/CenterDecoration.kt")
internal object `LiveLiterals$CenterDecorationKt` {
  /**
   * Default 2: returned unchanged while live literals are off, and used once as the seed for the
   * State below.
   */
  private var Int_arg_0_call_div__this_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration: Int =
      2

  /**
   * Stays null until the first call made with live literals on; after that it holds one State for
   * the object's lifetime, since nothing in this object sets it back to null.
   */
  private var State_Int_arg_0_call_div__this_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  /**
   * This key must equal, character for character, the string passed to liveLiteral below; each \$
   * is escaped so Kotlin reads the dollar sign as text rather than as the start of a string
   * template.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$\$this\$call-minus\$set-left\$branch\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1096)
  fun `Int$arg_0$call_div$$this$call_minus$set_left$branch$if$fun_getItemOffsets$class_CenterDecoration`():
      Int {
    // Disabled path: no State is created or registered, so the result is always the current
    // default field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration
    }
    // Reading the field once into tmp0 keeps the null check and the later .value read on the same
    // reference.
    val tmp0 =
        State_Int_arg_0_call_div__this_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration
    return if (tmp0 == null) {
      // liveLiteral returns a State seeded with the default under this key; keeping it means the
      // key is handed to the runtime only on the first enabled call.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-div\$\$this\$call-minus\$set-left\$branch\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_div__this_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_0_call_div__this_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      // Returns through the State rather than the seed, so the result is whatever value the State
      // holds at this moment.
      tmp1.value
    } else {
      // Example: the first enabled call caches a State holding 2 and returns 2; if that State
      // later holds 3, this branch returns 3 while the default field still reads 2.
      tmp0.value
    }
  }

  /**
   * Default 2 again; the key text, not the value, keeps this entry apart from the one above, so
   * two equal defaults still get separate State objects.
   */
  private var Int_arg_0_call_div__this_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration:
      Int =
      2

  private var State_Int_arg_0_call_div__this_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$\$this\$call-minus\$set-right\$branch-1\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1500)
  fun `Int$arg_0$call_div$$this$call_minus$set_right$branch_1$if$fun_getItemOffsets$class_CenterDecoration`():
      Int {
    // With live literals off this returns 2 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_div__this_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-div\$\$this\$call-minus\$set-right\$branch-1\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_div__this_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration)
      // Stored before returning, so every later enabled call takes the cached branch instead of
      // calling liveLiteral again.
      State_Int_arg_0_call_div__this_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 2. Changing this field at runtime only matters on the disabled path or before the
   * first enabled call, because the State is seeded from it once.
   */
  private var Int_arg_0_call_div_arg_0_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration:
      Int =
      2

  private var State_Int_arg_0_call_div_arg_0_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  /**
   * Differs from the previous key in a single segment; keys are matched as whole strings, so
   * near-duplicates do not share a value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-left\$branch\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1113)
  fun `Int$arg_0$call_div$arg_0$call_minus$set_left$branch$if$fun_getItemOffsets$class_CenterDecoration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_div_arg_0_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-left\$branch\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_div_arg_0_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_0_call_div_arg_0_call_minus_set_left_branch_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var Int_arg_0_call_div_arg_0_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration:
      Int =
      2

  private var State_Int_arg_0_call_div_arg_0_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  /**
   * Each accessor reads only its own pair of fields, so the four entries seeded with 2 so far can
   * return different values once their States diverge.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-right\$branch-1\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1517)
  fun `Int$arg_0$call_div$arg_0$call_minus$set_right$branch_1$if$fun_getItemOffsets$class_CenterDecoration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_div_arg_0_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration
    // The null test is the only thing that separates first-call setup from the cached read.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-right\$branch-1\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_div_arg_0_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_0_call_div_arg_0_call_minus_set_right_branch_1_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 2, typed Int, so its State is a State<Int> and can only yield an Int.
   */
  private var Int_arg_0_call_div_set_left_branch_1_if_fun_getItemOffsets_class_CenterDecoration: Int = 2

  private var State_Int_arg_0_call_div_set_left_branch_1_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$set-left\$branch-1\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1550)
  fun `Int$arg_0$call_div$set_left$branch_1$if$fun_getItemOffsets$class_CenterDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_set_left_branch_1_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_div_set_left_branch_1_if_fun_getItemOffsets_class_CenterDecoration
    return if (tmp0 == null) {
      // The key is written twice, here and in the annotation above; edit both together.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-div\$set-left\$branch-1\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_div_set_left_branch_1_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_0_call_div_set_left_branch_1_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var Int_arg_0_call_div_set_left_else_if_fun_getItemOffsets_class_CenterDecoration: Int = 2

  private var State_Int_arg_0_call_div_set_left_else_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$set-left\$else\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1596)
  fun `Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_CenterDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_set_left_else_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_div_set_left_else_if_fun_getItemOffsets_class_CenterDecoration
    // Example: live literals are on and the State is still null, so this branch hands the key and
    // 2 to liveLiteral, caches the State and returns 2.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-div\$set-left\$else\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_div_set_left_else_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_0_call_div_set_left_else_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  private var Int_arg_0_call_div_set_right_branch_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration:
      Int =
      2

  private var State_Int_arg_0_call_div_set_right_branch_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$set-right\$branch\$if-1\$branch\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1190)
  fun `Int$arg_0$call_div$set_right$branch$if_1$branch$if$fun_getItemOffsets$class_CenterDecoration`():
      Int {
    // isLiveLiteralsEnabled is read on every call, so if it turns true later, this accessor moves
    // from the default field to the State path on its next call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_set_right_branch_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_div_set_right_branch_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-div\$set-right\$branch\$if-1\$branch\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_div_set_right_branch_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_0_call_div_set_right_branch_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      tmp1.value
    } else {
      // Later enabled calls end here and never read the default field again.
      tmp0.value
    }
  }

  /**
   * Default 2, the last of the eight entries seeded with 2.
   */
  private var Int_arg_0_call_div_set_right_else_if_fun_getItemOffsets_class_CenterDecoration: Int = 2

  private var State_Int_arg_0_call_div_set_right_else_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$set-right\$else\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1630)
  fun `Int$arg_0$call_div$set_right$else$if$fun_getItemOffsets$class_CenterDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_set_right_else_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_div_set_right_else_if_fun_getItemOffsets_class_CenterDecoration
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-div\$set-right\$else\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_div_set_right_else_if_fun_getItemOffsets_class_CenterDecoration)
      // State exposes only a value getter, so this accessor can read the value but never change
      // it.
      State_Int_arg_0_call_div_set_right_else_if_fun_getItemOffsets_class_CenterDecoration = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 1, unlike the 2s above; the disabled path returns exactly 1.
   */
  private var Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_getItemOffsets_class_CenterDecoration:
      Int =
      1

  private var State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1312)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_getItemOffsets$class_CenterDecoration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_getItemOffsets_class_CenterDecoration
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      // On a first enabled call this yields the new State's value, which starts at 1.
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0; zero is an ordinary value here, not a marker, since only a null State field signals
   * that setup has not run.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_getItemOffsets_class_CenterDecoration: Int = 0

  private var State_Int_arg_1_call_EQEQ_cond_if_fun_getItemOffsets_class_CenterDecoration: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 907)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_CenterDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_getItemOffsets_class_CenterDecoration
    }
    // Fits on one line but still reads the State field exactly once, like the wrapped versions.
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun_getItemOffsets_class_CenterDecoration
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_1_call_EQEQ_cond_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_1_call_EQEQ_cond_if_fun_getItemOffsets_class_CenterDecoration = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 1, the second entry seeded with 1.
   */
  private var Int_arg_1_call_greater_cond_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration: Int = 1

  private var State_Int_arg_1_call_greater_cond_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-getItemOffsets\$class-CenterDecoration", offset = 1151)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if$fun_getItemOffsets$class_CenterDecoration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration
    }
    val tmp0 =
        State_Int_arg_1_call_greater_cond_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration
    // Same first-call split as above; the State built here is independent of the one for the other
    // entry seeded with 1.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-getItemOffsets\$class-CenterDecoration",
              Int_arg_1_call_greater_cond_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration)
      State_Int_arg_1_call_greater_cond_if_1_branch_if_fun_getItemOffsets_class_CenterDecoration =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 8, under a key made of the class segment alone.
   */
  private var Int_class_CenterDecoration: Int = 8

  private var State_Int_class_CenterDecoration: State<Int>? = null

  /**
   * The offset here is negative, unlike the entries above; the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-CenterDecoration", offset = -1)
  fun `Int$class_CenterDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CenterDecoration
    }
    val tmp0 = State_Int_class_CenterDecoration
    return if (tmp0 == null) {
      // Short key, same rule: it must match the annotation's key, with each \$ escaped.
      val tmp1 = liveLiteral("Int\$class-CenterDecoration", Int_class_CenterDecoration)
      State_Int_class_CenterDecoration = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
