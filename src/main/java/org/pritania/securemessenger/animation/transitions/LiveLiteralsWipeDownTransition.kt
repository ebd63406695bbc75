/*
 * Serves two fixed values of the wipe-down transition, an Int 0 and the String "clipBounds", each
 * through a getter that returns its private field while live literals are off. When they are on,
 * the first call hands the key and field value to liveLiteral and caches the State. Each call
 * after that returns that State's value.
 */
package org.pritania.securemessenger.animation.transitions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/animation/transitions/WipeDownTransition.kt")
internal object `LiveLiterals$WipeDownTransitionKt` {
  /**
   * Keyed by the class name, with offset -1; with live literals off, the getter returns 0.
   */
  private var `Int$class_WipeDownTransition`: Int = 0

  private var `State$Int$class_WipeDownTransition`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WipeDownTransition", offset = -1)
  fun `Int$class_WipeDownTransition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WipeDownTransition`
    }
    var state = `State$Int$class_WipeDownTransition`
    if (state == null) {
      state = liveLiteral("Int\$class-WipeDownTransition", `Int$class_WipeDownTransition`)
      `State$Int$class_WipeDownTransition` = state
    }
    return state.value
  }

  /**
   * "clipBounds" under a key naming call-ofObject; a live edit replaces what the getter returns,
   * but not this field.
   */
  private var `String$arg_1$call_ofObject$$$this$call_apply$fun_createAnimator$class_WipeDownTransition`:
      String =
      "clipBounds"

  private var `State$String$arg_1$call_ofObject$$$this$call_apply$fun_createAnimator$class_WipeDownTransition`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-ofObject\$\$\$this\$call-apply\$fun-createAnimator\$class-WipeDownTransition",
    offset = 1842
  )
  fun `String$arg_1$call_ofObject$$$this$call_apply$fun_createAnimator$class_WipeDownTransition`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofObject$$$this$call_apply$fun_createAnimator$class_WipeDownTransition`
    }
    var state = `State$String$arg_1$call_ofObject$$$this$call_apply$fun_createAnimator$class_WipeDownTransition`
    // Only a null cache reaches liveLiteral, and the State stored at the next step is reused by
    // later calls.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-ofObject\$\$\$this\$call-apply\$fun-createAnimator\$class-WipeDownTransition",
        `String$arg_1$call_ofObject$$$this$call_apply$fun_createAnimator$class_WipeDownTransition`
      )
      `State$String$arg_1$call_ofObject$$$this$call_apply$fun_createAnimator$class_WipeDownTransition` = state
    }
    return state.value
  }
}
