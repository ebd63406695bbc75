/*
 * Keeps two Int values, for MyStorySettingsFragment and its Dialog, behind getters. Each getter
 * returns a private default while live literals are disabled. Once they are enabled, it returns
 * the value of a State obtained from liveLiteral by key, which is cached in the paired field after
 * the first call.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/my/MyStorySettingsFragment.kt")
object `LiveLiterals$MyStorySettingsFragmentKt` {
  /**
   * The Dialog entry defaults to 0.
   */
  private var `Int$class_Dialog$class_MyStorySettingsFragment`: Int = 0
  private var `State$Int$class_Dialog$class_MyStorySettingsFragment`: State<Int>? = null

  /**
   * Defaults to 8, not 0 like the Dialog entry above. The getter returns 8 until a State exists
   * for this key and its value is changed.
   */
  private var `Int$class_MyStorySettingsFragment`: Int = 8
  private var `State$Int$class_MyStorySettingsFragment`: State<Int>? = null

  // MyStorySettingsFragment.kt
  @LiveLiteralInfo(key = "Int\$class-Dialog\$class-MyStorySettingsFragment", offset = -1)
  fun `Int$class_Dialog$class_MyStorySettingsFragment`(): Int = if (!isLiveLiteralsEnabled) {
    // When disabled, this returns 0 from the field. When enabled, it reads the cached State,
    // creating it first if the cache is still null.
    `Int$class_Dialog$class_MyStorySettingsFragment`
  } else {
    (`State$Int$class_Dialog$class_MyStorySettingsFragment` ?: liveLiteral("Int\$class-Dialog\$class-MyStorySettingsFragment", `Int$class_Dialog$class_MyStorySettingsFragment`)
        .also { `State$Int$class_Dialog$class_MyStorySettingsFragment` = it }).value
  }

  // MyStorySettingsFragment.kt
  @LiveLiteralInfo(key = "Int\$class-MyStorySettingsFragment", offset = -1)
  fun `Int$class_MyStorySettingsFragment`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 from the field when disabled. Otherwise it reads the State keyed by
    // "Int$class-MyStorySettingsFragment".
    `Int$class_MyStorySettingsFragment`
  } else {
    (`State$Int$class_MyStorySettingsFragment` ?: liveLiteral("Int\$class-MyStorySettingsFragment", `Int$class_MyStorySettingsFragment`)
        .also { `State$Int$class_MyStorySettingsFragment` = it }).value
  }
}
