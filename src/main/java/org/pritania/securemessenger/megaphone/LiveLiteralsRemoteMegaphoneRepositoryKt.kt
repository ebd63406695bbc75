/*
 * Serves the constants used by the RemoteMegaphoneRepository code. These are booleans from
 * branches of hasRemoteMegaphoneToShow, checkSnooze and checkCondition; the two strings compared
 * in checkCondition; the JSON name and integers used in checkSnooze and getIntOrNull; a message in
 * getIntOrNull's catch block; and a threshold in shouldShowDonateMegaphone. Each getter returns
 * its private default while isLiveLiteralsEnabled is off. When the flag is on, it returns the
 * value of a Compose State that liveLiteral registers under the getter's key, seeded with the
 * default on the first such call and kept in a nullable field for reuse.
 */
package org.pritania.securemessenger.megaphone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/megaphone/RemoteMegaphoneRepository.kt")
internal object `LiveLiterals$RemoteMegaphoneRepositoryKt` {
  /**
   * Defaults of false for an if branch of hasRemoteMegaphoneToShow and for the else branch of the
   * when in checkCondition.
   */
  private var `Boolean$branch$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`: Boolean = false
  private var `Boolean$else$when$fun_checkCondition$class_RemoteMegaphoneRepository`: Boolean = false
  /**
   * Integer defaults of 0: the right side of an equality in the if condition of checkSnooze, and
   * the bound of a greater-than test inside a takeIf predicate that checkSnooze uses for gaps.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_checkSnooze$class_RemoteMegaphoneRepository`: Int = 0
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`: Int
      = 0
  /**
   * Cached States, one per key, each null until its getter first runs with the flag on; nothing
   * here resets them afterwards.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_checkSnooze$class_RemoteMegaphoneRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_checkCondition$class_RemoteMegaphoneRepository`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$fun_shouldShowDonateMegaphone$class_RemoteMegaphoneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getIntOrNull$else$when$val_gapDays$fun_checkSnooze$class_RemoteMegaphoneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_min$arg_0$call_getInt$try$fun_getIntOrNull$class_RemoteMegaphoneRepository`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_checkSnooze$class_RemoteMegaphoneRepository`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`: State<Int>? = null
  private var `State$Int$class_RemoteMegaphoneRepository`: State<Int>? = null
  private var `State$String$arg_0$call_getJSONArray$else$when$val_tmp1_safe_receiver$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_checkCondition$class_RemoteMegaphoneRepository`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_checkCondition$class_RemoteMegaphoneRepository`: State<String>? = null
  private var `State$String$arg_1$call_w$catch$fun_getIntOrNull$class_RemoteMegaphoneRepository`: State<String>? = null
  /**
   * The non-false defaults follow: true for an equality operand and for an else branch in
   * hasRemoteMegaphoneToShow.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`: Boolean
      = true
  private var `Boolean$else$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`: Boolean = true
  /**
   * The two strings checkCondition compares against, "standard_donate" and "internal_user". Each
   * has its own key, so either can change without the other.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_checkCondition$class_RemoteMegaphoneRepository`: String = "standard_donate"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_checkCondition$class_RemoteMegaphoneRepository`: String
      = "internal_user"
  /**
   * True for an if branch of checkSnooze, the opposite of the false default held for the if branch
   * of hasRemoteMegaphoneToShow.
   */
  private var `Boolean$branch$if$fun_checkSnooze$class_RemoteMegaphoneRepository`: Boolean = true
  /**
   * Default "snoozeDurationDays", the argument the key places in a getJSONArray call inside
   * checkSnooze.
   */
  private var `String$arg_0$call_getJSONArray$else$when$val_tmp1_safe_receiver$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`: String
      = "snoozeDurationDays"
  /**
   * Default 1, the amount subtracted in a minus whose result is the argument to getIntOrNull for
   * gapDays in checkSnooze; for example, an operand of 3 becomes 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getIntOrNull$else$when$val_gapDays$fun_checkSnooze$class_RemoteMegaphoneRepository`: Int
      = 1
  /**
   * Default 7, the receiver of a toLong call whose Long result is the right side of a
   * greater-or-equal test in shouldShowDonateMegaphone, so that test compares against 7L.
   */
  private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$fun_shouldShowDonateMegaphone$class_RemoteMegaphoneRepository`: Int
      = 7
  /**
   * Default 1, subtracted in a minus whose result is the second argument of a min call that feeds
   * getInt inside the try block of getIntOrNull. For example, 5 minus 1 gives 4 as the second
   * argument of min.
   */
  private var `Int$arg_0$call_minus$arg_1$call_min$arg_0$call_getInt$try$fun_getIntOrNull$class_RemoteMegaphoneRepository`: Int
      = 1
  /**
   * Text passed as the second argument of a call named w in the catch block of getIntOrNull.
   */
  private var `String$arg_1$call_w$catch$fun_getIntOrNull$class_RemoteMegaphoneRepository`: String = "Unable to parse"
  /**
   * Class-level integer, default 8.
   */
  private var `Int$class_RemoteMegaphoneRepository`: Int = 8

  /**
   * Returns true by default; the key places it as the right side of an equality in the second if
   * condition of hasRemoteMegaphoneToShow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-hasRemoteMegaphoneToShow\$class-RemoteMegaphoneRepository", offset = 2793)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$cond_1$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-hasRemoteMegaphoneToShow\$class-RemoteMegaphoneRepository",
        `Boolean$arg_1$call_EQEQ$cond_1$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`)
        .also { `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Checks the flag on every call, so the returned value can switch between the true default and
   * the State's value whenever the flag changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkSnooze\$class-RemoteMegaphoneRepository", offset = 4004)
  fun `Boolean$branch$if$fun_checkSnooze$class_RemoteMegaphoneRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$fun_checkSnooze$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Boolean$branch$if$fun_checkSnooze$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Boolean\$branch\$if\$fun-checkSnooze\$class-RemoteMegaphoneRepository",
        `Boolean$branch$if$fun_checkSnooze$class_RemoteMegaphoneRepository`)
        .also { `State$Boolean$branch$if$fun_checkSnooze$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Default false. The State is created only on the first call made with the flag on, not when the
   * object loads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasRemoteMegaphoneToShow\$class-RemoteMegaphoneRepository", offset = 2730)
  fun `Boolean$branch$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Boolean$branch$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Boolean\$branch\$if\$fun-hasRemoteMegaphoneToShow\$class-RemoteMegaphoneRepository",
        `Boolean$branch$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`)
        .also { `State$Boolean$branch$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Else branch of hasRemoteMegaphoneToShow, default true, paired with the false if-branch getter
   * above it.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasRemoteMegaphoneToShow\$class-RemoteMegaphoneRepository", offset = 2845)
  fun `Boolean$else$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$else$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Boolean$else$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Boolean\$else\$if\$fun-hasRemoteMegaphoneToShow\$class-RemoteMegaphoneRepository",
        `Boolean$else$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository`)
        .also { `State$Boolean$else$if$fun_hasRemoteMegaphoneToShow$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Fallback branch of the when in checkCondition, default false. With the flag on, an edit to its
   * State changes what this getter returns without touching the field.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkCondition\$class-RemoteMegaphoneRepository", offset = 3862)
  fun `Boolean$else$when$fun_checkCondition$class_RemoteMegaphoneRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$else$when$fun_checkCondition$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Boolean$else$when$fun_checkCondition$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Boolean\$else\$when\$fun-checkCondition\$class-RemoteMegaphoneRepository",
        `Boolean$else$when$fun_checkCondition$class_RemoteMegaphoneRepository`)
        .also { `State$Boolean$else$when$fun_checkCondition$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns 7 by default as an Int; the key places a toLong call on it, so the caller works with
   * 7L.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$cond\$fun-shouldShowDonateMegaphone\$class-RemoteMegaphoneRepository", offset = 4428)
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$fun_shouldShowDonateMegaphone$class_RemoteMegaphoneRepository`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$fun_shouldShowDonateMegaphone$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$fun_shouldShowDonateMegaphone$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$cond\$fun-shouldShowDonateMegaphone\$class-RemoteMegaphoneRepository",
        `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$fun_shouldShowDonateMegaphone$class_RemoteMegaphoneRepository`)
        .also { `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$fun_shouldShowDonateMegaphone$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns the 1 subtracted before getIntOrNull for gapDays in checkSnooze; with 1, an operand of
   * 3 yields 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getIntOrNull\$else\$when\$val-gapDays\$fun-checkSnooze\$class-RemoteMegaphoneRepository", offset = 4210)
  fun `Int$arg_0$call_minus$arg_0$call_getIntOrNull$else$when$val_gapDays$fun_checkSnooze$class_RemoteMegaphoneRepository`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_minus$arg_0$call_getIntOrNull$else$when$val_gapDays$fun_checkSnooze$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Int$arg_0$call_minus$arg_0$call_getIntOrNull$else$when$val_gapDays$fun_checkSnooze$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getIntOrNull\$else\$when\$val-gapDays\$fun-checkSnooze\$class-RemoteMegaphoneRepository",
        `Int$arg_0$call_minus$arg_0$call_getIntOrNull$else$when$val_gapDays$fun_checkSnooze$class_RemoteMegaphoneRepository`)
        .also { `State$Int$arg_0$call_minus$arg_0$call_getIntOrNull$else$when$val_gapDays$fun_checkSnooze$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns the 1 subtracted inside the min argument of the getInt call in getIntOrNull. Because
   * the State is cached, liveLiteral runs at most once for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-min\$arg-0\$call-getInt\$try\$fun-getIntOrNull\$class-RemoteMegaphoneRepository", offset = 5080)
  fun `Int$arg_0$call_minus$arg_1$call_min$arg_0$call_getInt$try$fun_getIntOrNull$class_RemoteMegaphoneRepository`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_minus$arg_1$call_min$arg_0$call_getInt$try$fun_getIntOrNull$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Int$arg_0$call_minus$arg_1$call_min$arg_0$call_getInt$try$fun_getIntOrNull$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-min\$arg-0\$call-getInt\$try\$fun-getIntOrNull\$class-RemoteMegaphoneRepository",
        `Int$arg_0$call_minus$arg_1$call_min$arg_0$call_getInt$try$fun_getIntOrNull$class_RemoteMegaphoneRepository`)
        .also { `State$Int$arg_0$call_minus$arg_1$call_min$arg_0$call_getInt$try$fun_getIntOrNull$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns the 0 that the if condition in checkSnooze compares for equality.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkSnooze\$class-RemoteMegaphoneRepository", offset = 3986)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_checkSnooze$class_RemoteMegaphoneRepository`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$if$fun_checkSnooze$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_checkSnooze$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkSnooze\$class-RemoteMegaphoneRepository",
        `Int$arg_1$call_EQEQ$cond$if$fun_checkSnooze$class_RemoteMegaphoneRepository`)
        .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_checkSnooze$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns the 0 bound of the greater-than test in the takeIf predicate for gaps. With 0 as the
   * right operand, a left side of 0 fails the test, so takeIf yields null for it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-gaps\$fun-checkSnooze\$class-RemoteMegaphoneRepository", offset = 4144)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-gaps\$fun-checkSnooze\$class-RemoteMegaphoneRepository",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`)
        .also { `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Class-level integer getter, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteMegaphoneRepository", offset = -1)
  fun `Int$class_RemoteMegaphoneRepository`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$Int$class_RemoteMegaphoneRepository`
      ?: liveLiteral("Int\$class-RemoteMegaphoneRepository", `Int$class_RemoteMegaphoneRepository`)
        .also { `State$Int$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns the getJSONArray argument, "snoozeDurationDays" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$else\$when\$val-tmp1_safe_receiver\$val-gaps\$fun-checkSnooze\$class-RemoteMegaphoneRepository", offset = 4099)
  fun `String$arg_0$call_getJSONArray$else$when$val_tmp1_safe_receiver$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getJSONArray$else$when$val_tmp1_safe_receiver$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$String$arg_0$call_getJSONArray$else$when$val_tmp1_safe_receiver$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`
      ?: liveLiteral("String\$arg-0\$call-getJSONArray\$else\$when\$val-tmp1_safe_receiver\$val-gaps\$fun-checkSnooze\$class-RemoteMegaphoneRepository",
        `String$arg_0$call_getJSONArray$else$when$val_tmp1_safe_receiver$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository`)
        .also { `State$String$arg_0$call_getJSONArray$else$when$val_tmp1_safe_receiver$val_gaps$fun_checkSnooze$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns "standard_donate", the first string the when in checkCondition compares against.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-checkCondition\$class-RemoteMegaphoneRepository", offset = 3747)
  fun `String$arg_1$call_EQEQ$cond$when$fun_checkCondition$class_RemoteMegaphoneRepository`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond$when$fun_checkCondition$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$String$arg_1$call_EQEQ$cond$when$fun_checkCondition$class_RemoteMegaphoneRepository`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-checkCondition\$class-RemoteMegaphoneRepository",
        `String$arg_1$call_EQEQ$cond$when$fun_checkCondition$class_RemoteMegaphoneRepository`)
        .also { `State$String$arg_1$call_EQEQ$cond$when$fun_checkCondition$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns "internal_user", the second compared string; its key differs from the first only by
   * cond-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkCondition\$class-RemoteMegaphoneRepository", offset = 3802)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_checkCondition$class_RemoteMegaphoneRepository`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_1$when$fun_checkCondition$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_checkCondition$class_RemoteMegaphoneRepository`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkCondition\$class-RemoteMegaphoneRepository",
        `String$arg_1$call_EQEQ$cond_1$when$fun_checkCondition$class_RemoteMegaphoneRepository`)
        .also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_checkCondition$class_RemoteMegaphoneRepository` = it }
    state.value
  }

  /**
   * Returns the "Unable to parse" text for the w call in the catch block of getIntOrNull.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-getIntOrNull\$class-RemoteMegaphoneRepository", offset = 5135)
  fun `String$arg_1$call_w$catch$fun_getIntOrNull$class_RemoteMegaphoneRepository`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_w$catch$fun_getIntOrNull$class_RemoteMegaphoneRepository`
  } else {
    val state = `State$String$arg_1$call_w$catch$fun_getIntOrNull$class_RemoteMegaphoneRepository`
      ?: liveLiteral("String\$arg-1\$call-w\$catch\$fun-getIntOrNull\$class-RemoteMegaphoneRepository",
        `String$arg_1$call_w$catch$fun_getIntOrNull$class_RemoteMegaphoneRepository`)
        .also { `State$String$arg_1$call_w$catch$fun_getIntOrNull$class_RemoteMegaphoneRepository` = it }
    state.value
  }
}
