/*
 * Holds two literals for GroupStorySettingsRepository: a Long and an Int, each with a default
 * field and a lazily created State. With isLiveLiteralsEnabled false, the accessors return the
 * defaults. Otherwise the first call caches liveLiteral's State and later calls read its value.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.group

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/group/GroupStorySettingsRepository.kt")
object `LiveLiterals$GroupStorySettingsRepositoryKt` {
  /**
   * The Long default is -1L. Its key names the threadId branch inside the fromCallable lambda of
   * getConversationData.
   */
  private var `Long$branch$when$val_threadId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getConversationData$class_GroupStorySettingsRepository`: Long = -1L
  private var `State$Long$branch$when$val_threadId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getConversationData$class_GroupStorySettingsRepository`: State<Long>? = null
  /**
   * The class-level Int default here is 0, where the other class-level keys in this document hold
   * 8.
   */
  private var `Int$class_GroupStorySettingsRepository`: Int = 0
  private var `State$Int$class_GroupStorySettingsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GroupStorySettingsRepository", offset = -1)
  fun `Int$class_GroupStorySettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupStorySettingsRepository`
    }
    var state = `State$Int$class_GroupStorySettingsRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-GroupStorySettingsRepository", `Int$class_GroupStorySettingsRepository`)
      `State$Int$class_GroupStorySettingsRepository` = state
    }
    return state.value
  }

  /**
   * The accessor returns a Long, so liveLiteral infers a State of Long from the field passed in.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-threadId\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getConversationData\$class-GroupStorySettingsRepository", offset = 1149)
  fun `Long$branch$when$val_threadId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getConversationData$class_GroupStorySettingsRepository`():
      Long {
    // With live literals off, the -1L field comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_threadId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getConversationData$class_GroupStorySettingsRepository`
    }
    var state = `State$Long$branch$when$val_threadId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getConversationData$class_GroupStorySettingsRepository`
    // Null only before the first enabled call, because nothing here clears the cache.
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-threadId\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getConversationData\$class-GroupStorySettingsRepository",
          `Long$branch$when$val_threadId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getConversationData$class_GroupStorySettingsRepository`)
      `State$Long$branch$when$val_threadId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getConversationData$class_GroupStorySettingsRepository` = state
    }
    return state.value
  }
}
