/*
 * Each accessor returns one Boolean, Int or String literal. It returns either a private default or
 * the current value of a Compose State registered under a string key. Every accessor takes the
 * same steps: it checks the global isLiveLiteralsEnabled flag and returns its default when the
 * flag is off. When the flag is on, it builds the State once with liveLiteral, caches it in a
 * nullable State field, and reads its value. Each literal's default field and State field are used
 * only by its own accessor. Each key string is written twice, in the LiveLiteralInfo annotation
 * and in the liveLiteral call.
 */
package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live-literal state once live literals are enabled, otherwise the
// compiled default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptBadge.kt")
object `LiveLiterals$DonationReceiptBadgeKt` {
  /**
   * Default for this Boolean literal. It is returned whenever live literals are off, and it is the
   * starting value passed to liveLiteral when the state is first built. Once the state is cached,
   * the enabled path never reads this field again.
   */
  private var `Boolean$branch$when$fun_equals$class_DonationReceiptBadge`: Boolean = true

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below.
   * Accessor names use underscores where keys use hyphens, so copy the key text, not the function
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DonationReceiptBadge", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DonationReceiptBadge`(): Boolean {
    // The flag is checked on every call, so turning it off and on again switches between the
    // default and the cached state without rebuilding the state.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DonationReceiptBadge`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property after
    // the null check.
    var state = State_Boolean_branch_when_fun_equals_class_DonationReceiptBadge
    // Only the first enabled call enters this block. For example, with the flag on, the first call
    // builds a State starting at true. If the value under this key is later changed to false, the
    // next call returns false.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DonationReceiptBadge",
          `Boolean$branch$when$fun_equals$class_DonationReceiptBadge`)
      State_Boolean_branch_when_fun_equals_class_DonationReceiptBadge = state
    }
    // Reading through State lets a Compose reader of this accessor observe later changes to the
    // value under this key.
    return state.value
  }
  /**
   * Null until the first enabled call. No code in this object sets it back to null, so the same
   * State is reused from then on.
   */
  private var State_Boolean_branch_when_fun_equals_class_DonationReceiptBadge: State<Boolean>? = null

  /**
   * Default false. This literal follows the same steps as the one above, with its own key (suffix
   * when-1) and its own cached state.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DonationReceiptBadge`: Boolean = false

  /**
   * The key alone selects the state, so the when-1 to when-4 suffixes must stay distinct for each
   * literal to keep a separate value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DonationReceiptBadge", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DonationReceiptBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DonationReceiptBadge`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DonationReceiptBadge",
          `Boolean$branch$when_1$fun_equals$class_DonationReceiptBadge`)
      State_Boolean_branch_when_1_fun_equals_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_DonationReceiptBadge: State<Boolean>? = null

  /**
   * Default false with key suffix when-2. It is independent of the when-1 literal even though both
   * start at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DonationReceiptBadge`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DonationReceiptBadge", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DonationReceiptBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DonationReceiptBadge`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DonationReceiptBadge",
          `Boolean$branch$when_2$fun_equals$class_DonationReceiptBadge`)
      State_Boolean_branch_when_2_fun_equals_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_DonationReceiptBadge: State<Boolean>? = null

  /**
   * Default false with key suffix when-3. The disabled path returns false, and the first enabled
   * call seeds its state with false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DonationReceiptBadge`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DonationReceiptBadge", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DonationReceiptBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DonationReceiptBadge`
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DonationReceiptBadge",
          `Boolean$branch$when_3$fun_equals$class_DonationReceiptBadge`)
      State_Boolean_branch_when_3_fun_equals_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_DonationReceiptBadge: State<Boolean>? = null

  /**
   * Default false with key suffix when-4. This is the last of the branch literals keyed by suffix.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DonationReceiptBadge`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DonationReceiptBadge", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DonationReceiptBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DonationReceiptBadge`
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DonationReceiptBadge",
          `Boolean$branch$when_4$fun_equals$class_DonationReceiptBadge`)
      State_Boolean_branch_when_4_fun_equals_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_DonationReceiptBadge: State<Boolean>? = null

  /**
   * Default true under a key without a branch part. It has its own state, separate from the first
   * literal, which also starts at true.
   */
  private var `Boolean$fun_equals$class_DonationReceiptBadge`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DonationReceiptBadge", offset = -2)
  fun `Boolean$fun_equals$class_DonationReceiptBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DonationReceiptBadge`
    }
    var state = State_Boolean_fun_equals_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DonationReceiptBadge",
          `Boolean$fun_equals$class_DonationReceiptBadge`)
      State_Boolean_fun_equals_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_DonationReceiptBadge: State<Boolean>? = null

  /**
   * The Int accessors follow the same steps with State<Int>. With the flag off this returns 31;
   * with it on, the first call seeds the state with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptBadge`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptBadge", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptBadge`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptBadge`
    }
    // The local copy serves the same smart-cast purpose as in the Boolean accessors.
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptBadge",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptBadge`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DonationReceiptBadge =
          state
    }
    return state.value
  }
  /**
   * Null until the first enabled call of the accessor above, then holds its State for reuse.
   */
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DonationReceiptBadge:
      State<Int>? =
      null

  /**
   * Also defaults to 31, but under a key ending set-result-1 with its own state. Changing the
   * value of one key leaves the other accessor's result unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptBadge`:
      Int =
      31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DonationReceiptBadge", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptBadge`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptBadge`
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DonationReceiptBadge",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonationReceiptBadge`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DonationReceiptBadge =
          state
    }
    return state.value
  }
  /**
   * Cached State for the set-result-1 literal, filled on that accessor's first enabled call.
   */
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DonationReceiptBadge:
      State<Int>? =
      null

  /**
   * Default 8. With the flag off the accessor returns 8; on the first enabled call, liveLiteral
   * receives this key and 8.
   */
  private var `Int$class_DonationReceiptBadge`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DonationReceiptBadge", offset = -1)
  fun `Int$class_DonationReceiptBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationReceiptBadge`
    }
    var state = State_Int_class_DonationReceiptBadge
    if (state == null) {
      // Same step as elsewhere, with the call written on one line; the key must still match the
      // annotation above.
      state = liveLiteral("Int\$class-DonationReceiptBadge", `Int$class_DonationReceiptBadge`)
      State_Int_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_Int_class_DonationReceiptBadge: State<Int>? = null

  /**
   * The String accessors follow the same steps with State<String>. This one returns
   * "DonationReceiptBadge(" while the flag is off.
   */
  private var `String$0$str$fun_toString$class_DonationReceiptBadge`: String = "DonationReceiptBadge("

  /**
   * The number right after String in the key distinguishes the toString literals, so it must match
   * the liveLiteral call and differ between accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DonationReceiptBadge", offset =
      -2)
  fun `String$0$str$fun_toString$class_DonationReceiptBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DonationReceiptBadge`
    }
    var state = State_String_0_str_fun_toString_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DonationReceiptBadge",
          `String$0$str$fun_toString$class_DonationReceiptBadge`)
      State_String_0_str_fun_toString_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_DonationReceiptBadge: State<String>? = null

  /**
   * Default "type=". Its state is seeded with this text on the first enabled call.
   */
  private var `String$1$str$fun_toString$class_DonationReceiptBadge`: String = "type="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DonationReceiptBadge", offset =
      -2)
  fun `String$1$str$fun_toString$class_DonationReceiptBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DonationReceiptBadge`
    }
    var state = State_String_1_str_fun_toString_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DonationReceiptBadge",
          `String$1$str$fun_toString$class_DonationReceiptBadge`)
      State_String_1_str_fun_toString_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_DonationReceiptBadge: State<String>? = null

  /**
   * Default ", ". The literal at key number 6 has the same default but a different key, so each
   * has its own State and can hold a different value.
   */
  private var `String$3$str$fun_toString$class_DonationReceiptBadge`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DonationReceiptBadge", offset =
      -2)
  fun `String$3$str$fun_toString$class_DonationReceiptBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DonationReceiptBadge`
    }
    var state = State_String_3_str_fun_toString_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DonationReceiptBadge",
          `String$3$str$fun_toString$class_DonationReceiptBadge`)
      State_String_3_str_fun_toString_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_DonationReceiptBadge: State<String>? = null

  /**
   * Default "level=". It is returned unchanged while live literals are off.
   */
  private var `String$4$str$fun_toString$class_DonationReceiptBadge`: String = "level="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DonationReceiptBadge", offset =
      -2)
  fun `String$4$str$fun_toString$class_DonationReceiptBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DonationReceiptBadge`
    }
    var state = State_String_4_str_fun_toString_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DonationReceiptBadge",
          `String$4$str$fun_toString$class_DonationReceiptBadge`)
      State_String_4_str_fun_toString_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_DonationReceiptBadge: State<String>? = null

  /**
   * Second ", " default. It is kept separate from key number 3 by its key, not by its value.
   */
  private var `String$6$str$fun_toString$class_DonationReceiptBadge`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DonationReceiptBadge", offset =
      -2)
  fun `String$6$str$fun_toString$class_DonationReceiptBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DonationReceiptBadge`
    }
    var state = State_String_6_str_fun_toString_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DonationReceiptBadge",
          `String$6$str$fun_toString$class_DonationReceiptBadge`)
      State_String_6_str_fun_toString_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_DonationReceiptBadge: State<String>? = null

  /**
   * Default "badge=". It is cached under its own State after the first enabled call.
   */
  private var `String$7$str$fun_toString$class_DonationReceiptBadge`: String = "badge="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DonationReceiptBadge", offset =
      -2)
  fun `String$7$str$fun_toString$class_DonationReceiptBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DonationReceiptBadge`
    }
    var state = State_String_7_str_fun_toString_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DonationReceiptBadge",
          `String$7$str$fun_toString$class_DonationReceiptBadge`)
      State_String_7_str_fun_toString_class_DonationReceiptBadge = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_DonationReceiptBadge: State<String>? = null

  /**
   * Default ")". This is the last String literal, following the same steps.
   */
  private var `String$9$str$fun_toString$class_DonationReceiptBadge`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DonationReceiptBadge", offset =
      -2)
  fun `String$9$str$fun_toString$class_DonationReceiptBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DonationReceiptBadge`
    }
    var state = State_String_9_str_fun_toString_class_DonationReceiptBadge
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DonationReceiptBadge",
          `String$9$str$fun_toString$class_DonationReceiptBadge`)
      State_String_9_str_fun_toString_class_DonationReceiptBadge = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call of the ")" accessor; it is never reset here.
   */
  private var State_String_9_str_fun_toString_class_DonationReceiptBadge: State<String>? = null
}
