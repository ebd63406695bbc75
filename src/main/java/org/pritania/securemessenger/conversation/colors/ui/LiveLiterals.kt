/*
 * Holds the literal values for two views in this package, the preview view and the mapping model,
 * and hands each one out through a getter of the same name. Each getter first checks
 * isLiveLiteralsEnabled: when it is off it returns the plain backing field, and when it is on it
 * lazily builds a State with liveLiteral, caches it, and returns its value. Each literal therefore
 * keeps two fields, a default value and a nullable State cache. A State exists only after its
 * getter has run once while live literals were enabled.
 */
package org.pritania.securemessenger.conversation.colors.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values for ChatColorPreviewView; when live literals are enabled they are
// read through a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatColorPreviewView.kt")
object `LiveLiterals$ChatColorPreviewViewKt` {
  /**
   * Each State cache starts null and is filled by its matching getter on the first read made while
   * live literals are enabled. Later reads reuse the cached State, so liveLiteral is not called
   * again for that key.
   */
  private var `State$Float$arg_0$call_setAlpha$else$if$branch$if$fun_setWallpaper$class_ChatColorPreviewView`:
      State<Float>? = null
  private var `State$Float$arg_0$call_setAlpha$else$if$fun_setWallpaper$class_ChatColorPreviewView`:
      State<Float>? = null
  private var `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_$init$$arg_2$call_relativeToViewWithCommonRoot$fun_$anonymous$$arg_0$call_map$val_projections$fun_setChatColors$class_ChatColorPreviewView`:
      State<Int>? = null
  /**
   * The caches are keyed only by field name, so each one must pair with exactly one backing value
   * field and one key string below.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$class_ChatColorPreviewView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_bubbles$fun_setChatColors$class_ChatColorPreviewView`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$arg_0$call_assert$try$class_ChatColorPreviewView`:
      State<Int>? = null
  private var `State$Int$arg_1$call_getInteger$set_bubbleCount$try$class_ChatColorPreviewView`:
      State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`:
      State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`:
      State<Int>? = null
  private var `State$Int$class_ChatColorPreviewView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_ChatColorPreviewView`: State<Int>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_assert$try$class_ChatColorPreviewView`:
      State<String>? = null
  /**
   * The plain value fields serve two roles: they are returned directly while live literals are
   * disabled, and they are the initial value passed to liveLiteral when the State is first built.
   * Changing one after its State exists has no effect on that getter's result.
   */
  private var `Int$param_defStyleAttr$class_ChatColorPreviewView`: Int = 0
  private var `Int$arg_2$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`: Int =
      0
  private var `Int$arg_3$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`: Int =
      0
  /**
   * The two 2 values and the 4 values below sit beside the message "Bubble count must be 2 or 4".
   * A caller comparing a count against both getters accepts exactly those two counts.
   */
  private var `Int$arg_1$call_getInteger$set_bubbleCount$try$class_ChatColorPreviewView`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$try$class_ChatColorPreviewView`: Int = 2
  /**
   * The text default is returned as-is while disabled, and it seeds the State on first enabled
   * read.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_assert$try$class_ChatColorPreviewView`:
      String = "Bubble count must be 2 or 4"
  private var `Int$arg_1$call_EQEQ$else$arg_0$call_assert$try$class_ChatColorPreviewView`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond$if$val_bubbles$fun_setChatColors$class_ChatColorPreviewView`: Int
      = 4
  /**
   * Both Float defaults are 0f, so with live literals off the getters for these keys return 0f.
   */
  private var `Float$arg_0$call_setAlpha$else$if$branch$if$fun_setWallpaper$class_ChatColorPreviewView`:
      Float = 0f
  private var `Float$arg_0$call_setAlpha$else$if$fun_setWallpaper$class_ChatColorPreviewView`: Float = 0f
  /**
   * Default 10 for the literal whose getter is the long dpToPx-named function further down.
   */
  private var `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_$init$$arg_2$call_relativeToViewWithCommonRoot$fun_$anonymous$$arg_0$call_map$val_projections$fun_setChatColors$class_ChatColorPreviewView`:
      Int = 10
  /**
   * Default 8, returned by the class-level getter near the end of this object.
   */
  private var `Int$class_ChatColorPreviewView`: Int = 8
  /**
   * The key string in this annotation is the same text passed to liveLiteral inside the getter.
   * Editing one without the other makes them refer to different keys.
   */
  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-ChatColorPreviewView",
      offset = 1298)
  /**
   * Returns 0 while live literals are off. Otherwise it returns the current value of the State
   * registered under the defStyleAttr key, which starts at 0.
   */
  fun `Int$param_defStyleAttr$class_ChatColorPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ChatColorPreviewView`
    }
    // The cache is read into a local var so that, after the null check and assignment, the
    // compiler can treat it as non-null; a mutable property read twice could not be smart-cast.
    var state = `State$Int$param_defStyleAttr$class_ChatColorPreviewView`
    if (state == null) {
      // Only reached on the first enabled read: registers the key with the backing value as the
      // starting value.
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-ChatColorPreviewView",
          `Int$param_defStyleAttr$class_ChatColorPreviewView`)
      // Storing the State here is what keeps later reads from calling liveLiteral again.
      `State$Int$param_defStyleAttr$class_ChatColorPreviewView` = state
    }
    // Reads the State each call, so a value updated at runtime is seen on the next read.
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-obtainStyledAttributes\$set-typedArray\$try\$class-ChatColorPreviewView",
      offset = 1904)
  /**
   * Same lookup as the getter above for a different key; its default and disabled result is 0.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-obtainStyledAttributes\$set-typedArray\$try\$class-ChatColorPreviewView",
          `Int$arg_2$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`)
      `State$Int$arg_2$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-obtainStyledAttributes\$set-typedArray\$try\$class-ChatColorPreviewView",
      offset = 1907)
  /**
   * Same pattern; the default and the value returned while disabled are both 0.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-obtainStyledAttributes\$set-typedArray\$try\$class-ChatColorPreviewView",
          `Int$arg_3$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView`)
      `State$Int$arg_3$call_obtainStyledAttributes$set_typedArray$try$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getInteger\$set-bubbleCount\$try\$class-ChatColorPreviewView",
      offset = 2010)
  /**
   * Worked trace: with live literals off this returns 2. With them on, the first call passes the
   * key and 2 to liveLiteral, caches the State and returns 2, and it keeps returning 2 until the
   * State is changed at runtime.
   */
  fun `Int$arg_1$call_getInteger$set_bubbleCount$try$class_ChatColorPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInteger$set_bubbleCount$try$class_ChatColorPreviewView`
    }
    var state = `State$Int$arg_1$call_getInteger$set_bubbleCount$try$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getInteger\$set-bubbleCount\$try\$class-ChatColorPreviewView",
          `Int$arg_1$call_getInteger$set_bubbleCount$try$class_ChatColorPreviewView`)
      `State$Int$arg_1$call_getInteger$set_bubbleCount$try$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$class-ChatColorPreviewView",
      offset = 3119)
  /**
   * Returns 2 by default, the smaller of the two accepted bubble counts.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$try$class_ChatColorPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$try$class_ChatColorPreviewView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$try$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$class-ChatColorPreviewView",
          `Int$arg_1$call_EQEQ$cond$if$try$class_ChatColorPreviewView`)
      `State$Int$arg_1$call_EQEQ$cond$if$try$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-assert\$try\$class-ChatColorPreviewView",
      offset = 2087)
  /**
   * Returns the bubble-count message text. Because it comes from a State when enabled, the message
   * can differ from the backing field after a runtime update.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_assert$try$class_ChatColorPreviewView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_assert$try$class_ChatColorPreviewView`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_assert$try$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-assert\$try\$class-ChatColorPreviewView",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_assert$try$class_ChatColorPreviewView`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_assert$try$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$else\$arg-0\$call-assert\$try\$class-ChatColorPreviewView",
      offset = 2062)
  /**
   * Returns 4 by default, the second accepted bubble count, tied to the assert branch key.
   */
  fun `Int$arg_1$call_EQEQ$else$arg_0$call_assert$try$class_ChatColorPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$arg_0$call_assert$try$class_ChatColorPreviewView`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$arg_0$call_assert$try$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$arg-0\$call-assert\$try\$class-ChatColorPreviewView",
          `Int$arg_1$call_EQEQ$else$arg_0$call_assert$try$class_ChatColorPreviewView`)
      `State$Int$arg_1$call_EQEQ$else$arg_0$call_assert$try$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-bubbles\$fun-setChatColors\$class-ChatColorPreviewView",
      offset = 4929)
  /**
   * Also defaults to 4, but under a separate key tied to setChatColors. Updating one of the 4
   * literals at runtime leaves the other unchanged.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_bubbles$fun_setChatColors$class_ChatColorPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_bubbles$fun_setChatColors$class_ChatColorPreviewView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_bubbles$fun_setChatColors$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-bubbles\$fun-setChatColors\$class-ChatColorPreviewView",
          `Int$arg_1$call_EQEQ$cond$if$val_bubbles$fun_setChatColors$class_ChatColorPreviewView`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_bubbles$fun_setChatColors$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setAlpha\$else\$if\$branch\$if\$fun-setWallpaper\$class-ChatColorPreviewView",
      offset = 4131)
  /**
   * Float getter defaulting to 0f. Its key differs from the next getter's only by the extra branch
   * segment, so the two are tracked as separate literals.
   */
  fun `Float$arg_0$call_setAlpha$else$if$branch$if$fun_setWallpaper$class_ChatColorPreviewView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$else$if$branch$if$fun_setWallpaper$class_ChatColorPreviewView`
    }
    var state = `State$Float$arg_0$call_setAlpha$else$if$branch$if$fun_setWallpaper$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setAlpha\$else\$if\$branch\$if\$fun-setWallpaper\$class-ChatColorPreviewView",
          `Float$arg_0$call_setAlpha$else$if$branch$if$fun_setWallpaper$class_ChatColorPreviewView`)
      `State$Float$arg_0$call_setAlpha$else$if$branch$if$fun_setWallpaper$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setAlpha\$else\$if\$fun-setWallpaper\$class-ChatColorPreviewView",
      offset = 4216)
  /**
   * Second 0f literal. Both Float getters follow the same disabled, cached and first-read paths as
   * the Int getters.
   */
  fun `Float$arg_0$call_setAlpha$else$if$fun_setWallpaper$class_ChatColorPreviewView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$else$if$fun_setWallpaper$class_ChatColorPreviewView`
    }
    var state = `State$Float$arg_0$call_setAlpha$else$if$fun_setWallpaper$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setAlpha\$else\$if\$fun-setWallpaper\$class-ChatColorPreviewView",
          `Float$arg_0$call_setAlpha$else$if$fun_setWallpaper$class_ChatColorPreviewView`)
      `State$Float$arg_0$call_setAlpha$else$if$fun_setWallpaper$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$arg-2\$call-relativeToViewWithCommonRoot\$fun-\$anonymous\$\$arg-0\$call-map\$val-projections\$fun-setChatColors\$class-ChatColorPreviewView",
      offset = 5144)
  /**
   * Returns 10 by default. Whatever it returns is the raw Int the caller passes on; this getter
   * does no conversion of its own.
   */
  fun `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_$init$$arg_2$call_relativeToViewWithCommonRoot$fun_$anonymous$$arg_0$call_map$val_projections$fun_setChatColors$class_ChatColorPreviewView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_$init$$arg_2$call_relativeToViewWithCommonRoot$fun_$anonymous$$arg_0$call_map$val_projections$fun_setChatColors$class_ChatColorPreviewView`
    }
    var state = `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_$init$$arg_2$call_relativeToViewWithCommonRoot$fun_$anonymous$$arg_0$call_map$val_projections$fun_setChatColors$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$arg-2\$call-relativeToViewWithCommonRoot\$fun-\$anonymous\$\$arg-0\$call-map\$val-projections\$fun-setChatColors\$class-ChatColorPreviewView",
          `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_$init$$arg_2$call_relativeToViewWithCommonRoot$fun_$anonymous$$arg_0$call_map$val_projections$fun_setChatColors$class_ChatColorPreviewView`)
      `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_$init$$arg_2$call_relativeToViewWithCommonRoot$fun_$anonymous$$arg_0$call_map$val_projections$fun_setChatColors$class_ChatColorPreviewView` = state
    }
    return state.value
  }
  /**
   * Class-level literal with default 8, read through the same lazy State cache as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatColorPreviewView", offset = -1)
  fun `Int$class_ChatColorPreviewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChatColorPreviewView`
    }
    var state = `State$Int$class_ChatColorPreviewView`
    if (state == null) {
      state = liveLiteral("Int\$class-ChatColorPreviewView", `Int$class_ChatColorPreviewView`)
      `State$Int$class_ChatColorPreviewView` = state
    }
    return state.value
  }
}
// Literal values for ChatColorMappingModel; when live literals are enabled they are
// read through a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatColorMappingModel.kt")
object `LiveLiterals$ChatColorMappingModelKt` {
  /**
   * Cache for the mapping model's only literal; it stays null until the getter below runs with
   * live literals enabled.
   */
  private var `State$Int$class_ChatColorMappingModel`: State<Int>? = null
  /**
   * Default 8, the same number as the preview view's class-level literal but kept under its own
   * key and State.
   */
  private var `Int$class_ChatColorMappingModel`: Int = 8
  /**
   * The annotation key matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatColorMappingModel", offset = -1)
  fun `Int$class_ChatColorMappingModel`(): Int {
    // Disabled path: returns 8 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChatColorMappingModel`
    }
    var state = `State$Int$class_ChatColorMappingModel`
    // First enabled read: builds the State from 8 and caches it so later reads skip this branch.
    if (state == null) {
      state = liveLiteral("Int\$class-ChatColorMappingModel", `Int$class_ChatColorMappingModel`)
      `State$Int$class_ChatColorMappingModel` = state
    }
    return state.value
  }
}
