/*
 * Supplies thirteen literal values, five Boolean, four Int and four String, through one getter per
 * literal. Each literal has three parts: a private field with its default, a getter tagged with
 * LiveLiteralInfo, and a nullable State cache. When live literals are off, a getter returns the
 * field directly. When they are on, its first call builds a State through liveLiteral from the key
 * and the field and stores it, and every later call reads state.value. No getter depends on
 * another, so they can be called in any order and any number of times.
 */
package org.pritania.securemessenger.absbackup.protos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of KbsAuthToken; each getter returns a live, editable value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/absbackup/protos/KbsAuthToken.kt")
object `LiveLiterals$KbsAuthTokenKt` {
  /**
   * Default for the first getter is true. This field is only read in this object, so it is both
   * what disabled mode returns and the starting value of the State on the first enabled call.
   */
  private var `Boolean$branch$if$fun_equals$class_KbsAuthToken`: Boolean = true

  /**
   * This key string must stay identical to the one passed to liveLiteral below. The getter name
   * only swaps hyphens for underscores and is never used as the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-KbsAuthToken", offset = 1486)
  fun `Boolean$branch$if$fun_equals$class_KbsAuthToken`(): Boolean {
    // The flag is checked on every call, not once. Turning live literals off after a State is
    // cached makes the getter return the field again, and turning them back on reuses the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_KbsAuthToken`
    }
    // The field is copied into a local so the null check, the assignment and the return all work
    // on one value even though the field is a var.
    var state = `State$Boolean$branch$if$fun_equals$class_KbsAuthToken`
    // A null cache means no enabled call has happened yet. Example: the first enabled call passes
    // the key and true to liveLiteral and caches the State. A later call skips this block and
    // returns state.value, which stays true unless the value under that key is changed.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-KbsAuthToken",
          `Boolean$branch$if$fun_equals$class_KbsAuthToken`)
      `State$Boolean$branch$if$fun_equals$class_KbsAuthToken` = state
    }
    // Returns the State's current value, not the field, so once the State is cached the field's
    // default no longer affects this getter while live literals are on.
    return state.value
  }

  /**
   * Cache for the getter above. It starts null and is only assigned inside that getter's null
   * branch.
   */
  private var `State$Boolean$branch$if$fun_equals$class_KbsAuthToken`: State<Boolean>? = null
  /**
   * Same scheme as the first literal, with default false. The next two Boolean literals also
   * default to false, and the last Boolean defaults to true.
   */
  private var `Boolean$branch$if_1$fun_equals$class_KbsAuthToken`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-KbsAuthToken", offset = 1530)
  fun `Boolean$branch$if_1$fun_equals$class_KbsAuthToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_KbsAuthToken`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-KbsAuthToken",
          `Boolean$branch$if_1$fun_equals$class_KbsAuthToken`)
      `State$Boolean$branch$if_1$fun_equals$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$if_1$fun_equals$class_KbsAuthToken`: State<Boolean>? = null
  private var `Boolean$branch$if_2$fun_equals$class_KbsAuthToken`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-KbsAuthToken", offset = 1589)
  fun `Boolean$branch$if_2$fun_equals$class_KbsAuthToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_KbsAuthToken`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-KbsAuthToken",
          `Boolean$branch$if_2$fun_equals$class_KbsAuthToken`)
      `State$Boolean$branch$if_2$fun_equals$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$if_2$fun_equals$class_KbsAuthToken`: State<Boolean>? = null
  private var `Boolean$branch$if_3$fun_equals$class_KbsAuthToken`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-KbsAuthToken", offset = 1634)
  fun `Boolean$branch$if_3$fun_equals$class_KbsAuthToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_KbsAuthToken`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-KbsAuthToken",
          `Boolean$branch$if_3$fun_equals$class_KbsAuthToken`)
      `State$Boolean$branch$if_3$fun_equals$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$if_3$fun_equals$class_KbsAuthToken`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_KbsAuthToken`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KbsAuthToken", offset = 1651)
  fun `Boolean$fun_equals$class_KbsAuthToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_KbsAuthToken`
    }
    var state = `State$Boolean$fun_equals$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-KbsAuthToken",
          `Boolean$fun_equals$class_KbsAuthToken`)
      `State$Boolean$fun_equals$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_KbsAuthToken`: State<Boolean>? = null
  /**
   * Int literal with default 37. liveLiteral is generic, so its cache is typed State<Int>, and the
   * lookup steps are the same as for the Boolean getters.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KbsAuthToken`: Int =
      37

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-KbsAuthToken",
      offset = 1820)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KbsAuthToken`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KbsAuthToken`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-KbsAuthToken",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KbsAuthToken`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KbsAuthToken` =
          state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_KbsAuthToken`:
      State<Int>? = null

  /**
   * Default 0. Declaration order in this object does not follow the annotation offsets: 1751 here
   * comes after 1820 above. Match a getter to its entry by the key string, not by position.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KbsAuthToken`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-KbsAuthToken",
      offset = 1751)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KbsAuthToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KbsAuthToken`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-KbsAuthToken",
          `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KbsAuthToken`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_KbsAuthToken`: State<Int>? = null
  /**
   * Both class-level Int literals default to 8 and carry offset -1, unlike every other annotation
   * here. Their keys still differ, so each gets its own field, getter and State.
   */
  private var `Int$class_Builder$class_KbsAuthToken`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-KbsAuthToken", offset = -1)
  fun `Int$class_Builder$class_KbsAuthToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_KbsAuthToken`
    }
    var state = `State$Int$class_Builder$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-KbsAuthToken",
          `Int$class_Builder$class_KbsAuthToken`)
      `State$Int$class_Builder$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$Int$class_Builder$class_KbsAuthToken`: State<Int>? = null
  private var `Int$class_KbsAuthToken`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-KbsAuthToken", offset = -1)
  fun `Int$class_KbsAuthToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KbsAuthToken`
    }
    var state = `State$Int$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("Int\$class-KbsAuthToken", `Int$class_KbsAuthToken`)
      `State$Int$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$Int$class_KbsAuthToken`: State<Int>? = null
  /**
   * The String defaults are "tokens=", ", ", "KbsAuthToken{" and "}". With live literals off, the
   * four getters return exactly these strings. With them on, each returns what its State holds,
   * which starts as the same text.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KbsAuthToken`: String =
      "tokens="

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-KbsAuthToken",
      offset = 2028)
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KbsAuthToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KbsAuthToken`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-KbsAuthToken",
          `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KbsAuthToken`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var
      `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_KbsAuthToken`:
      State<String>? = null

  /**
   * The default ", " includes a trailing space. Editing this field changes the disabled result and
   * the starting value of a State not yet created, but a State already cached keeps its own value.
   */
  private var `String$arg_0$call_joinToString$fun_toString$class_KbsAuthToken`: String = ", "

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-KbsAuthToken",
      offset = 2128)
  fun `String$arg_0$call_joinToString$fun_toString$class_KbsAuthToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_toString$class_KbsAuthToken`
    }
    var state = `State$String$arg_0$call_joinToString$fun_toString$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-KbsAuthToken",
          `String$arg_0$call_joinToString$fun_toString$class_KbsAuthToken`)
      `State$String$arg_0$call_joinToString$fun_toString$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_joinToString$fun_toString$class_KbsAuthToken`: State<String>?
      = null

  /**
   * Default "KbsAuthToken{". Its offset 2099 is lower than the 2128 of the ", " literal declared
   * above it, so again match by key rather than by order.
   */
  private var `String$arg_1$call_joinToString$fun_toString$class_KbsAuthToken`: String = "KbsAuthToken{"

  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-KbsAuthToken",
      offset = 2099)
  fun `String$arg_1$call_joinToString$fun_toString$class_KbsAuthToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_joinToString$fun_toString$class_KbsAuthToken`
    }
    var state = `State$String$arg_1$call_joinToString$fun_toString$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-joinToString\$fun-toString\$class-KbsAuthToken",
          `String$arg_1$call_joinToString$fun_toString$class_KbsAuthToken`)
      `State$String$arg_1$call_joinToString$fun_toString$class_KbsAuthToken` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_joinToString$fun_toString$class_KbsAuthToken`: State<String>?
      = null

  /**
   * The closing "}" literal is the last of the thirteen getters, each paired with its own field
   * and cache.
   */
  private var `String$arg_2$call_joinToString$fun_toString$class_KbsAuthToken`: String = "}"

  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-KbsAuthToken",
      offset = 2144)
  fun `String$arg_2$call_joinToString$fun_toString$class_KbsAuthToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_joinToString$fun_toString$class_KbsAuthToken`
    }
    var state = `State$String$arg_2$call_joinToString$fun_toString$class_KbsAuthToken`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-joinToString\$fun-toString\$class-KbsAuthToken",
          `String$arg_2$call_joinToString$fun_toString$class_KbsAuthToken`)
      `State$String$arg_2$call_joinToString$fun_toString$class_KbsAuthToken` = state
    }
    return state.value
  }

  /**
   * Cache for the "}" getter. Like every State field here it is private, so only its own getter
   * reads or writes it.
   */
  private var `State$String$arg_2$call_joinToString$fun_toString$class_KbsAuthToken`: State<String>?
      = null
}
