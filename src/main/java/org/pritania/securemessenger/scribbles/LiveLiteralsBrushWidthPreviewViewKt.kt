/*
 * Supplies editable constants for BrushWidthPreviewView through one singleton. Twelve private vals
 * hold default values, twelve nullable State fields cache live counterparts, and twelve public
 * accessors choose between them. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the default val directly. When
 * it is on, the accessor creates the matching State once through liveLiteral under a fixed key,
 * stores it, and reads it on every later call. The accessors share no state with one another, so
 * they can be called in any order.
 */
package org.pritania.securemessenger.scribbles

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BrushWidthPreviewView: each accessor returns the compiled value,
// or a lazily created editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/scribbles/BrushWidthPreviewView.kt")
object `LiveLiterals$BrushWidthPreviewViewKt` {
  /**
   * Default for the key that ends in param-defStyleAttr. Its accessor returns zero whenever live
   * literals are off, and uses zero to seed its State when they are on.
   */
  private val `Int$param-defStyleAttr$class-BrushWidthPreviewView`: Int = 0
  /**
   * Default 8 under a key that names only the class and no call site. Its accessor's annotation
   * carries offset -1, where every other annotation carries a positive offset.
   */
  private val `Int$class-BrushWidthPreviewView`: Int = 8
  /**
   * Default 1 for the key whose text spells the first argument of a dpToPx call nested in a
   * drawCircle call in onDraw.
   */
  private val `Int$arg-0$call-dpToPx$arg-0$call-plus$arg-2$call-drawCircle$fun-onDraw$class-BrushWidthPreviewView`: Int = 1
  /**
   * Default 2f for the key whose text spells a div call feeding the radius setter in setThickness.
   */
  private val `Float$arg-0$call-div$arg-0$call-$set-radius$$fun-setThickness$class-BrushWidthPreviewView`: Float = 2f
  /**
   * The Boolean defaults true here and false for the doOnEnd key are kept apart. The key of the
   * true value spells the visible setter in show, and the other spells the visible setter inside a
   * doOnEnd block in hide.
   */
  private val `Boolean$arg-0$call-$set-visible$$fun-show$class-BrushWidthPreviewView`: Boolean = true
  /**
   * show and hide each keep their own "alpha" string and 150L duration under distinct keys. A
   * change made under a show key therefore leaves the matching hide value untouched, and the
   * reverse also holds.
   */
  private val `String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`: String = "alpha"
  /**
   * The first-vararg Float defaults differ between the two keys: 1f under the show key and 0f
   * under the hide key.
   */
  private val `Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`: Float = 1f
  private val `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`: Long = 150L
  private val `String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`: String = "alpha"
  private val `Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`: Float = 0f
  private val `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`: Long = 150L
  private val `Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`: Boolean = false
  /**
   * Each State field starts null and is filled at most once by its own accessor. No code sets a
   * field back to null, so the same State is returned for the life of the object.
   */
  private var `State$Int$param-defStyleAttr$class-BrushWidthPreviewView`: State<Int>? = null
  private var `State$Int$class-BrushWidthPreviewView`: State<Int>? = null
  private var `State$Int$arg-0$call-dpToPx$arg-0$call-plus$arg-2$call-drawCircle$fun-onDraw$class-BrushWidthPreviewView`: State<Int>? = null
  private var `State$Float$arg-0$call-div$arg-0$call-$set-radius$$fun-setThickness$class-BrushWidthPreviewView`: State<Float>? = null
  private var `State$Boolean$arg-0$call-$set-visible$$fun-show$class-BrushWidthPreviewView`: State<Boolean>? = null
  private var `State$String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`: State<String>? = null
  private var `State$Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`: State<Float>? = null
  private var `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`: State<Long>? = null
  private var `State$String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`: State<String>? = null
  private var `State$Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`: State<Float>? = null
  private var `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`: State<Long>? = null
  private var `State$Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`: State<Boolean>? = null

  /**
   * The annotated key must match, character for character, the string passed to liveLiteral below.
   * The backslash-escaped dollar signs in both places produce the same literal text, so a lookup
   * by the annotated key reaches the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BrushWidthPreviewView", offset = 741)
  fun `Int$param_defStyleAttr$class_BrushWidthPreviewView`(): Int {
    // The flag is read on every call, not only the first. Turning it off makes the accessor return
    // the default val again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-BrushWidthPreviewView`
    }
    // Copying the field into a local lets the null check and the assignment act on one value. It
    // also lets Kotlin smart-cast the local to a non-null State for the final read.
    var state = `State$Int$param-defStyleAttr$class-BrushWidthPreviewView`
    if (state == null) {
      // liveLiteral returns a State held under this key, seeded with the default 0 when the key is
      // first seen. Reading its value later reflects whatever value has since been set for that
      // key.
      state = liveLiteral("Int\$param-defStyleAttr\$class-BrushWidthPreviewView",
          `Int$param-defStyleAttr$class-BrushWidthPreviewView`)
      // Storing the State lets later calls skip the keyed lookup. Example: the first enabled call
      // creates the State seeded with 0 and returns 0. A second call finds the field non-null and
      // goes straight to state.value.
      `State$Int$param-defStyleAttr$class-BrushWidthPreviewView` = state
    }
    // The value is read from the State on each call rather than copied into a field, so an update
    // to the State shows up on the very next call.
    return state.value
  }

  /**
   * Follows the same pattern as the defStyleAttr accessor, with default 8. With live literals off
   * it returns 8, and the first enabled call seeds a State with 8 under the class-only key.
   */
  @LiveLiteralInfo(key = "Int\$class-BrushWidthPreviewView", offset = -1)
  fun `Int$class_BrushWidthPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BrushWidthPreviewView`
    }
    var state = `State$Int$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("Int\$class-BrushWidthPreviewView", `Int$class-BrushWidthPreviewView`)
      `State$Int$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Returns 1 when live literals are off. When they are on, the first call seeds the State with 1.
   * If the value under this key is later set to 2, the next call returns 2 without creating a new
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-onDraw\$class-BrushWidthPreviewView", offset = 2124)
  fun `Int$arg_0$call_dpToPx$arg_0$call_plus$arg_2$call_drawCircle$fun_onDraw$class_BrushWidthPreviewView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-dpToPx$arg-0$call-plus$arg-2$call-drawCircle$fun-onDraw$class-BrushWidthPreviewView`
    }
    var state = `State$Int$arg-0$call-dpToPx$arg-0$call-plus$arg-2$call-drawCircle$fun-onDraw$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-onDraw\$class-BrushWidthPreviewView",
          `Int$arg-0$call-dpToPx$arg-0$call-plus$arg-2$call-drawCircle$fun-onDraw$class-BrushWidthPreviewView`)
      `State$Int$arg-0$call-dpToPx$arg-0$call-plus$arg-2$call-drawCircle$fun-onDraw$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Trace for the 2f default. With the flag off, the call returns 2f. With it on, the field is
   * null, liveLiteral seeds a State with 2f, the field is set, and 2f is returned. A second call
   * skips creation and returns state.value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-radius\$\$fun-setThickness\$class-BrushWidthPreviewView", offset = 1477)
  fun `Float$arg_0$call_div$arg_0$call_$set_radius$$fun_setThickness$class_BrushWidthPreviewView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-$set-radius$$fun-setThickness$class-BrushWidthPreviewView`
    }
    var state = `State$Float$arg-0$call-div$arg-0$call-$set-radius$$fun-setThickness$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-radius\$\$fun-setThickness\$class-BrushWidthPreviewView",
          `Float$arg-0$call-div$arg-0$call-$set-radius$$fun-setThickness$class-BrushWidthPreviewView`)
      `State$Float$arg-0$call-div$arg-0$call-$set-radius$$fun-setThickness$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key differs from the false-valued Boolean key in naming show
   * directly rather than a doOnEnd block inside hide, so the two flags live in separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-show\$class-BrushWidthPreviewView", offset = 1531)
  fun `Boolean$arg_0$call_$set_visible$$fun_show$class_BrushWidthPreviewView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$fun-show$class-BrushWidthPreviewView`
    }
    var state = `State$Boolean$arg-0$call-$set-visible$$fun-show$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-show\$class-BrushWidthPreviewView",
          `Boolean$arg-0$call-$set-visible$$fun-show$class-BrushWidthPreviewView`)
      `State$Boolean$arg-0$call-$set-visible$$fun-show$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Returns "alpha" under the show key. The hide-side String accessor has the same default but a
   * different key, so either value can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-show\$class-BrushWidthPreviewView", offset = 1604)
  fun `String$arg_1$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$fun_show$class_BrushWidthPreviewView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`
    }
    var state = `State$String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-show\$class-BrushWidthPreviewView",
          `String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`)
      `State$String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Returns 1f by default for the show key, while its hide-side counterpart returns 0f.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-show\$class-BrushWidthPreviewView", offset = 1612)
  fun `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$fun_show$class_BrushWidthPreviewView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`
    }
    var state = `State$Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-show\$class-BrushWidthPreviewView",
          `Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`)
      `State$Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Returns 150L by default under the show key. The hide-side duration starts at the same 150L but
   * is cached in its own field and looked up under its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-show\$class-BrushWidthPreviewView", offset = 1691)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_show$class_BrushWidthPreviewView`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`
    }
    var state = `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-show\$class-BrushWidthPreviewView",
          `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView`)
      `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-show$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Same "alpha" default as the show-side String accessor, but its State is created and cached
   * only when this hide key is first read with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-hide\$class-BrushWidthPreviewView", offset = 1804)
  fun `String$arg_1$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$fun_hide$class_BrushWidthPreviewView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`
    }
    var state = `State$String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-hide\$class-BrushWidthPreviewView",
          `String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`)
      `State$String$arg-1$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Returns 0f by default. With live literals on and this key's value set to 0.5f, calls return
   * 0.5f while the cached State remains the same object.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-hide\$class-BrushWidthPreviewView", offset = 1812)
  fun `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$fun_hide$class_BrushWidthPreviewView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`
    }
    var state = `State$Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-hide\$class-BrushWidthPreviewView",
          `Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`)
      `State$Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Hide-side duration accessor: off gives 150L, and on gives the current value of the State
   * seeded with 150L on the first enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-hide\$class-BrushWidthPreviewView", offset = 1891)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_hide$class_BrushWidthPreviewView`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`
    }
    var state = `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-hide\$class-BrushWidthPreviewView",
          `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`)
      `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

  /**
   * Returns false by default. This is the longest key in the object and repeats the
   * anonymous-block segments. Any edit to it must change both the annotation and the liveLiteral
   * argument together, or lookups by the annotated key miss this State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-hide\$class-BrushWidthPreviewView", offset = 1922)
  fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_hide$class_BrushWidthPreviewView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`
    }
    var state = `State$Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`
    if (state == null) {
      // The key passed here is the same text as the annotation above, so this State is the one
      // registered under that key and seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-hide\$class-BrushWidthPreviewView",
          `Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView`)
      `State$Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-hide$class-BrushWidthPreviewView` = state
    }
    return state.value
  }

}
