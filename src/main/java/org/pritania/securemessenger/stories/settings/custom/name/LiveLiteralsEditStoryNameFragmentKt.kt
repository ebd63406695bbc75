/*
 * Seven literal values sit behind getters. Each getter returns a private field directly while live
 * literals are off, and otherwise returns the value of a Compose State obtained from liveLiteral
 * under the getter's key string. A getter creates its State on the first enabled call, seeded with
 * the field's current value, and keeps it in a nullable State field so later calls reuse it
 * instead of calling liveLiteral again. In every getter the LiveLiteralInfo key and the string
 * passed to liveLiteral are identical. Nothing in the object reassigns the value fields after they
 * are initialised.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.custom.name

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source file by path; the object is internal, so its getters can be
 * reached only from within the same module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/name/EditStoryNameFragment.kt")
internal object LiveLiteralsEditStoryNameFragmentKt {
  /**
   * Cache for the Int getter's State: null until the first call made with live literals enabled,
   * then holding the State that every later enabled call reads.
   */
  private var State_Int_class_EditStoryNameFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditStoryNameFragment", offset = -1)
  fun Int_class_EditStoryNameFragment(): Int {
    // With live literals off the getter returns the field and never touches the cache, so the
    // State field stays null for as long as this branch is taken.
    if (!isLiveLiteralsEnabled) {
      return Int_class_EditStoryNameFragment
    }
    // Reuses the cached State when present; otherwise liveLiteral receives the key with the field
    // as the starting value, and also stores the new State before its value is read.
    val tmp0_group = State_Int_class_EditStoryNameFragment ?: liveLiteral(
		"Int\$class-EditStoryNameFragment",
		Int_class_EditStoryNameFragment
     ).also {
	 		 State_Int_class_EditStoryNameFragment = it
  	}
    // Reads the State, not the field: the field only seeds the State when it is first created, so
    // while live literals are on, the field plays no further part.
    return tmp0_group.value
  }

  /**
   * Value 8, returned as-is when live literals are off and passed once as the seed when the State
   * is first created.
   */
  private var Int_class_EditStoryNameFragment: Int = 8
  private var State_Float_else_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment: State<Float>? =
      null

  /**
   * Same pattern for a Float: disabled calls return 1.0f from the field below, the first enabled
   * call stores liveLiteral's State and returns its value, and later enabled calls return the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-onViewCreated\$class-EditStoryNameFragment", offset = 2535)
  fun Float_else_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_else_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment
    }
    val tmp0_group = State_Float_else_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment
        ?: liveLiteral(
	          "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-onViewCreated\$class-EditStoryNameFragment",
	          Float_else_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment
	        )
	        .also {
	          State_Float_else_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment =
	              it
	        }
    return tmp0_group.value
  }

  /**
   * Starting value 1.0f for the getter above; it pairs with the 0.5f literal further down under
   * keys that differ only in else versus branch.
   */
  private var Float_else_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment: Float =
      1.0f
  private var State_Float_branch_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment: State<Float>? =
      null

  /**
   * Worked case: with live literals off this returns 0.5f; with them on and the cache empty, it
   * calls liveLiteral with this key and 0.5f, caches that State and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-onViewCreated\$class-EditStoryNameFragment", offset = 2525)
  fun Float_branch_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_branch_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment
    }
    val tmp0_group = State_Float_branch_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment
        ?: liveLiteral(
	          "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-onViewCreated\$class-EditStoryNameFragment",
	          Float_branch_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment
	        )
	        .also {
	          State_Float_branch_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment =
	              it
	        }
    return tmp0_group.value
  }

  /**
   * Starting value 0.5f, read by the getter above only while live literals are off or its cache is
   * still empty.
   */
  private var Float_branch_if_arg_0_call_setAlpha_fun__anonymous__arg_0_call_doAfterTextChanged_fun_onViewCreated_class_EditStoryNameFragment: Float =
      0.5f
  private var State_Boolean_else_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment: State<Boolean>? =
      null

  /**
   * Boolean getter with the same caching steps; its field below starts as false, so a disabled
   * call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-EditStoryNameFragment", offset = 2371)
  fun Boolean_else_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment
    }
    val tmp0_group =
        State_Boolean_else_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment
            ?: liveLiteral(
	          "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-EditStoryNameFragment",
	          Boolean_else_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment
	        )
	        .also {
	          State_Boolean_else_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment =
	              it
	        }
    return tmp0_group.value
  }

  private var Boolean_else_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment: Boolean =
      false
  /**
   * Cache for the getter below, whose field starts as true; it pairs with the false literal above
   * under keys that differ only in branch versus else.
   */
  private var State_Boolean_branch_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-EditStoryNameFragment", offset = 2343)
  fun Boolean_branch_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment
    }
    val tmp0_group =
        State_Boolean_branch_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment
            ?: liveLiteral(
	          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-EditStoryNameFragment",
	          Boolean_branch_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment
	        )
	        .also {
	          State_Boolean_branch_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment =
	              it
	        }
    return tmp0_group.value
  }

  private var Boolean_branch_if_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onViewCreated_class_EditStoryNameFragment: Boolean =
      true
  /**
   * Cache for a Boolean getter whose field starts as false; its key differs from the next one's,
   * so each gets its own State even though both keys name setClickable.
   */
  private var State_Boolean_arg_0_call_setClickable_fun_onSaveClicked_class_EditStoryNameFragment: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onSaveClicked\$class-EditStoryNameFragment", offset = 2910)
  fun Boolean_arg_0_call_setClickable_fun_onSaveClicked_class_EditStoryNameFragment(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_fun_onSaveClicked_class_EditStoryNameFragment
    }
    val tmp0_group =
        State_Boolean_arg_0_call_setClickable_fun_onSaveClicked_class_EditStoryNameFragment
            ?: liveLiteral(
	          "Boolean\$arg-0\$call-setClickable\$fun-onSaveClicked\$class-EditStoryNameFragment",
	          Boolean_arg_0_call_setClickable_fun_onSaveClicked_class_EditStoryNameFragment
	        )
	        .also {
	          State_Boolean_arg_0_call_setClickable_fun_onSaveClicked_class_EditStoryNameFragment =
	              it
	        }
    return tmp0_group.value
  }

  private var Boolean_arg_0_call_setClickable_fun_onSaveClicked_class_EditStoryNameFragment: Boolean =
      false
  private var State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_0_call_subscribeBy_arg_0_call_plusAssign_fun_onSaveClicked_class_EditStoryNameFragment:
      State<Boolean>? =
      null

  /**
   * Last getter: with live literals off it returns true from the field below, and with them on it
   * returns the value of the State created on first use, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onSaveClicked\$class-EditStoryNameFragment", offset = 3097)
  fun Boolean_arg_0_call_setClickable_fun__anonymous__arg_0_call_subscribeBy_arg_0_call_plusAssign_fun_onSaveClicked_class_EditStoryNameFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_fun__anonymous__arg_0_call_subscribeBy_arg_0_call_plusAssign_fun_onSaveClicked_class_EditStoryNameFragment
    }
    val tmp0_group =
        State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_0_call_subscribeBy_arg_0_call_plusAssign_fun_onSaveClicked_class_EditStoryNameFragment
            ?: liveLiteral(
	          "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onSaveClicked\$class-EditStoryNameFragment",
	          Boolean_arg_0_call_setClickable_fun__anonymous__arg_0_call_subscribeBy_arg_0_call_plusAssign_fun_onSaveClicked_class_EditStoryNameFragment
	        )
	        .also {
	          State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_0_call_subscribeBy_arg_0_call_plusAssign_fun_onSaveClicked_class_EditStoryNameFragment =
	              it
	        }
    return tmp0_group.value
  }

  /**
   * Starting value true; like every value field here it is private and never reassigned within
   * this object.
   */
  private var Boolean_arg_0_call_setClickable_fun__anonymous__arg_0_call_subscribeBy_arg_0_call_plusAssign_fun_onSaveClicked_class_EditStoryNameFragment:
      Boolean =
      true
}
