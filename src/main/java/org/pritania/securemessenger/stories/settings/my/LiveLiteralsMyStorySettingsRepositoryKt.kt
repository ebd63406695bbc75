/*
 * Holds two literal values for MyStorySettingsRepository, a Boolean and an Int, each behind a
 * getter on one object. Each getter returns a private default while isLiveLiteralsEnabled is
 * false. Otherwise, on its first call it obtains a State from liveLiteral by key and stores it in
 * a nullable cache field, then reads that State's value on this and every later call.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/my/MyStorySettingsRepository.kt")
object `LiveLiterals$MyStorySettingsRepositoryKt` {
  /**
   * Defaults to false. If the long key is renamed, the annotation key and the string passed to
   * liveLiteral must be changed together, or the getter will read a State under a different key
   * from the one the annotation names.
   */
  private var `Boolean$arg_0$call_getSignalContactsCount$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalConnectionsCount$class_MyStorySettingsRepository`:
      Boolean = false
  private var `State$Boolean$arg_0$call_getSignalContactsCount$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalConnectionsCount$class_MyStorySettingsRepository`:
      State<Boolean>? = null

  /**
   * The class-level Int defaults to 0.
   */
  private var `Int$class_MyStorySettingsRepository`: Int = 0
  private var `State$Int$class_MyStorySettingsRepository`: State<Int>? = null

  // MyStorySettingsRepository.kt
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-getSignalContactsCount\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getAllSignalConnectionsCount\$class-MyStorySettingsRepository",
      offset = 2732
  )
  /**
   * Example: live literals off → returns false from the field. Live literals on and cache null →
   * liveLiteral is called with the long key and false → the State is cached → its value is
   * returned. A later call with the cache set skips straight to the value.
   */
  fun `Boolean$arg_0$call_getSignalContactsCount$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalConnectionsCount$class_MyStorySettingsRepository`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_getSignalContactsCount$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalConnectionsCount$class_MyStorySettingsRepository`
  } else {
    (`State$Boolean$arg_0$call_getSignalContactsCount$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalConnectionsCount$class_MyStorySettingsRepository` ?: liveLiteral(
        "Boolean\$arg-0\$call-getSignalContactsCount\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getAllSignalConnectionsCount\$class-MyStorySettingsRepository",
        `Boolean$arg_0$call_getSignalContactsCount$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalConnectionsCount$class_MyStorySettingsRepository`
    ).also { `State$Boolean$arg_0$call_getSignalContactsCount$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getAllSignalConnectionsCount$class_MyStorySettingsRepository` = it }).value
  }

  // MyStorySettingsRepository.kt
  @LiveLiteralInfo(key = "Int\$class-MyStorySettingsRepository", offset = -1)
  fun `Int$class_MyStorySettingsRepository`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 when disabled. When enabled, it reads the State cached for
    // "Int$class-MyStorySettingsRepository".
    `Int$class_MyStorySettingsRepository`
  } else {
    (`State$Int$class_MyStorySettingsRepository` ?: liveLiteral("Int\$class-MyStorySettingsRepository", `Int$class_MyStorySettingsRepository`)
        .also { `State$Int$class_MyStorySettingsRepository` = it }).value
  }
}
