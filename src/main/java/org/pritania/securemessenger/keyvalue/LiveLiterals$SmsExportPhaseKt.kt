/*
 * Provides three Int values, one per accessor, and each accessor chooses on every call between a
 * plain fallback field and a State cached under its own key, depending on the Compose runtime's
 * live-literal flag. The accessors follow the same steps but keep separate fallback and cache
 * fields, so calls to one accessor never create or change another's State. The first enabled call
 * to an accessor fills its cache, and no other ordering between calls is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/SmsExportPhase.kt")
object `LiveLiterals$SmsExportPhaseKt` {
  /**
   * Fallback for the first accessor; with the flag off that accessor returns 0.
   */
  private var `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_1$class_SmsExportPhase`: Int = 0

  // Live-literal states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_1$class_SmsExportPhase`: State<Int>? = null

  private var `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_2$class_SmsExportPhase`: State<Int>? = null

  private var `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_3$class_SmsExportPhase`: State<Int>? = null

  /**
   * Fallback for the second accessor: with the flag off the call returns 21, and on the first
   * enabled call the State is created holding 21.
   */
  private var `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_2$class_SmsExportPhase`: Int = 21

  /**
   * Fallback for the third accessor: it returns 51 with the flag off, and 51 is the seed its State
   * starts from.
   */
  private var `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_3$class_SmsExportPhase`: Int = 51

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-days\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-\$init\$\$entry-PHASE_1\$class-SmsExportPhase", offset = 268)
  fun `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_1$class_SmsExportPhase`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_1$class_SmsExportPhase`
    // Creating the State only when the cache is null keeps one State per accessor across calls; a
    // later change of the flag does not clear it.
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-days\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-\$init\$\$entry-PHASE_1\$class-SmsExportPhase",
          `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_1$class_SmsExportPhase`).also {
        `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_1$class_SmsExportPhase` = it
      }
    } else tmp0
    // With the flag on, the result is the State's value rather than the fallback, so it can differ
    // from 0 once the state changes.
    state.value
  } else `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_1$class_SmsExportPhase`

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-days\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-\$init\$\$entry-PHASE_2\$class-SmsExportPhase", offset = 307)
  fun `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_2$class_SmsExportPhase`():
      Int = if (isLiveLiteralsEnabled) {
    // Reads only this accessor's own cache; the first accessor's State is never consulted here,
    // even though the two keys differ only in the entry segment.
    val tmp0 =
        `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_2$class_SmsExportPhase`
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-days\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-\$init\$\$entry-PHASE_2\$class-SmsExportPhase",
          `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_2$class_SmsExportPhase`).also {
        `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_2$class_SmsExportPhase` = it
      }
    } else tmp0
    state.value
  } else `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_2$class_SmsExportPhase`

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-days\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-\$init\$\$entry-PHASE_3\$class-SmsExportPhase", offset = 347)
  fun `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_3$class_SmsExportPhase`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_3$class_SmsExportPhase`
    // If the cache is null, as on the first enabled call, liveLiteral is given this key and the
    // seed 51, and the result is stored before its value is read.
    val state = if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-days\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-\$init\$\$entry-PHASE_3\$class-SmsExportPhase",
          `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_3$class_SmsExportPhase`).also {
        `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_3$class_SmsExportPhase` = it
      }
    } else tmp0
    // Disabled path: returns the third fallback field directly and leaves any cached State
    // untouched for the next enabled call.
    state.value
  } else `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_0$call_$init$$entry_PHASE_3$class_SmsExportPhase`
}
