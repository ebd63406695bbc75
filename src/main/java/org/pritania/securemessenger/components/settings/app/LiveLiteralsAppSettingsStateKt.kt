/*
 * Supplies the literal defaults keyed to equals, hashCode and toString of AppSettingsState. Each
 * getter returns its private value while live literals are off. When they are on, it creates one
 * State through liveLiteral on the first read and then caches it. Every annotation offset here is
 * -2, except the class-level literal, which is -1. Keys must match between annotation and call,
 * and each literal's default, cache field and getter move together when edited.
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
 * Literal values used by AppSettingsState; each one is read from an editable [State] once live
 * literals are enabled, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/AppSettingsState.kt")
internal object `LiveLiterals$AppSettingsStateKt` {
  /**
   * Default 8. Its key names only the class.
   */
  private var Int_class_AppSettingsState: Int = 8
  /**
   * Returns 8 when live literals are off. Otherwise it returns the State created on the first
   * enabled read, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AppSettingsState", offset = -1)
  fun `Int$class_AppSettingsState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_AppSettingsState
      }
      val tmp0 = State_Int_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AppSettingsState", Int_class_AppSettingsState)
        State_Int_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_class_AppSettingsState: State<Int>? = null
  /**
   * Default true, keyed to the first branch of a when inside equals.
   */
  private var Boolean_branch_when_fun_equals_class_AppSettingsState: Boolean = true
  /**
   * Returns true unless overridden. If a caller returns this from the when branch that matches
   * first, setting the State to false would make that branch report the objects as unequal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppSettingsState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_AppSettingsState
      }
      val tmp0 =
        State_Boolean_branch_when_fun_equals_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-AppSettingsState",
            Boolean_branch_when_fun_equals_class_AppSettingsState
          )
        State_Boolean_branch_when_fun_equals_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_branch_when_fun_equals_class_AppSettingsState: State<Boolean>? =
    null
  /**
   * Default false for the when-1 branch of equals. The five literals when-1 through when-5 all
   * default to false.
   */
  private var Boolean_branch_when_1_fun_equals_class_AppSettingsState: Boolean = false
  /**
   * Returns false unless live literals are on and its State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppSettingsState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_AppSettingsState
      }
      val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-AppSettingsState",
            Boolean_branch_when_1_fun_equals_class_AppSettingsState
          )
        State_Boolean_branch_when_1_fun_equals_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_branch_when_1_fun_equals_class_AppSettingsState: State<Boolean>? =
    null
  /**
   * Default false for the when-2 branch.
   */
  private var Boolean_branch_when_2_fun_equals_class_AppSettingsState: Boolean = false
  /**
   * Same lookup. Its State is separate from those of the other when branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppSettingsState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_AppSettingsState
      }
      val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-AppSettingsState",
            Boolean_branch_when_2_fun_equals_class_AppSettingsState
          )
        State_Boolean_branch_when_2_fun_equals_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_branch_when_2_fun_equals_class_AppSettingsState: State<Boolean>? =
    null
  /**
   * Default false for the when-3 branch.
   */
  private var Boolean_branch_when_3_fun_equals_class_AppSettingsState: Boolean = false
  /**
   * Returns false, or its live value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppSettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppSettingsState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_AppSettingsState
      }
      val tmp0 =
        State_Boolean_branch_when_3_fun_equals_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-AppSettingsState",
            Boolean_branch_when_3_fun_equals_class_AppSettingsState
          )
        State_Boolean_branch_when_3_fun_equals_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_branch_when_3_fun_equals_class_AppSettingsState: State<Boolean>? =
    null
  /**
   * Default false for the when-4 branch.
   */
  private var Boolean_branch_when_4_fun_equals_class_AppSettingsState: Boolean = false
  /**
   * Returns false unless its State has been updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppSettingsState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_AppSettingsState
      }
      val tmp0 =
        State_Boolean_branch_when_4_fun_equals_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-AppSettingsState",
            Boolean_branch_when_4_fun_equals_class_AppSettingsState
          )
        State_Boolean_branch_when_4_fun_equals_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_branch_when_4_fun_equals_class_AppSettingsState: State<Boolean>? =
    null
  /**
   * Default false for the when-5 branch, the last of the five false defaults.
   */
  private var Boolean_branch_when_5_fun_equals_class_AppSettingsState: Boolean = false
  /**
   * Returns false through the usual flag check and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppSettingsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppSettingsState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_AppSettingsState
      }
      val tmp0 =
        State_Boolean_branch_when_5_fun_equals_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-AppSettingsState",
            Boolean_branch_when_5_fun_equals_class_AppSettingsState
          )
        State_Boolean_branch_when_5_fun_equals_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_branch_when_5_fun_equals_class_AppSettingsState: State<Boolean>? =
    null
  /**
   * Default true. The key names equals without a branch, unlike the six branch literals above.
   */
  private var Boolean_fun_equals_class_AppSettingsState: Boolean = true
  /**
   * Returns true unless changed live. If equals returns this after all when branches, a live
   * change to false makes every comparison that reaches that point report unequal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSettingsState", offset = -2)
  fun `Boolean$fun_equals$class_AppSettingsState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_AppSettingsState
      }
      val tmp0 =
        State_Boolean_fun_equals_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$fun-equals\$class-AppSettingsState",
            Boolean_fun_equals_class_AppSettingsState
          )
        State_Boolean_fun_equals_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_fun_equals_class_AppSettingsState: State<Boolean>? =
    null
  /**
   * Default 31. The key ties it to the multiplier in a result-times-31-plus step of hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppSettingsState:
      Int =
    31
  /**
   * Returns 31 unless changed live. For a step of the form result = result * this + h, starting
   * from result 1 and h 2, the step gives 33. A live change to 1 would give 3. Hashes computed
   * before such a change would then no longer match those computed after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettingsState`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppSettingsState
      }
      val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettingsState",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppSettingsState
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppSettingsState =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppSettingsState:
      State<Int>? =
    null
  /**
   * Default 31 for the second multiplication step, keyed set-result-1.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppSettingsState:
      Int =
    31
  /**
   * Same lookup as the first multiplier, with a separate State, so the three multipliers can
   * differ while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettingsState`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppSettingsState
      }
      val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettingsState",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppSettingsState
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppSettingsState =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppSettingsState:
      State<Int>? =
    null
  /**
   * Default 31 for the third multiplication step, keyed set-result-2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettingsState:
      Int =
    31
  /**
   * Returns 31, or its live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettingsState`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettingsState
      }
      val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettingsState",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettingsState
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettingsState =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettingsState:
      State<Int>? =
    null
  /**
   * First piece of the toString text. The piece indices here are 0, 1, 3, 4, 6, 7, 9, 10 and 12,
   * so 2, 5, 8 and 11 have no literal in this object.
   */
  private var String_0_str_fun_toString_class_AppSettingsState: String = "AppSettingsState("
  /**
   * Returns the opening text unless overridden. Read in index order, the nine pieces join to
   * AppSettingsState(self=, unreadPaymentsCount=, hasExpiredGiftBadge=,
   * allowUserToGoToDonationManagementScreen=), with other text placed between them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$0$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_0_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-AppSettingsState",
            String_0_str_fun_toString_class_AppSettingsState
          )
        State_String_0_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_String_0_str_fun_toString_class_AppSettingsState: State<String>? =
    null
  /**
   * Label piece 1.
   */
  private var String_1_str_fun_toString_class_AppSettingsState: String = "self="
  /**
   * Returns self= unless its State has been updated.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$1$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_1_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-AppSettingsState",
            String_1_str_fun_toString_class_AppSettingsState
          )
        State_String_1_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_String_1_str_fun_toString_class_AppSettingsState: State<String>? =
    null
  /**
   * Separator piece 3. The same default is used by pieces 6 and 9, but each has its own key and
   * State.
   */
  private var String_3_str_fun_toString_class_AppSettingsState: String = ", "
  /**
   * Returns the separator. A live change here affects only piece 3, not pieces 6 or 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$3$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_3_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-AppSettingsState",
            String_3_str_fun_toString_class_AppSettingsState
          )
        State_String_3_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_String_3_str_fun_toString_class_AppSettingsState: State<String>? =
    null
  /**
   * Label piece 4.
   */
  private var String_4_str_fun_toString_class_AppSettingsState: String = "unreadPaymentsCount="
  /**
   * Returns unreadPaymentsCount= unless changed live.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$4$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_4_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-AppSettingsState",
            String_4_str_fun_toString_class_AppSettingsState
          )
        State_String_4_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_String_4_str_fun_toString_class_AppSettingsState: State<String>? =
    null
  /**
   * Separator piece 6.
   */
  private var String_6_str_fun_toString_class_AppSettingsState: String = ", "
  /**
   * Same lookup as piece 3, under a different key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$6$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_6_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$6\$str\$fun-toString\$class-AppSettingsState",
            String_6_str_fun_toString_class_AppSettingsState
          )
        State_String_6_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_String_6_str_fun_toString_class_AppSettingsState: State<String>? =
    null
  /**
   * Label piece 7.
   */
  private var String_7_str_fun_toString_class_AppSettingsState: String = "hasExpiredGiftBadge="
  /**
   * Returns hasExpiredGiftBadge=, or its live value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$7$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_7_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$7\$str\$fun-toString\$class-AppSettingsState",
            String_7_str_fun_toString_class_AppSettingsState
          )
        State_String_7_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_String_7_str_fun_toString_class_AppSettingsState: State<String>? =
    null
  /**
   * Separator piece 9.
   */
  private var String_9_str_fun_toString_class_AppSettingsState: String = ", "
  /**
   * Returns the separator, or its live value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$9$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_9_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_9_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$9\$str\$fun-toString\$class-AppSettingsState",
            String_9_str_fun_toString_class_AppSettingsState
          )
        State_String_9_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_String_9_str_fun_toString_class_AppSettingsState: State<String>? =
    null
  /**
   * Label piece 10, the longest default among the pieces.
   */
  private var String_10_str_fun_toString_class_AppSettingsState: String =
    "allowUserToGoToDonationManagementScreen="
  /**
   * Returns allowUserToGoToDonationManagementScreen= unless its State holds other text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$10$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_10_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_10_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$10\$str\$fun-toString\$class-AppSettingsState",
            String_10_str_fun_toString_class_AppSettingsState
          )
        State_String_10_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_String_10_str_fun_toString_class_AppSettingsState: State<String>? =
    null
  /**
   * Closing piece 12.
   */
  private var String_12_str_fun_toString_class_AppSettingsState: String = ")"
  /**
   * Returns the closing parenthesis unless changed live.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppSettingsState", offset = -2)
  fun `String$12$str$fun_toString$class_AppSettingsState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_12_str_fun_toString_class_AppSettingsState
      }
      val tmp0 =
        State_String_12_str_fun_toString_class_AppSettingsState
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$12\$str\$fun-toString\$class-AppSettingsState",
            String_12_str_fun_toString_class_AppSettingsState
          )
        State_String_12_str_fun_toString_class_AppSettingsState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Last cache in this object. It is null until piece 12 is read with live literals on.
   */
  private var State_String_12_str_fun_toString_class_AppSettingsState: State<String>? =
    null
}
