/*
 * Supplies fixed Boolean, Int and String values, one accessor per value. When the Compose runtime
 * reports live literals as disabled, each accessor returns its private field. Otherwise it returns
 * the value of a State that liveLiteral creates under a fixed string key. Every accessor takes the
 * same path: check isLiveLiteralsEnabled, reuse the State field if it is already set, or else
 * create and store a State, then read its value. The nullable State fields are the only values the
 * code changes; each is set once, on the first enabled call, and is never cleared.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literal class.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/LocalMetricsSplit.kt")
object `LiveLiterals$LocalMetricsSplitKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_LocalMetricsSplit`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LocalMetricsSplit`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LocalMetricsSplit`: Boolean = false
  /**
   * True here, while the three numbered branch fields above hold false. Each field is read only by
   * the accessor of the same name, and it serves both as the disabled-mode result and as the
   * default passed to liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_LocalMetricsSplit`: Boolean = true
  private var `Boolean$fun_equals$class_LocalMetricsSplit`: Boolean = true

  // Int literals
  private var `Int$class_LocalMetricsSplit`: Int = 0
  /**
   * Holds its own key's default. It is kept apart from Int$class_LocalMetricsSplit (default 0),
   * because every key gets its own State, so the two values can differ once their States exist.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsSplit`: Int =
      31

  // String literals
  private var `String$1$str$fun_toString$class_LocalMetricsSplit`: String = ": "

  // Cached live literal states
  private var `State$Boolean$branch$when$fun_equals$class_LocalMetricsSplit`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. A later
   * enabled call finds it set and skips liveLiteral.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LocalMetricsSplit`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LocalMetricsSplit`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LocalMetricsSplit`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LocalMetricsSplit`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsSplit`: State<Int>? =
      null
  private var `State$Int$class_LocalMetricsSplit`: State<Int>? = null
  private var `State$String$1$str$fun_toString$class_LocalMetricsSplit`: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body, written with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalMetricsSplit", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocalMetricsSplit`(): Boolean {
    // With live literals off, this returns the field even if a State was cached by an earlier
    // enabled call, because the cache is consulted only past this check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LocalMetricsSplit`
    }
    // Copied into a local, so the null test and the final read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_LocalMetricsSplit`
    if (state == null) {
      // The first enabled call registers this key, with the field's current value, true, as the
      // default.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-LocalMetricsSplit",
          `Boolean$branch$when$fun_equals$class_LocalMetricsSplit`
      )
      // Once stored, the State is what every later enabled call reads, so liveLiteral is not
      // reached again for this key through this path.
      `State$Boolean$branch$when$fun_equals$class_LocalMetricsSplit` = state
    }
    // This is the State's current value, which need not match the field's default if the State has
    // since been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalMetricsSplit", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LocalMetricsSplit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocalMetricsSplit`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LocalMetricsSplit`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-LocalMetricsSplit",
          `Boolean$branch$when_1$fun_equals$class_LocalMetricsSplit`
      )
      `State$Boolean$branch$when_1$fun_equals$class_LocalMetricsSplit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalMetricsSplit", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocalMetricsSplit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocalMetricsSplit`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LocalMetricsSplit`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LocalMetricsSplit",
          `Boolean$branch$when_2$fun_equals$class_LocalMetricsSplit`
      )
      `State$Boolean$branch$when_2$fun_equals$class_LocalMetricsSplit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalMetricsSplit", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LocalMetricsSplit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LocalMetricsSplit`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LocalMetricsSplit`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-LocalMetricsSplit",
          `Boolean$branch$when_3$fun_equals$class_LocalMetricsSplit`
      )
      `State$Boolean$branch$when_3$fun_equals$class_LocalMetricsSplit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalMetricsSplit", offset = -2)
  fun `Boolean$fun_equals$class_LocalMetricsSplit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocalMetricsSplit`
    }
    var state = `State$Boolean$fun_equals$class_LocalMetricsSplit`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-LocalMetricsSplit",
          `Boolean$fun_equals$class_LocalMetricsSplit`
      )
      `State$Boolean$fun_equals$class_LocalMetricsSplit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalMetricsSplit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsSplit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsSplit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsSplit`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalMetricsSplit",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsSplit`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsSplit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LocalMetricsSplit", offset = -1)
  fun `Int$class_LocalMetricsSplit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalMetricsSplit`
    }
    var state = `State$Int$class_LocalMetricsSplit`
    if (state == null) {
      // Worked trace: with live literals off, the accessor returns 0. With them on, the first call
      // builds a State from key Int$class-LocalMetricsSplit and default 0, stores it in
      // State$Int$class_LocalMetricsSplit and returns its value. Every later call returns that
      // same State's value.
      state = liveLiteral("Int\$class-LocalMetricsSplit", `Int$class_LocalMetricsSplit`)
      `State$Int$class_LocalMetricsSplit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalMetricsSplit", offset = 181)
  fun `String$1$str$fun_toString$class_LocalMetricsSplit`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same path as the Boolean and Int accessors; only the type differs. The default is the
      // two-character separator ": ".
      return `String$1$str$fun_toString$class_LocalMetricsSplit`
    }
    var state = `State$String$1$str$fun_toString$class_LocalMetricsSplit`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-LocalMetricsSplit",
          `String$1$str$fun_toString$class_LocalMetricsSplit`
      )
      `State$String$1$str$fun_toString$class_LocalMetricsSplit` = state
    }
    return state.value
  }
}
