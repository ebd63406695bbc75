/*
 * Supplies Boolean, Int and String values whose keys name LogEntry's equals, hashCode and
 * toString. Each value has its own private field, nullable State field and accessor. An accessor
 * returns the field when isLiveLiteralsEnabled is false; otherwise it returns the value of a State
 * built by liveLiteral on the first enabled call and cached in the State field. Once the State
 * exists, the field matters to enabled callers only as the default it was created with. Accessors
 * share no state with one another, so reading or updating one key never touches another.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/LogEntry.kt")
object `LiveLiterals$LogEntryKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LogEntry`: Boolean = false
  /**
   * This key set has a fourth numbered branch, when_4. Every numbered branch field holds false,
   * and the two unnumbered Boolean fields below hold true; these are the results whenever live
   * literals are off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_LogEntry`: Boolean = true
  private var `Boolean$fun_equals$class_LogEntry`: Boolean = true

  // Int literals
  private var `Int$class_LogEntry`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`: Int = 31
  /**
   * Same value as the field above but under a separate key, set-result-1, so it gets its own
   * State, and the two may hold different values once both States exist.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`: Int = 31

  // String literals
  private var `String$0$str$fun_toString$class_LogEntry`: String = "LogEntry("
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the string defaults run "LogEntry(", "createdAt=",
   * separator, "keepLonger=", separator, "body=", ")"; keys 2, 5 and 8 have no entry here.
   */
  private var `String$1$str$fun_toString$class_LogEntry`: String = "createdAt="
  private var `String$3$str$fun_toString$class_LogEntry`: String = ", "
  private var `String$4$str$fun_toString$class_LogEntry`: String = "keepLonger="
  /**
   * Duplicates the separator at key 3, yet it has its own key and State, so a change to one
   * separator's State leaves the other's value as it was.
   */
  private var `String$6$str$fun_toString$class_LogEntry`: String = ", "
  private var `String$7$str$fun_toString$class_LogEntry`: String = "body="
  private var `String$9$str$fun_toString$class_LogEntry`: String = ")"

  // Cached live literal states
  private var `State$Boolean$branch$when$fun_equals$class_LogEntry`: State<Boolean>? = null
  /**
   * There is one nullable State per key, sixteen in all, matching the six Boolean, three Int and
   * seven String fields above. Each stays null until its accessor runs with live literals enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LogEntry`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LogEntry`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LogEntry`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LogEntry`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LogEntry`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`: State<Int>? = null
  private var `State$Int$class_LogEntry`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LogEntry`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LogEntry`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LogEntry`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LogEntry`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LogEntry`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LogEntry`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LogEntry`: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string, with hyphens
   * in place of the function name's underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogEntry", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LogEntry`(): Boolean {
    // A State cached by an earlier enabled call is bypassed here, so turning live literals off
    // brings back the plain field value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LogEntry`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LogEntry`
    if (state == null) {
      // On the first enabled call the key is registered with default true, and the result is kept
      // in the local until it is stored below.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-LogEntry",
          `Boolean$branch$when$fun_equals$class_LogEntry`
      )
      // Storing the State here is what lets later enabled calls skip creation.
      `State$Boolean$branch$when$fun_equals$class_LogEntry` = state
    }
    // Callers get the State's current value, not necessarily the field's.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogEntry", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LogEntry`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_1$fun_equals$class_LogEntry`
      )
      `State$Boolean$branch$when_1$fun_equals$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogEntry", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LogEntry`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_2$fun_equals$class_LogEntry`
      )
      `State$Boolean$branch$when_2$fun_equals$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogEntry", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LogEntry`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_3$fun_equals$class_LogEntry`
      )
      `State$Boolean$branch$when_3$fun_equals$class_LogEntry` = state
    }
    return state.value
  }

  /**
   * Handles the extra fourth numbered branch key. Its default is false, like when_1 through
   * when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LogEntry", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LogEntry`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_4$fun_equals$class_LogEntry`
      )
      `State$Boolean$branch$when_4$fun_equals$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogEntry", offset = -2)
  fun `Boolean$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LogEntry`
    }
    var state = `State$Boolean$fun_equals$class_LogEntry`
    if (state == null) {
      // The same call as in the other accessors, just fitted on one line because the key is short.
      state = liveLiteral("Boolean\$fun-equals\$class-LogEntry", `Boolean$fun_equals$class_LogEntry`)
      `State$Boolean$fun_equals$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`
    if (state == null) {
      // Default 31 is registered under the set-result key; the set-result-1 accessor below
      // registers its own State, even though its default is equal.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogEntry",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogEntry",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry` = state
    }
    return state.value
  }

  /**
   * The only key here annotated with offset -1; the rest use -2. The accessor body follows the
   * same path regardless.
   */
  @LiveLiteralInfo(key = "Int\$class-LogEntry", offset = -1)
  fun `Int$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogEntry`
    }
    var state = `State$Int$class_LogEntry`
    if (state == null) {
      // Worked trace: with live literals on and no State yet, the accessor creates one for key
      // Int$class-LogEntry with default 0, stores it in State$Int$class_LogEntry and returns its
      // value, 0 unless it has changed. With live literals off it returns 0 directly.
      state = liveLiteral("Int\$class-LogEntry", `Int$class_LogEntry`)
      `State$Int$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogEntry", offset = -2)
  fun `String$0$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LogEntry`
    }
    var state = `State$String$0$str$fun_toString$class_LogEntry`
    if (state == null) {
      // The first enabled call builds the State with default "LogEntry(", the opening piece among
      // the string keys.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-LogEntry",
          `String$0$str$fun_toString$class_LogEntry`
      )
      `State$String$0$str$fun_toString$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogEntry", offset = -2)
  fun `String$1$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LogEntry`
    }
    var state = `State$String$1$str$fun_toString$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-LogEntry",
          `String$1$str$fun_toString$class_LogEntry`
      )
      `State$String$1$str$fun_toString$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogEntry", offset = -2)
  fun `String$3$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LogEntry`
    }
    var state = `State$String$3$str$fun_toString$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-LogEntry",
          `String$3$str$fun_toString$class_LogEntry`
      )
      `State$String$3$str$fun_toString$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogEntry", offset = -2)
  fun `String$4$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LogEntry`
    }
    var state = `State$String$4$str$fun_toString$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-LogEntry",
          `String$4$str$fun_toString$class_LogEntry`
      )
      `State$String$4$str$fun_toString$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogEntry", offset = -2)
  fun `String$6$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LogEntry`
    }
    // Creates a State separate from the one for key 3, although both defaults are ", ".
    var state = `State$String$6$str$fun_toString$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-LogEntry",
          `String$6$str$fun_toString$class_LogEntry`
      )
      `State$String$6$str$fun_toString$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LogEntry", offset = -2)
  fun `String$7$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LogEntry`
    }
    var state = `State$String$7$str$fun_toString$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-LogEntry",
          `String$7$str$fun_toString$class_LogEntry`
      )
      `State$String$7$str$fun_toString$class_LogEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LogEntry", offset = -2)
  fun `String$9$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LogEntry`
    }
    var state = `State$String$9$str$fun_toString$class_LogEntry`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-LogEntry",
          `String$9$str$fun_toString$class_LogEntry`
      )
      // Cached like the other fifteen State fields; nothing in this object resets it, so the same
      // State serves every later enabled call.
      `State$String$9$str$fun_toString$class_LogEntry` = state
    }
    return state.value
  }
}
