/*
 * Keeps the literal values keyed to SignalBottomActionBar: a minimum button width of 80, index and
 * comparison integers inside present, an 8 passed to dpToPx, two false arguments to inflate, a
 * class-level 8 and a 20f elevation. Each literal pairs a private plain value with a nullable
 * State cache. Its getter returns the plain value while isLiveLiteralsEnabled is false, or
 * otherwise builds the State once through liveLiteral and returns its value. The getters are
 * independent and may be called in any order. Int, Boolean and Float literals all use the same
 * steps; only the State type argument differs.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/menu/SignalBottomActionBar.kt")
object `LiveLiterals$SignalBottomActionBarKt` {
  /**
   * Starts at 80; per its key, this is the value of minButtonWidthDp in present.
   */
  private var `Int$val_minButtonWidthDp$fun_present$class_SignalBottomActionBar`: Int = 80
  /**
   * Null until the first enabled call, then the State reused by every later call.
   */
  private var `State$Int$val_minButtonWidthDp$fun_present$class_SignalBottomActionBar`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$val-minButtonWidthDp\$fun-present\$class-SignalBottomActionBar", offset = 2073)
  /**
   * With the flag off it gives 80 from the field; with the flag on it gives the State's current
   * value.
   */
  fun `Int$val_minButtonWidthDp$fun_present$class_SignalBottomActionBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_minButtonWidthDp$fun_present$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Int$val_minButtonWidthDp$fun_present$class_SignalBottomActionBar`
    if (tmp0 == null) {
      // Built only on the first enabled call, starting from the plain 80.
      tmp0 =
          liveLiteral(
              "Int\$val-minButtonWidthDp\$fun-present\$class-SignalBottomActionBar",
              `Int$val_minButtonWidthDp$fun_present$class_SignalBottomActionBar`
          )
      // Caching the State here limits liveLiteral to a single call for this key.
      `State$Int$val_minButtonWidthDp$fun_present$class_SignalBottomActionBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 0; per its key, this is argument 0 of the subList call that sets renderableItems.
   */
  private var `Int$arg_0$call_subList$val_renderableItems$fun_present$class_SignalBottomActionBar`: Int = 0
  private var `State$Int$arg_0$call_subList$val_renderableItems$fun_present$class_SignalBottomActionBar`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-subList\$val-renderableItems\$fun-present\$class-SignalBottomActionBar",
      offset = 2313)
  fun `Int$arg_0$call_subList$val_renderableItems$fun_present$class_SignalBottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$val_renderableItems$fun_present$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Int$arg_0$call_subList$val_renderableItems$fun_present$class_SignalBottomActionBar`
    if (tmp0 == null) {
      // Key repeated from the annotation so that both name the same literal.
      tmp0 = liveLiteral("Int\$arg-0\$call-subList\$val-renderableItems\$fun-present\$class-SignalBottomActionBar",
          `Int$arg_0$call_subList$val_renderableItems$fun_present$class_SignalBottomActionBar`)
      `State$Int$arg_0$call_subList$val_renderableItems$fun_present$class_SignalBottomActionBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 0; per its key, this is argument 1 of the equality test in an if condition of
   * present.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_present$class_SignalBottomActionBar`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_present$class_SignalBottomActionBar`: State<Int>? = null

  /**
   * The offsets 2073, 2313, 1915 and 2246 of the first four members are not in ascending order, so
   * member order does not track the offsets.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-present\$class-SignalBottomActionBar", offset = 1915)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_present$class_SignalBottomActionBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_present$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_present$class_SignalBottomActionBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-present\$class-SignalBottomActionBar",
          `Int$arg_1$call_EQEQ$cond$if$fun_present$class_SignalBottomActionBar`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_present$class_SignalBottomActionBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 1; per its key, this is argument 0 of a minus call in the else branch of the when
   * that sets usableButtonCount.
   */
  private var `Int$arg_0$call_minus$else$when$val_usableButtonCount$fun_present$class_SignalBottomActionBar`: Int = 1
  private var `State$Int$arg_0$call_minus$else$when$val_usableButtonCount$fun_present$class_SignalBottomActionBar`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$else\$when\$val-usableButtonCount\$fun-present\$class-SignalBottomActionBar",
      offset = 2246)
  /**
   * Same flag check, cache and lazy creation as the getters above.
   */
  fun `Int$arg_0$call_minus$else$when$val_usableButtonCount$fun_present$class_SignalBottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$val_usableButtonCount$fun_present$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Int$arg_0$call_minus$else$when$val_usableButtonCount$fun_present$class_SignalBottomActionBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$val-usableButtonCount\$fun-present\$class-SignalBottomActionBar",
          `Int$arg_0$call_minus$else$when$val_usableButtonCount$fun_present$class_SignalBottomActionBar`)
      `State$Int$arg_0$call_minus$else$when$val_usableButtonCount$fun_present$class_SignalBottomActionBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 8. Per its key, it is argument 0 of a dpToPx call whose result is argument 0 of
   * offsetY, inside a lambda passed while binding an item in present.
   */
  private var `Int$arg_0$call_dpToPx$arg_0$call_offsetY$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_1$call_bindItem$branch$if_1$fun_present$class_SignalBottomActionBar`: Int = 8
  private var `State$Int$arg_0$call_dpToPx$arg_0$call_offsetY$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_1$call_bindItem$branch$if_1$fun_present$class_SignalBottomActionBar`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-dpToPx\$arg-0\$call-offsetY\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-bindItem\$branch\$if-1\$fun-present\$class-SignalBottomActionBar",
      offset = 3260)
  /**
   * With the flag off, only the field is read and this long key string is never used.
   */
  fun `Int$arg_0$call_dpToPx$arg_0$call_offsetY$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_1$call_bindItem$branch$if_1$fun_present$class_SignalBottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_0$call_offsetY$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_1$call_bindItem$branch$if_1$fun_present$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Int$arg_0$call_dpToPx$arg_0$call_offsetY$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_1$call_bindItem$branch$if_1$fun_present$class_SignalBottomActionBar`
    if (tmp0 == null) {
      // The key must be copied exactly, including the \$\$ pairs that yield two dollar signs.
      tmp0 = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-0\$call-offsetY\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-bindItem\$branch\$if-1\$fun-present\$class-SignalBottomActionBar",
          `Int$arg_0$call_dpToPx$arg_0$call_offsetY$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_1$call_bindItem$branch$if_1$fun_present$class_SignalBottomActionBar`)
      `State$Int$arg_0$call_dpToPx$arg_0$call_offsetY$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_1$call_bindItem$branch$if_1$fun_present$class_SignalBottomActionBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Class-level Int, 8, with the shortest key in this object.
   */
  private var `Int$class_SignalBottomActionBar`: Int = 8
  private var `State$Int$class_SignalBottomActionBar`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$class-SignalBottomActionBar", offset = -1)
  /**
   * Returns 8 while the flag is off.
   */
  fun `Int$class_SignalBottomActionBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Int$class_SignalBottomActionBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SignalBottomActionBar", `Int$class_SignalBottomActionBar`)
      `State$Int$class_SignalBottomActionBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false; per its key, this is argument 2 of the inflate call that creates view in the
   * if-1 branch of present.
   */
  private var `Boolean$arg_2$call_inflate$val_view$branch$if_1$fun_present$class_SignalBottomActionBar`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$branch$if_1$fun_present$class_SignalBottomActionBar`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$val-view\$branch\$if-1\$fun-present\$class-SignalBottomActionBar",
      offset = 2850)
  fun `Boolean$arg_2$call_inflate$val_view$branch$if_1$fun_present$class_SignalBottomActionBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$branch$if_1$fun_present$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$branch$if_1$fun_present$class_SignalBottomActionBar`
    if (tmp0 == null) {
      // The first enabled call creates a State<Boolean> starting at false.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$branch\$if-1\$fun-present\$class-SignalBottomActionBar",
          `Boolean$arg_2$call_inflate$val_view$branch$if_1$fun_present$class_SignalBottomActionBar`)
      `State$Boolean$arg_2$call_inflate$val_view$branch$if_1$fun_present$class_SignalBottomActionBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Also false, for the inflate call inside the forEach lambda. Its key is separate from the if-1
   * key, so each call site has its own State.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_present$class_SignalBottomActionBar`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_present$class_SignalBottomActionBar`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-present\$class-SignalBottomActionBar",
      offset = 2645)
  fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_present$class_SignalBottomActionBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_present$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_present$class_SignalBottomActionBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-present\$class-SignalBottomActionBar",
          `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_present$class_SignalBottomActionBar`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_present$class_SignalBottomActionBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float literal 20f, which per its key is argument 0 of setElevation; its cache is a
   * State<Float>.
   */
  private var `Float$arg_0$call_setElevation$class_SignalBottomActionBar`: Float = 20f
  private var `State$Float$arg_0$call_setElevation$class_SignalBottomActionBar`: State<Float>? = null

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-setElevation\$class-SignalBottomActionBar", offset = 1552)
  /**
   * Returns 20f with the flag off; with it on, returns the current value of the Float State.
   */
  fun `Float$arg_0$call_setElevation$class_SignalBottomActionBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setElevation$class_SignalBottomActionBar`
    }
    var tmp0 = `State$Float$arg_0$call_setElevation$class_SignalBottomActionBar`
    if (tmp0 == null) {
      // Created once like the others; after that, the plain 20f is read only when the flag is off.
      tmp0 = liveLiteral("Float\$arg-0\$call-setElevation\$class-SignalBottomActionBar",
          `Float$arg_0$call_setElevation$class_SignalBottomActionBar`)
      `State$Float$arg_0$call_setElevation$class_SignalBottomActionBar` = tmp0
    }
    // Last getter in the object; nothing here depends on any other getter having run first.
    return tmp0.value
  }
}
