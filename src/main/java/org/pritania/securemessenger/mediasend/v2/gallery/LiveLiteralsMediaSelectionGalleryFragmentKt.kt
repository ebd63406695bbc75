/*
 * Serves each literal value through its own getter, which returns either a plain private field or,
 * when live literals are enabled, a Compose State that is looked up once by a string key and then
 * cached. Every getter follows the same three steps. It checks isLiveLiteralsEnabled. On the first
 * enabled call it creates and stores the State by passing its key and the field's value to
 * liveLiteral. It then returns state.value. Two parallel sets of private fields, plain defaults
 * and nullable State caches, back the getters, and each getter touches only its own pair.
 */
package org.pritania.securemessenger.mediasend.v2.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MediaSelectionGalleryFragment; when live literals are enabled they are
// read from lazily created editable state instead of the plain fields.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/gallery/MediaSelectionGalleryFragment.kt")
object `LiveLiterals$MediaSelectionGalleryFragmentKt` {
  // var Boolean$branch$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var Boolean_branch_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment: Boolean =
    false
  // var Boolean$else$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var Boolean_else_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      Boolean =
    false
  // var String$arg-0$call-containsKey$cond-1$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var String_arg_0_call_containsKey_cond_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      String =
    "suppressEmptyError"
  // var String$arg-0$call-getBoolean$branch-1$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var String_arg_0_call_getBoolean_branch_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      String =
    "suppressEmptyError"
  // var String$arg-0$call-containsKey$cond-2$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var String_arg_0_call_containsKey_cond_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      String =
    "first"
  // var String$arg-0$call-getBoolean$branch-2$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var String_arg_0_call_getBoolean_branch_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      String =
    "first"
  // var String$arg-0$call-containsKey$else$when$arg-0$call-EQEQ$cond$if$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      String =
    "first"
  // var Boolean$arg-1$call-EQEQ$cond$if$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      Boolean =
    true
  // var Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$branch$if$fun-onViewCreated$class-MediaSelectionGalleryFragment
  private var
      /**
       * Like the plain fields before it, this holds the value a getter returns while live literals
       * are off, and the seed value handed to liveLiteral on the first enabled read; nothing in
       * this object assigns it after initialization.
       */
      Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_branch_if_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      Boolean =
    true
  // var Boolean$fun-isMultiselectEnabled$class-MediaSelectionGalleryFragment
  private var Boolean_fun_isMultiselectEnabled_class_MediaSelectionGalleryFragment: Boolean = true
  // var Int$class-MediaSelectionGalleryFragment
  private var Int_class_MediaSelectionGalleryFragment: Int = 8

  /**
   * Each State field starts null and is filled once, by its matching getter, on the first read
   * with live literals enabled; after that the getter returns the cached State and no longer reads
   * the plain field for that key.
   */
  private var State_Boolean_branch_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<Boolean>? = null
  private var State_Boolean_else_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<Boolean>? = null
  private var State_String_arg_0_call_containsKey_cond_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<String>? = null
  private var State_String_arg_0_call_getBoolean_branch_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<String>? = null
  private var State_String_arg_0_call_containsKey_cond_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<String>? = null
  private var State_String_arg_0_call_getBoolean_branch_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<String>? = null
  /**
   * Three separate keys carry the default "first": the cond-2 containsKey argument, the branch-2
   * getBoolean argument and this EQEQ containsKey argument. Each has its own State cache, so a
   * change to one key's value leaves the other two as they were.
   */
  private var State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<String>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<Boolean>? = null
  private var
      State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_branch_if_fun_onViewCreated_class_MediaSelectionGalleryFragment:
      State<Boolean>? = null
  private var State_Boolean_fun_isMultiselectEnabled_class_MediaSelectionGalleryFragment:
      State<Boolean>? = null
  /**
   * The Int cache follows the same null-until-first-enabled-read rule as the Boolean and String
   * caches above it.
   */
  private var State_Int_class_MediaSelectionGalleryFragment: State<Int>? = null

  // val Boolean$branch$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 1771
  )
  /**
   * Returns false by default; this getter and the else getter below both start at false but use
   * different keys and caches, so their values can diverge once live literals are on.
   */
  fun
      `Boolean$branch$when$val_isFirst$fun_onViewCreated$class_MediaSelectionGalleryFragment`():
      Boolean {
    // With live literals off the getter returns the plain field and creates no State, so the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the check
    // and assignment, so state.value below needs no !!.
    var state = State_Boolean_branch_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    if (state == null) {
      // The key string passed here matches the @LiveLiteralInfo key above character for character;
      // keep the two identical whenever either is edited.
      state =
        liveLiteral(
          "Boolean\$branch\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          Boolean_branch_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object.
      State_Boolean_branch_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment =
        state
    }
    // Because the value comes from a State, a read during composition is tracked by Compose, and a
    // later change to this State's value is what the next call returns.
    return state.value
  }
  // val Boolean$else$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "Boolean\$else\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 1937
  )
  /**
   * Same pattern as the getter above: default false, with a separate key and a separate cached
   * State.
   */
  fun `Boolean$else$when$val_isFirst$fun_onViewCreated$class_MediaSelectionGalleryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    var state = State_Boolean_else_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    // A null cache here also means every earlier call took the disabled path, since only this
    // branch ever fills it.
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$else\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          Boolean_else_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      // Once this assignment runs, the plain field is no longer consulted while live literals stay
      // enabled.
      State_Boolean_else_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment = state
    }
    return state.value
  }
  // val
  // String$arg-0$call-containsKey$cond-1$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-containsKey\$cond-1\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 1801
  )
  /**
   * Worked example: with live literals off this returns "suppressEmptyError" straight from the
   * field. With them on, the first call passes the key and "suppressEmptyError" to liveLiteral and
   * caches the result, and this call and every later one return that State's current value.
   */
  fun
      `String$arg_0$call_containsKey$cond_1$when$val_isFirst$fun_onViewCreated$class_MediaSelectionGalleryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returned as is; no State is involved on this path.
      return String_arg_0_call_containsKey_cond_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    var state =
      State_String_arg_0_call_containsKey_cond_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-containsKey\$cond-1\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          String_arg_0_call_containsKey_cond_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      State_String_arg_0_call_containsKey_cond_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment =
        state
    }
    return state.value
  }
  // val
  // String$arg-0$call-containsKey$cond-2$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-containsKey\$cond-2\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 1887
  )
  /**
   * Returns "first" by default; the branch-2 getBoolean getter further down has the same default
   * under a different key.
   */
  fun
      `String$arg_0$call_containsKey$cond_2$when$val_isFirst$fun_onViewCreated$class_MediaSelectionGalleryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    var state =
      State_String_arg_0_call_containsKey_cond_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-containsKey\$cond-2\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          String_arg_0_call_containsKey_cond_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      // From here on this key is served from its cached State rather than the plain field.
      State_String_arg_0_call_containsKey_cond_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment =
        state
    }
    return state.value
  }
  // val
  // String$arg-0$call-getBoolean$branch-1$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-getBoolean\$branch-1\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 1842
  )
  /**
   * Has the same default, "suppressEmptyError", as the cond-1 containsKey getter but a different
   * key and cache, so the two values are independent once live literals are on.
   */
  fun
      `String$arg_0$call_getBoolean$branch_1$when$val_isFirst$fun_onViewCreated$class_MediaSelectionGalleryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_branch_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    var state =
      State_String_arg_0_call_getBoolean_branch_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-getBoolean\$branch-1\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          String_arg_0_call_getBoolean_branch_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      State_String_arg_0_call_getBoolean_branch_1_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment =
        state
    }
    return state.value
  }
  // val
  // String$arg-0$call-getBoolean$branch-2$when$val-isFirst$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-getBoolean\$branch-2\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 1915
  )
  /**
   * Returns "first" by default, sharing that default but not its key or State with the cond-2
   * containsKey getter.
   */
  fun
      `String$arg_0$call_getBoolean$branch_2$when$val_isFirst$fun_onViewCreated$class_MediaSelectionGalleryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_branch_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    var state =
      State_String_arg_0_call_getBoolean_branch_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-getBoolean\$branch-2\$when\$val-isFirst\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          String_arg_0_call_getBoolean_branch_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      State_String_arg_0_call_getBoolean_branch_2_when_val_isFirst_fun_onViewCreated_class_MediaSelectionGalleryFragment =
        state
    }
    return state.value
  }
  // val
  // String$arg-0$call-containsKey$else$when$arg-0$call-EQEQ$cond$if$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-containsKey\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 2384
  )
  /**
   * The third getter that defaults to "first"; it is keyed separately from the two above and keeps
   * its own State cache.
   */
  fun
      `String$arg_0$call_containsKey$else$when$arg_0$call_EQEQ$cond$if$fun_onViewCreated$class_MediaSelectionGalleryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    var state =
      State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-containsKey\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment =
        state
    }
    return state.value
  }
  // val
  // Boolean$arg-1$call-EQEQ$cond$if$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 2395
  )
  /**
   * Returns true by default from its own field and State pair.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onViewCreated$class_MediaSelectionGalleryFragment`():
      Boolean {
    // On the disabled path the annotation and key play no part; only the plain field is read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          Boolean_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_onViewCreated_class_MediaSelectionGalleryFragment = state
    }
    return state.value
  }
  // val
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$branch$if$fun-onViewCreated$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$branch\$if\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
    offset = 2531
  )
  /**
   * Returns true by default. Like every getter here, it reads its plain field only on the disabled
   * path and on the first enabled call.
   */
  fun
      `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$branch$if$fun_onViewCreated$class_MediaSelectionGalleryFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_branch_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
    }
    var state =
      State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_branch_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$branch\$if\$fun-onViewCreated\$class-MediaSelectionGalleryFragment",
          Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_branch_if_fun_onViewCreated_class_MediaSelectionGalleryFragment
        )
      State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_branch_if_fun_onViewCreated_class_MediaSelectionGalleryFragment =
        state
    }
    return state.value
  }
  // val Boolean$fun-isMultiselectEnabled$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(
    key = "Boolean\$fun-isMultiselectEnabled\$class-MediaSelectionGalleryFragment",
    offset = 4473
  )
  /**
   * Returns true by default from its own field, or from its cached State once live literals are
   * enabled.
   */
  fun `Boolean$fun_isMultiselectEnabled$class_MediaSelectionGalleryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isMultiselectEnabled_class_MediaSelectionGalleryFragment
    }
    var state = State_Boolean_fun_isMultiselectEnabled_class_MediaSelectionGalleryFragment
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$fun-isMultiselectEnabled\$class-MediaSelectionGalleryFragment",
          Boolean_fun_isMultiselectEnabled_class_MediaSelectionGalleryFragment
        )
      State_Boolean_fun_isMultiselectEnabled_class_MediaSelectionGalleryFragment = state
    }
    return state.value
  }
  // val Int$class-MediaSelectionGalleryFragment
  @LiveLiteralInfo(key = "Int\$class-MediaSelectionGalleryFragment", offset = -1)
  fun `Int$class_MediaSelectionGalleryFragment`(): Int {
    // With live literals off this returns 8 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaSelectionGalleryFragment
    }
    // The only non-Boolean, non-String literal here; its cache is handled exactly like the others.
    var state = State_Int_class_MediaSelectionGalleryFragment
    if (state == null) {
      // On the first enabled call the State is seeded with 8 and stored, so later calls return its
      // value: 8 until that State is changed.
      state = liveLiteral("Int\$class-MediaSelectionGalleryFragment", Int_class_MediaSelectionGalleryFragment)
      State_Int_class_MediaSelectionGalleryFragment = state
    }
    return state.value
  }
}
