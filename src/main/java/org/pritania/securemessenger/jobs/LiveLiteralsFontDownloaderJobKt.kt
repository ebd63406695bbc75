/*
 * Supplies the literal values used by the font download job, one getter per literal, so each can
 * be swapped at runtime when Compose live literals are on. Every getter returns its private field
 * while live literals are off; otherwise it creates a State through liveLiteral on first use,
 * seeded with that field and cached in the paired nullable field, and returns the State's current
 * value. The entries cover a comparison threshold, builder settings, message pieces and a Boolean
 * result, each under its own key, so changing one leaves the rest as they were.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.jobs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for FontDownloaderJob.kt. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/jobs/FontDownloaderJob.kt")
object `LiveLiterals$FontDownloaderJobKt` {
  /**
   * Integer 0 that, per its key, is the second argument of a greater comparison in the if
   * condition keyed if-1 in onRun.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_onRun$class_FontDownloaderJob`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onRun$class_FontDownloaderJob`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onRun\$class-FontDownloaderJob", offset = 2301)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onRun$class_FontDownloaderJob`(): Int {
    // With live literals off the comparison gets 0 exactly as declared; with them on it gets
    // whatever the State under this key holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onRun$class_FontDownloaderJob`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_onRun$class_FontDownloaderJob`
    // Still null means no enabled call has reached this getter yet.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onRun\$class-FontDownloaderJob",
          `Int$arg_1$call_greater$cond$if_1$fun_onRun$class_FontDownloaderJob`
      )
      `State$Int$arg_1$call_greater$cond$if_1$fun_onRun$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * Value 1 which, per its key, is passed to setMaxInstancesForFactory in the builder chain ending
   * in build.
   */
  private var `Int$arg_0$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`: Int = 1
  private var `State$Int$arg_0$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxInstancesForFactory\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-FontDownloaderJob", offset = 1241)
  fun `Int$arg_0$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`(): Int {
    // Example: live literals off returns 1; on, the State is seeded with 1, so 1 is returned until
    // a different value is stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`
    }
    var state = `State$Int$arg_0$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setMaxInstancesForFactory\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-FontDownloaderJob",
          `Int$arg_0$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`
      )
      `State$Int$arg_0$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * Class-level entry starting at 0; it and the Factory entry below carry offset -1, while the
   * other entries carry positive offsets.
   */
  private var `Int$class_FontDownloaderJob`: Int = 0
  private var `State$Int$class_FontDownloaderJob`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FontDownloaderJob", offset = -1)
  fun `Int$class_FontDownloaderJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FontDownloaderJob`
    }
    var state = `State$Int$class_FontDownloaderJob`
    if (state == null) {
      // Same lookup as the other getters, with key and seed written on one line.
      state = liveLiteral("Int\$class-FontDownloaderJob", `Int$class_FontDownloaderJob`)
      `State$Int$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * Separate key for the Factory class named in it, so its State is independent of the class entry
   * above.
   */
  private var `Int$class_Factory$class_FontDownloaderJob`: Int = 0
  private var `State$Int$class_Factory$class_FontDownloaderJob`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-FontDownloaderJob", offset = -1)
  fun `Int$class_Factory$class_FontDownloaderJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_FontDownloaderJob`
    }
    var state = `State$Int$class_Factory$class_FontDownloaderJob`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Factory\$class-FontDownloaderJob",
          `Int$class_Factory$class_FontDownloaderJob`
      )
      // After this assignment the liveLiteral call above is skipped on every later enabled call.
      `State$Int$class_Factory$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * Integer 0 that, per its key, is the first argument of the constructor call producing the val
   * named failure in onRun.
   */
  private var `Int$arg_0$call_$init$$val_failure$fun_onRun$class_FontDownloaderJob`: Int = 0
  private var `State$Int$arg_0$call_$init$$val_failure$fun_onRun$class_FontDownloaderJob`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-failure\$fun-onRun\$class-FontDownloaderJob", offset = 1874)
  fun `Int$arg_0$call_$init$$val_failure$fun_onRun$class_FontDownloaderJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_failure$fun_onRun$class_FontDownloaderJob`
    }
    var state = `State$Int$arg_0$call_$init$$val_failure$fun_onRun$class_FontDownloaderJob`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-failure\$fun-onRun\$class-FontDownloaderJob",
          `Int$arg_0$call_$init$$val_failure$fun_onRun$class_FontDownloaderJob`
      )
      `State$Int$arg_0$call_$init$$val_failure$fun_onRun$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * Long value 30L passed to toMillis for setLifespan; the key lists setMaxAttempts and
   * setMaxInstancesForFactory in the same chain, so this value and the 1 above configure one
   * builder.
   */
  private var `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_setMaxAttempts$$this$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`: Long = 30L
  private var `State$Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_setMaxAttempts$$this$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-0\$call-setLifespan\$\$this\$call-setMaxAttempts\$\$this\$call-setMaxInstancesForFactory\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-FontDownloaderJob", offset = 1159)
  fun `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_setMaxAttempts$$this$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`(): Long {
    // The field is private and nothing in this object reassigns it, so this path returns 30L on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_setMaxAttempts$$this$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`
    }
    var state = `State$Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_setMaxAttempts$$this$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`
    if (state == null) {
      // The seed 30L becomes the State's first value, so enabling live literals alone does not
      // change the lifespan passed on.
      state = liveLiteral(
          "Long\$arg-0\$call-toMillis\$arg-0\$call-setLifespan\$\$this\$call-setMaxAttempts\$\$this\$call-setMaxInstancesForFactory\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-FontDownloaderJob",
          `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_setMaxAttempts$$this$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob`
      )
      `State$Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_setMaxAttempts$$this$call_setMaxInstancesForFactory$$this$call_build$arg_0$call_$init$_1$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the message template built for a constructor call in the if-1 branch of onRun; the
   * index 2 piece below closes it.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`: String =
      "Failed to download "
  private var `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-onRun\$class-FontDownloaderJob", offset = 2329)
  fun `String$0$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-onRun\$class-FontDownloaderJob",
          `String$0$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`
      )
      `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * Complete log text for the branch keyed plain if in onRun; unlike the failure message it is a
   * single literal with no pieces around it.
   */
  private var `String$arg_1$call_i$branch$if$fun_onRun$class_FontDownloaderJob`: String =
      "Already downloaded fonts for locale."
  private var `State$String$arg_1$call_i$branch$if$fun_onRun$class_FontDownloaderJob`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-onRun\$class-FontDownloaderJob", offset = 1724)
  fun `String$arg_1$call_i$branch$if$fun_onRun$class_FontDownloaderJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_onRun$class_FontDownloaderJob`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_onRun$class_FontDownloaderJob`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$branch\$if\$fun-onRun\$class-FontDownloaderJob",
          `String$arg_1$call_i$branch$if$fun_onRun$class_FontDownloaderJob`
      )
      `State$String$arg_1$call_i$branch$if$fun_onRun$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * Index 2 piece; at their seeds the two pieces give "Failed to download " + the index 1 value +
   * " fonts. Scheduling a retry.", leaving one space on each side of the middle value.
   */
  private var `String$2$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`: String =
      " fonts. Scheduling a retry."
  private var `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-onRun\$class-FontDownloaderJob", offset = 2364)
  fun `String$2$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-onRun\$class-FontDownloaderJob",
          `String$2$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob`
      )
      `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_onRun$class_FontDownloaderJob` = state
    }
    return state.value
  }

  /**
   * The literal true found in onShouldRetry; with live literals off this getter yields true on
   * every call.
   */
  private var `Boolean$fun_onShouldRetry$class_FontDownloaderJob`: Boolean = true
  private var `State$Boolean$fun_onShouldRetry$class_FontDownloaderJob`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onShouldRetry\$class-FontDownloaderJob", offset = 2459)
  fun `Boolean$fun_onShouldRetry$class_FontDownloaderJob`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onShouldRetry$class_FontDownloaderJob`
    }
    var state = `State$Boolean$fun_onShouldRetry$class_FontDownloaderJob`
    if (state == null) {
      // Enabled, the State starts at true, so the result changes only once a different Boolean is
      // stored under this key.
      state = liveLiteral(
          "Boolean\$fun-onShouldRetry\$class-FontDownloaderJob",
          `Boolean$fun_onShouldRetry$class_FontDownloaderJob`
      )
      `State$Boolean$fun_onShouldRetry$class_FontDownloaderJob` = state
    }
    // The State is read afresh on each call, so a change stored under the key shows up on the next
    // call with no reset of the cached field.
    return state.value
  }
}
