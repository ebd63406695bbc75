/*
 * Serves two fixed values, the Int 0 and the String "alpha", each through a getter that returns
 * its private field while live literals are off and otherwise reads a cached Compose State. The
 * State is made on the first enabled call by passing the key and the field's value to liveLiteral.
 * It is then kept in a nullable field, so later calls reuse it.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/animation/transitions/AlphaTransition.kt")
internal object `LiveLiterals$AlphaTransitionKt` {
  private var `Int$class_AlphaTransition`: Int = 0

  private var `State$Int$class_AlphaTransition`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AlphaTransition", offset = -1)
  fun `Int$class_AlphaTransition`(): Int {
    // With live literals off, this returns 0 and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlphaTransition`
    }
    var state = `State$Int$class_AlphaTransition`
    if (state == null) {
      state = liveLiteral("Int\$class-AlphaTransition", `Int$class_AlphaTransition`)
      `State$Int$class_AlphaTransition` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ofFloat$fun_createAnimator$class_AlphaTransition`: String = "alpha"

  private var `State$String$arg_1$call_ofFloat$fun_createAnimator$class_AlphaTransition`: State<String>? = null

  /**
   * Trace for "alpha": with live literals on, the first call seeds a State with "alpha" and caches
   * it, and later calls return that State's value; an edit can change that value while this field
   * stays "alpha".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-ofFloat\$fun-createAnimator\$class-AlphaTransition",
    offset = 1362
  )
  fun `String$arg_1$call_ofFloat$fun_createAnimator$class_AlphaTransition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$fun_createAnimator$class_AlphaTransition`
    }
    var state = `State$String$arg_1$call_ofFloat$fun_createAnimator$class_AlphaTransition`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-ofFloat\$fun-createAnimator\$class-AlphaTransition",
        `String$arg_1$call_ofFloat$fun_createAnimator$class_AlphaTransition`
      )
      `State$String$arg_1$call_ofFloat$fun_createAnimator$class_AlphaTransition` = state
    }
    return state.value
  }
}
