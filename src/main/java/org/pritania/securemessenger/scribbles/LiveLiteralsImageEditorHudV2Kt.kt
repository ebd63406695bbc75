/*
 * Supplies fixed Boolean, Float, Int, Long and String values through one getter per key, each
 * either returning a stored default or reading a State looked up by that key. Every getter checks
 * the global isLiveLiteralsEnabled flag first. When the flag is off, the private default comes
 * straight back. When it is on, the getter creates a State with liveLiteral(key, default) on its
 * first call, stores it in its paired field, and returns that State's value then and on every
 * later call. Getters share no fields and do not call each other, so they may run in any order.
 * The file-level opt-in lets the marked runtime APIs imported below be used without per-call
 * opt-ins.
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

/**
 * Live-literal holders for ImageEditorHudV2. Each getter returns the compiled default, or,
 * when live literals are enabled, a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/scribbles/ImageEditorHudV2.kt")
object `LiveLiterals$ImageEditorHudV2Kt` {
  /**
   * Each key has a pair of fields: a default holding the fixed value and a nullable State. No code
   * in this object assigns a default after initialization, so each default keeps the value it
   * starts with.
   */
  private var avatarEditDefault: Boolean = true
  /**
   * Null until the matching getter runs with live literals enabled. Once set, nothing here resets
   * it to null, so the same State is reused for the life of the object.
   */
  private var avatarEditState: State<Boolean>? = null

  /**
   * Boolean pairs continue to enterMode and setMode. Their defaults mix true and false, so check a
   * default before assuming two similar keys behave alike.
   */
  private var fadeOutVisibleDefault: Boolean = false
  private var fadeOutVisibleState: State<Boolean>? = null

  private var fadeInVisibleDefault: Boolean = true
  private var fadeInVisibleState: State<Boolean>? = null

  private var blurToastPublishVisibleDefault: Boolean = false
  private var blurToastPublishVisibleState: State<Boolean>? = null

  private var hideBlurToastVisibleDefault: Boolean = false
  private var hideBlurToastVisibleState: State<Boolean>? = null

  private var showBlurToastVisibleDefault: Boolean = true
  private var showBlurToastVisibleState: State<Boolean>? = null

  private var clearSelectionSelectedDefault: Boolean = false
  private var clearSelectionSelectedState: State<Boolean>? = null

  private var presentModeBlurSelectedDefault: Boolean = true
  private var presentModeBlurSelectedState: State<Boolean>? = null

  private var presentModeDrawSelectedDefault: Boolean = true
  private var presentModeDrawSelectedState: State<Boolean>? = null

  private var presentModeHighlightSelectedDefault: Boolean = true
  private var presentModeHighlightSelectedState: State<Boolean>? = null

  private var colorIndicatorClickFlagDefault: Boolean = true
  private var colorIndicatorClickFlagState: State<Boolean>? = null

  private var enterModeFlagDefault: Boolean = false
  private var enterModeFlagState: State<Boolean>? = null

  private var setModeFlagDefault: Boolean = true
  private var setModeFlagState: State<Boolean>? = null

  /**
   * Float pairs start here. Their defaults are only 0f, 1f or 100f, and each is served through its
   * own State<Float>.
   */
  private var fadeOutAlphaDefault: Float = 0f
  private var fadeOutAlphaState: State<Float>? = null

  private var fadeInAlphaDefault: Float = 1f
  private var fadeInAlphaState: State<Float>? = null

  private var slideInOffsetDefault: Float = 0f
  private var slideInOffsetState: State<Float>? = null

  private var colorIndicatorAlphaStartDefault: Float = 1f
  private var colorIndicatorAlphaStartState: State<Float>? = null

  private var colorIndicatorAlphaEndDefault: Float = 0f
  private var colorIndicatorAlphaEndState: State<Float>? = null

  private var brushWidthDivisorDefault: Float = 100f
  private var brushWidthDivisorState: State<Float>? = null

  private var seekbarOutTranslationDefault: Float = 0f
  private var seekbarOutTranslationState: State<Float>? = null

  /**
   * Int pairs. Each State is State<Int>, so any value it later holds stays within the Int range.
   */
  private var slideOutDpDefault: Int = 56
  private var slideOutDpState: State<Int>? = null

  private var seekbarInDpDefault: Int = 36
  private var seekbarInDpState: State<Int>? = null

  private var colorIndicatorOffsetDpDefault: Int = 16
  private var colorIndicatorOffsetDpState: State<Int>? = null

  private var highlighterAlphaFlagDefault: Int = 1610612736
  private var highlighterAlphaFlagState: State<Int>? = null

  private var baseIntDefault: Int = 8
  private var baseIntState: State<Int>? = null

  /**
   * Both Long pairs start at 4278190080L. That is above Int.MAX_VALUE (2147483647), which is why
   * these fields are Long rather than Int.
   */
  private var highlighterMaskDefault: Long = 4278190080L
  private var highlighterMaskState: State<Long>? = null

  private var activeColorBaseDefault: Long = 4278190080L
  private var activeColorBaseState: State<Long>? = null

  private var colorIndicatorDurationStartDefault: Long = 150L
  private var colorIndicatorDurationStartState: State<Long>? = null

  private var colorIndicatorDurationEndDefault: Long = 150L
  private var colorIndicatorDurationEndState: State<Long>? = null

  /**
   * String pairs. Four of them default to "alpha" and two to "translationY", yet every one has its
   * own key and State.
   */
  private var brushModeErrorPrefixDefault: String = "Cannot get width in mode "
  private var brushModeErrorPrefixState: State<String>? = null

  private var fadeOutPropertyDefault: String = "alpha"
  private var fadeOutPropertyState: State<String>? = null

  private var colorIndicatorAlphaPropertyDefault: String = "alpha"
  private var colorIndicatorAlphaPropertyState: State<String>? = null

  private var colorIndicatorAlphaEndPropertyDefault: String = "alpha"
  private var colorIndicatorAlphaEndPropertyState: State<String>? = null

  private var fadeInPropertyDefault: String = "alpha"
  private var fadeInPropertyState: State<String>? = null

  private var slideInPropertyDefault: String = "translationY"
  private var slideInPropertyState: State<String>? = null

  private var slideOutPropertyDefault: String = "translationY"
  private var slideOutPropertyState: State<String>? = null

  /**
   * Yields the Boolean keyed for isAvatarEdit in setUpForAvatarEditing. With live literals off it
   * returns true, the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAvatarEdit\$\$fun-setUpForAvatarEditing\$class-ImageEditorHudV2", offset = 9666)
  fun `Boolean$arg_0$call_$set_isAvatarEdit$$fun_setUpForAvatarEditing$class_ImageEditorHudV2`(): Boolean {
    // This check runs before the cache on every call. If the flag is turned off after a State was
    // created, the getter returns the default again, and the stored State stays untouched.
    if (!isLiveLiteralsEnabled) {
      return avatarEditDefault
    }
    // Reading the field into a local once lets Kotlin smart-cast state to non-null after the null
    // check, which a mutable property cannot be.
    var state = avatarEditState
    if (state == null) {
      // The key string here repeats the annotation key character for character. Keeping them
      // identical keeps the annotation describing the same State that liveLiteral returns. The
      // current default seeds the new State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAvatarEdit\$\$fun-setUpForAvatarEditing\$class-ImageEditorHudV2", avatarEditDefault)
      // Storing the State lets later calls skip liveLiteral. For example, the first enabled call
      // creates a State seeded with true, and the second finds the field non-null and goes
      // straight to the return.
      avatarEditState = state
    }
    // The result is read from the State, not from avatarEditDefault, so whatever the State holds
    // now wins over the field.
    return state.value
  }

  /**
   * Boolean keyed under the doOnEnd callback of animateOutViewSet's fades. With the flag off it
   * returns false; with it on, it returns the value of the State created once from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateOutViewSet\$class-ImageEditorHudV2", offset = 16388)
  fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$val_fades$fun_animateOutViewSet$class_ImageEditorHudV2`():
      Boolean {
    // Same early return as every getter: with the flag off, neither fadeOutVisibleState nor
    // liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return fadeOutVisibleDefault
    }
    var state = fadeOutVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateOutViewSet\$class-ImageEditorHudV2", fadeOutVisibleDefault)
      fadeOutVisibleState = state
    }
    return state.value
  }

  /**
   * Counterpart key under animateInViewSet's fades with default true. With the flag off, this
   * in-path key and the out-path key above give opposite values: true here, false there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateInViewSet\$class-ImageEditorHudV2", offset = 15959)
  fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_map$val_fades$fun_animateInViewSet$class_ImageEditorHudV2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return fadeInVisibleDefault
    }
    var state = fadeInVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateInViewSet\$class-ImageEditorHudV2", fadeInVisibleDefault)
      fadeInVisibleState = state
    }
    return state.value
  }

  /**
   * Keyed under a publish call inside showBlurToast, with default false. Flag off returns false;
   * flag on creates or reuses blurToastPublishVisibleState and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-publish\$fun-showBlurToast\$class-ImageEditorHudV2", offset = 11087)
  fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_publish$fun_showBlurToast$class_ImageEditorHudV2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return blurToastPublishVisibleDefault
    }
    var state = blurToastPublishVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-publish\$fun-showBlurToast\$class-ImageEditorHudV2", blurToastPublishVisibleDefault)
      blurToastPublishVisibleState = state
    }
    return state.value
  }

  /**
   * The hideBlurToast key, default false. Its State is independent of the two showBlurToast keys,
   * so changing one key's State leaves the other getters' results unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-hideBlurToast\$class-ImageEditorHudV2", offset = 11179)
  fun `Boolean$arg_0$call_$set_visible$$fun_hideBlurToast$class_ImageEditorHudV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideBlurToastVisibleDefault
    }
    var state = hideBlurToastVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-hideBlurToast\$class-ImageEditorHudV2", hideBlurToastVisibleDefault)
      hideBlurToastVisibleState = state
    }
    return state.value
  }

  /**
   * Keyed directly in showBlurToast with default true, unlike the publish-nested key above, whose
   * default is false. With the flag off, these two getters return true and false respectively.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-showBlurToast\$class-ImageEditorHudV2", offset = 11033)
  fun `Boolean$arg_0$call_$set_visible$$fun_showBlurToast$class_ImageEditorHudV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showBlurToastVisibleDefault
    }
    var state = showBlurToastVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-showBlurToast\$class-ImageEditorHudV2", showBlurToastVisibleDefault)
      showBlurToastVisibleState = state
    }
    return state.value
  }

  /**
   * The key sits inside a forEach in clearSelection, with default false. If called on every pass
   * of a loop, only the first enabled call reaches liveLiteral; each later call reads the cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearSelection\$class-ImageEditorHudV2", offset = 14666)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$fun_clearSelection$class_ImageEditorHudV2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return clearSelectionSelectedDefault
    }
    var state = clearSelectionSelectedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearSelection\$class-ImageEditorHudV2", clearSelectionSelectedDefault)
      clearSelectionSelectedState = state
    }
    return state.value
  }

  /**
   * The setSelected argument in presentModeBlur, default true. The three presentMode getters have
   * separate keys and fields, although all three defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-presentModeBlur\$class-ImageEditorHudV2", offset = 13834)
  fun `Boolean$arg_0$call_setSelected$fun_presentModeBlur$class_ImageEditorHudV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return presentModeBlurSelectedDefault
    }
    var state = presentModeBlurSelectedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-presentModeBlur\$class-ImageEditorHudV2", presentModeBlurSelectedDefault)
      presentModeBlurSelectedState = state
    }
    return state.value
  }

  /**
   * The presentModeDraw counterpart, default true, cached in presentModeDrawSelectedState. A
   * change to the blur or highlight State does not touch this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-presentModeDraw\$class-ImageEditorHudV2", offset = 13004)
  fun `Boolean$arg_0$call_setSelected$fun_presentModeDraw$class_ImageEditorHudV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return presentModeDrawSelectedDefault
    }
    var state = presentModeDrawSelectedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-presentModeDraw\$class-ImageEditorHudV2", presentModeDrawSelectedDefault)
      presentModeDrawSelectedState = state
    }
    return state.value
  }

  /**
   * The presentModeHighlight counterpart, default true. It follows the same order of flag check,
   * one-time creation and value return as the other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-presentModeHighlight\$class-ImageEditorHudV2", offset = 13421)
  fun `Boolean$arg_0$call_setSelected$fun_presentModeHighlight$class_ImageEditorHudV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return presentModeHighlightSelectedDefault
    }
    var state = presentModeHighlightSelectedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-presentModeHighlight\$class-ImageEditorHudV2", presentModeHighlightSelectedDefault)
      presentModeHighlightSelectedState = state
    }
    return state.value
  }

  /**
   * The key marks the right operand of an equality test in a click listener set up in
   * initializeViews. The default is true, so with the flag off the getter returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-initializeViews\$class-ImageEditorHudV2", offset = 6951)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_initializeViews$class_ImageEditorHudV2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return colorIndicatorClickFlagDefault
    }
    var state = colorIndicatorClickFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-initializeViews\$class-ImageEditorHudV2", colorIndicatorClickFlagDefault)
      colorIndicatorClickFlagState = state
    }
    return state.value
  }

  /**
   * The second argument of setMode inside enterMode, default false. The next getter's setMode key
   * defaults to true, so with the flag off this getter returns false and that one returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setMode\$fun-enterMode\$class-ImageEditorHudV2", offset = 11355)
  fun `Boolean$arg_1$call_setMode$fun_enterMode$class_ImageEditorHudV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enterModeFlagDefault
    }
    var state = enterModeFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setMode\$fun-enterMode\$class-ImageEditorHudV2", enterModeFlagDefault)
      enterModeFlagState = state
    }
    return state.value
  }

  /**
   * The setMode key inside setMode itself, default true. Its State is created lazily into
   * setModeFlagState on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setMode\$fun-setMode\$class-ImageEditorHudV2", offset = 11413)
  fun `Boolean$arg_1$call_setMode$fun_setMode$class_ImageEditorHudV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setModeFlagDefault
    }
    var state = setModeFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setMode\$fun-setMode\$class-ImageEditorHudV2", setModeFlagDefault)
      setModeFlagState = state
    }
    return state.value
  }

  /**
   * Float keyed as the first vararg of an ofFloat call in animateOutViewSet's fades, default 0f.
   * With the flag on, the first call builds a State seeded with 0f and each later call reads it.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateOutViewSet\$class-ImageEditorHudV2", offset = 16342)
  fun `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$fun_$anonymous$$arg_0$call_map$val_fades$fun_animateOutViewSet$class_ImageEditorHudV2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return fadeOutAlphaDefault
    }
    var state = fadeOutAlphaState
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateOutViewSet\$class-ImageEditorHudV2", fadeOutAlphaDefault)
      fadeOutAlphaState = state
    }
    return state.value
  }

  /**
   * The matching Float in animateInViewSet's fades, with default 1f, the opposite end from the 0f
   * of the out-path getter above.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateInViewSet\$class-ImageEditorHudV2", offset = 16011)
  fun `Float$0$vararg$arg_2$call_ofFloat$fun_$anonymous$$arg_0$call_map$val_fades$fun_animateInViewSet$class_ImageEditorHudV2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return fadeInAlphaDefault
    }
    var state = fadeInAlphaState
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateInViewSet\$class-ImageEditorHudV2", fadeInAlphaDefault)
      fadeInAlphaState = state
    }
    return state.value
  }

  /**
   * Float under animateInViewSet's slides, default 0f. It equals the fade-out default in value but
   * has its own key, field and State.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-slides\$fun-animateInViewSet\$class-ImageEditorHudV2", offset = 16146)
  fun `Float$0$vararg$arg_2$call_ofFloat$fun_$anonymous$$arg_0$call_map$val_slides$fun_animateInViewSet$class_ImageEditorHudV2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return slideInOffsetDefault
    }
    var state = slideInOffsetState
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-slides\$fun-animateInViewSet\$class-ImageEditorHudV2", slideInOffsetDefault)
      slideInOffsetState = state
    }
    return state.value
  }

  /**
   * Float at vararg index 1 of the colorIndicatorAlphaAnimator ofFloat call in the setUpForColor
   * argument-2 lambda, default 1f. Its argument-3 sibling follows with default 0f.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", offset = 6277)
  fun `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_$set_colorIndicatorAlphaAnimator$$fun_$anonymous$$arg_2$call_setUpForColor$fun_initializeViews$class_ImageEditorHudV2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return colorIndicatorAlphaStartDefault
    }
    var state = colorIndicatorAlphaStartState
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", colorIndicatorAlphaStartDefault)
      colorIndicatorAlphaStartState = state
    }
    return state.value
  }

  /**
   * The argument-3 sibling, default 0f. The two keys differ only at arg-2 versus arg-3, and that
   * difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", offset = 6559)
  fun `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_$set_colorIndicatorAlphaAnimator$$fun_$anonymous$$arg_3$call_setUpForColor$fun_initializeViews$class_ImageEditorHudV2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return colorIndicatorAlphaEndDefault
    }
    var state = colorIndicatorAlphaEndState
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", colorIndicatorAlphaEndDefault)
      colorIndicatorAlphaEndState = state
    }
    return state.value
  }

  /**
   * Float with default 100f, keyed as the operand of a div inside getActiveBrushWidth. The value
   * is returned exactly as the State holds it, with no range check here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$fun-getActiveBrushWidth\$class-ImageEditorHudV2", offset = 10358)
  fun `Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$fun_getActiveBrushWidth$class_ImageEditorHudV2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return brushWidthDivisorDefault
    }
    var state = brushWidthDivisorState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$fun-getActiveBrushWidth\$class-ImageEditorHudV2", brushWidthDivisorDefault)
      brushWidthDivisorState = state
    }
    return state.value
  }

  /**
   * Float with default 0f, for the translationX call in the else branch of a when in
   * animateWidthSeekbarOut.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$else\$when\$fun-animateWidthSeekbarOut\$class-ImageEditorHudV2", offset = 9606)
  fun `Float$arg_0$call_translationX$else$when$fun_animateWidthSeekbarOut$class_ImageEditorHudV2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return seekbarOutTranslationDefault
    }
    var state = seekbarOutTranslationState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-translationX\$else\$when\$fun-animateWidthSeekbarOut\$class-ImageEditorHudV2", seekbarOutTranslationDefault)
      seekbarOutTranslationState = state
    }
    return state.value
  }

  /**
   * Int with default 56, keyed as the dpToPx argument in animateOutViewSet's slides. Flag off
   * returns 56; flag on returns the Int held by slideOutDpState, which was created from 56 on the
   * first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$0\$vararg\$arg-2\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-slides\$fun-animateOutViewSet\$class-ImageEditorHudV2", offset = 16549)
  fun `Int$arg_0$call_dpToPx$$this$call_toFloat$0$vararg$arg_2$call_ofFloat$fun_$anonymous$$arg_0$call_map$val_slides$fun_animateOutViewSet$class_ImageEditorHudV2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return slideOutDpDefault
    }
    var state = slideOutDpState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$0\$vararg\$arg-2\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-slides\$fun-animateOutViewSet\$class-ImageEditorHudV2", slideOutDpDefault)
      slideOutDpState = state
    }
    return state.value
  }

  /**
   * Int with default 36, for the else branch in animateWidthSeekbarIn. The matching out-path
   * getter above returns a Float of 0f, so the two paths use different types and values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-translationX\$else\$when\$fun-animateWidthSeekbarIn\$class-ImageEditorHudV2", offset = 9403)
  fun `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_translationX$else$when$fun_animateWidthSeekbarIn$class_ImageEditorHudV2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return seekbarInDpDefault
    }
    var state = seekbarInDpState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-translationX\$else\$when\$fun-animateWidthSeekbarIn\$class-ImageEditorHudV2", seekbarInDpDefault)
      seekbarInDpState = state
    }
    return state.value
  }

  /**
   * Int with default 16, keyed inside updateColorIndicator's setTranslationX argument. It is read
   * from a State<Int> on every enabled call after the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-plus\$arg-0\$call-setTranslationX\$fun-updateColorIndicator\$class-ImageEditorHudV2", offset = 14895)
  fun `Int$arg_0$call_dpToPx$arg_0$call_plus$arg_0$call_setTranslationX$fun_updateColorIndicator$class_ImageEditorHudV2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return colorIndicatorOffsetDpDefault
    }
    var state = colorIndicatorOffsetDpState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-0\$call-plus\$arg-0\$call-setTranslationX\$fun-updateColorIndicator\$class-ImageEditorHudV2", colorIndicatorOffsetDpDefault)
      colorIndicatorOffsetDpState = state
    }
    return state.value
  }

  /**
   * Int with default 1610612736, keyed as an or operand in the companion's withHighlighterAlpha.
   * The value is below Int.MAX_VALUE (2147483647), so an Int field holds it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$fun-withHighlighterAlpha\$class-Companion\$class-ImageEditorHudV2", offset = 17592)
  fun `Int$arg_0$call_or$fun_withHighlighterAlpha$class_Companion$class_ImageEditorHudV2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return highlighterAlphaFlagDefault
    }
    var state = highlighterAlphaFlagState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-or\$fun-withHighlighterAlpha\$class-Companion\$class-ImageEditorHudV2", highlighterAlphaFlagDefault)
      highlighterAlphaFlagState = state
    }
    return state.value
  }

  /**
   * Int with default 8, under a key naming only the class. The getter handles it exactly like the
   * others, caching its State in baseIntState.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageEditorHudV2", offset = -1)
  fun `Int$class_ImageEditorHudV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return baseIntDefault
    }
    var state = baseIntState
    if (state == null) {
      // Like every creation step, this runs at most once while baseIntState stays non-null.
      state = liveLiteral("Int\$class-ImageEditorHudV2", baseIntDefault)
      baseIntState = state
    }
    return state.value
  }

  /**
   * Long with default 4278190080, keyed in withHighlighterAlpha, where the key shows toInt and inv
   * applied to it. Converted with toInt, 4278190080 wraps to -16777216 because it exceeds
   * Int.MAX_VALUE.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$\$this\$call-inv\$arg-0\$call-and\$\$this\$call-or\$fun-withHighlighterAlpha\$class-Companion\$class-ImageEditorHudV2", offset = 17564)
  fun `Long$$this$call_toInt$$this$call_inv$arg_0$call_and$$this$call_or$fun_withHighlighterAlpha$class_Companion$class_ImageEditorHudV2`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return highlighterMaskDefault
    }
    // The local copy again lets state be used as non-null once the null branch has filled it.
    var state = highlighterMaskState
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$\$this\$call-inv\$arg-0\$call-and\$\$this\$call-or\$fun-withHighlighterAlpha\$class-Companion\$class-ImageEditorHudV2", highlighterMaskDefault)
      highlighterMaskState = state
    }
    return state.value
  }

  /**
   * The same value, 4278190080, under a separate key in setActiveColor. The two Long getters can
   * therefore return different State values even though their defaults match.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-or\$arg-0\$call-setColor\$fun-setActiveColor\$class-ImageEditorHudV2", offset = 10065)
  fun `Long$$this$call_toInt$arg_0$call_or$arg_0$call_setColor$fun_setActiveColor$class_ImageEditorHudV2`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return activeColorBaseDefault
    }
    var state = activeColorBaseState
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-or\$arg-0\$call-setColor\$fun-setActiveColor\$class-ImageEditorHudV2", activeColorBaseDefault)
      activeColorBaseState = state
    }
    return state.value
  }

  /**
   * Long with default 150, keyed as the setDuration argument in the setUpForColor argument-2
   * lambda. The argument-3 twin below also defaults to 150 but has its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", offset = 6329)
  fun `Long$arg_0$call_setDuration$else$when_1$fun_$anonymous$$arg_2$call_setUpForColor$fun_initializeViews$class_ImageEditorHudV2`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return colorIndicatorDurationStartDefault
    }
    var state = colorIndicatorDurationStartState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", colorIndicatorDurationStartDefault)
      colorIndicatorDurationStartState = state
    }
    return state.value
  }

  /**
   * The argument-3 duration, default 150. As with the alpha pair, the keys differ only at arg-2
   * versus arg-3.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", offset = 6611)
  fun `Long$arg_0$call_setDuration$else$when_1$fun_$anonymous$$arg_3$call_setUpForColor$fun_initializeViews$class_ImageEditorHudV2`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return colorIndicatorDurationEndDefault
    }
    var state = colorIndicatorDurationEndState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", colorIndicatorDurationEndDefault)
      colorIndicatorDurationEndState = state
    }
    return state.value
  }

  /**
   * String with default "Cannot get width in mode ", ending in a space, keyed for a string built
   * in getActiveBrushWidth. Text appended directly follows that space; for example, appending X
   * gives "Cannot get width in mode X".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-getActiveBrushWidth\$class-ImageEditorHudV2", offset = 10250)
  fun `String$0$str$arg_0$call_$init$$branch$when$val_tmp1_container$fun_getActiveBrushWidth$class_ImageEditorHudV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return brushModeErrorPrefixDefault
    }
    var state = brushModeErrorPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-getActiveBrushWidth\$class-ImageEditorHudV2", brushModeErrorPrefixDefault)
      brushModeErrorPrefixState = state
    }
    return state.value
  }

  /**
   * String with default "alpha", for the property-name argument of ofFloat in animateOutViewSet's
   * fades.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateOutViewSet\$class-ImageEditorHudV2", offset = 16334)
  fun `String$arg_1$call_ofFloat$$$this$call_apply$fun_$anonymous$$arg_0$call_map$val_fades$fun_animateOutViewSet$class_ImageEditorHudV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fadeOutPropertyDefault
    }
    var state = fadeOutPropertyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateOutViewSet\$class-ImageEditorHudV2", fadeOutPropertyDefault)
      fadeOutPropertyState = state
    }
    return state.value
  }

  /**
   * String with default "alpha", for colorIndicatorAlphaAnimator in the argument-2 lambda of
   * setUpForColor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", offset = 6247)
  fun `String$arg_1$call_ofFloat$arg_0$call_$set_colorIndicatorAlphaAnimator$$fun_$anonymous$$arg_2$call_setUpForColor$fun_initializeViews$class_ImageEditorHudV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return colorIndicatorAlphaPropertyDefault
    }
    var state = colorIndicatorAlphaPropertyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", colorIndicatorAlphaPropertyDefault)
      colorIndicatorAlphaPropertyState = state
    }
    return state.value
  }

  /**
   * The argument-3 twin, also "alpha". Only the arg-3 part of its key separates its State from the
   * getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", offset = 6529)
  fun `String$arg_1$call_ofFloat$arg_0$call_$set_colorIndicatorAlphaAnimator$$fun_$anonymous$$arg_3$call_setUpForColor$fun_initializeViews$class_ImageEditorHudV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return colorIndicatorAlphaEndPropertyDefault
    }
    var state = colorIndicatorAlphaEndPropertyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-initializeViews\$class-ImageEditorHudV2", colorIndicatorAlphaEndPropertyDefault)
      colorIndicatorAlphaEndPropertyState = state
    }
    return state.value
  }

  /**
   * String with default "alpha", for the ofFloat property argument in animateInViewSet's fades.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateInViewSet\$class-ImageEditorHudV2", offset = 16003)
  fun `String$arg_1$call_ofFloat$fun_$anonymous$$arg_0$call_map$val_fades$fun_animateInViewSet$class_ImageEditorHudV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fadeInPropertyDefault
    }
    var state = fadeInPropertyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-fades\$fun-animateInViewSet\$class-ImageEditorHudV2", fadeInPropertyDefault)
      fadeInPropertyState = state
    }
    return state.value
  }

  /**
   * String with default "translationY", for animateInViewSet's slides. The out-path getter below
   * shares the default but not the State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-slides\$fun-animateInViewSet\$class-ImageEditorHudV2", offset = 16131)
  fun `String$arg_1$call_ofFloat$fun_$anonymous$$arg_0$call_map$val_slides$fun_animateInViewSet$class_ImageEditorHudV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return slideInPropertyDefault
    }
    var state = slideInPropertyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-slides\$fun-animateInViewSet\$class-ImageEditorHudV2", slideInPropertyDefault)
      slideInPropertyState = state
    }
    return state.value
  }

  /**
   * String with default "translationY", under animateOutViewSet's slides. It follows the same flag
   * check, lazy creation, stored State and value return as every getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-slides\$fun-animateOutViewSet\$class-ImageEditorHudV2", offset = 16518)
  fun `String$arg_1$call_ofFloat$fun_$anonymous$$arg_0$call_map$val_slides$fun_animateOutViewSet$class_ImageEditorHudV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return slideOutPropertyDefault
    }
    var state = slideOutPropertyState
    // The state stays null only on the first enabled call; after that, slideOutPropertyState is
    // returned from without calling liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$fun-\$anonymous\$\$arg-0\$call-map\$val-slides\$fun-animateOutViewSet\$class-ImageEditorHudV2", slideOutPropertyDefault)
      slideOutPropertyState = state
    }
    return state.value
  }
}
