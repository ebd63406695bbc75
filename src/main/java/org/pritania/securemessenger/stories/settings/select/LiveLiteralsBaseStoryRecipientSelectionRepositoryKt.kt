/*
 * Keeps three fixed values (one Boolean, one String and one Int) in private fields of a singleton
 * object, each read through an accessor that returns its field directly when the global
 * isLiveLiteralsEnabled flag is false. When the flag is true, an accessor fetches a State from
 * liveLiteral under its string key, seeded with the field value. It caches that State in a paired
 * nullable field on first use and afterwards returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.settings.select

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/select/BaseStoryRecipientSelectionRepository.kt")
object `LiveLiterals$BaseStoryRecipientSelectionRepositoryKt` {
  /**
   * Seed false. It is returned as-is while live literals are off, and used only as the starting
   * value when they are on.
   */
  private var `Boolean$arg_0$call_getSignalContacts$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalContacts$class_BaseStoryRecipientSelectionRepository`: Boolean =
        false
  /**
   * Seed text for the String accessor; while live literals are off, callers get exactly this
   * message.
   */
  private var `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getRecord$class_BaseStoryRecipientSelectionRepository`: String =
          "Record does not exist."
  private var `Int$class_BaseStoryRecipientSelectionRepository`: Int = 0

  /**
   * Null until the accessor below runs with live literals enabled. The method never resets it, so
   * once liveLiteral has returned, it is not called again for this key.
   */
  private var `State$Boolean$arg_0$call_getSignalContacts$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalContacts$class_BaseStoryRecipientSelectionRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSignalContacts\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getAllSignalContacts\$class-BaseStoryRecipientSelectionRepository", offset = 1884)
  fun `Boolean$arg_0$call_getSignalContacts$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalContacts$class_BaseStoryRecipientSelectionRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getSignalContacts$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalContacts$class_BaseStoryRecipientSelectionRepository`
    }
    var state = `State$Boolean$arg_0$call_getSignalContacts$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalContacts$class_BaseStoryRecipientSelectionRepository`
    if (state == null) {
      // This key matches the LiveLiteralInfo key above it character for character. The Boolean
      // field is passed as the seed, so the new State starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-getSignalContacts\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getAllSignalContacts\$class-BaseStoryRecipientSelectionRepository",
        `Boolean$arg_0$call_getSignalContacts$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalContacts$class_BaseStoryRecipientSelectionRepository`
      )
      `State$Boolean$arg_0$call_getSignalContacts$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalContacts$class_BaseStoryRecipientSelectionRepository` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getRecord$class_BaseStoryRecipientSelectionRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getRecord\$class-BaseStoryRecipientSelectionRepository", offset = 869)
  fun `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getRecord$class_BaseStoryRecipientSelectionRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getRecord$class_BaseStoryRecipientSelectionRepository`
    }
    var state = `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getRecord$class_BaseStoryRecipientSelectionRepository`
    if (state == null) {
      // Trace on the first enabled call: the cache is null, so liveLiteral gets the key and the
      // seed message. The returned State is stored in the cache field, and its value, initially
      // that same message, is returned.
      state = liveLiteral(
        "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getRecord\$class-BaseStoryRecipientSelectionRepository",
        `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getRecord$class_BaseStoryRecipientSelectionRepository`
      )
      `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getRecord$class_BaseStoryRecipientSelectionRepository` = state
    }
    return state.value
  }

  private var `State$Int$class_BaseStoryRecipientSelectionRepository`: State<Int>? = null

  /**
   * The Int seed is 0, so with live literals off this returns 0. Unlike the other two accessors
   * here, its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseStoryRecipientSelectionRepository", offset = -1)
  fun `Int$class_BaseStoryRecipientSelectionRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseStoryRecipientSelectionRepository`
    }
    var state = `State$Int$class_BaseStoryRecipientSelectionRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BaseStoryRecipientSelectionRepository",
        `Int$class_BaseStoryRecipientSelectionRepository`
      )
      `State$Int$class_BaseStoryRecipientSelectionRepository` = state
    }
    // Later enabled calls reach this line straight after finding a non-null cache.
    return state.value
  }
}
