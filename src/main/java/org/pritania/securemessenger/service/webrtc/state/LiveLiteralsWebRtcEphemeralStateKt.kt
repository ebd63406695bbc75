/*
 * Supplies the constant values used by WebRtcEphemeralState's equals, hashCode and toString
 * through one accessor per literal, so that those values can be swapped at run time when Compose
 * live literals are on. Each accessor reads the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns a private backing field that holds the default. When the flag is on, the
 * first call builds a State with liveLiteral from a string key and that default, stores it in a
 * matching nullable field, and every later call returns that State's value. The backing fields and
 * the cached States are the only shared state, and nothing here clears a cached State once it is
 * set.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.service.webrtc.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for WebRtcEphemeralState. Each accessor returns the stored default
 * unless live literals are enabled, in which case the value is read from a lazily
 * created live-literal State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/service/webrtc/state/WebRtcEphemeralState.kt")
object `LiveLiterals$WebRtcEphemeralStateKt` {
  /**
   * Per their keys, these are branches 1 to 3 of equals and all default to false, while the plain
   * branch and the overall equals result, declared further down, default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WebRtcEphemeralState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WebRtcEphemeralState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WebRtcEphemeralState`: Boolean = false
  /**
   * Each State field stays null until its accessor runs with live literals enabled, and after that
   * it is reused, so later writes to the matching backing field are not seen while the flag stays
   * on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WebRtcEphemeralState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WebRtcEphemeralState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WebRtcEphemeralState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WebRtcEphemeralState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WebRtcEphemeralState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebRtcEphemeralState`: State<Int>? = null
  private var `State$Int$class_WebRtcEphemeralState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WebRtcEphemeralState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WebRtcEphemeralState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WebRtcEphemeralState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WebRtcEphemeralState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WebRtcEphemeralState`: State<String>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their keys: 0 opens the text with the
   * type name and an opening parenthesis, 1 and 4 are labels ending in an equals sign, 3 is the
   * separator between the two labelled parts, and 6 closes the text.
   */
  private var `String$0$str$fun_toString$class_WebRtcEphemeralState`: String = "WebRtcEphemeralState("
  private var `String$1$str$fun_toString$class_WebRtcEphemeralState`: String = "localAudioLevel="
  private var `String$3$str$fun_toString$class_WebRtcEphemeralState`: String = ", "
  private var `String$4$str$fun_toString$class_WebRtcEphemeralState`: String = "remoteAudioLevels="
  private var `String$6$str$fun_toString$class_WebRtcEphemeralState`: String = ")"
  /**
   * Per its key, 31 is the argument of a times call inside hashCode's result update, so with the
   * default a running result of 2 becomes 62 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebRtcEphemeralState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_WebRtcEphemeralState`: Boolean = true
  private var `Boolean$fun_equals$class_WebRtcEphemeralState`: Boolean = true
  private var `Int$class_WebRtcEphemeralState`: Int = 8

  // Boolean$branch$when$fun-equals$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Returns the default true from the backing field when live literals are off, and otherwise the
   * value of the State registered under the same key as the annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_WebRtcEphemeralState`(): Boolean {
    // With the flag off no State is ever created, so the State field stays null and the call is
    // just a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WebRtcEphemeralState`
    }
    // Reading the field into a local lets the null check, the store and the return all use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_WebRtcEphemeralState`
    if (state == null) {
      // This key is the same text as the @LiveLiteralInfo key above, with hyphens where the Kotlin
      // name has underscores, so keep the two in step if either is edited.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-WebRtcEphemeralState",
          `Boolean$branch$when$fun_equals$class_WebRtcEphemeralState`
      )
      // Caching means liveLiteral runs once per key while this field stays set, and the default it
      // is seeded with is the backing field's value at that first call.
      `State$Boolean$branch$when$fun_equals$class_WebRtcEphemeralState` = state
    }
    // Once a State is cached, the result follows the State and no longer the backing field.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Same pattern as the accessor above, for the first numbered branch of equals, whose default is
   * false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WebRtcEphemeralState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WebRtcEphemeralState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-WebRtcEphemeralState",
          `Boolean$branch$when_1$fun_equals$class_WebRtcEphemeralState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Same off-flag shortcut and lazily cached State, for the second numbered branch of equals,
   * default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WebRtcEphemeralState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WebRtcEphemeralState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-WebRtcEphemeralState",
          `Boolean$branch$when_2$fun_equals$class_WebRtcEphemeralState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Same pattern again for the third numbered branch of equals, also defaulting to false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WebRtcEphemeralState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WebRtcEphemeralState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-WebRtcEphemeralState",
          `Boolean$branch$when_3$fun_equals$class_WebRtcEphemeralState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Gives the overall equals result literal, default true, through the same flag check and
   * one-time State creation.
   */
  fun `Boolean$fun_equals$class_WebRtcEphemeralState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WebRtcEphemeralState`
    }
    var state = `State$Boolean$fun_equals$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-WebRtcEphemeralState",
          `Boolean$fun_equals$class_WebRtcEphemeralState`
      )
      `State$Boolean$fun_equals$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Returns the hashCode multiplier, 31 by default, or the cached State's Int once the flag is on,
   * so a live change alters every hash computed after it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebRtcEphemeralState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebRtcEphemeralState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebRtcEphemeralState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebRtcEphemeralState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // Int$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "Int\$class-WebRtcEphemeralState",
      offset = -1
  )
  /**
   * Returns 8 unless live literals are on, and this entry's annotation uses offset -1 where every
   * other entry here uses -2.
   */
  fun `Int$class_WebRtcEphemeralState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebRtcEphemeralState`
    }
    var state = `State$Int$class_WebRtcEphemeralState`
    if (state == null) {
      // Written on one line, but it behaves like the other accessors: create once, store in the
      // field, then read the value.
      state = liveLiteral("Int\$class-WebRtcEphemeralState", `Int$class_WebRtcEphemeralState`)
      `State$Int$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Supplies the opening text of toString, "WebRtcEphemeralState(" by default, read live once the
   * flag is on.
   */
  fun `String$0$str$fun_toString$class_WebRtcEphemeralState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WebRtcEphemeralState`
    }
    var state = `State$String$0$str$fun_toString$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-WebRtcEphemeralState",
          `String$0$str$fun_toString$class_WebRtcEphemeralState`
      )
      `State$String$0$str$fun_toString$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Supplies the label "localAudioLevel=" by default, which sits right after the opening text in
   * index order.
   */
  fun `String$1$str$fun_toString$class_WebRtcEphemeralState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WebRtcEphemeralState`
    }
    var state = `State$String$1$str$fun_toString$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-WebRtcEphemeralState",
          `String$1$str$fun_toString$class_WebRtcEphemeralState`
      )
      `State$String$1$str$fun_toString$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Supplies the separator between the two labelled parts, a comma followed by one space by
   * default.
   */
  fun `String$3$str$fun_toString$class_WebRtcEphemeralState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WebRtcEphemeralState`
    }
    var state = `State$String$3$str$fun_toString$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-WebRtcEphemeralState",
          `String$3$str$fun_toString$class_WebRtcEphemeralState`
      )
      `State$String$3$str$fun_toString$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Supplies the label "remoteAudioLevels=" by default, which follows the separator in index
   * order.
   */
  fun `String$4$str$fun_toString$class_WebRtcEphemeralState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WebRtcEphemeralState`
    }
    var state = `State$String$4$str$fun_toString$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-WebRtcEphemeralState",
          `String$4$str$fun_toString$class_WebRtcEphemeralState`
      )
      `State$String$4$str$fun_toString$class_WebRtcEphemeralState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-WebRtcEphemeralState
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-WebRtcEphemeralState",
      offset = -2
  )
  /**
   * Supplies the closing parenthesis, the last piece in index order 0, 1, 3, 4, 6.
   */
  fun `String$6$str$fun_toString$class_WebRtcEphemeralState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WebRtcEphemeralState`
    }
    var state = `State$String$6$str$fun_toString$class_WebRtcEphemeralState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-WebRtcEphemeralState",
          `String$6$str$fun_toString$class_WebRtcEphemeralState`
      )
      `State$String$6$str$fun_toString$class_WebRtcEphemeralState` = state
    }
    // The value is read from the State on every call, so a change pushed to it shows up on the
    // next call here.
    return state.value
  }
}
