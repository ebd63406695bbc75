/*
 * Holds MyStorySettingsState's literal values for its equality branches, hash code, parameter
 * defaults and toString fragments, each behind a getter on one object so it can be replaced at run
 * time while live literals are enabled. Every entry is a private default field paired with a
 * nullable State cache. While isLiveLiteralsEnabled is false, the getter returns the default.
 * Otherwise it gets a State from liveLiteral by key on its first call, stores it, and reads its
 * value. The entries share no fields, so the getters can be called in any order and a change to
 * one key affects no other entry.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/my/MyStorySettingsState.kt")
object `LiveLiterals$MyStorySettingsStateKt` {
  /**
   * Starts at true. The five numbered branch entries that follow all start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_MyStorySettingsState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MyStorySettingsState`: State<Boolean>? = null

  /**
   * The numbered branch entries run from 1 to 5. Each one has its own field, cache and key, even
   * though all five share the default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MyStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MyStorySettingsState`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_MyStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MyStorySettingsState`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_MyStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MyStorySettingsState`: State<Boolean>? = null

  /**
   * Branch entry 4 also defaults to false, and its State is separate from branch entry 3's.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MyStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MyStorySettingsState`: State<Boolean>? = null

  /**
   * Branch entry 5 is the last numbered branch. Like the others, its default is false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MyStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MyStorySettingsState`: State<Boolean>? = null

  /**
   * This is a true default under a key separate from the first branch entry, so the two can differ
   * once live literals are on.
   */
  private var `Boolean$fun_equals$class_MyStorySettingsState`: Boolean = true
  private var `State$Boolean$fun_equals$class_MyStorySettingsState`: State<Boolean>? = null

  /**
   * The default for areRepliesAndReactionsEnabled is false. Its annotation carries a non-negative
   * offset, unlike the equality and toString entries.
   */
  private var `Boolean$param_areRepliesAndReactionsEnabled$class_MyStorySettingsState`: Boolean = false
  private var `State$Boolean$param_areRepliesAndReactionsEnabled$class_MyStorySettingsState`: State<Boolean>? = null

  /**
   * There are three multiplier entries, for result, result-1 and result-2. Each starts at 31 under
   * its own key, so one can be changed without the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStorySettingsState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStorySettingsState`:
      State<Int>? = null

  /**
   * Second multiplier, also 31. Its key differs from the first only by the "-1" suffix on
   * "set-result".
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyStorySettingsState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyStorySettingsState`:
      State<Int>? = null

  /**
   * Third multiplier, also 31. Its key carries the "-2" suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyStorySettingsState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyStorySettingsState`:
      State<Int>? = null

  /**
   * The class-level Int defaults to 0.
   */
  private var `Int$class_MyStorySettingsState`: Int = 0
  private var `State$Int$class_MyStorySettingsState`: State<Int>? = null

  // MyStorySettingsState.kt
  private var `Int$param_allSignalConnectionsCount$class_MyStorySettingsState`: Int = 0
  /**
   * Cache for the allSignalConnectionsCount default of 0. It stays null until the first enabled
   * read.
   */
  private var `State$Int$param_allSignalConnectionsCount$class_MyStorySettingsState`: State<Int>? = null

  /**
   * The fields are declared in text order of their numbers (0, 10, 12, 3, 4, 6, 7, 9), not numeric
   * order.
   */
  private var `String$0$str$fun_toString$class_MyStorySettingsState`: String = "MyStorySettingsState("
  private var `State$String$0$str$fun_toString$class_MyStorySettingsState`: State<String>? = null

  /**
   * Fragment 10. In numeric order it comes after fragment 9 and before fragment 12.
   */
  private var `String$10$str$fun_toString$class_MyStorySettingsState`: String =
      "hasUserPerformedManualSelection="
  private var `State$String$10$str$fun_toString$class_MyStorySettingsState`: State<String>? = null

  /**
   * Fragment 12 is the closing ")", the highest number among the fragments.
   */
  private var `String$12$str$fun_toString$class_MyStorySettingsState`: String = ")"
  private var `State$String$12$str$fun_toString$class_MyStorySettingsState`: State<String>? = null

  /**
   * ", " appears three times, as fragments 3, 6 and 9. Each has its own key and State, so changing
   * one leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_MyStorySettingsState`: String = ", "
  private var `State$String$3$str$fun_toString$class_MyStorySettingsState`: State<String>? = null

  /**
   * Fragment 4 is "areRepliesAndReactionsEnabled=", the first labelled fragment after the opening
   * one.
   */
  private var `String$4$str$fun_toString$class_MyStorySettingsState`: String =
      "areRepliesAndReactionsEnabled="
  private var `State$String$4$str$fun_toString$class_MyStorySettingsState`: State<String>? = null

  /**
   * The second ", " separator.
   */
  private var `String$6$str$fun_toString$class_MyStorySettingsState`: String = ", "
  private var `State$String$6$str$fun_toString$class_MyStorySettingsState`: State<String>? = null

  /**
   * Fragment 7 is "allSignalConnectionsCount=".
   */
  private var `String$7$str$fun_toString$class_MyStorySettingsState`: String =
      "allSignalConnectionsCount="
  private var `State$String$7$str$fun_toString$class_MyStorySettingsState`: State<String>? = null

  /**
   * Fragment 9 is the third ", " separator. The fragments skip numbers 1, 2, 5, 8 and 11, which
   * have no entries here.
   */
  private var `String$9$str$fun_toString$class_MyStorySettingsState`: String = ", "
  private var `State$String$9$str$fun_toString$class_MyStorySettingsState`: State<String>? = null

  // MyStorySettingsState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyStorySettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MyStorySettingsState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns true from the field and never calls liveLiteral.
    `Boolean$branch$when$fun_equals$class_MyStorySettingsState`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_MyStorySettingsState` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MyStorySettingsState",
        `Boolean$branch$when$fun_equals$class_MyStorySettingsState`
    ).also { `State$Boolean$branch$when$fun_equals$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyStorySettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MyStorySettingsState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false when disabled. When enabled, the first call seeds a State with false under the
    // when-1 key and caches it.
    `Boolean$branch$when_1$fun_equals$class_MyStorySettingsState`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_MyStorySettingsState` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MyStorySettingsState",
        `Boolean$branch$when_1$fun_equals$class_MyStorySettingsState`
    ).also { `State$Boolean$branch$when_1$fun_equals$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyStorySettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MyStorySettingsState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Follows the same pattern as branch 1. It reads only the State stored for the when-2 key.
    `Boolean$branch$when_2$fun_equals$class_MyStorySettingsState`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_MyStorySettingsState` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MyStorySettingsState",
        `Boolean$branch$when_2$fun_equals$class_MyStorySettingsState`
    ).also { `State$Boolean$branch$when_2$fun_equals$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyStorySettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MyStorySettingsState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false by default. Its cache field is separate, so it is created on its own first
    // enabled call.
    `Boolean$branch$when_3$fun_equals$class_MyStorySettingsState`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_MyStorySettingsState` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MyStorySettingsState",
        `Boolean$branch$when_3$fun_equals$class_MyStorySettingsState`
    ).also { `State$Boolean$branch$when_3$fun_equals$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MyStorySettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MyStorySettingsState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Branch 4. When disabled, it returns the field's false. When enabled, it returns the State
    // value for its own key.
    `Boolean$branch$when_4$fun_equals$class_MyStorySettingsState`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_MyStorySettingsState` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-MyStorySettingsState",
        `Boolean$branch$when_4$fun_equals$class_MyStorySettingsState`
    ).also { `State$Boolean$branch$when_4$fun_equals$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MyStorySettingsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MyStorySettingsState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Branch 5, the last of the numbered false-default getters.
    `Boolean$branch$when_5$fun_equals$class_MyStorySettingsState`
  } else {
    (`State$Boolean$branch$when_5$fun_equals$class_MyStorySettingsState` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-MyStorySettingsState",
        `Boolean$branch$when_5$fun_equals$class_MyStorySettingsState`
    ).also { `State$Boolean$branch$when_5$fun_equals$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyStorySettingsState", offset = -2)
  fun `Boolean$fun_equals$class_MyStorySettingsState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true by default. This getter is separate from the first branch getter despite
    // sharing the same default.
    `Boolean$fun_equals$class_MyStorySettingsState`
  } else {
    (`State$Boolean$fun_equals$class_MyStorySettingsState` ?: liveLiteral("Boolean\$fun-equals\$class-MyStorySettingsState", `Boolean$fun_equals$class_MyStorySettingsState`)
        .also { `State$Boolean$fun_equals$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "Boolean\$param-areRepliesAndReactionsEnabled\$class-MyStorySettingsState",
      offset = 210
  )
  /**
   * Returns false when disabled. When enabled, it returns the current value of the State created
   * on the first call, seeded with false.
   */
  fun `Boolean$param_areRepliesAndReactionsEnabled$class_MyStorySettingsState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_areRepliesAndReactionsEnabled$class_MyStorySettingsState`
  } else {
    (`State$Boolean$param_areRepliesAndReactionsEnabled$class_MyStorySettingsState` ?: liveLiteral(
        "Boolean\$param-areRepliesAndReactionsEnabled\$class-MyStorySettingsState",
        `Boolean$param_areRepliesAndReactionsEnabled$class_MyStorySettingsState`
    ).also { `State$Boolean$param_areRepliesAndReactionsEnabled$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyStorySettingsState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStorySettingsState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 while disabled. When enabled, it returns the value of the State keyed with
    // "set-result", which starts at 31.
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStorySettingsState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStorySettingsState` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyStorySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStorySettingsState`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyStorySettingsState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyStorySettingsState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 by default. It reads the State for the "set-result-1" key, so it is independent
    // of the getter above.
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyStorySettingsState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyStorySettingsState` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyStorySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyStorySettingsState`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyStorySettingsState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyStorySettingsState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 by default. It reads the State for the "set-result-2" key.
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyStorySettingsState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyStorySettingsState` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyStorySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyStorySettingsState`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(key = "Int\$class-MyStorySettingsState", offset = -1)
  fun `Int$class_MyStorySettingsState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 when disabled. It follows the same cached-State path when enabled.
    `Int$class_MyStorySettingsState`
  } else {
    (`State$Int$class_MyStorySettingsState` ?: liveLiteral("Int\$class-MyStorySettingsState", `Int$class_MyStorySettingsState`)
        .also { `State$Int$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "Int\$param-allSignalConnectionsCount\$class-MyStorySettingsState",
      offset = 256
  )
  fun `Int$param_allSignalConnectionsCount$class_MyStorySettingsState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 by default. When enabled, the State is created once the cache is found null and is
    // reused afterwards.
    `Int$param_allSignalConnectionsCount$class_MyStorySettingsState`
  } else {
    (`State$Int$param_allSignalConnectionsCount$class_MyStorySettingsState` ?: liveLiteral(
        "Int\$param-allSignalConnectionsCount\$class-MyStorySettingsState",
        `Int$param_allSignalConnectionsCount$class_MyStorySettingsState`
    ).also { `State$Int$param_allSignalConnectionsCount$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MyStorySettingsState",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_MyStorySettingsState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "MyStorySettingsState(" by default, the fragment numbered 0.
    `String$0$str$fun_toString$class_MyStorySettingsState`
  } else {
    (`State$String$0$str$fun_toString$class_MyStorySettingsState` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-MyStorySettingsState",
        `String$0$str$fun_toString$class_MyStorySettingsState`
    ).also { `State$String$0$str$fun_toString$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-MyStorySettingsState",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_MyStorySettingsState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "hasUserPerformedManualSelection=" by default. It appears above fragment 12 in this
    // file because of the text-order layout.
    `String$10$str$fun_toString$class_MyStorySettingsState`
  } else {
    (`State$String$10$str$fun_toString$class_MyStorySettingsState` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-MyStorySettingsState",
        `String$10$str$fun_toString$class_MyStorySettingsState`
    ).also { `State$String$10$str$fun_toString$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-MyStorySettingsState",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_MyStorySettingsState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ")" by default.
    `String$12$str$fun_toString$class_MyStorySettingsState`
  } else {
    (`State$String$12$str$fun_toString$class_MyStorySettingsState` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-MyStorySettingsState",
        `String$12$str$fun_toString$class_MyStorySettingsState`
    ).also { `State$String$12$str$fun_toString$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MyStorySettingsState",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_MyStorySettingsState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " by default, for fragment 3 only.
    `String$3$str$fun_toString$class_MyStorySettingsState`
  } else {
    (`State$String$3$str$fun_toString$class_MyStorySettingsState` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-MyStorySettingsState",
        `String$3$str$fun_toString$class_MyStorySettingsState`
    ).also { `State$String$3$str$fun_toString$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MyStorySettingsState",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_MyStorySettingsState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "areRepliesAndReactionsEnabled=" by default.
    `String$4$str$fun_toString$class_MyStorySettingsState`
  } else {
    (`State$String$4$str$fun_toString$class_MyStorySettingsState` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-MyStorySettingsState",
        `String$4$str$fun_toString$class_MyStorySettingsState`
    ).also { `State$String$4$str$fun_toString$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MyStorySettingsState",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_MyStorySettingsState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " by default, for fragment 6 only. Its State is separate from those of fragments
    // 3 and 9.
    `String$6$str$fun_toString$class_MyStorySettingsState`
  } else {
    (`State$String$6$str$fun_toString$class_MyStorySettingsState` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-MyStorySettingsState",
        `String$6$str$fun_toString$class_MyStorySettingsState`
    ).also { `State$String$6$str$fun_toString$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-MyStorySettingsState",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_MyStorySettingsState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "allSignalConnectionsCount=" by default.
    `String$7$str$fun_toString$class_MyStorySettingsState`
  } else {
    (`State$String$7$str$fun_toString$class_MyStorySettingsState` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-MyStorySettingsState",
        `String$7$str$fun_toString$class_MyStorySettingsState`
    ).also { `State$String$7$str$fun_toString$class_MyStorySettingsState` = it }).value
  }

  // MyStorySettingsState.kt
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-MyStorySettingsState",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_MyStorySettingsState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " by default, for fragment 9. Joined in numeric order, the defaults read
    // "MyStorySettingsState(, areRepliesAndReactionsEnabled=, allSignalConnectionsCount=,
    // hasUserPerformedManualSelection=)".
    `String$9$str$fun_toString$class_MyStorySettingsState`
  } else {
    (`State$String$9$str$fun_toString$class_MyStorySettingsState` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-MyStorySettingsState",
        `String$9$str$fun_toString$class_MyStorySettingsState`
    ).also { `State$String$9$str$fun_toString$class_MyStorySettingsState` = it }).value
  }
}
