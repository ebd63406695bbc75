/*
 * Supplies an Int and a String for CreateStoryWithViewersRepository. Each goes through a getter
 * that returns a private default while live literals are off, and otherwise the value of a cached
 * State from liveLiteral. The String is the message "Null result, due to a duplicated name.", kept
 * under a key naming an onError call inside createList.
 */
package org.pritania.securemessenger.stories.settings.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/create/CreateStoryWithViewersRepository.kt")
object `LiveLiterals$CreateStoryWithViewersRepositoryKt` {
  /**
   * Default 0 for the class-level entry.
   */
  private var Int_class_CreateStoryWithViewersRepository: Int = 0

  private var State_Int_class_CreateStoryWithViewersRepository: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreateStoryWithViewersRepository", offset = -1)
  fun `Int$class_CreateStoryWithViewersRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateStoryWithViewersRepository
    }
    return (State_Int_class_CreateStoryWithViewersRepository
        ?:
        liveLiteral("Int\$class-CreateStoryWithViewersRepository", Int_class_CreateStoryWithViewersRepository)
            .also { State_Int_class_CreateStoryWithViewersRepository = it }).value
  }

  /**
   * Backtick-quoted because the name contains $ and - characters, which a plain Kotlin identifier
   * cannot hold. The getter below reads it by that same quoted name.
   */
  private var `String$arg-0$call-$init$$arg-0$call-onError$branch$if$fun-$anonymous$$arg-0$call-create$$this$call-subscribeOn$fun-createList$class-CreateStoryWithViewersRepository`:
      String = "Null result, due to a duplicated name."

  /**
   * Its name uses underscores where the default's name uses $ and -, so the two names differ in
   * form though they serve one entry.
   */
  private var State_String_arg_0_call_init_arg_0_call_onError_branch_if_fun_anonymous_arg_0_call_create_this_call_subscribeOn_fun_createList_class_CreateStoryWithViewersRepository:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$fun-createList\$class-CreateStoryWithViewersRepository", offset = 648)
  fun `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$fun_createList$class_CreateStoryWithViewersRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-onError$branch$if$fun-$anonymous$$arg-0$call-create$$this$call-subscribeOn$fun-createList$class-CreateStoryWithViewersRepository`
    }
    // With live literals on, whatever text the State holds is returned in place of the
    // duplicated-name message.
    return (State_String_arg_0_call_init_arg_0_call_onError_branch_if_fun_anonymous_arg_0_call_create_this_call_subscribeOn_fun_createList_class_CreateStoryWithViewersRepository
        ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$fun-createList\$class-CreateStoryWithViewersRepository",
            `String$arg-0$call-$init$$arg-0$call-onError$branch$if$fun-$anonymous$$arg-0$call-create$$this$call-subscribeOn$fun-createList$class-CreateStoryWithViewersRepository`)
            .also {
              State_String_arg_0_call_init_arg_0_call_onError_branch_if_fun_anonymous_arg_0_call_create_this_call_subscribeOn_fun_createList_class_CreateStoryWithViewersRepository =
                  it
            }).value
  }
}
