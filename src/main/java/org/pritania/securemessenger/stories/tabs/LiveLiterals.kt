/*
 * Holds twenty-four fixed literals in one singleton object: one Boolean, ten Float, eight Int,
 * three Long and two String. Each literal has its own accessor. Every accessor first reads the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the
 * private field's starting value directly. When it is on, the accessor lazily creates a State
 * through liveLiteral under that literal's key and returns the state's current value. Each literal
 * owns two private fields: a plain value that seeds the state, and a nullable State cache that
 * starts as null. No call order is needed, because the first enabled call does its own setup.
 */
package org.pritania.securemessenger.stories.tabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal annotations and functions used here carry the
 * InternalComposeApi marker. The file-info annotation ties the object to a source file path. Each
 * accessor's LiveLiteralInfo holds its key and an offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/tabs/ConversationListTabsFragment.kt")
object `LiveLiterals$ConversationListTabsFragmentKt` {
  // Boolean$arg-0$call-$set-shouldBeImmediate$$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ConversationListTabsFragment
  private var shouldBeImmediateValue: Boolean = false
  // Float$arg-0$call-create$arg-0$call-setInterpolator$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillInterpolatorX1Value: Float = 0.17f
  // Float$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-forEach$fun-runLottieAnimations$class-ConversationListTabsFragment
  private var lottieElseProgressValue: Float = 0f
  // Float$arg-0$call-toPixels$$this$call-toInt$val-smallPad$fun-$anonymous$$arg-0$call-forEach$fun-runPillAnimation$class-ConversationListTabsFragment
  private var smallPadPixelsValue: Float = 16f
  // Float$arg-1$call-create$arg-0$call-setInterpolator$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillInterpolatorY1Value: Float = 0.17f
  // Float$arg-2$call-create$arg-0$call-setInterpolator$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillInterpolatorX2Value: Float = 0f
  // Float$arg-3$call-create$arg-0$call-setInterpolator$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillInterpolatorY2Value: Float = 1f
  // Float$branch$if$arg-0$call-setProgress$branch$if$fun-update$class-ConversationListTabsFragment
  private var updateBranchProgressValue: Float = 1f
  // Float$branch$if$arg-0$call-setProgress-1$branch$if$fun-update$class-ConversationListTabsFragment
  private var updateBranchProgress1Value: Float = 1f
  // Float$else$if$arg-0$call-setProgress$branch$if$fun-update$class-ConversationListTabsFragment
  private var updateElseIfProgressValue: Float = 0f
  // Float$else$if$arg-0$call-setProgress-1$branch$if$fun-update$class-ConversationListTabsFragment
  private var updateElseIfProgress1Value: Float = 0f
  // Int$$this$call-toLong$arg-1$call-greater$arg-0$call-$set-visible$$fun-update$class-ConversationListTabsFragment
  private var visibleThresholdAValue: Int = 0
  // Int$$this$call-toLong$arg-1$call-greater$arg-0$call-$set-visible$-1$fun-update$class-ConversationListTabsFragment
  private var visibleThresholdBValue: Int = 0
  // Int$1$vararg$arg-0$call-ofInt$$$this$call-apply$fun-$anonymous$$arg-0$call-map$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillOfIntValue: Int = 0
  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillPaddingArg1Value: Int = 0
  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-forEach$fun-runPillAnimation$class-ConversationListTabsFragment
  private var forEachPaddingArg1Value: Int = 0
  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillPaddingArg3Value: Int = 0
  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-forEach$fun-runPillAnimation$class-ConversationListTabsFragment
  private var forEachPaddingArg3Value: Int = 0
  // Int$class-ConversationListTabsFragment
  private var intConstantValue: Int = 8
  // Long$arg-0$call-runPillAnimation$branch$if$fun-update$class-ConversationListTabsFragment
  private var pillBranchDurationValue: Long = 0L
  // Long$arg-0$call-runPillAnimation$branch-1$if$fun-update$class-ConversationListTabsFragment
  private var pillDurationValue: Long = 150L
  // Long$arg-1$call-greater$cond$if$fun-formatCount$class-ConversationListTabsFragment
  private var formatCountThresholdValue: Long = 99L
  // String$0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback$fun-onViewCreated$class-ConversationListTabsFragment
  private var wildcardKeyValue: String = "**"
  // String$0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback-1$fun-onViewCreated$class-ConversationListTabsFragment
  private var wildcardKey1Value: String = "**"

  // State object for Boolean$arg-0$call-$set-shouldBeImmediate$$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ConversationListTabsFragment
  private var shouldBeImmediateState: State<Boolean>? = null

  /**
   * Boolean literal with starting value false. With the flag off, the call returns false from
   * shouldBeImmediateValue. With it on, the first call builds a State seeded with false under the
   * key, and later calls read that State. The state's value is a non-null Boolean, so false does
   * not fall through the elvis and the State is built only once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldBeImmediate\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ConversationListTabsFragment", offset = 2488)
  fun `Boolean$arg_0$call_$set_shouldBeImmediate$$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ConversationListTabsFragment`(): Boolean {
    // The flag is read on every call, not once, so switching it changes which path the next call
    // takes. If it is switched off after a State exists, calls return the field again. The field
    // still holds false because nothing in this object ever writes the value fields.
    if (!isLiveLiteralsEnabled) {
      // This path never touches shouldBeImmediateState, so the cache stays null for as long as the
      // flag is off.
      return shouldBeImmediateValue
    }
    // The elvis fires only while the cached reference is null, since State<Boolean>.value itself
    // cannot be null. Once the state exists it always supplies the result.
    return shouldBeImmediateState?.value
      ?: run {
        // The State is seeded from the field and registered under the same key text as the
        // annotation above. Every accessor in this object keeps those two strings identical, so
        // edit them together.
        shouldBeImmediateState = liveLiteral<Boolean>(
          value = shouldBeImmediateValue,
          key = "Boolean\$arg-0\$call-\$set-shouldBeImmediate\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ConversationListTabsFragment"
        )
        // The double-bang re-reads the var just assigned, because Kotlin does not smart-cast a
        // mutable property. The assignment above makes it non-null on this path, so it cannot
        // throw here.
        shouldBeImmediateState!!
      }.value
  }

  // State object for Float$arg-0$call-create$arg-0$call-setInterpolator$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillInterpolatorX1State: State<Float>? = null

  /**
   * Float literal with starting value 0.17f. With the flag off, the call returns 0.17f from
   * pillInterpolatorX1Value. With it on, the first call caches a State seeded with 0.17f, and
   * every later call returns whatever that State holds, which may then differ from the field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4287)
  fun `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_runPillAnimation$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pillInterpolatorX1Value
    }
    // Same null-reference cache as the Boolean accessor, so only the first enabled call reaches
    // the run block.
    return pillInterpolatorX1State?.value
      ?: run {
        pillInterpolatorX1State = liveLiteral<Float>(
          value = pillInterpolatorX1Value,
          key = "Float\$arg-0\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        pillInterpolatorX1State!!
      }.value
  }

  // State object for Float$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-forEach$fun-runLottieAnimations$class-ConversationListTabsFragment
  private var lottieElseProgressState: State<Float>? = null

  /**
   * Float literal with starting value 0f. Zero is an ordinary value here: the elvis tests the
   * State reference, not the number. A State holding 0f is returned as is and is not rebuilt.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-runLottieAnimations\$class-ConversationListTabsFragment", offset = 3965)
  fun `Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_forEach$fun_runLottieAnimations$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lottieElseProgressValue
    }
    // With the flag on and a state already cached, the call ends here. The field
    // lottieElseProgressValue is then no longer consulted.
    return lottieElseProgressState?.value
      ?: run {
        lottieElseProgressState = liveLiteral<Float>(
          value = lottieElseProgressValue,
          key = "Float\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-runLottieAnimations\$class-ConversationListTabsFragment"
        )
        lottieElseProgressState!!
      }.value
  }

  // State object for Float$arg-0$call-toPixels$$this$call-toInt$val-smallPad$fun-$anonymous$$arg-0$call-forEach$fun-runPillAnimation$class-ConversationListTabsFragment
  private var smallPadPixelsState: State<Float>? = null

  /**
   * Float literal with starting value 16f. With the flag off, the call returns 16f. With it on,
   * the first call seeds a State with 16f, and from then on only the State is read. A later change
   * to the State does not flow back into smallPadPixelsValue.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$val-smallPad\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4715)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$val_smallPad$fun_$anonymous$$arg_0$call_forEach$fun_runPillAnimation$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return smallPadPixelsValue
    }
    return smallPadPixelsState?.value
      ?: run {
        smallPadPixelsState = liveLiteral<Float>(
          value = smallPadPixelsValue,
          key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$val-smallPad\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        // The assignment just above makes the non-null assertion hold, so the run block hands back
        // the fresh State for the trailing value read.
        smallPadPixelsState!!
      }.value
  }

  // State object for Float$arg-1$call-create$arg-0$call-setInterpolator$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillInterpolatorY1State: State<Float>? = null

  /**
   * Float literal with the same starting value as the first Float accessor, 0.17f. It has a
   * separate key and a separate State, so once the flag is on the two can hold different values.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4294)
  fun `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_runPillAnimation$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pillInterpolatorY1Value
    }
    return pillInterpolatorY1State?.value
      ?: run {
        // Seeded from pillInterpolatorY1Value at the moment of the first enabled call. Any later
        // reads come from this State.
        pillInterpolatorY1State = liveLiteral<Float>(
          value = pillInterpolatorY1Value,
          key = "Float\$arg-1\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        pillInterpolatorY1State!!
      }.value
  }

  // State object for Float$arg-2$call-create$arg-0$call-setInterpolator$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillInterpolatorX2State: State<Float>? = null

  /**
   * Float literal with starting value 0f. It has its own key and its own cache, distinct from the
   * other 0f accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4301)
  fun `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_runPillAnimation$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pillInterpolatorX2Value
    }
    return pillInterpolatorX2State?.value
      ?: run {
        // The key here differs from the neighbouring accessors' keys, so this call gets its own
        // State and does not share one with them.
        pillInterpolatorX2State = liveLiteral<Float>(
          value = pillInterpolatorX2Value,
          key = "Float\$arg-2\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        pillInterpolatorX2State!!
      }.value
  }

  // State object for Float$arg-3$call-create$arg-0$call-setInterpolator$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillInterpolatorY2State: State<Float>? = null

  /**
   * Float literal with starting value 1f. With the flag off, the result is 1f. With it on, the
   * result is the State value, which starts at 1f on the first call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4305)
  fun `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_runPillAnimation$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pillInterpolatorY2Value
    }
    // A non-null pillInterpolatorY2State short-circuits the elvis, so the run block below executes
    // at most once while the reference stays set.
    return pillInterpolatorY2State?.value
      ?: run {
        pillInterpolatorY2State = liveLiteral<Float>(
          value = pillInterpolatorY2Value,
          key = "Float\$arg-3\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        pillInterpolatorY2State!!
      }.value
  }

  // State object for Float$branch$if$arg-0$call-setProgress$branch$if$fun-update$class-ConversationListTabsFragment
  private var updateBranchProgressState: State<Float>? = null

  /**
   * Float literal with starting value 1f, read under the first of four keys that differ only
   * slightly from each other. Keep each key paired with its own State field when editing.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setProgress\$branch\$if\$fun-update\$class-ConversationListTabsFragment", offset = 3069)
  fun `Float$branch$if$arg_0$call_setProgress$branch$if$fun_update$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return updateBranchProgressValue
    }
    return updateBranchProgressState?.value
      ?: run {
        // The assignment caches the State in updateBranchProgressState. Without the cache, every
        // enabled call would invoke liveLiteral again.
        updateBranchProgressState = liveLiteral<Float>(
          value = updateBranchProgressValue,
          key = "Float\$branch\$if\$arg-0\$call-setProgress\$branch\$if\$fun-update\$class-ConversationListTabsFragment"
        )
        updateBranchProgressState!!
      }.value
  }

  // State object for Float$branch$if$arg-0$call-setProgress-1$branch$if$fun-update$class-ConversationListTabsFragment
  private var updateBranchProgress1State: State<Float>? = null

  /**
   * Float literal with starting value 1f. Its key differs from the previous accessor's only by a
   * -1 suffix, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setProgress-1\$branch\$if\$fun-update\$class-ConversationListTabsFragment", offset = 3155)
  fun `Float$branch$if$arg_0$call_setProgress_1$branch$if$fun_update$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return updateBranchProgress1Value
    }
    return updateBranchProgress1State?.value
      ?: run {
        updateBranchProgress1State = liveLiteral<Float>(
          value = updateBranchProgress1Value,
          key = "Float\$branch\$if\$arg-0\$call-setProgress-1\$branch\$if\$fun-update\$class-ConversationListTabsFragment"
        )
        // The assertion cannot fail because updateBranchProgress1State was assigned on the line
        // above.
        updateBranchProgress1State!!
      }.value
  }

  // State object for Float$else$if$arg-0$call-setProgress$branch$if$fun-update$class-ConversationListTabsFragment
  private var updateElseIfProgressState: State<Float>? = null

  /**
   * Float literal with starting value 0f. With the flag off, the call returns 0f. With it on, the
   * first call seeds the State with 0f and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setProgress\$branch\$if\$fun-update\$class-ConversationListTabsFragment", offset = 3077)
  fun `Float$else$if$arg_0$call_setProgress$branch$if$fun_update$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return updateElseIfProgressValue
    }
    // The state check comes before the run block, so a cached State holding 0f is returned
    // directly.
    return updateElseIfProgressState?.value
      ?: run {
        updateElseIfProgressState = liveLiteral<Float>(
          value = updateElseIfProgressValue,
          key = "Float\$else\$if\$arg-0\$call-setProgress\$branch\$if\$fun-update\$class-ConversationListTabsFragment"
        )
        updateElseIfProgressState!!
      }.value
  }

  // State object for Float$else$if$arg-0$call-setProgress-1$branch$if$fun-update$class-ConversationListTabsFragment
  private var updateElseIfProgress1State: State<Float>? = null

  /**
   * Float literal with starting value 0f, paired by key with the accessor above through the -1
   * suffix. It keeps its own separate State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setProgress-1\$branch\$if\$fun-update\$class-ConversationListTabsFragment", offset = 3163)
  fun `Float$else$if$arg_0$call_setProgress_1$branch$if$fun_update$class_ConversationListTabsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return updateElseIfProgress1Value
    }
    return updateElseIfProgress1State?.value
      ?: run {
        // Seeded from updateElseIfProgress1Value. Once this State exists, later enabled calls
        // ignore the field.
        updateElseIfProgress1State = liveLiteral<Float>(
          value = updateElseIfProgress1Value,
          key = "Float\$else\$if\$arg-0\$call-setProgress-1\$branch\$if\$fun-update\$class-ConversationListTabsFragment"
        )
        updateElseIfProgress1State!!
      }.value
  }

  // State object for Int$$this$call-toLong$arg-1$call-greater$arg-0$call-$set-visible$$fun-update$class-ConversationListTabsFragment
  private var visibleThresholdAState: State<Int>? = null

  /**
   * Int literal with starting value 0. With the flag off, the call returns 0 from
   * visibleThresholdAValue. With it on, the first call builds an Int State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$\$fun-update\$class-ConversationListTabsFragment", offset = 3422)
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_$set_visible$$fun_update$class_ConversationListTabsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visibleThresholdAValue
    }
    return visibleThresholdAState?.value
      ?: run {
        // The State is typed Int to match the field. Its value is non-nullable, so 0 never
        // triggers the elvis.
        visibleThresholdAState = liveLiteral<Int>(
          value = visibleThresholdAValue,
          key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$\$fun-update\$class-ConversationListTabsFragment"
        )
        visibleThresholdAState!!
      }.value
  }

  // State object for Int$$this$call-toLong$arg-1$call-greater$arg-0$call-$set-visible$-1$fun-update$class-ConversationListTabsFragment
  private var visibleThresholdBState: State<Int>? = null

  /**
   * Int literal with starting value 0. Its key differs from the previous accessor's only by a -1
   * segment, and it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$-1\$fun-update\$class-ConversationListTabsFragment", offset = 3560)
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_$set_visible$_1$fun_update$class_ConversationListTabsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visibleThresholdBValue
    }
    return visibleThresholdBState?.value
      ?: run {
        // The assignment is what later enabled calls depend on. If it were dropped, each call
        // would rebuild the State from the field.
        visibleThresholdBState = liveLiteral<Int>(
          value = visibleThresholdBValue,
          key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$-1\$fun-update\$class-ConversationListTabsFragment"
        )
        visibleThresholdBState!!
      }.value
  }

  // State object for Int$1$vararg$arg-0$call-ofInt$$$this$call-apply$fun-$anonymous$$arg-0$call-map$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillOfIntState: State<Int>? = null

  /**
   * Int literal with starting value 0. With the flag off, the call returns 0. With it on, it
   * returns the value of a State seeded with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4449)
  fun `Int$1$vararg$arg_0$call_ofInt$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_runPillAnimation$class_ConversationListTabsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pillOfIntValue
    }
    return pillOfIntState?.value
      ?: run {
        pillOfIntState = liveLiteral<Int>(
          value = pillOfIntValue,
          key = "Int\$1\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        // Same non-null assertion pattern, made to hold by the assignment above.
        pillOfIntState!!
      }.value
  }

  // State object for Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillPaddingArg1State: State<Int>? = null

  /**
   * Int literal with starting value 0. With the flag off, the call returns pillPaddingArg1Value.
   * With it on, it returns the cached State's value, which starts equal to that field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4547)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_runPillAnimation$class_ConversationListTabsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pillPaddingArg1Value
    }
    return pillPaddingArg1State?.value
      ?: run {
        // The long key is passed in full. It matches the annotation text character for character,
        // as in every other accessor here.
        pillPaddingArg1State = liveLiteral<Int>(
          value = pillPaddingArg1Value,
          key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        pillPaddingArg1State!!
      }.value
  }

  // State object for Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-forEach$fun-runPillAnimation$class-ConversationListTabsFragment
  private var forEachPaddingArg1State: State<Int>? = null

  /**
   * Int literal with starting value 0. It is separate from the accessor above even though both
   * start at 0, because each reads its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4758)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_forEach$fun_runPillAnimation$class_ConversationListTabsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return forEachPaddingArg1Value
    }
    return forEachPaddingArg1State?.value
      ?: run {
        // The State is created only when forEachPaddingArg1State is null, which happens on the
        // first enabled call.
        forEachPaddingArg1State = liveLiteral<Int>(
          value = forEachPaddingArg1Value,
          key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        forEachPaddingArg1State!!
      }.value
  }

  // State object for Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-runPillAnimation$class-ConversationListTabsFragment
  private var pillPaddingArg3State: State<Int>? = null

  /**
   * Int literal with starting value 0. With the flag off, the call returns 0. With it on, the
   * first call seeds a State with 0 and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4575)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_runPillAnimation$class_ConversationListTabsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pillPaddingArg3Value
    }
    return pillPaddingArg3State?.value
      ?: run {
        pillPaddingArg3State = liveLiteral<Int>(
          value = pillPaddingArg3Value,
          key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        // Safe to assert because pillPaddingArg3State was set on the line above within the same
        // run block.
        pillPaddingArg3State!!
      }.value
  }

  // State object for Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-forEach$fun-runPillAnimation$class-ConversationListTabsFragment
  private var forEachPaddingArg3State: State<Int>? = null

  /**
   * Int literal with starting value 0, with its own key, field and State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-runPillAnimation\$class-ConversationListTabsFragment", offset = 4771)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_forEach$fun_runPillAnimation$class_ConversationListTabsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return forEachPaddingArg3Value
    }
    // A set State short-circuits here, so forEachPaddingArg3Value is read only for seeding or
    // while the flag is off.
    return forEachPaddingArg3State?.value
      ?: run {
        forEachPaddingArg3State = liveLiteral<Int>(
          value = forEachPaddingArg3Value,
          key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-runPillAnimation\$class-ConversationListTabsFragment"
        )
        forEachPaddingArg3State!!
      }.value
  }

  // State object for Int$class-ConversationListTabsFragment
  private var intConstantState: State<Int>? = null

  /**
   * Int literal with starting value 8, the only literal here whose key names just the class. With
   * the flag off, the call returns 8. With it on, it returns a State seeded with 8 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationListTabsFragment", offset = -1)
  fun `Int$class_ConversationListTabsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intConstantValue
    }
    return intConstantState?.value
      ?: run {
        // Seeded from intConstantValue, which is 8. Later changes reach callers only through the
        // State, not the field.
        intConstantState = liveLiteral<Int>(
          value = intConstantValue,
          key = "Int\$class-ConversationListTabsFragment"
        )
        intConstantState!!
      }.value
  }

  // State object for Long$arg-0$call-runPillAnimation$branch$if$fun-update$class-ConversationListTabsFragment
  private var pillBranchDurationState: State<Long>? = null

  /**
   * Long literal with starting value 0L. With the flag off, the call returns 0L. With it on, the
   * first call caches a Long State seeded with 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-runPillAnimation\$branch\$if\$fun-update\$class-ConversationListTabsFragment", offset = 3190)
  fun `Long$arg_0$call_runPillAnimation$branch$if$fun_update$class_ConversationListTabsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pillBranchDurationValue
    }
    return pillBranchDurationState?.value
      ?: run {
        // The State type is Long to match the field. A 0L value is non-null, so it never re-enters
        // this block.
        pillBranchDurationState = liveLiteral<Long>(
          value = pillBranchDurationValue,
          key = "Long\$arg-0\$call-runPillAnimation\$branch\$if\$fun-update\$class-ConversationListTabsFragment"
        )
        pillBranchDurationState!!
      }.value
  }

  // State object for Long$arg-0$call-runPillAnimation$branch-1$if$fun-update$class-ConversationListTabsFragment
  private var pillDurationState: State<Long>? = null

  /**
   * Long literal with starting value 150L. With the flag off, the call returns 150L. With it on,
   * the first call seeds a State with 150L and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-runPillAnimation\$branch-1\$if\$fun-update\$class-ConversationListTabsFragment", offset = 3323)
  fun `Long$arg_0$call_runPillAnimation$branch_1$if$fun_update$class_ConversationListTabsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pillDurationValue
    }
    return pillDurationState?.value
      ?: run {
        // The key differs from the accessor above only in its branch-1 segment, so the two Long
        // literals keep separate States.
        pillDurationState = liveLiteral<Long>(
          value = pillDurationValue,
          key = "Long\$arg-0\$call-runPillAnimation\$branch-1\$if\$fun-update\$class-ConversationListTabsFragment"
        )
        pillDurationState!!
      }.value
  }

  // State object for Long$arg-1$call-greater$cond$if$fun-formatCount$class-ConversationListTabsFragment
  private var formatCountThresholdState: State<Long>? = null

  /**
   * Long literal with starting value 99L. With the flag off, the call returns 99L. With it on, the
   * first call seeds a State with 99L and later calls read it.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$if\$fun-formatCount\$class-ConversationListTabsFragment", offset = 4887)
  fun `Long$arg_1$call_greater$cond$if$fun_formatCount$class_ConversationListTabsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return formatCountThresholdValue
    }
    return formatCountThresholdState?.value
      ?: run {
        // Cached in formatCountThresholdState, so liveLiteral is called once per non-null lifetime
        // of that field.
        formatCountThresholdState = liveLiteral<Long>(
          value = formatCountThresholdValue,
          key = "Long\$arg-1\$call-greater\$cond\$if\$fun-formatCount\$class-ConversationListTabsFragment"
        )
        formatCountThresholdState!!
      }.value
  }

  // State object for String$0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback$fun-onViewCreated$class-ConversationListTabsFragment
  private var wildcardKeyState: State<String>? = null

  /**
   * String literal with starting value "**". With the flag off, the call returns "**" from
   * wildcardKeyValue. With it on, the first call seeds a String State with "**" and later calls
   * return the State's current value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-addValueCallback\$fun-onViewCreated\$class-ConversationListTabsFragment", offset = 1981)
  fun `String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$fun_onViewCreated$class_ConversationListTabsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return wildcardKeyValue
    }
    return wildcardKeyState?.value
      ?: run {
        // String values are non-null here, so only a missing State sends control into this block,
        // never the text itself.
        wildcardKeyState = liveLiteral<String>(
          value = wildcardKeyValue,
          key = "String\$0\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-addValueCallback\$fun-onViewCreated\$class-ConversationListTabsFragment"
        )
        wildcardKeyState!!
      }.value
  }

  // State object for String$0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback-1$fun-onViewCreated$class-ConversationListTabsFragment
  private var wildcardKey1State: State<String>? = null

  /**
   * String literal with the same starting value "**" as the accessor above. It uses a key with a
   * -1 suffix and its own State, so the two can diverge once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-addValueCallback-1\$fun-onViewCreated\$class-ConversationListTabsFragment", offset = 2083)
  fun `String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback_1$fun_onViewCreated$class_ConversationListTabsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return wildcardKey1Value
    }
    return wildcardKey1State?.value
      ?: run {
        // Seeded from wildcardKey1Value under its own key, so it does not share a State with the
        // previous String accessor.
        wildcardKey1State = liveLiteral<String>(
          value = wildcardKey1Value,
          key = "String\$0\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-addValueCallback-1\$fun-onViewCreated\$class-ConversationListTabsFragment"
        )
        // The assignment on the line above guarantees the assertion. The trailing value read then
        // returns the State's current text.
        wildcardKey1State!!
      }.value
  }
}
