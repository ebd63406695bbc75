/*
 * Holds three literals for LocalMetrics.kt: a Boolean, a message String and an Int. Each has its
 * own default field, nullable State cache and getter. Getters return the default while
 * isLiveLiteralsEnabled is false; otherwise they create the State through liveLiteral once, store
 * it and read its value on every call. The caches belong to a singleton and are never reset.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/LocalMetrics.kt")
object `LiveLiterals$LocalMetricsKt` {
  /**
   * Each State stays null until its getter first runs with live literals on.
   */
  private var `State$Boolean$branch$when$val_splitDoesNotExist$fun_$anonymous$$arg_0$call_execute$fun_split$class_LocalMetrics`: State<Boolean>? = null
  private var `State$Int$class_LocalMetrics`: State<Int>? = null
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_execute$fun_clear$class_LocalMetrics`: State<String>? = null
  /**
   * Default true for the splitDoesNotExist branch key; like the other defaults, this field is
   * never rewritten.
   */
  private var `Boolean$branch$when$val_splitDoesNotExist$fun_$anonymous$$arg_0$call_execute$fun_split$class_LocalMetrics`: Boolean = true
  /**
   * Default text for the String key under clear; a live update changes only the State copy.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_execute$fun_clear$class_LocalMetrics`: String = "Clearing local metrics store."
  private var `Int$class_LocalMetrics`: Int = 8

  /**
   * With the flag off this returns true. With it on, the first call stores a State seeded with
   * true, so a later live update can make it return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-splitDoesNotExist\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-split\$class-LocalMetrics", offset = 2794)
  fun `Boolean$branch$when$val_splitDoesNotExist$fun_$anonymous$$arg_0$call_execute$fun_split$class_LocalMetrics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_splitDoesNotExist$fun_$anonymous$$arg_0$call_execute$fun_split$class_LocalMetrics`
    }
    var state = `State$Boolean$branch$when$val_splitDoesNotExist$fun_$anonymous$$arg_0$call_execute$fun_split$class_LocalMetrics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-splitDoesNotExist\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-split\$class-LocalMetrics",
        `Boolean$branch$when$val_splitDoesNotExist$fun_$anonymous$$arg_0$call_execute$fun_split$class_LocalMetrics`)
      `State$Boolean$branch$when$val_splitDoesNotExist$fun_$anonymous$$arg_0$call_execute$fun_split$class_LocalMetrics` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this gives 8. With it on, a State seeded with 8 is made once and
   * its current value is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalMetrics", offset = -1)
  fun `Int$class_LocalMetrics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalMetrics`
    }
    var state = `State$Int$class_LocalMetrics`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalMetrics", `Int$class_LocalMetrics`)
      `State$Int$class_LocalMetrics` = state
    }
    return state.value
  }

  /**
   * Same lazy scheme for the message String; once the State exists and receives a new value, the
   * returned text can differ from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-clear\$class-LocalMetrics", offset = 3628)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_execute$fun_clear$class_LocalMetrics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_execute$fun_clear$class_LocalMetrics`
    }
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_execute$fun_clear$class_LocalMetrics`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-clear\$class-LocalMetrics",
        `String$arg_1$call_w$fun_$anonymous$$arg_0$call_execute$fun_clear$class_LocalMetrics`)
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_execute$fun_clear$class_LocalMetrics` = state
    }
    return state.value
  }
}
