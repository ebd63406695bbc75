/*
 * Holds a boolean and an int constant used by DialogFragmentDisplayManager. Each getter returns
 * its backing default when live literals are off. Otherwise it creates a State through liveLiteral
 * on its first call, caches it, and returns that State's current value from then on.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/DialogFragmentDisplayManager.kt")
object `LiveLiterals$DialogFragmentDisplayManagerKt` {
  // var Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-show$class-DialogFragmentDisplayManager: Boolean
  private var showCheckValue: Boolean = true
  /**
   * It returns true when live literals are off; the key in this annotation must be the same as the
   * one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-show\$class-DialogFragmentDisplayManager", offset = 819)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_show$class_DialogFragmentDisplayManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showCheckValue
    }
    var state = showCheckState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-show\$class-DialogFragmentDisplayManager", showCheckValue)
      showCheckState = state
    }
    // The State already holds a Boolean, so unlike the numeric getters this one returns it with no
    // Number cast.
    return state.value
  }
  // var Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-show$class-DialogFragmentDisplayManager: State<Boolean>?
  private var showCheckState: State<Boolean>? = null
  // var Int$class-DialogFragmentDisplayManager: Int
  private var classSizeValue: Int = 8
  /**
   * It returns 8 when live literals are off, and otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogFragmentDisplayManager", offset = -1)
  fun `Int$class_DialogFragmentDisplayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    var state = classSizeState
    if (state == null) {
      state = liveLiteral("Int\$class-DialogFragmentDisplayManager", classSizeValue)
      classSizeState = state
    }
    return (state.value as Number).toInt()
  }
  // var Int$class-DialogFragmentDisplayManager: State<Int>?
  private var classSizeState: State<Int>? = null
}
