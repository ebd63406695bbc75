/*
 * Gives each literal a getter that returns a private default while live literals are off. When
 * they are on, it reads a State that is created once through liveLiteral and then cached in a
 * nullable field. The defaults cover flags of SubscriptionPreference and PaymentsPreference, a
 * threshold in a view holder's bind, two branch results in copySubscriberIdToClipboard and one
 * class-level number. Each getter's annotation key and liveLiteral key must match, and each
 * literal's default, cache and getter change together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AppSettingsFragment; each one is read from an editable [State] once live
 * literals are enabled, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/AppSettingsFragment.kt")
internal object `LiveLiterals$AppSettingsFragmentKt` {
  /**
   * Default true. The key names it as the isEnabled parameter of SubscriptionPreference.
   */
  private var Boolean_param_isEnabled_class_SubscriptionPreference_class_AppSettingsFragment: Boolean =
    true
  /**
   * Returns true with the flag off. With the flag on, the first call creates a State seeded with
   * true, and later calls return whatever that State holds, for example false after an update.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$class-SubscriptionPreference\$class-AppSettingsFragment", offset = 8018)
  fun `Boolean$param_isEnabled$class_SubscriptionPreference$class_AppSettingsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_param_isEnabled_class_SubscriptionPreference_class_AppSettingsFragment
      }
      // The local copy keeps the null check and the .value read on the same reference.
      val tmp0 =
        State_Boolean_param_isEnabled_class_SubscriptionPreference_class_AppSettingsFragment
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$param-isEnabled\$class-SubscriptionPreference\$class-AppSettingsFragment",
            Boolean_param_isEnabled_class_SubscriptionPreference_class_AppSettingsFragment
          )
        State_Boolean_param_isEnabled_class_SubscriptionPreference_class_AppSettingsFragment = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Cache for the isEnabled literal. It is set once on the first enabled read and kept afterwards.
   */
  private var State_Boolean_param_isEnabled_class_SubscriptionPreference_class_AppSettingsFragment:
      State<Boolean>? =
    null
  private var State_Boolean_param_isActive_class_SubscriptionPreference_class_AppSettingsFragment:
      State<Boolean>? =
    null
  /**
   * Default false. The key names it as the isActive parameter of SubscriptionPreference.
   */
  private var Boolean_param_isActive_class_SubscriptionPreference_class_AppSettingsFragment: Boolean =
    false
  /**
   * Returns false unless live literals are on and the State for the key below has been set to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isActive\$class-SubscriptionPreference\$class-AppSettingsFragment", offset = 8052)
  fun `Boolean$param_isActive$class_SubscriptionPreference$class_AppSettingsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_param_isActive_class_SubscriptionPreference_class_AppSettingsFragment
      }
      val tmp0 =
        State_Boolean_param_isActive_class_SubscriptionPreference_class_AppSettingsFragment
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$param-isActive\$class-SubscriptionPreference\$class-AppSettingsFragment",
            Boolean_param_isActive_class_SubscriptionPreference_class_AppSettingsFragment
          )
        State_Boolean_param_isActive_class_SubscriptionPreference_class_AppSettingsFragment = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_fun_areItemsTheSame_class_SubscriptionPreference_class_AppSettingsFragment:
      State<Boolean>? =
    null
  /**
   * Default true. The key ties it to areItemsTheSame in SubscriptionPreference.
   */
  private var Boolean_fun_areItemsTheSame_class_SubscriptionPreference_class_AppSettingsFragment:
      Boolean =
    true
  /**
   * Returns true unless overridden live. If this result is what an areItemsTheSame check reports,
   * setting the State to false makes every pair of items count as different.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-SubscriptionPreference\$class-AppSettingsFragment", offset = 8270)
  fun `Boolean$fun_areItemsTheSame$class_SubscriptionPreference$class_AppSettingsFragment`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_areItemsTheSame_class_SubscriptionPreference_class_AppSettingsFragment
      }
      val tmp0 =
        State_Boolean_fun_areItemsTheSame_class_SubscriptionPreference_class_AppSettingsFragment
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$fun-areItemsTheSame\$class-SubscriptionPreference\$class-AppSettingsFragment",
            Boolean_fun_areItemsTheSame_class_SubscriptionPreference_class_AppSettingsFragment
          )
        State_Boolean_fun_areItemsTheSame_class_SubscriptionPreference_class_AppSettingsFragment =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_fun_areItemsTheSame_class_PaymentsPreference_class_AppSettingsFragment:
      State<Boolean>? =
    null
  /**
   * Default true, keyed to areItemsTheSame in PaymentsPreference. It has its own key and State,
   * separate from the SubscriptionPreference literal above.
   */
  private var Boolean_fun_areItemsTheSame_class_PaymentsPreference_class_AppSettingsFragment:
      Boolean =
    true
  /**
   * Same lookup as the SubscriptionPreference getter. Changing one of the two States does not
   * affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-PaymentsPreference\$class-AppSettingsFragment", offset = 10677)
  fun `Boolean$fun_areItemsTheSame$class_PaymentsPreference$class_AppSettingsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_areItemsTheSame_class_PaymentsPreference_class_AppSettingsFragment
      }
      val tmp0 =
        State_Boolean_fun_areItemsTheSame_class_PaymentsPreference_class_AppSettingsFragment
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$fun-areItemsTheSame\$class-PaymentsPreference\$class-AppSettingsFragment",
            Boolean_fun_areItemsTheSame_class_PaymentsPreference_class_AppSettingsFragment
          )
        State_Boolean_fun_areItemsTheSame_class_PaymentsPreference_class_AppSettingsFragment = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_PaymentsPreferenceViewHolder_class_AppSettingsFragment:
      State<Int>? =
    null
  /**
   * Default 0. The key places it as the right-hand operand of a greater-than test whose result
   * picks the argument to setVisibility in bind.
   */
  private var Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_PaymentsPreferenceViewHolder_class_AppSettingsFragment:
      Int =
    0
  /**
   * Returns 0 unless changed live. Used in a test of the form count > this value, a count of 0
   * fails and a count of 2 passes. With the State set to 2, both counts fail.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-bind\$class-PaymentsPreferenceViewHolder\$class-AppSettingsFragment", offset = 11065)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_bind$class_PaymentsPreferenceViewHolder$class_AppSettingsFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_PaymentsPreferenceViewHolder_class_AppSettingsFragment
      }
      val tmp0 =
        State_Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_PaymentsPreferenceViewHolder_class_AppSettingsFragment
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-bind\$class-PaymentsPreferenceViewHolder\$class-AppSettingsFragment",
            Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_PaymentsPreferenceViewHolder_class_AppSettingsFragment
          )
        State_Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_PaymentsPreferenceViewHolder_class_AppSettingsFragment =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Default false, keyed to the branch of an if inside copySubscriberIdToClipboard.
   */
  private var Boolean_branch_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment: Boolean = false
  /**
   * Returns false unless live literals are on and its State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-copySubscriberIdToClipboard\$class-AppSettingsFragment", offset = 7547)
  fun `Boolean$branch$if$fun_copySubscriberIdToClipboard$class_AppSettingsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment
      }
      val tmp0 =
        State_Boolean_branch_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$if\$fun-copySubscriberIdToClipboard\$class-AppSettingsFragment",
            Boolean_branch_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment
          )
        State_Boolean_branch_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_branch_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment:
      State<Boolean>? =
    null
  /**
   * Default true, keyed to the else side of the same if in copySubscriberIdToClipboard.
   */
  private var Boolean_else_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment: Boolean = true
  /**
   * Returns true with the flag off. It is independent of the branch literal above, so live updates
   * can make both sides return the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-copySubscriberIdToClipboard\$class-AppSettingsFragment", offset = 7784)
  fun `Boolean$else$if$fun_copySubscriberIdToClipboard$class_AppSettingsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_else_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment
      }
      val tmp0 =
        State_Boolean_else_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$else\$if\$fun-copySubscriberIdToClipboard\$class-AppSettingsFragment",
            Boolean_else_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment
          )
        State_Boolean_else_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_else_if_fun_copySubscriberIdToClipboard_class_AppSettingsFragment:
      State<Boolean>? =
    null
  /**
   * Default 8. Its key names only the class, and its offset is -1, unlike the positive offsets
   * above.
   */
  private var Int_class_AppSettingsFragment: Int = 8
  /**
   * Returns 8, or the cached State value once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-AppSettingsFragment", offset = -1)
  fun `Int$class_AppSettingsFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_AppSettingsFragment
      }
      val tmp0 = State_Int_class_AppSettingsFragment
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AppSettingsFragment", Int_class_AppSettingsFragment)
        State_Int_class_AppSettingsFragment = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Cache for the class-level literal. It stays null until the first enabled read.
   */
  private var State_Int_class_AppSettingsFragment: State<Int>? = null
}
