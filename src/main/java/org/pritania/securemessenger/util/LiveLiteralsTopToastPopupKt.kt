/*
 * Holds the constants read by TopToastPopup as getters that return either a plain default or the
 * value of a Compose State registered under a string key. Each entry pairs a private default field
 * with a nullable State cache and a public getter. The getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the field. When it is
 * on, the getter creates the State through liveLiteral on the first such call, stores it in the
 * cache and returns its value. All caches live in this singleton object, so every caller shares
 * them.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in TopToastPopup.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/TopToastPopup.kt")
object LiveLiteralsTopToastPopupKt {
  /**
   * Default of 8: returned directly while live literals are off, and handed to liveLiteral as the
   * starting value when the State is first made.
   */
  private var `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$class_TopToastPopup`: Int = 8
  /**
   * Null until the getter below runs with live literals enabled; from then on it holds the State,
   * so later calls skip the liveLiteral lookup.
   */
  private var `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$class_TopToastPopup`: State<Int>? = null

  /**
   * Returns the field's 8 when the flag is off; otherwise returns the value of the State kept
   * under this key, making and caching that State on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-setElevation\$class-TopToastPopup",
      offset = 951
  )
  fun `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$class_TopToastPopup`(): Int {
    // The flag is read on every call, so the same getter can answer from the field on one call and
    // from the State on another.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$class_TopToastPopup`
    }
    // Read into a local so the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$class_TopToastPopup`
    if (state == null) {
      // Uses the same key string as the annotation above, with the field's current value as the
      // State's initial value.
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-setElevation\$class-TopToastPopup",
          `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$class_TopToastPopup`
      )
      // Saving the State here is what lets the second and later enabled calls reuse it instead of
      // asking liveLiteral again.
      `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$class_TopToastPopup` = state
    }
    // Once the State exists, the answer comes from it, not from the field.
    return state.value
  }

  /**
   * Default false for this key, with the same field, cache and getter pattern as the first entry.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_TopToastPopup`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_TopToastPopup`: State<Boolean>? = null

  /**
   * Returns false when the flag is off, otherwise the value of the Boolean State under this key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-TopToastPopup",
      offset = 654
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_TopToastPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_TopToastPopup`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_TopToastPopup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-TopToastPopup",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_TopToastPopup`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_TopToastPopup` = state
    }
    return state.value
  }

  /**
   * Default 86, with its own key and State, so it changes independently of the other Int entries.
   */
  private var `Int$arg_0$call_dpToPx$arg_2$call_$init$$class_TopToastPopup`: Int = 86
  private var `State$Int$arg_0$call_dpToPx$arg_2$call_$init$$class_TopToastPopup`: State<Int>? = null

  /**
   * Returns 86 while the flag is off, else the current value of this key's State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-dpToPx\$arg-2\$call-\$init\$\$class-TopToastPopup",
      offset = 719
  )
  fun `Int$arg_0$call_dpToPx$arg_2$call_$init$$class_TopToastPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_2$call_$init$$class_TopToastPopup`
    }
    var state = `State$Int$arg_0$call_dpToPx$arg_2$call_$init$$class_TopToastPopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-2\$call-\$init\$\$class-TopToastPopup",
          `Int$arg_0$call_dpToPx$arg_2$call_$init$$class_TopToastPopup`
      )
      `State$Int$arg_0$call_dpToPx$arg_2$call_$init$$class_TopToastPopup` = state
    }
    return state.value
  }

  /**
   * Default 0; the next entry also defaults to 0 but has a different key, so each has a separate
   * State and the two values can diverge.
   */
  private var `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_measureChild$class_TopToastPopup`:
      Int = 0
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_measureChild$class_TopToastPopup`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-measureChild\$class-TopToastPopup",
      offset = 1380
  )
  fun `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_measureChild$class_TopToastPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_measureChild$class_TopToastPopup`
    }
    var state = `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_measureChild$class_TopToastPopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-measureChild\$class-TopToastPopup",
          `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_measureChild$class_TopToastPopup`
      )
      `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_measureChild$class_TopToastPopup` = state
    }
    return state.value
  }

  /**
   * Default 0 with its own cached State.
   */
  private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_measureChild$class_TopToastPopup`:
      Int = 0
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_measureChild$class_TopToastPopup`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-measureChild\$class-TopToastPopup",
      offset = 1453
  )
  fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_measureChild$class_TopToastPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_measureChild$class_TopToastPopup`
    }
    var state = `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_measureChild$class_TopToastPopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-measureChild\$class-TopToastPopup",
          `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_measureChild$class_TopToastPopup`
      )
      `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_measureChild$class_TopToastPopup` = state
    }
    return state.value
  }

  /**
   * Default 0, paired with the entry below that also starts at 0 under a different key.
   */
  private var `Int$arg_2$call_showAtLocation$fun_show$class_TopToastPopup`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_show$class_TopToastPopup`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-showAtLocation\$fun-show\$class-TopToastPopup",
      offset = 1189
  )
  fun `Int$arg_2$call_showAtLocation$fun_show$class_TopToastPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_show$class_TopToastPopup`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_show$class_TopToastPopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-show\$class-TopToastPopup",
          `Int$arg_2$call_showAtLocation$fun_show$class_TopToastPopup`
      )
      `State$Int$arg_2$call_showAtLocation$fun_show$class_TopToastPopup` = state
    }
    return state.value
  }

  /**
   * Default 0; its cache is independent of the entry above.
   */
  private var `Int$arg_3$call_showAtLocation$fun_show$class_TopToastPopup`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_show$class_TopToastPopup`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-showAtLocation\$fun-show\$class-TopToastPopup",
      offset = 1192
  )
  fun `Int$arg_3$call_showAtLocation$fun_show$class_TopToastPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_show$class_TopToastPopup`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_show$class_TopToastPopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-show\$class-TopToastPopup",
          `Int$arg_3$call_showAtLocation$fun_show$class_TopToastPopup`
      )
      `State$Int$arg_3$call_showAtLocation$fun_show$class_TopToastPopup` = state
    }
    return state.value
  }

  /**
   * Default 8, equal to the first entry's value but stored under a different key and State, so
   * changing one leaves the other at 8.
   */
  private var `Int$class_TopToastPopup`: Int = 8
  private var `State$Int$class_TopToastPopup`: State<Int>? = null

  /**
   * Returns 8 while the flag is off, otherwise this key's State value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$class-TopToastPopup",
      offset = -1
  )
  fun `Int$class_TopToastPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopToastPopup`
    }
    var state = `State$Int$class_TopToastPopup`
    if (state == null) {
      state = liveLiteral("Int\$class-TopToastPopup",
          `Int$class_TopToastPopup`
      )
      `State$Int$class_TopToastPopup` = state
    }
    return state.value
  }
}
