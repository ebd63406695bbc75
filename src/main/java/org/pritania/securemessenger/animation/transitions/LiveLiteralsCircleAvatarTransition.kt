/*
 * Serves the 23 fixed values used by the circle avatar transition: six Floats, eleven Ints and six
 * Strings, each held as a private field, a nullable State cache and a getter. While live literals
 * are off, a getter returns its field untouched. Once they are on, its first call passes its key
 * and field value to liveLiteral and stores the returned State, and from then on the getter
 * returns that State's value. The key string is what ties a getter to its State, and every key
 * here is distinct, so values that start equal, such as the two "avatar" strings, can still be
 * edited apart.
 */
package org.pritania.securemessenger.animation.transitions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One internal object holds all 23 caches, and nothing in it resets a cache to null, so a State,
 * once made, stays for the life of the object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/animation/transitions/CircleAvatarTransition.kt")
internal object `LiveLiterals$CircleAvatarTransitionKt` {
  /**
   * Float 0.0f for the translateXHolder key; this is the value the getter below returns with live
   * literals off, and the value its State starts at.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`: Float =
      0.0f

  private var `State$Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<Float>? = null

  /**
   * The annotation repeats the key string passed to liveLiteral in the body, so a rename has to
   * change both strings together; the offset 2826 travels with the key.
   */
  @LiveLiteralInfo(
    key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2826
  )
  fun `Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`():
      Float {
    // Because this check comes before the cache, the getter never touches the State field while
    // live literals are off, and a cache made earlier is ignored rather than read.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    // Kotlin cannot smart-cast a mutable object property, so this local copy is what lets
    // state.value compile as non-null after the null branch.
    var state = `State$Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Float\$1\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Same 0.0f start as the translateX entry, under a key ending in translateYHolder, so the two
   * Floats get separate States.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      Float =
      0.0f

  private var `State$Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 3040
  )
  fun `Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
    // Trace: with live literals on, the first call finds null, seeds a State with 0.0f and returns
    // 0.0f. If the State's value is later edited to 12.0f, later calls return 12.0f, while this
    // field keeps 0.0f for the disabled path.
    if (state == null) {
      state = liveLiteral(
        "Float\$1\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Float$1$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * 1.0f for the scaleXHolder key, the first Float in this object that is not zero.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      Float =
      1.0f

  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 3259
  )
  fun `Float$1$vararg$arg_1$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`
    // Null means no enabled call has reached this getter yet, so only that first call runs
    // liveLiteral; every later enabled call goes straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `Float$1$vararg$arg_1$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    // Scale trace: with live literals off this returns 1.0f, and with them on and no edit it also
    // returns 1.0f from the State. After an edit to 1.5f it returns 1.5f, and the field, never
    // written after start-up, stays 1.0f.
    return state.value
  }

  /**
   * Mirrors the scaleX entry: 1.0f, under its own scaleYHolder key.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      Float =
      1.0f

  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 3395
  )
  fun `Float$1$vararg$arg_1$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the scaleY getter returns 1.0f and leaves its cache null, however
      // many times it is called.
      return `Float$1$vararg$arg_1$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `Float$1$vararg$arg_1$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      // Storing the State before the return is what makes the next call take the cached path
      // instead of calling liveLiteral a second time.
      `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * 2.0f under a key naming call-div and val-startHeightOffset.
   */
  private var `Float$arg_0$call_div$val_startHeightOffset$fun_createAnimator$class_CircleAvatarTransition`:
      Float =
      2.0f

  private var `State$Float$arg_0$call_div$val_startHeightOffset$fun_createAnimator$class_CircleAvatarTransition`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$val-startHeightOffset\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2644
  )
  fun `Float$arg_0$call_div$val_startHeightOffset$fun_createAnimator$class_CircleAvatarTransition`():
      Float {
    // Trace: with live literals off this returns 2.0f. With them on, the first call seeds a State
    // with 2.0f and returns 2.0f, and later calls return whatever value that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_startHeightOffset$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Float$arg_0$call_div$val_startHeightOffset$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$val-startHeightOffset\$fun-createAnimator\$class-CircleAvatarTransition",
        `Float$arg_0$call_div$val_startHeightOffset$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Float$arg_0$call_div$val_startHeightOffset$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Also 2.0f, but filed under the startWidthOffset key, so the width and height values start
   * equal yet live in separate States.
   */
  private var `Float$arg_0$call_div$val_startWidthOffset$fun_createAnimator$class_CircleAvatarTransition`:
      Float =
      2.0f

  private var `State$Float$arg_0$call_div$val_startWidthOffset$fun_createAnimator$class_CircleAvatarTransition`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$val-startWidthOffset\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2700
  )
  fun `Float$arg_0$call_div$val_startWidthOffset$fun_createAnimator$class_CircleAvatarTransition`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_startWidthOffset$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Float$arg_0$call_div$val_startWidthOffset$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      // liveLiteral receives the field value 2.0f as the starting value, so turning live literals
      // on does not change the result until an edit is made.
      state = liveLiteral(
        "Float\$arg-0\$call-div\$val-startWidthOffset\$fun-createAnimator\$class-CircleAvatarTransition",
        `Float$arg_0$call_div$val_startWidthOffset$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Float$arg_0$call_div$val_startWidthOffset$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Int 0 under the endCoords key whose first segment after the type is $0$.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`:
      Int =
      0

  private var `State$Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-apply\$branch\$when\$val-endCoords\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2212
  )
  /**
   * Returns 0 whether or not live literals are on, until the State made on the first enabled call
   * is edited.
   */
  fun `Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-apply\$branch\$when\$val-endCoords\$fun-createAnimator\$class-CircleAvatarTransition",
        `Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Int 0 under the startCoords key with $0$; its offset 2071 sits before the endCoords entry's
   * 2212.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`:
      Int =
      0

  private var `State$Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-apply\$branch\$when\$val-startCoords\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2071
  )
  fun `Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`
    }
    // If live literals are switched on after some disabled calls, the next call is the one that
    // creates the State; the earlier calls left the cache null.
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-apply\$branch\$when\$val-startCoords\$fun-createAnimator\$class-CircleAvatarTransition",
        `Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Int$0$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Int 0 under a key naming fun-captureValues and val-topLeft, unlike the createAnimator keys
   * above.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`:
      Int =
      0

  private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-topLeft\$branch\$if\$fun-captureValues\$class-CircleAvatarTransition",
    offset = 1430
  )
  fun `Int$0$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`
    }
    // The cache field is private to this object, so this getter is the only code that fills it.
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-topLeft\$branch\$if\$fun-captureValues\$class-CircleAvatarTransition",
        `Int$0$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`
      )
      `State$Int$0$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Differs from the endCoords entry above only by $1$ in place of $0$ at the start of the key;
   * both hold 0.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`:
      Int =
      0

  private var `State$Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-apply\$branch\$when\$val-endCoords\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2215
  )
  fun `Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$1\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-apply\$branch\$when\$val-endCoords\$fun-createAnimator\$class-CircleAvatarTransition",
        `Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_endCoords$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    // Both endCoords getters return 0 on every path until one of their States is edited, and
    // editing one does not move the other.
    return state.value
  }

  /**
   * The $1$ partner of the startCoords entry, also 0; its offset 2074 sits three past that entry's
   * 2071.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`:
      Int =
      0

  private var `State$Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-apply\$branch\$when\$val-startCoords\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2074
  )
  fun `Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$1\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-apply\$branch\$when\$val-startCoords\$fun-createAnimator\$class-CircleAvatarTransition",
        `Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Int$1$vararg$arg_0$call_intArrayOf$$$this$call_apply$branch$when$val_startCoords$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * The $1$ partner of the topLeft entry, also 0, with offset 1433 against that entry's 1430.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`:
      Int =
      0

  private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-topLeft\$branch\$if\$fun-captureValues\$class-CircleAvatarTransition",
    offset = 1433
  )
  fun `Int$1$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-topLeft\$branch\$if\$fun-captureValues\$class-CircleAvatarTransition",
        `Int$1$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition`
      )
      // Once this line has run, the topLeft $1$ getter does not call liveLiteral again, since
      // nothing sets the cache back to null.
      `State$Int$1$vararg$arg_0$call_intArrayOf$val_topLeft$branch$if$fun_captureValues$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Int 0 under a call-get key for translateXHolder, whose segment reads $this before call-minus.
   */
  private var `Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      Int =
      0

  private var `State$Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-minus\$\$this\$call-minus\$0\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2788
  )
  fun `Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      // Seeds the State with 0. Together with the arg-0 entry below, both translateXHolder Ints
      // start at 0, while their translateYHolder counterparts start at 1.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-minus\$\$this\$call-minus\$0\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Same key shape for translateYHolder, but the value is 1; this entry and the arg-0 one for
   * translateYHolder are the only Ints here that are not 0.
   */
  private var `Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      Int =
      1

  private var `State$Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-minus\$\$this\$call-minus\$0\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 3001
  )
  /**
   * Trace: with live literals off this returns 1. With them on, the first call seeds a State with
   * 1, and later calls return that State's value.
   */
  fun `Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-minus\$\$this\$call-minus\$0\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Int$arg_0$call_get$$this$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Int 0 for translateXHolder, with arg-0 where the entry above has $this; that differing segment
   * keeps the two keys, and so the two States, apart.
   */
  private var `Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      Int =
      0

  private var `State$Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$\$this\$call-minus\$0\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2803
  )
  fun `Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-minus\$\$this\$call-minus\$0\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * The translateYHolder partner of the entry above, holding 1.
   */
  private var `Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      Int =
      1

  private var `State$Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$\$this\$call-minus\$0\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 3016
  )
  /**
   * Trace: with live literals on and no edit, this returns 1. After an edit to 3, it returns 3,
   * while the $this-segment translateYHolder getter still returns 1.
   */
  fun `Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-minus\$\$this\$call-minus\$0\$vararg\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$val-translateYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$Int$arg_0$call_get$arg_0$call_minus$$this$call_minus$0$vararg$arg_1$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Int 0 keyed by the class name alone; its annotation below gives offset -1, which no other
   * entry in this object uses.
   */
  private var `Int$class_CircleAvatarTransition`: Int =
      0

  private var `State$Int$class_CircleAvatarTransition`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CircleAvatarTransition", offset = -1)
  fun `Int$class_CircleAvatarTransition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CircleAvatarTransition`
    }
    var state = `State$Int$class_CircleAvatarTransition`
    if (state == null) {
      // This call carries the shortest key in this object, the class segment alone.
      state = liveLiteral("Int\$class-CircleAvatarTransition", `Int$class_CircleAvatarTransition`)
      `State$Int$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * The string "translationX"; with live literals off, the getter returns this exact string.
   */
  private var `String$arg_0$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      String =
      "translationX"

  private var `State$String$arg_0$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2761
  )
  fun `String$arg_0$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$String$arg_0$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `String$arg_0$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$String$arg_0$call_ofFloat$$$this$call_apply$val_translateXHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * "translationY", under its own key, so an edit to the translationX entry leaves this one as it
   * is.
   */
  private var `String$arg_0$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      String =
      "translationY"

  private var `State$String$arg_0$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 2974
  )
  fun `String$arg_0$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$String$arg_0$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `String$arg_0$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$String$arg_0$call_ofFloat$$$this$call_apply$val_translateYHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * "scaleX", the String under the same val-scaleXHolder segment as the 1.0f Float entry; the type
   * prefix in front keeps the two keys distinct.
   */
  private var `String$arg_0$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      String =
      "scaleX"

  private var `State$String$arg_0$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ofFloat\$val-scaleXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 3238
  )
  fun `String$arg_0$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$String$arg_0$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ofFloat\$val-scaleXHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `String$arg_0$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$String$arg_0$call_ofFloat$val_scaleXHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * "scaleY", paired the same way with the 1.0f scaleYHolder Float.
   */
  private var `String$arg_0$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      String =
      "scaleY"

  private var `State$String$arg_0$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ofFloat\$val-scaleYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 3373
  )
  fun `String$arg_0$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$String$arg_0$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ofFloat\$val-scaleYHolder\$fun-createAnimator\$class-CircleAvatarTransition",
        `String$arg_0$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$String$arg_0$call_ofFloat$val_scaleYHolder$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * "avatar" under a createAnimator key with call-EQEQ and call-not segments.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_createAnimator$class_CircleAvatarTransition`:
      String =
      "avatar"

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_createAnimator$class_CircleAvatarTransition`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-createAnimator\$class-CircleAvatarTransition",
    offset = 1937
  )
  /**
   * With live literals off this returns "avatar"; with them on it returns the cached State's
   * value, which starts as "avatar".
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_createAnimator$class_CircleAvatarTransition`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_createAnimator$class_CircleAvatarTransition`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_createAnimator$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-createAnimator\$class-CircleAvatarTransition",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_createAnimator$class_CircleAvatarTransition`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_createAnimator$class_CircleAvatarTransition` = state
    }
    return state.value
  }

  /**
   * Also "avatar", but under a captureValues key; since the keys differ, the two strings get
   * separate States, and an edit to one does not reach the other.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_captureValues$class_CircleAvatarTransition`: String =
      "avatar"

  private var `State$String$arg_1$call_EQEQ$cond$if$fun_captureValues$class_CircleAvatarTransition`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-captureValues\$class-CircleAvatarTransition",
    offset = 1388
  )
  fun `String$arg_1$call_EQEQ$cond$if$fun_captureValues$class_CircleAvatarTransition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_captureValues$class_CircleAvatarTransition`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_captureValues$class_CircleAvatarTransition`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-captureValues\$class-CircleAvatarTransition",
        `String$arg_1$call_EQEQ$cond$if$fun_captureValues$class_CircleAvatarTransition`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_captureValues$class_CircleAvatarTransition` = state
    }
    return state.value
  }
}
