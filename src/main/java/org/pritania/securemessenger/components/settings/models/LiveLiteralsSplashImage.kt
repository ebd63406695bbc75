/*
 * Supplies the four Int literals used by SplashImage.kt, one getter each. With
 * isLiveLiteralsEnabled false, a getter returns its private default field. With it true, the
 * getter returns the value of a State that it gets once from liveLiteral under the literal's key
 * and then keeps in a matching cache field. The default fields and the cached States are the
 * object's only state, and only the getters touch them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SplashImage.kt. Each value is read from a live [State] once live literals
 * are enabled, otherwise the compiled default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/SplashImage.kt")
object `LiveLiterals$SplashImageKt` {
  /**
   * These are the defaults, which are the result on the disabled path and the starting value of
   * each State. Nothing in this object assigns them again.
   */
  private var `Int$class_Model$class_SplashImage`: Int = 0
  private var `Int$class_SplashImage`: Int = 0
  /**
   * Each cached State is null until its getter first runs with live literals enabled, and there is
   * one per getter.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ViewHolder$class_SplashImage`: State<Int>? = null
  private var `State$Int$class_Model$class_SplashImage`: State<Int>? = null
  private var `State$Int$class_SplashImage`: State<Int>? = null
  private var `State$Int$param_splashImageTintResId$class_Model$class_SplashImage`: State<Int>? = null
  private var `Int$param_splashImageTintResId$class_Model$class_SplashImage`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ViewHolder$class_SplashImage`: Int = -1

  /**
   * The annotation key is the same string that is passed to liveLiteral, so keep both in step when
   * editing. For example, when disabled this returns -1. When enabled, the first call finds a null
   * cache, gets a State seeded with -1, stores it and returns its value. Later calls read that
   * same State, which may hold another value after a live edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ViewHolder\$class-SplashImage", offset = 1416)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ViewHolder$class_SplashImage`(): Int {
    // The disabled path creates and caches nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ViewHolder$class_SplashImage`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ViewHolder$class_SplashImage`
    // Without the store that follows, every enabled read would go back through liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ViewHolder\$class-SplashImage",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ViewHolder$class_SplashImage`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ViewHolder$class_SplashImage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-SplashImage", offset = -1)
  fun `Int$class_Model$class_SplashImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_SplashImage`
    }
    var state = `State$Int$class_Model$class_SplashImage`
    if (state == null) {
      state = liveLiteral("Int\$class-Model\$class-SplashImage", `Int$class_Model$class_SplashImage`)
      `State$Int$class_Model$class_SplashImage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SplashImage", offset = -1)
  fun `Int$class_SplashImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SplashImage`
    }
    var state = `State$Int$class_SplashImage`
    if (state == null) {
      state = liveLiteral("Int\$class-SplashImage", `Int$class_SplashImage`)
      `State$Int$class_SplashImage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-splashImageTintResId\$class-Model\$class-SplashImage", offset = 905)
  fun `Int$param_splashImageTintResId$class_Model$class_SplashImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_splashImageTintResId$class_Model$class_SplashImage`
    }
    var state = `State$Int$param_splashImageTintResId$class_Model$class_SplashImage`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-splashImageTintResId\$class-Model\$class-SplashImage",
          `Int$param_splashImageTintResId$class_Model$class_SplashImage`)
      `State$Int$param_splashImageTintResId$class_Model$class_SplashImage` = state
    }
    return state.value
  }
}
