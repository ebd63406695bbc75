/*
 * Holds three literal values for MyStorySettingsViewModel, two Booleans and an Int, each behind a
 * getter on one object. Each getter returns its private default while isLiveLiteralsEnabled is
 * false. Otherwise, on its first call it fetches a State from liveLiteral by key, caches it in the
 * paired nullable field, and returns that State's value on this and later calls.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/my/MyStorySettingsViewModel.kt")
object `LiveLiterals$MyStorySettingsViewModelKt` {
  /**
   * Defaults to true. This entry and the copy-argument entry below are both true, but they use
   * different keys and can change independently.
   */
  private var `Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`:
      Boolean = true
  private var `State$Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`:
      State<Boolean>? = null

  /**
   * Also defaults to true, under the key that names the copy call's fourth argument (arg-3).
   */
  private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`:
      Boolean = true
  private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`:
      State<Boolean>? = null

  /**
   * Defaults to 8, not 0, and is returned unchanged while live literals are off.
   */
  private var `Int$class_MyStorySettingsViewModel`: Int = 8
  private var `State$Int$class_MyStorySettingsViewModel`: State<Int>? = null

  // MyStorySettingsViewModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-userHasBeenNotifiedAboutStories\$\$fun-setMyStoryPrivacyMode\$class-MyStorySettingsViewModel",
      offset = 2255
  )
  /**
   * Example: disabled → true. Enabled with an empty cache → liveLiteral is called with this key
   * and true → the State is stored → its value is returned. Enabled with the cache set → the
   * stored State's value is returned directly.
   */
  fun `Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`
  } else {
    (`State$Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel` ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-userHasBeenNotifiedAboutStories\$\$fun-setMyStoryPrivacyMode\$class-MyStorySettingsViewModel",
        `Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`
    ).also { `State$Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel` = it }).value
  }

  // MyStorySettingsViewModel.kt
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setMyStoryPrivacyMode\$class-MyStorySettingsViewModel",
      offset = 2178
  )
  /**
   * Follows the same path as the getter above, but with its own key and cache. Changing one of
   * these Booleans leaves the other unaffected.
   */
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`
  } else {
    (`State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel` ?: liveLiteral(
        "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setMyStoryPrivacyMode\$class-MyStorySettingsViewModel",
        `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel`
    ).also { `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_setMyStoryPrivacyMode$class_MyStorySettingsViewModel` = it }).value
  }

  // MyStorySettingsViewModel.kt
  @LiveLiteralInfo(key = "Int\$class-MyStorySettingsViewModel", offset = -1)
  fun `Int$class_MyStorySettingsViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 when disabled. When enabled, it reads the State cached for
    // "Int$class-MyStorySettingsViewModel".
    `Int$class_MyStorySettingsViewModel`
  } else {
    (`State$Int$class_MyStorySettingsViewModel` ?: liveLiteral("Int\$class-MyStorySettingsViewModel", `Int$class_MyStorySettingsViewModel`)
        .also { `State$Int$class_MyStorySettingsViewModel` = it }).value
  }
}
