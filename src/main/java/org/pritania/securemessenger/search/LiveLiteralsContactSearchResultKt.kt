/*
 * Keeps twelve constants (five Boolean, two Int and five String) whose keys name
 * ContactSearchResult's equals, hashCode and toString, or the class itself, as live literals.
 * Every constant has the same three parts: a private field holding its default, a public getter
 * annotated with its key, and a private nullable State cache. While isLiveLiteralsEnabled is
 * false, a getter returns the default field directly and no State is ever created. Once the flag
 * is true, the first call registers the key through liveLiteral, seeded with the default, and
 * caches the returned State; later calls read that State's current value. No call order is
 * required, because each getter sets up its own cache on demand.
 */
package org.pritania.securemessenger.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits use of the internal live-literal runtime members
 * imported above. The file annotation ties every key below to the ContactSearchResult source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/search/ContactSearchResult.kt")
object `LiveLiterals$ContactSearchResultKt` {
  // Boolean$branch$when$fun-equals$class-ContactSearchResult
  private var Boolean_branch_when_fun_equals_class_ContactSearchResult: Boolean = true

  /**
   * Returns the literal keyed to the first when branch of equals, default true. Every getter here
   * follows the same steps, traced once: with the flag off, it returns the field. With the flag on
   * and the cache null, it calls liveLiteral with the key and the field, stores the result and
   * returns its value. A second call with the flag on goes straight to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactSearchResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContactSearchResult`(): Boolean {
    // The flag check comes first, so when live literals are off no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ContactSearchResult
    }
    // The field is copied into a local, so the null check and the final read use one reference
    // even if the field is reassigned in between.
    var state = _liveLiteralState_Boolean_branch_when_fun_equals_class_ContactSearchResult
    if (state == null) {
      // The key string passed here must match the annotation key above character for character,
      // because both name the same literal. The field only seeds the initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactSearchResult",
          Boolean_branch_when_fun_equals_class_ContactSearchResult)
      // Caching lets later calls reuse this State instead of calling liveLiteral again. Changes to
      // the literal then arrive through the State's value, not through the default field.
      _liveLiteralState_Boolean_branch_when_fun_equals_class_ContactSearchResult = state
    }
    // Reading value from a Compose State during composition records the read, so a change to the
    // literal can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Null until the first call made with the flag on. No code in this object ever clears it once it
   * is set.
   */
  private var _liveLiteralState_Boolean_branch_when_fun_equals_class_ContactSearchResult:
      State<Boolean>? =
    null

  // Boolean$branch$when-1$fun-equals$class-ContactSearchResult
  private var Boolean_branch_when_1_fun_equals_class_ContactSearchResult: Boolean = false

  /**
   * Default false, like when-2 and when-3. Only the first branch key and the plain fun-equals key
   * default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactSearchResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContactSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ContactSearchResult
    }
    var state = _liveLiteralState_Boolean_branch_when_1_fun_equals_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactSearchResult",
          Boolean_branch_when_1_fun_equals_class_ContactSearchResult)
      _liveLiteralState_Boolean_branch_when_1_fun_equals_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Boolean_branch_when_1_fun_equals_class_ContactSearchResult:
      State<Boolean>? =
    null

  // Boolean$branch$when-2$fun-equals$class-ContactSearchResult
  private var Boolean_branch_when_2_fun_equals_class_ContactSearchResult: Boolean = false

  /**
   * Same pattern for the when-2 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactSearchResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContactSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ContactSearchResult
    }
    var state = _liveLiteralState_Boolean_branch_when_2_fun_equals_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactSearchResult",
          Boolean_branch_when_2_fun_equals_class_ContactSearchResult)
      _liveLiteralState_Boolean_branch_when_2_fun_equals_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Boolean_branch_when_2_fun_equals_class_ContactSearchResult:
      State<Boolean>? =
    null

  // Boolean$branch$when-3$fun-equals$class-ContactSearchResult
  private var Boolean_branch_when_3_fun_equals_class_ContactSearchResult: Boolean = false

  /**
   * Last of the numbered branch keys, default false. Its cache field follows directly below the
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactSearchResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContactSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ContactSearchResult
    }
    var state = _liveLiteralState_Boolean_branch_when_3_fun_equals_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactSearchResult",
          Boolean_branch_when_3_fun_equals_class_ContactSearchResult)
      _liveLiteralState_Boolean_branch_when_3_fun_equals_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Boolean_branch_when_3_fun_equals_class_ContactSearchResult:
      State<Boolean>? =
    null

  // Boolean$fun-equals$class-ContactSearchResult
  private var Boolean_fun_equals_class_ContactSearchResult: Boolean = true

  /**
   * This key names equals itself rather than one of its branches. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactSearchResult", offset = -2)
  fun `Boolean$fun_equals$class_ContactSearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ContactSearchResult
    }
    var state = _liveLiteralState_Boolean_fun_equals_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ContactSearchResult",
          Boolean_fun_equals_class_ContactSearchResult)
      _liveLiteralState_Boolean_fun_equals_class_ContactSearchResult = state
    }
    return state.value
  }

  /**
   * Holds the State for the fun-equals key once it has been created.
   */
  private var _liveLiteralState_Boolean_fun_equals_class_ContactSearchResult: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactSearchResult
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContactSearchResult:
      Int = 31

  /**
   * Default 31. The key describes this value as the first argument of a times call inside a plus
   * that is assigned to result in hashCode. Editing it changes only what this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContactSearchResult
    }
    var state = _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSearchResult",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContactSearchResult)
      _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContactSearchResult:
      State<Int>? =
    null

  // Int$class-ContactSearchResult
  private var Int_class_ContactSearchResult: Int = 8

  /**
   * Default 8. Unlike the other keys, this one names only the class, with no function segment, and
   * its annotation offset differs from theirs.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactSearchResult", offset = -1)
  fun `Int$class_ContactSearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ContactSearchResult
    }
    var state = _liveLiteralState_Int_class_ContactSearchResult
    if (state == null) {
      // This single-line call does the same work as the wrapped liveLiteral calls elsewhere in the
      // object.
      state = liveLiteral("Int\$class-ContactSearchResult", Int_class_ContactSearchResult)
      _liveLiteralState_Int_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_Int_class_ContactSearchResult: State<Int>? = null

  // String$0$str$fun-toString$class-ContactSearchResult
  private var String_0_str_fun_toString_class_ContactSearchResult: String = "ContactSearchResult("

  /**
   * First toString fragment, default "ContactSearchResult(". The five String keys are numbered 0,
   * 1, 3, 4 and 6, and no key here uses index 2 or 5. Taken in index order, their defaults are
   * "ContactSearchResult(", "results=", ", ", "query=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactSearchResult", offset = -2)
  fun `String$0$str$fun_toString$class_ContactSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ContactSearchResult
    }
    var state = _liveLiteralState_String_0_str_fun_toString_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ContactSearchResult",
          String_0_str_fun_toString_class_ContactSearchResult)
      _liveLiteralState_String_0_str_fun_toString_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_0_str_fun_toString_class_ContactSearchResult:
      State<String>? =
    null

  // String$1$str$fun-toString$class-ContactSearchResult
  private var String_1_str_fun_toString_class_ContactSearchResult: String = "results="

  /**
   * Default "results=", at index 1 among the toString fragments.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactSearchResult", offset = -2)
  fun `String$1$str$fun_toString$class_ContactSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ContactSearchResult
    }
    var state = _liveLiteralState_String_1_str_fun_toString_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ContactSearchResult",
          String_1_str_fun_toString_class_ContactSearchResult)
      _liveLiteralState_String_1_str_fun_toString_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_1_str_fun_toString_class_ContactSearchResult: State<String>? =
    null

  // String$3$str$fun-toString$class-ContactSearchResult
  private var String_3_str_fun_toString_class_ContactSearchResult: String = ", "

  /**
   * Default ", " (a comma and a space), at index 3. It is the only fragment with no label text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactSearchResult", offset = -2)
  fun `String$3$str$fun_toString$class_ContactSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ContactSearchResult
    }
    var state = _liveLiteralState_String_3_str_fun_toString_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ContactSearchResult",
          String_3_str_fun_toString_class_ContactSearchResult)
      _liveLiteralState_String_3_str_fun_toString_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_3_str_fun_toString_class_ContactSearchResult: State<String>? =
    null

  // String$4$str$fun-toString$class-ContactSearchResult
  private var String_4_str_fun_toString_class_ContactSearchResult: String = "query="

  /**
   * Default "query=", at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactSearchResult", offset = -2)
  fun `String$4$str$fun_toString$class_ContactSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ContactSearchResult
    }
    var state = _liveLiteralState_String_4_str_fun_toString_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ContactSearchResult",
          String_4_str_fun_toString_class_ContactSearchResult)
      _liveLiteralState_String_4_str_fun_toString_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_4_str_fun_toString_class_ContactSearchResult: State<String>? =
    null

  // String$6$str$fun-toString$class-ContactSearchResult
  private var String_6_str_fun_toString_class_ContactSearchResult: String = ")"

  /**
   * Default ")", at index 6, the closing fragment. Its cache below is the last field in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactSearchResult", offset = -2)
  fun `String$6$str$fun_toString$class_ContactSearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ContactSearchResult
    }
    var state = _liveLiteralState_String_6_str_fun_toString_class_ContactSearchResult
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ContactSearchResult",
          String_6_str_fun_toString_class_ContactSearchResult)
      _liveLiteralState_String_6_str_fun_toString_class_ContactSearchResult = state
    }
    return state.value
  }

  private var _liveLiteralState_String_6_str_fun_toString_class_ContactSearchResult: State<String>? =
    null
}
