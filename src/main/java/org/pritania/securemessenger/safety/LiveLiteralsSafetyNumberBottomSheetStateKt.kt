/*
 * Serves fixed values through no-argument accessors on one object: four Ints, seven Booleans and
 * nine Strings. Each value has a private default field and a nullable cached State field. While
 * live literals are off, an accessor returns its default field and the State field stays null.
 * While they are on, the first call passes the accessor's key and default to liveLiteral and
 * stores the returned State; later calls read that cached State's current value. No accessor
 * depends on another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.safety

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberBottomSheetState.kt")
internal object `LiveLiterals$SafetyNumberBottomSheetStateKt` {
  /**
   * Default for the key "Int$class-SafetyNumberBottomSheetState". It is read directly while live
   * literals are off, and passed to liveLiteral as the starting value on the first enabled call.
   * Changing 8 here changes what the matching accessor returns in both modes, up to the point
   * where its State exists.
   */
  private var `Int$class_SafetyNumberBottomSheetState`: Int = 8
  /**
   * These three defaults share the value 31, but each has its own key and its own State field. A
   * live edit to one leaves the other two unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SafetyNumberBottomSheetState`: Int = 31
  /**
   * Seven Boolean defaults: true, then five false, then true for the last one. Each is private and
   * is read only by its same-named accessor below.
   */
  private var `Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SafetyNumberBottomSheetState`: Boolean = false
  private var `Boolean$fun_equals$class_SafetyNumberBottomSheetState`: Boolean = true
  /**
   * Nine String defaults. The numbers in their names run 0, 1, 3, 4, 6, 7, 9, 10, 12, so no
   * literal is held for positions 2, 5, 8 or 11.
   */
  private var `String$0$str$fun_toString$class_SafetyNumberBottomSheetState`: String = "SafetyNumberBottomSheetState("
  private var `String$1$str$fun_toString$class_SafetyNumberBottomSheetState`: String = "untrustedRecipientCount="
  /**
   * The three ", " separators at positions 3, 6 and 9 are separate fields with separate keys, so
   * editing one separator live does not alter the others.
   */
  private var `String$3$str$fun_toString$class_SafetyNumberBottomSheetState`: String = ", "
  private var `String$4$str$fun_toString$class_SafetyNumberBottomSheetState`: String = "hasLargeNumberOfUntrustedRecipients="
  private var `String$6$str$fun_toString$class_SafetyNumberBottomSheetState`: String = ", "
  private var `String$7$str$fun_toString$class_SafetyNumberBottomSheetState`: String = "destinationToRecipientMap="
  private var `String$9$str$fun_toString$class_SafetyNumberBottomSheetState`: String = ", "
  private var `String$10$str$fun_toString$class_SafetyNumberBottomSheetState`: String = "loadState="
  private var `String$12$str$fun_toString$class_SafetyNumberBottomSheetState`: String = ")"

  /**
   * One cache field per default above, all null at start. Each is written on the first enabled
   * call of its accessor, and nothing here sets it back to null. After that write, the default
   * field is not consulted again while live literals stay on.
   */
  private var `State$Int$class_SafetyNumberBottomSheetState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SafetyNumberBottomSheetState`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SafetyNumberBottomSheetState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SafetyNumberBottomSheetState`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SafetyNumberBottomSheetState`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so the annotation and
   * the lookup name the same State. The \$ escapes stop Kotlin from reading $class as a string
   * template, so the key holds a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-SafetyNumberBottomSheetState", offset = -1)
  fun `Int$class_SafetyNumberBottomSheetState`(): Int {
    // Fast path: with live literals off, no State is created or read, so the call costs only a
    // flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses refers to the private property, not to this function,
      // because a Kotlin property and a function may share a name. Writing it with parentheses
      // here would call this function again, with no end.
      return `Int$class_SafetyNumberBottomSheetState`
    }
    // The State property is copied into a local because Kotlin will not smart-cast a mutable
    // property. The local var can be null-checked, reassigned, and then used as non-null.
    var tmp0_safe_receiver = `State$Int$class_SafetyNumberBottomSheetState`
    // Null means this accessor has not yet run with live literals on. That first enabled call is
    // the only time the default field is read in enabled mode.
    if (tmp0_safe_receiver == null) {
      // liveLiteral takes the key and the current default and returns a State<Int> that starts
      // from the default. With no live edit, the first enabled call returns 8, the same as the
      // disabled path.
      val tmp1_invoke = liveLiteral("Int\$class-SafetyNumberBottomSheetState", `Int$class_SafetyNumberBottomSheetState`)
      // Storing the State here lets every later enabled call skip liveLiteral and read this cached
      // object instead.
      `State$Int$class_SafetyNumberBottomSheetState` = tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    // Reading .value on each call, rather than copying it once, lets a changed State value show up
    // on the very next call.
    return tmp0_safe_receiver.value
  }

  /**
   * Same lookup as the accessor above, for the first of the three 31 defaults. The key differs
   * from the field name only in using hyphens where the name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      // Reached only while the cache field is null. With calls made one after another, liveLiteral
      // therefore runs once for this key, and later calls reuse the cached State.
      val tmp1_invoke = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SafetyNumberBottomSheetState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetState`
      )
      // Without this write, every enabled call would call liveLiteral again instead of reusing the
      // cached State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Second 31 default, key suffix set-result-1. With live literals off it returns 31; with them on
   * it returns whatever its own State holds, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SafetyNumberBottomSheetState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Third 31 default, key suffix set-result-2. Its State is separate from the two above, so the
   * three can return different values once one is edited live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SafetyNumberBottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SafetyNumberBottomSheetState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SafetyNumberBottomSheetState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * First Boolean accessor, default true. Its key has no number after when, while the next five
   * carry -1 through -5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SafetyNumberBottomSheetState",
          `Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetState`
      )
      `State$Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Default false. With live literals off it returns false on every call; with them on it returns
   * false until its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SafetyNumberBottomSheetState",
          `Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Key when-2, default false. The State created here is separate from those for when-1 and
   * when-3, even though all three start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SafetyNumberBottomSheetState",
          `Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Key when-3, default false. It follows the same order as every accessor in this object: copy to
   * a local, null-check, then create and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SafetyNumberBottomSheetState",
          `Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Key when-4, default false. If isLiveLiteralsEnabled turns false after a State was cached, this
   * returns the default field again and ignores the cached State, which stays stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SafetyNumberBottomSheetState",
          `Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Key when-5, the last of the five false defaults; its cache field is filled only by this
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SafetyNumberBottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Boolean$branch$when_5$fun_equals$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SafetyNumberBottomSheetState",
          `Boolean$branch$when_5$fun_equals$class_SafetyNumberBottomSheetState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * The only Boolean key without a branch segment. Its default is true, like the plain when key,
   * and it is cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `Boolean$fun_equals$class_SafetyNumberBottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver = `State$Boolean$fun_equals$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "Boolean\$fun-equals\$class-SafetyNumberBottomSheetState",
          `Boolean$fun_equals$class_SafetyNumberBottomSheetState`
      )
      `State$Boolean$fun_equals$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * First String accessor, default "SafetyNumberBottomSheetState(". It uses the same lookup as the
   * Int and Boolean accessors, typed as State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$0$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    // The local takes the type State<String>? from the property. After the null branch it is
    // smart-cast to State<String>, so .value yields a non-null String.
    var tmp0_safe_receiver =
        `State$String$0$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$0$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$0$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Default "untrustedRecipientCount="; this exact text is returned while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$1$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver =
        `State$String$1$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$1$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$1$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * First of the three ", " defaults, at position 3. Its key and field both carry index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$3$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver =
        `State$String$3$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$3$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$3$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Default "hasLargeNumberOfUntrustedRecipients="; its key and field both carry index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$4$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver =
        `State$String$4$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$4$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$4$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Second ", " default, at position 6. It holds the same value as positions 3 and 9 but has a
   * distinct key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$6$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver =
        `State$String$6$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$6$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$6$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Default "destinationToRecipientMap=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$7$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver =
        `State$String$7$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$7$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$7$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Third ", " default, at position 9; this is the last separator key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$9$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver =
        `State$String$9$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$9$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$9$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Default "loadState=", index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$10$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver =
        `State$String$10$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$10\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$10$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$10$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    return tmp0_safe_receiver.value
  }

  /**
   * Default ")", index 12, the highest index among the String keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SafetyNumberBottomSheetState", offset = -2)
  fun `String$12$str$fun_toString$class_SafetyNumberBottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SafetyNumberBottomSheetState`
    }
    var tmp0_safe_receiver =
        `State$String$12$str$fun_toString$class_SafetyNumberBottomSheetState`
    if (tmp0_safe_receiver == null) {
      val tmp1_invoke = liveLiteral(
          "String\$12\$str\$fun-toString\$class-SafetyNumberBottomSheetState",
          `String$12$str$fun_toString$class_SafetyNumberBottomSheetState`
      )
      `State$String$12$str$fun_toString$class_SafetyNumberBottomSheetState` =
          tmp1_invoke
      tmp0_safe_receiver = tmp1_invoke
    }
    // As in every accessor, once a State is stored and live literals remain on, the result comes
    // from the cached State's current value rather than from the default field.
    return tmp0_safe_receiver.value
  }
}
