/*
 * Supplies two literal values for ProgressCardDialogFragment through getters that read a cached
 * Compose State when live literals are enabled and a plain default otherwise. Each getter creates
 * its State through liveLiteral on its first enabled call, keyed by the same string as its
 * annotation, and stores it in a private field for later calls.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ProgressCardDialogFragment; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ProgressCardDialogFragment.kt")
object `LiveLiterals$ProgressCardDialogFragmentKt` {
  @LiveLiteralInfo(key = "Int\$class-ProgressCardDialogFragment", offset = -1)
  fun `Int$class_ProgressCardDialogFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = classIntLiteralState
      if (state == null) {
        state = liveLiteral("Int\$class-ProgressCardDialogFragment", classIntLiteralDefault)
        classIntLiteralState = state
      }
      state.value
    } else classIntLiteralDefault
  }
  /**
   * Defaults to false; the State is created lazily on the first call with live literals on and
   * reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-ProgressCardDialogFragment", offset = 530)
  fun `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_ProgressCardDialogFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = setCancelableArgState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-ProgressCardDialogFragment",
          setCancelableArgDefault
        )
        setCancelableArgState = state
      }
      state.value
    } else setCancelableArgDefault
  }
  private var setCancelableArgState: State<Boolean>? = null
  private var classIntLiteralState: State<Int>? = null
  /**
   * These defaults, false and 0, are returned when live literals are off and passed to liveLiteral
   * as starting values.
   */
  private var setCancelableArgDefault: Boolean = false
  private var classIntLiteralDefault: Int = 0
}
