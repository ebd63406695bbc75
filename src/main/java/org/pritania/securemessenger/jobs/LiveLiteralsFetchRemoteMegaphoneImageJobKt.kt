/*
 * Supplies the literal values used by the megaphone image fetch job through one getter per
 * literal, so each value can be swapped at runtime when Compose live literals are on. Every getter
 * takes the same path: with live literals off it returns its private field; with them on it asks
 * liveLiteral for a State under the getter's key, seeded with that field, caches the State in the
 * paired nullable field and returns State.value. The first enabled call creates the State and
 * later calls reuse it, so a value stored under the key afterwards is what callers read.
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
 * Live-literal holders for FetchRemoteMegaphoneImageJob.kt. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/jobs/FetchRemoteMegaphoneImageJob.kt")
object `LiveLiterals$FetchRemoteMegaphoneImageJobKt` {
  /**
   * Value returned while live literals are off, and also the seed handed to liveLiteral when the
   * State is first created.
   */
  private var `Int$class_FetchRemoteMegaphoneImageJob`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled; from then on it holds the
   * State read by every enabled call.
   */
  private var `State$Int$class_FetchRemoteMegaphoneImageJob`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FetchRemoteMegaphoneImageJob", offset = -1)
  fun `Int$class_FetchRemoteMegaphoneImageJob`(): Int {
    // While live literals are off, the State field is never touched, so it stays null and each
    // call costs one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FetchRemoteMegaphoneImageJob`
    }
    // Copied into a local so the null check and the later read use one reference even though the
    // field is a var.
    var state = `State$Int$class_FetchRemoteMegaphoneImageJob`
    if (state == null) {
      // Runs only while the cached field is null; the key names this literal and the field
      // supplies the starting value, 0 here.
      state = liveLiteral(
          "Int\$class-FetchRemoteMegaphoneImageJob",
          `Int$class_FetchRemoteMegaphoneImageJob`
      )
      // Caching the State stops later calls from calling liveLiteral again for the same key.
      `State$Int$class_FetchRemoteMegaphoneImageJob` = state
    }
    return state.value
  }

  /**
   * Same pattern as the entry above, under a separate key for the Factory class named in that key,
   * also starting at 0.
   */
  private var `Int$class_Factory$class_FetchRemoteMegaphoneImageJob`: Int = 0
  private var `State$Int$class_Factory$class_FetchRemoteMegaphoneImageJob`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-FetchRemoteMegaphoneImageJob", offset = -1)
  fun `Int$class_Factory$class_FetchRemoteMegaphoneImageJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_FetchRemoteMegaphoneImageJob`
    }
    var state = `State$Int$class_Factory$class_FetchRemoteMegaphoneImageJob`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Factory\$class-FetchRemoteMegaphoneImageJob",
          `Int$class_Factory$class_FetchRemoteMegaphoneImageJob`
      )
      `State$Int$class_Factory$class_FetchRemoteMegaphoneImageJob` = state
    }
    return state.value
  }

  /**
   * Long value 7L; its key records it as the argument of toMillis, whose result is passed to
   * setLifespan in a builder chain that ends in build.
   */
  private var `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_FetchRemoteMegaphoneImageJob`: Long = 7L
  private var `State$Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_FetchRemoteMegaphoneImageJob`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-0\$call-setLifespan\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-FetchRemoteMegaphoneImageJob", offset = 1041)
  fun `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_FetchRemoteMegaphoneImageJob`(): Long {
    // Example: with live literals off this returns 7L; with them on, the first call seeds the
    // State with 7L and 7L comes back until another value is stored under the key.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_FetchRemoteMegaphoneImageJob`
    }
    var state = `State$Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_FetchRemoteMegaphoneImageJob`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-toMillis\$arg-0\$call-setLifespan\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-FetchRemoteMegaphoneImageJob",
          `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_FetchRemoteMegaphoneImageJob`
      )
      `State$Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_FetchRemoteMegaphoneImageJob` = state
    }
    return state.value
  }

  /**
   * Its key places it as piece 0 of a string template passed as the second argument in the catch
   * block of onRun, which is why it ends in a space.
   */
  private var `String$0$str$arg_1$call_i$catch$fun_onRun$class_FetchRemoteMegaphoneImageJob`: String =
      "Encountered unknown IO error while fetching image for "
  private var `State$String$0$str$arg_1$call_i$catch$fun_onRun$class_FetchRemoteMegaphoneImageJob`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$catch\$fun-onRun\$class-FetchRemoteMegaphoneImageJob", offset = 1780)
  fun `String$0$str$arg_1$call_i$catch$fun_onRun$class_FetchRemoteMegaphoneImageJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$catch$fun_onRun$class_FetchRemoteMegaphoneImageJob`
    }
    var state = `State$String$0$str$arg_1$call_i$catch$fun_onRun$class_FetchRemoteMegaphoneImageJob`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$catch\$fun-onRun\$class-FetchRemoteMegaphoneImageJob",
          `String$0$str$arg_1$call_i$catch$fun_onRun$class_FetchRemoteMegaphoneImageJob`
      )
      `State$String$0$str$arg_1$call_i$catch$fun_onRun$class_FetchRemoteMegaphoneImageJob` = state
    }
    return state.value
  }

  /**
   * Opening piece, index 0, of the string template logged in onFailure; the trailing space
   * separates "for" from whatever follows.
   */
  private var `String$0$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`: String =
      "Failed to fetch image for "
  private var `State$String$0$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onFailure\$class-FetchRemoteMegaphoneImageJob", offset = 2016)
  fun `String$0$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-onFailure\$class-FetchRemoteMegaphoneImageJob",
          `String$0$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`
      )
      `State$String$0$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob` = state
    }
    return state.value
  }

  /**
   * Index 2 of the same onFailure template, so a non-literal piece sits at index 1; at their seeds
   * the message reads "Failed to fetch image for " + that piece + ", clearing to present without
   * one".
   */
  private var `String$2$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`: String =
      ", clearing to present without one"
  private var `State$String$2$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onFailure\$class-FetchRemoteMegaphoneImageJob", offset = 2047)
  fun `String$2$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`
    // Only this getter's own State field is checked, so creating this State leaves the State for
    // the index 0 piece untouched.
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-i\$fun-onFailure\$class-FetchRemoteMegaphoneImageJob",
          `String$2$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob`
      )
      `State$String$2$str$arg_1$call_i$fun_onFailure$class_FetchRemoteMegaphoneImageJob` = state
    }
    // A string stored under this key changes only this piece of the message; the opening piece
    // still comes from its own getter.
    return state.value
  }
}
