/*
 * Keeps twelve constants (five Boolean, two Int and five String) as live literals, with keys that
 * name MessageSearchResult's equals, hashCode and toString, or the class alone. Each constant is a
 * private default field, a public getter carrying its key annotation, and a private nullable State
 * cache beside it. When isLiveLiteralsEnabled is false, a getter returns its default field, and
 * the cache is never touched. When the flag is true, the getter's first call passes the key and
 * default to liveLiteral, stores the State it returns, and answers every later call from that
 * State. The fields are the only shared state, and the getters can be called in any order.
 */
package org.pritania.securemessenger.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in allows use of the internal live-literal runtime members imported
 * above. The file annotation links all keys in this object to the MessageSearchResult source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/search/MessageSearchResult.kt")
object `LiveLiterals$MessageSearchResultKt` {
  // Boolean$branch$when$fun-equals$class-MessageSearchResult
  private var Boolean_branch_when_fun_equals_class_MessageSearchResult: Boolean = true

  /**
   * Literal for the first when branch of equals, default true. Trace, the same for every getter:
   * flag off returns the field. Flag on with an empty cache calls liveLiteral(key, field), caches
   * the result and returns its value. Flag on with a filled cache returns the cached value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageSearchResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageSearchResult`(): Boolean {
    // Checked before the cache, so turning live literals off bypasses any State, even one cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MessageSearchResult
    }
    // The local copy keeps the null test and the final value read on the same reference.
    var state = _liveLiteralState_Boolean_branch_when_fun_equals_class_MessageSearchResult
    if (state == null) {
      // This key must equal the annotation key exactly, since both refer to one literal. The field
      // serves only as the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageSearchResult",
          Boolean_branch_when_fun_equals_class_MessageSearchResult)
      // Later calls reuse this State, so values set through live literals are read from it, not
      // from the default field.
      _liveLiteralState_Boolean_branch_when_fun_equals_class_MessageSearchResult = state
    }
    // A Compose State read during composition is recorded, so a new literal value can cause the
    // reader to recompose.
    return state.value
  }

  /**
   * Starts null and is only ever assigned a State, never reset, by code in this object.
   */
  private var _liveLiteralState_Boolean_branch_when_fun_equals_class_MessageSearchResult:
      State<Boolean>? =
    null

  // Boolean$branch$when-1$fun-equals$class-MessageSearchResult
  private var Boolean_branch_when_1_fun_equals_class_MessageSearchResult: Boolean = false

  /**
   * Default false, as for when-2 and when-3. Only the first branch key and the fun-equals key
   * default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageSearchResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MessageSearchResult
    }
    var state = _liveLiteralState_Boolean_branch_when_1_fun_equals_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageSearchResult",
          Boolean_branch_when_1_fun_equals_class_MessageSearchResult)
      _liveLiteralState_Boolean_branch_when_1_fun_equals_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Boolean_branch_when_1_fun_equals_class_MessageSearchResult:
      State<Boolean>? =
    null

  // Boolean$branch$when-2$fun-equals$class-MessageSearchResult
  private var Boolean_branch_when_2_fun_equals_class_MessageSearchResult: Boolean = false

  /**
   * The when-2 key follows the same steps, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageSearchResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MessageSearchResult
    }
    var state = _liveLiteralState_Boolean_branch_when_2_fun_equals_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageSearchResult",
          Boolean_branch_when_2_fun_equals_class_MessageSearchResult)
      _liveLiteralState_Boolean_branch_when_2_fun_equals_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Boolean_branch_when_2_fun_equals_class_MessageSearchResult:
      State<Boolean>? =
    null

  // Boolean$branch$when-3$fun-equals$class-MessageSearchResult
  private var Boolean_branch_when_3_fun_equals_class_MessageSearchResult: Boolean = false

  /**
   * Final numbered branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageSearchResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MessageSearchResult
    }
    var state = _liveLiteralState_Boolean_branch_when_3_fun_equals_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageSearchResult",
          Boolean_branch_when_3_fun_equals_class_MessageSearchResult)
      _liveLiteralState_Boolean_branch_when_3_fun_equals_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Boolean_branch_when_3_fun_equals_class_MessageSearchResult:
      State<Boolean>? =
    null

  // Boolean$fun-equals$class-MessageSearchResult
  private var Boolean_fun_equals_class_MessageSearchResult: Boolean = true

  /**
   * Keyed to equals as a whole rather than a branch. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageSearchResult", offset = -2)
  fun `Boolean$fun_equals$class_MessageSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MessageSearchResult
    }
    var state = _liveLiteralState_Boolean_fun_equals_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageSearchResult",
          Boolean_fun_equals_class_MessageSearchResult)
      _liveLiteralState_Boolean_fun_equals_class_MessageSearchResult = state
    }
    return state.value
  }

  /**
   * Cache for the fun-equals key, set on the first enabled call.
   */
  private var _liveLiteralState_Boolean_fun_equals_class_MessageSearchResult: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageSearchResult
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageSearchResult: Int = 31

  /**
   * Default 31. The key places it as the first argument of a times call inside a plus assigned to
   * result in hashCode. Changing it alters only the value this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageSearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageSearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageSearchResult
    }
    var state = _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageSearchResult",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageSearchResult)
      _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageSearchResult:
      State<Int>? =
    null

  // Int$class-MessageSearchResult
  private var Int_class_MessageSearchResult: Int = 8

  /**
   * Default 8. This is the one key with no function segment, only the class, and its annotation
   * offset is not the one the other keys use.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageSearchResult", offset = -1)
  fun `Int$class_MessageSearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MessageSearchResult
    }
    var state = _liveLiteralState_Int_class_MessageSearchResult
    if (state == null) {
      // Same registration as the wrapped calls elsewhere, written on one line.
      state = liveLiteral("Int\$class-MessageSearchResult", Int_class_MessageSearchResult)
      _liveLiteralState_Int_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Int_class_MessageSearchResult: State<Int>? = null

  // String$0$str$fun-toString$class-MessageSearchResult
  private var String_0_str_fun_toString_class_MessageSearchResult: String = "MessageSearchResult("

  /**
   * Opening toString fragment, default "MessageSearchResult(". The String keys use indices 0, 1,
   * 3, 4 and 6, and none uses 2 or 5. In index order their defaults read "MessageSearchResult(",
   * "results=", ", ", "query=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageSearchResult", offset = -2)
  fun `String$0$str$fun_toString$class_MessageSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MessageSearchResult
    }
    var state = _liveLiteralState_String_0_str_fun_toString_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageSearchResult",
          String_0_str_fun_toString_class_MessageSearchResult)
      _liveLiteralState_String_0_str_fun_toString_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_0_str_fun_toString_class_MessageSearchResult:
      State<String>? =
    null

  // String$1$str$fun-toString$class-MessageSearchResult
  private var String_1_str_fun_toString_class_MessageSearchResult: String = "results="

  /**
   * Default "results=", at fragment index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageSearchResult", offset = -2)
  fun `String$1$str$fun_toString$class_MessageSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MessageSearchResult
    }
    var state = _liveLiteralState_String_1_str_fun_toString_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageSearchResult",
          String_1_str_fun_toString_class_MessageSearchResult)
      _liveLiteralState_String_1_str_fun_toString_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_1_str_fun_toString_class_MessageSearchResult: State<String>? =
    null

  // String$3$str$fun-toString$class-MessageSearchResult
  private var String_3_str_fun_toString_class_MessageSearchResult: String = ", "

  /**
   * Default ", ", at index 3. It is the only fragment without a label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageSearchResult", offset = -2)
  fun `String$3$str$fun_toString$class_MessageSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MessageSearchResult
    }
    var state = _liveLiteralState_String_3_str_fun_toString_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageSearchResult",
          String_3_str_fun_toString_class_MessageSearchResult)
      _liveLiteralState_String_3_str_fun_toString_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_3_str_fun_toString_class_MessageSearchResult: State<String>? =
    null

  // String$4$str$fun-toString$class-MessageSearchResult
  private var String_4_str_fun_toString_class_MessageSearchResult: String = "query="

  /**
   * Default "query=", at fragment index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageSearchResult", offset = -2)
  fun `String$4$str$fun_toString$class_MessageSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MessageSearchResult
    }
    var state = _liveLiteralState_String_4_str_fun_toString_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageSearchResult",
          String_4_str_fun_toString_class_MessageSearchResult)
      _liveLiteralState_String_4_str_fun_toString_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_4_str_fun_toString_class_MessageSearchResult:
      State<String>? =
    null

  // String$6$str$fun-toString$class-MessageSearchResult
  private var String_6_str_fun_toString_class_MessageSearchResult: String = ")"

  /**
   * Default ")", at index 6, the last fragment. The cache after it is the final member of the
   * object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageSearchResult", offset = -2)
  fun `String$6$str$fun_toString$class_MessageSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MessageSearchResult
    }
    var state = _liveLiteralState_String_6_str_fun_toString_class_MessageSearchResult
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageSearchResult",
          String_6_str_fun_toString_class_MessageSearchResult)
      _liveLiteralState_String_6_str_fun_toString_class_MessageSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_6_str_fun_toString_class_MessageSearchResult:
      State<String>? =
    null
}
