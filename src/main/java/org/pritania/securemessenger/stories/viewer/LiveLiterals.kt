/*
 * Serves the literal constants used by StoryViewerActivity through accessor functions, so that
 * tooling can swap their values while the app runs. Each literal has three parts: a private
 * default field, a State holder that starts as null, and an accessor annotated with its key. When
 * isLiveLiteralsEnabled is false, an accessor returns the default field and never touches the
 * holder. When it is true, the first call registers the key through liveLiteral and caches the
 * State it returns. Every later call reads that cached State, so its value can differ from the
 * default.
 */
package org.pritania.securemessenger.stories.viewer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds every key in this object to the activity's source file. Each accessor below matches a
 * single literal position in that file by its key.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/StoryViewerActivity.kt")
object `LiveLiterals$StoryViewerActivityKt` {
  // Boolean$arg-0$call-$set-isContentMuted$$branch$when$fun-onKeyDown$class-StoryViewerActivity
  private var `keyDownMuteBranchValue`: Boolean = false
  // Boolean$arg-0$call-$set-isContentMuted$$branch$when$fun-onReceive$class-RingerModeReceiver$class-StoryViewerActivity
  private var `receiverMuteBranchValue`: Boolean = false
  // Boolean$arg-0$call-$set-isContentMuted$$else$when$fun-onReceive$class-RingerModeReceiver$class-StoryViewerActivity
  private var `receiverMuteElseValue`: Boolean = true
  // Boolean$branch$when$fun-onKeyDown$class-StoryViewerActivity
  private var `keyDownBranchValue`: Boolean = true
  // Boolean$branch-1$when$fun-onKeyDown$class-StoryViewerActivity
  private var `keyDownBranchOneValue`: Boolean = true
  // Float$arg-0$call-div$arg-0$call-times$$this$call-plus$val-contentHeight$fun-onCreate$class-StoryViewerActivity
  private var `contentHeightDivisorValue`: Float = 9f
  // Float$arg-0$call-div$val-pad$branch$if$val-tmp0_container$fun-onCreate$class-StoryViewerActivity
  private var `paddingDivisorValue`: Float = 2f
  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-1$call-greater$cond$if$val-tmp0_container$fun-onCreate$class-StoryViewerActivity
  private var `dpThresholdValue`: Int = 72
  // Int$$$this$call-$get-sp$$arg-0$call-plus$val-contentHeight$fun-onCreate$class-StoryViewerActivity
  private var `spContentHeightValue`: Int = 48
  // Int$$this$call-div$arg-0$call-times$$this$call-plus$val-contentHeight$fun-onCreate$class-StoryViewerActivity
  private var `contentHeightFactorValue`: Int = 16
  // Int$arg-0$call-minus$arg-1$call-max$arg-0$call-onVolumeDown$branch-1$when$fun-onKeyDown$class-StoryViewerActivity
  private var `volumeDownMaxValue`: Int = 1
  // Int$arg-0$call-plus$arg-1$call-min$arg-0$call-onVolumeUp$branch$when$fun-onKeyDown$class-StoryViewerActivity
  private var `volumeUpMinValue`: Int = 1
  // Int$arg-0$call-setPadding$fun-onCreate$class-StoryViewerActivity
  private var `paddingStartValue`: Int = 0
  // Int$arg-2$call-setPadding$fun-onCreate$class-StoryViewerActivity
  private var `paddingEndValue`: Int = 0
  // Int$class-StoryViewerActivity
  private var `defaultIntValue`: Int = 8
  // Long$arg-0$call-setTransitionBackgroundFadeDuration$fun-onEnterAnimationComplete$class-StoryViewerActivity
  private var `fadeDurationMillisValue`: Long = 100L
  // State field for Boolean$arg-0$call-$set-isContentMuted$$branch$when$fun-onKeyDown$class-StoryViewerActivity
  private var `keyDownMuteBranchState`: State<Boolean>? = null
  // State field for Boolean$arg-0$call-$set-isContentMuted$$branch$when$fun-onReceive$class-RingerModeReceiver$class-StoryViewerActivity
  private var `receiverMuteBranchState`: State<Boolean>? = null
  // State field for Boolean$arg-0$call-$set-isContentMuted$$else$when$fun-onReceive$class-RingerModeReceiver$class-StoryViewerActivity
  private var `receiverMuteElseState`: State<Boolean>? = null
  // State field for Boolean$branch$when$fun-onKeyDown$class-StoryViewerActivity
  private var `keyDownBranchState`: State<Boolean>? = null
  // State field for Boolean$branch-1$when$fun-onKeyDown$class-StoryViewerActivity
  private var `keyDownBranchOneState`: State<Boolean>? = null
  // State field for Float$arg-0$call-div$arg-0$call-times$$this$call-plus$val-contentHeight$fun-onCreate$class-StoryViewerActivity
  private var `contentHeightDivisorState`: State<Float>? = null
  // State field for Float$arg-0$call-div$val-pad$branch$if$val-tmp0_container$fun-onCreate$class-StoryViewerActivity
  private var `paddingDivisorState`: State<Float>? = null
  // State field for Int$$$this$call-$get-dp$$$this$call-toFloat$arg-1$call-greater$cond$if$val-tmp0_container$fun-onCreate$class-StoryViewerActivity
  private var `dpThresholdState`: State<Int>? = null
  // State field for Int$$$this$call-$get-sp$$arg-0$call-plus$val-contentHeight$fun-onCreate$class-StoryViewerActivity
  private var `spContentHeightState`: State<Int>? = null
  // State field for Int$$this$call-div$arg-0$call-times$$this$call-plus$val-contentHeight$fun-onCreate$class-StoryViewerActivity
  private var `contentHeightFactorState`: State<Int>? = null
  // State field for Int$arg-0$call-minus$arg-1$call-max$arg-0$call-onVolumeDown$branch-1$when$fun-onKeyDown$class-StoryViewerActivity
  private var `volumeDownMaxState`: State<Int>? = null
  // State field for Int$arg-0$call-plus$arg-1$call-min$arg-0$call-onVolumeUp$branch$when$fun-onKeyDown$class-StoryViewerActivity
  private var `volumeUpMinState`: State<Int>? = null
  // State field for Int$arg-0$call-setPadding$fun-onCreate$class-StoryViewerActivity
  private var `paddingStartState`: State<Int>? = null
  // State field for Int$arg-2$call-setPadding$fun-onCreate$class-StoryViewerActivity
  private var `paddingEndState`: State<Int>? = null
  // State field for Int$class-StoryViewerActivity
  private var `defaultIntState`: State<Int>? = null
  // State field for Long$arg-0$call-setTransitionBackgroundFadeDuration$fun-onEnterAnimationComplete$class-StoryViewerActivity
  private var `fadeDurationMillisState`: State<Long>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. If an
   * edit changes one without the other, the annotation no longer matches the State that is
   * registered. This value is the false passed to the isContentMuted setter in one when branch of
   * onKeyDown.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isContentMuted\$\$branch\$when\$fun-onKeyDown\$class-StoryViewerActivity", offset = 4840)
  fun `Boolean$arg_0$call_$set_isContentMuted$$branch$when$fun_onKeyDown$class_StoryViewerActivity`(): Boolean {
    // With live literals off, the constant comes straight from the field. No State is created, and
    // the holder stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `keyDownMuteBranchValue`
    }
    // Reads the holder into a local so that the null check and the return use the same reference.
    var state = `keyDownMuteBranchState`
    // Null only before the first call with live literals enabled. After that the State is reused,
    // so liveLiteral runs once per key.
    if (state == null) {
      // Seeds the State with the field's default. For this key, the first call returns false
      // unless tooling has already supplied a value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isContentMuted\$\$branch\$when\$fun-onKeyDown\$class-StoryViewerActivity", `keyDownMuteBranchValue`)
      // Caches the State so that later calls skip registration.
      `keyDownMuteBranchState` = state
    }
    // Returns the State's current value. This can differ from the default field once tooling
    // updates the key.
    return state.value
  }

  /**
   * Feeds false to the isContentMuted setter in the matched branch of
   * RingerModeReceiver.onReceive. The else branch, served below, feeds true, so the receiver's two
   * outcomes start out as opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isContentMuted\$\$branch\$when\$fun-onReceive\$class-RingerModeReceiver\$class-StoryViewerActivity", offset = 5624)
  fun `Boolean$arg_0$call_$set_isContentMuted$$branch$when$fun_onReceive$class_RingerModeReceiver$class_StoryViewerActivity`(): Boolean {
    // Off path: returns false without registering the key.
    if (!isLiveLiteralsEnabled) {
      return `receiverMuteBranchValue`
    }
    var state = `receiverMuteBranchState`
    if (state == null) {
      // Registers under the receiver's branch key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isContentMuted\$\$branch\$when\$fun-onReceive\$class-RingerModeReceiver\$class-StoryViewerActivity", `receiverMuteBranchValue`)
      `receiverMuteBranchState` = state
    }
    return state.value
  }

  /**
   * The else branch of the same when in onReceive passes true to isContentMuted.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isContentMuted\$\$else\$when\$fun-onReceive\$class-RingerModeReceiver\$class-StoryViewerActivity", offset = 5730)
  fun `Boolean$arg_0$call_$set_isContentMuted$$else$when$fun_onReceive$class_RingerModeReceiver$class_StoryViewerActivity`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `receiverMuteElseValue`
    }
    var state = `receiverMuteElseState`
    if (state == null) {
      // Registers separately from the branch key, so each outcome of the receiver can be changed
      // on its own.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isContentMuted\$\$else\$when\$fun-onReceive\$class-RingerModeReceiver\$class-StoryViewerActivity", `receiverMuteElseValue`)
      `receiverMuteElseState` = state
    }
    return state.value
  }

  /**
   * A Boolean result of the first when branch in onKeyDown, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onKeyDown\$class-StoryViewerActivity", offset = 4967)
  fun `Boolean$branch$when$fun_onKeyDown$class_StoryViewerActivity`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `keyDownBranchValue`
    }
    var state = `keyDownBranchState`
    if (state == null) {
      // Seeds with true. The key names the first when branch in onKeyDown.
      state = liveLiteral("Boolean\$branch\$when\$fun-onKeyDown\$class-StoryViewerActivity", `keyDownBranchValue`)
      `keyDownBranchState` = state
    }
    return state.value
  }

  /**
   * A Boolean result of the second when branch, branch-1, in onKeyDown, also defaulting to true.
   * Its key differs from the first branch only by the -1 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onKeyDown\$class-StoryViewerActivity", offset = 5246)
  fun `Boolean$branch_1$when$fun_onKeyDown$class_StoryViewerActivity`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `keyDownBranchOneValue`
    }
    var state = `keyDownBranchOneState`
    if (state == null) {
      // Registers under the branch-1 key, seeded with true.
      state = liveLiteral("Boolean\$branch-1\$when\$fun-onKeyDown\$class-StoryViewerActivity", `keyDownBranchOneValue`)
      `keyDownBranchOneState` = state
    }
    return state.value
  }

  /**
   * The Float 9f that the key places as the divisor in the contentHeight computation in onCreate.
   * That expression also uses the Int 16 and the sp value 48 served further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-plus\$val-contentHeight\$fun-onCreate\$class-StoryViewerActivity", offset = 2696)
  fun `Float$arg_0$call_div$arg_0$call_times$$this$call_plus$val_contentHeight$fun_onCreate$class_StoryViewerActivity`(): Float {
    // Off path: returns 9f.
    if (!isLiveLiteralsEnabled) {
      return `contentHeightDivisorValue`
    }
    var state = `contentHeightDivisorState`
    if (state == null) {
      // Seeds with 9f. If tooling changes this value, contentHeight only changes when onCreate
      // evaluates the expression again.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-plus\$val-contentHeight\$fun-onCreate\$class-StoryViewerActivity", `contentHeightDivisorValue`)
      `contentHeightDivisorState` = state
    }
    return state.value
  }

  /**
   * The Float 2f divides the value named pad, inside the if branch that sets up the padding
   * container in onCreate.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-pad\$branch\$if\$val-tmp0_container\$fun-onCreate\$class-StoryViewerActivity", offset = 2911)
  fun `Float$arg_0$call_div$val_pad$branch$if$val_tmp0_container$fun_onCreate$class_StoryViewerActivity`(): Float {
    // Off path: returns 2f.
    if (!isLiveLiteralsEnabled) {
      return `paddingDivisorValue`
    }
    var state = `paddingDivisorState`
    if (state == null) {
      // Registers the pad divisor, seeded with 2f.
      state = liveLiteral("Float\$arg-0\$call-div\$val-pad\$branch\$if\$val-tmp0_container\$fun-onCreate\$class-StoryViewerActivity", `paddingDivisorValue`)
      `paddingDivisorState` = state
    }
    return state.value
  }

  /**
   * The Int 72, converted through dp and then toFloat, is the right-hand side of the greater
   * comparison. That comparison decides whether the if branch that uses pad runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-tmp0_container\$fun-onCreate\$class-StoryViewerActivity", offset = 2842)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_1$call_greater$cond$if$val_tmp0_container$fun_onCreate$class_StoryViewerActivity`(): Int {
    // Off path: returns 72.
    if (!isLiveLiteralsEnabled) {
      return `dpThresholdValue`
    }
    var state = `dpThresholdState`
    if (state == null) {
      // Seeds with 72. Changing it moves the point at which the pad branch is taken.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-tmp0_container\$fun-onCreate\$class-StoryViewerActivity", `dpThresholdValue`)
      `dpThresholdState` = state
    }
    return state.value
  }

  /**
   * The Int 48, converted through sp, is the argument to plus when contentHeight is built in
   * onCreate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-plus\$val-contentHeight\$fun-onCreate\$class-StoryViewerActivity", offset = 2702)
  fun `Int$$$this$call_$get_sp$$arg_0$call_plus$val_contentHeight$fun_onCreate$class_StoryViewerActivity`(): Int {
    // Off path: returns 48.
    if (!isLiveLiteralsEnabled) {
      return `spContentHeightValue`
    }
    var state = `spContentHeightState`
    if (state == null) {
      // Registers the sp addend, seeded with 48.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-plus\$val-contentHeight\$fun-onCreate\$class-StoryViewerActivity", `spContentHeightValue`)
      `spContentHeightState` = state
    }
    return state.value
  }

  /**
   * The Int 16 is the receiver of the division that the 9f accessor divides, within the
   * contentHeight expression.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-plus\$val-contentHeight\$fun-onCreate\$class-StoryViewerActivity", offset = 2691)
  fun `Int$$this$call_div$arg_0$call_times$$this$call_plus$val_contentHeight$fun_onCreate$class_StoryViewerActivity`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `contentHeightFactorValue`
    }
    var state = `contentHeightFactorState`
    if (state == null) {
      // Registers under its own key, seeded with 16, separate from the 9f divisor.
      state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-plus\$val-contentHeight\$fun-onCreate\$class-StoryViewerActivity", `contentHeightFactorValue`)
      `contentHeightFactorState` = state
    }
    return state.value
  }

  /**
   * The Int 1 subtracted inside max when computing the argument passed to onVolumeDown, in the
   * second when branch of onKeyDown.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-0\$call-onVolumeDown\$branch-1\$when\$fun-onKeyDown\$class-StoryViewerActivity", offset = 5227)
  fun `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_onVolumeDown$branch_1$when$fun_onKeyDown$class_StoryViewerActivity`(): Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `volumeDownMaxValue`
    }
    var state = `volumeDownMaxState`
    if (state == null) {
      // Seeds with 1. This is the step size on the volume-down path.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-0\$call-onVolumeDown\$branch-1\$when\$fun-onKeyDown\$class-StoryViewerActivity", `volumeDownMaxValue`)
      `volumeDownMaxState` = state
    }
    return state.value
  }

  /**
   * The Int 1 added inside min when computing the argument passed to onVolumeUp, in the first when
   * branch of onKeyDown. It mirrors the volume-down step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-min\$arg-0\$call-onVolumeUp\$branch\$when\$fun-onKeyDown\$class-StoryViewerActivity", offset = 4948)
  fun `Int$arg_0$call_plus$arg_1$call_min$arg_0$call_onVolumeUp$branch$when$fun_onKeyDown$class_StoryViewerActivity`(): Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `volumeUpMinValue`
    }
    var state = `volumeUpMinState`
    if (state == null) {
      // Registers the volume-up step, seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-min\$arg-0\$call-onVolumeUp\$branch\$when\$fun-onKeyDown\$class-StoryViewerActivity", `volumeUpMinValue`)
      `volumeUpMinState` = state
    }
    return state.value
  }

  /**
   * The first argument, index 0, to setPadding in onCreate, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-onCreate\$class-StoryViewerActivity", offset = 3041)
  fun `Int$arg_0$call_setPadding$fun_onCreate$class_StoryViewerActivity`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `paddingStartValue`
    }
    var state = `paddingStartState`
    if (state == null) {
      // Registers the first setPadding argument, seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-onCreate\$class-StoryViewerActivity", `paddingStartValue`)
      `paddingStartState` = state
    }
    return state.value
  }

  /**
   * The setPadding argument at index 2 in onCreate, also 0. The key differs from the index 0
   * accessor only by its argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-onCreate\$class-StoryViewerActivity", offset = 3072)
  fun `Int$arg_2$call_setPadding$fun_onCreate$class_StoryViewerActivity`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `paddingEndValue`
    }
    var state = `paddingEndState`
    if (state == null) {
      // Registers the index 2 setPadding argument, seeded with 0.
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-onCreate\$class-StoryViewerActivity", `paddingEndValue`)
      `paddingEndState` = state
    }
    return state.value
  }

  /**
   * A key scoped only to the activity class, with offset -1 and default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewerActivity", offset = -1)
  fun `Int$class_StoryViewerActivity`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `defaultIntValue`
    }
    var state = `defaultIntState`
    if (state == null) {
      // Registers the class-level key, seeded with 8.
      state = liveLiteral("Int\$class-StoryViewerActivity", `defaultIntValue`)
      `defaultIntState` = state
    }
    return state.value
  }

  /**
   * The Long 100 passed to setTransitionBackgroundFadeDuration in onEnterAnimationComplete.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setTransitionBackgroundFadeDuration\$fun-onEnterAnimationComplete\$class-StoryViewerActivity", offset = 4229)
  fun `Long$arg_0$call_setTransitionBackgroundFadeDuration$fun_onEnterAnimationComplete$class_StoryViewerActivity`(): Long {
    // Off path: returns 100L.
    if (!isLiveLiteralsEnabled) {
      return `fadeDurationMillisValue`
    }
    var state = `fadeDurationMillisState`
    if (state == null) {
      // Seeds with 100L. A new value only applies the next time onEnterAnimationComplete calls
      // this accessor.
      state = liveLiteral("Long\$arg-0\$call-setTransitionBackgroundFadeDuration\$fun-onEnterAnimationComplete\$class-StoryViewerActivity", `fadeDurationMillisValue`)
      `fadeDurationMillisState` = state
    }
    return state.value
  }
}
