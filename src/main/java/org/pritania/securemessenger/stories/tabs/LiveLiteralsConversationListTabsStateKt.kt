/*
 * Holds the editable default values for the literals tied to ConversationListTabsState and its
 * nested VisibilityState: booleans, ints, longs and string fragments, each kept in a private field
 * and exposed through its own accessor. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the stored default. When it is
 * on, the accessor asks liveLiteral for a State under a fixed key, caches that State in a nullable
 * field and returns its current value. The string passed to liveLiteral repeats the key in the
 * accessor's LiveLiteralInfo annotation, so the two must stay identical. No accessor calls
 * another, so calls can come in any order, and the only state they keep is one cache field per
 * key.
 */
package org.pritania.securemessenger.stories.tabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of ConversationListTabsState. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/tabs/ConversationListTabsState.kt")
internal object `LiveLiterals$ConversationListTabsStateKt` {
  // Boolean literals for class VisibilityState
  private var Boolean_branch_when_fun_equals_class_VisibilityState_class_ConversationListTabsState: Boolean = true
  /**
   * Default for the equals key that has no branch segment. Like the unnumbered branch key above
   * it, it starts as true, while the numbered branch keys below all start as false.
   */
  private var Boolean_fun_equals_class_VisibilityState_class_ConversationListTabsState: Boolean = true
  /**
   * Each numbered branch key, 1 through 4, has its own field, so changing one branch default
   * leaves the other branches and the unnumbered keys as they are. The accessors further down read
   * these fields by their exact names, so renaming a field means renaming its read in the matching
   * accessor too.
   */
  private var Boolean_branch_when_1_fun_equals_class_VisibilityState_class_ConversationListTabsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_VisibilityState_class_ConversationListTabsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_VisibilityState_class_ConversationListTabsState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_VisibilityState_class_ConversationListTabsState: Boolean = false
  // Boolean literals for class VisibilityState
  private var param_isSearchOpen_class_VisibilityState_class_ConversationListTabsState: Boolean = false

  /**
   * Each ${'$'} template puts a literal dollar sign into the string, so this key reads
   * Boolean$param-isSearchOpen$class-VisibilityState$class-ConversationListTabsState at runtime.
   * The liveLiteral call below builds the same string the same way, and the two must match
   * character for character, or the annotation and the cached State would name different keys.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isSearchOpen${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = 415)
  fun `Boolean$param_isSearchOpen$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    // When live literals are off, this returns the private default false and creates no State, so
    // the cache field stays null however often the accessor is called.
    if (!isLiveLiteralsEnabled) {
      return param_isSearchOpen_class_VisibilityState_class_ConversationListTabsState
    }
    // The State is requested only on the first call made while live literals are enabled. Later
    // calls find the field non-null and skip liveLiteral, so every enabled caller of this accessor
    // reads the same State.
    if (State_param_isSearchOpen_class_VisibilityState_class_ConversationListTabsState == null) {
      // The default field seeds the request, so if no live value has been registered under this
      // key yet, the first read still yields false. From then on, the value callers see comes from
      // the State, not from the field.
      State_param_isSearchOpen_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}param-isSearchOpen${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", param_isSearchOpen_class_VisibilityState_class_ConversationListTabsState)
    }
    // The non-null assertion holds because the branch above has just filled the field if it was
    // null, and nothing in this object sets it back to null. Reading value from a Compose State
    // inside a snapshot-aware scope records the read, which is how a later change to the live
    // value reaches that reader.
    return State_param_isSearchOpen_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  /**
   * Cache for the State fetched by the accessor above. It starts null, is written only while it is
   * still null, and is typed State<Boolean> to match the Boolean default it is seeded with.
   */
  private var State_param_isSearchOpen_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null
  // Boolean literals for class VisibilityState
  private var param_isMultiSelectOpen_class_VisibilityState_class_ConversationListTabsState: Boolean = false

  /**
   * Same lookup as the isSearchOpen accessor but under its own key, which ends in
   * param-isMultiSelectOpen instead. Copying the other accessor without changing that segment, in
   * the annotation, the liveLiteral call and the field names alike, would make two parameters
   * share one live value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isMultiSelectOpen${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = 459)
  fun `Boolean$param_isMultiSelectOpen$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    // With live literals off, this returns false, the field's initial value, on every call.
    if (!isLiveLiteralsEnabled) {
      return param_isMultiSelectOpen_class_VisibilityState_class_ConversationListTabsState
    }
    // Checked apart from the isSearchOpen cache: each key keeps its own nullable State field, so
    // creating the State for one parameter never creates or replaces the State for another.
    if (State_param_isMultiSelectOpen_class_VisibilityState_class_ConversationListTabsState == null) {
      State_param_isMultiSelectOpen_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}param-isMultiSelectOpen${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", param_isMultiSelectOpen_class_VisibilityState_class_ConversationListTabsState)
    }
    // Example trace while enabled: the first call finds null, stores the State returned for this
    // key and returns its value. A second call goes straight to this line with the stored State.
    return State_param_isMultiSelectOpen_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  /**
   * Stays null until the first call made while isLiveLiteralsEnabled is true. If the flag is never
   * on, the field is never set.
   */
  private var State_param_isMultiSelectOpen_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null
  // Boolean literals for class VisibilityState
  private var param_isShowingArchived_class_VisibilityState_class_ConversationListTabsState: Boolean = false

  /**
   * The third VisibilityState parameter key. Like the other two, it defaults to false, so with
   * live literals off all three parameter accessors return false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isShowingArchived${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = 503)
  fun `Boolean$param_isShowingArchived$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    // If the flag reads false after the State has been created, this branch still wins. It returns
    // the stored default and ignores whatever live value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return param_isShowingArchived_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_param_isShowingArchived_class_VisibilityState_class_ConversationListTabsState == null) {
      State_param_isShowingArchived_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}param-isShowingArchived${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", param_isShowingArchived_class_VisibilityState_class_ConversationListTabsState)
    }
    // Returns the State's current value, which may differ from the stored default false once a
    // different value has been set in the State registered under this key.
    return State_param_isShowingArchived_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_param_isShowingArchived_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null
  // Int literals for class VisibilityState
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibilityState_class_ConversationListTabsState: Int = 31
  // Int literals for class VisibilityState
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibilityState_class_ConversationListTabsState: Int = 31
  // String literals for class VisibilityState
  private var String_0_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: String = "VisibilityState("
  // String literals for class VisibilityState
  private var String_1_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: String = "isSearchOpen="
  // String literals for class VisibilityState
  private var String_3_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: String = ", "
  // String literals for class VisibilityState
  private var String_4_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: String = "isMultiSelectOpen="
  // String literals for class VisibilityState
  private var String_6_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: String = ", "
  // String literals for class VisibilityState
  private var String_7_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: String = "isShowingArchived="
  // String literals for class VisibilityState
  private var String_9_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: String = ")"

  /**
   * Default true for the unnumbered equals-branch key of VisibilityState. When enabled, the first
   * call seeds its State with true, so the result only changes if another value is registered
   * under this exact key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_VisibilityState_class_ConversationListTabsState
    }
    // The State field is declared after this accessor. That is fine, because every property
    // initializer in the object runs when the object is created, before any of its accessors can
    // be called.
    if (State_Boolean_branch_when_fun_equals_class_VisibilityState_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_fun_equals_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Boolean_branch_when_fun_equals_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_fun_equals_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_fun_equals_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null

  /**
   * This key has no branch segment, so it stays separate from the branch keys around it even
   * though its default, true, equals the default of the unnumbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$fun_equals$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_Boolean_fun_equals_class_VisibilityState_class_ConversationListTabsState == null) {
      State_Boolean_fun_equals_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Boolean_fun_equals_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Boolean_fun_equals_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_fun_equals_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * The first of four numbered equals-branch keys for VisibilityState. The number in the key, here
   * 1, is the only part that sets it apart from the others, and each number reads its own default
   * field declared near the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_1_fun_equals_class_VisibilityState_class_ConversationListTabsState == null) {
      // The key string here ends in when-1 and must equal the annotation key above. The Kotlin
      // field names use when_1 instead, because a hyphen is not allowed in an identifier.
      State_Boolean_branch_when_1_fun_equals_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Boolean_branch_when_1_fun_equals_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_1_fun_equals_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * Branch 2: returns false from its field when disabled, or the cached State's value when
   * enabled. It shares no storage with branch 1 or branch 3.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_2_fun_equals_class_VisibilityState_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_2_fun_equals_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Boolean_branch_when_2_fun_equals_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_2_fun_equals_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * Branch 3. The -3 suffix in the annotation key, the -3 in the liveLiteral string and the _3 in
   * both field names must change together if this key is ever renamed, or the accessor would seed
   * and read mismatched entries.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_3_fun_equals_class_VisibilityState_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_3_fun_equals_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Boolean_branch_when_3_fun_equals_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_3_fun_equals_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * The last numbered equals-branch key in VisibilityState. With live literals off, branches 1
   * through 4 all return false, and only the two unnumbered equals keys return true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VisibilityState$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_4_fun_equals_class_VisibilityState_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_4_fun_equals_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Boolean_branch_when_4_fun_equals_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_4_fun_equals_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_VisibilityState_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * Returns 31 when live literals are off. The key contains two ${'$'} templates in a row, so the
   * runtime string holds $$this, and the liveLiteral call below has to repeat both to match.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibilityState$class_ConversationListTabsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibilityState_class_ConversationListTabsState == null) {
      // Seeds the State with 31. Because the field and the cache are Int and State<Int>,
      // liveLiteral is called with an Int type here, separate from the Boolean and String keys
      // above.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibilityState_class_ConversationListTabsState: State<Int>? = null
  /**
   * The second hashCode key for VisibilityState. It differs from the first only by set-result-1
   * instead of set-result. Both default to 31 but are cached in separate State<Int> fields, so a
   * live change to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisibilityState$class_ConversationListTabsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibilityState_class_ConversationListTabsState == null) {
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibilityState_class_ConversationListTabsState: State<Int>? = null
  /**
   * The first toString fragment key for VisibilityState. With live literals off, the defaults at
   * indices 0, 1, 3, 4, 6, 7 and 9, taken in index order, read "VisibilityState(",
   * "isSearchOpen=", ", ", "isMultiSelectOpen=", ", ", "isShowingArchived=" and ")".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$0$str$fun_toString$class_VisibilityState$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_String_0_str_fun_toString_class_VisibilityState_class_ConversationListTabsState == null) {
      State_String_0_str_fun_toString_class_VisibilityState_class_ConversationListTabsState = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", String_0_str_fun_toString_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_String_0_str_fun_toString_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_String_0_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 1, default "isSearchOpen=". The accessor returns String and the cache is State<String>,
   * so the type used for liveLiteral follows from the String default passed to it.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$1$str$fun_toString$class_VisibilityState$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_String_1_str_fun_toString_class_VisibilityState_class_ConversationListTabsState == null) {
      State_String_1_str_fun_toString_class_VisibilityState_class_ConversationListTabsState = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", String_1_str_fun_toString_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_String_1_str_fun_toString_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_String_1_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: State<String>? = null
  /**
   * Indices 3 and 6 both default to ", " yet have separate keys, fields and caches. A live change
   * to one separator leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$3$str$fun_toString$class_VisibilityState$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_String_3_str_fun_toString_class_VisibilityState_class_ConversationListTabsState == null) {
      State_String_3_str_fun_toString_class_VisibilityState_class_ConversationListTabsState = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", String_3_str_fun_toString_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_String_3_str_fun_toString_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_String_3_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 4, default "isMultiSelectOpen=". Returned as is while disabled, and through its own
   * State once enabled.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$4$str$fun_toString$class_VisibilityState$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_String_4_str_fun_toString_class_VisibilityState_class_ConversationListTabsState == null) {
      State_String_4_str_fun_toString_class_VisibilityState_class_ConversationListTabsState = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", String_4_str_fun_toString_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_String_4_str_fun_toString_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_String_4_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: State<String>? = null
  /**
   * The second separator key, index 6. Its default, ", ", is equal to index 3, but it is looked up
   * under its own key string.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$6$str$fun_toString$class_VisibilityState$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_String_6_str_fun_toString_class_VisibilityState_class_ConversationListTabsState == null) {
      State_String_6_str_fun_toString_class_VisibilityState_class_ConversationListTabsState = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", String_6_str_fun_toString_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_String_6_str_fun_toString_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_String_6_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 7, default "isShowingArchived=". As with the other fragments, the cached State is
   * created only the first time this accessor runs while the flag is on.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$7$str$fun_toString$class_VisibilityState$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_String_7_str_fun_toString_class_VisibilityState_class_ConversationListTabsState == null) {
      State_String_7_str_fun_toString_class_VisibilityState_class_ConversationListTabsState = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", String_7_str_fun_toString_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_String_7_str_fun_toString_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_String_7_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 9, default ")", the last VisibilityState fragment. It is returned as stored until live
   * literals are enabled and a different value is registered under this key.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$9$str$fun_toString$class_VisibilityState$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_String_9_str_fun_toString_class_VisibilityState_class_ConversationListTabsState == null) {
      State_String_9_str_fun_toString_class_VisibilityState_class_ConversationListTabsState = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", String_9_str_fun_toString_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_String_9_str_fun_toString_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_String_9_str_fun_toString_class_VisibilityState_class_ConversationListTabsState: State<String>? = null
  // Boolean literals for class ConversationListTabsState
  private var Boolean_branch_when_fun_equals_class_ConversationListTabsState: Boolean = true
  // Boolean literals for class ConversationListTabsState
  private var Boolean_branch_when_1_fun_equals_class_ConversationListTabsState: Boolean = false
  // Boolean literals for class ConversationListTabsState
  private var Boolean_branch_when_2_fun_equals_class_ConversationListTabsState: Boolean = false
  // Boolean literals for class ConversationListTabsState
  private var Boolean_branch_when_3_fun_equals_class_ConversationListTabsState: Boolean = false
  // Boolean literals for class ConversationListTabsState
  private var Boolean_branch_when_4_fun_equals_class_ConversationListTabsState: Boolean = false
  // Boolean literals for class ConversationListTabsState
  private var Boolean_branch_when_5_fun_equals_class_ConversationListTabsState: Boolean = false
  // Boolean literals for class ConversationListTabsState
  private var Boolean_branch_when_6_fun_equals_class_ConversationListTabsState: Boolean = false
  // Boolean literals for class ConversationListTabsState
  private var Boolean_fun_equals_class_ConversationListTabsState: Boolean = true
  // Int literals for class ConversationListTabsState
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConversationListTabsState: Int = 31
  /**
   * The second through fourth hashCode values for ConversationListTabsState. Like the first, each
   * starts at 31, and each is read by the one accessor whose key ends in the matching set-result
   * suffix: -1, -2 or -3.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConversationListTabsState: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConversationListTabsState: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ConversationListTabsState: Int = 31
  // String literals for class ConversationListTabsState
  private var String_0_str_fun_toString_class_ConversationListTabsState: String = "ConversationListTabsState("
  /**
   * With the index-0 field above, the ConversationListTabsState fragments in index order 0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13 and 15 read "ConversationListTabsState(", "tab=", ", ", "prevTab=", ",
   * ", "unreadMessagesCount=", ", ", "unreadStoriesCount=", ", ", "visibilityState=" and ")".
   */
  private var String_1_str_fun_toString_class_ConversationListTabsState: String = "tab="
  /**
   * Indices 3, 6, 9 and 12 all default to ", " but each has its own field and key, so their values
   * can diverge once different live values are set for them.
   */
  private var String_3_str_fun_toString_class_ConversationListTabsState: String = ", "
  private var String_4_str_fun_toString_class_ConversationListTabsState: String = "prevTab="
  private var String_6_str_fun_toString_class_ConversationListTabsState: String = ", "
  private var String_7_str_fun_toString_class_ConversationListTabsState: String = "unreadMessagesCount="
  private var String_9_str_fun_toString_class_ConversationListTabsState: String = ", "
  private var String_10_str_fun_toString_class_ConversationListTabsState: String = "unreadStoriesCount="
  private var String_12_str_fun_toString_class_ConversationListTabsState: String = ", "
  private var String_13_str_fun_toString_class_ConversationListTabsState: String = "visibilityState="
  /**
   * The closing fragment, index 15, default ")". Its accessor is the last one in the object.
   */
  private var String_15_str_fun_toString_class_ConversationListTabsState: String = ")"
  // Long literals for class ConversationListTabsState
  private var param_unreadMessagesCount_class_ConversationListTabsState: Long = 0L

  /**
   * A Long key. The default 0L is passed to liveLiteral, so the returned State carries a Long, and
   * the cache field below is typed State<Long> to hold it.
   */
  @LiveLiteralInfo(key = "Long${'$'}param-unreadMessagesCount${'$'}class-ConversationListTabsState", offset = 249)
  fun `Long$param_unreadMessagesCount$class_ConversationListTabsState`(): Long {
    // While disabled, this returns 0L, the initial value of the private field, without touching
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return param_unreadMessagesCount_class_ConversationListTabsState
    }
    // Example trace while enabled: the first call sees null, requests the State under the
    // unreadMessagesCount key seeded with 0L and stores it. Every later enabled call skips this
    // block.
    if (State_param_unreadMessagesCount_class_ConversationListTabsState == null) {
      State_param_unreadMessagesCount_class_ConversationListTabsState = liveLiteral("Long${'$'}param-unreadMessagesCount${'$'}class-ConversationListTabsState", param_unreadMessagesCount_class_ConversationListTabsState)
    }
    // Returns the live Long. Until a different value is registered under the key, this equals the
    // seed 0L.
    return State_param_unreadMessagesCount_class_ConversationListTabsState!!.value
  }
  /**
   * Typed State<Long>. It stays null until the accessor above runs with the flag on.
   */
  private var State_param_unreadMessagesCount_class_ConversationListTabsState: State<Long>? = null
  // Long literals for class ConversationListTabsState
  private var param_unreadStoriesCount_class_ConversationListTabsState: Long = 0L

  /**
   * Same lookup as the unreadMessagesCount accessor but keyed on unreadStoriesCount. Both default
   * to 0L and keep separate caches, so changing one count's live value does not move the other.
   */
  @LiveLiteralInfo(key = "Long${'$'}param-unreadStoriesCount${'$'}class-ConversationListTabsState", offset = 286)
  fun `Long$param_unreadStoriesCount$class_ConversationListTabsState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return param_unreadStoriesCount_class_ConversationListTabsState
    }
    if (State_param_unreadStoriesCount_class_ConversationListTabsState == null) {
      // The seed comes from the unreadStoriesCount field, not the unreadMessagesCount one.
      // Swapping these two field names would swap the defaults the two keys start from.
      State_param_unreadStoriesCount_class_ConversationListTabsState = liveLiteral("Long${'$'}param-unreadStoriesCount${'$'}class-ConversationListTabsState", param_unreadStoriesCount_class_ConversationListTabsState)
    }
    return State_param_unreadStoriesCount_class_ConversationListTabsState!!.value
  }
  private var State_param_unreadStoriesCount_class_ConversationListTabsState: State<Long>? = null

  // Int literals for class VisibilityState
  private var Int_class_VisibilityState_class_ConversationListTabsState: Int = 0
  /**
   * An Int key made only of class segments, with no member segment, default 0. It is cached
   * separately from every other Int key in this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", offset = -1)
  fun `Int$class_VisibilityState$class_ConversationListTabsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VisibilityState_class_ConversationListTabsState
    }
    if (State_Int_class_VisibilityState_class_ConversationListTabsState == null) {
      // Seeds the State with 0. The key string has to keep both class segments to match the
      // annotation above.
      State_Int_class_VisibilityState_class_ConversationListTabsState = liveLiteral("Int${'$'}class-VisibilityState${'$'}class-ConversationListTabsState", Int_class_VisibilityState_class_ConversationListTabsState)
    }
    return State_Int_class_VisibilityState_class_ConversationListTabsState!!.value
  }
  private var State_Int_class_VisibilityState_class_ConversationListTabsState: State<Int>? = null
  // Int literals for class ConversationListTabsState
  private var Int_class_ConversationListTabsState: Int = 0
  /**
   * The Int key for ConversationListTabsState, default 0. It differs from the one above because
   * its key has no class-VisibilityState segment.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ConversationListTabsState", offset = -1)
  fun `Int$class_ConversationListTabsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConversationListTabsState
    }
    if (State_Int_class_ConversationListTabsState == null) {
      State_Int_class_ConversationListTabsState = liveLiteral("Int${'$'}class-ConversationListTabsState", Int_class_ConversationListTabsState)
    }
    return State_Int_class_ConversationListTabsState!!.value
  }
  private var State_Int_class_ConversationListTabsState: State<Int>? = null
  /**
   * The unnumbered equals-branch key for ConversationListTabsState, default true. Its fields and
   * key are separate from the VisibilityState key of the same shape, because this key has no
   * class-VisibilityState segment.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_fun_equals_class_ConversationListTabsState == null) {
      // The State is seeded with true. After that, the value callers see is the State's own, even
      // if the private field were assigned a different value.
      State_Boolean_branch_when_fun_equals_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ConversationListTabsState", Boolean_branch_when_fun_equals_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_fun_equals_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_fun_equals_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * The first of six numbered equals-branch keys for ConversationListTabsState. Like its
   * VisibilityState counterpart, it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_1_fun_equals_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_1_fun_equals_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ConversationListTabsState", Boolean_branch_when_1_fun_equals_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_1_fun_equals_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * Branch 2 of ConversationListTabsState equals, default false, with a lookup and cache of its
   * own.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_2_fun_equals_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_2_fun_equals_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ConversationListTabsState", Boolean_branch_when_2_fun_equals_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_2_fun_equals_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * Branch 3, default false. The key differs from branch 2 only in the -3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_3_fun_equals_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_3_fun_equals_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ConversationListTabsState", Boolean_branch_when_3_fun_equals_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_3_fun_equals_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * Branch 4, default false. As with every accessor here, the cache check runs only after the flag
   * check has passed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_4_fun_equals_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_4_fun_equals_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ConversationListTabsState", Boolean_branch_when_4_fun_equals_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_4_fun_equals_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * Branch 5. VisibilityState has no branch 5 key, so this and branch 6 exist only for
   * ConversationListTabsState.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_5_fun_equals_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_5_fun_equals_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ConversationListTabsState", Boolean_branch_when_5_fun_equals_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_5_fun_equals_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * Branch 6, the last numbered branch. With live literals off, all six numbered branches return
   * false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ConversationListTabsState
    }
    if (State_Boolean_branch_when_6_fun_equals_class_ConversationListTabsState == null) {
      State_Boolean_branch_when_6_fun_equals_class_ConversationListTabsState = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ConversationListTabsState", Boolean_branch_when_6_fun_equals_class_ConversationListTabsState)
    }
    return State_Boolean_branch_when_6_fun_equals_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * The equals key without a branch segment for ConversationListTabsState, default true, matching
   * the unnumbered branch key's default while staying a separate key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ConversationListTabsState", offset = -2)
  fun `Boolean$fun_equals$class_ConversationListTabsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ConversationListTabsState
    }
    if (State_Boolean_fun_equals_class_ConversationListTabsState == null) {
      State_Boolean_fun_equals_class_ConversationListTabsState = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ConversationListTabsState", Boolean_fun_equals_class_ConversationListTabsState)
    }
    return State_Boolean_fun_equals_class_ConversationListTabsState!!.value
  }
  private var State_Boolean_fun_equals_class_ConversationListTabsState: State<Boolean>? = null
  /**
   * The first of four hashCode keys for ConversationListTabsState. It returns 31 while disabled,
   * and its key repeats the doubled dollar sign, as the VisibilityState hashCode keys do.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ConversationListTabsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationListTabsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConversationListTabsState
    }
    if (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConversationListTabsState == null) {
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConversationListTabsState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ConversationListTabsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConversationListTabsState)
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConversationListTabsState!!.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConversationListTabsState: State<Int>? = null
  /**
   * Suffix set-result-1, default 31. It is read only from its own field and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ConversationListTabsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationListTabsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConversationListTabsState
    }
    if (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConversationListTabsState == null) {
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConversationListTabsState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ConversationListTabsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConversationListTabsState)
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConversationListTabsState!!.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConversationListTabsState: State<Int>? = null
  /**
   * Suffix set-result-2. The 2 has to appear in the annotation key, in the liveLiteral string and
   * in both field names.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ConversationListTabsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConversationListTabsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConversationListTabsState
    }
    if (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConversationListTabsState == null) {
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConversationListTabsState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ConversationListTabsState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConversationListTabsState)
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConversationListTabsState!!.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConversationListTabsState: State<Int>? = null
  /**
   * Suffix set-result-3, the last hashCode key. The four ConversationListTabsState hashCode keys
   * all start at 31 but can hold different live values.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ConversationListTabsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConversationListTabsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ConversationListTabsState
    }
    if (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ConversationListTabsState == null) {
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ConversationListTabsState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ConversationListTabsState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ConversationListTabsState)
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ConversationListTabsState!!.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ConversationListTabsState: State<Int>? = null
  /**
   * Index 0, default "ConversationListTabsState(". It is the first of the eleven string fragment
   * keys for this class.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$0$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_0_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_0_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_0_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_0_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_0_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 1, default "tab=". Its cache is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$1$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_1_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_1_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_1_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_1_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_1_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 3, the first of four separator keys defaulting to ", ".
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$3$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_3_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_3_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_3_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_3_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_3_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 4, default "prevTab=".
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$4$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_4_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_4_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_4_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_4_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_4_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 6, the second separator. It keeps its own State, separate from indices 3, 9 and 12.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$6$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_6_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_6_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_6_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_6_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_6_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 7, default "unreadMessagesCount=".
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$7$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_7_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_7_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_7_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_7_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_7_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 9, the third separator, default ", ".
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$9$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_9_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_9_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_9_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_9_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_9_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 10, default "unreadStoriesCount=". The key's two-digit index, 10, has to be repeated
   * exactly in the liveLiteral string.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$10$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_10_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_10_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_10_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_10_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_10_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 12, the fourth and last separator, default ", ".
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$12$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_12_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_12_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_12_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_12_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_12_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 13, default "visibilityState=".
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$13$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_13_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_13_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_13_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_13_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_13_str_fun_toString_class_ConversationListTabsState: State<String>? = null
  /**
   * Index 15, default ")". Like every accessor here, it returns the stored default while disabled,
   * and otherwise the value of a State fetched once and cached in the field below.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", offset = -2)
  fun `String$15$str$fun_toString$class_ConversationListTabsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ConversationListTabsState
    }
    if (State_String_15_str_fun_toString_class_ConversationListTabsState == null) {
      State_String_15_str_fun_toString_class_ConversationListTabsState = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ConversationListTabsState", String_15_str_fun_toString_class_ConversationListTabsState)
    }
    return State_String_15_str_fun_toString_class_ConversationListTabsState!!.value
  }
  private var State_String_15_str_fun_toString_class_ConversationListTabsState: State<String>? = null
}
