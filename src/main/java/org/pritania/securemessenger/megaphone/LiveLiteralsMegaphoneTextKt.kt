/*
 * Serves each constant that the MegaphoneText code uses (booleans for its equals branches,
 * integers for hashCode, resolve, the class and the stringRes parameter, and the text pieces of
 * toString) through one getter per key. Each getter checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns its private default field. When it is on, the getter
 * returns the value of a Compose State that liveLiteral registers under a fixed key; that State is
 * created on the first such call and kept in a matching nullable field. Each key owns its own
 * default field and State field, and the getters need no call order.
 */
package org.pritania.securemessenger.megaphone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below repeats its LiveLiteralInfo key word for word in its liveLiteral call, so
 * renaming one without the other gives the annotation and the registered State different keys.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/megaphone/MegaphoneText.kt")
internal object `LiveLiterals$MegaphoneTextKt` {
  /**
   * Defaults for three equals branches start at false. Like every plain default here, they are
   * private and never reassigned, so each one is both the value returned while the flag is off and
   * the seed of the State created when it is on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MegaphoneText`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MegaphoneText`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MegaphoneText`: Boolean = false
  /**
   * Integer defaults of 0 for the resolve comparison, the hashCode branch, the class and the
   * stringRes parameter. A getter returns 0 from these until a State for its key exists and has
   * been changed.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resolve$class_MegaphoneText`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MegaphoneText`: Int = 0
  private var `Int$class_MegaphoneText`: Int = 0
  private var `Int$param_stringRes$class_MegaphoneText`: Int = 0
  /**
   * Cached States, one per key; null means the matching getter has not yet run with the flag on.
   * Nothing in this object clears a field once it is set, so the same State is reused from then
   * on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MegaphoneText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MegaphoneText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MegaphoneText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MegaphoneText`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MegaphoneText`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MegaphoneText`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resolve$class_MegaphoneText`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MegaphoneText`: State<Int>? = null
  private var `State$Int$class_MegaphoneText`: State<Int>? = null
  private var `State$Int$param_stringRes$class_MegaphoneText`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MegaphoneText`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MegaphoneText`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MegaphoneText`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MegaphoneText`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MegaphoneText`: State<String>? = null
  /**
   * The five toString text pieces are numbered 0, 1, 3, 4 and 6 in their keys. Read in that order
   * they spell "MegaphoneText(stringRes=, string=)", and indices 2 and 5 have no entry here.
   */
  private var `String$0$str$fun_toString$class_MegaphoneText`: String = "MegaphoneText("
  private var `String$1$str$fun_toString$class_MegaphoneText`: String = "stringRes="
  private var `String$3$str$fun_toString$class_MegaphoneText`: String = ", "
  private var `String$4$str$fun_toString$class_MegaphoneText`: String = "string="
  private var `String$6$str$fun_toString$class_MegaphoneText`: String = ")"
  /**
   * The hashCode multiplier default of 31, listed with the non-zero defaults; its getter returns
   * 31 unless the State for its key holds another number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MegaphoneText`: Int = 31
  /**
   * Two equals defaults that start at true, unlike the three branch defaults above that start at
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_MegaphoneText`: Boolean = true
  private var `Boolean$fun_equals$class_MegaphoneText`: Boolean = true

  /**
   * While the flag is off, returns the default straight from the field and never touches the State
   * cache. With the flag on, the elvis reuses the cached State if there is one. Otherwise
   * liveLiteral is called with the key and the current default, and also stores the result before
   * value is read, so a second call skips liveLiteral. Turning the flag off later makes the getter
   * return the field again, even if the State now holds a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MegaphoneText", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MegaphoneText`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_MegaphoneText`
  } else {
    val state = `State$Boolean$branch$when$fun_equals$class_MegaphoneText`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MegaphoneText",
        `Boolean$branch$when$fun_equals$class_MegaphoneText`)
        .also { `State$Boolean$branch$when$fun_equals$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Same lookup as the previous getter, but with its own key and its own cache field, so a changed
   * value for when-1 does not affect the other equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MegaphoneText", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MegaphoneText`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_MegaphoneText`
  } else {
    val state = `State$Boolean$branch$when_1$fun_equals$class_MegaphoneText`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MegaphoneText",
        `Boolean$branch$when_1$fun_equals$class_MegaphoneText`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Branch when-2 of equals; returns false until its State is created and changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MegaphoneText", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MegaphoneText`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_MegaphoneText`
  } else {
    val state = `State$Boolean$branch$when_2$fun_equals$class_MegaphoneText`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MegaphoneText",
        `Boolean$branch$when_2$fun_equals$class_MegaphoneText`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Branch when-3 of equals, the last of the three getters whose branch default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MegaphoneText", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MegaphoneText`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_MegaphoneText`
  } else {
    val state = `State$Boolean$branch$when_3$fun_equals$class_MegaphoneText`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MegaphoneText",
        `Boolean$branch$when_3$fun_equals$class_MegaphoneText`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Getter for the key that names equals as a whole rather than one branch; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MegaphoneText", offset = -2)
  fun `Boolean$fun_equals$class_MegaphoneText`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_MegaphoneText`
  } else {
    val state = `State$Boolean$fun_equals$class_MegaphoneText`
      ?: liveLiteral("Boolean\$fun-equals\$class-MegaphoneText",
        `Boolean$fun_equals$class_MegaphoneText`)
        .also { `State$Boolean$fun_equals$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Returns the 31 multiplier. On the first call with the flag on, liveLiteral is seeded with 31,
   * so the State starts equal to the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MegaphoneText", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MegaphoneText`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MegaphoneText`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MegaphoneText`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MegaphoneText",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MegaphoneText`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Returns the right operand, default 0, of the equality comparison that the key places in the if
   * condition of resolve.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-resolve\$class-MegaphoneText", offset = 452)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resolve$class_MegaphoneText`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resolve$class_MegaphoneText`
  } else {
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resolve$class_MegaphoneText`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-resolve\$class-MegaphoneText",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resolve$class_MegaphoneText`)
        .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resolve$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Default 0 for the value the key places as the argument of a plus inside a when branch of
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MegaphoneText", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MegaphoneText`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MegaphoneText`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MegaphoneText`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MegaphoneText",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MegaphoneText`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Key for the class itself rather than for a member; default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MegaphoneText", offset = -1)
  fun `Int$class_MegaphoneText`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_MegaphoneText`
  } else {
    val state = `State$Int$class_MegaphoneText`
      ?: liveLiteral("Int\$class-MegaphoneText", `Int$class_MegaphoneText`)
        .also { `State$Int$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Default 0 for the stringRes parameter key; the State, once created, is seeded with that 0.
   */
  @LiveLiteralInfo(key = "Int\$param-stringRes\$class-MegaphoneText", offset = 264)
  fun `Int$param_stringRes$class_MegaphoneText`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_stringRes$class_MegaphoneText`
  } else {
    val state = `State$Int$param_stringRes$class_MegaphoneText`
      ?: liveLiteral("Int\$param-stringRes\$class-MegaphoneText",
        `Int$param_stringRes$class_MegaphoneText`)
        .also { `State$Int$param_stringRes$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Returns the opening piece "MegaphoneText(", index 0 of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MegaphoneText", offset = -2)
  fun `String$0$str$fun_toString$class_MegaphoneText`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_MegaphoneText`
  } else {
    val state = `State$String$0$str$fun_toString$class_MegaphoneText`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-MegaphoneText",
        `String$0$str$fun_toString$class_MegaphoneText`)
        .also { `State$String$0$str$fun_toString$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Returns "stringRes=", index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MegaphoneText", offset = -2)
  fun `String$1$str$fun_toString$class_MegaphoneText`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_MegaphoneText`
  } else {
    val state = `State$String$1$str$fun_toString$class_MegaphoneText`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-MegaphoneText",
        `String$1$str$fun_toString$class_MegaphoneText`)
        .also { `State$String$1$str$fun_toString$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Returns the ", " separator, index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MegaphoneText", offset = -2)
  fun `String$3$str$fun_toString$class_MegaphoneText`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_MegaphoneText`
  } else {
    val state = `State$String$3$str$fun_toString$class_MegaphoneText`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-MegaphoneText",
        `String$3$str$fun_toString$class_MegaphoneText`)
        .also { `State$String$3$str$fun_toString$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Returns "string=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MegaphoneText", offset = -2)
  fun `String$4$str$fun_toString$class_MegaphoneText`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_MegaphoneText`
  } else {
    val state = `State$String$4$str$fun_toString$class_MegaphoneText`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-MegaphoneText",
        `String$4$str$fun_toString$class_MegaphoneText`)
        .also { `State$String$4$str$fun_toString$class_MegaphoneText` = it }
    state.value
  }

  /**
   * Returns the closing ")", index 6; together with the other four pieces it completes the text
   * traced at the defaults.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MegaphoneText", offset = -2)
  fun `String$6$str$fun_toString$class_MegaphoneText`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_MegaphoneText`
  } else {
    val state = `State$String$6$str$fun_toString$class_MegaphoneText`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-MegaphoneText",
        `String$6$str$fun_toString$class_MegaphoneText`)
        .also { `State$String$6$str$fun_toString$class_MegaphoneText` = it }
    state.value
  }
}
