package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holders for MediaIntentFactory.kt. Each accessor returns the compiled
 * value unless live literals are enabled; then it returns the value of a State that
 * is created on first use under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
internal object `LiveLiterals$MediaIntentFactoryKt` {
  /**
   * Accessor for the default of the leftIsRecent parameter of MediaPreviewArgs. The key in the
   * annotation must match the string passed to liveLiteral below character for character. If the
   * two drift apart, edits made under one key never reach this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-leftIsRecent\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = 1122)
  fun `Boolean$param_leftIsRecent$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    // This flag is checked before the cached State is touched. With live literals off, no State is
    // ever created, the cache field stays null, and the call is one flag read that returns false.
    if (!isLiveLiteralsEnabled) {
      return leftIsRecent
    }
    // Cached State for this key. It is assigned only after liveLiteral returns, so the first
    // enabled call does the lookup and every later call skips it.
    var state = `State$Boolean$param-leftIsRecent$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      // The compiled value, false, seeds the State. Until a new value arrives under this key, the
      // enabled path returns the same result as the disabled one.
      state = liveLiteral("Boolean\$param-leftIsRecent\$class-MediaPreviewArgs\$class-MediaIntentFactory", leftIsRecent)
      `State$Boolean$param-leftIsRecent$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    // The result is read through the State, not the plain field. The plain field is never assigned
    // anywhere in this object, so only the State can carry a changed value to callers.
    return state.value
  }

  /**
   * Same pattern for the hideAllMedia default, false, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hideAllMedia\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = 1161)
  fun `Boolean$param_hideAllMedia$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideAllMedia
    }
    var state = `State$Boolean$param-hideAllMedia$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hideAllMedia\$class-MediaPreviewArgs\$class-MediaIntentFactory", hideAllMedia)
      `State$Boolean$param-hideAllMedia$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Same pattern for the showThread default, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showThread\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = 1198)
  fun `Boolean$param_showThread$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showThread
    }
    var state = `State$Boolean$param-showThread$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showThread\$class-MediaPreviewArgs\$class-MediaIntentFactory", showThread)
      `State$Boolean$param-showThread$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Same pattern for the allMediaInRail default, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allMediaInRail\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = 1239)
  fun `Boolean$param_allMediaInRail$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return allMediaInRail
    }
    var state = `State$Boolean$param-allMediaInRail$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Boolean\$param-allMediaInRail\$class-MediaPreviewArgs\$class-MediaIntentFactory", allMediaInRail)
      `State$Boolean$param-allMediaInRail$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Accessor for the topLeft parameter default of SharedElementArgs, 0.0f. The other three corners
   * below follow the same key shape and differ only in the parameter segment.
   */
  @LiveLiteralInfo(key = "Float\$param-topLeft\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 750)
  fun `Float$param_topLeft$class_SharedElementArgs$class_MediaIntentFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return topLeft
    }
    var state = `State$Float$param-topLeft$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Float\$param-topLeft\$class-SharedElementArgs\$class-MediaIntentFactory", topLeft)
      `State$Float$param-topLeft$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Same pattern for the topRight default, 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$param-topRight\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 780)
  fun `Float$param_topRight$class_SharedElementArgs$class_MediaIntentFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return topRight
    }
    var state = `State$Float$param-topRight$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Float\$param-topRight\$class-SharedElementArgs\$class-MediaIntentFactory", topRight)
      `State$Float$param-topRight$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Same pattern for the bottomRight default, 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$param-bottomRight\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 813)
  fun `Float$param_bottomRight$class_SharedElementArgs$class_MediaIntentFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return bottomRight
    }
    var state = `State$Float$param-bottomRight$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Float\$param-bottomRight\$class-SharedElementArgs\$class-MediaIntentFactory", bottomRight)
      `State$Float$param-bottomRight$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Same pattern for the bottomLeft default, 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$param-bottomLeft\$class-SharedElementArgs\$class-MediaIntentFactory", offset = 845)
  fun `Float$param_bottomLeft$class_SharedElementArgs$class_MediaIntentFactory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return bottomLeft
    }
    var state = `State$Float$param-bottomLeft$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Float\$param-bottomLeft\$class-SharedElementArgs\$class-MediaIntentFactory", bottomLeft)
      `State$Float$param-bottomLeft$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * The literal 12 used in intentFromMediaRecord. Per the key, it is the receiver of .dp, and that
   * result goes through toFloat as argument 2 of a constructor call. That call is argument 12 of
   * another constructor inside create. Arguments 3, 4 and 5 below also hold 12, each under its own
   * key, so changing one leaves the other three as they were.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", offset = 2417)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_2$call_$init$$arg_12$call_$init$$arg_1$call_create$fun_intentFromMediaRecord$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    }
    var state = `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    if (state == null) {
      // Seeded with 12, so the enabled path matches the disabled one until this key receives a new
      // value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`)
      `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Same 12, as argument 3 of the same constructor call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-3\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", offset = 2444)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_3$call_$init$$arg_12$call_$init$$arg_1$call_create$fun_intentFromMediaRecord$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    }
    var state = `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-3\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`)
      `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Same 12, as argument 4 of the same constructor call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-4\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", offset = 2471)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_4$call_$init$$arg_12$call_$init$$arg_1$call_create$fun_intentFromMediaRecord$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    }
    var state = `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-4\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`)
      `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * Same 12, as argument 5 of the same constructor call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-5\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", offset = 2498)
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_5$call_$init$$arg_12$call_$init$$arg_1$call_create$fun_intentFromMediaRecord$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    }
    var state = `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-5\$call-\$init\$\$arg-12\$call-\$init\$\$arg-1\$call-create\$fun-intentFromMediaRecord\$class-MediaIntentFactory", `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`)
      `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * The 31 that hashCode of MediaPreviewArgs multiplies by, per the key, in steps of the form
   * result = result * 31 + next. For example, result 2 with a next hash of 5 gives 2 * 31 + 5 =
   * 67. A changed multiplier only changes hash values, but equal objects must still hash the same
   * within one run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  /**
   * The same 31 for hashCode of SharedElementArgs. It has a separate key, so changing it here does
   * not affect the MediaPreviewArgs multiplier above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory` = state
    }
    return state.value
  }

  // Boolean$param-leftIsRecent$class-MediaPreviewArgs$class-MediaIntentFactory
  private var leftIsRecent: Boolean = false

  // Boolean$param-hideAllMedia$class-MediaPreviewArgs$class-MediaIntentFactory
  private var hideAllMedia: Boolean = false

  // Boolean$param-showThread$class-MediaPreviewArgs$class-MediaIntentFactory
  private var showThread: Boolean = false

  // Boolean$param-allMediaInRail$class-MediaPreviewArgs$class-MediaIntentFactory
  private var allMediaInRail: Boolean = false

  // Float$param-topLeft$class-SharedElementArgs$class-MediaIntentFactory
  private var topLeft: Float = 0.0f

  // Float$param-topRight$class-SharedElementArgs$class-MediaIntentFactory
  private var topRight: Float = 0.0f

  // Float$param-bottomRight$class-SharedElementArgs$class-MediaIntentFactory
  private var bottomRight: Float = 0.0f

  // Float$param-bottomLeft$class-SharedElementArgs$class-MediaIntentFactory
  private var bottomLeft: Float = 0.0f

  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory
  private var `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`: Int = 12

  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory
  private var `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`: Int = 12

  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory
  private var `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`: Int = 12

  // Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory
  private var `Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`: Int = 12

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`: Int = 31

  // State<Boolean>
  private var `State$Boolean$param-leftIsRecent$class-MediaPreviewArgs$class-MediaIntentFactory`: State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-hideAllMedia$class-MediaPreviewArgs$class-MediaIntentFactory`: State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-showThread$class-MediaPreviewArgs$class-MediaIntentFactory`: State<Boolean>?
      =
      null

  // State<Boolean>
  private var `State$Boolean$param-allMediaInRail$class-MediaPreviewArgs$class-MediaIntentFactory`:
      State<Boolean>? = null

  // State<Float>
  private var `State$Float$param-topLeft$class-SharedElementArgs$class-MediaIntentFactory`: State<Float>? =
      null

  // State<Float>
  private var `State$Float$param-topRight$class-SharedElementArgs$class-MediaIntentFactory`: State<Float>? =
      null

  // State<Float>
  private var `State$Float$param-bottomRight$class-SharedElementArgs$class-MediaIntentFactory`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$param-bottomLeft$class-SharedElementArgs$class-MediaIntentFactory`:
      State<Float>? = null

  // State<Int>
  private var `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-2$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-3$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-4$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$$$this$call-$get-dp$$$this$call-toFloat$arg-5$call-$init$$arg-12$call-$init$$arg-1$call-create$fun-intentFromMediaRecord$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewArgs$class-MediaIntentFactory`:
      State<Int>? = null

  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharedElementArgs$class-MediaIntentFactory`:
      State<Int>? = null
}
