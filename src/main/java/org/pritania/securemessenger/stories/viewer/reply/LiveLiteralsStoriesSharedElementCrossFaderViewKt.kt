/*
 * Supplies the Int, Boolean and Float constants of a crossfading stories view through accessors
 * that either return a fixed default or read a Compose live-literal State. Every accessor first
 * checks isLiveLiteralsEnabled, and when that flag is false it returns its hard-coded default
 * without creating any State. When the flag is true, the accessor looks in its own private State
 * field, creates the State on the first call with liveLiteral(key, default) and stores it, then
 * returns that State's current value. The fields are the only shared state, each is written by
 * exactly one accessor, and the accessors do not depend on being called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.viewer.reply

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these literal keys belong to. Nothing in this object reads the
 * annotation, and each accessor below carries its own LiveLiteralInfo key, repeated exactly in the
 * string it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/StoriesSharedElementCrossFaderView.kt")
object `LiveLiterals$StoriesSharedElementCrossFaderViewKt` {
  /**
   * Each nullable field caches the State for the accessor of the same literal. It stays null until
   * that accessor runs with live literals enabled, and nothing here ever sets it back to null, so
   * later calls reuse the stored State.
   */
  private var intClassState: State<Int>? = null
  private var booleanFunSetTargetViewState: State<Boolean>? = null
  private var booleanElseWhenFunSetTargetViewState: State<Boolean>? = null
  /**
   * The target-side Boolean caches take their names from their keys, which point at
   * setTargetView-1 and setTargetView-2 and the call chains inside them.
   */
  private var booleanArg0CallSetIsTargetBlurReadyFunSetTargetView1State: State<Boolean>? = null
  private var booleanArg0CallSetIsTargetReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallPlaceholderThisCallCenterCropThisCallIntoFunSetTargetView1State: State<Boolean>? = null
  private var booleanArg0CallSetIsTargetBlurReadyBranchIf1FunSetTargetView2State: State<Boolean>? = null
  private var booleanArg0CallSetIsTargetReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallFitCenterThisCallIntoFunSetTargetView2State: State<Boolean>? = null
  private var booleanArg0CallSetIsTargetBlurReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoElseIf1FunSetTargetView2State: State<Boolean>? = null
  /**
   * Source-side Boolean caches, one per setSourceView or setSourceView-1 literal, kept apart from
   * the target-side fields above.
   */
  private var booleanArg0CallSetIsSourceBlurReadyFunSetSourceViewState: State<Boolean>? = null
  private var booleanArg0CallSetIsSourceReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallPlaceholderThisCallDontAnimateThisCallCenterCropThisCallIntoFunSetSourceViewState: State<Boolean>? = null
  private var booleanArg0CallSetIsSourceBlurReadyBranchIf1FunSetSourceView1State: State<Boolean>? = null
  private var booleanArg0CallSetIsSourceBlurReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoElseIf1FunSetSourceView1State: State<Boolean>? = null
  private var booleanArg0CallSetIsSourceReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoFunSetSourceView1State: State<Boolean>? = null
  /**
   * These two back the listener literals whose default is false, unlike most of the Boolean fields
   * above, whose defaults are true.
   */
  private var booleanFunOnResourceReadyClassOnReadyListenerState: State<Boolean>? = null
  private var booleanFunOnLoadFailedClassOnReadyListenerState: State<Boolean>? = null
  /**
   * The first nine Float fields belong to onCrossfadeStarted keys and the last four to
   * onCrossfadeAnimationUpdated keys.
   */
  private var floatArg0CallSetAlphaFunOnCrossfadeStartedState: State<Float>? = null
  private var floatBranchIfArg0CallSetAlpha1FunOnCrossfadeStartedState: State<Float>? = null
  private var floatElseIfArg0CallSetAlpha1FunOnCrossfadeStartedState: State<Float>? = null
  private var floatBranchIfArg0CallSetAlpha2FunOnCrossfadeStartedState: State<Float>? = null
  private var floatElseIfArg0CallSetAlpha2FunOnCrossfadeStartedState: State<Float>? = null
  private var floatBranchIfArg0CallSetAlpha3FunOnCrossfadeStartedState: State<Float>? = null
  private var floatElseIfArg0CallSetAlpha3FunOnCrossfadeStartedState: State<Float>? = null
  private var floatBranchIfArg0CallSetAlpha4FunOnCrossfadeStartedState: State<Float>? = null
  private var floatElseIfArg0CallSetAlpha4FunOnCrossfadeStartedState: State<Float>? = null
  private var floatThisCallMinusArg0CallSetAlphaElseIfFunOnCrossfadeAnimationUpdatedState: State<Float>? = null
  private var floatThisCallMinusArg0CallSetAlpha1ElseIfFunOnCrossfadeAnimationUpdatedState: State<Float>? = null
  private var floatThisCallMinusArg0CallSetAlpha2BranchIfFunOnCrossfadeAnimationUpdatedState: State<Float>? = null
  private var floatThisCallMinusArg0CallSetAlpha3BranchIfFunOnCrossfadeAnimationUpdatedState: State<Float>? = null
  // val Int$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Int\$class-StoriesSharedElementCrossFaderView", offset = -1)
  fun `Int$class_StoriesSharedElementCrossFaderView`(): Int {
    // With live literals off, this accessor is a plain constant that returns 8 without touching
    // intClassState, so the field stays null as long as only disabled calls happen.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The cache is read once into a local so that the null check and the later use see the same
    // reference.
    val tmp0 = intClassState
    // .value is read on every call rather than stored, so the accessor returns whatever the State
    // holds at that moment, not the value it had when it was created.
    return (if (tmp0 == null) {
      // This is the first enabled call: intClassState is null, so liveLiteral is asked for a State
      // under this key with 8 as its default. For example, call 1 creates and stores the State and
      // returns its value, and call 2 takes the else branch and reads the same State.
      val tmp1 = liveLiteral(
          "Int\$class-StoriesSharedElementCrossFaderView", 8)
      // Storing the State lets later calls skip liveLiteral. Without this line, every enabled call
      // would go back to liveLiteral.
      intClassState = tmp1
      tmp1
    } else {
      // On the cached path, the State from the first enabled call is reused as is.
      tmp0
    }).value
  }
  // val Boolean$fun-setTargetView$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Boolean\$fun-setTargetView\$class-StoriesSharedElementCrossFaderView", offset = 3901)
  fun `Boolean$fun_setTargetView$class_StoriesSharedElementCrossFaderView`(): Boolean {
    // The default is true. The accessor uses the same gate-then-cache steps as the Int accessor
    // above, backed by booleanFunSetTargetViewState.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanFunSetTargetViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-setTargetView\$class-StoriesSharedElementCrossFaderView", true)
      booleanFunSetTargetViewState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Boolean$else$when$fun-setTargetView$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-setTargetView\$class-StoriesSharedElementCrossFaderView", offset = 3877)
  fun `Boolean$else$when$fun_setTargetView$class_StoriesSharedElementCrossFaderView`(): Boolean {
    // The default is false, the opposite of the accessor above. Its key names the else arm of a
    // when, and it has its own State, so changing one of the two values leaves the other as it
    // was.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = booleanElseWhenFunSetTargetViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$else\$when\$fun-setTargetView\$class-StoriesSharedElementCrossFaderView", false)
      booleanElseWhenFunSetTargetViewState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true for the isTargetBlurReady setter argument in setTargetView-1. The string
   * passed to liveLiteral repeats the annotation key exactly; if the two ever differ, the
   * annotation describes a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTargetBlurReady\$\$fun-setTargetView-1\$class-StoriesSharedElementCrossFaderView", offset = 4445)
  fun `Boolean$arg_0$call_$set_isTargetBlurReady$$fun_setTargetView_1$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsTargetBlurReadyFunSetTargetView1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTargetBlurReady\$\$fun-setTargetView-1\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsTargetBlurReadyFunSetTargetView1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true. The long key spells out the call chain that holds the literal (into,
   * centerCrop, placeholder, dontAnimate, addListener), and the backing field name repeats that
   * chain in camel case.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTargetReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-placeholder\$\$this\$call-centerCrop\$\$this\$call-into\$fun-setTargetView-1\$class-StoriesSharedElementCrossFaderView", offset = 4220)
  fun `Boolean$arg_0$call_$set_isTargetReady$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addListener$$this$call_dontAnimate$$this$call_placeholder$$this$call_centerCrop$$this$call_into$fun_setTargetView_1$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsTargetReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallPlaceholderThisCallCenterCropThisCallIntoFunSetTargetView1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTargetReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-placeholder\$\$this\$call-centerCrop\$\$this\$call-into\$fun-setTargetView-1\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsTargetReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallPlaceholderThisCallCenterCropThisCallIntoFunSetTargetView1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true for the isTargetBlurReady argument in the if-1 branch of setTargetView-2.
   * This key and State are separate from the setTargetView-1 one above, so each value can change
   * on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTargetBlurReady\$\$branch\$if-1\$fun-setTargetView-2\$class-StoriesSharedElementCrossFaderView", offset = 4945)
  fun `Boolean$arg_0$call_$set_isTargetBlurReady$$branch$if_1$fun_setTargetView_2$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsTargetBlurReadyBranchIf1FunSetTargetView2State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTargetBlurReady\$\$branch\$if-1\$fun-setTargetView-2\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsTargetBlurReadyBranchIf1FunSetTargetView2State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true. This key differs from the setTargetView-1 isTargetReady key by fitCenter
   * in place of centerCrop and by having no placeholder step, which gives it a State of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTargetReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-fitCenter\$\$this\$call-into\$fun-setTargetView-2\$class-StoriesSharedElementCrossFaderView", offset = 4749)
  fun `Boolean$arg_0$call_$set_isTargetReady$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addListener$$this$call_dontAnimate$$this$call_fitCenter$$this$call_into$fun_setTargetView_2$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsTargetReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallFitCenterThisCallIntoFunSetTargetView2State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTargetReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-fitCenter\$\$this\$call-into\$fun-setTargetView-2\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsTargetReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallFitCenterThisCallIntoFunSetTargetView2State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true for the else arm of if-1 in setTargetView-2, the partner of the branch
   * accessor two above. Because both start true, either arm yields true until one State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTargetBlurReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-centerCrop\$\$this\$call-into\$else\$if-1\$fun-setTargetView-2\$class-StoriesSharedElementCrossFaderView", offset = 5101)
  fun `Boolean$arg_0$call_$set_isTargetBlurReady$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addListener$$this$call_dontAnimate$$this$call_centerCrop$$this$call_into$else$if_1$fun_setTargetView_2$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsTargetBlurReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoElseIf1FunSetTargetView2State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTargetBlurReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-centerCrop\$\$this\$call-into\$else\$if-1\$fun-setTargetView-2\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsTargetBlurReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoElseIf1FunSetTargetView2State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * On the source side the default is true, keyed to setSourceView rather than setTargetView and
   * backed by its own field, so no source literal here shares a State with a target literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSourceBlurReady\$\$fun-setSourceView\$class-StoriesSharedElementCrossFaderView", offset = 2704)
  fun `Boolean$arg_0$call_$set_isSourceBlurReady$$fun_setSourceView$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsSourceBlurReadyFunSetSourceViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSourceBlurReady\$\$fun-setSourceView\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsSourceBlurReadyFunSetSourceViewState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true. In this key, placeholder comes before dontAnimate, the reverse of the
   * setTargetView-1 key, and that order is part of the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSourceReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-placeholder\$\$this\$call-dontAnimate\$\$this\$call-centerCrop\$\$this\$call-into\$fun-setSourceView\$class-StoriesSharedElementCrossFaderView", offset = 2479)
  fun `Boolean$arg_0$call_$set_isSourceReady$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addListener$$this$call_placeholder$$this$call_dontAnimate$$this$call_centerCrop$$this$call_into$fun_setSourceView$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsSourceReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallPlaceholderThisCallDontAnimateThisCallCenterCropThisCallIntoFunSetSourceViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSourceReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-placeholder\$\$this\$call-dontAnimate\$\$this\$call-centerCrop\$\$this\$call-into\$fun-setSourceView\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsSourceReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallPlaceholderThisCallDontAnimateThisCallCenterCropThisCallIntoFunSetSourceViewState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true for the branch arm of if-1 in setSourceView-1. Its else partner follows,
   * and both must keep distinct keys to keep distinct States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSourceBlurReady\$\$branch\$if-1\$fun-setSourceView-1\$class-StoriesSharedElementCrossFaderView", offset = 3197)
  fun `Boolean$arg_0$call_$set_isSourceBlurReady$$branch$if_1$fun_setSourceView_1$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsSourceBlurReadyBranchIf1FunSetSourceView1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSourceBlurReady\$\$branch\$if-1\$fun-setSourceView-1\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsSourceBlurReadyBranchIf1FunSetSourceView1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true for the else arm of the same if-1. With both defaults true, the two arms
   * return the same value until one of their States is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSourceBlurReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-centerCrop\$\$this\$call-into\$else\$if-1\$fun-setSourceView-1\$class-StoriesSharedElementCrossFaderView", offset = 3353)
  fun `Boolean$arg_0$call_$set_isSourceBlurReady$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addListener$$this$call_dontAnimate$$this$call_centerCrop$$this$call_into$else$if_1$fun_setSourceView_1$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsSourceBlurReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoElseIf1FunSetSourceView1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSourceBlurReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-centerCrop\$\$this\$call-into\$else\$if-1\$fun-setSourceView-1\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsSourceBlurReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoElseIf1FunSetSourceView1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * The default is true for the isSourceReady argument in setSourceView-1. It is kept apart from
   * the setSourceView isSourceReady key because the function part of the two keys differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSourceReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-centerCrop\$\$this\$call-into\$fun-setSourceView-1\$class-StoriesSharedElementCrossFaderView", offset = 3000)
  fun `Boolean$arg_0$call_$set_isSourceReady$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addListener$$this$call_dontAnimate$$this$call_centerCrop$$this$call_into$fun_setSourceView_1$class_StoriesSharedElementCrossFaderView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = booleanArg0CallSetIsSourceReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoFunSetSourceView1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSourceReady\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addListener\$\$this\$call-dontAnimate\$\$this\$call-centerCrop\$\$this\$call-into\$fun-setSourceView-1\$class-StoriesSharedElementCrossFaderView", true)
      booleanArg0CallSetIsSourceReadyFunAnonymousArg0CallInitArg0CallAddListenerThisCallDontAnimateThisCallCenterCropThisCallIntoFunSetSourceView1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Boolean$fun-onResourceReady$class-OnReadyListener$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-OnReadyListener\$class-StoriesSharedElementCrossFaderView", offset = 5825)
  fun `Boolean$fun_onResourceReady$class_OnReadyListener$class_StoriesSharedElementCrossFaderView`(): Boolean {
    // The default is false. onResourceReady and onLoadFailed each have their own key and field
    // even though both start false, so setting one leaves the other at false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = booleanFunOnResourceReadyClassOnReadyListenerState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-onResourceReady\$class-OnReadyListener\$class-StoriesSharedElementCrossFaderView", false)
      booleanFunOnResourceReadyClassOnReadyListenerState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Boolean$fun-onLoadFailed$class-OnReadyListener$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-OnReadyListener\$class-StoriesSharedElementCrossFaderView", offset = 5627)
  fun `Boolean$fun_onLoadFailed$class_OnReadyListener$class_StoriesSharedElementCrossFaderView`(): Boolean {
    // The default is false for the onLoadFailed literal. When the flag is off, the accessor
    // returns false directly and booleanFunOnLoadFailedClassOnReadyListenerState stays null.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = booleanFunOnLoadFailedClassOnReadyListenerState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-onLoadFailed\$class-OnReadyListener\$class-StoriesSharedElementCrossFaderView", false)
      booleanFunOnLoadFailedClassOnReadyListenerState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$arg-0$call-setAlpha$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6535)
  fun `Float$arg_0$call_setAlpha$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // This returns 1f when disabled. It is the setAlpha argument of onCrossfadeStarted that has no
    // branch or else partner, unlike the numbered setAlpha literals that follow.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatArg0CallSetAlphaFunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-setAlpha\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 1f)
      floatArg0CallSetAlphaFunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$branch$if$arg-0$call-setAlpha-1$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha-1\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6575)
  fun `Float$branch$if$arg_0$call_setAlpha_1$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // The branch arm of setAlpha-1 defaults to 0f and its else partner below defaults to 1f. For
    // example, with live literals off, these two accessors return 0f and 1f, and whichever arm
    // runs decides which of them reaches setAlpha.
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    val tmp0 = floatBranchIfArg0CallSetAlpha1FunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setAlpha-1\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 0f)
      floatBranchIfArg0CallSetAlpha1FunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$else$if$arg-0$call-setAlpha-1$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha-1\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6583)
  fun `Float$else$if$arg_0$call_setAlpha_1$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // The else arm of setAlpha-1 defaults to 1f, the counterpart of the 0f branch above.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatElseIfArg0CallSetAlpha1FunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$else\$if\$arg-0\$call-setAlpha-1\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 1f)
      floatElseIfArg0CallSetAlpha1FunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$branch$if$arg-0$call-setAlpha-2$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha-2\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6626)
  fun `Float$branch$if$arg_0$call_setAlpha_2$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // setAlpha-2 repeats the setAlpha-1 pattern, with 0f on this branch arm and 1f on the else arm
    // below.
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    val tmp0 = floatBranchIfArg0CallSetAlpha2FunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setAlpha-2\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 0f)
      floatBranchIfArg0CallSetAlpha2FunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$else$if$arg-0$call-setAlpha-2$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha-2\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6634)
  fun `Float$else$if$arg_0$call_setAlpha_2$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // The else arm of setAlpha-2 defaults to 1f. It has its own field, so it can be changed
    // without touching setAlpha-1.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatElseIfArg0CallSetAlpha2FunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$else\$if\$arg-0\$call-setAlpha-2\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 1f)
      floatElseIfArg0CallSetAlpha2FunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$branch$if$arg-0$call-setAlpha-3$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha-3\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6673)
  fun `Float$branch$if$arg_0$call_setAlpha_3$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // setAlpha-3 reverses the pattern, with 1f on the branch arm and 0f on the else arm. The
    // branch defaults of setAlpha-1 and setAlpha-2 are 0f, while those of setAlpha-3 and
    // setAlpha-4 are 1f.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatBranchIfArg0CallSetAlpha3FunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setAlpha-3\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 1f)
      floatBranchIfArg0CallSetAlpha3FunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$else$if$arg-0$call-setAlpha-3$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha-3\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6681)
  fun `Float$else$if$arg_0$call_setAlpha_3$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // The else arm of setAlpha-3 defaults to 0f, the counterpart of the 1f branch above.
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    val tmp0 = floatElseIfArg0CallSetAlpha3FunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$else\$if\$arg-0\$call-setAlpha-3\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 0f)
      floatElseIfArg0CallSetAlpha3FunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$branch$if$arg-0$call-setAlpha-4$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha-4\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6724)
  fun `Float$branch$if$arg_0$call_setAlpha_4$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // The branch arm of setAlpha-4 defaults to 1f and matches setAlpha-3, not setAlpha-1 or
    // setAlpha-2.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatBranchIfArg0CallSetAlpha4FunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setAlpha-4\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 1f)
      floatBranchIfArg0CallSetAlpha4FunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$else$if$arg-0$call-setAlpha-4$fun-onCrossfadeStarted$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha-4\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", offset = 6732)
  fun `Float$else$if$arg_0$call_setAlpha_4$fun_onCrossfadeStarted$class_StoriesSharedElementCrossFaderView`(): Float {
    // The else arm of setAlpha-4 defaults to 0f. This is the last onCrossfadeStarted literal, and
    // every pair in that function has one arm at 0f and the other at 1f.
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    val tmp0 = floatElseIfArg0CallSetAlpha4FunOnCrossfadeStartedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$else\$if\$arg-0\$call-setAlpha-4\$fun-onCrossfadeStarted\$class-StoriesSharedElementCrossFaderView", 0f)
      floatElseIfArg0CallSetAlpha4FunOnCrossfadeStartedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$$this$call-minus$arg-0$call-setAlpha$else$if$fun-onCrossfadeAnimationUpdated$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-setAlpha\$else\$if\$fun-onCrossfadeAnimationUpdated\$class-StoriesSharedElementCrossFaderView", offset = 6231)
  fun `Float$$this$call_minus$arg_0$call_setAlpha$else$if$fun_onCrossfadeAnimationUpdated$class_StoriesSharedElementCrossFaderView`(): Float {
    // The default is 1f. Its key places this value as the receiver of a minus call inside a
    // setAlpha argument on the else arm of onCrossfadeAnimationUpdated, so, going by the key, the
    // value is the left operand of that subtraction.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatThisCallMinusArg0CallSetAlphaElseIfFunOnCrossfadeAnimationUpdatedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$\$this\$call-minus\$arg-0\$call-setAlpha\$else\$if\$fun-onCrossfadeAnimationUpdated\$class-StoriesSharedElementCrossFaderView", 1f)
      floatThisCallMinusArg0CallSetAlphaElseIfFunOnCrossfadeAnimationUpdatedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$$this$call-minus$arg-0$call-setAlpha-1$else$if$fun-onCrossfadeAnimationUpdated$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-setAlpha-1\$else\$if\$fun-onCrossfadeAnimationUpdated\$class-StoriesSharedElementCrossFaderView", offset = 6274)
  fun `Float$$this$call_minus$arg_0$call_setAlpha_1$else$if$fun_onCrossfadeAnimationUpdated$class_StoriesSharedElementCrossFaderView`(): Float {
    // The second minus receiver on the same else arm also defaults to 1f, with its own key suffix
    // -1 and its own State.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatThisCallMinusArg0CallSetAlpha1ElseIfFunOnCrossfadeAnimationUpdatedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$\$this\$call-minus\$arg-0\$call-setAlpha-1\$else\$if\$fun-onCrossfadeAnimationUpdated\$class-StoriesSharedElementCrossFaderView", 1f)
      floatThisCallMinusArg0CallSetAlpha1ElseIfFunOnCrossfadeAnimationUpdatedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$$this$call-minus$arg-0$call-setAlpha-2$branch$if$fun-onCrossfadeAnimationUpdated$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-setAlpha-2\$branch\$if\$fun-onCrossfadeAnimationUpdated\$class-StoriesSharedElementCrossFaderView", offset = 6038)
  fun `Float$$this$call_minus$arg_0$call_setAlpha_2$branch$if$fun_onCrossfadeAnimationUpdated$class_StoriesSharedElementCrossFaderView`(): Float {
    // On the branch arm of onCrossfadeAnimationUpdated, the minus receiver for setAlpha-2 defaults
    // to 1f, as the else-arm ones do.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatThisCallMinusArg0CallSetAlpha2BranchIfFunOnCrossfadeAnimationUpdatedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$\$this\$call-minus\$arg-0\$call-setAlpha-2\$branch\$if\$fun-onCrossfadeAnimationUpdated\$class-StoriesSharedElementCrossFaderView", 1f)
      floatThisCallMinusArg0CallSetAlpha2BranchIfFunOnCrossfadeAnimationUpdatedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val Float$$this$call-minus$arg-0$call-setAlpha-3$branch$if$fun-onCrossfadeAnimationUpdated$class-StoriesSharedElementCrossFaderView
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-setAlpha-3\$branch\$if\$fun-onCrossfadeAnimationUpdated\$class-StoriesSharedElementCrossFaderView", offset = 6081)
  fun `Float$$this$call_minus$arg_0$call_setAlpha_3$branch$if$fun_onCrossfadeAnimationUpdated$class_StoriesSharedElementCrossFaderView`(): Float {
    // The last minus receiver, for setAlpha-3, defaults to 1f. All four minus literals start at 1f
    // but have separate States, so changing one leaves the other three at 1f.
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 = floatThisCallMinusArg0CallSetAlpha3BranchIfFunOnCrossfadeAnimationUpdatedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$\$this\$call-minus\$arg-0\$call-setAlpha-3\$branch\$if\$fun-onCrossfadeAnimationUpdated\$class-StoriesSharedElementCrossFaderView", 1f)
      floatThisCallMinusArg0CallSetAlpha3BranchIfFunOnCrossfadeAnimationUpdatedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
