/*
 * Supplies two Int literals, a class-level 0 and a 1, each through its own getter. With live
 * literals off, a getter returns its private field. With them on, the getter creates a Compose
 * State on its first call, seeds it from that field, caches it in a nullable field and returns the
 * State's value from then on.
 */
package org.pritania.securemessenger.stories.viewer.reply.group

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoryGroupReplyDataSource, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/group/StoryGroupReplyDataSource.kt")
object `LiveLiterals$StoryGroupReplyDataSourceKt` {
  /**
   * Fallback and seed for the class-level getter. It is read only when that getter runs: either
   * returned directly or passed once to liveLiteral.
   */
  private var Int_class_StoryGroupReplyDataSource: Int = 0

  /**
   * Null until the first call made while live literals are enabled. After that it holds one State
   * object, which every later enabled call reuses.
   */
  private var State_Int_arg_0_call_minus_arg_0_call_moveToPosition_fun__anonymous__arg_0_call_use_fun_load_class_StoryGroupReplyDataSource: State<Int>? = null

  private var State_Int_class_StoryGroupReplyDataSource: State<Int>? = null

  /**
   * Default of 1, returned while live literals are off and used as the State's starting value
   * otherwise.
   */
  private var Int_arg_0_call_minus_arg_0_call_moveToPosition_fun__anonymous__arg_0_call_use_fun_load_class_StoryGroupReplyDataSource: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-moveToPosition\$fun-\$anonymous\$\$arg-0\$call-use\$fun-load\$class-StoryGroupReplyDataSource", offset = 1067)
  fun `Int$arg_0$call_minus$arg_0$call_moveToPosition$fun_$anonymous$$arg_0$call_use$fun_load$class_StoryGroupReplyDataSource`(): Int {
    // Checking the global flag first means no State is created while live literals are off, so the
    // cache field stays null until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_moveToPosition_fun__anonymous__arg_0_call_use_fun_load_class_StoryGroupReplyDataSource
    }
    var state = State_Int_arg_0_call_minus_arg_0_call_moveToPosition_fun__anonymous__arg_0_call_use_fun_load_class_StoryGroupReplyDataSource
    if (state == null) {
      // The key passed here is the same string as in the annotation above. The seed is the field's
      // value at the time of this first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-moveToPosition\$fun-\$anonymous\$\$arg-0\$call-use\$fun-load\$class-StoryGroupReplyDataSource",
        Int_arg_0_call_minus_arg_0_call_moveToPosition_fun__anonymous__arg_0_call_use_fun_load_class_StoryGroupReplyDataSource
      )
      State_Int_arg_0_call_minus_arg_0_call_moveToPosition_fun__anonymous__arg_0_call_use_fun_load_class_StoryGroupReplyDataSource = state
    }
    // Returns the State's current value, so an edit made to the literal while the app runs shows
    // up here in place of the stored 1.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StoryGroupReplyDataSource", offset = -1)
  fun `Int$class_StoryGroupReplyDataSource`(): Int {
    // The flag is checked on every call, so once it is off this returns 0 from the field even if a
    // State was already cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StoryGroupReplyDataSource
    }
    var state = State_Int_class_StoryGroupReplyDataSource
    if (state == null) {
      state = liveLiteral("Int\$class-StoryGroupReplyDataSource", Int_class_StoryGroupReplyDataSource)
      State_Int_class_StoryGroupReplyDataSource = state
    }
    return state.value
  }
}
