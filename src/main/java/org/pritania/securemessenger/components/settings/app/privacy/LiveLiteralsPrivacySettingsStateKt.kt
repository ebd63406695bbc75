package org.pritania.securemessenger.components.settings.app.privacy

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/PrivacySettingsState.kt")
internal object `LiveLiterals$PrivacySettingsStateKt` {
  // Boolean$fun-equals$class-PrivacySettingsState
  private var `Boolean$fun_equals$class_PrivacySettingsState`: Boolean = true
  /**
   * The annotation and the liveLiteral call carry the same key text. "\$" in a Kotlin string is a
   * literal dollar sign, so the key reads Boolean$fun-equals$class-PrivacySettingsState. Changing
   * one copy without the other leaves the annotation describing a key that this function never
   * asks for.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the plain field and never creates a State, so the
        // cost is one flag check. If the flag goes off after a State was cached, this branch is
        // taken again and any value pushed into that State is ignored until the flag comes back
        // on.
        `Boolean$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$fun-equals\$class-PrivacySettingsState", `Boolean$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when$fun_equals$class_PrivacySettingsState`: Boolean = true
  /**
   * The State is made once, on the first call that runs while live literals are on. It is seeded
   * with the field's current value and kept in the matching State field, and later calls only read
   * its value. No code in this object assigns the plain field after it is declared, so the seed is
   * always the default written there.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This key is the only when-branch entry whose default is true. The thirteen numbered
        // branches, when-1 to when-13, all default to false.
        `Boolean$branch$when$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_1$fun_equals$class_PrivacySettingsState`: Boolean = false
  /**
   * The numeric suffix is part of the key, so when-1, when-10 and when-11 are three different
   * entries even though they sort together. Renumbering a branch changes its key, and the next
   * lookup starts a fresh State seeded from the field, not from any value edited under the old
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The default here is false. A live edit to true affects only this numbered branch; the
        // other twelve numbered branches keep false.
        `Boolean$branch$when_1$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_1$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_1$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-1$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_1$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_10$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // when-10 sorts after when-1 but is its own key with its own State field. Two calls to
        // different numbered getters never share a cached State.
        `Boolean$branch$when_10$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_10$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_10$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_10$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-10$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_10$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_11$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // As with every getter here, the State field starts null. It is filled only by the enabled
        // branch, never by this default branch.
        `Boolean$branch$when_11$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_11$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_11$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_11$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-11$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_11$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_12$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Default false. A State made for when-12 keeps returning its own value even if other keys
        // in this group are edited.
        `Boolean$branch$when_12$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_12$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_12$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_12$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-12$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_12$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_13$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // when-13 is the highest branch number in this group. Its default is false like the other
        // numbered branches.
        `Boolean$branch$when_13$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_13$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_13$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_13$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-13$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_13$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_2$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // when-2 follows when-13 in this object because the entries are ordered as text, not by
        // number.
        `Boolean$branch$when_2$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_2$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_2$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-2$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_2$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_3$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_3$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_3$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_3$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-3$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_3$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_4$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_4$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_4$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_4$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-4$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_4$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_5$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_5$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_5$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_5$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-5$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_5$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_6$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_6$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_6$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_6$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-6$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_6$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_7$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_7$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_7$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_7$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-7$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_7$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_8$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_8$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_8$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_8$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_8$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-8$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_8$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-PrivacySettingsState
  private var `Boolean$branch$when_9$fun_equals$class_PrivacySettingsState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PrivacySettingsState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_9$fun_equals$class_PrivacySettingsState`
      } else {
        (`State$Boolean$branch$when_9$fun_equals$class_PrivacySettingsState`
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PrivacySettingsState", `Boolean$branch$when_9$fun_equals$class_PrivacySettingsState`).also { `State$Boolean$branch$when_9$fun_equals$class_PrivacySettingsState` = it }).value
      }
  // State$Boolean$branch$when-9$fun-equals$class-PrivacySettingsState
  private var `State$Boolean$branch$when_9$fun_equals$class_PrivacySettingsState`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivacySettingsState`: Int = 31
  /**
   * Eleven hashCode keys, set-result and set-result-1 through set-result-10, each default to 31,
   * and each is a separate entry. The key names this value as argument 0 of a times call. Worked
   * number: 7 times 31 gives 217. Int multiplication wraps rather than failing, so 100000000 times
   * 31 gives -1194967296, not 3100000000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivacySettingsState`: Int = 31
  /**
   * Being a separate key from set-result, this multiplier can be changed alone. With one key at 32
   * and the rest at 31, only the step that reads this key changes. For a running value of 7, that
   * step gives 224 instead of 217.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivacySettingsState`: Int = 31
  /**
   * Multiplier for set-result-2. It defaults to 31 and is read on its own key, so editing
   * set-result-1 leaves it unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivacySettingsState`: Int = 31
  /**
   * Default 31. If live literals are off, edits made through tooling to this key have no effect,
   * because this branch reads only the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivacySettingsState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivacySettingsState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PrivacySettingsState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PrivacySettingsState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PrivacySettingsState`: Int = 31
  /**
   * set-result-8 defaults to 31. Worked number: for a running value of 217, multiplying again by
   * 31 gives 6727.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PrivacySettingsState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PrivacySettingsState`: Int = 31
  /**
   * set-result-10 is the last of the eleven multiplier keys, and like the rest it defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PrivacySettingsState`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PrivacySettingsState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PrivacySettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PrivacySettingsState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PrivacySettingsState` = it }).value
      }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PrivacySettingsState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PrivacySettingsState`:
      State<Int>? = null
  // Int$class-PrivacySettingsState
  private var `Int$class_PrivacySettingsState`: Int = 0
  /**
   * Unlike every other key here, this key has no fun- part, and its annotation offset is -1 where
   * the rest use -2. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacySettingsState", offset = -1)
  fun `Int$class_PrivacySettingsState`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 without creating a State when live literals are off.
        `Int$class_PrivacySettingsState`
      } else {
        (`State$Int$class_PrivacySettingsState`
            ?: liveLiteral("Int\$class-PrivacySettingsState", `Int$class_PrivacySettingsState`).also { `State$Int$class_PrivacySettingsState` = it }).value
      }
  // State$Int$class-PrivacySettingsState
  private var `State$Int$class_PrivacySettingsState`: State<Int>? = null
  // String$0$str$fun-toString$class-PrivacySettingsState
  private var `String$0$str$fun_toString$class_PrivacySettingsState`: String =
      "PrivacySettingsState("
  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7 and so on up to 34, then 36. Numbers 2, 5, 8
   * and every third one after, up to 35, have no String here. Read in key order, the defaults
   * begin "PrivacySettingsState(", then "blockedCount=", then the gap at 2, then ", ", then
   * "readReceipts=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$0$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        // The opening text "PrivacySettingsState(" is 21 characters, and every toString result
        // built from these defaults starts with it.
        `String$0$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$0$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-PrivacySettingsState", `String$0$str$fun_toString$class_PrivacySettingsState`).also { `State$String$0$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$0$str$fun-toString$class-PrivacySettingsState
  private var `State$String$0$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$1$str$fun-toString$class-PrivacySettingsState
  private var `String$1$str$fun_toString$class_PrivacySettingsState`: String =
      "blockedCount="
  /**
   * "blockedCount=" is the first of twelve labels. Each label ends in "=" and has no leading
   * space, because the space comes from the ", " piece before it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$1$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$1$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-PrivacySettingsState", `String$1$str$fun_toString$class_PrivacySettingsState`).also { `State$String$1$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$1$str$fun-toString$class-PrivacySettingsState
  private var `State$String$1$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$3$str$fun-toString$class-PrivacySettingsState
  private var `String$3$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  /**
   * ", " is stored eleven times under keys 3, 6, 9 and so on up to 33, not shared. Editing one
   * separator changes only the gap after its own label. The others keep ", " until they are edited
   * too.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$3$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$3$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-PrivacySettingsState", `String$3$str$fun_toString$class_PrivacySettingsState`).also { `State$String$3$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$3$str$fun-toString$class-PrivacySettingsState
  private var `State$String$3$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$4$str$fun-toString$class-PrivacySettingsState
  private var `String$4$str$fun_toString$class_PrivacySettingsState`: String =
      "readReceipts="
  /**
   * "readReceipts=" is the second label, key 4. It follows the separator stored under key 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$4$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$4$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-PrivacySettingsState", `String$4$str$fun_toString$class_PrivacySettingsState`).also { `State$String$4$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$4$str$fun-toString$class-PrivacySettingsState
  private var `State$String$4$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$6$str$fun-toString$class-PrivacySettingsState
  private var `String$6$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$6$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$6$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-PrivacySettingsState", `String$6$str$fun_toString$class_PrivacySettingsState`).also { `State$String$6$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$6$str$fun-toString$class-PrivacySettingsState
  private var `State$String$6$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$7$str$fun-toString$class-PrivacySettingsState
  private var `String$7$str$fun_toString$class_PrivacySettingsState`: String =
      "typingIndicators="
  /**
   * "typingIndicators=" is key 7, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$7$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$7$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-PrivacySettingsState", `String$7$str$fun_toString$class_PrivacySettingsState`).also { `State$String$7$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$7$str$fun-toString$class-PrivacySettingsState
  private var `State$String$7$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$9$str$fun-toString$class-PrivacySettingsState
  private var `String$9$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$9$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$9$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-PrivacySettingsState", `String$9$str$fun_toString$class_PrivacySettingsState`).also { `State$String$9$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$9$str$fun-toString$class-PrivacySettingsState
  private var `State$String$9$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$10$str$fun-toString$class-PrivacySettingsState
  private var `String$10$str$fun_toString$class_PrivacySettingsState`: String =
      "screenLock="
  /**
   * "screenLock=" is key 10. "screenLockActivityTimeout=" under key 13 is a separate entry, so
   * editing one label does not rename the other.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$10$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$10$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-PrivacySettingsState", `String$10$str$fun_toString$class_PrivacySettingsState`).also { `State$String$10$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$10$str$fun-toString$class-PrivacySettingsState
  private var `State$String$10$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$12$str$fun-toString$class-PrivacySettingsState
  private var `String$12$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$12$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$12$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-PrivacySettingsState", `String$12$str$fun_toString$class_PrivacySettingsState`).also { `State$String$12$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$12$str$fun-toString$class-PrivacySettingsState
  private var `State$String$12$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$13$str$fun-toString$class-PrivacySettingsState
  private var `String$13$str$fun_toString$class_PrivacySettingsState`: String =
      "screenLockActivityTimeout="
  /**
   * "screenLockActivityTimeout=" is key 13, the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$13$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$13$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-PrivacySettingsState", `String$13$str$fun_toString$class_PrivacySettingsState`).also { `State$String$13$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$13$str$fun-toString$class-PrivacySettingsState
  private var `State$String$13$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$15$str$fun-toString$class-PrivacySettingsState
  private var `String$15$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$15$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$15$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-PrivacySettingsState", `String$15$str$fun_toString$class_PrivacySettingsState`).also { `State$String$15$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$15$str$fun-toString$class-PrivacySettingsState
  private var `State$String$15$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$16$str$fun-toString$class-PrivacySettingsState
  private var `String$16$str$fun_toString$class_PrivacySettingsState`: String =
      "screenSecurity="
  /**
   * "screenSecurity=" is key 16, the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$16$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$16$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-PrivacySettingsState", `String$16$str$fun_toString$class_PrivacySettingsState`).also { `State$String$16$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$16$str$fun-toString$class-PrivacySettingsState
  private var `State$String$16$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$18$str$fun-toString$class-PrivacySettingsState
  private var `String$18$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$18$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$18$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-PrivacySettingsState", `String$18$str$fun_toString$class_PrivacySettingsState`).also { `State$String$18$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$18$str$fun-toString$class-PrivacySettingsState
  private var `State$String$18$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$19$str$fun-toString$class-PrivacySettingsState
  private var `String$19$str$fun_toString$class_PrivacySettingsState`: String =
      "incognitoKeyboard="
  /**
   * "incognitoKeyboard=" is key 19, the seventh label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$19$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$19$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$19$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-PrivacySettingsState", `String$19$str$fun_toString$class_PrivacySettingsState`).also { `State$String$19$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$19$str$fun-toString$class-PrivacySettingsState
  private var `State$String$19$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$21$str$fun-toString$class-PrivacySettingsState
  private var `String$21$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$21$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$21$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$21$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-PrivacySettingsState", `String$21$str$fun_toString$class_PrivacySettingsState`).also { `State$String$21$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$21$str$fun-toString$class-PrivacySettingsState
  private var `State$String$21$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$22$str$fun-toString$class-PrivacySettingsState
  private var `String$22$str$fun_toString$class_PrivacySettingsState`: String =
      "paymentLock="
  /**
   * "paymentLock=" is key 22, the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$22$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$22$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-PrivacySettingsState", `String$22$str$fun_toString$class_PrivacySettingsState`).also { `State$String$22$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$22$str$fun-toString$class-PrivacySettingsState
  private var `State$String$22$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$24$str$fun-toString$class-PrivacySettingsState
  private var `String$24$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$24$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$24$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-PrivacySettingsState", `String$24$str$fun_toString$class_PrivacySettingsState`).also { `State$String$24$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$24$str$fun-toString$class-PrivacySettingsState
  private var `State$String$24$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$25$str$fun-toString$class-PrivacySettingsState
  private var `String$25$str$fun_toString$class_PrivacySettingsState`: String =
      "isObsoletePasswordEnabled="
  /**
   * "isObsoletePasswordEnabled=" is key 25. It keeps the "is" prefix in the text exactly as
   * written here.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$25$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$25$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-PrivacySettingsState", `String$25$str$fun_toString$class_PrivacySettingsState`).also { `State$String$25$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$25$str$fun-toString$class-PrivacySettingsState
  private var `State$String$25$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$27$str$fun-toString$class-PrivacySettingsState
  private var `String$27$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$27$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$27$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-PrivacySettingsState", `String$27$str$fun_toString$class_PrivacySettingsState`).also { `State$String$27$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$27$str$fun-toString$class-PrivacySettingsState
  private var `State$String$27$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$28$str$fun-toString$class-PrivacySettingsState
  private var `String$28$str$fun_toString$class_PrivacySettingsState`: String =
      "isObsoletePasswordTimeoutEnabled="
  /**
   * "isObsoletePasswordTimeoutEnabled=" is key 28. It differs from key 25 only by "Timeout", and
   * each has its own State.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$28$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$28$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-PrivacySettingsState", `String$28$str$fun_toString$class_PrivacySettingsState`).also { `State$String$28$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$28$str$fun-toString$class-PrivacySettingsState
  private var `State$String$28$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$30$str$fun-toString$class-PrivacySettingsState
  private var `String$30$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$30$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$30$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$30$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-PrivacySettingsState", `String$30$str$fun_toString$class_PrivacySettingsState`).also { `State$String$30$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$30$str$fun-toString$class-PrivacySettingsState
  private var `State$String$30$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$31$str$fun-toString$class-PrivacySettingsState
  private var `String$31$str$fun_toString$class_PrivacySettingsState`: String =
      "obsoletePasswordTimeout="
  /**
   * "obsoletePasswordTimeout=" is key 31. It has no "is" prefix, unlike the two labels before it.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$31$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$31$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$31$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-PrivacySettingsState", `String$31$str$fun_toString$class_PrivacySettingsState`).also { `State$String$31$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$31$str$fun-toString$class-PrivacySettingsState
  private var `State$String$31$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$33$str$fun-toString$class-PrivacySettingsState
  private var `String$33$str$fun_toString$class_PrivacySettingsState`: String =
      ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$33$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$33$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$33$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-PrivacySettingsState", `String$33$str$fun_toString$class_PrivacySettingsState`).also { `State$String$33$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$33$str$fun-toString$class-PrivacySettingsState
  private var `State$String$33$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$34$str$fun-toString$class-PrivacySettingsState
  private var `String$34$str$fun_toString$class_PrivacySettingsState`: String =
      "universalExpireTimer="
  /**
   * "universalExpireTimer=" is key 34, the twelfth and last label. Only the gap at 35 and the
   * closing ")" at 36 come after it.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$34$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$34$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$34$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-PrivacySettingsState", `String$34$str$fun_toString$class_PrivacySettingsState`).also { `State$String$34$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$34$str$fun-toString$class-PrivacySettingsState
  private var `State$String$34$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
  // String$36$str$fun-toString$class-PrivacySettingsState
  private var `String$36$str$fun_toString$class_PrivacySettingsState`: String =
      ")"
  /**
   * Key 36 ends the text with ")". With the opening piece, twelve labels and eleven separators,
   * the toString set holds 25 Strings in all. A toString that skipped this getter would lose only
   * the closing bracket, not any label.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PrivacySettingsState", offset = -2)
  fun `String$36$str$fun_toString$class_PrivacySettingsState`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns ")" directly when live literals are off. An edited closing piece shows up only
        // while the flag stays on.
        `String$36$str$fun_toString$class_PrivacySettingsState`
      } else {
        (`State$String$36$str$fun_toString$class_PrivacySettingsState`
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-PrivacySettingsState", `String$36$str$fun_toString$class_PrivacySettingsState`).also { `State$String$36$str$fun_toString$class_PrivacySettingsState` = it }).value
      }
  // State$String$36$str$fun-toString$class-PrivacySettingsState
  private var `State$String$36$str$fun_toString$class_PrivacySettingsState`: State<String>? = null
}
