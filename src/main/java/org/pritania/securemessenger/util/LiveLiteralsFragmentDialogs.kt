/*
 * Holds seven values, one Boolean, three Float and three Int, each read through a getter with the
 * same two-way logic. With live literals off, a getter returns its stored default. With them on,
 * it obtains a State from liveLiteral under the key in its LiveLiteralInfo annotation, caches it
 * in the paired State field and returns that State's current value. Each plain field pairs with
 * one State field and one getter. The plain fields are never written in this object, so they act
 * as fixed seeds.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for FragmentDialogs.kt.
 */
@Suppress("ObjectPropertyNaming", "ClassName")
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/FragmentDialogs.kt")
object `LiveLiterals$FragmentDialogsKt` {

  /**
   * Default false: the Boolean getter returns this while live literals are off, and it seeds that
   * getter's State otherwise.
   */
  private var `Boolean$arg_2$call_inflate$val_contentView$fun_displayInDialogAboveAnchor$class_FragmentDialogs`: Boolean = false
  /**
   * Seed 0f for the Float getter whose key names greaterOrEqual; with the flag off, that getter
   * always returns 0f.
   */
  private var `Float$arg_1$call_greaterOrEqual$cond$if$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`: Float = 0f
  /**
   * These two Int seeds are both 0 but belong to separate keys, so with live literals on each gets
   * its own State and can change independently of the other.
   */
  private var `Int$arg_0$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`: Int = 0
  private var `Int$arg_1$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`: Int = 0
  private var `Int$class_FragmentDialogs`: Int = 0
  /**
   * Each State cache stays null until its getter runs with live literals enabled. Once set, it is
   * not reset anywhere in this object.
   */
  private var `State$Boolean$arg_2$call_inflate$val_contentView$fun_displayInDialogAboveAnchor$class_FragmentDialogs`: State<Boolean>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`: State<Float>? = null
  private var `State$Float$param_windowDim$fun_displayInDialogAboveAnchor$class_FragmentDialogs`: State<Float>? = null
  private var `State$Float$param_windowDim$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`: State<Float>? = null
  private var `State$Int$arg_0$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`: State<Int>? = null
  private var `State$Int$arg_1$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`: State<Int>? = null
  private var `State$Int$class_FragmentDialogs`: State<Int>? = null
  /**
   * Both windowDim seeds are -1f. Their keys differ only in the -1 after the function name, so
   * they map to two distinct States read by two distinct getters.
   */
  private var `Float$param_windowDim$fun_displayInDialogAboveAnchor$class_FragmentDialogs`: Float = -1f
  private var `Float$param_windowDim$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`: Float = -1f

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-displayInDialogAboveAnchor\$class-FragmentDialogs", offset = 858)
  fun `Boolean$arg_2$call_inflate$val_contentView$fun_displayInDialogAboveAnchor$class_FragmentDialogs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_contentView$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast. The
    // local lets the null check and the final read share one non-null reference.
    var state = `State$Boolean$arg_2$call_inflate$val_contentView$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
    if (state == null) {
      // This key string matches the annotation key above character for character. If one were
      // changed without the other, the State would be registered under a key the annotation does
      // not name.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-displayInDialogAboveAnchor\$class-FragmentDialogs",
        `Boolean$arg_2$call_inflate$val_contentView$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
      )
      `State$Boolean$arg_2$call_inflate$val_contentView$fun_displayInDialogAboveAnchor$class_FragmentDialogs` = state
    }
    // Reading value on each call, instead of keeping the primitive, means a change to this State
    // shows up on the very next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-displayInDialogAboveAnchor-1\$class-FragmentDialogs", offset = 1961)
  fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns 0f. With them on and no update yet, the first
      // call seeds a State with 0f and also returns 0f.
      return `Float$arg_1$call_greaterOrEqual$cond$if$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-displayInDialogAboveAnchor-1\$class-FragmentDialogs",
        `Float$arg_1$call_greaterOrEqual$cond$if$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`
      )
      `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$param-windowDim\$fun-displayInDialogAboveAnchor\$class-FragmentDialogs", offset = 657)
  fun `Float$param_windowDim$fun_displayInDialogAboveAnchor$class_FragmentDialogs`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_windowDim$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
    }
    var state = `State$Float$param_windowDim$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-windowDim\$fun-displayInDialogAboveAnchor\$class-FragmentDialogs",
        `Float$param_windowDim$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
      )
      `State$Float$param_windowDim$fun_displayInDialogAboveAnchor$class_FragmentDialogs` = state
    }
    return state.value
  }

  /**
   * Separate from the windowDim getter above, with its own key, State field and seed of -1f.
   */
  @LiveLiteralInfo(key = "Float\$param-windowDim\$fun-displayInDialogAboveAnchor-1\$class-FragmentDialogs", offset = 1377)
  fun `Float$param_windowDim$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_windowDim$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`
    }
    var state = `State$Float$param_windowDim$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-windowDim\$fun-displayInDialogAboveAnchor-1\$class-FragmentDialogs",
        `Float$param_windowDim$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs`
      )
      `State$Float$param_windowDim$fun_displayInDialogAboveAnchor_1$class_FragmentDialogs` = state
    }
    return state.value
  }

  /**
   * Keyed apart from the arg-1 getter below even though both start at 0. Swapping their keys would
   * swap which State each getter reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-displayInDialogAboveAnchor\$class-FragmentDialogs", offset = 1117)
  fun `Int$arg_0$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
    }
    var state = `State$Int$arg_0$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-layout\$fun-displayInDialogAboveAnchor\$class-FragmentDialogs",
        `Int$arg_0$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
      )
      `State$Int$arg_0$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-displayInDialogAboveAnchor\$class-FragmentDialogs", offset = 1120)
  fun `Int$arg_1$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
    }
    var state = `State$Int$arg_1$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-layout\$fun-displayInDialogAboveAnchor\$class-FragmentDialogs",
        `Int$arg_1$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs`
      )
      `State$Int$arg_1$call_layout$fun_displayInDialogAboveAnchor$class_FragmentDialogs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FragmentDialogs", offset = -1)
  fun `Int$class_FragmentDialogs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FragmentDialogs`
    }
    var state = `State$Int$class_FragmentDialogs`
    // The class-level Int follows the same pattern, seeded with 0 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-FragmentDialogs", `Int$class_FragmentDialogs`)
      `State$Int$class_FragmentDialogs` = state
    }
    return state.value
  }
}
