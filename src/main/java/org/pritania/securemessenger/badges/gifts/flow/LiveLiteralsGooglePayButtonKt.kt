/*
 * Serves two Int literals through same-named accessor functions, both tied by name to a button
 * class: one is an argument to getChildAt inside a click-listener setter, the other is
 * class-level. Each returns its default of 0 while live literals are disabled. Otherwise it
 * obtains a State from liveLiteral once, caches it in its nullable slot, and returns the State's
 * current value.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links these keys to their source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GooglePayButton.kt")
object `LiveLiterals$GooglePayButtonKt` {
  /**
   * Both defaults are 0. With live literals off, the accessors return exactly these values.
   */
  private var `Int$arg_0$call_getChildAt$$this$call_setOnClickListener$fun_setOnGooglePayClickListener$class_GooglePayButton`: Int = 0
  private var `Int$class_GooglePayButton`: Int = 0

  // Lazily created live-literal states, used only when live literals are enabled
  private var `State$Int$arg_0$call_getChildAt$$this$call_setOnClickListener$fun_setOnGooglePayClickListener$class_GooglePayButton`: State<Int>? = null
  private var `State$Int$class_GooglePayButton`: State<Int>? = null

  /**
   * The key repeats the function name with underscores as hyphens, including the doubled dollar
   * before this. liveLiteral below must receive the identical string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-setOnClickListener\$fun-setOnGooglePayClickListener\$class-GooglePayButton", offset = 546)
  fun `Int$arg_0$call_getChildAt$$this$call_setOnClickListener$fun_setOnGooglePayClickListener$class_GooglePayButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_setOnClickListener$fun_setOnGooglePayClickListener$class_GooglePayButton`
    }
    var state = `State$Int$arg_0$call_getChildAt$$this$call_setOnClickListener$fun_setOnGooglePayClickListener$class_GooglePayButton`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getChildAt\$\$this\$call-setOnClickListener\$fun-setOnGooglePayClickListener\$class-GooglePayButton", `Int$arg_0$call_getChildAt$$this$call_setOnClickListener$fun_setOnGooglePayClickListener$class_GooglePayButton`)
      `State$Int$arg_0$call_getChildAt$$this$call_setOnClickListener$fun_setOnGooglePayClickListener$class_GooglePayButton` = state
    }
    return state.value
  }

  /**
   * Same steps for the class-level Int: a disabled read gives 0, and the first enabled call caches
   * a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GooglePayButton", offset = -1)
  fun `Int$class_GooglePayButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GooglePayButton`
    }
    var state = `State$Int$class_GooglePayButton`
    if (state == null) {
      state = liveLiteral("Int\$class-GooglePayButton", `Int$class_GooglePayButton`)
      `State$Int$class_GooglePayButton` = state
    }
    return state.value
  }
}
