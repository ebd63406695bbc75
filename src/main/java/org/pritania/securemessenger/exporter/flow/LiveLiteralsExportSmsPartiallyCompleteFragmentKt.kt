/*
 * Holds an Int literal of 8 and a Boolean literal of true, each read through a getter named like
 * its private field. A getter returns the field while the live-literal flag is off. With the flag
 * on, it returns the value of a State held in a nullable slot, creating the State through
 * liveLiteral on first use. Each literal has its own field and slot.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached editable State of it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/ExportSmsPartiallyCompleteFragment.kt")
object `LiveLiterals$ExportSmsPartiallyCompleteFragmentKt` {
  /**
   * The value 8 serves two purposes: it is returned when the flag is off, and it becomes the
   * State's first value when the flag is on.
   */
  private var `Int$class-ExportSmsPartiallyCompleteFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ExportSmsPartiallyCompleteFragment", offset = -1)
  fun `Int$class-ExportSmsPartiallyCompleteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExportSmsPartiallyCompleteFragment`
    }
    var state = `State$Int$class-ExportSmsPartiallyCompleteFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ExportSmsPartiallyCompleteFragment",
              `Int$class-ExportSmsPartiallyCompleteFragment`)
      `State$Int$class-ExportSmsPartiallyCompleteFragment` = state
    }
    return state.value
  }

  /**
   * The value true is returned unchanged while the flag is off, and it is passed to liveLiteral as
   * the initial value.
   */
  private var `Boolean$arg-0$call-setLearnMoreVisible$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ExportSmsPartiallyCompleteFragment`:
      Boolean = true
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ExportSmsPartiallyCompleteFragment",
      offset = 2280)
  fun `Boolean$arg-0$call-setLearnMoreVisible$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ExportSmsPartiallyCompleteFragment`():
      Boolean {
    // The flag is checked before the slot, so turning it off makes the getter return true again
    // even if a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLearnMoreVisible$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ExportSmsPartiallyCompleteFragment`
    }
    var state =
        `State$Boolean$arg-0$call-setLearnMoreVisible$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ExportSmsPartiallyCompleteFragment`
    // Null marks the first enabled call, which is the only one that goes to liveLiteral. The State
    // it returns is kept below for every later call.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ExportSmsPartiallyCompleteFragment",
              `Boolean$arg-0$call-setLearnMoreVisible$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ExportSmsPartiallyCompleteFragment`)
      `State$Boolean$arg-0$call-setLearnMoreVisible$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ExportSmsPartiallyCompleteFragment` =
          state
    }
    return state.value
  }

  /**
   * Both slots start as null and are set only by their own getters.
   */
  private var `State$Int$class-ExportSmsPartiallyCompleteFragment`: State<Int>? = null

  private
      var `State$Boolean$arg-0$call-setLearnMoreVisible$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ExportSmsPartiallyCompleteFragment`:
      State<Boolean>? =
      null
}
