/*
 * Serves twenty-one literal values of four types, eight Int, seven Boolean, four Float and two
 * String, each behind its own accessor built the same way: a private default field, a nullable
 * State field and a function that reads the runtime flag. With live literals off a call returns
 * the default field and leaves the State field alone. With them on, the first call creates a State
 * from the accessor's key and default and stores it, and every enabled call returns that State's
 * value. Accessors share no fields, so they can be called independently and in any order.
 */
package org.pritania.securemessenger.keyboard.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of KeyboardPageSearchView.kt. While live literals are
 * disabled each accessor returns the default value; otherwise it reads a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/KeyboardPageSearchView.kt")
object `LiveLiterals$KeyboardPageSearchViewKt` {

  /**
   * Default true; the disabled branch of the accessor below returns it unchanged.
   */
  private var `Boolean$param_enable$fun_enableBackNavigation$class_KeyboardPageSearchView`: Boolean = true
  private var `State$Boolean$param_enable$fun_enableBackNavigation$class_KeyboardPageSearchView`:
    State<Boolean>? = null

  /**
   * The key in this annotation is the same text the body passes to liveLiteral, which ties the
   * cached State to this accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-enable\$fun-enableBackNavigation\$class-KeyboardPageSearchView",
    offset = 4173
  )
  fun `Boolean$param_enable$fun_enableBackNavigation$class_KeyboardPageSearchView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enable$fun_enableBackNavigation$class_KeyboardPageSearchView`
    }
    // Null before the first enabled call; once set, the creation block is skipped.
    var state = `State$Boolean$param_enable$fun_enableBackNavigation$class_KeyboardPageSearchView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enable\$fun-enableBackNavigation\$class-KeyboardPageSearchView",
        `Boolean$param_enable$fun_enableBackNavigation$class_KeyboardPageSearchView`
      )
      `State$Boolean$param_enable$fun_enableBackNavigation$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 32; with the flag off the accessor returns 32.
   */
  private var `Int$arg_0$call_dpToPx$arg_0$call_minus$$this$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`:
    Int = 32
  private var `State$Int$arg_0$call_dpToPx$arg_0$call_minus$$this$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`:
    State<Int>? = null

  /**
   * The two keys that mention dpToPx and targetInputWidth differ in their minus segments, so 32
   * and 90 are held as separate values with separate States.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-minus\$\$this\$call-minus\$arg-0\$call-\$set-targetInputWidth\$\$fun-onSizeChanged\$class-KeyboardPageSearchView",
    offset = 4669
  )
  fun `Int$arg_0$call_dpToPx$arg_0$call_minus$$this$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_0$call_minus$$this$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`
    }
    var state = `State$Int$arg_0$call_dpToPx$arg_0$call_minus$$this$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`
    // Only an empty cache reaches liveLiteral, which is seeded with 32 here.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-dpToPx\$arg-0\$call-minus\$\$this\$call-minus\$arg-0\$call-\$set-targetInputWidth\$\$fun-onSizeChanged\$class-KeyboardPageSearchView",
        `Int$arg_0$call_dpToPx$arg_0$call_minus$$this$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`
      )
      `State$Int$arg_0$call_dpToPx$arg_0$call_minus$$this$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 90, read on the disabled path of the accessor below; with the flag off a call returns
   * 90.
   */
  private var `Int$arg_0$call_dpToPx$arg_0$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`:
    Int = 90
  private var `State$Int$arg_0$call_dpToPx$arg_0$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-minus\$arg-0\$call-\$set-targetInputWidth\$\$fun-onSizeChanged\$class-KeyboardPageSearchView",
    offset = 4691
  )
  fun `Int$arg_0$call_dpToPx$arg_0$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_0$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`
    }
    // Reads this accessor's own cache, independent of the one holding the State seeded with 32.
    var state = `State$Int$arg_0$call_dpToPx$arg_0$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-dpToPx\$arg-0\$call-minus\$arg-0\$call-\$set-targetInputWidth\$\$fun-onSizeChanged\$class-KeyboardPageSearchView",
        `Int$arg_0$call_dpToPx$arg_0$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView`
      )
      `State$Int$arg_0$call_dpToPx$arg_0$call_minus$arg_0$call_$set_targetInputWidth$$fun_onSizeChanged$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 0; the next accessor's key differs only in the arg-2 versus arg-3 segment and also
   * defaults to 0.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`:
    Int = 0
  private var `State$Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-KeyboardPageSearchView",
    offset = 2439
  )
  fun `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`
    // If empty, the State is created from this key and 0 and cached below.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-KeyboardPageSearchView",
        `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`
      )
      `State$Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 0, kept in its own field apart from the arg-2 value above.
   */
  private var `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`:
    Int = 0
  private var `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-KeyboardPageSearchView",
    offset = 2442
  )
  fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`(): Int {
    // The flag is read on every call, so a State cached earlier is bypassed whenever live literals
    // are off and 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-KeyboardPageSearchView",
        `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 8 under the class-level key, the only key in this object annotated with offset -1.
   */
  private var `Int$class_KeyboardPageSearchView`: Int = 8
  private var `State$Int$class_KeyboardPageSearchView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-KeyboardPageSearchView", offset = -1)
  fun `Int$class_KeyboardPageSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyboardPageSearchView`
    }
    // A non-null cache means liveLiteral already ran for this key; the value is then read from
    // that State.
    var state = `State$Int$class_KeyboardPageSearchView`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-KeyboardPageSearchView",
        `Int$class_KeyboardPageSearchView`
      )
      `State$Int$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 0; returned directly while the flag is off.
   */
  private var `Int$param_defStyleAttr$class_KeyboardPageSearchView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_KeyboardPageSearchView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-KeyboardPageSearchView",
    offset = 1141
  )
  fun `Int$param_defStyleAttr$class_KeyboardPageSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_KeyboardPageSearchView`
    }
    var state = `State$Int$param_defStyleAttr$class_KeyboardPageSearchView`
    // Seeded with 0 on the first enabled call and then stored so it is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-KeyboardPageSearchView",
        `Int$param_defStyleAttr$class_KeyboardPageSearchView`
      )
      `State$Int$param_defStyleAttr$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default false; with the flag off the accessor returns false.
   */
  private var `Boolean$arg_0$call_setClickable$class_KeyboardPageSearchView`: Boolean = false
  private var `State$Boolean$arg_0$call_setClickable$class_KeyboardPageSearchView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$class-KeyboardPageSearchView",
    offset = 2354
  )
  fun `Boolean$arg_0$call_setClickable$class_KeyboardPageSearchView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$class_KeyboardPageSearchView`
    }
    var state = `State$Boolean$arg_0$call_setClickable$class_KeyboardPageSearchView`
    // Empty until an enabled call creates the State for this key, seeded with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$class-KeyboardPageSearchView",
        `Boolean$arg_0$call_setClickable$class_KeyboardPageSearchView`
      )
      `State$Boolean$arg_0$call_setClickable$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default false; the next accessor's key differs in its val segment and also defaults to false,
   * but each has its own field and State.
   */
  private var `Boolean$arg_1$call_getBoolean$val_clickOnly$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$val_clickOnly$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$val-clickOnly\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
    offset = 3827
  )
  fun `Boolean$arg_1$call_getBoolean$val_clickOnly$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_clickOnly$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_clickOnly$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    // On the first enabled call the State is created with false and cached on the following lines.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$val-clickOnly\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
        `Boolean$arg_1$call_getBoolean$val_clickOnly$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
      )
      `State$Boolean$arg_1$call_getBoolean$val_clickOnly$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default false, separate from the field of the accessor above.
   */
  private var `Boolean$arg_1$call_getBoolean$val_showAlways$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$val_showAlways$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$val-showAlways\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
    offset = 2567
  )
  fun `Boolean$arg_1$call_getBoolean$val_showAlways$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_showAlways$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    }
    // The cached reference is read once into a local and used for both the null check and the
    // return.
    var state = `State$Boolean$arg_1$call_getBoolean$val_showAlways$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$val-showAlways\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
        `Boolean$arg_1$call_getBoolean$val_showAlways$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
      )
      `State$Boolean$arg_1$call_getBoolean$val_showAlways$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 1; with the flag off the accessor returns 1.
   */
  private var `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    Int = 1
  private var `State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
    offset = 2752
  )
  fun `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    }
    var state = `State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    // If null, a State seeded with 1 is created under this key and stored for later calls.
    if (state == null) {
      state = liveLiteral(
        "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
        `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
      )
      `State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 1.0f; the next accessor's key names the else branch instead of the if branch and
   * defaults to 0.0f.
   */
  private var `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    Float = 1.0f
  private var `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
    offset = 2614
  )
  /**
   * Returns a Float: 1.0f when disabled, otherwise the cached State's value.
   */
  fun `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    }
    var state = `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
        `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
      )
      `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 0.0f, the counterpart of the 1.0f value above.
   */
  private var `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    Float = 0.0f
  private var `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
    offset = 2685
  )
  fun `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    }
    var state = `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    // Creates the State seeded with 0.0f only while the cache is empty.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-setAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
        `Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
      )
      `State$Float$arg_0$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 1.0f; its key mentions show, while the next accessor's mentions hide and defaults to
   * 0.0f.
   */
  private var `Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_show$class_KeyboardPageSearchView`:
    Float = 1.0f
  private var `State$Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_show$class_KeyboardPageSearchView`:
    State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-alpha\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-post\$fun-show\$class-KeyboardPageSearchView",
    offset = 4915
  )
  fun `Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_show$class_KeyboardPageSearchView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_show$class_KeyboardPageSearchView`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_show$class_KeyboardPageSearchView`
    // Empty until the first enabled call, which seeds the State with 1.0f.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-post\$fun-show\$class-KeyboardPageSearchView",
        `Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_show$class_KeyboardPageSearchView`
      )
      `State$Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_show$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 0.0f, returned on the disabled path.
   */
  private var `Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`:
    Float = 0.0f
  private var `State$Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`:
    State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-alpha\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-post\$fun-hide\$class-KeyboardPageSearchView",
    offset = 5332
  )
  fun `Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`
    // Creates and stores the State under this key, seeded with 0.0f.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-post\$fun-hide\$class-KeyboardPageSearchView",
        `Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`
      )
      `State$Float$arg_0$call_alpha$$this$call_setListener$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default 1; its key also mentions hide, yet it is an Int held separately from the 0.0f Float
   * above.
   */
  private var `Int$arg_1$call_$init$$val_resizeAnimation$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`:
    Int = 1
  private var `State$Int$arg_1$call_$init$$val_resizeAnimation$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$val-resizeAnimation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-hide\$class-KeyboardPageSearchView",
    offset = 5567
  )
  fun `Int$arg_1$call_$init$$val_resizeAnimation$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_resizeAnimation$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`
    }
    var state = `State$Int$arg_1$call_$init$$val_resizeAnimation$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`
    // If no State exists yet, one seeded with 1 is created and cached below.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$val-resizeAnimation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-hide\$class-KeyboardPageSearchView",
        `Int$arg_1$call_$init$$val_resizeAnimation$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView`
      )
      `State$Int$arg_1$call_$init$$val_resizeAnimation$fun_$anonymous$$arg_0$call_post$fun_hide$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default true; the next accessor's key names the if branch instead of the else branch and
   * defaults to false.
   */
  private var `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`:
    Boolean = true
  private var `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-KeyboardPageSearchView",
    offset = 1937
  )
  fun `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
    }
    var state = `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
    // Seeded with true on the first enabled call, then reused.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-KeyboardPageSearchView",
        `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
      )
      `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default false, kept apart from the true value above by a separate key and field.
   */
  private var `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`:
    Boolean = false
  private var `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-KeyboardPageSearchView",
    offset = 1828
  )
  fun `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
    }
    var state = `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
    // Empty before the first enabled call; after the assignment below the block is skipped.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-KeyboardPageSearchView",
        `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
      )
      `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default String for this key; with the flag off the accessor returns this field as is.
   */
  private var `String$arg_0$call_onQueryChanged$else$when$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`:
    String = ""
  private var `State$String$arg_0$call_onQueryChanged$else$when$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`:
    State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-onQueryChanged\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-KeyboardPageSearchView",
    offset = 2017
  )
  /**
   * Returns a String: the default field when disabled, otherwise the cached State's value.
   */
  fun `String$arg_0$call_onQueryChanged$else$when$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onQueryChanged$else$when$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
    }
    var state = `State$String$arg_0$call_onQueryChanged$else$when$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-onQueryChanged\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-KeyboardPageSearchView",
        `String$arg_0$call_onQueryChanged$else$when$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView`
      )
      `State$String$arg_0$call_onQueryChanged$else$when$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default true; with the flag off the accessor returns true.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    Boolean = true
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if_1$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
    offset = 3971
  )
  fun `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$branch$if_1$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    // Creates the State with true under this key and caches it on the following lines.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
        `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
      )
      `State$Boolean$arg_0$call_$set_visible$$branch$if_1$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView` = state
    }
    return state.value
  }

  /**
   * Default String held in its own field, separate from the other String accessor.
   */
  private var `String$branch$when$arg_0$call_setHint$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    String = ""
  private var `State$String$branch$when$arg_0$call_setHint$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`:
    State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
    offset = 2893
  )
  fun `String$branch$when$arg_0$call_setHint$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setHint$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    }
    // Read once into a local; if it is null, the State is created from this key and the default
    // field, then stored.
    var state = `State$String$branch$when$arg_0$call_setHint$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-use\$class-KeyboardPageSearchView",
        `String$branch$when$arg_0$call_setHint$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView`
      )
      `State$String$branch$when$arg_0$call_setHint$fun_$anonymous$$arg_0$call_use$class_KeyboardPageSearchView` = state
    }
    // Last accessor in the object; once the State exists and the flag is on, the result comes from
    // the State rather than the field.
    return state.value
  }
}
