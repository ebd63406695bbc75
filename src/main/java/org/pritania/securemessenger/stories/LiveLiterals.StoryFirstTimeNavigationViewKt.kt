/*
 * Serves the fixed values keyed to StoryFirstTimeNavigationView as separately overridable
 * literals, each held twice: once as a plain private default field and once as a lazily created
 * Compose State. Every public getter first reads isLiveLiteralsEnabled. When that is false, the
 * getter returns the default field and never touches the State cache. When it is true, the getter
 * reads its cached State, creates it on first use by passing its key string and the current
 * default to liveLiteral, stores it back, and returns state.value. The key string passed to
 * liveLiteral is the same text as the key in that getter's LiveLiteralInfo annotation, so the two
 * must be edited together.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral annotations
 * are marked as internal Compose API. The file annotation only carries the path of the matching
 * source file as metadata and is never read by the code in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/StoryFirstTimeNavigationView.kt")
internal object `LiveLiterals$StoryFirstTimeNavigationViewKt` {
  /**
   * Default for the class-level Int key. With live literals off, its getter returns 8 as is. On
   * the first enabled read, 8 becomes the starting value of the new State.
   */
  private var `Int$class_StoryFirstTimeNavigationView`: Int = 8
  /**
   * Default of 31 for the greaterOrEqual key. It is returned unchanged whenever live literals are
   * off, and it seeds the State otherwise.
   */
  private var `Int$arg_1$call_greaterOrEqual$fun_isRenderEffectSupported$class_StoryFirstTimeNavigationView`: Int = 31
  /**
   * The only Long default here, written with the L suffix so that the field, its getter and its
   * State<Long> cache all share the Long type. With live literals off, its getter returns 300.
   */
  private var `Long$arg_1$call_postDelayed$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener_2$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`: Long = 300L
  /**
   * The Boolean defaults are fixed per key, some true and some false. Each getter reads only its
   * own field, so changing one default never changes the value another key returns.
   */
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_setBlurHash$class_StoryFirstTimeNavigationView`: Boolean = true
  private var `Boolean$arg_0$call_$set_visible$_1$branch$if$class_StoryFirstTimeNavigationView`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_visible$_1$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_visible$_1$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_show$class_StoryFirstTimeNavigationView`: Boolean =
      true
  private var `Boolean$arg_0$call_$set_visible$$fun_show$class_StoryFirstTimeNavigationView`: Boolean =
      true
  private var `Boolean$arg_0$call_$set_isPlayingAnimations$$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`:
      Boolean = true
  /**
   * The nine argb defaults fall into three key groups, each with an arg-1, arg-2 and arg-3 entry,
   * and every one of the nine is 0. With live literals off, each of their getters returns 0.
   */
  private var `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`:
      Int = 0
  private var `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`:
      Int = 0
  private var `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`:
      Int = 0
  private var `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Int = 0
  private var `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Int = 0
  private var `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Int = 0
  private var `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Int = 0
  private var `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Int = 0
  private var `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Int = 0
  /**
   * From here on, the defaults for these set_visible keys, both listener keys, the hide key and
   * the endLottieAnimations key are false, while the set_visible$$else$if_1 key is true. Read each
   * value from its own field rather than from its neighbours.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch$if$class_StoryFirstTimeNavigationView`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Boolean = false
  private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Boolean = false
  private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_visible$$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_visible$$fun_hide$class_StoryFirstTimeNavigationView`: Boolean =
      false
  /**
   * Float default 0f. Its getter returns a Float, which matches the State<Float> cache declared
   * below.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`:
      Float = 0f
  private var `Boolean$arg_0$call_$set_isPlayingAnimations$$fun_endLottieAnimations$class_StoryFirstTimeNavigationView`:
      Boolean = false

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_isPlayingAnimations$$fun_endLottieAnimations$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  /**
   * Each cache field has the same value type as its default field. It stays null for as long as
   * live literals are disabled, because the getters return before reading any cache field.
   */
  private var `State$Boolean$arg_0$call_$set_isPlayingAnimations$$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$fun_hide$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$fun_show$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$_1$branch$if$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$_1$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$_1$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_show$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Boolean>? = null
  private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`:
      State<Float>? = null
  private var `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$fun_isRenderEffectSupported$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  private var `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`:
      State<Int>? = null
  /**
   * Like every cache field here, this one is assigned only inside its getter and never set back to
   * null. After the first enabled read, liveLiteral is not called again for this key from this
   * object.
   */
  private var `State$Int$class_StoryFirstTimeNavigationView`: State<Int>? = null
  private var `State$Long$arg_1$call_postDelayed$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener_2$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`:
      State<Long>? = null

  /**
   * Returns the class-level Int. Example with live literals off: returns 8 at once. With them on,
   * the first call finds a null cache, builds a State seeded with 8 under this key, caches it, and
   * returns that State's current value. Later calls skip straight to state.value.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryFirstTimeNavigationView", offset = -1)
  fun `Int$class_StoryFirstTimeNavigationView`(): Int {
    // The flag is checked on every call, not once. If it reads false after a State was already
    // cached, the cached State is bypassed and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryFirstTimeNavigationView`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check. Reading the property directly would not compile without a non-null assertion.
    var state = `State$Int$class_StoryFirstTimeNavigationView`
    if (state == null) {
      // Each \$ escape puts a literal dollar sign into the string, so the runtime key reads
      // Int$class-StoryFirstTimeNavigationView. This key text is identical to the one in the
      // annotation above.
      state = liveLiteral("Int\$class-StoryFirstTimeNavigationView",
          `Int$class_StoryFirstTimeNavigationView`)
      // Storing the State back is what makes later calls skip liveLiteral. Without this line,
      // every enabled read would request a fresh State seeded from the default.
      `State$Int$class_StoryFirstTimeNavigationView` = state
    }
    // The value comes from the State, not from the default field. Once the State exists, editing
    // the field has no effect on enabled reads.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-isRenderEffectSupported\$class-StoryFirstTimeNavigationView",
      offset = 4816)
  /**
   * Returns the greaterOrEqual Int. With live literals off, the result is exactly 31. With them
   * on, the first call seeds a State with 31 and caches it, and every call returns that State's
   * value.
   */
  fun `Int$arg_1$call_greaterOrEqual$fun_isRenderEffectSupported$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$fun_isRenderEffectSupported$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$fun_isRenderEffectSupported$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-isRenderEffectSupported\$class-StoryFirstTimeNavigationView",
          `Int$arg_1$call_greaterOrEqual$fun_isRenderEffectSupported$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_1$call_greaterOrEqual$fun_isRenderEffectSupported$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addAnimatorListener-2\$fun-startLottieAnimations\$class-StoryFirstTimeNavigationView",
      offset = 4595)
  /**
   * Returns the postDelayed Long. Example with live literals off: 300 is returned as a Long. With
   * them on, a State<Long> seeded with 300 is created on the first call and its value is returned
   * from then on.
   */
  fun `Long$arg_1$call_postDelayed$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener_2$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener_2$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener_2$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addAnimatorListener-2\$fun-startLottieAnimations\$class-StoryFirstTimeNavigationView",
          `Long$arg_1$call_postDelayed$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener_2$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`)
      `State$Long$arg_1$call_postDelayed$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener_2$fun_startLottieAnimations$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2569)
  /**
   * Returns the Boolean for the EQEQ key under setBlurHash. The default is true, so with live
   * literals off, any == comparison against this result compares with true.
   */
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_1$call_EQEQ$else$cond$if$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$class-StoryFirstTimeNavigationView",
      offset = 1974)
  /**
   * Returns true when live literals are off. Otherwise it returns the value of a State first
   * seeded with true and cached after the first call.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$branch$if$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$branch$if$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$_1$branch$if$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_visible$_1$branch$if$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_visible$_1$branch$if$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2688)
  /**
   * Same lookup as the getter above, but under its own key and cache field, so the two values can
   * differ once live literals are on. The default is true.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$_1$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_visible$_1$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_visible$_1$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2913)
  /**
   * Returns the Boolean for the set_visible else key under setBlurHash. The default is true; with
   * live literals on, the cached State created from that default supplies the value.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$_1$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_visible$_1$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_visible$_1$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2768)
  /**
   * Returns 0 when live literals are off. With them on, it returns the value of a State seeded
   * with 0 on the first call. This key's arg-2 and arg-3 partners are served by separate getters
   * with separate caches.
   */
  fun `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if\$class-StoryFirstTimeNavigationView",
      offset = 2051)
  /**
   * The arg-1 getter of the first argb group returns 0 by default. Each group member keeps its own
   * State, so an override of one channel leaves the other two at 0.
   */
  fun `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if\$class-StoryFirstTimeNavigationView",
          `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if\$class-StoryFirstTimeNavigationView",
      offset = 2054)
  /**
   * The arg-2 getter of the same group also defaults to 0. It follows the same disabled, cached
   * and first-use paths as its arg-1 partner.
   */
  fun `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if\$class-StoryFirstTimeNavigationView",
          `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if\$class-StoryFirstTimeNavigationView",
      offset = 2057)
  /**
   * The arg-3 getter of the same group completes the set of three. Its default is 0, and its State
   * is seeded with 0 on the first enabled read.
   */
  fun `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if\$class-StoryFirstTimeNavigationView",
          `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2771)
  /**
   * This arg-2 getter for the branch$if_1 group returns 0 unless live literals are on and its
   * State holds another value.
   */
  fun `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2774)
  /**
   * This arg-3 getter for the branch$if_1 group defaults to 0. Its cache is separate from the
   * else$if_1 arg-3 getter below, even though both keys end in setBlurHash.
   */
  fun `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2993)
  /**
   * This arg-2 getter for the else$if_1 group returns 0 by default. With live literals on, its
   * first call creates and caches a State under the key shown in its annotation.
   */
  fun `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_2$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2996)
  /**
   * This arg-3 getter for the else$if_1 group defaults to 0 and follows the same path as the other
   * argb getters.
   */
  fun `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_3$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2990)
  /**
   * This arg-1 getter for the else$if_1 group defaults to 0. With it, all nine argb getters in
   * this object return 0 when live literals are off.
   */
  fun `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-argb\$arg-0\$call-\$init\$\$arg-0\$call-setImageDrawable\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Int$arg_1$call_argb$arg_0$call_$init$$arg_0$call_setImageDrawable$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2880)
  /**
   * Returns true by default. Note that this key lacks the -1 part found in the similar key
   * earlier, so it is a distinct key with its own field and State.
   */
  fun `Boolean$arg_0$call_$set_visible$$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_visible$$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_visible$$else$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$class-StoryFirstTimeNavigationView",
      offset = 1940)
  /**
   * Returns false by default. Its near-twin key with -1 defaults to true, so the two must not be
   * merged or swapped.
   */
  fun `Boolean$arg_0$call_$set_visible$$branch$if$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$branch$if$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_visible$$branch$if$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_visible$$branch$if$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-hide\$class-StoryFirstTimeNavigationView",
      offset = 3714)
  /**
   * Returns the Boolean for the set_visible key in hide. The default is false; with live literals
   * on, the value comes from a State seeded with false.
   */
  fun `Boolean$arg_0$call_$set_visible$$fun_hide$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_hide$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_hide$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-hide\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_visible$$fun_hide$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_visible$$fun_hide$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-into\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 3286)
  /**
   * Returns the Boolean for the onLoadFailed key. The default is false, and it is read through its
   * own State once live literals are on.
   */
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-into\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-into\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 3480)
  /**
   * Returns the Boolean for the onResourceReady key. Like the onLoadFailed getter, it defaults to
   * false but uses a separate key and cache, so the two can be set independently.
   */
  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-into\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_into$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-startLottieAnimations\$class-StoryFirstTimeNavigationView",
      offset = 3841)
  /**
   * Returns the Float used by the ieee754equals key. Example with live literals off: 0f is
   * returned. With them on, a State<Float> seeded with 0f is created once and its value is
   * returned.
   */
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-startLottieAnimations\$class-StoryFirstTimeNavigationView",
          `Float$arg_1$call_ieee754equals$cond$if$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`)
      `State$Float$arg_1$call_ieee754equals$cond$if$fun_startLottieAnimations$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
      offset = 2654)
  /**
   * Returns false by default. Its -1 counterpart for the same setBlurHash branch defaults to true
   * instead.
   */
  fun `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-setBlurHash\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_visible$$branch$if_1$fun_setBlurHash$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-show\$class-StoryFirstTimeNavigationView",
      offset = 3647)
  /**
   * Returns the Boolean for the set_visible key in show. The default is true, which is the
   * opposite of the default for the hide key.
   */
  fun `Boolean$arg_0$call_$set_visible$$fun_show$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_show$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_show$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-show\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_visible$$fun_show$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_visible$$fun_show$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-show\$class-StoryFirstTimeNavigationView",
      offset = 3605)
  /**
   * Returns the Boolean for the EQEQ key in show. The default is true; with live literals on, the
   * State first seeded with true supplies the result.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_show$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_show$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_show$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-show\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_show$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_show$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlayingAnimations\$\$fun-startLottieAnimations\$class-StoryFirstTimeNavigationView",
      offset = 3893)
  /**
   * Returns the Boolean for the isPlayingAnimations key in startLottieAnimations. The default is
   * true, while the matching endLottieAnimations key below defaults to false.
   */
  fun `Boolean$arg_0$call_$set_isPlayingAnimations$$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlayingAnimations$$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlayingAnimations$$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPlayingAnimations\$\$fun-startLottieAnimations\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_isPlayingAnimations$$fun_startLottieAnimations$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_isPlayingAnimations$$fun_startLottieAnimations$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlayingAnimations\$\$fun-endLottieAnimations\$class-StoryFirstTimeNavigationView",
      offset = 4718)
  /**
   * Returns false by default for the isPlayingAnimations key in endLottieAnimations. As with every
   * getter here, a null cache on an enabled read leads to one liveLiteral call, and the cached
   * State is returned from every later enabled call.
   */
  fun `Boolean$arg_0$call_$set_isPlayingAnimations$$fun_endLottieAnimations$class_StoryFirstTimeNavigationView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlayingAnimations$$fun_endLottieAnimations$class_StoryFirstTimeNavigationView`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlayingAnimations$$fun_endLottieAnimations$class_StoryFirstTimeNavigationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPlayingAnimations\$\$fun-endLottieAnimations\$class-StoryFirstTimeNavigationView",
          `Boolean$arg_0$call_$set_isPlayingAnimations$$fun_endLottieAnimations$class_StoryFirstTimeNavigationView`)
      `State$Boolean$arg_0$call_$set_isPlayingAnimations$$fun_endLottieAnimations$class_StoryFirstTimeNavigationView` = state
    }
    return state.value
  }
}
