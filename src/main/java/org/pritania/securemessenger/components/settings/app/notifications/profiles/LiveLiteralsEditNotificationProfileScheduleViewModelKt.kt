/*
 * Holds the literal values used by the schedule view model, each kept as a pair of fields: a plain
 * default and a nullable State cache that starts null. Every accessor follows the same steps. It
 * checks isLiveLiteralsEnabled first. It builds the State through liveLiteral only on the first
 * enabled call, passing a key string and the default. It then returns the State's current value.
 * No accessor calls another, and each pair is separate, so two literals with equal defaults can
 * still hold different values at runtime.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case the
// value is read from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/EditNotificationProfileScheduleViewModel.kt")
object `LiveLiterals$EditNotificationProfileScheduleViewModelKt` {
  /**
   * These plain defaults are what the accessors return while live literals are off, and also the
   * seed passed to liveLiteral when a State is first built. They are vars, but nothing in this
   * object reassigns them.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`: Int = 0
  private var `Int$class_Factory$class_EditNotificationProfileScheduleViewModel`: Int = 0
  /**
   * Each State cache stays null until its accessor first runs with live literals on. After that
   * the accessor reads only the State, so the plain default no longer affects the result.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_2$call_copy$arg_0$call_onNext$fun_setStartTime$class_EditNotificationProfileScheduleViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_3$call_copy$arg_0$call_onNext$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`: State<Int>? = null
  private var `State$Int$branch$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`: State<Int>? = null
  private var `State$Int$class_EditNotificationProfileScheduleViewModel`: State<Int>? = null
  private var `State$Int$class_Factory$class_EditNotificationProfileScheduleViewModel`: State<Int>? = null
  /**
   * This is the only Long pair. Its State<Long> cache and Long default follow the same rules as
   * the Int pairs.
   */
  private var `State$Long$arg_0$call_take$$this$call_map$$this$call_singleOrError$$$this$call_subscribeBy$arg_0$call_plusAssign$class_EditNotificationProfileScheduleViewModel`: State<Long>? = null
  private var `Long$arg_0$call_take$$this$call_map$$this$call_singleOrError$$$this$call_subscribeBy$arg_0$call_plusAssign$class_EditNotificationProfileScheduleViewModel`: Long = 1L
  private var `Int$arg_0$call_times$$this$call_plus$arg_2$call_copy$arg_0$call_onNext$fun_setStartTime$class_EditNotificationProfileScheduleViewModel`: Int = 100
  private var `Int$branch$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`: Int = 24
  private var `Int$arg_0$call_times$$this$call_plus$arg_3$call_copy$arg_0$call_onNext$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`: Int = 100
  /**
   * A default of 8 is shared with the Factory literal's accessor only by equal value, not by
   * field. Each has its own State, so changing one at runtime leaves the other unchanged.
   */
  private var `Int$class_EditNotificationProfileScheduleViewModel`: Int = 8

  /**
   * The key is the same text passed to liveLiteral below, with each $ escaped as \$ so it is not
   * read as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-EditNotificationProfileScheduleViewModel", offset = -1)
  fun `Int$class_EditNotificationProfileScheduleViewModel`(): Int {
    // On this path the State field is never read or written, so it stays null for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditNotificationProfileScheduleViewModel`
    }
    var state = `State$Int$class_EditNotificationProfileScheduleViewModel`
    // Only the first enabled call builds the State. Later calls reuse the cached one instead of
    // calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-EditNotificationProfileScheduleViewModel",
        `Int$class_EditNotificationProfileScheduleViewModel`)
      `State$Int$class_EditNotificationProfileScheduleViewModel` = state
    }
    // Example: with the flag on and no runtime change, the State was seeded with 8, so 8 is
    // returned.
    return state.value
  }

  /**
   * This is the same pattern as the accessor above, with its own key and State field, and it
   * returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-EditNotificationProfileScheduleViewModel", offset = -1)
  fun `Int$class_Factory$class_EditNotificationProfileScheduleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_EditNotificationProfileScheduleViewModel`
    }
    var state = `State$Int$class_Factory$class_EditNotificationProfileScheduleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-EditNotificationProfileScheduleViewModel",
        `Int$class_Factory$class_EditNotificationProfileScheduleViewModel`)
      `State$Int$class_Factory$class_EditNotificationProfileScheduleViewModel` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off this returns 24. With the flag on, the first call seeds a State with
   * 24 under the key below, and the accessor returns 24 until that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-adjustedEndHour\$fun-setEndTime\$class-EditNotificationProfileScheduleViewModel",
	    offset = 2238)
  fun `Int$branch$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`
    }
    var state = `State$Int$branch$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-adjustedEndHour\$fun-setEndTime\$class-EditNotificationProfileScheduleViewModel",
        `Int$branch$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`)
      `State$Int$branch$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel` = state
    }
    return state.value
  }

  /**
   * This returns 100 by default. The setEndTime accessor further down has an equal default but a
   * different key and State field, so the two can diverge at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-2\$call-copy\$arg-0\$call-onNext\$fun-setStartTime\$class-EditNotificationProfileScheduleViewModel",
	    offset = 2134)
  fun `Int$arg_0$call_times$$this$call_plus$arg_2$call_copy$arg_0$call_onNext$fun_setStartTime$class_EditNotificationProfileScheduleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$arg_2$call_copy$arg_0$call_onNext$fun_setStartTime$class_EditNotificationProfileScheduleViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$arg_2$call_copy$arg_0$call_onNext$fun_setStartTime$class_EditNotificationProfileScheduleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-2\$call-copy\$arg-0\$call-onNext\$fun-setStartTime\$class-EditNotificationProfileScheduleViewModel",
        `Int$arg_0$call_times$$this$call_plus$arg_2$call_copy$arg_0$call_onNext$fun_setStartTime$class_EditNotificationProfileScheduleViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$arg_2$call_copy$arg_0$call_onNext$fun_setStartTime$class_EditNotificationProfileScheduleViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-3\$call-copy\$arg-0\$call-onNext\$fun-setEndTime\$class-EditNotificationProfileScheduleViewModel",
	    offset = 2316)
  /**
   * This accessor has the same steps and the same default of 100 as the setStartTime one above. It
   * has its own cache field, so creating one State does not create the other.
   */
  fun `Int$arg_0$call_times$$this$call_plus$arg_3$call_copy$arg_0$call_onNext$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$arg_3$call_copy$arg_0$call_onNext$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$arg_3$call_copy$arg_0$call_onNext$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-3\$call-copy\$arg-0\$call-onNext\$fun-setEndTime\$class-EditNotificationProfileScheduleViewModel",
        `Int$arg_0$call_times$$this$call_plus$arg_3$call_copy$arg_0$call_onNext$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$arg_3$call_copy$arg_0$call_onNext$fun_setEndTime$class_EditNotificationProfileScheduleViewModel` = state
    }
    return state.value
  }

  /**
   * This pair defaults to 0. It is separate from the 24 pair even though both keys name
   * adjustedEndHour, so either can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-adjustedEndHour\$fun-setEndTime\$class-EditNotificationProfileScheduleViewModel",
	    offset = 2235)
  fun `Int$arg_1$call_EQEQ$cond$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`
    }
    // The State is read into a local first, so the null check and the later value read act on the
    // same reference within this call.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-adjustedEndHour\$fun-setEndTime\$class-EditNotificationProfileScheduleViewModel",
        `Int$arg_1$call_EQEQ$cond$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_adjustedEndHour$fun_setEndTime$class_EditNotificationProfileScheduleViewModel` = state
    }
    return state.value
  }

  /**
   * This returns a Long, 1L by default. Unlike the Int accessors, its State is a State<Long>, and
   * the seed passed to liveLiteral is the Long default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-take\$\$this\$call-map\$\$this\$call-singleOrError\$\$\$this\$call-subscribeBy\$arg-0\$call-plusAssign\$class-EditNotificationProfileScheduleViewModel",
	    offset = 1353)
  fun `Long$arg_0$call_take$$this$call_map$$this$call_singleOrError$$$this$call_subscribeBy$arg_0$call_plusAssign$class_EditNotificationProfileScheduleViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_take$$this$call_map$$this$call_singleOrError$$$this$call_subscribeBy$arg_0$call_plusAssign$class_EditNotificationProfileScheduleViewModel`
    }
    var state = `State$Long$arg_0$call_take$$this$call_map$$this$call_singleOrError$$$this$call_subscribeBy$arg_0$call_plusAssign$class_EditNotificationProfileScheduleViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-take\$\$this\$call-map\$\$this\$call-singleOrError\$\$\$this\$call-subscribeBy\$arg-0\$call-plusAssign\$class-EditNotificationProfileScheduleViewModel",
        `Long$arg_0$call_take$$this$call_map$$this$call_singleOrError$$$this$call_subscribeBy$arg_0$call_plusAssign$class_EditNotificationProfileScheduleViewModel`)
      // The cache must be stored here. Without this assignment, every enabled call would call
      // liveLiteral again instead of reusing the first State.
      `State$Long$arg_0$call_take$$this$call_map$$this$call_singleOrError$$$this$call_subscribeBy$arg_0$call_plusAssign$class_EditNotificationProfileScheduleViewModel` = state
    }
    return state.value
  }
}
