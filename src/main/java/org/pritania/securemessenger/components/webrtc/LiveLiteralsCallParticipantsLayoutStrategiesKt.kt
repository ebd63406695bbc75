/*
 * Supplies fixed Int and Float constants for Portrait and Landscape layout and scaling code. Each
 * constant sits behind its own accessor that first checks isLiveLiteralsEnabled. When that flag is
 * false, the accessor returns the matching Default field. When it is true, the first call asks
 * liveLiteral for a State under the constant's key, stores it in the paired State field, and every
 * later call reads that State's value. All fields live in one shared object, and no accessor
 * depends on another being called first.
 */
package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsLayoutStrategies.kt")
object `LiveLiterals$CallParticipantsLayoutStrategiesKt` {
  /**
   * Each Default field is the value its accessor returns while live literals are off. It is also
   * the initial value handed to liveLiteral when the paired State is first created. Nothing in
   * this object reassigns these fields.
   */
  private var intClassDefault: Int = 0
  /**
   * Each State field starts null and is filled by its accessor on the first enabled read. After
   * that the accessor returns this State's value and no longer passes the Default to liveLiteral,
   * so a later change to a Default would not reach a State that already exists.
   */
  private var intClassState: State<Int>? = null
  /**
   * Portrait and Landscape keep separate fields with equal defaults (1.0f, 1, 0.5f, 1.0f, 2, 0).
   * Because of that split, either orientation can be edited live without affecting the other.
   */
  private var flexBasisPercentBranchPortraitDefault: Float = 1.0f
  private var flexBasisPercentBranchPortraitState: State<Float>? = null
  private var minusBranchPortraitDefault: Int = 1
  private var minusBranchPortraitState: State<Int>? = null
  private var flexBasisPercentElseElseIfPortraitDefault: Float = 0.5f
  private var flexBasisPercentElseElseIfPortraitState: State<Float>? = null
  private var flexBasisPercentBranchElseIfPortraitDefault: Float = 1.0f
  private var flexBasisPercentBranchElseIfPortraitState: State<Float>? = null
  /**
   * Per its key, 2 is the divisor of a rem whose result is compared with the 0 below and then
   * negated. With these defaults a value of 5 gives 5 rem 2 = 1, which is not 0, so the negated
   * test is true; a value of 4 gives 0 and the test is false.
   */
  private var remNotCondPortraitDefault: Int = 2
  private var remNotCondPortraitState: State<Int>? = null
  private var equalsNotCondPortraitDefault: Int = 0
  private var equalsNotCondPortraitState: State<Int>? = null
  private var flexBasisPercentBranchLandscapeDefault: Float = 1.0f
  private var flexBasisPercentBranchLandscapeState: State<Float>? = null
  private var minusBranchLandscapeDefault: Int = 1
  private var minusBranchLandscapeState: State<Int>? = null
  private var flexBasisPercentElseElseIfLandscapeDefault: Float = 0.5f
  private var flexBasisPercentElseElseIfLandscapeState: State<Float>? = null
  private var flexBasisPercentBranchElseIfLandscapeDefault: Float = 1.0f
  private var flexBasisPercentBranchElseIfLandscapeState: State<Float>? = null
  private var remNotCondLandscapeDefault: Int = 2
  private var remNotCondLandscapeState: State<Int>? = null
  private var equalsNotCondLandscapeDefault: Int = 0
  private var equalsNotCondLandscapeState: State<Int>? = null
  /**
   * The less-than thresholds differ by orientation: 3 for Portrait and 4 for Landscape. With the
   * defaults a value of 3 passes the Landscape test (3 < 4) but fails the Portrait one (3 < 3 is
   * false).
   */
  private var lessCondPortraitDefault: Int = 3
  private var lessCondPortraitState: State<Int>? = null
  private var lessCondLandscapeDefault: Int = 4
  private var lessCondLandscapeState: State<Int>? = null
  /**
   * Per their keys, these last two constants belong to setChildScaling rather than
   * setChildLayoutParams, and only Portrait has them.
   */
  private var lessElseCondMatchPortraitDefault: Int = 3
  private var lessElseCondMatchPortraitState: State<Int>? = null
  private var equalsMismatchPortraitDefault: Int = 1
  private var equalsMismatchPortraitState: State<Int>? = null

  /**
   * Every accessor follows this shape. The key in the annotation and the key passed to liveLiteral
   * are the same string, and that key is what ties the annotated accessor to the State that
   * liveLiteral returns. Keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-CallParticipantsLayoutStrategies", offset = -1)
  fun `Int$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (intClassState ?: liveLiteral(
          "Int\$class-CallParticipantsLayoutStrategies",
          intClassDefault
        ).also { intClassState = it }).value
    } else {
      // With live literals off, the State field is never touched and stays null, so the result is
      // simply the Default.
      intClassDefault
    }
  /**
   * The key names argument 0 of a setFlexBasisPercent call inside the if branch of Portrait's
   * setChildLayoutParams. The value is 1.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setFlexBasisPercent\$branch\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 1377)
  fun `Float$arg_0$call_setFlexBasisPercent$branch$if$fun_setChildLayoutParams$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Float = if (isLiveLiteralsEnabled) {
      (flexBasisPercentBranchPortraitState ?: liveLiteral(
          "Float\$arg-0\$call-setFlexBasisPercent\$branch\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          flexBasisPercentBranchPortraitDefault
        ).also { flexBasisPercentBranchPortraitState = it }).value
    } else {
      flexBasisPercentBranchPortraitDefault
    }
  /**
   * This 1 is argument 0 of a minus that feeds an equality check in the else-if condition. For
   * example, a value of 4 minus 1 gives 3 for that comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 1462)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$else$if$fun_setChildLayoutParams$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (minusBranchPortraitState ?: liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          minusBranchPortraitDefault
        ).also { minusBranchPortraitState = it }).value
    } else {
      minusBranchPortraitDefault
    }
  /**
   * 0.5f is the flex basis in the final else of the else-if chain. It is half of the 1.0f used by
   * the two branches above it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setFlexBasisPercent\$else\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 1559)
  fun `Float$arg_0$call_setFlexBasisPercent$else$if$else$if$fun_setChildLayoutParams$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Float = if (isLiveLiteralsEnabled) {
      (flexBasisPercentElseElseIfPortraitState ?: liveLiteral(
          "Float\$arg-0\$call-setFlexBasisPercent\$else\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          flexBasisPercentElseElseIfPortraitDefault
        ).also { flexBasisPercentElseElseIfPortraitState = it }).value
    } else {
      flexBasisPercentElseElseIfPortraitDefault
    }
  /**
   * 1.0f is used for the taken branch of the else-if. This accessor is declared after the else one
   * although its key names the earlier branch; declaration order has no effect because each
   * accessor reads only its own fields.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setFlexBasisPercent\$branch\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 1503)
  fun `Float$arg_0$call_setFlexBasisPercent$branch$if$else$if$fun_setChildLayoutParams$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Float = if (isLiveLiteralsEnabled) {
      (flexBasisPercentBranchElseIfPortraitState ?: liveLiteral(
          "Float\$arg-0\$call-setFlexBasisPercent\$branch\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          flexBasisPercentBranchElseIfPortraitDefault
        ).also { flexBasisPercentBranchElseIfPortraitState = it }).value
    } else {
      flexBasisPercentBranchElseIfPortraitDefault
    }
  /**
   * This 2 pairs with the 0 returned by the next accessor. Each reads through its own State field,
   * so editing one live leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 1421)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_setChildLayoutParams$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (remNotCondPortraitState ?: liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          remNotCondPortraitDefault
        ).also { remNotCondPortraitState = it }).value
    } else {
      remNotCondPortraitDefault
    }
  /**
   * This 0 is the right-hand operand of the equality that gets negated. Per the key, the whole
   * test is true exactly when the remainder from the previous accessor's rem is non-zero.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 1427)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_setChildLayoutParams$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (equalsNotCondPortraitState ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          equalsNotCondPortraitDefault
        ).also { equalsNotCondPortraitState = it }).value
    } else {
      equalsNotCondPortraitDefault
    }
  /**
   * This is the Landscape counterpart of Portrait's 1.0f flex basis. It keeps its own State, so
   * the two orientations can diverge once edited live.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setFlexBasisPercent\$branch\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies", offset = 2427)
  fun `Float$arg_0$call_setFlexBasisPercent$branch$if$fun_setChildLayoutParams$class_Landscape$class_CallParticipantsLayoutStrategies`(
      ): Float = if (isLiveLiteralsEnabled) {
      (flexBasisPercentBranchLandscapeState ?: liveLiteral(
          "Float\$arg-0\$call-setFlexBasisPercent\$branch\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies",
          flexBasisPercentBranchLandscapeDefault
        ).also { flexBasisPercentBranchLandscapeState = it }).value
    } else {
      flexBasisPercentBranchLandscapeDefault
    }
  /**
   * The subtracted 1 mirrors Portrait's, so a value of 4 likewise becomes 3 before the equality
   * check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies", offset = 2512)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$else$if$fun_setChildLayoutParams$class_Landscape$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (minusBranchLandscapeState ?: liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies",
          minusBranchLandscapeDefault
        ).also { minusBranchLandscapeState = it }).value
    } else {
      minusBranchLandscapeDefault
    }
  /**
   * 0.5f is Landscape's flex basis for the final else branch, matching Portrait's default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setFlexBasisPercent\$else\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies", offset = 2609)
  fun `Float$arg_0$call_setFlexBasisPercent$else$if$else$if$fun_setChildLayoutParams$class_Landscape$class_CallParticipantsLayoutStrategies`(
      ): Float = if (isLiveLiteralsEnabled) {
      (flexBasisPercentElseElseIfLandscapeState ?: liveLiteral(
          "Float\$arg-0\$call-setFlexBasisPercent\$else\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies",
          flexBasisPercentElseElseIfLandscapeDefault
        ).also { flexBasisPercentElseElseIfLandscapeState = it }).value
    } else {
      flexBasisPercentElseElseIfLandscapeDefault
    }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setFlexBasisPercent\$branch\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies", offset = 2553)
  fun `Float$arg_0$call_setFlexBasisPercent$branch$if$else$if$fun_setChildLayoutParams$class_Landscape$class_CallParticipantsLayoutStrategies`(
      ): Float = if (isLiveLiteralsEnabled) {
      (flexBasisPercentBranchElseIfLandscapeState ?: liveLiteral(
          "Float\$arg-0\$call-setFlexBasisPercent\$branch\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies",
          flexBasisPercentBranchElseIfLandscapeDefault
        ).also { flexBasisPercentBranchElseIfLandscapeState = it }).value
    } else {
      flexBasisPercentBranchElseIfLandscapeDefault
    }
  /**
   * Landscape's 2 and the 0 from the next accessor form the same negated remainder test as
   * Portrait's. For example, 7 rem 2 = 1, which is not 0, so the negated check is true.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies", offset = 2471)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_setChildLayoutParams$class_Landscape$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (remNotCondLandscapeState ?: liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies",
          remNotCondLandscapeDefault
        ).also { remNotCondLandscapeState = it }).value
    } else {
      remNotCondLandscapeDefault
    }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies", offset = 2477)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_setChildLayoutParams$class_Landscape$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (equalsNotCondLandscapeState ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies",
          equalsNotCondLandscapeDefault
        ).also { equalsNotCondLandscapeState = it }).value
    } else {
      equalsNotCondLandscapeDefault
    }
  /**
   * 3 is the right operand of a less-than in the if condition of Portrait's setChildLayoutParams.
   * A value of 2 satisfies 2 < 3, while 3 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 1338)
  fun `Int$arg_1$call_less$cond$if$fun_setChildLayoutParams$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (lessCondPortraitState ?: liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-setChildLayoutParams\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          lessCondPortraitDefault
        ).also { lessCondPortraitState = it }).value
    } else {
      lessCondPortraitDefault
    }
  /**
   * Landscape's threshold is 4, one above Portrait's, so values up to 3 satisfy the less-than
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies", offset = 2388)
  fun `Int$arg_1$call_less$cond$if$fun_setChildLayoutParams$class_Landscape$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (lessCondLandscapeState ?: liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-setChildLayoutParams\$class-Landscape\$class-CallParticipantsLayoutStrategies",
          lessCondLandscapeDefault
        ).also { lessCondLandscapeState = it }).value
    } else {
      lessCondLandscapeDefault
    }
  /**
   * Per its key, 3 is the right operand of a less-than in the else path of the condition that sets
   * matchOrientationScaling inside Portrait's setChildScaling.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$val-matchOrientationScaling\$else\$if\$fun-setChildScaling\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 809)
  fun `Int$arg_1$call_less$else$cond$if$val_matchOrientationScaling$else$if$fun_setChildScaling$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (lessElseCondMatchPortraitState ?: liveLiteral(
          "Int\$arg-1\$call-less\$else\$cond\$if\$val-matchOrientationScaling\$else\$if\$fun-setChildScaling\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          lessElseCondMatchPortraitDefault
        ).also { lessElseCondMatchPortraitState = it }).value
    } else {
      lessElseCondMatchPortraitDefault
    }
  /**
   * 1 is compared for equality in the condition behind mismatchOrientationScaling. With the
   * default, only a value of exactly 1 makes that condition true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-mismatchOrientationScaling\$else\$if\$fun-setChildScaling\$class-Portrait\$class-CallParticipantsLayoutStrategies", offset = 970)
  fun `Int$arg_1$call_EQEQ$cond$if$val_mismatchOrientationScaling$else$if$fun_setChildScaling$class_Portrait$class_CallParticipantsLayoutStrategies`(
      ): Int = if (isLiveLiteralsEnabled) {
      (equalsMismatchPortraitState ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-mismatchOrientationScaling\$else\$if\$fun-setChildScaling\$class-Portrait\$class-CallParticipantsLayoutStrategies",
          equalsMismatchPortraitDefault
        ).also { equalsMismatchPortraitState = it }).value
    } else {
      // As in every accessor, when live literals are disabled the Default is returned directly and
      // no State is created.
      equalsMismatchPortraitDefault
    }
}
