/*
 * Holds MyStoryPrivacyState's literal values for its equality branches, hash code and toString
 * text, each behind a getter on one object so it can be replaced at run time while live literals
 * are enabled. Every entry is a private default plus a nullable State cache. While
 * isLiveLiteralsEnabled is false, the getter returns the default. Otherwise it gets a State from
 * liveLiteral by key on first use, caches it, and reads its value. The getters share no fields,
 * and each annotation key matches its liveLiteral key string character for character.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/my/MyStoryPrivacyState.kt")
object `LiveLiterals$MyStoryPrivacyStateKt` {
  /**
   * The default is true, while the three numbered branch entries below start at false. Each entry
   * has its own key, so changing one State leaves the other entries untouched.
   */
  private var `Boolean$branch$when$fun_equals$class_MyStoryPrivacyState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MyStoryPrivacyState`: State<Boolean>? = null

  /**
   * This is the first of three branch entries with a false default. It is numbered 1, 2 and 3 in
   * the field name and key alike.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MyStoryPrivacyState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MyStoryPrivacyState`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_MyStoryPrivacyState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MyStoryPrivacyState`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_MyStoryPrivacyState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MyStoryPrivacyState`: State<Boolean>? = null

  /**
   * This is a separate true default under its own key. It is distinct from the first branch entry
   * even though both start at true.
   */
  private var `Boolean$fun_equals$class_MyStoryPrivacyState`: Boolean = true
  private var `State$Boolean$fun_equals$class_MyStoryPrivacyState`: State<Boolean>? = null

  /**
   * Starts at 31. The getter returns 31 unchanged until a State exists for this key and its value
   * is updated.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStoryPrivacyState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStoryPrivacyState`:
      State<Int>? = null

  /**
   * The Int default is 0, kept under a key separate from the multiplier above, so each one can be
   * changed on its own.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_MyStoryPrivacyState`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_MyStoryPrivacyState`: State<Int>? = null

  // MyStoryPrivacyState.kt
  private var `Int$class_MyStoryPrivacyState`: Int = 0
  /**
   * Cache for the class-level Int. Like every State field here, it is filled on the first enabled
   * call, and no code in this object clears it.
   */
  private var `State$Int$class_MyStoryPrivacyState`: State<Int>? = null

  // MyStoryPrivacyState.kt
  private var `Int$param_connectionCount$class_MyStoryPrivacyState`: Int = 0
  /**
   * Cache for the connectionCount default of 0. While live literals are off, it stays null.
   */
  private var `State$Int$param_connectionCount$class_MyStoryPrivacyState`: State<Int>? = null

  /**
   * The string fragments are numbered 0, 1, 3, 4 and 6, with no entries for 2 or 5. Joined in
   * number order, they read "MyStoryPrivacyState(privacyMode=, connectionCount=)".
   */
  private var `String$0$str$fun_toString$class_MyStoryPrivacyState`: String = "MyStoryPrivacyState("
  private var `State$String$0$str$fun_toString$class_MyStoryPrivacyState`: State<String>? = null

  private var `String$1$str$fun_toString$class_MyStoryPrivacyState`: String = "privacyMode="
  private var `State$String$1$str$fun_toString$class_MyStoryPrivacyState`: State<String>? = null

  /**
   * The separator ", " is an entry of its own, so changing its State affects only reads through
   * this key.
   */
  private var `String$3$str$fun_toString$class_MyStoryPrivacyState`: String = ", "
  private var `State$String$3$str$fun_toString$class_MyStoryPrivacyState`: State<String>? = null

  private var `String$4$str$fun_toString$class_MyStoryPrivacyState`: String = "connectionCount="
  private var `State$String$4$str$fun_toString$class_MyStoryPrivacyState`: State<String>? = null

  /**
   * The closing ")" is the highest-numbered fragment, 6.
   */
  private var `String$6$str$fun_toString$class_MyStoryPrivacyState`: String = ")"
  private var `State$String$6$str$fun_toString$class_MyStoryPrivacyState`: State<String>? = null

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyStoryPrivacyState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MyStoryPrivacyState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, this branch returns the field directly, so no State is created and
    // liveLiteral is never called.
    `Boolean$branch$when$fun_equals$class_MyStoryPrivacyState`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_MyStoryPrivacyState` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MyStoryPrivacyState",
        `Boolean$branch$when$fun_equals$class_MyStoryPrivacyState`
    ).also { `State$Boolean$branch$when$fun_equals$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyStoryPrivacyState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MyStoryPrivacyState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Follows the same pattern with a false default. When enabled, the first call seeds the State
    // with false and stores it in the matching cache field.
    `Boolean$branch$when_1$fun_equals$class_MyStoryPrivacyState`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_MyStoryPrivacyState` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MyStoryPrivacyState",
        `Boolean$branch$when_1$fun_equals$class_MyStoryPrivacyState`
    ).also { `State$Boolean$branch$when_1$fun_equals$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyStoryPrivacyState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MyStoryPrivacyState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false when disabled. When enabled, it returns the current value of the State cached
    // for the when-2 key.
    `Boolean$branch$when_2$fun_equals$class_MyStoryPrivacyState`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_MyStoryPrivacyState` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MyStoryPrivacyState",
        `Boolean$branch$when_2$fun_equals$class_MyStoryPrivacyState`
    ).also { `State$Boolean$branch$when_2$fun_equals$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyStoryPrivacyState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MyStoryPrivacyState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Shares the false default of the two branch getters above, but reads a State of its own.
    `Boolean$branch$when_3$fun_equals$class_MyStoryPrivacyState`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_MyStoryPrivacyState` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MyStoryPrivacyState",
        `Boolean$branch$when_3$fun_equals$class_MyStoryPrivacyState`
    ).also { `State$Boolean$branch$when_3$fun_equals$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyStoryPrivacyState", offset = -2)
  fun `Boolean$fun_equals$class_MyStoryPrivacyState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Example: live literals on, cache null → liveLiteral is called with the key and true → the
    // State is stored → true is returned unless the State has since been changed.
    `Boolean$fun_equals$class_MyStoryPrivacyState`
  } else {
    (`State$Boolean$fun_equals$class_MyStoryPrivacyState` ?: liveLiteral("Boolean\$fun-equals\$class-MyStoryPrivacyState", `Boolean$fun_equals$class_MyStoryPrivacyState`)
        .also { `State$Boolean$fun_equals$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyStoryPrivacyState",
      offset = -2
  )
  /**
   * Returns 31 when live literals are off. When they are on, the first call seeds the State with
   * 31, and from then on the returned value follows any update to that State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStoryPrivacyState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStoryPrivacyState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStoryPrivacyState` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyStoryPrivacyState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStoryPrivacyState`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MyStoryPrivacyState",
      offset = -2
  )
  /**
   * Returns 0 when disabled. It is a separate key from the multiplier getter above, so the two can
   * take different values.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_MyStoryPrivacyState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$val_result$fun_hashCode$class_MyStoryPrivacyState`
  } else {
    (`State$Int$branch$when$val_result$fun_hashCode$class_MyStoryPrivacyState` ?: liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-MyStoryPrivacyState",
        `Int$branch$when$val_result$fun_hashCode$class_MyStoryPrivacyState`
    ).also { `State$Int$branch$when$val_result$fun_hashCode$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(key = "Int\$class-MyStoryPrivacyState", offset = -1)
  fun `Int$class_MyStoryPrivacyState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the class-level Int, 0 by default. It uses the same cached-State path when enabled.
    `Int$class_MyStoryPrivacyState`
  } else {
    (`State$Int$class_MyStoryPrivacyState` ?: liveLiteral("Int\$class-MyStoryPrivacyState", `Int$class_MyStoryPrivacyState`)
        .also { `State$Int$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(key = "Int\$param-connectionCount\$class-MyStoryPrivacyState", offset = 250)
  fun `Int$param_connectionCount$class_MyStoryPrivacyState`(): Int = if (!isLiveLiteralsEnabled) {
    // This is the only entry in this object whose annotation carries a non-negative offset (250).
    // The getter never reads the offset and works exactly like the rest.
    `Int$param_connectionCount$class_MyStoryPrivacyState`
  } else {
    (`State$Int$param_connectionCount$class_MyStoryPrivacyState` ?: liveLiteral(
        "Int\$param-connectionCount\$class-MyStoryPrivacyState",
        `Int$param_connectionCount$class_MyStoryPrivacyState`
    ).also { `State$Int$param_connectionCount$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MyStoryPrivacyState",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_MyStoryPrivacyState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "MyStoryPrivacyState(" when disabled. When enabled, it returns the text currently
    // held by the State for fragment 0.
    `String$0$str$fun_toString$class_MyStoryPrivacyState`
  } else {
    (`State$String$0$str$fun_toString$class_MyStoryPrivacyState` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-MyStoryPrivacyState",
        `String$0$str$fun_toString$class_MyStoryPrivacyState`
    ).also { `State$String$0$str$fun_toString$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MyStoryPrivacyState",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_MyStoryPrivacyState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "privacyMode=" by default. A State update under this key changes only this fragment.
    `String$1$str$fun_toString$class_MyStoryPrivacyState`
  } else {
    (`State$String$1$str$fun_toString$class_MyStoryPrivacyState` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-MyStoryPrivacyState",
        `String$1$str$fun_toString$class_MyStoryPrivacyState`
    ).also { `State$String$1$str$fun_toString$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MyStoryPrivacyState",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_MyStoryPrivacyState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " by default. Although its text could equal other separators, it reads only its
    // own State.
    `String$3$str$fun_toString$class_MyStoryPrivacyState`
  } else {
    (`State$String$3$str$fun_toString$class_MyStoryPrivacyState` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-MyStoryPrivacyState",
        `String$3$str$fun_toString$class_MyStoryPrivacyState`
    ).also { `State$String$3$str$fun_toString$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MyStoryPrivacyState",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_MyStoryPrivacyState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "connectionCount=" by default. The State is created lazily on the first enabled
    // call.
    `String$4$str$fun_toString$class_MyStoryPrivacyState`
  } else {
    (`State$String$4$str$fun_toString$class_MyStoryPrivacyState` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-MyStoryPrivacyState",
        `String$4$str$fun_toString$class_MyStoryPrivacyState`
    ).also { `State$String$4$str$fun_toString$class_MyStoryPrivacyState` = it }).value
  }

  // MyStoryPrivacyState.kt
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MyStoryPrivacyState",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_MyStoryPrivacyState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ")" by default. With live literals off, this is a plain field read with no
    // allocation.
    `String$6$str$fun_toString$class_MyStoryPrivacyState`
  } else {
    (`State$String$6$str$fun_toString$class_MyStoryPrivacyState` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-MyStoryPrivacyState",
        `String$6$str$fun_toString$class_MyStoryPrivacyState`
    ).also { `State$String$6$str$fun_toString$class_MyStoryPrivacyState` = it }).value
  }
}
