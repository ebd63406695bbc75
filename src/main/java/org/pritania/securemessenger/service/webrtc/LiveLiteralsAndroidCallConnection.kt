/*
 * Serves each literal value used by AndroidCallConnection.kt through a getter. When live literals
 * are disabled, the getter returns a stored default; otherwise it returns the current value of a
 * State looked up by a fixed key, so the value can change while the app runs. Each literal has two
 * private fields: a plain default and a nullable State cache. On the first enabled call, a getter
 * creates its State with liveLiteral, seeding it with the default, and then reads state.value on
 * every later call. The getters share no fields, so they can be called in any order.
 */
package org.pritania.securemessenger.service.webrtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AndroidCallConnection.kt so they can be edited live; falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/service/webrtc/AndroidCallConnection.kt")
object `LiveLiterals$AndroidCallConnectionKt` {
  /**
   * Default for the class-level Int entry, 8. The getter returns it directly when the flag is off,
   * and also passes it to liveLiteral as the State's starting value.
   */
  private var `Int$class_AndroidCallConnection`: Int = 8
  /**
   * Null until the matching getter runs with live literals enabled. Nothing in this object sets it
   * back to null, so once created it is reused even after the flag is turned off and on again.
   */
  private var `State$Int$class_AndroidCallConnection`: State<Int>? = null
  /**
   * Default false. Its getter returns exactly this whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_$set_needToResetAudioRoute$$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_needToResetAudioRoute$$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`: State<Boolean>? = null
  /**
   * Default text "onShowIncomingCallUi()", parentheses included. The getter returns it unchanged
   * with the flag off.
   */
  private var `String$arg_1$call_i$fun_onShowIncomingCallUi$class_AndroidCallConnection`: String = "onShowIncomingCallUi()"
  private var `State$String$arg_1$call_i$fun_onShowIncomingCallUi$class_AndroidCallConnection`: State<String>? = null
  /**
   * Default text "onDisconnect()". The flag-off path returns it as is.
   */
  private var `String$arg_1$call_i$fun_onDisconnect$class_AndroidCallConnection`: String = "onDisconnect()"
  private var `State$String$arg_1$call_i$fun_onDisconnect$class_AndroidCallConnection`: State<String>? = null
  /**
   * Default text including the trailing space after "to". The getter returns every character of
   * it, so removing the space changes any text built from the result.
   */
  private var `String$0$str$arg_1$call_i$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`: String = "Resetting audio route from SPEAKER_PHONE to "
  private var `State$String$0$str$arg_1$call_i$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`: State<String>? = null
  /**
   * Default ")". It is kept apart from the other ")" field further down because the two use
   * different keys, so a live edit to one does not reach the other.
   */
  private var `String$2$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`: String = ")"
  private var `State$String$2$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`: State<String>? = null
  /**
   * Default text "onReject()". The flag-off path returns it unchanged.
   */
  private var `String$arg_1$call_i$fun_onReject$class_AndroidCallConnection`: String = "onReject()"
  private var `State$String$arg_1$call_i$fun_onReject$class_AndroidCallConnection`: State<String>? = null
  /**
   * Default false. It is the seed value for the State when live literals are enabled.
   */
  private var `Boolean$arg_0$call_acceptCall$branch$if$fun_onAnswer$class_AndroidCallConnection`: Boolean = false
  private var `State$Boolean$arg_0$call_acceptCall$branch$if$fun_onAnswer$class_AndroidCallConnection`: State<Boolean>? = null
  /**
   * Another ")" default, under its own key, separate from the one above.
   */
  private var `String$2$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`: String = ")"
  private var `State$String$2$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`: State<String>? = null
  /**
   * Default "onAnswer(", which ends in an open parenthesis with no closing one.
   */
  private var `String$0$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`: String = "onAnswer("
  private var `State$String$0$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`: State<String>? = null
  /**
   * Default "onCallAudioStateChanged(", which also ends without a closing parenthesis.
   */
  private var `String$0$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`: String = "onCallAudioStateChanged("
  private var `State$String$0$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`: State<String>? = null
  /**
   * All four toDevices Int defaults start at 0. Each has its own key (suffixes if, if-1, if-2,
   * if-3), so each can hold a different live value.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_toDevices`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_toDevices`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toDevices`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toDevices`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_toDevices`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_toDevices`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_toDevices`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_toDevices`: State<Int>? = null

  /**
   * The same shape is repeated in every getter below. With the flag off, the getter returns the
   * plain field and never touches the cache. With the flag on, it fetches or creates the State
   * once and returns its value. For example, flag off returns 8; on the first call with the flag
   * on, the getter creates the State from 8, stores it, and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-AndroidCallConnection", offset = -1)
  fun `Int$class_AndroidCallConnection`(): Int {
    // Checked on every call, so toggling the flag switches between the default and the live value
    // without clearing the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AndroidCallConnection`
    }
    // Read into a local variable so that the null check and the final read use the same reference.
    // Kotlin can smart-cast a local val or var here but not a mutable property.
    var state = `State$Int$class_AndroidCallConnection`
    if (state == null) {
      // The key text is identical to the key in the annotation above. Change both together.
      state = liveLiteral("Int\$class-AndroidCallConnection", `Int$class_AndroidCallConnection`)
      // Stored so that every later enabled call skips liveLiteral and reads the same State.
      `State$Int$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. With the flag on, it returns the State's value, which is
   * seeded from false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needToResetAudioRoute\$\$branch-1\$if\$branch\$if\$fun-onCallAudioStateChanged\$class-AndroidCallConnection", offset = 2457)
  fun `Boolean$arg_0$call_$set_needToResetAudioRoute$$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needToResetAudioRoute$$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`
    }
    var state = `State$Boolean$arg_0$call_$set_needToResetAudioRoute$$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-needToResetAudioRoute\$\$branch-1\$if\$branch\$if\$fun-onCallAudioStateChanged\$class-AndroidCallConnection",
          `Boolean$arg_0$call_$set_needToResetAudioRoute$$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`)
      `State$Boolean$arg_0$call_$set_needToResetAudioRoute$$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * With the flag off, returns "onShowIncomingCallUi()". Otherwise, it creates the State once
   * under this key and reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onShowIncomingCallUi\$class-AndroidCallConnection", offset = 1530)
  fun `String$arg_1$call_i$fun_onShowIncomingCallUi$class_AndroidCallConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_onShowIncomingCallUi$class_AndroidCallConnection`
    }
    var state = `State$String$arg_1$call_i$fun_onShowIncomingCallUi$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$fun-onShowIncomingCallUi\$class-AndroidCallConnection",
          `String$arg_1$call_i$fun_onShowIncomingCallUi$class_AndroidCallConnection`)
      `State$String$arg_1$call_i$fun_onShowIncomingCallUi$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Flag off returns "onDisconnect()". Flag on creates and caches a State seeded with that text on
   * the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onDisconnect\$class-AndroidCallConnection", offset = 3250)
  fun `String$arg_1$call_i$fun_onDisconnect$class_AndroidCallConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_onDisconnect$class_AndroidCallConnection`
    }
    var state = `State$String$arg_1$call_i$fun_onDisconnect$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$fun-onDisconnect\$class-AndroidCallConnection",
          `String$arg_1$call_i$fun_onDisconnect$class_AndroidCallConnection`)
      `State$String$arg_1$call_i$fun_onDisconnect$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Returns the "Resetting audio route…" prefix with its trailing space. The seed passed to
   * liveLiteral is the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch-1\$if\$branch\$if\$fun-onCallAudioStateChanged\$class-AndroidCallConnection", offset = 2281)
  fun `String$0$str$arg_1$call_i$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`
    }
    var state = `State$String$0$str$arg_1$call_i$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$branch-1\$if\$branch\$if\$fun-onCallAudioStateChanged\$class-AndroidCallConnection",
          `String$0$str$arg_1$call_i$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection`)
      `State$String$0$str$arg_1$call_i$branch_1$if$branch$if$fun_onCallAudioStateChanged$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Returns ")" for the onCallAudioStateChanged key. A live value stored under the onAnswer ")"
   * key does not affect this getter.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onCallAudioStateChanged\$class-AndroidCallConnection", offset = 1788)
  fun `String$2$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-i\$fun-onCallAudioStateChanged\$class-AndroidCallConnection",
          `String$2$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`)
      `State$String$2$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Flag off returns "onReject()". Flag on returns the live State value for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onReject\$class-AndroidCallConnection", offset = 3144)
  fun `String$arg_1$call_i$fun_onReject$class_AndroidCallConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_onReject$class_AndroidCallConnection`
    }
    var state = `State$String$arg_1$call_i$fun_onReject$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$fun-onReject\$class-AndroidCallConnection",
          `String$arg_1$call_i$fun_onReject$class_AndroidCallConnection`)
      `State$String$arg_1$call_i$fun_onReject$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. Otherwise, it returns the State created from false on first
   * use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-acceptCall\$branch\$if\$fun-onAnswer\$class-AndroidCallConnection", offset = 2710)
  fun `Boolean$arg_0$call_acceptCall$branch$if$fun_onAnswer$class_AndroidCallConnection`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_acceptCall$branch$if$fun_onAnswer$class_AndroidCallConnection`
    }
    var state = `State$Boolean$arg_0$call_acceptCall$branch$if$fun_onAnswer$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-acceptCall\$branch\$if\$fun-onAnswer\$class-AndroidCallConnection",
          `Boolean$arg_0$call_acceptCall$branch$if$fun_onAnswer$class_AndroidCallConnection`)
      `State$Boolean$arg_0$call_acceptCall$branch$if$fun_onAnswer$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Returns ")" under the onAnswer key, separate from the onCallAudioStateChanged ")" getter.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onAnswer\$class-AndroidCallConnection", offset = 2561)
  fun `String$2$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-i\$fun-onAnswer\$class-AndroidCallConnection",
          `String$2$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`)
      `State$String$2$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Returns "onAnswer(" with the flag off, or the cached State's current value with it on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onAnswer\$class-AndroidCallConnection", offset = 2541)
  fun `String$0$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-onAnswer\$class-AndroidCallConnection",
          `String$0$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection`)
      `State$String$0$str$arg_1$call_i$fun_onAnswer$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Returns "onCallAudioStateChanged(" with the flag off. Otherwise, it lazily creates and then
   * reuses the State for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onCallAudioStateChanged\$class-AndroidCallConnection", offset = 1758)
  fun `String$0$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-onCallAudioStateChanged\$class-AndroidCallConnection",
          `String$0$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection`)
      `State$String$0$str$arg_1$call_i$fun_onCallAudioStateChanged$class_AndroidCallConnection` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. It shares no cache with the three toDevices getters that follow,
   * which also default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-toDevices", offset = 3591)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_toDevices`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_toDevices`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_toDevices`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-toDevices",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_toDevices`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_toDevices` = state
    }
    return state.value
  }

  /**
   * Key suffix if-1. Returns 0 until live literals are enabled, and a State seeded with 0 after
   * that.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-toDevices", offset = 3705)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toDevices`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toDevices`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toDevices`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-toDevices",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toDevices`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toDevices` = state
    }
    return state.value
  }

  /**
   * Key suffix if-2. Same lookup as the other toDevices getters, but with its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-toDevices", offset = 3823)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_toDevices`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_toDevices`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_toDevices`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-toDevices",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_toDevices`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_toDevices` = state
    }
    return state.value
  }

  /**
   * Key suffix if-3, the last toDevices entry. Flag off returns 0; flag on creates its State once
   * and reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-toDevices", offset = 3940)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_toDevices`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_toDevices`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_toDevices`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-toDevices",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_toDevices`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_toDevices` = state
    }
    return state.value
  }
}
