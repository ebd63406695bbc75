/*
 * Supplies the literal values that AudioIndicatorView reads, with one accessor function per
 * literal returning a Boolean, Float or Int. Every accessor follows the same path. If
 * isLiveLiteralsEnabled is false, it returns its private default field directly. Otherwise it
 * reads its own nullable State cache, fills that cache once by calling liveLiteral with the key
 * string and the default, and from then on returns the State's value. Default fields and caches
 * are paired one to one, and each accessor touches only its own pair, so the accessors share no
 * state with each other.
 */
package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AudioIndicatorView; when live literals are enabled each value is read
// through a State created on first use, so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/AudioIndicatorView.kt")
object `LiveLiterals$AudioIndicatorViewKt` {
  /**
   * Default for the setWillNotDraw argument. false is what the accessor returns whenever live
   * literals are off; when they are on, it is only the starting value of the State.
   */
  private var `Boolean$arg-0$call-setWillNotDraw$class-AudioIndicatorView`: Boolean = 
      false
  /**
   * Default of true for the onDraw comparison operand, read only by the EQEQ accessor below under
   * the same default-or-State rule as the other fields.
   */
  private var `Boolean$arg-1$call-EQEQ$else$cond$if$branch$if$fun-onDraw$class-AudioIndicatorView`: Boolean = 
      true
  /**
   * Default of 0.0f for the currentHeight branch in createAnimation.
   */
  private var `Float$branch$when$val-currentHeight$fun-createAnimation$class-AudioIndicatorView`: Float = 
      0.0f
  /**
   * The five scaleFactor defaults step by 0.2, from 0.2f in the first branch through 0.4f, 0.6f
   * and 0.8f to 1.0f in branch-4. Each one is served by its own accessor and can be changed
   * independently of the others.
   */
  private var `Float$branch$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: Float = 
      0.2f
  private var `Float$branch-1$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: Float = 
      0.4f
  private var `Float$branch-2$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: Float = 
      0.6f
  private var `Float$branch-3$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: Float = 
      0.8f
  private var `Float$branch-4$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: Float = 
      1.0f
  /**
   * Integer defaults used in onDraw: 2 for the drawBar argument, then 3 and 2 for audioLevelWidth,
   * then 2 for xOffsetBase. Their accessors return them with no range check.
   */
  private var `Int$$this$call-times$$this$call-plus$arg-0$call-drawBar-2$branch$if$fun-onDraw$class-AudioIndicatorView`: Int = 
      2
  private var `Int$$this$call-times$$this$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`: Int = 
      3
  private var `Int$$this$call-times$arg-0$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`: Int = 
      2
  private var `Int$arg-0$call-div$val-xOffsetBase$branch$if$fun-onDraw$class-AudioIndicatorView`: Int = 
      2
  /**
   * Default of 2 for yOffset in drawBar.
   */
  private var `Int$arg-0$call-div$val-yOffset$fun-drawBar$class-AudioIndicatorView`: Int = 
      2
  /**
   * Class-level Int default of 8, served by the last accessor.
   */
  private var `Int$class-AudioIndicatorView`: Int = 8
  /**
   * These State caches start as null and are assigned only inside the null branch of their
   * matching accessor. A cache that is still null while live literals are enabled means its
   * accessor has not been called yet.
   */
  private var `State$Boolean$arg-0$call-setWillNotDraw$class-AudioIndicatorView`: State<Boolean>? = 
      null
  private var `State$Boolean$arg-1$call-EQEQ$else$cond$if$branch$if$fun-onDraw$class-AudioIndicatorView`: State<Boolean>? = 
      null
  private var `State$Float$branch$when$val-currentHeight$fun-createAnimation$class-AudioIndicatorView`: State<Float>? = 
      null
  private var `State$Float$branch$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: State<Float>? = 
      null
  private var `State$Float$branch-1$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: State<Float>? = 
      null
  private var `State$Float$branch-2$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: State<Float>? = 
      null
  private var `State$Float$branch-3$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: State<Float>? = 
      null
  private var `State$Float$branch-4$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`: State<Float>? = 
      null
  private var `State$Int$$this$call-times$$this$call-plus$arg-0$call-drawBar-2$branch$if$fun-onDraw$class-AudioIndicatorView`: State<Int>? = 
      null
  private var `State$Int$$this$call-times$$this$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`: State<Int>? = 
      null
  private var `State$Int$$this$call-times$arg-0$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`: State<Int>? = 
      null
  private var `State$Int$arg-0$call-div$val-xOffsetBase$branch$if$fun-onDraw$class-AudioIndicatorView`: State<Int>? = 
      null
  private var `State$Int$arg-0$call-div$val-yOffset$fun-drawBar$class-AudioIndicatorView`: State<Int>? = 
      null
  private var `State$Int$class-AudioIndicatorView`: State<Int>? = null
  /**
   * Returns the setWillNotDraw literal; this is the pattern that every accessor below repeats for
   * its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$class-AudioIndicatorView", offset = 1550)
  fun `Boolean$arg_0$call_setWillNotDraw$class_AudioIndicatorView`(): Boolean {
    // Disabled path: returns the plain field without creating a State, so nothing is registered
    // under the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setWillNotDraw$class-AudioIndicatorView`
    }
    // The cache is copied into a local so that the null check can smart-cast it, which Kotlin does
    // not allow directly on a mutable object property.
    var state = `State$Boolean$arg-0$call-setWillNotDraw$class-AudioIndicatorView`
    if (state == null) {
      // liveLiteral takes the current default as the State's initial value. After this call, later
      // writes to the default field no longer change what this accessor returns while live
      // literals stay enabled.
      state = liveLiteral("Boolean\$arg-0\$call-setWillNotDraw\$class-AudioIndicatorView", 
          `Boolean$arg-0$call-setWillNotDraw$class-AudioIndicatorView`)
      // Storing the State means later calls skip liveLiteral and read the same instance, so a
      // value changed through that State is seen on the very next call.
      `State$Boolean$arg-0$call-setWillNotDraw$class-AudioIndicatorView` = state
    }
    // Example: with nothing edited, this returns false, the same as the disabled path. Once the
    // State's value is set to true, every later call returns true until it changes again.
    return state.value
  }
  /**
   * Accessor for the onDraw comparison operand. The default is true, and the State is created on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", offset = 3910)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$fun_onDraw$class_AudioIndicatorView`(): Boolean {
    // If isLiveLiteralsEnabled turns false after the State exists, this branch returns the default
    // and ignores the cached State, so an edited value stops applying even though the cache
    // remains.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$else$cond$if$branch$if$fun-onDraw$class-AudioIndicatorView`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$else$cond$if$branch$if$fun-onDraw$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", 
          `Boolean$arg-1$call-EQEQ$else$cond$if$branch$if$fun-onDraw$class-AudioIndicatorView`)
      `State$Boolean$arg-1$call-EQEQ$else$cond$if$branch$if$fun-onDraw$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Accessor for currentHeight in createAnimation. It returns 0.0f on both paths until the State's
   * value is changed.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-currentHeight\$fun-createAnimation\$class-AudioIndicatorView", offset = 2906)
  fun `Float$branch$when$val_currentHeight$fun_createAnimation$class_AudioIndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val-currentHeight$fun-createAnimation$class-AudioIndicatorView`
    }
    var state = `State$Float$branch$when$val-currentHeight$fun-createAnimation$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$when\$val-currentHeight\$fun-createAnimation\$class-AudioIndicatorView", 
          `Float$branch$when$val-currentHeight$fun-createAnimation$class-AudioIndicatorView`)
      `State$Float$branch$when$val-currentHeight$fun-createAnimation$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * First scaleFactor accessor. Traced: when disabled it returns 0.2f; the first enabled call
   * creates a State holding 0.2f and returns 0.2f; if that State later holds 0.25f, this returns
   * 0.25f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", offset = 1958)
  fun `Float$branch$when$val_scaleFactor$branch$if$fun_bind$class_AudioIndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    }
    var state = `State$Float$branch$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    // The null check is per key, so creating this State does not create the States of the other
    // four scaleFactor accessors; each is filled only when its own accessor first runs.
    if (state == null) {
      state = liveLiteral("Float\$branch\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", 
          `Float$branch$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`)
      `State$Float$branch$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Second scaleFactor accessor, with a default of 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", offset = 2005)
  fun `Float$branch_1$when$val_scaleFactor$branch$if$fun_bind$class_AudioIndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-1$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    }
    var state = `State$Float$branch-1$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch-1\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", 
          `Float$branch-1$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`)
      `State$Float$branch-1$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Third scaleFactor accessor, with a default of 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", offset = 2055)
  fun `Float$branch_2$when$val_scaleFactor$branch$if$fun_bind$class_AudioIndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-2$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    }
    var state = `State$Float$branch-2$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch-2\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", 
          `Float$branch-2$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`)
      `State$Float$branch-2$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Fourth scaleFactor accessor, with a default of 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$branch-3\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", offset = 2103)
  fun `Float$branch_3$when$val_scaleFactor$branch$if$fun_bind$class_AudioIndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-3$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    }
    var state = `State$Float$branch-3$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch-3\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", 
          `Float$branch-3$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`)
      `State$Float$branch-3$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Fifth scaleFactor accessor, with a default of 1.0f, the largest of the five defaults.
   */
  @LiveLiteralInfo(key = "Float\$branch-4\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", offset = 2154)
  fun `Float$branch_4$when$val_scaleFactor$branch$if$fun_bind$class_AudioIndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-4$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    }
    var state = `State$Float$branch-4$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch-4\$when\$val-scaleFactor\$branch\$if\$fun-bind\$class-AudioIndicatorView", 
          `Float$branch-4$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView`)
      `State$Float$branch-4$when$val-scaleFactor$branch$if$fun-bind$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Accessor for the drawBar argument literal in onDraw. The default is 2, and the value is
   * returned unclamped on both paths.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-drawBar-2\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", offset = 3747)
  fun `Int$$this$call_times$$this$call_plus$arg_0$call_drawBar_2$branch$if$fun_onDraw$class_AudioIndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-plus$arg-0$call-drawBar-2$branch$if$fun-onDraw$class-AudioIndicatorView`
    }
    var state = `State$Int$$this$call-times$$this$call-plus$arg-0$call-drawBar-2$branch$if$fun-onDraw$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-drawBar-2\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", 
          `Int$$this$call-times$$this$call-plus$arg-0$call-drawBar-2$branch$if$fun-onDraw$class-AudioIndicatorView`)
      `State$Int$$this$call-times$$this$call-plus$arg-0$call-drawBar-2$branch$if$fun-onDraw$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Accessor for the first audioLevelWidth literal, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$val-audioLevelWidth\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", offset = 3414)
  fun `Int$$this$call_times$$this$call_plus$val_audioLevelWidth$branch$if$fun_onDraw$class_AudioIndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`
    }
    var state = `State$Int$$this$call-times$$this$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$val-audioLevelWidth\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", 
          `Int$$this$call-times$$this$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`)
      `State$Int$$this$call-times$$this$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Accessor for the second audioLevelWidth literal, with a default of 2. It is independent of the
   * accessor above, so editing one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$val-audioLevelWidth\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", offset = 3429)
  fun `Int$$this$call_times$arg_0$call_plus$val_audioLevelWidth$branch$if$fun_onDraw$class_AudioIndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$arg-0$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`
    }
    var state = `State$Int$$this$call-times$arg-0$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$val-audioLevelWidth\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", 
          `Int$$this$call-times$arg-0$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView`)
      `State$Int$$this$call-times$arg-0$call-plus$val-audioLevelWidth$branch$if$fun-onDraw$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Accessor for the xOffsetBase literal, with a default of 2. Whatever the State holds, including
   * 0 or a negative number, is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-xOffsetBase\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", offset = 3496)
  fun `Int$arg_0$call_div$val_xOffsetBase$branch$if$fun_onDraw$class_AudioIndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-xOffsetBase$branch$if$fun-onDraw$class-AudioIndicatorView`
    }
    var state = `State$Int$arg-0$call-div$val-xOffsetBase$branch$if$fun-onDraw$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-xOffsetBase\$branch\$if\$fun-onDraw\$class-AudioIndicatorView", 
          `Int$arg-0$call-div$val-xOffsetBase$branch$if$fun-onDraw$class-AudioIndicatorView`)
      `State$Int$arg-0$call-div$val-xOffsetBase$branch$if$fun-onDraw$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Accessor for the yOffset literal in drawBar, with a default of 2 and the same unchecked return
   * as the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-yOffset\$fun-drawBar\$class-AudioIndicatorView", offset = 4054)
  fun `Int$arg_0$call_div$val_yOffset$fun_drawBar$class_AudioIndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-yOffset$fun-drawBar$class-AudioIndicatorView`
    }
    var state = `State$Int$arg-0$call-div$val-yOffset$fun-drawBar$class-AudioIndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-yOffset\$fun-drawBar\$class-AudioIndicatorView", 
          `Int$arg-0$call-div$val-yOffset$fun-drawBar$class-AudioIndicatorView`)
      `State$Int$arg-0$call-div$val-yOffset$fun-drawBar$class-AudioIndicatorView` = state
    }
    return state.value
  }
  /**
   * Accessor for the class-level Int, with a default of 8. Unlike the other accessors, its key
   * carries no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-AudioIndicatorView", offset = -1)
  fun `Int$class_AudioIndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AudioIndicatorView`
    }
    var state = `State$Int$class-AudioIndicatorView`
    if (state == null) {
      // The key passed here matches the annotation key above. Each accessor passes its own
      // distinct key, so no two accessors share a State.
      state = liveLiteral("Int\$class-AudioIndicatorView", `Int$class-AudioIndicatorView`)
      `State$Int$class-AudioIndicatorView` = state
    }
    // Returns 8 until the State's value is changed, after which it returns whatever value that
    // State holds.
    return state.value
  }
}
