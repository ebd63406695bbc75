/*
 * Keeps the literal values keyed to SignalContextMenu and its nested Builder. These are default
 * offsets of 0 for baseOffsetX and baseOffsetY, a true for setFocusable, a 20f elevation, zeros
 * used in show for a comparison and two makeMeasureSpec calls, two divisors of 2 in the offsetY
 * expression, and class-level 8s for both classes. Each literal pairs a private plain value with a
 * nullable State cache. Its getter returns the plain value while isLiveLiteralsEnabled is false,
 * or otherwise builds the State once through liveLiteral and returns its value. Getters are
 * independent, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/menu/SignalContextMenu.kt")
object `LiveLiterals$SignalContextMenuKt` {
  /**
   * Class-level Int for SignalContextMenu, 8. The nested Builder has its own key with the same
   * starting value near the end of the object.
   */
  private var `Int$class_SignalContextMenu`: Int = 8
  private var `State$Int$class_SignalContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$class-SignalContextMenu", offset = -1)
  fun `Int$class_SignalContextMenu`(): Int {
    // With the flag off, no State is made and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignalContextMenu`
    }
    var tmp0 = `State$Int$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SignalContextMenu", `Int$class_SignalContextMenu`)
      `State$Int$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 0; per its key, this is the value of the baseOffsetY parameter.
   */
  private var `Int$param_baseOffsetY$class_SignalContextMenu`: Int = 0
  private var `State$Int$param_baseOffsetY$class_SignalContextMenu`: State<Int>? = null

  /**
   * Offset 1096 is larger than baseOffsetX's 1068, even though this member comes first.
   */
  @LiveLiteralInfo(key =
      "Int\$param-baseOffsetY\$class-SignalContextMenu", offset = 1096)
  fun `Int$param_baseOffsetY$class_SignalContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_baseOffsetY$class_SignalContextMenu`
    }
    var tmp0 = `State$Int$param_baseOffsetY$class_SignalContextMenu`
    if (tmp0 == null) {
      // The first enabled call creates the State starting from 0, and later calls reuse it.
      tmp0 = liveLiteral("Int\$param-baseOffsetY\$class-SignalContextMenu",
          `Int$param_baseOffsetY$class_SignalContextMenu`)
      `State$Int$param_baseOffsetY$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 0, with a key separate from baseOffsetY, so X and Y can hold different values
   * through their own States.
   */
  private var `Int$param_baseOffsetX$class_SignalContextMenu`: Int = 0
  private var `State$Int$param_baseOffsetX$class_SignalContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$param-baseOffsetX\$class-SignalContextMenu", offset = 1068)
  fun `Int$param_baseOffsetX$class_SignalContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_baseOffsetX$class_SignalContextMenu`
    }
    var tmp0 = `State$Int$param_baseOffsetX$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-baseOffsetX\$class-SignalContextMenu",
          `Int$param_baseOffsetX$class_SignalContextMenu`)
      `State$Int$param_baseOffsetX$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts true; per its key, this is argument 0 of setFocusable.
   */
  private var `Boolean$arg_0$call_setFocusable$class_SignalContextMenu`: Boolean = true
  private var `State$Boolean$arg_0$call_setFocusable$class_SignalContextMenu`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setFocusable\$class-SignalContextMenu", offset = 1837)
  /**
   * Returns true from the field with the flag off, or the Boolean State's value with it on.
   */
  fun `Boolean$arg_0$call_setFocusable$class_SignalContextMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$class_SignalContextMenu`
    }
    var tmp0 = `State$Boolean$arg_0$call_setFocusable$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-SignalContextMenu",
          `Boolean$arg_0$call_setFocusable$class_SignalContextMenu`)
      `State$Boolean$arg_0$call_setFocusable$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float 20f for setElevation. It has the same starting value as the bottom bar's elevation key,
   * but a separate key and State.
   */
  private var `Float$arg_0$call_setElevation$class_SignalContextMenu`: Float = 20f
  private var `State$Float$arg_0$call_setElevation$class_SignalContextMenu`: State<Float>? = null

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-setElevation\$class-SignalContextMenu", offset = 1942)
  /**
   * Returns 20f with the flag off; Float literals follow the same steps as the Int and Boolean
   * ones.
   */
  fun `Float$arg_0$call_setElevation$class_SignalContextMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setElevation$class_SignalContextMenu`
    }
    var tmp0 = `State$Float$arg_0$call_setElevation$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setElevation\$class-SignalContextMenu",
          `Float$arg_0$call_setElevation$class_SignalContextMenu`)
      `State$Float$arg_0$call_setElevation$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 0; per its key, this is argument 1 of an equality test in the else part of an if
   * condition in show.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_SignalContextMenu`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_SignalContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-show\$class-SignalContextMenu", offset = 2076)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_SignalContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_SignalContextMenu`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-show\$class-SignalContextMenu",
          `Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_SignalContextMenu`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 0; per its key, this is argument 0 of the makeMeasureSpec call that forms the first
   * measure argument.
   */
  private var `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_show$class_SignalContextMenu`: Int = 0
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_show$class_SignalContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-show\$class-SignalContextMenu",
      offset = 2200)
  fun `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_show$class_SignalContextMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_show$class_SignalContextMenu`
    }
    var tmp0 = `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_show$class_SignalContextMenu`
    if (tmp0 == null) {
      // Creates the State on first enabled use, starting from 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-show\$class-SignalContextMenu",
          `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_show$class_SignalContextMenu`)
      `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_show$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Also 0, for the makeMeasureSpec call that forms the second measure argument; its key is
   * separate, so the two measure arguments can hold different values.
   */
  private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_show$class_SignalContextMenu`: Int = 0
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_show$class_SignalContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-show\$class-SignalContextMenu",
      offset = 2273)
  fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_show$class_SignalContextMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_show$class_SignalContextMenu`
    }
    var tmp0 = `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_show$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-show\$class-SignalContextMenu",
          `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_show$class_SignalContextMenu`)
      `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_show$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 2; per its key, this is a divisor inside the right-hand operand of a plus in the
   * offsetY expression of show.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`: State<Int>? = null

  /**
   * Offset 3358 comes after the other divisor's 3323, even though this member is declared first.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-unaryMinus\$set-offsetY\$else\$if-1\$fun-show\$class-SignalContextMenu",
      offset = 3358)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`
    }
    // The cache is read into a local before the null test, as in every getter here.
    var tmp0 =
        `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-unaryMinus\$set-offsetY\$else\$if-1\$fun-show\$class-SignalContextMenu",
          `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`)
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Also 2. Per its key, this is a divisor on the receiver side of that same plus; the key differs
   * from the one above only by $this$ in place of arg-0.
   */
  private var `Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-unaryMinus\$set-offsetY\$else\$if-1\$fun-show\$class-SignalContextMenu",
      offset = 3323)
  fun `Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`
    }
    var tmp0 =
        `State$Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-unaryMinus\$set-offsetY\$else\$if-1\$fun-show\$class-SignalContextMenu",
          `Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu`)
      `State$Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$set_offsetY$else$if_1$fun_show$class_SignalContextMenu` = tmp0
    }
    return tmp0.value
  }
  /**
   * Class-level Int for the nested Builder, 8, keyed apart from the outer class's own 8.
   */
  private var `Int$class_Builder$class_SignalContextMenu`: Int = 8
  private var `State$Int$class_Builder$class_SignalContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$class-Builder\$class-SignalContextMenu", offset = -1)
  fun `Int$class_Builder$class_SignalContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_SignalContextMenu`
    }
    var tmp0 = `State$Int$class_Builder$class_SignalContextMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Builder\$class-SignalContextMenu",
          `Int$class_Builder$class_SignalContextMenu`)
      `State$Int$class_Builder$class_SignalContextMenu` = tmp0
    }
    // Last getter; like the rest, it returns the plain field on the disabled path and the State
    // value on the enabled one.
    return tmp0.value
  }
}
