/*
 * Supplies 44 Float and Int values, each through its own no-argument getter tied to one key
 * string. While isLiveLiteralsEnabled is false, a getter returns its private default field as it
 * is. Otherwise, on its first call, the getter asks liveLiteral for a State seeded with that
 * default and caches it in a nullable field. From then on it returns the state's current value.
 * Each getter owns exactly one default field and one cache field, so getters never share a value,
 * even where their defaults are equal. No call order is needed, since every cache fills lazily on
 * first use; the file-level opt-in admits the runtime's internal and compiler-marked APIs used
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.scribbles

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by HSVColorSlider; when live literals are enabled each one is read
// through a lazily created live literal state instead of the plain default.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/scribbles/HSVColorSlider.kt")
object `LiveLiterals$HSVColorSliderKt` {
  /**
   * Each of the 44 default fields from here down is read by exactly one getter. The getter either
   * returns it as is while live literals are off, or passes it to liveLiteral as the seed of its
   * state. Nothing in this object assigns these fields after they are initialised.
   */
  private var seekBarInsetDefault: Float = 0.0f
  private var lightnessSetBranchDefault: Float = 0.0f
  /**
   * Seed and fallback for the toHue clamp getter. That getter's State field comment gives no
   * default, so this 0.0f is the value to go by.
   */
  private var hueClampDefault: Float = 0.0f
  private var lightnessGeCondDefault: Float = 0.0f
  /**
   * Both setColor indices start at 0 but feed separate getters and separate states. A live change
   * to one leaves the other at 0.
   */
  private var setColorGeIndexDefault: Int = 0
  private var setColorElseIndexDefault: Int = 0
  /**
   * Seed for the setUpForColor setProgress key; the getter returns 1 until its state says
   * otherwise.
   */
  private var setUpForColorProgressDefault: Int = 1
  /**
   * The only default here tied to a parameter key rather than a call argument or branch. It seeds
   * the valueFor60To80 getter with 0.3f.
   */
  private var valueFor60To80Default: Float = 0.3f
  /**
   * From here to lightnessElseDefault several values repeat: 60.0f and 180.0f three times each,
   * 240.0f and 300.0f four times each, and 360.0f twice. Each copy still belongs to a single
   * getter, so editing one field changes only the literal under that getter's key.
   */
  private var lightnessLessBranchCondDefault: Float = 60.0f
  /**
   * 0.45f also appears in lightnessSet1Branch4Arg1Default and lightnessElseDefault. 0.5f and 0.4f
   * each appear twice further down; none of these copies are linked.
   */
  private var lightnessSetBranchArg1Default: Float = 0.45f
  private var lightnessSet1BranchDefault: Float = 60.0f
  private var lightnessGeCond1Default: Float = 60.0f
  private var lightnessLessBranchCond1Default: Float = 180.0f
  private var lightnessGeCond2Default: Float = 180.0f
  private var lightnessLessBranchCond2Default: Float = 240.0f
  private var lightnessSetBranch2Default: Float = 180.0f
  private var lightnessSet1Branch2Default: Float = 240.0f
  private var lightnessSet1Branch2Arg1Default: Float = 0.5f
  private var lightnessGeCond3Default: Float = 240.0f
  private var lightnessLessBranchCond3Default: Float = 300.0f
  private var lightnessSetBranch3Default: Float = 240.0f
  private var lightnessSetBranch3Arg1Default: Float = 0.5f
  private var lightnessSet1Branch3Default: Float = 300.0f
  private var lightnessSet1Branch3Arg1Default: Float = 0.4f
  private var lightnessGeCond4Default: Float = 300.0f
  private var lightnessLessBranchCond4Default: Float = 360.0f
  private var lightnessSetBranch4Default: Float = 300.0f
  private var lightnessSetBranch4Arg1Default: Float = 0.4f
  private var lightnessSet1Branch4Default: Float = 360.0f
  private var lightnessSet1Branch4Arg1Default: Float = 0.45f
  private var lightnessElseDefault: Float = 0.45f
  /**
   * Int seeds for three separate forSeekBar getters: 1 for the height key, 1 for the rangeTo
   * receiver key and 8 for the rangeTo argument key.
   */
  private var seekBarHeightDefault: Int = 1
  private var radiiRangeToDefault: Int = 1
  private var radiiRangeToArg0Default: Int = 8
  /**
   * Float seed, 50.0f, for the getter keyed on the radii map lambda in forSeekBar.
   */
  private var radiiMapFloatDefault: Float = 50.0f
  /**
   * Seeds the call-div key inside the inset lambda with 2.0f. It is not tied to the four 2.0f
   * ThumbDrawable values below.
   */
  private var seekBarInsetHalfDefault: Float = 2.0f
  private var insetPlusOneDefault: Int = 1
  /**
   * Height and width of the thumb both default to 48. Each has its own state, so they can diverge
   * once live literals are on.
   */
  private var thumbIntrinsicHeightDefault: Int = 48
  private var thumbIntrinsicWidthDefault: Int = 48
  /**
   * Four 2.0f seeds for the ThumbDrawable draw keys. Go by the getter, not the name:
   * thumbCircleCenterYDefault feeds the arg-1 drawCircle key, and thumbCircleCenterAltDefault
   * feeds the arg-0 drawCircle-1 key.
   */
  private var thumbCircleCenterDefault: Float = 2.0f
  private var thumbCircleCenterYDefault: Float = 2.0f
  private var thumbCircleCenterAltDefault: Float = 2.0f
  private var thumbCircleCenterYAltDefault: Float = 2.0f
  /**
   * Seed for the class-level Int key. The State field comment for that key gives no default, so
   * this 8 is the value to go by.
   */
  private var sliderValueDefault: Int = 8

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider"
  // default 2.0f
  private var `Float$arg-0$call-div$$this$call-plus$arg-0$call-drawCircle$fun-draw$class-ThumbDrawable$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider"
  // default 2.0f
  private var `Float$arg-0$call-div$$this$call-plus$arg-0$call-drawCircle-1$fun-draw$class-ThumbDrawable$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider"
  // default 2.0f
  private var `Float$arg-0$call-div$$this$call-plus$arg-1$call-drawCircle$fun-draw$class-ThumbDrawable$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider"
  // default 2.0f
  private var `Float$arg-0$call-div$$this$call-plus$arg-1$call-drawCircle-1$fun-draw$class-ThumbDrawable$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider"
  // default 2.0f
  private var `Float$arg-0$call-div$$this$call-plus$arg-1$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider"
  // default 0.0f
  private var `Float$arg-0$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-set\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider" default 0.0f
  private var `Float$arg-0$call-set$branch$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-set\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 180.0f
  private var `Float$arg-0$call-set$branch-2$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-set\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 240.0f
  private var `Float$arg-0$call-set$branch-3$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-set\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 300.0f
  private var `Float$arg-0$call-set$branch-4$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-set-1\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 60.0f
  private var `Float$arg-0$call-set-1$branch$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 240.0f
  private var `Float$arg-0$call-set-1$branch-2$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 300.0f
  private var `Float$arg-0$call-set-1$branch-3$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-0\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 360.0f
  private var `Float$arg-0$call-set-1$branch-4$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-clamp\$fun-toHue\$class-HSVColorSlider"
  private var `Float$arg-1$call-clamp$fun-toHue$class-HSVColorSlider`: State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-calculateLightness\$class-HSVColorSlider"
  private var `Float$arg-1$call-greaterOrEqual$cond$cond$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-1\$if\$fun-calculateLightness\$class-HSVColorSlider"
  // default 60.0f
  private var `Float$arg-1$call-greaterOrEqual$cond$cond-1$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-2\$if\$fun-calculateLightness\$class-HSVColorSlider"
  private var `Float$arg-1$call-greaterOrEqual$cond$cond-2$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-3\$if\$fun-calculateLightness\$class-HSVColorSlider"
  // default 240.0f
  private var `Float$arg-1$call-greaterOrEqual$cond$cond-3$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-4\$if\$fun-calculateLightness\$class-HSVColorSlider"
  private var `Float$arg-1$call-greaterOrEqual$cond$cond-4$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-less\$branch\$cond\$if\$fun-calculateLightness\$class-HSVColorSlider"
  // default 60.0f
  private var `Float$arg-1$call-less$branch$cond$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-less\$branch\$cond-1\$if\$fun-calculateLightness\$class-HSVColorSlider"
  // default 180.0f
  private var `Float$arg-1$call-less$branch$cond-1$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-less\$branch\$cond-2\$if\$fun-calculateLightness\$class-HSVColorSlider"
  // default 240.0f
  private var `Float$arg-1$call-less$branch$cond-2$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-less\$branch\$cond-3\$if\$fun-calculateLightness\$class-HSVColorSlider"
  // default 300.0f
  private var `Float$arg-1$call-less$branch$cond-3$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-less\$branch\$cond-4\$if\$fun-calculateLightness\$class-HSVColorSlider"
  // default 360.0f
  private var `Float$arg-1$call-less$branch$cond-4$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-set\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 0.45f
  private var `Float$arg-1$call-set$branch$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-set\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 0.5f
  private var `Float$arg-1$call-set$branch-3$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-set\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 0.4f
  private var `Float$arg-1$call-set$branch-4$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 0.5f
  private var `Float$arg-1$call-set-1$branch-2$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 0.4f
  private var `Float$arg-1$call-set-1$branch-3$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$arg-1\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider" default
  // 0.45f
  private var `Float$arg-1$call-set-1$branch-4$if$fun-calculateLightness$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$else\$if\$fun-calculateLightness\$class-HSVColorSlider" default 0.45f
  private var `Float$else$if$fun-calculateLightness$class-HSVColorSlider`: State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider"
  // default 50.0f
  private var `Float$fun-$anonymous$$arg-0$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider`:
      State<Float>? = null

  // State object for `Float` literal with key
  // "Float\$param-valueFor60To80\$fun-calculateLightness\$class-HSVColorSlider" default 0.3f
  private var `Float$param-valueFor60To80$fun-calculateLightness$class-HSVColorSlider`: State<Float>? =
      null

  // State object for `Int` literal with key
  // "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider"
  // default 1
  private var `Int$$this$call-rangeTo$$$this$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider`:
      State<Int>? = null

  // State object for `Int` literal with key
  // "Int\$arg-0\$call-dpToPx\$fun-getIntrinsicHeight\$class-ThumbDrawable\$class-HSVColorSlider"
  private var `Int$arg-0$call-dpToPx$fun-getIntrinsicHeight$class-ThumbDrawable$class-HSVColorSlider`:
      State<Int>? = null

  // State object for `Int` literal with key
  // "Int\$arg-0\$call-dpToPx\$fun-getIntrinsicWidth\$class-ThumbDrawable\$class-HSVColorSlider"
  private var `Int$arg-0$call-dpToPx$fun-getIntrinsicWidth$class-ThumbDrawable$class-HSVColorSlider`:
      State<Int>? = null

  // State object for `Int` literal with key
  // "Int\$arg-0\$call-dpToPx\$val-height\$fun-forSeekBar\$class-HSVColorSlider" default 1
  private var `Int$arg-0$call-dpToPx$val-height$fun-forSeekBar$class-HSVColorSlider`: State<Int>? =
      null

  // State object for `Int` literal with key
  // "Int\$arg-0\$call-plus\$arg-0\$call-setProgress\$fun-setUpForColor\$class-HSVColorSlider"
  // default 1
  private var `Int$arg-0$call-plus$arg-0$call-setProgress$fun-setUpForColor$class-HSVColorSlider`:
      State<Int>? = null

  // State object for `Int` literal with key
  // "Int\$arg-0\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider"
  // default 1
  private var `Int$arg-0$call-plus$arg-1$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider`:
      State<Int>? = null

  // State object for `Int` literal with key
  // "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider"
  // default 8
  private var `Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider`:
      State<Int>? = null

  // State object for `Int` literal with key
  // "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setProgress\$fun-setColor\$class-HSVColorSlider"
  private var `Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-setProgress$fun-setColor$class-HSVColorSlider`:
      State<Int>? = null

  // State object for `Int` literal with key "Int\$class-HSVColorSlider"
  private var `Int$class-HSVColorSlider`: State<Int>? = null

  // State object for `Int` literal with key
  // "Int\$else\$if\$arg-0\$call-setProgress\$fun-setColor\$class-HSVColorSlider" default 0
  private var `Int$else$if$arg-0$call-setProgress$fun-setColor$class-HSVColorSlider`: State<Int>? =
      null

  /**
   * Returns the literal for the arg-0 drawCircle key in ThumbDrawable.draw, defaulting to 2.0f.
   * Every getter below repeats the same three steps: flag check, lazy cache, state read. The step
   * comments here hold for all of them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider", offset = 5959)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle$fun_draw$class_ThumbDrawable$class_HSVColorSlider`(): Float {
    // Checked before the cache, so while live literals are off no State is created and the cache
    // field stays null. A state cached during an earlier enabled period is ignored here, and the
    // plain 2.0f is returned.
    if (!isLiveLiteralsEnabled) {
      return thumbCircleCenterDefault
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local is what lets
    // state.value compile after the null branch.
    var state = `Float$arg-0$call-div$$this$call-plus$arg-0$call-drawCircle$fun-draw$class-ThumbDrawable$class-HSVColorSlider`
    // Null means no state has been cached for this key while enabled. After the store below, later
    // calls take the cached State and skip liveLiteral.
    if (state == null) {
      // liveLiteral takes the key and the seed and returns a non-null State<Float>, so state needs
      // no further null check. The key string matches the annotation key character for character;
      // keep the two in step when editing.
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider",
          thumbCircleCenterDefault)
      // Storing the state is what makes later calls reuse it. Without this line, every call would
      // request a state for the same key again.
      `Float$arg-0$call-div$$this$call-plus$arg-0$call-drawCircle$fun-draw$class-ThumbDrawable$class-HSVColorSlider` = state
    }
    // The value is read on every call instead of copying the Float once, so a later update to the
    // state shows on the next call. Seeded with 2.0f, this returns 2.0f until the state holds
    // something else.
    return state.value
  }

  /**
   * Same three steps for the arg-0 key of drawCircle-1, falling back to
   * thumbCircleCenterAltDefault (2.0f). Its state is separate from the drawCircle one above, so
   * equal defaults do not tie the two values together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider", offset = 6123)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return thumbCircleCenterAltDefault
    }
    var state = `Float$arg-0$call-div$$this$call-plus$arg-0$call-drawCircle-1$fun-draw$class-ThumbDrawable$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider",
          thumbCircleCenterAltDefault)
      `Float$arg-0$call-div$$this$call-plus$arg-0$call-drawCircle-1$fun-draw$class-ThumbDrawable$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Serves the arg-1 drawCircle key from thumbCircleCenterYDefault. With live literals off it
   * returns 2.0f. On the first enabled call it seeds a state with 2.0f, caches it and returns
   * 2.0f. Later calls return whatever that state then holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider", offset = 6005)
  fun `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_draw$class_ThumbDrawable$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return thumbCircleCenterYDefault
    }
    var state = `Float$arg-0$call-div$$this$call-plus$arg-1$call-drawCircle$fun-draw$class-ThumbDrawable$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider",
          thumbCircleCenterYDefault)
      `Float$arg-0$call-div$$this$call-plus$arg-1$call-drawCircle$fun-draw$class-ThumbDrawable$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * The fourth draw key, arg-1 of drawCircle-1. It is seeded from thumbCircleCenterYAltDefault
   * (2.0f) and cached in its own field, independent of the other three 2.0f values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider", offset = 6169)
  fun `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return thumbCircleCenterYAltDefault
    }
    var state = `Float$arg-0$call-div$$this$call-plus$arg-1$call-drawCircle-1$fun-draw$class-ThumbDrawable$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-HSVColorSlider",
          thumbCircleCenterYAltDefault)
      `Float$arg-0$call-div$$this$call-plus$arg-1$call-drawCircle-1$fun-draw$class-ThumbDrawable$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Returns the literal under the call-div key inside the forSeekBar inset lambda, defaulting to
   * seekBarInsetHalfDefault, 2.0f. Disabled or freshly seeded, the result is 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider", offset = 4853)
  fun `Float$arg_0$call_div$$this$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return seekBarInsetHalfDefault
    }
    var state = `Float$arg-0$call-div$$this$call-plus$arg-1$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider",
          seekBarInsetHalfDefault)
      `Float$arg-0$call-div$$this$call-plus$arg-1$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Serves the arg-0 inset key in the same lambda, defaulting to 0.0f. This key and the call-div
   * key above are cached separately, so one can change live without the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider", offset = 4839)
  fun `Float$arg_0$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return seekBarInsetDefault
    }
    var state = `Float$arg-0$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider",
          seekBarInsetDefault)
      `Float$arg-0$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-0 of the first set call in calculateLightness, defaulting to 0.0f. Its arg-1 partner,
   * 0.45f, is served by a separate getter with its own state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3679)
  fun `Float$arg_0$call_set$branch$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSetBranchDefault
    }
    var state = `Float$arg-0$call-set$branch$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-set\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSetBranchDefault)
      `Float$arg-0$call-set$branch$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-0 of set on branch-2, defaulting to 180.0f. When disabled it returns 180.0f directly; when
   * enabled it returns the cached state's value, which starts at 180.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3860)
  fun `Float$arg_0$call_set$branch_2$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSetBranch2Default
    }
    var state = `Float$arg-0$call-set$branch-2$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-set\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSetBranch2Default)
      `Float$arg-0$call-set$branch-2$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-0 of set on branch-3, defaulting to 240.0f. Its arg-1 partner is the getter that returns
   * 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3972)
  fun `Float$arg_0$call_set$branch_3$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSetBranch3Default
    }
    var state = `Float$arg-0$call-set$branch-3$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-set\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSetBranch3Default)
      `Float$arg-0$call-set$branch-3$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-0 of set on branch-4, defaulting to 300.0f. Its arg-1 partner is the getter that returns
   * 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4074)
  fun `Float$arg_0$call_set$branch_4$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSetBranch4Default
    }
    var state = `Float$arg-0$call-set$branch-4$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-set\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSetBranch4Default)
      `Float$arg-0$call-set$branch-4$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-0 of the set-1 call on the first branch, defaulting to 60.0f. A live change here leaves
   * the other 60.0f literals unchanged, because each sits in its own state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3707)
  fun `Float$arg_0$call_set_1$branch$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSet1BranchDefault
    }
    var state = `Float$arg-0$call-set-1$branch$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-set-1\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSet1BranchDefault)
      `Float$arg-0$call-set-1$branch$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-0 of set-1 on branch-2, defaulting to 240.0f. The arg-0 of plain set on the same branch
   * defaults to 180.0f and is cached apart from this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3899)
  fun `Float$arg_0$call_set_1$branch_2$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSet1Branch2Default
    }
    var state = `Float$arg-0$call-set-1$branch-2$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSet1Branch2Default)
      `Float$arg-0$call-set-1$branch-2$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-0 of set-1 on branch-3, defaulting to 300.0f. It is paired with an arg-1 getter returning
   * 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4001)
  fun `Float$arg_0$call_set_1$branch_3$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSet1Branch3Default
    }
    var state = `Float$arg-0$call-set-1$branch-3$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSet1Branch3Default)
      `Float$arg-0$call-set-1$branch-3$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-0 of set-1 on branch-4, defaulting to 360.0f. It is paired with an arg-1 getter returning
   * 0.45f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4103)
  fun `Float$arg_0$call_set_1$branch_4$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSet1Branch4Default
    }
    var state = `Float$arg-0$call-set-1$branch-4$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSet1Branch4Default)
      `Float$arg-0$call-set-1$branch-4$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Literal for arg-1 of the toHue clamp, defaulting to 0.0f. This getter keeps its liveLiteral
   * call on a single line but follows the same steps as the rest.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-clamp\$fun-toHue\$class-HSVColorSlider", offset = 4491)
  fun `Float$arg_1$call_clamp$fun_toHue$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return hueClampDefault
    }
    var state = `Float$arg-1$call-clamp$fun-toHue$class-HSVColorSlider`
    if (state == null) {
      // Runs only on the first enabled call. The returned State is cached on the next line, so
      // later calls read the same object.
      state = liveLiteral("Float\$arg-1\$call-clamp\$fun-toHue\$class-HSVColorSlider", hueClampDefault)
      `Float$arg-1$call-clamp$fun-toHue$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of greaterOrEqual in the first condition, defaulting to 0.0f. Its less counterpart for
   * the same condition defaults to 60.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3643)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessGeCondDefault
    }
    var state = `Float$arg-1$call-greaterOrEqual$cond$cond$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessGeCondDefault)
      `Float$arg-1$call-greaterOrEqual$cond$cond$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of greaterOrEqual in cond-1, defaulting to 60.0f. At defaults it equals the less bound
   * of the first condition, but the two live in separate states, so a live edit to one does not
   * move the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-1\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3750)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond_1$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessGeCond1Default
    }
    var state = `Float$arg-1$call-greaterOrEqual$cond$cond-1$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-1\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessGeCond1Default)
      `Float$arg-1$call-greaterOrEqual$cond$cond-1$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of greaterOrEqual in cond-2, defaulting to 180.0f. This matches the cond-1 less bound at
   * defaults only.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-2\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3821)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond_2$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessGeCond2Default
    }
    var state = `Float$arg-1$call-greaterOrEqual$cond$cond-2$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-2\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessGeCond2Default)
      `Float$arg-1$call-greaterOrEqual$cond$cond-2$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of greaterOrEqual in cond-3, defaulting to 240.0f. This matches the cond-2 less bound at
   * defaults only.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-3\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3933)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond_3$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessGeCond3Default
    }
    var state = `Float$arg-1$call-greaterOrEqual$cond$cond-3$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-3\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessGeCond3Default)
      `Float$arg-1$call-greaterOrEqual$cond$cond-3$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of greaterOrEqual in cond-4, defaulting to 300.0f. This matches the cond-3 less bound at
   * defaults only.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-4\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4035)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond_4$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessGeCond4Default
    }
    var state = `Float$arg-1$call-greaterOrEqual$cond$cond-4$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-4\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessGeCond4Default)
      `Float$arg-1$call-greaterOrEqual$cond$cond-4$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of less in the first condition, defaulting to 60.0f. With the 0.0f greaterOrEqual value
   * for the same condition, the default pair is 0.0f and 60.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3655)
  fun `Float$arg_1$call_less$branch$cond$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessLessBranchCondDefault
    }
    var state = `Float$arg-1$call-less$branch$cond$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-less\$branch\$cond\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessLessBranchCondDefault)
      `Float$arg-1$call-less$branch$cond$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of less in cond-1, defaulting to 180.0f. The default pair for cond-1 is therefore 60.0f
   * and 180.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-1\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3763)
  fun `Float$arg_1$call_less$branch$cond_1$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessLessBranchCond1Default
    }
    var state = `Float$arg-1$call-less$branch$cond-1$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-less\$branch\$cond-1\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessLessBranchCond1Default)
      `Float$arg-1$call-less$branch$cond-1$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of less in cond-2, defaulting to 240.0f. The default pair for cond-2 is 180.0f and
   * 240.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-2\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3835)
  fun `Float$arg_1$call_less$branch$cond_2$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessLessBranchCond2Default
    }
    var state = `Float$arg-1$call-less$branch$cond-2$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-less\$branch\$cond-2\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessLessBranchCond2Default)
      `Float$arg-1$call-less$branch$cond-2$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of less in cond-3, defaulting to 300.0f. The default pair for cond-3 is 240.0f and
   * 300.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-3\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3947)
  fun `Float$arg_1$call_less$branch$cond_3$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessLessBranchCond3Default
    }
    var state = `Float$arg-1$call-less$branch$cond-3$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-less\$branch\$cond-3\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessLessBranchCond3Default)
      `Float$arg-1$call-less$branch$cond-3$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of less in cond-4, defaulting to 360.0f. The default pair for cond-4 is 300.0f and
   * 360.0f, the highest of the five pairs.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-4\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4049)
  fun `Float$arg_1$call_less$branch$cond_4$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessLessBranchCond4Default
    }
    var state = `Float$arg-1$call-less$branch$cond-4$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-less\$branch\$cond-4\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessLessBranchCond4Default)
      `Float$arg-1$call-less$branch$cond-4$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of the first set call, defaulting to 0.45f. It partners the 0.0f arg-0 getter, and each
   * is cached on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3683)
  fun `Float$arg_1$call_set$branch$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSetBranchArg1Default
    }
    var state = `Float$arg-1$call-set$branch$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-set\$branch\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSetBranchArg1Default)
      `Float$arg-1$call-set$branch$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of set on branch-3, defaulting to 0.5f. It partners the 240.0f arg-0 getter for the same
   * call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3978)
  fun `Float$arg_1$call_set$branch_3$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSetBranch3Arg1Default
    }
    var state = `Float$arg-1$call-set$branch-3$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-set\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSetBranch3Arg1Default)
      `Float$arg-1$call-set$branch-3$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of set on branch-4, defaulting to 0.4f. It partners the 300.0f arg-0 getter for the same
   * call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4080)
  fun `Float$arg_1$call_set$branch_4$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSetBranch4Arg1Default
    }
    var state = `Float$arg-1$call-set$branch-4$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-set\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSetBranch4Arg1Default)
      `Float$arg-1$call-set$branch-4$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of set-1 on branch-2, defaulting to 0.5f. It partners the 240.0f arg-0 getter for set-1
   * on that branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 3905)
  fun `Float$arg_1$call_set_1$branch_2$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSet1Branch2Arg1Default
    }
    var state = `Float$arg-1$call-set-1$branch-2$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSet1Branch2Arg1Default)
      `Float$arg-1$call-set-1$branch-2$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of set-1 on branch-3, defaulting to 0.4f. It partners the 300.0f arg-0 getter for set-1
   * on that branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4007)
  fun `Float$arg_1$call_set_1$branch_3$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSet1Branch3Arg1Default
    }
    var state = `Float$arg-1$call-set-1$branch-3$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSet1Branch3Arg1Default)
      `Float$arg-1$call-set-1$branch-3$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Arg-1 of set-1 on branch-4, defaulting to 0.45f. It partners the 360.0f arg-0 getter for set-1
   * on that branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4109)
  fun `Float$arg_1$call_set_1$branch_4$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessSet1Branch4Arg1Default
    }
    var state = `Float$arg-1$call-set-1$branch-4$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-HSVColorSlider",
          lightnessSet1Branch4Arg1Default)
      `Float$arg-1$call-set-1$branch-4$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Value under the else key of calculateLightness, defaulting to 0.45f. Two other getters also
   * start at 0.45f, but this one has its own state and can be changed alone.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$fun-calculateLightness\$class-HSVColorSlider", offset = 4142)
  fun `Float$else$if$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightnessElseDefault
    }
    var state = `Float$else$if$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      // Seeds the else state with 0.45f on the first enabled call. After the store below, this
      // line is skipped while the cache holds.
      state = liveLiteral("Float\$else\$if\$fun-calculateLightness\$class-HSVColorSlider", lightnessElseDefault)
      `Float$else$if$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Float under the radii map lambda key in forSeekBar, defaulting to 50.0f. Disabled, it returns
   * 50.0f; enabled, it returns the cached state's value, which starts at 50.0f.
   */
  @LiveLiteralInfo(key = "Float\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider", offset = 4649)
  fun `Float$fun_$anonymous$$arg_0$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return radiiMapFloatDefault
    }
    var state = `Float$fun-$anonymous$$arg-0$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider",
          radiiMapFloatDefault)
      `Float$fun-$anonymous$$arg-0$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Serves the valueFor60To80 parameter key, defaulting to 0.3f. Disabled, it returns 0.3f; on the
   * first enabled call it seeds, caches and returns 0.3f.
   */
  @LiveLiteralInfo(key = "Float\$param-valueFor60To80\$fun-calculateLightness\$class-HSVColorSlider", offset = 3560)
  fun `Float$param_valueFor60To80$fun_calculateLightness$class_HSVColorSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueFor60To80Default
    }
    var state = `Float$param-valueFor60To80$fun-calculateLightness$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Float\$param-valueFor60To80\$fun-calculateLightness\$class-HSVColorSlider",
          valueFor60To80Default)
      `Float$param-valueFor60To80$fun-calculateLightness$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int under the rangeTo receiver key in forSeekBar, defaulting to 1. It is paired with the
   * rangeTo argument getter below, which defaults to 8. The two are cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider", offset = 4637)
  fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return radiiRangeToDefault
    }
    var state = `Int$$this$call-rangeTo$$$this$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider",
          radiiRangeToDefault)
      `Int$$this$call-rangeTo$$$this$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int passed to dpToPx in ThumbDrawable.getIntrinsicHeight, defaulting to 48. Off, it returns
   * 48; on, it returns the cached state's current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$fun-getIntrinsicHeight\$class-ThumbDrawable\$class-HSVColorSlider", offset = 5701)
  fun `Int$arg_0$call_dpToPx$fun_getIntrinsicHeight$class_ThumbDrawable$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thumbIntrinsicHeightDefault
    }
    var state = `Int$arg-0$call-dpToPx$fun-getIntrinsicHeight$class-ThumbDrawable$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-dpToPx\$fun-getIntrinsicHeight\$class-ThumbDrawable\$class-HSVColorSlider",
          thumbIntrinsicHeightDefault)
      `Int$arg-0$call-dpToPx$fun-getIntrinsicHeight$class-ThumbDrawable$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int passed to dpToPx in getIntrinsicWidth, also defaulting to 48. It keeps its own state, so
   * height and width can be set apart live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$fun-getIntrinsicWidth\$class-ThumbDrawable\$class-HSVColorSlider", offset = 5766)
  fun `Int$arg_0$call_dpToPx$fun_getIntrinsicWidth$class_ThumbDrawable$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thumbIntrinsicWidthDefault
    }
    var state = `Int$arg-0$call-dpToPx$fun-getIntrinsicWidth$class-ThumbDrawable$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-dpToPx\$fun-getIntrinsicWidth\$class-ThumbDrawable\$class-HSVColorSlider",
          thumbIntrinsicWidthDefault)
      `Int$arg-0$call-dpToPx$fun-getIntrinsicWidth$class-ThumbDrawable$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int passed to dpToPx for the height value in forSeekBar, defaulting to 1. Disabled or freshly
   * seeded, it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$val-height\$fun-forSeekBar\$class-HSVColorSlider", offset = 4605)
  fun `Int$arg_0$call_dpToPx$val_height$fun_forSeekBar$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarHeightDefault
    }
    var state = `Int$arg-0$call-dpToPx$val-height$fun-forSeekBar$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-dpToPx\$val-height\$fun-forSeekBar\$class-HSVColorSlider",
          seekBarHeightDefault)
      `Int$arg-0$call-dpToPx$val-height$fun-forSeekBar$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int added inside the setProgress argument in setUpForColor, defaulting to 1. It shares no
   * state with the other keys whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setProgress\$fun-setUpForColor\$class-HSVColorSlider", offset = 3168)
  fun `Int$arg_0$call_plus$arg_0$call_setProgress$fun_setUpForColor$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setUpForColorProgressDefault
    }
    var state = `Int$arg-0$call-plus$arg-0$call-setProgress$fun-setUpForColor$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-setProgress\$fun-setUpForColor\$class-HSVColorSlider",
          setUpForColorProgressDefault)
      `Int$arg-0$call-plus$arg-0$call-setProgress$fun-setUpForColor$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int added inside the inset arg-1 expression of the forSeekBar lambda, defaulting to 1. It is
   * cached apart from the 2.0f and 0.0f inset literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider", offset = 4859)
  fun `Int$arg_0$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insetPlusOneDefault
    }
    var state = `Int$arg-0$call-plus$arg-1$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-HSVColorSlider",
          insetPlusOneDefault)
      `Int$arg-0$call-plus$arg-1$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int under the rangeTo argument key in forSeekBar, defaulting to 8. It is the counterpart of
   * the receiver getter that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider", offset = 4640)
  fun `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return radiiRangeToArg0Default
    }
    var state = `Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-HSVColorSlider",
          radiiRangeToArg0Default)
      `Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int compared by greaterOrEqual in the setColor setProgress condition, defaulting to 0. The
   * else-branch Int for the same call is a separate getter, also 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setProgress\$fun-setColor\$class-HSVColorSlider", offset = 2268)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setProgress$fun_setColor$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setColorGeIndexDefault
    }
    var state = `Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-setProgress$fun-setColor$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setProgress\$fun-setColor\$class-HSVColorSlider",
          setColorGeIndexDefault)
      `Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-setProgress$fun-setColor$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int under the class-level key, defaulting to sliderValueDefault, 8. Unlike the other keys, its
   * key names only the class, with no function or call.
   */
  @LiveLiteralInfo(key = "Int\$class-HSVColorSlider", offset = -1)
  fun `Int$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sliderValueDefault
    }
    var state = `Int$class-HSVColorSlider`
    if (state == null) {
      // Seeds the class-level state with 8 on the first enabled call. The state is cached on the
      // next line for reuse.
      state = liveLiteral("Int\$class-HSVColorSlider", sliderValueDefault)
      `Int$class-HSVColorSlider` = state
    }
    return state.value
  }

  /**
   * Int used on the else branch of the setColor setProgress argument, defaulting to 0. Its state
   * is independent of the greaterOrEqual getter above.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setProgress\$fun-setColor\$class-HSVColorSlider", offset = 2304)
  fun `Int$else$if$arg_0$call_setProgress$fun_setColor$class_HSVColorSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off this returns 0 even if a state was cached earlier, matching
      // the flag-first order used by every getter in this object.
      return setColorElseIndexDefault
    }
    var state = `Int$else$if$arg-0$call-setProgress$fun-setColor$class-HSVColorSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$arg-0\$call-setProgress\$fun-setColor\$class-HSVColorSlider",
          setColorElseIndexDefault)
      `Int$else$if$arg-0$call-setProgress$fun-setColor$class-HSVColorSlider` = state
    }
    return state.value
  }
}
