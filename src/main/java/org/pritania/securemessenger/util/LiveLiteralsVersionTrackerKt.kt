/*
 * Supplies the constants read by VersionTracker through getters that each return either a plain
 * default or the value of a Compose State registered under a string key. Each entry pairs a
 * private default field with a nullable State cache. The getter checks isLiveLiteralsEnabled on
 * every call and returns the field when it is off. Otherwise it creates the State through
 * liveLiteral on the first enabled call, stores it in the cache and returns its value. The
 * defaults cover one Boolean, two Ints, one Long and two Strings, and all caches live in this one
 * singleton.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in VersionTracker.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/VersionTracker.kt")
object LiveLiteralsVersionTrackerKt {
  /**
   * Default true: returned as is while live literals are off, and used as the initial State value
   * when they are on.
   */
  private var `Boolean$arg_0$call_enqueue_1$branch$if$fun_updateLastSeenVersion$class_VersionTracker`:
      Boolean = true
  /**
   * Stays null until the first enabled call to the getter below, then holds that State for every
   * later call.
   */
  private var `State$Boolean$arg_0$call_enqueue_1$branch$if$fun_updateLastSeenVersion$class_VersionTracker`:
      State<Boolean>? = null

  /**
   * Returns true when the flag is off; otherwise returns the value of the State under this key,
   * created and cached on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-enqueue-1\$branch\$if\$fun-updateLastSeenVersion\$class-VersionTracker",
      offset = 1290
  )
  fun `Boolean$arg_0$call_enqueue_1$branch$if$fun_updateLastSeenVersion$class_VersionTracker`(): Boolean {
    // The flag is checked before the cache, so a cached State is ignored whenever the flag reads
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enqueue_1$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
    }
    var state = `State$Boolean$arg_0$call_enqueue_1$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
    if (state == null) {
      // Called only while the cache is null, with the same key as the annotation and the field's
      // value as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-enqueue-1\$branch\$if\$fun-updateLastSeenVersion\$class-VersionTracker",
          `Boolean$arg_0$call_enqueue_1$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
      )
      // Without this store, every enabled call would go back to liveLiteral for the State.
      `State$Boolean$arg_0$call_enqueue_1$branch$if$fun_updateLastSeenVersion$class_VersionTracker` = state
    }
    return state.value
  }

  /**
   * Default 0; kept apart from the other Int entry, which also starts at 0, by its own key and
   * State.
   */
  private var `Int$arg_1$call_getPackageInfo$val_installTimestamp$try$fun_getDaysSinceFirstInstalled$class_VersionTracker`:
      Int = 0
  private var `State$Int$arg_1$call_getPackageInfo$val_installTimestamp$try$fun_getDaysSinceFirstInstalled$class_VersionTracker`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-getPackageInfo\$val-installTimestamp\$try\$fun-getDaysSinceFirstInstalled\$class-VersionTracker",
      offset = 1600
  )
  fun `Int$arg_1$call_getPackageInfo$val_installTimestamp$try$fun_getDaysSinceFirstInstalled$class_VersionTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$val_installTimestamp$try$fun_getDaysSinceFirstInstalled$class_VersionTracker`
    }
    var state = `State$Int$arg_1$call_getPackageInfo$val_installTimestamp$try$fun_getDaysSinceFirstInstalled$class_VersionTracker`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-installTimestamp\$try\$fun-getDaysSinceFirstInstalled\$class-VersionTracker",
          `Int$arg_1$call_getPackageInfo$val_installTimestamp$try$fun_getDaysSinceFirstInstalled$class_VersionTracker`
      )
      `State$Int$arg_1$call_getPackageInfo$val_installTimestamp$try$fun_getDaysSinceFirstInstalled$class_VersionTracker` = state
    }
    return state.value
  }

  /**
   * Default 0 under its own key and State.
   */
  private var `Int$class_VersionTracker`: Int = 0
  private var `State$Int$class_VersionTracker`: State<Int>? = null

  /**
   * Returns 0 while the flag is off, else this key's State value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$class-VersionTracker",
      offset = -1
  )
  fun `Int$class_VersionTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VersionTracker`
    }
    var state = `State$Int$class_VersionTracker`
    if (state == null) {
      state = liveLiteral("Int\$class-VersionTracker",
          `Int$class_VersionTracker`
      )
      `State$Int$class_VersionTracker` = state
    }
    return state.value
  }

  /**
   * The only Long entry, with default 0L; its State is typed State<Long>, so an updated value
   * arrives as a Long.
   */
  private var `Long$catch$fun_getDaysSinceFirstInstalled$class_VersionTracker`: Long = 0L
  private var `State$Long$catch$fun_getDaysSinceFirstInstalled$class_VersionTracker`: State<Long>? = null

  /**
   * Returns 0L when the flag is off; otherwise reads the Long State, creating it from 0L on first
   * use.
   */
  @LiveLiteralInfo(
      key =
          "Long\$catch\$fun-getDaysSinceFirstInstalled\$class-VersionTracker",
      offset = 1782
  )
  fun `Long$catch$fun_getDaysSinceFirstInstalled$class_VersionTracker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$catch$fun_getDaysSinceFirstInstalled$class_VersionTracker`
    }
    var state = `State$Long$catch$fun_getDaysSinceFirstInstalled$class_VersionTracker`
    if (state == null) {
      state = liveLiteral("Long\$catch\$fun-getDaysSinceFirstInstalled\$class-VersionTracker",
          `Long$catch$fun_getDaysSinceFirstInstalled$class_VersionTracker`
      )
      `State$Long$catch$fun_getDaysSinceFirstInstalled$class_VersionTracker` = state
    }
    return state.value
  }

  /**
   * Default text "Upgraded from " with a trailing space; the getter returns the string exactly as
   * stored, spaces included.
   */
  private var `String$0$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`: String =
      "Upgraded from "
  private var `State$String$0$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`:
      State<String>? = null

  /**
   * Returns the field's string while the flag is off, else the String State's current text.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateLastSeenVersion\$class-VersionTracker",
      offset = 985
  )
  fun `String$0$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateLastSeenVersion\$class-VersionTracker",
          `String$0$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
      )
      `State$String$0$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker` = state
    }
    return state.value
  }

  /**
   * Default " to " with a space on each side; it has a separate key from the string above, so the
   * two texts change independently.
   */
  private var `String$2$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`:
      String = " to "
  private var `State$String$2$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`:
      State<String>? = null

  /**
   * Same lazy State creation as the other getters, starting from " to ".
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-updateLastSeenVersion\$class-VersionTracker",
      offset = 1015
  )
  fun `String$2$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
    }
    var state = `State$String$2$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-updateLastSeenVersion\$class-VersionTracker",
          `String$2$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker`
      )
      `State$String$2$str$arg_1$call_i$branch$if$fun_updateLastSeenVersion$class_VersionTracker` = state
    }
    return state.value
  }
}
