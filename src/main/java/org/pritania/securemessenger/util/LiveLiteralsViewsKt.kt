/*
 * Supplies two Boolean constants through getters that return either a plain default or the value
 * of a Compose State registered under a string key. Each entry pairs a default field with a
 * nullable State cache. The getter checks isLiveLiteralsEnabled on each call and returns the field
 * when it is off. Otherwise it creates the State via liveLiteral on the first enabled call, caches
 * it and returns its value.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in Views.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/Views.kt")
object LiveLiteralsViewsKt {
  /**
   * Default false; the other entry in this object defaults to true, and each has its own key and
   * State.
   */
  private var `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_1$call_setListeners$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_runHideAnimation`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_1$call_setListeners$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_runHideAnimation`:
      State<Boolean>? = null

  /**
   * Returns false while the flag is off; otherwise returns the value of this key's State, made
   * from false on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-1\$call-setListeners\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-runHideAnimation",
      offset = 690
  )
  fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_1$call_setListeners$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_runHideAnimation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_1$call_setListeners$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_runHideAnimation`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_1$call_setListeners$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_runHideAnimation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-1\$call-setListeners\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-runHideAnimation",
          `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_1$call_setListeners$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_runHideAnimation`
      )
      // Cached so later enabled calls reuse the same State.
      `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_1$call_setListeners$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_runHideAnimation` = state
    }
    return state.value
  }

  /**
   * Default true, under a key separate from the false entry above.
   */
  private var `Boolean$arg_0$call_$set_visible$$fun_runRevealAnimation`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_visible$$fun_runRevealAnimation`: State<Boolean>? = null

  /**
   * Returns true while the flag is off, else the State's value, which starts at true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-visible\$\$fun-runRevealAnimation",
      offset = 378
  )
  fun `Boolean$arg_0$call_$set_visible$$fun_runRevealAnimation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_runRevealAnimation`
    }
    // Read once into a local so the null check and the return see the same State.
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_runRevealAnimation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-runRevealAnimation",
          `Boolean$arg_0$call_$set_visible$$fun_runRevealAnimation`
      )
      `State$Boolean$arg_0$call_$set_visible$$fun_runRevealAnimation` = state
    }
    return state.value
  }
}
