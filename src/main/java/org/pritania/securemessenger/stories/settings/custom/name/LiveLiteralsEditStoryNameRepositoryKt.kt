/*
 * Two strings and one Int sit behind getters. Each getter returns a private field while live
 * literals are off, and otherwise returns the value of a Compose State obtained from liveLiteral
 * under the getter's key. A getter builds its State on the first enabled call, seeded with the
 * field's current value, and caches it in a nullable State field so liveLiteral is not called
 * again for that key. Each LiveLiteralInfo key matches the string passed to liveLiteral in the
 * same getter.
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
 * Binds the object to a single source file path; internal visibility limits the getters to this
 * module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/name/EditStoryNameRepository.kt")
internal object LiveLiteralsEditStoryNameRepositoryKt {
  /**
   * Null until live literals are enabled and the Int getter runs; afterwards it holds the State
   * that later enabled calls read.
   */
  private var State_Int_class_EditStoryNameRepository: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditStoryNameRepository", offset = -1)
  fun Int_class_EditStoryNameRepository(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EditStoryNameRepository
    }
    // Uses the cached State if set; otherwise calls liveLiteral with the key and the field as the
    // starting value, and keeps the result via also before reading it.
    val tmp0_group = State_Int_class_EditStoryNameRepository ?: liveLiteral(
		"Int\$class-EditStoryNameRepository",
		Int_class_EditStoryNameRepository
     ).also {
	 		 State_Int_class_EditStoryNameRepository = it
  	}
    return tmp0_group.value
  }

  /**
   * Value 0, returned directly when live literals are off and used only to seed the State
   * otherwise.
   */
  private var Int_class_EditStoryNameRepository: Int = 0
  private var State_String_arg_0_call__init__arg_0_call_onError_else_if_1_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository:
      State<String>? =
      null

  /**
   * Worked case: when disabled, this returns the field's text unchanged; when enabled with an
   * empty cache, liveLiteral gets this key and that text, and the returned State's value is what
   * callers see from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$fun-save\$class-EditStoryNameRepository", offset = 817)
  fun String_arg_0_call__init__arg_0_call_onError_else_if_1_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_onError_else_if_1_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository
    }
    val tmp0_group =
        State_String_arg_0_call__init__arg_0_call_onError_else_if_1_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository
            ?: liveLiteral(
	          "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$fun-save\$class-EditStoryNameRepository",
	          String_arg_0_call__init__arg_0_call_onError_else_if_1_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository
	        )
	        .also {
	          State_String_arg_0_call__init__arg_0_call_onError_else_if_1_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository =
	              it
	        }
    return tmp0_group.value
  }

  /**
   * Message text read through the getter above; its key places it in an onError call inside an
   * else branch of save.
   */
  private var String_arg_0_call__init__arg_0_call_onError_else_if_1_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository:
      String =
      "Could not update story name."
  private var State_String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$fun-save\$class-EditStoryNameRepository", offset = 565)
  fun String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository
    }
    val tmp0_group =
        State_String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository
            ?: liveLiteral(
	          "String\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$fun-save\$class-EditStoryNameRepository",
	          String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository
	        )
	        .also {
	          State_String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository =
	              it
	        }
    return tmp0_group.value
  }

  /**
   * Message text for the other branch, read through the getter above; with live literals off that
   * getter returns exactly this string.
   */
  private var String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository:
      String =
      "Cannot set name for My Story"
}
