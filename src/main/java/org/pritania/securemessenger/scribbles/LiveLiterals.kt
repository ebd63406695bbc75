/*
 * Holds one tunable value per literal, each tied by a string key to a spot in RotationDialView and
 * its nested GestureListener, Colors and Dimensions classes, so those values can be read through a
 * call instead of being fixed. Every literal has the same three parts: a private backing var with
 * the default, a private nullable State cache, and a public accessor annotated with the key. An
 * accessor returns the backing default whenever isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral once, caches it, and returns its current value from then on.
 * The accessors share no state with each other, only with their own two fields.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.scribbles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collecting place of live literal constants for better live editing experience.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/scribbles/RotationDialView.kt")
internal object `LiveLiterals$RotationDialViewKt` {
  /**
   * Default for the key below; returned as is while live literals are off. The same value is
   * passed as the starting value when the State is created.
   */
  private var `Boolean$branch$if$fun_onTouchEvent$class_RotationDialView`: Boolean = false
  /**
   * Stays null until the first call made with live literals on, and is never cleared afterwards.
   * Later calls reuse it, so liveLiteral runs at most once per key unless two callers race past
   * the null check together.
   */
  private var `State$Boolean$branch$if$fun_onTouchEvent$class_RotationDialView`: State<Boolean>? = null
  /**
   * The key here has to match the string passed to liveLiteral below, character for character. The
   * backtick names swap '-' for '_', but the keys keep '-', and '$' is escaped as \$ so Kotlin
   * does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouchEvent\$class-RotationDialView", offset = 2078)
  fun `Boolean$branch$if$fun_onTouchEvent$class_RotationDialView`(): Boolean {
    // The flag is checked on every call, before the cache is read. If it turns off after a State
    // was cached, the method goes back to the backing default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Fast path: returns false, the default for the onTouchEvent branch key.
      return `Boolean$branch$if$fun_onTouchEvent$class_RotationDialView`
    }
    // Copied into a local so the null check and the later read use the same reference, and smart
    // cast can treat it as non-null after the if.
    var state = `State$Boolean$branch$if$fun_onTouchEvent$class_RotationDialView`
    // First call with live literals on: no State exists yet for this key.
    if (state == null) {
      // Asks the runtime for the State registered under this key, seeded with the backing default.
      // For example, on the first call it starts at false, and it changes only if the runtime
      // updates the value stored under this key.
      state = liveLiteral("Boolean\$branch\$if\$fun-onTouchEvent\$class-RotationDialView",
          `Boolean$branch$if$fun_onTouchEvent$class_RotationDialView`)
      // Caching the State keeps repeated reads, such as one per touch event, from looking up the
      // key again.
      `State$Boolean$branch$if$fun_onTouchEvent$class_RotationDialView` = state
    }
    // Returns the State's current value, which may differ from the backing default once the
    // runtime has changed it.
    return state.value
  }

  /**
   * Default true for the key naming onDown in GestureListener inside RotationDialView. It is
   * separate from the onScroll key, so a change to one does not reach the other.
   */
  private var `Boolean$fun_onDown$class_GestureListener$class_RotationDialView`: Boolean = true
  private var `State$Boolean$fun_onDown$class_GestureListener$class_RotationDialView`: State<Boolean>? = null
  /**
   * Same lookup as the onTouchEvent accessor: backing default while disabled, then one cached
   * State per key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onDown\$class-GestureListener\$class-RotationDialView", offset = 5809)
  fun `Boolean$fun_onDown$class_GestureListener$class_RotationDialView`(): Boolean {
    // While disabled, this returns true without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDown$class_GestureListener$class_RotationDialView`
    }
    var state = `State$Boolean$fun_onDown$class_GestureListener$class_RotationDialView`
    // Only the first enabled call reaches liveLiteral. After that the cached State answers every
    // call.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onDown\$class-GestureListener\$class-RotationDialView",
          `Boolean$fun_onDown$class_GestureListener$class_RotationDialView`)
      `State$Boolean$fun_onDown$class_GestureListener$class_RotationDialView` = state
    }
    // Reads the current value for the onDown key; it is true until the runtime changes it.
    return state.value
  }

  /**
   * Default true for the onScroll key in GestureListener. The fields for this key sit beside, but
   * stay independent of, the four Float keys that also name onScroll.
   */
  private var `Boolean$fun_onScroll$class_GestureListener$class_RotationDialView`: Boolean = true
  private var `State$Boolean$fun_onScroll$class_GestureListener$class_RotationDialView`: State<Boolean>? = null
  /**
   * Key string and offset are fixed in the annotation. Renaming the key here without changing the
   * liveLiteral call below would break the pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onScroll\$class-GestureListener\$class-RotationDialView", offset = 6904)
  fun `Boolean$fun_onScroll$class_GestureListener$class_RotationDialView`(): Boolean {
    // Disabled path returns the backing true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScroll$class_GestureListener$class_RotationDialView`
    }
    var state = `State$Boolean$fun_onScroll$class_GestureListener$class_RotationDialView`
    if (state == null) {
      // Seeds the State with true, the backing default, on the first enabled call.
      state = liveLiteral("Boolean\$fun-onScroll\$class-GestureListener\$class-RotationDialView",
          `Boolean$fun_onScroll$class_GestureListener$class_RotationDialView`)
      `State$Boolean$fun_onScroll$class_GestureListener$class_RotationDialView` = state
    }
    // Enabled path returns the live value for this key.
    return state.value
  }

  /**
   * 90.0f for the key naming a div call inside floor, in val beta of getDialDegrees. Two other
   * 90.0f literals in getDialDegrees, the minus key and the times key further down, have their own
   * fields and can diverge from this one.
   */
  private var `Float$arg_0$call_div$arg_0$call_floor$val_beta$fun_getDialDegrees$class_RotationDialView`: Float = 90.0f
  /**
   * Typed State<Float> to match the Float default; liveLiteral's generic parameter follows the
   * type of the seed value.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_floor$val_beta$fun_getDialDegrees$class_RotationDialView`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-floor\$val-beta\$fun-getDialDegrees\$class-RotationDialView", offset = 5251)
  fun `Float$arg_0$call_div$arg_0$call_floor$val_beta$fun_getDialDegrees$class_RotationDialView`():
      Float {
    // Fast path returns 90.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_floor$val_beta$fun_getDialDegrees$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_floor$val_beta$fun_getDialDegrees$class_RotationDialView`
    // Creates the State once, seeded with 90.0f.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-floor\$val-beta\$fun-getDialDegrees\$class-RotationDialView",
          `Float$arg_0$call_div$arg_0$call_floor$val_beta$fun_getDialDegrees$class_RotationDialView`)
      `State$Float$arg_0$call_div$arg_0$call_floor$val_beta$fun_getDialDegrees$class_RotationDialView` = state
    }
    // Returns the current value for the beta key, which is 90.0f until changed.
    return state.value
  }

  /**
   * 2.0f for a div inside a minus, inside the first argument of a set call in onDraw. The plus
   * counterpart below, under the arg-2 key, is a separate field with the same default.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onDraw$class_RotationDialView`:
      Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * Distinct from the plus/arg-2 key only in its path segments, so each 2.0f can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-onDraw\$class-RotationDialView", offset = 2920)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onDraw$class_RotationDialView`():
      Float {
    // Disabled path returns the backing 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onDraw$class_RotationDialView`
    // First enabled call: the State does not exist yet.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-onDraw\$class-RotationDialView",
          `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onDraw$class_RotationDialView` = state
    }
    // Returns the live value for the minus/set key in onDraw.
    return state.value
  }

  /**
   * 2.0f for a div inside a plus, in argument 2 of a set call in onDraw. Its key differs from the
   * previous one in "plus" and "arg-2".
   */
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onDraw$class_RotationDialView`:
      Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * Key for the plus side of the set call; keep it equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-onDraw\$class-RotationDialView", offset = 3036)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onDraw$class_RotationDialView`():
      Float {
    // Returns 2.0f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Seeds and caches the State for this key on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-onDraw\$class-RotationDialView",
          `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onDraw$class_RotationDialView` = state
    }
    // Current value for the plus/set key.
    return state.value
  }

  /**
   * 2.0f for a div in argument 1 of the drawText call inside the drawText function.
   */
  private var `Float$arg_0$call_div$arg_1$call_drawText$fun_drawText$class_RotationDialView`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_1$call_drawText$fun_drawText$class_RotationDialView`: State<Float>? = null
  /**
   * The key names both the call and the enclosing function drawText, which keeps it apart from the
   * onDraw keys that also hold 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-drawText\$fun-drawText\$class-RotationDialView", offset = 4921)
  fun `Float$arg_0$call_div$arg_1$call_drawText$fun_drawText$class_RotationDialView`(): Float {
    // Fast path returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_drawText$fun_drawText$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_drawText$fun_drawText$class_RotationDialView`
    if (state == null) {
      // Seeds the State with 2.0f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-drawText\$fun-drawText\$class-RotationDialView",
          `Float$arg_0$call_div$arg_1$call_drawText$fun_drawText$class_RotationDialView`)
      `State$Float$arg_0$call_div$arg_1$call_drawText$fun_drawText$class_RotationDialView` = state
    }
    // Live value for the drawText divisor key.
    return state.value
  }

  /**
   * 2.0f for the greaterOrEqual condition in val offEndOfMax inside onScroll. Four keys in
   * onScroll hold 2.0f (greaterOrEqual and lessOrEqual, each for offEndOfMax and offEndOfMin), and
   * each has its own pair of fields.
   */
  private var `Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`:
      Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`:
      State<Float>? = null
  /**
   * Differs from the offEndOfMin greaterOrEqual key only in the val segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$val-offEndOfMax\$fun-onScroll\$class-GestureListener\$class-RotationDialView", offset = 6193)
  fun `Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`():
      Float {
    // Disabled path returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`
    if (state == null) {
      // Creates this key's State once, seeded with 2.0f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$val-offEndOfMax\$fun-onScroll\$class-GestureListener\$class-RotationDialView",
          `Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`)
      `State$Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView` = state
    }
    // Returns the current greaterOrEqual value for offEndOfMax.
    return state.value
  }

  /**
   * 2.0f for the greaterOrEqual condition in val offEndOfMin inside onScroll.
   */
  private var `Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`:
      Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`:
      State<Float>? = null
  /**
   * Key for the offEndOfMin condition; it must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$val-offEndOfMin\$fun-onScroll\$class-GestureListener\$class-RotationDialView", offset = 6290)
  fun `Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`():
      Float {
    // Returns 2.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`
    if (state == null) {
      // Seeds the offEndOfMin condition State.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$val-offEndOfMin\$fun-onScroll\$class-GestureListener\$class-RotationDialView",
          `Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`)
      `State$Float$arg_0$call_div$arg_1$call_greaterOrEqual$cond$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView` = state
    }
    // Current value for this key. Changing it leaves the offEndOfMax keys unchanged.
    return state.value
  }

  /**
   * 2.0f for the lessOrEqual branch in val offEndOfMax inside onScroll, which is a separate key
   * from the greaterOrEqual condition of the same val.
   */
  private var `Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`:
      Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`:
      State<Float>? = null
  /**
   * The key names a branch rather than a condition ("branch" where the others say "cond"), which
   * is what separates it from the greaterOrEqual key above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-lessOrEqual\$branch\$val-offEndOfMax\$fun-onScroll\$class-GestureListener\$class-RotationDialView", offset = 6231)
  fun `Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`():
      Float {
    // Fast path returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`
    if (state == null) {
      // First enabled call creates and seeds this key's State.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-lessOrEqual\$branch\$val-offEndOfMax\$fun-onScroll\$class-GestureListener\$class-RotationDialView",
          `Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView`)
      `State$Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMax$fun_onScroll$class_GestureListener$class_RotationDialView` = state
    }
    // Live value for the offEndOfMax lessOrEqual branch.
    return state.value
  }

  /**
   * 2.0f for the lessOrEqual branch in val offEndOfMin inside onScroll, the last of the four
   * onScroll Float keys.
   */
  private var `Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`:
      Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`:
      State<Float>? = null
  /**
   * Key must stay identical to the string in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-lessOrEqual\$branch\$val-offEndOfMin\$fun-onScroll\$class-GestureListener\$class-RotationDialView", offset = 6329)
  fun `Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`():
      Float {
    // Returns the backing 2.0f when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`
    if (state == null) {
      // Seeds the State with 2.0f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-lessOrEqual\$branch\$val-offEndOfMin\$fun-onScroll\$class-GestureListener\$class-RotationDialView",
          `Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView`)
      `State$Float$arg_0$call_div$arg_1$call_lessOrEqual$branch$val_offEndOfMin$fun_onScroll$class_GestureListener$class_RotationDialView` = state
    }
    // Returns the current offEndOfMin branch value.
    return state.value
  }

  /**
   * 2.0f for the div that the key places in val centerX of onDraw.
   */
  private var `Float$arg_0$call_div$val_centerX$fun_onDraw$class_RotationDialView`: Float = 2.0f
  private var `State$Float$arg_0$call_div$val_centerX$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * Key naming val centerX in onDraw.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-centerX\$fun-onDraw\$class-RotationDialView", offset = 2835)
  fun `Float$arg_0$call_div$val_centerX$fun_onDraw$class_RotationDialView`(): Float {
    // Disabled path returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_centerX$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_div$val_centerX$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Created once; later calls read the cached State.
      state = liveLiteral("Float\$arg-0\$call-div\$val-centerX\$fun-onDraw\$class-RotationDialView",
          `Float$arg_0$call_div$val_centerX$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_0$call_div$val_centerX$fun_onDraw$class_RotationDialView` = state
    }
    // Returns the live centerX divisor.
    return state.value
  }

  /**
   * 90.0f for a minus in the branch of the second if (if-1) in getDialDegrees. Its default equals
   * the beta and offset keys, but the value is stored apart from both.
   */
  private var `Float$arg_0$call_minus$branch$if_1$fun_getDialDegrees$class_RotationDialView`: Float = 90.0f
  private var `State$Float$arg_0$call_minus$branch$if_1$fun_getDialDegrees$class_RotationDialView`: State<Float>? = null
  /**
   * Key names the branch of if-1. The matching condition literal, 45.0f, has its own key further
   * down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$branch\$if-1\$fun-getDialDegrees\$class-RotationDialView", offset = 5346)
  fun `Float$arg_0$call_minus$branch$if_1$fun_getDialDegrees$class_RotationDialView`(): Float {
    // Returns 90.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$branch$if_1$fun_getDialDegrees$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_minus$branch$if_1$fun_getDialDegrees$class_RotationDialView`
    if (state == null) {
      // Seeds with 90.0f on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-minus\$branch\$if-1\$fun-getDialDegrees\$class-RotationDialView",
          `Float$arg_0$call_minus$branch$if_1$fun_getDialDegrees$class_RotationDialView`)
      `State$Float$arg_0$call_minus$branch$if_1$fun_getDialDegrees$class_RotationDialView` = state
    }
    // Current value for the if-1 branch key.
    return state.value
  }

  /**
   * 360.0f for a rem call in val alpha of getDialDegrees.
   */
  private var `Float$arg_0$call_rem$val_alpha$fun_getDialDegrees$class_RotationDialView`: Float = 360.0f
  private var `State$Float$arg_0$call_rem$val_alpha$fun_getDialDegrees$class_RotationDialView`: State<Float>? = null
  /**
   * Key naming val alpha's rem call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$val-alpha\$fun-getDialDegrees\$class-RotationDialView", offset = 5158)
  fun `Float$arg_0$call_rem$val_alpha$fun_getDialDegrees$class_RotationDialView`(): Float {
    // Fast path returns 360.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rem$val_alpha$fun_getDialDegrees$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_rem$val_alpha$fun_getDialDegrees$class_RotationDialView`
    if (state == null) {
      // The State starts at 360.0f and keeps whatever value the runtime later stores under this
      // key.
      state = liveLiteral("Float\$arg-0\$call-rem\$val-alpha\$fun-getDialDegrees\$class-RotationDialView",
          `Float$arg_0$call_rem$val_alpha$fun_getDialDegrees$class_RotationDialView`)
      `State$Float$arg_0$call_rem$val_alpha$fun_getDialDegrees$class_RotationDialView` = state
    }
    // Returns the live alpha value.
    return state.value
  }

  /**
   * 90.0f for a times call inside a minus, in val offset of getDialDegrees.
   */
  private var `Float$arg_0$call_times$arg_0$call_minus$val_offset$fun_getDialDegrees$class_RotationDialView`:
      Float = 90.0f
  private var `State$Float$arg_0$call_times$arg_0$call_minus$val_offset$fun_getDialDegrees$class_RotationDialView`: State<Float>? = null
  /**
   * The "offset" in this key is the name of a val, not the annotation's offset parameter on the
   * same line.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$val-offset\$fun-getDialDegrees\$class-RotationDialView", offset = 5295)
  fun `Float$arg_0$call_times$arg_0$call_minus$val_offset$fun_getDialDegrees$class_RotationDialView`():
      Float {
    // Disabled path returns 90.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$val_offset$fun_getDialDegrees$class_RotationDialView`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$val_offset$fun_getDialDegrees$class_RotationDialView`
    if (state == null) {
      // Creates and caches the State for the val offset key.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$val-offset\$fun-getDialDegrees\$class-RotationDialView",
          `Float$arg_0$call_times$arg_0$call_minus$val_offset$fun_getDialDegrees$class_RotationDialView`)
      `State$Float$arg_0$call_times$arg_0$call_minus$val_offset$fun_getDialDegrees$class_RotationDialView` = state
    }
    // Live value for the offset multiplier key.
    return state.value
  }

  /**
   * 45.0f for the greater comparison in the condition of if-1 in getDialDegrees. It pairs by key
   * path with the 90.0f branch literal above.
   */
  private var `Float$arg_1$call_greater$cond$if_1$fun_getDialDegrees$class_RotationDialView`: Float = 45.0f
  private var `State$Float$arg_1$call_greater$cond$if_1$fun_getDialDegrees$class_RotationDialView`: State<Float>? = null
  /**
   * Condition key for if-1; its branch partner uses the key with "branch" where this one has
   * "cond".
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if-1\$fun-getDialDegrees\$class-RotationDialView", offset = 5324)
  fun `Float$arg_1$call_greater$cond$if_1$fun_getDialDegrees$class_RotationDialView`(): Float {
    // Returns 45.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if_1$fun_getDialDegrees$class_RotationDialView`
    }
    var state = `State$Float$arg_1$call_greater$cond$if_1$fun_getDialDegrees$class_RotationDialView`
    if (state == null) {
      // Seeds with 45.0f.
      state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if-1\$fun-getDialDegrees\$class-RotationDialView",
          `Float$arg_1$call_greater$cond$if_1$fun_getDialDegrees$class_RotationDialView`)
      `State$Float$arg_1$call_greater$cond$if_1$fun_getDialDegrees$class_RotationDialView` = state
    }
    // Current threshold value for the if-1 condition.
    return state.value
  }

  /**
   * 0.0f for the right side of the ieee754equals condition of the first if in getDialDegrees. The
   * Int 90 rem literal further down is keyed to the same condition, but the two are stored
   * separately.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`: Float = 0.0f
  private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`: State<Float>? = null
  /**
   * The key's ieee754equals segment names a Float equality comparison, which matches this Float
   * default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-getDialDegrees\$class-RotationDialView", offset = 5186)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`(): Float {
    // Fast path returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-getDialDegrees\$class-RotationDialView",
          `Float$arg_1$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`)
      `State$Float$arg_1$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView` = state
    }
    // Live value compared against in the first if of getDialDegrees.
    return state.value
  }

  /**
   * 0.0f for argument 1 of an offset call inside the body of the first loop in onDraw. Six keys in
   * onDraw hold 0.0f for offset calls, told apart by the loop and suffix segments of their keys.
   */
  private var `Float$arg_1$call_offset$body$loop$fun_onDraw$class_RotationDialView`: Float = 0.0f
  private var `State$Float$arg_1$call_offset$body$loop$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * Key for the first loop body. The second loop uses "loop-1".
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-offset\$body\$loop\$fun-onDraw\$class-RotationDialView", offset = 3871)
  fun `Float$arg_1$call_offset$body$loop$fun_onDraw$class_RotationDialView`(): Float {
    // Returns 0.0f when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_offset$body$loop$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_1$call_offset$body$loop$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Creates this key's State once.
      state = liveLiteral("Float\$arg-1\$call-offset\$body\$loop\$fun-onDraw\$class-RotationDialView",
          `Float$arg_1$call_offset$body$loop$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_1$call_offset$body$loop$fun_onDraw$class_RotationDialView` = state
    }
    // Current offset argument for the first loop.
    return state.value
  }

  /**
   * 0.0f for argument 1 of an offset call inside the body of loop-1 in onDraw.
   */
  private var `Float$arg_1$call_offset$body$loop_1$fun_onDraw$class_RotationDialView`: Float = 0.0f
  private var `State$Float$arg_1$call_offset$body$loop_1$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * Differs from the previous key only in "loop-1".
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-offset\$body\$loop-1\$fun-onDraw\$class-RotationDialView", offset = 4481)
  fun `Float$arg_1$call_offset$body$loop_1$fun_onDraw$class_RotationDialView`(): Float {
    // Disabled path returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_offset$body$loop_1$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_1$call_offset$body$loop_1$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral("Float\$arg-1\$call-offset\$body\$loop-1\$fun-onDraw\$class-RotationDialView",
          `Float$arg_1$call_offset$body$loop_1$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_1$call_offset$body$loop_1$fun_onDraw$class_RotationDialView` = state
    }
    // Live value for the loop-1 offset call.
    return state.value
  }

  /**
   * 0.0f for the first offset call in onDraw that sits outside any loop. Its key has no suffix,
   * while later ones carry -1, -2 and -3.
   */
  private var `Float$arg_1$call_offset$fun_onDraw$class_RotationDialView`: Float = 0.0f
  private var `State$Float$arg_1$call_offset$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * Key for the unsuffixed offset call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-offset\$fun-onDraw\$class-RotationDialView", offset = 3117)
  fun `Float$arg_1$call_offset$fun_onDraw$class_RotationDialView`(): Float {
    // Fast path returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_offset$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_1$call_offset$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Created on the first enabled call and reused afterwards.
      state = liveLiteral("Float\$arg-1\$call-offset\$fun-onDraw\$class-RotationDialView",
          `Float$arg_1$call_offset$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_1$call_offset$fun_onDraw$class_RotationDialView` = state
    }
    // Returns the live value for the unsuffixed offset key.
    return state.value
  }

  /**
   * 0.0f for the offset-1 call in onDraw.
   */
  private var `Float$arg_1$call_offset_1$fun_onDraw$class_RotationDialView`: Float = 0.0f
  private var `State$Float$arg_1$call_offset_1$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * The -1 suffix is what keeps this key apart from the unsuffixed one.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-offset-1\$fun-onDraw\$class-RotationDialView", offset = 3463)
  fun `Float$arg_1$call_offset_1$fun_onDraw$class_RotationDialView`(): Float {
    // Returns 0.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_offset_1$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_1$call_offset_1$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Seeds this key's State.
      state = liveLiteral("Float\$arg-1\$call-offset-1\$fun-onDraw\$class-RotationDialView",
          `Float$arg_1$call_offset_1$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_1$call_offset_1$fun_onDraw$class_RotationDialView` = state
    }
    // Current value for offset-1.
    return state.value
  }

  /**
   * 0.0f for the offset-2 call in onDraw.
   */
  private var `Float$arg_1$call_offset_2$fun_onDraw$class_RotationDialView`: Float = 0.0f
  private var `State$Float$arg_1$call_offset_2$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * Key for offset-2; it must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-offset-2\$fun-onDraw\$class-RotationDialView", offset = 4074)
  fun `Float$arg_1$call_offset_2$fun_onDraw$class_RotationDialView`(): Float {
    // Disabled path returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_offset_2$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_1$call_offset_2$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Creates the State once.
      state = liveLiteral("Float\$arg-1\$call-offset-2\$fun-onDraw\$class-RotationDialView",
          `Float$arg_1$call_offset_2$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_1$call_offset_2$fun_onDraw$class_RotationDialView` = state
    }
    // Live value for offset-2.
    return state.value
  }

  /**
   * 0.0f for the offset-3 call in onDraw, the last of the six offset keys.
   */
  private var `Float$arg_1$call_offset_3$fun_onDraw$class_RotationDialView`: Float = 0.0f
  private var `State$Float$arg_1$call_offset_3$fun_onDraw$class_RotationDialView`: State<Float>? = null
  /**
   * Key for offset-3.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-offset-3\$fun-onDraw\$class-RotationDialView", offset = 4564)
  fun `Float$arg_1$call_offset_3$fun_onDraw$class_RotationDialView`(): Float {
    // Fast path returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_offset_3$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Float$arg_1$call_offset_3$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Seeds with 0.0f.
      state = liveLiteral("Float\$arg-1\$call-offset-3\$fun-onDraw\$class-RotationDialView",
          `Float$arg_1$call_offset_3$fun_onDraw$class_RotationDialView`)
      `State$Float$arg_1$call_offset_3$fun_onDraw$class_RotationDialView` = state
    }
    // Current value for offset-3.
    return state.value
  }

  /**
   * 0.0f for the branch of the first if in getDialDegrees, the value on the branch side of the
   * ieee754equals condition keys above.
   */
  private var `Float$branch$if$fun_getDialDegrees$class_RotationDialView`: Float = 0.0f
  private var `State$Float$branch$if$fun_getDialDegrees$class_RotationDialView`: State<Float>? = null
  /**
   * Key naming the branch of the first if, kept apart from its condition keys.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-getDialDegrees\$class-RotationDialView", offset = 5205)
  fun `Float$branch$if$fun_getDialDegrees$class_RotationDialView`(): Float {
    // Returns 0.0f when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_getDialDegrees$class_RotationDialView`
    }
    var state = `State$Float$branch$if$fun_getDialDegrees$class_RotationDialView`
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral("Float\$branch\$if\$fun-getDialDegrees\$class-RotationDialView",
          `Float$branch$if$fun_getDialDegrees$class_RotationDialView`)
      `State$Float$branch$if$fun_getDialDegrees$class_RotationDialView` = state
    }
    // Live value for the first if's branch in getDialDegrees.
    return state.value
  }

  /**
   * Int 1 for a minus applied in an assignment to currentDegree inside loop-1 of onDraw. It is one
   * of four Int 1 keys in onDraw that pair plus and minus across the loops and the single
   * statements.
   */
  private var `Int$arg_0$call_minus$set_currentDegree$body$loop_1$fun_onDraw$class_RotationDialView`: Int = 1
  private var `State$Int$arg_0$call_minus$set_currentDegree$body$loop_1$fun_onDraw$class_RotationDialView`: State<Int>? = null
  /**
   * Typed as Int, so the State below is State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-currentDegree\$body\$loop-1\$fun-onDraw\$class-RotationDialView", offset = 4508)
  fun `Int$arg_0$call_minus$set_currentDegree$body$loop_1$fun_onDraw$class_RotationDialView`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$set_currentDegree$body$loop_1$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Int$arg_0$call_minus$set_currentDegree$body$loop_1$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Creates the State, seeded with 1, once.
      state = liveLiteral("Int\$arg-0\$call-minus\$set-currentDegree\$body\$loop-1\$fun-onDraw\$class-RotationDialView",
          `Int$arg_0$call_minus$set_currentDegree$body$loop_1$fun_onDraw$class_RotationDialView`)
      `State$Int$arg_0$call_minus$set_currentDegree$body$loop_1$fun_onDraw$class_RotationDialView` = state
    }
    // Current value for the minus step in loop-1.
    return state.value
  }

  /**
   * Int 1 for a minus in the third currentDegree assignment (set-currentDegree-2) of onDraw,
   * outside the loops.
   */
  private var `Int$arg_0$call_minus$set_currentDegree_2$fun_onDraw$class_RotationDialView`: Int = 1
  private var `State$Int$arg_0$call_minus$set_currentDegree_2$fun_onDraw$class_RotationDialView`: State<Int>? = null
  /**
   * The -2 suffix keeps this key apart from the other currentDegree assignments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-currentDegree-2\$fun-onDraw\$class-RotationDialView", offset = 4099)
  fun `Int$arg_0$call_minus$set_currentDegree_2$fun_onDraw$class_RotationDialView`(): Int {
    // Returns 1 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$set_currentDegree_2$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Int$arg_0$call_minus$set_currentDegree_2$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Seeds this key's State with 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$set-currentDegree-2\$fun-onDraw\$class-RotationDialView",
          `Int$arg_0$call_minus$set_currentDegree_2$fun_onDraw$class_RotationDialView`)
      `State$Int$arg_0$call_minus$set_currentDegree_2$fun_onDraw$class_RotationDialView` = state
    }
    // Live value for the set-currentDegree-2 minus step.
    return state.value
  }

  /**
   * Int 1 for a plus applied in an assignment to currentDegree inside the first loop of onDraw.
   */
  private var `Int$arg_0$call_plus$set_currentDegree$body$loop$fun_onDraw$class_RotationDialView`: Int = 1
  private var `State$Int$arg_0$call_plus$set_currentDegree$body$loop$fun_onDraw$class_RotationDialView`: State<Int>? = null
  /**
   * Key for the plus step in the first loop; the minus step uses loop-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentDegree\$body\$loop\$fun-onDraw\$class-RotationDialView", offset = 3898)
  fun `Int$arg_0$call_plus$set_currentDegree$body$loop$fun_onDraw$class_RotationDialView`(): Int {
    // Fast path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_currentDegree$body$loop$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Int$arg_0$call_plus$set_currentDegree$body$loop$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Created once, then cached.
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentDegree\$body\$loop\$fun-onDraw\$class-RotationDialView",
          `Int$arg_0$call_plus$set_currentDegree$body$loop$fun_onDraw$class_RotationDialView`)
      `State$Int$arg_0$call_plus$set_currentDegree$body$loop$fun_onDraw$class_RotationDialView` = state
    }
    // Current value for the first loop's plus step.
    return state.value
  }

  /**
   * Int 1 for a plus in the first currentDegree assignment of onDraw, outside the loops.
   */
  private var `Int$arg_0$call_plus$set_currentDegree$fun_onDraw$class_RotationDialView`: Int = 1
  private var `State$Int$arg_0$call_plus$set_currentDegree$fun_onDraw$class_RotationDialView`: State<Int>? = null
  /**
   * Unsuffixed set-currentDegree key, apart from the loop and -2 variants.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentDegree\$fun-onDraw\$class-RotationDialView", offset = 3488)
  fun `Int$arg_0$call_plus$set_currentDegree$fun_onDraw$class_RotationDialView`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_currentDegree$fun_onDraw$class_RotationDialView`
    }
    var state = `State$Int$arg_0$call_plus$set_currentDegree$fun_onDraw$class_RotationDialView`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentDegree\$fun-onDraw\$class-RotationDialView",
          `Int$arg_0$call_plus$set_currentDegree$fun_onDraw$class_RotationDialView`)
      `State$Int$arg_0$call_plus$set_currentDegree$fun_onDraw$class_RotationDialView` = state
    }
    // Live value for this plus step.
    return state.value
  }

  /**
   * Int 5 for a rem call whose result feeds an equality check in a when condition of
   * Colors.colorForOtherDegree. The 0 it is compared to has its own key further down.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`:
      Int = 5
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`:
      State<Int>? = null
  /**
   * Key for the rem operand; its equality partner's key differs in "arg-1" and the missing rem
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$when\$fun-colorForOtherDegree\$class-Colors\$class-RotationDialView", offset = 8597)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`():
      Int {
    // Disabled path returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`
    if (state == null) {
      // Seeds the State with 5.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$when\$fun-colorForOtherDegree\$class-Colors\$class-RotationDialView",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView` = state
    }
    // Current rem operand for colorForOtherDegree; changing it leaves the compared 0 as it is.
    return state.value
  }

  /**
   * Int 90 for the rem call inside the ieee754equals condition of the first if in getDialDegrees.
   * It shares that condition with the Float 0.0f key above, in separate storage.
   */
  private var `Int$arg_0$call_rem$arg_0$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`:
      Int = 90
  private var `State$Int$arg_0$call_rem$arg_0$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`:
      State<Int>? = null
  /**
   * Key naming the rem operand; the Float comparison value uses the arg-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-ieee754equals\$cond\$if\$fun-getDialDegrees\$class-RotationDialView", offset = 5180)
  fun `Int$arg_0$call_rem$arg_0$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`():
      Int {
    // Fast path returns 90.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`
    if (state == null) {
      // Seeds with 90 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-ieee754equals\$cond\$if\$fun-getDialDegrees\$class-RotationDialView",
          `Int$arg_0$call_rem$arg_0$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView`)
      `State$Int$arg_0$call_rem$arg_0$call_ieee754equals$cond$if$fun_getDialDegrees$class_RotationDialView` = state
    }
    // Live rem operand for getDialDegrees' first condition.
    return state.value
  }

  /**
   * Int 0 for the right side of an equality that is negated ("call-not") in the first if of
   * onTouchEvent. The Boolean in that if's branch is the first accessor in this object.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchEvent$class_RotationDialView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchEvent$class_RotationDialView`: State<Int>? = null
  /**
   * The doubled \$\$ in this key is part of the name ("$$this"), not an escaping mistake; the
   * backtick name holds the same "$$this" with no escaping.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onTouchEvent\$class-RotationDialView", offset = 2068)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchEvent$class_RotationDialView`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchEvent$class_RotationDialView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchEvent$class_RotationDialView`
    if (state == null) {
      // Creates this key's State, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onTouchEvent\$class-RotationDialView",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchEvent$class_RotationDialView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchEvent$class_RotationDialView` = state
    }
    // Current comparison value for onTouchEvent's if.
    return state.value
  }

  /**
   * Int 0 for an equality inside an if nested in another if's branch of calculateSnapDegrees.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_calculateSnapDegrees$class_RotationDialView`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_calculateSnapDegrees$class_RotationDialView`: State<Int>? = null
  /**
   * Key for calculateSnapDegrees' nested condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-calculateSnapDegrees\$class-RotationDialView", offset = 5549)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_calculateSnapDegrees$class_RotationDialView`():
      Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_calculateSnapDegrees$class_RotationDialView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_calculateSnapDegrees$class_RotationDialView`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-calculateSnapDegrees\$class-RotationDialView",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_calculateSnapDegrees$class_RotationDialView`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_calculateSnapDegrees$class_RotationDialView` = state
    }
    // Live comparison value for calculateSnapDegrees.
    return state.value
  }

  /**
   * Int 0 for the equality in the if condition of Colors.colorForCenterDegree.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_colorForCenterDegree$class_Colors$class_RotationDialView`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_colorForCenterDegree$class_Colors$class_RotationDialView`: State<Int>? = null
  /**
   * Key for colorForCenterDegree; it differs from the colorForOtherDegree keys in the function
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-colorForCenterDegree\$class-Colors\$class-RotationDialView", offset = 8456)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_colorForCenterDegree$class_Colors$class_RotationDialView`():
      Int {
    // Fast path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_colorForCenterDegree$class_Colors$class_RotationDialView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_colorForCenterDegree$class_Colors$class_RotationDialView`
    if (state == null) {
      // Created once with seed 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-colorForCenterDegree\$class-Colors\$class-RotationDialView",
          `Int$arg_1$call_EQEQ$cond$if$fun_colorForCenterDegree$class_Colors$class_RotationDialView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_colorForCenterDegree$class_Colors$class_RotationDialView` = state
    }
    // Current comparison value for colorForCenterDegree.
    return state.value
  }

  /**
   * Int 0 for the equality in the if condition of Dimensions.getHeightForDegree.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getHeightForDegree$class_Dimensions$class_RotationDialView`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getHeightForDegree$class_Dimensions$class_RotationDialView`: State<Int>? = null
  /**
   * Key for the Dimensions class's getHeightForDegree condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getHeightForDegree\$class-Dimensions\$class-RotationDialView", offset = 7520)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getHeightForDegree$class_Dimensions$class_RotationDialView`():
      Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getHeightForDegree$class_Dimensions$class_RotationDialView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getHeightForDegree$class_Dimensions$class_RotationDialView`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getHeightForDegree\$class-Dimensions\$class-RotationDialView",
          `Int$arg_1$call_EQEQ$cond$if$fun_getHeightForDegree$class_Dimensions$class_RotationDialView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getHeightForDegree$class_Dimensions$class_RotationDialView` = state
    }
    // Live comparison value for getHeightForDegree.
    return state.value
  }

  /**
   * Int 0 compared against in the when condition of Colors.colorForOtherDegree, the partner of the
   * rem 5 key above.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`: State<Int>? = null
  /**
   * Key for the compared value. It differs from the rem key's path, so the two literals change
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-colorForOtherDegree\$class-Colors\$class-RotationDialView", offset = 8602)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`():
      Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`
    if (state == null) {
      // Seeds this key's State with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-colorForOtherDegree\$class-Colors\$class-RotationDialView",
          `Int$arg_1$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_colorForOtherDegree$class_Colors$class_RotationDialView` = state
    }
    // Current compared value in colorForOtherDegree.
    return state.value
  }

  /**
   * Int 8 keyed at class level to RotationDialView. Its key has no function, parameter or call
   * segments, unlike every other key here.
   */
  private var `Int$class_RotationDialView`: Int = 8
  private var `State$Int$class_RotationDialView`: State<Int>? = null
  /**
   * The key is just the type plus the class name. The offset value is passed as given.
   */
  @LiveLiteralInfo(key = "Int\$class-RotationDialView", offset = -1)
  fun `Int$class_RotationDialView`(): Int {
    // Fast path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RotationDialView`
    }
    var state = `State$Int$class_RotationDialView`
    if (state == null) {
      // Seeds the class-level State with 8 and caches it.
      state = liveLiteral("Int\$class-RotationDialView", `Int$class_RotationDialView`)
      `State$Int$class_RotationDialView` = state
    }
    // Current value for the class-level key.
    return state.value
  }

  /**
   * Int 0 for the defStyleAttr parameter of RotationDialView, under the only key here with a
   * "param" segment.
   */
  private var `Int$param_defStyleAttr$class_RotationDialView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_RotationDialView`: State<Int>? = null
  /**
   * Key for the defStyleAttr parameter.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-RotationDialView", offset = 850)
  fun `Int$param_defStyleAttr$class_RotationDialView`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_RotationDialView`
    }
    var state = `State$Int$param_defStyleAttr$class_RotationDialView`
    if (state == null) {
      // Creates the State, seeded with 0, on the first enabled call.
      state = liveLiteral("Int\$param-defStyleAttr\$class-RotationDialView",
          `Int$param_defStyleAttr$class_RotationDialView`)
      `State$Int$param_defStyleAttr$class_RotationDialView` = state
    }
    // Current defStyleAttr value; it is 0 until the runtime stores another value under this key.
    return state.value
  }
}
