/*
 * Keeps a fixed set of boolean, int and string literal values, each behind a parameterless
 * accessor that returns either its default or a live copy held in a Compose State. Every accessor
 * first reads the global isLiveLiteralsEnabled flag, and when it is off it returns the private
 * default field unchanged. When it is on, the accessor checks its own nullable State field. On the
 * first such call it fills that field by calling liveLiteral with a fixed string key and the
 * default as seed, and from then on it returns that State's current value. Each literal has one
 * default field, one State cache and one accessor, and literals share nothing except the flag.
 */
package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so once a State cache below is set it stays for the life of the process, and every
 * caller of an accessor reads the same cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/DatabaseVersion.kt")
object `LiveLiterals$DatabaseVersionKt` {
  // Boolean$branch$if$fun-equals$class-DatabaseVersion
  private var `Boolean$branch$if$fun_equals$class_DatabaseVersion`: Boolean = true
  /**
   * Starts null and is written only by the matching accessor, and only while live literals are
   * enabled. A non-null value means liveLiteral has already been called for this key and will not
   * be called again from here.
   */
  private var `State$Boolean$branch$if$fun_equals$class_DatabaseVersion`: State<Boolean>? = null

  // Boolean$branch$if-1$fun-equals$class-DatabaseVersion
  private var `Boolean$branch$if_1$fun_equals$class_DatabaseVersion`: Boolean = false
  /**
   * Same pairing as the one above. Its default of false seeds the State, and this field holds that
   * State after the first enabled read.
   */
  private var `State$Boolean$branch$if_1$fun_equals$class_DatabaseVersion`: State<Boolean>? = null

  // Boolean$branch$if-2$fun-equals$class-DatabaseVersion
  private var `Boolean$branch$if_2$fun_equals$class_DatabaseVersion`: Boolean = false
  /**
   * Filled lazily by its accessor, like the caches above. It stays null for as long as the flag is
   * off.
   */
  private var `State$Boolean$branch$if_2$fun_equals$class_DatabaseVersion`: State<Boolean>? = null

  // Boolean$branch$if-3$fun-equals$class-DatabaseVersion
  private var `Boolean$branch$if_3$fun_equals$class_DatabaseVersion`: Boolean = false
  /**
   * Cache for the fourth boolean. It is set at most once, because the accessor stores into it only
   * when it is still null.
   */
  private var `State$Boolean$branch$if_3$fun_equals$class_DatabaseVersion`: State<Boolean>? = null

  // Boolean$fun-equals$class-DatabaseVersion
  private var `Boolean$fun_equals$class_DatabaseVersion`: Boolean = true
  /**
   * Cache for the boolean whose default is true. Until the first enabled read it stays null.
   */
  private var `State$Boolean$fun_equals$class_DatabaseVersion`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-DatabaseVersion
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`: Int = 37
  /**
   * Caches the State seeded with 37. Before the first enabled read, callers get 37 straight from
   * the field above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-DatabaseVersion
  private var `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_DatabaseVersion`: Int = 0
  /**
   * Caches the State seeded with 0 for this key. Two different int literals default to 0, but they
   * keep separate keys and separate caches.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_DatabaseVersion`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-DatabaseVersion
  private var `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`: Int = 0
  /**
   * Separate from the cache above even though both defaults are 0. Each accessor reads and writes
   * only its own cache.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`: State<Int>? = null

  // Int$class-Builder$class-DatabaseVersion
  private var `Int$class_Builder$class_DatabaseVersion`: Int = 8
  /**
   * Caches the State seeded with 8.
   */
  private var `State$Int$class_Builder$class_DatabaseVersion`: State<Int>? = null

  // Int$class-DatabaseVersion
  private var `Int$class_DatabaseVersion`: Int = 0
  /**
   * Caches the State seeded with 0 for the class-level int key.
   */
  private var `State$Int$class_DatabaseVersion`: State<Int>? = null

  // String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-DatabaseVersion
  private var `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_DatabaseVersion`: String = "version="
  /**
   * Caches the State seeded with the string "version=".
   */
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_DatabaseVersion`: State<String>? = null

  // String$arg-0$call-joinToString$fun-toString$class-DatabaseVersion
  private var `String$arg_0$call_joinToString$fun_toString$class_DatabaseVersion`: String = ", "
  /**
   * Caches the State seeded with ", ".
   */
  private var `State$String$arg_0$call_joinToString$fun_toString$class_DatabaseVersion`: State<String>? = null

  // String$arg-1$call-joinToString$fun-toString$class-DatabaseVersion
  private var `String$arg_1$call_joinToString$fun_toString$class_DatabaseVersion`: String = "DatabaseVersion{"
  /**
   * Caches the State seeded with "DatabaseVersion{".
   */
  private var `State$String$arg_1$call_joinToString$fun_toString$class_DatabaseVersion`: State<String>? = null

  // String$arg-2$call-joinToString$fun-toString$class-DatabaseVersion
  private var `String$arg_2$call_joinToString$fun_toString$class_DatabaseVersion`: String = "}"
  /**
   * Last cache. Like every cache here, it is null until its accessor runs while the flag is on.
   */
  private var `State$String$arg_2$call_joinToString$fun_toString$class_DatabaseVersion`: State<String>? = null

  // Boolean$branch$if$fun-equals$class-DatabaseVersion
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-DatabaseVersion", offset = 1191)
  fun `Boolean$branch$if$fun_equals$class_DatabaseVersion`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned on later, the next
    // call still falls through and builds the State at that point.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, because the private field is never reassigned inside
      // this object.
      return `Boolean$branch$if$fun_equals$class_DatabaseVersion`
    }
    // Copied into a local so the null check and the return both act on the same reference.
    var state = `State$Boolean$branch$if$fun_equals$class_DatabaseVersion`
    // Taken only on the first enabled call. The default is passed as the seed, so the new State
    // starts equal to what the disabled path returns.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-DatabaseVersion", `Boolean$branch$if$fun_equals$class_DatabaseVersion`)
      // Storing the State here is what stops later calls from calling liveLiteral again. Without
      // this line, every enabled read would create a fresh State.
      `State$Boolean$branch$if$fun_equals$class_DatabaseVersion` = state
    }
    // The value is read from the State on each call rather than copied once, so callers get
    // whatever that State holds at the time of the call.
    return state.value
  }

  // Boolean$branch$if-1$fun-equals$class-DatabaseVersion
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-DatabaseVersion", offset = 1238)
  fun `Boolean$branch$if_1$fun_equals$class_DatabaseVersion`(): Boolean {
    // If the flag is turned off after the cache below has been filled, this branch returns the
    // plain default again. The cached State is left in place but is not read.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$if_1$fun_equals$class_DatabaseVersion`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_DatabaseVersion`
    if (state == null) {
      // This key string is identical to the key in the LiveLiteralInfo annotation above, with
      // dashes where the member name has underscores. Keep the two equal when editing.
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-DatabaseVersion", `Boolean$branch$if_1$fun_equals$class_DatabaseVersion`)
      `State$Boolean$branch$if_1$fun_equals$class_DatabaseVersion` = state
    }
    // Once cached, the State's current value replaces the default for every enabled caller.
    return state.value
  }

  // Boolean$branch$if-2$fun-equals$class-DatabaseVersion
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-DatabaseVersion", offset = 1297)
  fun `Boolean$branch$if_2$fun_equals$class_DatabaseVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false, the default of the third boolean.
      return `Boolean$branch$if_2$fun_equals$class_DatabaseVersion`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_DatabaseVersion`
    if (state == null) {
      // Seeded with false, so the first enabled read also yields false.
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-DatabaseVersion", `Boolean$branch$if_2$fun_equals$class_DatabaseVersion`)
      `State$Boolean$branch$if_2$fun_equals$class_DatabaseVersion` = state
    }
    return state.value
  }

  // Boolean$branch$if-3$fun-equals$class-DatabaseVersion
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-DatabaseVersion", offset = 1344)
  fun `Boolean$branch$if_3$fun_equals$class_DatabaseVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$if_3$fun_equals$class_DatabaseVersion`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_DatabaseVersion`
    if (state == null) {
      // Runs once per process while the flag stays on, because the store on the next line makes
      // the field non-null.
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-DatabaseVersion", `Boolean$branch$if_3$fun_equals$class_DatabaseVersion`)
      `State$Boolean$branch$if_3$fun_equals$class_DatabaseVersion` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-DatabaseVersion
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DatabaseVersion", offset = 1361)
  fun `Boolean$fun_equals$class_DatabaseVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$fun_equals$class_DatabaseVersion`
    }
    var state = `State$Boolean$fun_equals$class_DatabaseVersion`
    if (state == null) {
      // Like every other accessor, this seeds the State from its own private default and no other
      // field.
      state = liveLiteral("Boolean\$fun-equals\$class-DatabaseVersion", `Boolean$fun_equals$class_DatabaseVersion`)
      `State$Boolean$fun_equals$class_DatabaseVersion` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-DatabaseVersion
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-DatabaseVersion", offset = 1530)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 37 as it stands.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`
    if (state == null) {
      // The key contains a doubled separator. Here it is written with escaped dollar signs to
      // match the annotation key exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-DatabaseVersion", `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion` = state
    }
    // Once enabled, this returns the State's value, which is 37 until that State holds something
    // else.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-DatabaseVersion
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-DatabaseVersion", offset = 1461)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_DatabaseVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_DatabaseVersion`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_DatabaseVersion`
    if (state == null) {
      // The seed is 0, so callers see no change on the first enabled read.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-DatabaseVersion", `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_DatabaseVersion`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_DatabaseVersion` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-DatabaseVersion
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-DatabaseVersion", offset = 1559)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 from this literal's own field, not from the other int field whose
      // default is also 0.
      return `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`
    if (state == null) {
      // Seeded with 0 under its own key, so its State is kept apart from the other zero-valued
      // literals.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-DatabaseVersion", `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_DatabaseVersion` = state
    }
    return state.value
  }

  // Int$class-Builder$class-DatabaseVersion
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-DatabaseVersion", offset = -1)
  fun `Int$class_Builder$class_DatabaseVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_Builder$class_DatabaseVersion`
    }
    var state = `State$Int$class_Builder$class_DatabaseVersion`
    if (state == null) {
      // The seed is 8, so the enabled and disabled paths agree until the State's value changes.
      state = liveLiteral("Int\$class-Builder\$class-DatabaseVersion", `Int$class_Builder$class_DatabaseVersion`)
      `State$Int$class_Builder$class_DatabaseVersion` = state
    }
    return state.value
  }

  // Int$class-DatabaseVersion
  @LiveLiteralInfo(key = "Int\$class-DatabaseVersion", offset = -1)
  fun `Int$class_DatabaseVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$class_DatabaseVersion`
    }
    var state = `State$Int$class_DatabaseVersion`
    if (state == null) {
      // Created lazily, like the others, on the first call made while the flag is on.
      state = liveLiteral("Int\$class-DatabaseVersion", `Int$class_DatabaseVersion`)
      `State$Int$class_DatabaseVersion` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-DatabaseVersion
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-DatabaseVersion", offset = 1743)
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_DatabaseVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "version=".
      return `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_DatabaseVersion`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_DatabaseVersion`
    if (state == null) {
      // The string default is passed as the seed unchanged, so the first enabled read yields
      // "version=".
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-DatabaseVersion", `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_DatabaseVersion`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_DatabaseVersion` = state
    }
    return state.value
  }

  // String$arg-0$call-joinToString$fun-toString$class-DatabaseVersion
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-DatabaseVersion", offset = 1836)
  fun `String$arg_0$call_joinToString$fun_toString$class_DatabaseVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$arg_0$call_joinToString$fun_toString$class_DatabaseVersion`
    }
    var state = `State$String$arg_0$call_joinToString$fun_toString$class_DatabaseVersion`
    if (state == null) {
      // Seeded with ", " under the key that names argument 0.
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-DatabaseVersion", `String$arg_0$call_joinToString$fun_toString$class_DatabaseVersion`)
      `State$String$arg_0$call_joinToString$fun_toString$class_DatabaseVersion` = state
    }
    // Returns the State's current string on each enabled call.
    return state.value
  }

  // String$arg-1$call-joinToString$fun-toString$class-DatabaseVersion
  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-DatabaseVersion", offset = 1804)
  fun `String$arg_1$call_joinToString$fun_toString$class_DatabaseVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "DatabaseVersion{".
      return `String$arg_1$call_joinToString$fun_toString$class_DatabaseVersion`
    }
    var state = `State$String$arg_1$call_joinToString$fun_toString$class_DatabaseVersion`
    if (state == null) {
      // Keyed separately from the other two strings, so each one can hold its own value.
      state = liveLiteral("String\$arg-1\$call-joinToString\$fun-toString\$class-DatabaseVersion", `String$arg_1$call_joinToString$fun_toString$class_DatabaseVersion`)
      `State$String$arg_1$call_joinToString$fun_toString$class_DatabaseVersion` = state
    }
    return state.value
  }

  // String$arg-2$call-joinToString$fun-toString$class-DatabaseVersion
  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-DatabaseVersion", offset = 1852)
  fun `String$arg_2$call_joinToString$fun_toString$class_DatabaseVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "}".
      return `String$arg_2$call_joinToString$fun_toString$class_DatabaseVersion`
    }
    var state = `State$String$arg_2$call_joinToString$fun_toString$class_DatabaseVersion`
    if (state == null) {
      // This is the last cache fill in the object, and it follows the same rule as the rest: only
      // when the cache is null and the flag is on.
      state = liveLiteral("String\$arg-2\$call-joinToString\$fun-toString\$class-DatabaseVersion", `String$arg_2$call_joinToString$fun_toString$class_DatabaseVersion`)
      `State$String$arg_2$call_joinToString$fun_toString$class_DatabaseVersion` = state
    }
    // Returns the cached State's value, which is "}" until that State holds something else.
    return state.value
  }
}
