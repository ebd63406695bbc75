/*
 * Every public getter here returns an Int or a Float: with isLiveLiteralsEnabled false it returns
 * its private default field directly, and with it true it returns the value of a State that it
 * fetches from liveLiteral on first use and keeps in its nullable slot. A slot stays null until
 * its getter runs with the flag on, and nothing in the object resets a slot or assigns a default
 * field, so the field supplies only the first value its State starts from. The State types match
 * the defaults: six State<Int> slots and one State<Float>.
 */
package org.pritania.securemessenger.conversationlist.chatfilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProgressVelocityTracker; when live literals are enabled each value is
// read through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/chatfilter/ProgressVelocityTracker.kt")
object `LiveLiterals$ProgressVelocityTrackerKt` {
  /**
   * Default 0; read directly with the flag off, and with the flag on used once, as the initial
   * value for its State.
   */
  private var `Int$$$this$call_until$$$this$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`: Int = 0

  private var `Int$arg_0$call_minus$arg_0$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`: Int = 1

  /**
   * Default 1000; it is returned unchanged while the flag is off.
   */
  private var `Int$arg_0$call_times$fun_calculateVelocity$class_ProgressVelocityTracker`: Int = 1000

  /**
   * This default and the one below both hold 2 but are separate fields with separate keys, so a
   * change to one's State does not affect the other.
   */
  private var `Int$arg_0$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`: Int = 2

  private var `Int$arg_1$call_less$cond$if$fun_calculateVelocity$class_ProgressVelocityTracker`: Int = 2

  /**
   * Default 8 for the Int$class getter, whose annotation uses offset -1 while the other getters
   * here use positive offsets.
   */
  private var `Int$class_ProgressVelocityTracker`: Int = 8

  /**
   * The only Float default, 0f; its getter and State are typed Float, so no conversion happens on
   * return.
   */
  private var `Float$branch$if$fun_calculateVelocity$class_ProgressVelocityTracker`: Float = 0f

  /**
   * State slots start null and are each assigned at most once, by the matching getter on its first
   * call with the flag on.
   */
  private var `State$Int$$$this$call_until$$$this$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`: State<Int>? = null

  private var `State$Int$arg_0$call_minus$arg_0$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`: State<Int>? = null

  private var `State$Int$arg_0$call_times$fun_calculateVelocity$class_ProgressVelocityTracker`: State<Int>? = null

  private var `State$Int$arg_0$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`: State<Int>? = null

  private var `State$Int$arg_1$call_less$cond$if$fun_calculateVelocity$class_ProgressVelocityTracker`: State<Int>? = null

  private var `State$Int$class_ProgressVelocityTracker`: State<Int>? = null

  private var `State$Float$branch$if$fun_calculateVelocity$class_ProgressVelocityTracker`: State<Float>? = null

  /**
   * The offset in this annotation is not read by the getter's body, which looks only at the flag
   * and its slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-windowed\$\$\$this\$call-map\$\$\$this\$call-sum\$\$this\$call-div\$val-percentPerMillisecond\$fun-calculateVelocity\$class-ProgressVelocityTracker", offset = 1106)
  fun `Int$$$this$call_until$$$this$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`(): Int {
    // Checked first on every call, so with the flag off the cached State, if any, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$$this$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`
    }
    // Copied to a local var so that, once the null case is handled, state can be treated as
    // non-null when value is read.
    var state = `State$Int$$$this$call_until$$$this$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`
    if (state == null) {
      // The runtime key is the escaped text with each \$ turned into a dollar sign, so \$\$\$
      // yields three in a row; the State starts at 0.
      state = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-windowed\$\$\$this\$call-map\$\$\$this\$call-sum\$\$this\$call-div\$val-percentPerMillisecond\$fun-calculateVelocity\$class-ProgressVelocityTracker",
          `Int$$$this$call_until$$$this$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`)
      // Caching the State means liveLiteral runs only on the first call with the flag on; later
      // calls skip it.
      `State$Int$$$this$call_until$$$this$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$val-percentPerMillisecond\$fun-calculateVelocity\$class-ProgressVelocityTracker", offset = 1402)
  fun `Int$arg_0$call_minus$arg_0$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`
    if (state == null) {
      // Initial value 1 from the default field; after this, edits to the field do not reach the
      // getter while the flag stays on.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-div\$val-percentPerMillisecond\$fun-calculateVelocity\$class-ProgressVelocityTracker",
          `Int$arg_0$call_minus$arg_0$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`)
      `State$Int$arg_0$call_minus$arg_0$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-calculateVelocity\$class-ProgressVelocityTracker", offset = 1441)
  fun `Int$arg_0$call_times$fun_calculateVelocity$class_ProgressVelocityTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$fun_calculateVelocity$class_ProgressVelocityTracker`
    }
    var state = `State$Int$arg_0$call_times$fun_calculateVelocity$class_ProgressVelocityTracker`
    if (state == null) {
      // Example: flag on and slot null, so liveLiteral receives this key and 1000, the State is
      // stored, and 1000 is returned unless that State has since been set to another value.
      state = liveLiteral("Int\$arg-0\$call-times\$fun-calculateVelocity\$class-ProgressVelocityTracker",
          `Int$arg_0$call_times$fun_calculateVelocity$class_ProgressVelocityTracker`)
      `State$Int$arg_0$call_times$fun_calculateVelocity$class_ProgressVelocityTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-windowed\$\$\$this\$call-map\$\$\$this\$call-sum\$\$this\$call-div\$val-percentPerMillisecond\$fun-calculateVelocity\$class-ProgressVelocityTracker", offset = 1146)
  fun `Int$arg_0$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`
    }
    var state = `State$Int$arg_0$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`
    if (state == null) {
      // Initial value 2; the key ends in the same class part as every other key here, but its
      // earlier segments keep it distinct from the other getter whose default is 2.
      state = liveLiteral("Int\$arg-0\$call-windowed\$\$\$this\$call-map\$\$\$this\$call-sum\$\$this\$call-div\$val-percentPerMillisecond\$fun-calculateVelocity\$class-ProgressVelocityTracker",
          `Int$arg_0$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker`)
      `State$Int$arg_0$call_windowed$$$this$call_map$$$this$call_sum$$this$call_div$val_percentPerMillisecond$fun_calculateVelocity$class_ProgressVelocityTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-calculateVelocity\$class-ProgressVelocityTracker", offset = 987)
  fun `Int$arg_1$call_less$cond$if$fun_calculateVelocity$class_ProgressVelocityTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_calculateVelocity$class_ProgressVelocityTracker`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_calculateVelocity$class_ProgressVelocityTracker`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-calculateVelocity\$class-ProgressVelocityTracker",
          `Int$arg_1$call_less$cond$if$fun_calculateVelocity$class_ProgressVelocityTracker`)
      `State$Int$arg_1$call_less$cond$if$fun_calculateVelocity$class_ProgressVelocityTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ProgressVelocityTracker", offset = -1)
  fun `Int$class_ProgressVelocityTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgressVelocityTracker`
    }
    var state = `State$Int$class_ProgressVelocityTracker`
    if (state == null) {
      // Here the key and initial value are passed on one line, but the call is the same as in the
      // other getters: key text first, default second.
      state = liveLiteral("Int\$class-ProgressVelocityTracker", `Int$class_ProgressVelocityTracker`)
      `State$Int$class_ProgressVelocityTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-calculateVelocity\$class-ProgressVelocityTracker", offset = 1005)
  fun `Float$branch$if$fun_calculateVelocity$class_ProgressVelocityTracker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_calculateVelocity$class_ProgressVelocityTracker`
    }
    var state = `State$Float$branch$if$fun_calculateVelocity$class_ProgressVelocityTracker`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$fun-calculateVelocity\$class-ProgressVelocityTracker",
          `Float$branch$if$fun_calculateVelocity$class_ProgressVelocityTracker`)
      `State$Float$branch$if$fun_calculateVelocity$class_ProgressVelocityTracker` = state
    }
    // Example: flag off returns the 0f default directly; flag on returns the State's value, 0f on
    // the first call and afterwards whatever that State holds.
    return state.value
  }
}
