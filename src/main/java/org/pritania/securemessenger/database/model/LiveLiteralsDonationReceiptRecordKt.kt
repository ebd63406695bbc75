/*
 * Holds the constant values tied to DonationReceiptRecord: an Int, Booleans for equals, Ints for
 * hashCode, toString text, Type entry strings and -1 defaults for factory arguments. It hands each
 * one out through a no-argument accessor on a singleton object. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise, on
 * the first such call it gets a State from liveLiteral under its key, caches it in a nullable
 * field, and returns that State's value from then on. Each literal owns one default field and one
 * cache field, and no member reads another literal's fields, so the accessors can be called in any
 * order.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the value is
// read from a lazily created live-literal state.
@Suppress("ClassName", "RedundantVisibilityModifier", "RemoveEmptyClassBody", "RemoveRedundantQualifierName", "SpellCheckingInspection", "PropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/DonationReceiptRecord.kt")
object `LiveLiterals$DonationReceiptRecordKt` {
  /**
   * Returns the Int literal stored under the key Int$class-DonationReceiptRecord. In the
   * annotation, \$ is Kotlin's escape for a literal dollar sign. The function name mirrors the
   * key, with hyphens turned into underscores so it is a legal backtick identifier. The key text
   * in the annotation and the key passed to liveLiteral below must be kept identical whenever
   * either is edited. If they differ, the annotation and the State refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptRecord", offset = -1)
  public fun `Int$class_DonationReceiptRecord`(): Int {
    // On the disabled path no State is created and the cache field stays null, so a call costs one
    // flag check and one field read. With the flag false, each call returns 8 straight from the
    // private field.
    if (!isLiveLiteralsEnabled) {
      // This branch never looks at the cache. If the flag turns off after a State was cached, the
      // accessor goes back to the field default and ignores whatever value the State held.
      return `Int$class_DonationReceiptRecord`
    }
    // Kotlin cannot smart-cast a mutable object property after a null check, so the cached State
    // is read into a local var. Once the if-block has run, the local is known to be non-null and
    // state.value can be read without a forced unwrap.
    var state = `State$Int$class_DonationReceiptRecord`
    // The cache is null only before the first call made with live literals enabled. After that
    // call, the cached State is reused and this accessor does not call liveLiteral again.
    if (state == null) {
      // Passes the same key text as the annotation, with the field's current value, 8, as the
      // starting value for the returned State.
      state = liveLiteral("Int\$class-DonationReceiptRecord", `Int$class_DonationReceiptRecord`)
      // Caching the State lets later enabled calls skip the liveLiteral lookup. From this write
      // on, the private Int field no longer affects what enabled calls return.
      `State$Int$class_DonationReceiptRecord` = state
    }
    // Reads the State, not the field. A value placed in this State after caching is what callers
    // see while the flag stays on, and the field keeps its default of 8.
    return state.value
  }

  /**
   * This default is returned on the disabled path and used once as the State's starting value. It
   * is declared var, but no member of the object writes it.
   */
  private var `Int$class_DonationReceiptRecord`: Int = 8

  /**
   * Per-literal cache of the State, where null means not yet looked up. It is written only by the
   * accessor above, and this literal has its own key and cache, so the State serves only this
   * accessor.
   */
  private var `State$Int$class_DonationReceiptRecord`: State<Int>? = null

  /**
   * Boolean literal keyed to the equals function of DonationReceiptRecord, defaulting to true. It
   * uses the same lookup as the Int accessor above, with its own key and its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DonationReceiptRecord", offset = -2)
  public fun `Boolean$fun_equals$class_DonationReceiptRecord`(): Boolean {
    // Example trace: a first call with the flag off returns true from the field and leaves the
    // cache null. A later call with the flag on finds null, calls liveLiteral with true as the
    // start value, caches the State and returns its value. Further calls with the flag on return
    // the State's value without another lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DonationReceiptRecord`
    }
    var state = `State$Boolean$fun_equals$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DonationReceiptRecord", `Boolean$fun_equals$class_DonationReceiptRecord`)
      `State$Boolean$fun_equals$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default true, returned whenever live literals are disabled and used as the seed for the State
   * on the first enabled call.
   */
  private var `Boolean$fun_equals$class_DonationReceiptRecord`: Boolean = true

  /**
   * Null until the first enabled call of the accessor above, then holds the State for the
   * equals-level key.
   */
  private var `State$Boolean$fun_equals$class_DonationReceiptRecord`: State<Boolean>? = null

  /**
   * Keyed to a when branch inside equals. It defaults to true, unlike the numbered branch literals
   * that follow, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DonationReceiptRecord", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DonationReceiptRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DonationReceiptRecord`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DonationReceiptRecord", `Boolean$branch$when$fun_equals$class_DonationReceiptRecord`)
      `State$Boolean$branch$when$fun_equals$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * This is a separate field from the equals-level true above, even though both hold true. Each
   * key gets its own State, so under live literals the two can take different values.
   */
  private var `Boolean$branch$when$fun_equals$class_DonationReceiptRecord`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_DonationReceiptRecord`: State<Boolean>? = null

  /**
   * First of six numbered branch literals, when-1 through when-6, for equals. Only the suffix in
   * the key tells them apart, so renumbering a key points that accessor at a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DonationReceiptRecord", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DonationReceiptRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DonationReceiptRecord`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DonationReceiptRecord", `Boolean$branch$when_1$fun_equals$class_DonationReceiptRecord`)
      `State$Boolean$branch$when_1$fun_equals$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default false, returned on the disabled path and passed as the start value when the State is
   * first created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DonationReceiptRecord`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_DonationReceiptRecord`: State<Boolean>? = null

  /**
   * Branch literal when-2 of equals, default false. Its key and fields are independent of the
   * other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DonationReceiptRecord", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DonationReceiptRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DonationReceiptRecord`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DonationReceiptRecord", `Boolean$branch$when_2$fun_equals$class_DonationReceiptRecord`)
      `State$Boolean$branch$when_2$fun_equals$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 branch; no member other than this literal's accessor reads it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DonationReceiptRecord`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_DonationReceiptRecord`: State<Boolean>? = null

  /**
   * Branch literal when-3 of equals, default false, with the same lookup and caching steps as the
   * literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DonationReceiptRecord", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DonationReceiptRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DonationReceiptRecord`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DonationReceiptRecord", `Boolean$branch$when_3$fun_equals$class_DonationReceiptRecord`)
      `State$Boolean$branch$when_3$fun_equals$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DonationReceiptRecord`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_DonationReceiptRecord`: State<Boolean>? = null

  /**
   * Branch literal when-4 of equals, default false. Its State is created only on the first call
   * made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DonationReceiptRecord", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_DonationReceiptRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DonationReceiptRecord`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DonationReceiptRecord", `Boolean$branch$when_4$fun_equals$class_DonationReceiptRecord`)
      `State$Boolean$branch$when_4$fun_equals$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DonationReceiptRecord`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_DonationReceiptRecord`: State<Boolean>? = null

  /**
   * Branch literal when-5 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DonationReceiptRecord", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_DonationReceiptRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DonationReceiptRecord`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DonationReceiptRecord", `Boolean$branch$when_5$fun_equals$class_DonationReceiptRecord`)
      `State$Boolean$branch$when_5$fun_equals$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default false for when-5; it is read only on the disabled path and once as the State seed.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DonationReceiptRecord`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_DonationReceiptRecord`: State<Boolean>? = null

  /**
   * Branch literal when-6 of equals, the last of the numbered branches, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DonationReceiptRecord", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_DonationReceiptRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DonationReceiptRecord`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DonationReceiptRecord", `Boolean$branch$when_6$fun_equals$class_DonationReceiptRecord`)
      `State$Boolean$branch$when_6$fun_equals$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DonationReceiptRecord`: Boolean = false

  /**
   * Cache for when-6; it stays null for as long as every call is made with live literals disabled.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_DonationReceiptRecord`: State<Boolean>? = null

  /**
   * Int literal keyed to argument 0 of a times call inside hashCode, default 31. The key contains
   * two adjacent dollar signs, written \$\$ in the string, and the function name keeps them as $$.
   * Edits must keep the key and the name in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptRecord", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptRecord", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default 31, read directly on the disabled path.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptRecord`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptRecord`: State<Int>? = null

  /**
   * Literal for set-result-1 in hashCode, also defaulting to 31. It has its own key and State, so
   * under live literals each of the four hashCode literals can hold a different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DonationReceiptRecord", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DonationReceiptRecord", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptRecord`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptRecord`: State<Int>? = null

  /**
   * Literal for set-result-2 in hashCode, default 31, with the same lookup and caching as the
   * other hashCode literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DonationReceiptRecord", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DonationReceiptRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DonationReceiptRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DonationReceiptRecord", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DonationReceiptRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DonationReceiptRecord`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DonationReceiptRecord`: State<Int>? = null

  /**
   * Literal for set-result-3 in hashCode, the last of the four, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DonationReceiptRecord", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DonationReceiptRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DonationReceiptRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DonationReceiptRecord", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DonationReceiptRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DonationReceiptRecord`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DonationReceiptRecord`: State<Int>? = null

  /**
   * First toString fragment, index 0 in its key. Read in key-index order, the string defaults here
   * spell DonationReceiptRecord(id=, amount=, timestamp=, type=, subscriptionLevel=). The indices
   * in the keys run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$0$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$0$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DonationReceiptRecord", `String$0$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$0$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default is the class name followed by an opening parenthesis, returned as is when live
   * literals are off.
   */
  private var `String$0$str$fun_toString$class_DonationReceiptRecord`: String = "DonationReceiptRecord("

  private var `State$String$0$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 1 toString fragment, default id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$1$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$1$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DonationReceiptRecord", `String$1$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$1$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default id= for index 1.
   */
  private var `String$1$str$fun_toString$class_DonationReceiptRecord`: String = "id="

  private var `State$String$1$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * This Long accessor sits among the toString fragments but is keyed to the id parameter of the
   * class, not to toString. Its default is -1L.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-DonationReceiptRecord", offset = 252)
  public fun `Long$param_id$class_DonationReceiptRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_DonationReceiptRecord`
    }
    var state = `State$Long$param_id$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-DonationReceiptRecord", `Long$param_id$class_DonationReceiptRecord`)
      `State$Long$param_id$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default -1L. It is passed to liveLiteral as a Long, so the cached State is a State of Long.
   */
  private var `Long$param_id$class_DonationReceiptRecord`: Long = -1L

  private var `State$Long$param_id$class_DonationReceiptRecord`: State<Long>? = null

  /**
   * Index 3 separator, a comma and a space. The same text also appears at indices 6, 9 and 12,
   * each under its own key and State, so changing one under live literals leaves the others as
   * they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$3$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$3$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DonationReceiptRecord", `String$3$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$3$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default comma-and-space for index 3.
   */
  private var `String$3$str$fun_toString$class_DonationReceiptRecord`: String = ", "

  private var `State$String$3$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 4 toString fragment, default amount=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$4$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$4$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DonationReceiptRecord", `String$4$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$4$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default amount= for index 4.
   */
  private var `String$4$str$fun_toString$class_DonationReceiptRecord`: String = "amount="

  private var `State$String$4$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 6 separator, again a comma and a space, with its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$6$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$6$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DonationReceiptRecord", `String$6$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$6$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default comma-and-space for index 6.
   */
  private var `String$6$str$fun_toString$class_DonationReceiptRecord`: String = ", "

  private var `State$String$6$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 7 toString fragment, default timestamp=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$7$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$7$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DonationReceiptRecord", `String$7$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$7$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default timestamp= for index 7.
   */
  private var `String$7$str$fun_toString$class_DonationReceiptRecord`: String = "timestamp="

  private var `State$String$7$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 9 separator, a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$9$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$9$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DonationReceiptRecord", `String$9$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$9$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default comma-and-space for index 9.
   */
  private var `String$9$str$fun_toString$class_DonationReceiptRecord`: String = ", "

  private var `State$String$9$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 10 toString fragment, default type=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$10$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$10$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DonationReceiptRecord", `String$10$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$10$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default type= for index 10.
   */
  private var `String$10$str$fun_toString$class_DonationReceiptRecord`: String = "type="

  private var `State$String$10$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 12 separator, the last comma-and-space fragment.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$12$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$12$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DonationReceiptRecord", `String$12$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$12$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default comma-and-space for index 12.
   */
  private var `String$12$str$fun_toString$class_DonationReceiptRecord`: String = ", "

  private var `State$String$12$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 13 toString fragment, default subscriptionLevel=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$13$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$13$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DonationReceiptRecord", `String$13$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$13$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default subscriptionLevel= for index 13.
   */
  private var `String$13$str$fun_toString$class_DonationReceiptRecord`: String = "subscriptionLevel="

  private var `State$String$13$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Index 15 fragment, the highest index, defaulting to a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DonationReceiptRecord", offset = -2)
  public fun `String$15$str$fun_toString$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DonationReceiptRecord`
    }
    var state = `State$String$15$str$fun_toString$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DonationReceiptRecord", `String$15$str$fun_toString$class_DonationReceiptRecord`)
      `State$String$15$str$fun_toString$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default closing parenthesis for index 15.
   */
  private var `String$15$str$fun_toString$class_DonationReceiptRecord`: String = ")"

  private var `State$String$15$str$fun_toString$class_DonationReceiptRecord`: State<String>? = null

  /**
   * String keyed to argument 0 of the constructor call for entry RECURRING of the nested Type
   * class, default recurring. The three Type accessors differ only in entry name, default and
   * annotation offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RECURRING\$class-Type\$class-DonationReceiptRecord", offset = 409)
  public fun `String$arg_0$call_$init$$entry_RECURRING$class_Type$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RECURRING$class_Type$class_DonationReceiptRecord`
    }
    var state = `State$String$arg_0$call_$init$$entry_RECURRING$class_Type$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RECURRING\$class-Type\$class-DonationReceiptRecord", `String$arg_0$call_$init$$entry_RECURRING$class_Type$class_DonationReceiptRecord`)
      `State$String$arg_0$call_$init$$entry_RECURRING$class_Type$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default recurring, returned whenever live literals are off.
   */
  private var `String$arg_0$call_$init$$entry_RECURRING$class_Type$class_DonationReceiptRecord`: String = "recurring"

  private var `State$String$arg_0$call_$init$$entry_RECURRING$class_Type$class_DonationReceiptRecord`: State<String>? = null

  /**
   * String for argument 0 of the BOOST entry of Type, default boost.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BOOST\$class-Type\$class-DonationReceiptRecord", offset = 433)
  public fun `String$arg_0$call_$init$$entry_BOOST$class_Type$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BOOST$class_Type$class_DonationReceiptRecord`
    }
    var state = `State$String$arg_0$call_$init$$entry_BOOST$class_Type$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BOOST\$class-Type\$class-DonationReceiptRecord", `String$arg_0$call_$init$$entry_BOOST$class_Type$class_DonationReceiptRecord`)
      `State$String$arg_0$call_$init$$entry_BOOST$class_Type$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default boost.
   */
  private var `String$arg_0$call_$init$$entry_BOOST$class_Type$class_DonationReceiptRecord`: String = "boost"

  private var `State$String$arg_0$call_$init$$entry_BOOST$class_Type$class_DonationReceiptRecord`: State<String>? = null

  /**
   * String for argument 0 of the GIFT entry of Type, default gift.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GIFT\$class-Type\$class-DonationReceiptRecord", offset = 452)
  public fun `String$arg_0$call_$init$$entry_GIFT$class_Type$class_DonationReceiptRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_GIFT$class_Type$class_DonationReceiptRecord`
    }
    var state = `State$String$arg_0$call_$init$$entry_GIFT$class_Type$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GIFT\$class-Type\$class-DonationReceiptRecord", `String$arg_0$call_$init$$entry_GIFT$class_Type$class_DonationReceiptRecord`)
      `State$String$arg_0$call_$init$$entry_GIFT$class_Type$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default gift.
   */
  private var `String$arg_0$call_$init$$entry_GIFT$class_Type$class_DonationReceiptRecord`: String = "gift"

  private var `State$String$arg_0$call_$init$$entry_GIFT$class_Type$class_DonationReceiptRecord`: State<String>? = null

  /**
   * Long keyed to argument 0 of a constructor call in createForSubscription of the Companion,
   * default -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-createForSubscription\$class-Companion\$class-DonationReceiptRecord", offset = 950)
  public fun `Long$arg_0$call_$init$$fun_createForSubscription$class_Companion$class_DonationReceiptRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$fun_createForSubscription$class_Companion$class_DonationReceiptRecord`
    }
    var state = `State$Long$arg_0$call_$init$$fun_createForSubscription$class_Companion$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-createForSubscription\$class-Companion\$class-DonationReceiptRecord", `Long$arg_0$call_$init$$fun_createForSubscription$class_Companion$class_DonationReceiptRecord`)
      `State$Long$arg_0$call_$init$$fun_createForSubscription$class_Companion$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default -1L for createForSubscription.
   */
  private var `Long$arg_0$call_$init$$fun_createForSubscription$class_Companion$class_DonationReceiptRecord`: Long = -1L

  private var `State$Long$arg_0$call_$init$$fun_createForSubscription$class_Companion$class_DonationReceiptRecord`: State<Long>? = null

  /**
   * Long for argument 0 of the constructor call in createForBoost, default -1L, with its own key
   * separate from the subscription and gift literals.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-createForBoost\$class-Companion\$class-DonationReceiptRecord", offset = 1270)
  public fun `Long$arg_0$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`
    }
    var state = `State$Long$arg_0$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-createForBoost\$class-Companion\$class-DonationReceiptRecord", `Long$arg_0$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`)
      `State$Long$arg_0$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default -1L for createForBoost argument 0.
   */
  private var `Long$arg_0$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`: Long = -1L

  private var `State$Long$arg_0$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`: State<Long>? = null

  /**
   * Int for argument 4 of the constructor call in createForBoost, default -1. It is typed Int, not
   * Long, so its State is a State of Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$fun-createForBoost\$class-Companion\$class-DonationReceiptRecord", offset = 1376)
  public fun `Int$arg_4$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`
    }
    var state = `State$Int$arg_4$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$fun-createForBoost\$class-Companion\$class-DonationReceiptRecord", `Int$arg_4$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`)
      `State$Int$arg_4$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default -1 as an Int for createForBoost argument 4.
   */
  private var `Int$arg_4$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`: Int = -1

  private var `State$Int$arg_4$call_$init$$fun_createForBoost$class_Companion$class_DonationReceiptRecord`: State<Int>? = null

  /**
   * Long for argument 0 of the constructor call in createForGift, default -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-createForGift\$class-Companion\$class-DonationReceiptRecord", offset = 1536)
  public fun `Long$arg_0$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`
    }
    var state = `State$Long$arg_0$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-createForGift\$class-Companion\$class-DonationReceiptRecord", `Long$arg_0$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`)
      `State$Long$arg_0$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default -1L for createForGift argument 0.
   */
  private var `Long$arg_0$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`: Long = -1L

  private var `State$Long$arg_0$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`: State<Long>? = null

  /**
   * Int for argument 4 of the constructor call in createForGift, default -1, looked up and cached
   * like every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$fun-createForGift\$class-Companion\$class-DonationReceiptRecord", offset = 1642)
  public fun `Int$arg_4$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`
    }
    var state = `State$Int$arg_4$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$fun-createForGift\$class-Companion\$class-DonationReceiptRecord", `Int$arg_4$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`)
      `State$Int$arg_4$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord` = state
    }
    return state.value
  }

  /**
   * Default -1 as an Int for createForGift argument 4.
   */
  private var `Int$arg_4$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`: Int = -1

  /**
   * Last cache field. Like every cache field in the object, it starts null and is written only by
   * the accessor above it.
   */
  private var `State$Int$arg_4$call_$init$$fun_createForGift$class_Companion$class_DonationReceiptRecord`: State<Int>? = null
}
