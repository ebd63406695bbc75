/*
 * Holds the literal values filed under GiftFlowState's equals, hashCode and toString keys, and
 * hands each one out through its own accessor. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field; otherwise it reads a cached
 * State, creating it on the first call with liveLiteral(key, default) and storing it in the
 * matching nullable State field. Because this is a Kotlin object, the defaults and the caches are
 * single instances shared by every caller in the process. Each accessor uses the same key text in
 * its LiveLiteralInfo annotation and in its liveLiteral call.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime APIs. LiveLiteralFileInfo links the whole object to one source file
 * path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GiftFlowState.kt")
object `LiveLiterals$GiftFlowStateKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-GiftFlowState`: Boolean = true
  /**
   * The when-branch Booleans for equals hold false from when-1 through when-8, while the
   * unnumbered when branch above holds true. Nothing in this object writes these vars after they
   * are initialised, so each keeps its initial value as the default.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GiftFlowState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-GiftFlowState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-GiftFlowState`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-GiftFlowState`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-GiftFlowState`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-GiftFlowState`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-GiftFlowState`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-GiftFlowState`: Boolean = false
  /**
   * The Boolean listed last under the equals key holds true, the same value as the unnumbered
   * when-branch default.
   */
  private var `Boolean$fun-equals$class-GiftFlowState`: Boolean = true
  // Int literals
  private var `Int$class-GiftFlowState`: Int = 8
  /**
   * Six defaults, one for each result step from unnumbered through -5, all hold 31 under keys that
   * name the times call inside hashCode. Changing one field changes only the accessor that reads
   * it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GiftFlowState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GiftFlowState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GiftFlowState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GiftFlowState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GiftFlowState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GiftFlowState`: Int = 31
  /**
   * There are only four zero defaults, for the result steps unnumbered, -1, -4 and -5. No zero
   * literal is kept under the -2 or -3 result keys, so no accessor exists for those.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GiftFlowState`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GiftFlowState`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GiftFlowState`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GiftFlowState`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-GiftFlowState`: String = "GiftFlowState("
  private var `String$1$str$fun-toString$class-GiftFlowState`: String = "currency="
  private var `String$3$str$fun-toString$class-GiftFlowState`: String = ", "
  private var `String$4$str$fun-toString$class-GiftFlowState`: String = "giftLevel="
  private var `String$6$str$fun-toString$class-GiftFlowState`: String = ", "
  private var `String$7$str$fun-toString$class-GiftFlowState`: String = "giftBadge="
  private var `String$9$str$fun-toString$class-GiftFlowState`: String = ", "
  private var `String$10$str$fun-toString$class-GiftFlowState`: String = "giftPrices="
  private var `String$12$str$fun-toString$class-GiftFlowState`: String = ", "
  private var `String$13$str$fun-toString$class-GiftFlowState`: String = "stage="
  private var `String$15$str$fun-toString$class-GiftFlowState`: String = ", "
  private var `String$16$str$fun-toString$class-GiftFlowState`: String = "recipient="
  private var `String$18$str$fun-toString$class-GiftFlowState`: String = ", "
  private var `String$19$str$fun-toString$class-GiftFlowState`: String = "additionalMessage="
  private var `String$21$str$fun-toString$class-GiftFlowState`: String = ")"
  // State literals
  private var State_Boolean_branch_when_fun_equals_class_GiftFlowState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_GiftFlowState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_GiftFlowState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_GiftFlowState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_GiftFlowState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_GiftFlowState: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_GiftFlowState: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_GiftFlowState: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_GiftFlowState: State<Boolean>? = null
  /**
   * This cache belongs to the Boolean equals literal whose default is true. It is separate from
   * the nine when-branch caches above it.
   */
  private var State_Boolean_fun_equals_class_GiftFlowState: State<Boolean>? = null
  /**
   * The Int caches come in three groups: six for the times-31 literals, four for the zero
   * literals, and one for the class-level literal.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_GiftFlowState: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GiftFlowState: State<Int>? = null
  /**
   * This cache is the only one that belongs to a class-level key rather than to a function key.
   */
  private var State_Int_class_GiftFlowState: State<Int>? = null
  /**
   * The String caches are listed in text order of their index, so 10 through 21 come before 3, 4,
   * 6, 7 and 9. This listing order does not affect any lookup.
   */
  private var State_String_0_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_1_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_10_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_12_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_13_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_15_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_16_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_18_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_19_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_21_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_3_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_4_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_6_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_7_str_fun_toString_class_GiftFlowState: State<String>? = null
  private var State_String_9_str_fun_toString_class_GiftFlowState: State<String>? = null

  /**
   * This is the only accessor annotated with offset -1; every other accessor uses -2. When live
   * literals are off it returns 8 straight from its field.
   */
  @LiveLiteralInfo(key = "Int\$class-GiftFlowState", offset = -1)
  fun `Int$class_GiftFlowState`(): Int {
    // With live literals off, the accessor never touches the State cache, so no State object is
    // ever created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GiftFlowState`
    }
    // On the first enabled call the cache is null, so liveLiteral is given the key and the field's
    // current value of 8. The State it returns is kept for later calls.
    val state = State_Int_class_GiftFlowState
        ?: liveLiteral("Int\$class-GiftFlowState", `Int$class-GiftFlowState`).also {
      State_Int_class_GiftFlowState = it
    }
    // Reading value from a Compose State is a snapshot read. Inside an observing scope it
    // registers the caller, so a later change to this State can be seen there.
    return state.value
  }

  /**
   * This accessor returns true when live literals are off. When they are on, it returns whatever
   * value the State created under this equals when-branch key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GiftFlowState`
    }
    // The elvis operator falls through to liveLiteral only while the cache is still null. Once the
    // cache is set, later calls reuse the stored State.
    val state = State_Boolean_branch_when_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The when-1 branch literal defaults to false. This accessor follows the same disabled-field and
   * enabled-State path as the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GiftFlowState`
    }
    // This accessor caches the State in its own field, so the when-1 value is kept apart from the
    // other branches.
    val state = State_Boolean_branch_when_1_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when-1$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_1_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The when-2 branch literal defaults to false. Its key differs from its neighbours only in the
   * -2 suffix, so keys must be copied exactly to stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GiftFlowState`
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when-2$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_2_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The when-3 branch literal defaults to false. The first enabled call seeds its State with that
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GiftFlowState`
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when-3$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_3_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The when-4 branch literal defaults to false and is read through its own State cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-GiftFlowState`
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when-4$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_4_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The when-5 branch literal defaults to false. If it is changed through its State, only calls
   * made with live literals enabled see the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-GiftFlowState`
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when-5$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_5_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The when-6 branch literal defaults to false. A disabled call still returns the field, even
   * after a State has been created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-GiftFlowState`
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when-6$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_6_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The when-7 branch literal defaults to false, following the same two-way read as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-GiftFlowState`
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when-7$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_7_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The when-8 branch literal defaults to false. It is the last of the nine when-branch accessors
   * for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-GiftFlowState`
    }
    val state = State_Boolean_branch_when_8_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GiftFlowState",
        `Boolean$branch$when-8$fun-equals$class-GiftFlowState`).also {
      State_Boolean_branch_when_8_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The zero literal for result step -1 of hashCode is returned as 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GiftFlowState",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GiftFlowState`).also { 
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GiftFlowState = it
        }
    return state.value
  }

  /**
   * The zero literal for the unnumbered result step follows the same path as the -1 step but keeps
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftFlowState",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GiftFlowState`).also {
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The times literal for result step -1 returns 31 when live literals are off. Once enabled, its
   * first call seeds the State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GiftFlowState",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GiftFlowState`).also { 
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GiftFlowState = it
        }
    return state.value
  }

  /**
   * The zero literal for result step -4 defaults to 0 and has its own State cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GiftFlowState",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GiftFlowState`).also {
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The times literal for result step -2 returns 31 by default. No zero literal exists for this
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GiftFlowState",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GiftFlowState`).also {
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The zero literal for result step -5 defaults to 0. It is the last of the four zero accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GiftFlowState",
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GiftFlowState`).also {
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The times literal for the unnumbered result step returns 31 by default, like the other five
   * times literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftFlowState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GiftFlowState`).also {
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The times literal for result step -3 returns 31 by default. As with step -2, no zero literal
   * is kept for this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GiftFlowState",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GiftFlowState`).also {
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The times literal for result step -4 returns 31 by default. Its key differs from the zero
   * literal of the same step by the call-times part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GiftFlowState",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GiftFlowState`).also {
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * The times literal for result step -5 returns 31 by default. It is the last of the six times
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GiftFlowState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftFlowState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GiftFlowState`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GiftFlowState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GiftFlowState",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GiftFlowState`).also {
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * This Boolean belongs to the equals key with no when branch and returns true when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftFlowState", offset = -2)
  fun `Boolean$fun_equals$class_GiftFlowState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GiftFlowState`
    }
    val state = State_Boolean_fun_equals_class_GiftFlowState
        ?: liveLiteral("Boolean\$fun-equals\$class-GiftFlowState", `Boolean$fun-equals$class-GiftFlowState`).also {
      State_Boolean_fun_equals_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * This accessor returns the opening piece "GiftFlowState(" at index 0 of the toString text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$0$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_0_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-GiftFlowState",
        `String$0$str$fun-toString$class-GiftFlowState`).also {
      State_String_0_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 1 holds "currency=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$1$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_1_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-GiftFlowState",
        `String$1$str$fun-toString$class-GiftFlowState`).also {
      State_String_1_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 3 holds the ", " separator. Separators at 3, 6, 9, 12, 15 and 18 are each kept as their
   * own literal, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$3$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_3_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-GiftFlowState",
        `String$3$str$fun-toString$class-GiftFlowState`).also {
      State_String_3_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 4 holds "giftLevel=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$4$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_4_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-GiftFlowState",
        `String$4$str$fun-toString$class-GiftFlowState`).also {
      State_String_4_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 6 is another ", " separator, read from its own field and cache rather than shared with
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$6$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_6_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-GiftFlowState",
        `String$6$str$fun-toString$class-GiftFlowState`).also {
      State_String_6_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 7 holds "giftBadge=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$7$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_7_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-GiftFlowState",
        `String$7$str$fun-toString$class-GiftFlowState`).also {
      State_String_7_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 9 holds the ", " separator that comes before the giftPrices label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$9$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_9_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-GiftFlowState",
        `String$9$str$fun-toString$class-GiftFlowState`).also {
      State_String_9_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 10 holds "giftPrices=". The first enabled call seeds its State with that exact text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$10$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_10_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-GiftFlowState",
        `String$10$str$fun-toString$class-GiftFlowState`).also {
      State_String_10_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 12 holds the ", " separator that comes before the stage label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$12$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_12_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-GiftFlowState",
        `String$12$str$fun-toString$class-GiftFlowState`).also {
      State_String_12_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 13 holds "stage=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$13$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_13_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-GiftFlowState",
        `String$13$str$fun-toString$class-GiftFlowState`).also {
      State_String_13_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 15 holds the ", " separator that comes before the recipient label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$15$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_15_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-GiftFlowState",
        `String$15$str$fun-toString$class-GiftFlowState`).also {
      State_String_15_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 16 holds "recipient=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$16$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_16_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-GiftFlowState",
        `String$16$str$fun-toString$class-GiftFlowState`).also {
      State_String_16_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 18 holds the last ", " separator, the one before the additionalMessage label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$18$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_18_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-GiftFlowState",
        `String$18$str$fun-toString$class-GiftFlowState`).also {
      State_String_18_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 19 holds "additionalMessage=", the final label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$19$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_19_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-GiftFlowState",
        `String$19$str$fun-toString$class-GiftFlowState`).also {
      State_String_19_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }

  /**
   * Index 21 holds the closing ")", the highest index stored in this object.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GiftFlowState", offset = -2)
  fun `String$21$str$fun_toString$class_GiftFlowState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-GiftFlowState`
    }
    val state = State_String_21_str_fun_toString_class_GiftFlowState
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-GiftFlowState",
        `String$21$str$fun-toString$class-GiftFlowState`).also {
      State_String_21_str_fun_toString_class_GiftFlowState = it
    }
    return state.value
  }
}
