/*
 * Supplies the float, int, long and string constants used by TextStoryPostTextEntryFragment, one
 * accessor per constant, so development tooling can change a constant's value while the app runs.
 * Every accessor takes the same three steps: test the global isLiveLiteralsEnabled flag, fetch and
 * cache a State from liveLiteral under that accessor's key, then read the State's value. Each
 * constant owns two private fields, a nullable State cache and a default, and the default seeds
 * the State the first time it is fetched. No accessor reads or writes another accessor's fields,
 * so they can be called in any order and any number of times.
 */
package org.pritania.securemessenger.mediasend.v2.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of TextStoryPostTextEntryFragment; each accessor falls back to its default while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextStoryPostTextEntryFragment.kt")
internal object `LiveLiterals$TextStoryPostTextEntryFragmentKt` {
  /**
   * Stays null until the first call made while live literals are on. From then on it holds the
   * registry State, so later calls skip the liveLiteral lookup.
   */
  private var colorBarAlphaFromState: State<Float>? = null
  /**
   * The key spells out where the literal sits: a value for ofFloat when
   * colorIndicatorAlphaAnimator is set, in the arg-2 lambda of setUpForColor inside
   * initializeColorBar. It must stay identical to the string passed to liveLiteral below, because
   * both name the same entry.
   */
  @LiveLiteralInfo(key = "Float${'$'}1${'$'}vararg${'$'}arg-2${'$'}call-ofFloat${'$'}arg-0${'$'}call-${'$'}set-colorIndicatorAlphaAnimator${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", offset = 5905)
  fun `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_$set_colorIndicatorAlphaAnimator$$fun_$anonymous$$arg_2$call_setUpForColor$fun_initializeColorBar$class_TextStoryPostTextEntryFragment`(): Float {
      // The flag is tested before the cache. While it is off, no State is ever created. If it is
      // turned off after caching, the cached State is ignored and the default is returned.
      if (!isLiveLiteralsEnabled) {
        return colorBarAlphaFromDefault
      }
      // The field is read once into a local, so the null test and the value read below use the
      // same reference.
      val tmp0 = colorBarAlphaFromState
      return (if (tmp0 == null) {
        // liveLiteral returns the State registered for this key, seeded with the default. The
        // first value read is therefore 1.0f unless tooling has already changed it.
        val tmp1 = liveLiteral("Float${'$'}1${'$'}vararg${'$'}arg-2${'$'}call-ofFloat${'$'}arg-0${'$'}call-${'$'}set-colorIndicatorAlphaAnimator${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", colorBarAlphaFromDefault)
        // Caching here means the lookup happens once per key. The .value read still runs on every
        // call, so later edits to the State reach the next caller.
        colorBarAlphaFromState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * With live literals off, the accessor returns exactly this 1.0f. With them on, it is read only
   * once, to seed the State, so reassigning it after the first fetch would not change what the
   * accessor returns.
   */
  private var colorBarAlphaFromDefault = 1.0f
  /**
   * Same cache pattern as colorBarAlphaFromState, but for the arg-3 lambda of setUpForColor.
   */
  private var colorBarAlphaToState: State<Float>? = null
  /**
   * This key differs from the previous one only in arg-3 versus arg-2. That difference alone keeps
   * the two 1.0f literals apart in the registry.
   */
  @LiveLiteralInfo(key = "Float${'$'}1${'$'}vararg${'$'}arg-2${'$'}call-ofFloat${'$'}arg-0${'$'}call-${'$'}set-colorIndicatorAlphaAnimator${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", offset = 6775)
  fun `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_$set_colorIndicatorAlphaAnimator$$fun_$anonymous$$arg_3$call_setUpForColor$fun_initializeColorBar$class_TextStoryPostTextEntryFragment`(): Float {
      if (!isLiveLiteralsEnabled) {
        return colorBarAlphaToDefault
      }
      val tmp0 = colorBarAlphaToState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float${'$'}1${'$'}vararg${'$'}arg-2${'$'}call-ofFloat${'$'}arg-0${'$'}call-${'$'}set-colorIndicatorAlphaAnimator${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", colorBarAlphaToDefault)
        colorBarAlphaToState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * Also 1.0f. Editing one of the pair through tooling leaves the other unchanged, because they
   * are cached under different keys and fields.
   */
  private var colorBarAlphaToDefault = 1.0f
  /**
   * Cache for the literal in the if branch of presentHint's setAlpha call.
   */
  private var hintAlphaDimmedState: State<Float>? = null
  /**
   * Keyed to the if branch of presentHint; its partner below uses the else branch of the same if.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setAlpha${'$'}branch${'$'}if${'$'}fun-presentHint${'$'}class-TextStoryPostTextEntryFragment", offset = 4653)
  fun `Float$arg_0$call_setAlpha$branch$if$fun_presentHint$class_TextStoryPostTextEntryFragment`(): Float {
      if (!isLiveLiteralsEnabled) {
        return hintAlphaDimmedDefault
      }
      val tmp0 = hintAlphaDimmedState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-0${'$'}call-setAlpha${'$'}branch${'$'}if${'$'}fun-presentHint${'$'}class-TextStoryPostTextEntryFragment", hintAlphaDimmedDefault)
        hintAlphaDimmedState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * The if branch gets 0.6f and the else branch gets 1.0f, so by default presentHint's two paths
   * pass different alpha values.
   */
  private var hintAlphaDimmedDefault = 0.6f
  private var hintAlphaFullState: State<Float>? = null
  /**
   * The else-branch key. The hint text accessor further down shares this else branch, so that path
   * takes both its alpha and its hint from this object.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setAlpha${'$'}else${'$'}if${'$'}fun-presentHint${'$'}class-TextStoryPostTextEntryFragment", offset = 4951)
  fun `Float$arg_0$call_setAlpha$else$if$fun_presentHint$class_TextStoryPostTextEntryFragment`(): Float {
      if (!isLiveLiteralsEnabled) {
        return hintAlphaFullDefault
      }
      val tmp0 = hintAlphaFullState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-0${'$'}call-setAlpha${'$'}else${'$'}if${'$'}fun-presentHint${'$'}class-TextStoryPostTextEntryFragment", hintAlphaFullDefault)
        hintAlphaFullState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  private var hintAlphaFullDefault = 1.0f
  /**
   * Holds the Float literal used in animateWidthBarOut.
   */
  private var barTranslationOutState: State<Float>? = null
  /**
   * This literal is a Float handed straight to translationX. Its counterpart for animateWidthBarIn
   * below is an Int that, per its key, goes through dpToPx and toFloat first.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-translationX${'$'}fun-animateWidthBarOut${'$'}class-TextStoryPostTextEntryFragment", offset = 10990)
  fun `Float$arg_0$call_translationX$fun_animateWidthBarOut$class_TextStoryPostTextEntryFragment`(): Float {
      if (!isLiveLiteralsEnabled) {
        return barTranslationOutDefault
      }
      val tmp0 = barTranslationOutState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-0${'$'}call-translationX${'$'}fun-animateWidthBarOut${'$'}class-TextStoryPostTextEntryFragment", barTranslationOutDefault)
        barTranslationOutState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * 0.0f, the literal given to translationX in animateWidthBarOut.
   */
  private var barTranslationOutDefault = 0.0f
  /**
   * Typed State<Int> to match the Int accessor. The State type, the key's Int prefix and the
   * default's type must agree.
   */
  private var barTranslationInState: State<Int>? = null
  /**
   * The key's path reads inward from the class: animateWidthBarIn, translationX, toFloat, then
   * argument 0 of dpToPx.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dpToPx${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-translationX${'$'}fun-animateWidthBarIn${'$'}class-TextStoryPostTextEntryFragment", offset = 10812)
  fun `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_translationX$fun_animateWidthBarIn$class_TextStoryPostTextEntryFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return barTranslationInDefault
      }
      val tmp0 = barTranslationInState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-dpToPx${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-translationX${'$'}fun-animateWidthBarIn${'$'}class-TextStoryPostTextEntryFragment", barTranslationInDefault)
        barTranslationInState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * 36 is the value handed to dpToPx, not a pixel count. The pixel result depends on dpToPx.
   */
  private var barTranslationInDefault = 36
  /**
   * Cache for the Int fed to dpToPx in the arg-1 lambda of setUpForColor.
   */
  private var colorBarTranslationState: State<Int>? = null
  /**
   * Per the key, the dpToPx result becomes the operand of a plus, whose result goes to
   * setTranslationX.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dpToPx${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setTranslationX${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", offset = 5666)
  fun `Int$arg_0$call_dpToPx$arg_0$call_plus$arg_0$call_setTranslationX$fun_$anonymous$$arg_1$call_setUpForColor$fun_initializeColorBar$class_TextStoryPostTextEntryFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return colorBarTranslationDefault
      }
      val tmp0 = colorBarTranslationState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-dpToPx${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setTranslationX${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", colorBarTranslationDefault)
        colorBarTranslationState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * 16, converted through dpToPx before the addition named in the key.
   */
  private var colorBarTranslationDefault = 16
  /**
   * Cache for the Int keyed to the nested BufferFilter class.
   */
  private var bufferFilterState: State<Int>? = null
  /**
   * Unlike the call-site keys above, this key names only the nested BufferFilter class and
   * contains no call path.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BufferFilter${'$'}class-TextStoryPostTextEntryFragment", offset = -1)
  fun `Int$class_BufferFilter$class_TextStoryPostTextEntryFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return bufferFilterDefault
      }
      val tmp0 = bufferFilterState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int${'$'}class-BufferFilter${'$'}class-TextStoryPostTextEntryFragment", bufferFilterDefault)
        bufferFilterState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * Defaults to 8. The next accessor also defaults to 8 but is keyed to the outer class, so the
   * two are separate registry entries.
   */
  private var bufferFilterDefault = 8
  private var fragmentClassState: State<Int>? = null
  /**
   * Keyed only to TextStoryPostTextEntryFragment itself.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-TextStoryPostTextEntryFragment", offset = -1)
  fun `Int$class_TextStoryPostTextEntryFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fragmentClassDefault
      }
      val tmp0 = fragmentClassState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int${'$'}class-TextStoryPostTextEntryFragment", fragmentClassDefault)
        fragmentClassState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  private var fragmentClassDefault = 8
  /**
   * Cache for the animateWidthBarIn duration.
   */
  private var barInDurationState: State<Long>? = null
  /**
   * Per the key, this is the argument of setDuration in the chain of translationX, setInterpolator
   * and setDuration in animateWidthBarIn.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-setDuration${'$'}${'$'}this${'$'}call-setInterpolator${'$'}${'$'}this${'$'}call-translationX${'$'}fun-animateWidthBarIn${'$'}class-TextStoryPostTextEntryFragment", offset = 10717)
  fun `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_translationX$fun_animateWidthBarIn$class_TextStoryPostTextEntryFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
        return barInDurationDefault
      }
      val tmp0 = barInDurationState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Long${'$'}arg-0${'$'}call-setDuration${'$'}${'$'}this${'$'}call-setInterpolator${'$'}${'$'}this${'$'}call-translationX${'$'}fun-animateWidthBarIn${'$'}class-TextStoryPostTextEntryFragment", barInDurationDefault)
        barInDurationState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * 250L, the same as the out duration. The two are kept as separate entries, so tooling can
   * change one without the other.
   */
  private var barInDurationDefault = 250L
  private var barOutDurationState: State<Long>? = null
  /**
   * Same chain as the previous key, but in animateWidthBarOut.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-setDuration${'$'}${'$'}this${'$'}call-setInterpolator${'$'}${'$'}this${'$'}call-translationX${'$'}fun-animateWidthBarOut${'$'}class-TextStoryPostTextEntryFragment", offset = 10911)
  fun `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_translationX$fun_animateWidthBarOut$class_TextStoryPostTextEntryFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
        return barOutDurationDefault
      }
      val tmp0 = barOutDurationState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Long${'$'}arg-0${'$'}call-setDuration${'$'}${'$'}this${'$'}call-setInterpolator${'$'}${'$'}this${'$'}call-translationX${'$'}fun-animateWidthBarOut${'$'}class-TextStoryPostTextEntryFragment", barOutDurationDefault)
        barOutDurationState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * 250L for animateWidthBarOut, so with the flag off both directions use equal duration values.
   */
  private var barOutDurationDefault = 250L
  private var colorFadeFromDurationState: State<Long>? = null
  /**
   * The key places this setDuration call in the else branch of when-1, inside the same arg-2
   * lambda as colorBarAlphaFrom.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-setDuration${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", offset = 5957)
  fun `Long$arg_0$call_setDuration$else$when_1$fun_$anonymous$$arg_2$call_setUpForColor$fun_initializeColorBar$class_TextStoryPostTextEntryFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
        return colorFadeFromDurationDefault
      }
      val tmp0 = colorFadeFromDurationState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Long${'$'}arg-0${'$'}call-setDuration${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", colorFadeFromDurationDefault)
        colorFadeFromDurationState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * 150L, which pairs with the 1.0f alpha and the alpha property string that share this arg-2
   * lambda path.
   */
  private var colorFadeFromDurationDefault = 150L
  private var colorFadeToDurationState: State<Long>? = null
  /**
   * The arg-3 counterpart of the previous duration. It shares its lambda path with colorBarAlphaTo
   * and alphaPropertyTo.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-setDuration${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", offset = 6827)
  fun `Long$arg_0$call_setDuration$else$when_1$fun_$anonymous$$arg_3$call_setUpForColor$fun_initializeColorBar$class_TextStoryPostTextEntryFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
        return colorFadeToDurationDefault
      }
      val tmp0 = colorFadeToDurationState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Long${'$'}arg-0${'$'}call-setDuration${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", colorFadeToDurationDefault)
        colorFadeToDurationState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * Also 150L, so both setUpForColor lambdas animate for the same length by default.
   */
  private var colorFadeToDurationDefault = 150L
  /**
   * Cache for a text literal used inside the second observe lambda of initializeViewModel.
   */
  private var observedTextAState: State<String>? = null
  /**
   * Per the key, this is the argument of a text setter in the branch of if-1, in the lambda given
   * to observe-1 within initializeViewModel.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-text${'$'}${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initializeViewModel${'$'}class-TextStoryPostTextEntryFragment", offset = 9072)
  fun `String$arg_0$call_$set_text$$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_TextStoryPostTextEntryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return observedTextADefault
      }
      val tmp0 = observedTextAState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-text${'$'}${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initializeViewModel${'$'}class-TextStoryPostTextEntryFragment", observedTextADefault)
        observedTextAState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  private var observedTextADefault = ""
  private var observedTextBState: State<String>? = null
  /**
   * branch-1 versus branch is what separates these two set-text literals within the same if-1 of
   * that observer.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-text${'$'}${'$'}branch-1${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initializeViewModel${'$'}class-TextStoryPostTextEntryFragment", offset = 9488)
  fun `String$arg_0$call_$set_text$$branch_1$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_TextStoryPostTextEntryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return observedTextBDefault
      }
      val tmp0 = observedTextBState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-text${'$'}${'$'}branch-1${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initializeViewModel${'$'}class-TextStoryPostTextEntryFragment", observedTextBDefault)
        observedTextBState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  private var observedTextBDefault = ""
  private var hintTextState: State<String>? = null
  /**
   * The setHint argument in presentHint's else branch, the same branch whose alpha comes from the
   * hint-alpha-full accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setHint${'$'}else${'$'}if${'$'}fun-presentHint${'$'}class-TextStoryPostTextEntryFragment", offset = 4973)
  fun `String$arg_0$call_setHint$else$if$fun_presentHint$class_TextStoryPostTextEntryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return hintTextDefault
      }
      val tmp0 = hintTextState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-setHint${'$'}else${'$'}if${'$'}fun-presentHint${'$'}class-TextStoryPostTextEntryFragment", hintTextDefault)
        hintTextState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  private var hintTextDefault = ""
  /**
   * Cache for the string argument of ofFloat in the arg-2 lambda.
   */
  private var alphaPropertyFromState: State<String>? = null
  /**
   * Per the key, this is argument 1 of ofFloat, while the Float accessors above supply a later
   * vararg value of the same call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-ofFloat${'$'}arg-0${'$'}call-${'$'}set-colorIndicatorAlphaAnimator${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", offset = 5875)
  fun `String$arg_1$call_ofFloat$arg_0$call_$set_colorIndicatorAlphaAnimator$$fun_$anonymous$$arg_2$call_setUpForColor$fun_initializeColorBar$class_TextStoryPostTextEntryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return alphaPropertyFromDefault
      }
      val tmp0 = alphaPropertyFromState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-ofFloat${'$'}arg-0${'$'}call-${'$'}set-colorIndicatorAlphaAnimator${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", alphaPropertyFromDefault)
        alphaPropertyFromState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * Both alpha property entries default to the same text but are cached apart, one per
   * setUpForColor lambda.
   */
  private var alphaPropertyFromDefault = "alpha"
  private var alphaPropertyToState: State<String>? = null
  /**
   * Same as the previous key except arg-3, matching the colorBarAlphaTo and colorFadeToDuration
   * keys.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-ofFloat${'$'}arg-0${'$'}call-${'$'}set-colorIndicatorAlphaAnimator${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", offset = 6745)
  fun `String$arg_1$call_ofFloat$arg_0$call_$set_colorIndicatorAlphaAnimator$$fun_$anonymous$$arg_3$call_setUpForColor$fun_initializeColorBar$class_TextStoryPostTextEntryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return alphaPropertyToDefault
      }
      val tmp0 = alphaPropertyToState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-ofFloat${'$'}arg-0${'$'}call-${'$'}set-colorIndicatorAlphaAnimator${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-setUpForColor${'$'}fun-initializeColorBar${'$'}class-TextStoryPostTextEntryFragment", alphaPropertyToDefault)
        alphaPropertyToState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  private var alphaPropertyToDefault = "alpha"
  /**
   * Cache for the setTemporaryBody argument chosen in a when branch.
   */
  private var temporaryBodyState: State<String>? = null
  /**
   * Per the key, this literal is passed to setTemporaryBody from a when branch in the
   * doAfterTextChanged lambda of initializeInput.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setTemporaryBody${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-doAfterTextChanged${'$'}fun-initializeInput${'$'}class-TextStoryPostTextEntryFragment", offset = 4402)
  fun `String$branch$when$arg_0$call_setTemporaryBody$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initializeInput$class_TextStoryPostTextEntryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return temporaryBodyDefault
      }
      // The callback named in the key can run on every text edit. Because of the per-key cache,
      // those repeated calls reuse one State instead of fetching it again.
      val tmp0 = temporaryBodyState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setTemporaryBody${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-doAfterTextChanged${'$'}fun-initializeInput${'$'}class-TextStoryPostTextEntryFragment", temporaryBodyDefault)
        temporaryBodyState = tmp1
        tmp1
      } else tmp0)
      .value
    }
  /**
   * Like every field here, this is an object property, so it is initialised with the others when
   * the object is first used, before any accessor can read it.
   */
  private var temporaryBodyDefault = ""
}
