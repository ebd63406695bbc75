/*
 * Supplies twenty-three literal values through no-argument getters: ten Boolean, one Float, eight
 * Int, two Long and two String. Each getter first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns its private default field and touches no State. When it
 * is on, the first call passes the key and default to liveLiteral and stores the returned State in
 * a nullable cache field; later calls read that cached State's value. Defaults and caches are
 * written only inside this object, and nothing here sets a cache back to null.
 */
package org.pritania.securemessenger.mediasend.v2.review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MediaReviewFragment; when live literals are enabled each one is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/review/MediaReviewFragment.kt")
internal object `LiveLiterals$MediaReviewFragmentKt` {
  // var Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onViewCreated$class-MediaReviewFragment
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onViewCreated$class_MediaReviewFragment`: Boolean = true
  // var Boolean$arg-0$call-$init$$val-args$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-MediaReviewFragment
  private var `Boolean$arg_0$call_$init$$val_args$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`: Boolean = false
  // var Boolean$arg-0$call-$init$$val-selectionAdapter$fun-onViewCreated$class-MediaReviewFragment
  private var `Boolean$arg_0$call_$init$$val_selectionAdapter$fun_onViewCreated$class_MediaReviewFragment`: Boolean = false
  // var Boolean$arg-0$call-$set-visible$$fun-performSend$class-MediaReviewFragment
  private var `Boolean$arg_0$call_$set_visible$$fun_performSend$class_MediaReviewFragment`: Boolean = true
  // var Boolean$arg-0$call-setEnabled$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-MediaReviewFragment
  private var `Boolean$arg_0$call_setEnabled$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`: Boolean = false
  // var Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-2$call-run$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-MediaReviewFragment
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_2$call_run$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`: Boolean = true
  // var Boolean$arg-1$call-setCurrentItem$branch$if-1$fun-presentPager$class-MediaReviewFragment
  private var `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_presentPager$class_MediaReviewFragment`: Boolean = false
  // var Boolean$arg-1$call-setCurrentItem$else$if-1$fun-presentPager$class-MediaReviewFragment
  private var `Boolean$arg_1$call_setCurrentItem$else$if_1$fun_presentPager$class_MediaReviewFragment`: Boolean = false
  // var Boolean$fun-$anonymous$$arg-0$call-setOnInterceptTouchEventListener$fun-onViewCreated$class-MediaReviewFragment
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnInterceptTouchEventListener$fun_onViewCreated$class_MediaReviewFragment`: Boolean = true
  // var Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-onViewCreated$class-MediaReviewFragment
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_onViewCreated$class_MediaReviewFragment`: Boolean = true
  // var Float$arg-0$call-alpha$fun-performSend$class-MediaReviewFragment
  private var `Float$arg_0$call_alpha$fun_performSend$class_MediaReviewFragment`: Float = 1.0f
  // var Int$arg-0$call-setCurrentItem$else$if-1$fun-presentPager$class-MediaReviewFragment
  private var `Int$arg_0$call_setCurrentItem$else$if_1$fun_presentPager$class_MediaReviewFragment`: Int = 0
  // var Int$arg-0$call-take$$$this$call-map$fun-$anonymous$$arg-1$call-run$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-MediaReviewFragment
  private var `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_1$call_run$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`: Int = 2
  // var Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-presentPager$class-MediaReviewFragment
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_presentPager$class_MediaReviewFragment`: Int = -1
  // var Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-computeViewOnceButtonAnimators$class-MediaReviewFragment
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_computeViewOnceButtonAnimators$class_MediaReviewFragment`: Int = 1
  // var Int$arg-1$call-greater$cond-1$when$fun-computeAddMediaButtonsAnimators$class-MediaReviewFragment
  private var `Int$arg_1$call_greater$cond_1$when$fun_computeAddMediaButtonsAnimators$class_MediaReviewFragment`: Int = 1
  // var Int$branch$if$arg-0$call-setDisplayedChild$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MediaReviewFragment
  private var `Int$branch$if$arg_0$call_setDisplayedChild$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaReviewFragment`: Int = 1
  // var Int$class-MediaReviewFragment
  private var `Int$class_MediaReviewFragment`: Int = 8
  // var Int$else$if$arg-0$call-setDisplayedChild$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MediaReviewFragment
  private var `Int$else$if$arg_0$call_setDisplayedChild$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaReviewFragment`: Int = 0
  // var Long$arg-0$call-setStartDelay$$this$call-setInterpolator$$this$call-alpha$fun-performSend$class-MediaReviewFragment
  private var `Long$arg_0$call_setStartDelay$$this$call_setInterpolator$$this$call_alpha$fun_performSend$class_MediaReviewFragment`: Long = 300L
  // var Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-show$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-onViewCreated$class-MediaReviewFragment
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_onViewCreated$class_MediaReviewFragment`: Long = -1L
  // var String$branch$when$arg-0$call-isImageAndNotGif$branch$cond$if$arg-0$call-plus$fun-computeCropAndRotateButtonAnimators$class-MediaReviewFragment
  private var `String$branch$when$arg_0$call_isImageAndNotGif$branch$cond$if$arg_0$call_plus$fun_computeCropAndRotateButtonAnimators$class_MediaReviewFragment`: String = ""
  // var String$branch$when$arg-0$call-isImageAndNotGif$branch$cond$if$arg-0$call-plus$fun-computeDrawToolButtonAnimators$class-MediaReviewFragment
  private var `String$branch$when$arg_0$call_isImageAndNotGif$branch$cond$if$arg_0$call_plus$fun_computeDrawToolButtonAnimators$class_MediaReviewFragment`: String = ""
  /**
   * Returns the Boolean for the addCallback key, whose default is true. With the flag off this
   * returns true from the backing field. With it on, it returns the value of the State registered
   * under the key, which liveLiteral is given true as its default for.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onViewCreated\$class-MediaReviewFragment", offset = 12059)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onViewCreated$class_MediaReviewFragment`(): Boolean {
    // This flag is checked on every call, before the cache is looked at. Turning the flag off
    // later makes the getter return the default field again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onViewCreated$class_MediaReviewFragment`
    }
    // The cache is copied into a local so the null check and the later use see the same reference.
    // The field is a var, so two separate reads could differ.
    val cached = addCallbackBooleanState
    // Null means no State has been obtained yet for this key; only the enabled path reaches this
    // check.
    val state = if (cached == null) {
      // This key string is the same as the key in the annotation above, and the backing field's
      // name has underscores where the key has dashes. Any change to one key needs the same change
      // to the other, or the annotation and the State will name different entries.
      val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onViewCreated\$class-MediaReviewFragment", `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onViewCreated$class_MediaReviewFragment`)
      // Storing the State lets later enabled calls skip liveLiteral entirely.
      addCallbackBooleanState = created
      created
    } else cached
    // Reading value returns the State's current content. A value later placed in this State is
    // returned on the next call, while the backing field still holds the default.
    return state.value
  }
  /**
   * Cache for the addCallback Boolean State. It stays null until the first call made while live
   * literals are enabled.
   */
  private var addCallbackBooleanState: State<Boolean>? = null
  /**
   * Returns the Boolean for the args key under the setOnClickListener-4 lambda of onViewCreated,
   * defaulting to false. Traced with the flag off, the guard is true, so false comes straight from
   * the backing field and no State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-args\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-MediaReviewFragment", offset = 7366)
  fun `Boolean$arg_0$call_$init$$val_args$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_args$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = clickListenerArgsBooleanState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-args\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-MediaReviewFragment", `Boolean$arg_0$call_$init$$val_args$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`)
      clickListenerArgsBooleanState = created
      created
    } else cached
    return state.value
  }
  /**
   * Each key has its own cache field, so the State for this literal is independent of every other
   * getter's State.
   */
  private var clickListenerArgsBooleanState: State<Boolean>? = null
  /**
   * Returns the Boolean for the selectionAdapter key, defaulting to false. It follows the same
   * lookup as the getters above, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-selectionAdapter\$fun-onViewCreated\$class-MediaReviewFragment", offset = 10641)
  fun `Boolean$arg_0$call_$init$$val_selectionAdapter$fun_onViewCreated$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_selectionAdapter$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = selectionAdapterBooleanState
    val state = if (cached == null) {
      // Passes false as the fallback; the returned State is what every later enabled call for this
      // key reads.
      val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-selectionAdapter\$fun-onViewCreated\$class-MediaReviewFragment", `Boolean$arg_0$call_$init$$val_selectionAdapter$fun_onViewCreated$class_MediaReviewFragment`)
      selectionAdapterBooleanState = created
      created
    } else cached
    return state.value
  }
  private var selectionAdapterBooleanState: State<Boolean>? = null
  /**
   * Returns the Boolean for the visible setter key in performSend, defaulting to true. Example:
   * with the flag off the result is true. With the flag on and a cached State holding false, the
   * result is false, even though the backing field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-performSend\$class-MediaReviewFragment", offset = 13717)
  fun `Boolean$arg_0$call_$set_visible$$fun_performSend$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_performSend$class_MediaReviewFragment`
    }
    val cached = visibleBooleanState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-performSend\$class-MediaReviewFragment", `Boolean$arg_0$call_$set_visible$$fun_performSend$class_MediaReviewFragment`)
      visibleBooleanState = created
      created
    } else cached
    return state.value
  }
  /**
   * Null until the first enabled call to the performSend visible getter, then holds that State for
   * every later call.
   */
  private var visibleBooleanState: State<Boolean>? = null
  /**
   * Returns the setEnabled Boolean for the key with three if branches under setOnClickListener-4,
   * defaulting to false. The getter below has a similar setEnabled key that also mentions run and
   * defaults to true. Swapping the two keys would swap which default each call site receives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-MediaReviewFragment", offset = 7771)
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = setEnabledBranchBooleanState
    val state = if (cached == null) {
      // Only this getter registers under this exact key, so a new value placed there affects only
      // the code that reads this getter.
      val created = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-MediaReviewFragment", `Boolean$arg_0$call_setEnabled$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`)
      setEnabledBranchBooleanState = created
      created
    } else cached
    return state.value
  }
  private var setEnabledBranchBooleanState: State<Boolean>? = null
  /**
   * Returns the setEnabled Boolean for the key that passes through run, defaulting to true. Its
   * cache field is separate from the previous getter's, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-2\$call-run\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-MediaReviewFragment", offset = 8486)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_2$call_run$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_2$call_run$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = setEnabledRunBooleanState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-2\$call-run\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-MediaReviewFragment", `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_2$call_run$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`)
      setEnabledRunBooleanState = created
      created
    } else cached
    return state.value
  }
  /**
   * Holds the State for the run setEnabled key once the enabled path has created it.
   */
  private var setEnabledRunBooleanState: State<Boolean>? = null
  /**
   * Returns the setCurrentItem Boolean for the branch key in presentPager, defaulting to false.
   * The next getter's key differs only by else in place of branch. Both default to false, yet each
   * has its own State and can hold a different value at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-presentPager\$class-MediaReviewFragment", offset = 16004)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_presentPager$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_presentPager$class_MediaReviewFragment`
    }
    val cached = setCurrentItemBranchBooleanState
    val state = if (cached == null) {
      // Registers under the branch form of the key. Writing the else form here would make both
      // getters read one State.
      val created = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-presentPager\$class-MediaReviewFragment", `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_presentPager$class_MediaReviewFragment`)
      setCurrentItemBranchBooleanState = created
      created
    } else cached
    return state.value
  }
  private var setCurrentItemBranchBooleanState: State<Boolean>? = null
  /**
   * Returns the setCurrentItem Boolean for the else key in presentPager, defaulting to false. It
   * pairs with the Int getter for the same else key, which supplies 0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if-1\$fun-presentPager\$class-MediaReviewFragment", offset = 16054)
  fun `Boolean$arg_1$call_setCurrentItem$else$if_1$fun_presentPager$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$else$if_1$fun_presentPager$class_MediaReviewFragment`
    }
    val cached = setCurrentItemElseBooleanState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$else\$if-1\$fun-presentPager\$class-MediaReviewFragment", `Boolean$arg_1$call_setCurrentItem$else$if_1$fun_presentPager$class_MediaReviewFragment`)
      setCurrentItemElseBooleanState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the else setCurrentItem Boolean; it is unrelated to the Int cache for the same path.
   */
  private var setCurrentItemElseBooleanState: State<Boolean>? = null
  /**
   * Returns the Boolean for the setOnInterceptTouchEventListener key in onViewCreated, defaulting
   * to true. With the flag on, the result follows the State rather than the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnInterceptTouchEventListener\$fun-onViewCreated\$class-MediaReviewFragment", offset = 5892)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnInterceptTouchEventListener$fun_onViewCreated$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnInterceptTouchEventListener$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = interceptTouchBooleanState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnInterceptTouchEventListener\$fun-onViewCreated\$class-MediaReviewFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnInterceptTouchEventListener$fun_onViewCreated$class_MediaReviewFragment`)
      interceptTouchBooleanState = created
      created
    } else cached
    return state.value
  }
  /**
   * Stays null while live literals are disabled, because the guard returns before this field is
   * read.
   */
  private var interceptTouchBooleanState: State<Boolean>? = null
  /**
   * Returns the Boolean for the setOnLongClickListener branch key in onViewCreated, defaulting to
   * true. The Long getter further down has a key that also runs through this
   * setOnLongClickListener branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-onViewCreated\$class-MediaReviewFragment", offset = 9808)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_onViewCreated$class_MediaReviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = longClickBranchBooleanState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-onViewCreated\$class-MediaReviewFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_onViewCreated$class_MediaReviewFragment`)
      longClickBranchBooleanState = created
      created
    } else cached
    return state.value
  }
  private var longClickBranchBooleanState: State<Boolean>? = null
  /**
   * Returns the Float for the alpha key in performSend, defaulting to 1.0f. It uses the same
   * guard, cache and State read as the Boolean getters, but the State is typed State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$fun-performSend\$class-MediaReviewFragment", offset = 13844)
  fun `Float$arg_0$call_alpha$fun_performSend$class_MediaReviewFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$fun_performSend$class_MediaReviewFragment`
    }
    val cached = alphaFloatState
    val state = if (cached == null) {
      // The Float default is passed as is; the State's type follows from it, which matches the
      // cache field's State<Float> type.
      val created = liveLiteral("Float\$arg-0\$call-alpha\$fun-performSend\$class-MediaReviewFragment", `Float$arg_0$call_alpha$fun_performSend$class_MediaReviewFragment`)
      alphaFloatState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the alpha Float State, set on the first enabled call.
   */
  private var alphaFloatState: State<Float>? = null
  /**
   * Returns the Int for the setCurrentItem else key in presentPager, defaulting to 0. With the
   * flag off it returns 0. With it on, it returns the State's value, which can differ from 0 while
   * the field stays 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$else\$if-1\$fun-presentPager\$class-MediaReviewFragment", offset = 16051)
  fun `Int$arg_0$call_setCurrentItem$else$if_1$fun_presentPager$class_MediaReviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrentItem$else$if_1$fun_presentPager$class_MediaReviewFragment`
    }
    val cached = setCurrentItemElseIntState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-setCurrentItem\$else\$if-1\$fun-presentPager\$class-MediaReviewFragment", `Int$arg_0$call_setCurrentItem$else$if_1$fun_presentPager$class_MediaReviewFragment`)
      setCurrentItemElseIntState = created
      created
    } else cached
    return state.value
  }
  private var setCurrentItemElseIntState: State<Int>? = null
  /**
   * Returns the Int for the take key inside the run lambda under setOnClickListener-4, defaulting
   * to 2. Traced: the flag is off, so 2 is returned; the flag is on with no cache, so liveLiteral
   * receives 2, the State is cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-1\$call-run\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-MediaReviewFragment", offset = 7878)
  fun `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_1$call_run$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_1$call_run$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = takeMapIntState
    val state = if (cached == null) {
      // After this first call, only the cached State is read for this key; the field's 2 is not
      // consulted again while the flag stays on.
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-1\$call-run\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-MediaReviewFragment", `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_1$call_run$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_MediaReviewFragment`)
      takeMapIntState = created
      created
    } else cached
    return state.value
  }
  private var takeMapIntState: State<Int>? = null
  /**
   * Returns the Int for the EQEQ key under not in presentPager, defaulting to -1. The negative
   * default is returned unchanged when the flag is off; nothing here validates or clamps it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-presentPager\$class-MediaReviewFragment", offset = 15950)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_presentPager$class_MediaReviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_presentPager$class_MediaReviewFragment`
    }
    val cached = notEqualsIntState
    val state = if (cached == null) {
      // The key names both EQEQ and not. Keep it distinct from the EQEQ key in
      // computeViewOnceButtonAnimators so the two Ints stay separate.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-presentPager\$class-MediaReviewFragment", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_presentPager$class_MediaReviewFragment`)
      notEqualsIntState = created
      created
    } else cached
    return state.value
  }
  private var notEqualsIntState: State<Int>? = null
  /**
   * Returns the Int for the EQEQ key in computeViewOnceButtonAnimators, defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-computeViewOnceButtonAnimators\$class-MediaReviewFragment", offset = 18832)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_computeViewOnceButtonAnimators$class_MediaReviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_computeViewOnceButtonAnimators$class_MediaReviewFragment`
    }
    val cached = viewOnceEqualsIntState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-computeViewOnceButtonAnimators\$class-MediaReviewFragment", `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_computeViewOnceButtonAnimators$class_MediaReviewFragment`)
      viewOnceEqualsIntState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the view-once EQEQ Int State.
   */
  private var viewOnceEqualsIntState: State<Int>? = null
  /**
   * Returns the Int for the greater key in computeAddMediaButtonsAnimators, defaulting to 1. Like
   * the other getters, it can return a value from the State that differs from 1 when live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-computeAddMediaButtonsAnimators\$class-MediaReviewFragment", offset = 19477)
  fun `Int$arg_1$call_greater$cond_1$when$fun_computeAddMediaButtonsAnimators$class_MediaReviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$fun_computeAddMediaButtonsAnimators$class_MediaReviewFragment`
    }
    val cached = addMediaGreaterIntState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-computeAddMediaButtonsAnimators\$class-MediaReviewFragment", `Int$arg_1$call_greater$cond_1$when$fun_computeAddMediaButtonsAnimators$class_MediaReviewFragment`)
      addMediaGreaterIntState = created
      created
    } else cached
    return state.value
  }
  private var addMediaGreaterIntState: State<Int>? = null
  /**
   * Returns the Int for the setDisplayedChild branch key inside the observe lambda of
   * onViewCreated, defaulting to 1. The else key for the same call defaults to 0, so each side of
   * that if has its own literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setDisplayedChild\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaReviewFragment", offset = 11684)
  fun `Int$branch$if$arg_0$call_setDisplayedChild$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaReviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setDisplayedChild$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = displayedChildBranchIntState
    val state = if (cached == null) {
      // This is the branch form of the setDisplayedChild key; the else form is registered by a
      // separate getter below.
      val created = liveLiteral("Int\$branch\$if\$arg-0\$call-setDisplayedChild\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaReviewFragment", `Int$branch$if$arg_0$call_setDisplayedChild$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaReviewFragment`)
      displayedChildBranchIntState = created
      created
    } else cached
    return state.value
  }
  private var displayedChildBranchIntState: State<Int>? = null
  /**
   * Returns the Int for the class-level key of MediaReviewFragment, defaulting to 8. Its key is
   * the shortest in the object, but the lookup is identical to the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaReviewFragment", offset = -1)
  fun `Int$class_MediaReviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaReviewFragment`
    }
    val cached = classIntState
    val state = if (cached == null) {
      // Passes 8 as the fallback under the class-level key.
      val created = liveLiteral("Int\$class-MediaReviewFragment", `Int$class_MediaReviewFragment`)
      classIntState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the class-level Int State.
   */
  private var classIntState: State<Int>? = null
  /**
   * Returns the Int for the setDisplayedChild else key, defaulting to 0. Example: with the flag
   * off, the branch getter gives 1 and this one gives 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setDisplayedChild\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaReviewFragment", offset = 11691)
  fun `Int$else$if$arg_0$call_setDisplayedChild$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaReviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_setDisplayedChild$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = displayedChildElseIntState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$else\$if\$arg-0\$call-setDisplayedChild\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaReviewFragment", `Int$else$if$arg_0$call_setDisplayedChild$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaReviewFragment`)
      displayedChildElseIntState = created
      created
    } else cached
    return state.value
  }
  private var displayedChildElseIntState: State<Int>? = null
  /**
   * Returns the Long for the setStartDelay key in performSend, defaulting to 300L. With the flag
   * off, 300 is returned from the field. With it on, the cached State<Long> supplies the value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$\$this\$call-setInterpolator\$\$this\$call-alpha\$fun-performSend\$class-MediaReviewFragment", offset = 13773)
  fun `Long$arg_0$call_setStartDelay$$this$call_setInterpolator$$this$call_alpha$fun_performSend$class_MediaReviewFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$$this$call_setInterpolator$$this$call_alpha$fun_performSend$class_MediaReviewFragment`
    }
    val cached = startDelayLongState
    val state = if (cached == null) {
      // The Long default is passed as 300L, so the State is typed State<Long>, matching its cache
      // field.
      val created = liveLiteral("Long\$arg-0\$call-setStartDelay\$\$this\$call-setInterpolator\$\$this\$call-alpha\$fun-performSend\$class-MediaReviewFragment", `Long$arg_0$call_setStartDelay$$this$call_setInterpolator$$this$call_alpha$fun_performSend$class_MediaReviewFragment`)
      startDelayLongState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the setStartDelay Long State.
   */
  private var startDelayLongState: State<Long>? = null
  /**
   * Returns the Long for the EQEQ key inside the show lambda under setOnLongClickListener,
   * defaulting to -1L. It is a Long, not an Int, so its State and cache are separate from the Int
   * getters that also default to -1.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-onViewCreated\$class-MediaReviewFragment", offset = 9556)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_onViewCreated$class_MediaReviewFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_onViewCreated$class_MediaReviewFragment`
    }
    val cached = longClickEqualsLongState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-onViewCreated\$class-MediaReviewFragment", `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_onViewCreated$class_MediaReviewFragment`)
      longClickEqualsLongState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the long-click EQEQ Long State, created on the first enabled call.
   */
  private var longClickEqualsLongState: State<Long>? = null
  /**
   * Returns the String for the isImageAndNotGif key in computeCropAndRotateButtonAnimators. With
   * the flag off, it returns the backing field's content unchanged. With it on, it returns the
   * State's String.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isImageAndNotGif\$branch\$cond\$if\$arg-0\$call-plus\$fun-computeCropAndRotateButtonAnimators\$class-MediaReviewFragment", offset = 21635)
  fun `String$branch$when$arg_0$call_isImageAndNotGif$branch$cond$if$arg_0$call_plus$fun_computeCropAndRotateButtonAnimators$class_MediaReviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_isImageAndNotGif$branch$cond$if$arg_0$call_plus$fun_computeCropAndRotateButtonAnimators$class_MediaReviewFragment`
    }
    val cached = cropRotateStringState
    val state = if (cached == null) {
      // The key differs from the draw-tool getter's key only in the function name, so each
      // function's String has its own State.
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-isImageAndNotGif\$branch\$cond\$if\$arg-0\$call-plus\$fun-computeCropAndRotateButtonAnimators\$class-MediaReviewFragment", `String$branch$when$arg_0$call_isImageAndNotGif$branch$cond$if$arg_0$call_plus$fun_computeCropAndRotateButtonAnimators$class_MediaReviewFragment`)
      cropRotateStringState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the crop-and-rotate String State.
   */
  private var cropRotateStringState: State<String>? = null
  /**
   * Returns the String for the isImageAndNotGif key in computeDrawToolButtonAnimators. It follows
   * the same guard-then-cache lookup as the crop-and-rotate getter above, but with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isImageAndNotGif\$branch\$cond\$if\$arg-0\$call-plus\$fun-computeDrawToolButtonAnimators\$class-MediaReviewFragment", offset = 22120)
  fun `String$branch$when$arg_0$call_isImageAndNotGif$branch$cond$if$arg_0$call_plus$fun_computeDrawToolButtonAnimators$class_MediaReviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_isImageAndNotGif$branch$cond$if$arg_0$call_plus$fun_computeDrawToolButtonAnimators$class_MediaReviewFragment`
    }
    val cached = drawToolStringState
    val state = if (cached == null) {
      // Registers under the computeDrawToolButtonAnimators key. After this, later enabled calls
      // read only the cached State.
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-isImageAndNotGif\$branch\$cond\$if\$arg-0\$call-plus\$fun-computeDrawToolButtonAnimators\$class-MediaReviewFragment", `String$branch$when$arg_0$call_isImageAndNotGif$branch$cond$if$arg_0$call_plus$fun_computeDrawToolButtonAnimators$class_MediaReviewFragment`)
      drawToolStringState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the draw-tool String State. It is the last cache in the object and, like every other
   * cache here, is never reset to null.
   */
  private var drawToolStringState: State<String>? = null
}
