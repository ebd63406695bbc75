/*
 * Holds two class-level Int literals, one for TextAvatarCreationViewModel and one for its Factory.
 * Each accessor returns its private default while live literals are off. Otherwise the first call
 * caches the State returned by liveLiteral, and later calls read it.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.avatar.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for TextAvatarCreationViewModel.kt; each value can be overridden at runtime while live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/text/TextAvatarCreationViewModel.kt")
object `LiveLiterals$TextAvatarCreationViewModelKt` {
  /**
   * Int defaults: 0 for the Factory key and 8 for the view model's own key.
   */
  private val `$class-Factory$class-TextAvatarCreationViewModel`: Int = 0
  private val `$class$class-TextAvatarCreationViewModel`: Int = 8
  /**
   * Caches that are null until their accessor first runs with live literals enabled.
   */
  private var `State$class-Factory$class-TextAvatarCreationViewModel`: State<Int>? = null
  private var `State$class$class-TextAvatarCreationViewModel`: State<Int>? = null
  /**
   * Off: returns 0. On: the first call stores a State that starts at 0, and later calls return its
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-TextAvatarCreationViewModel", offset = -1)
  fun `Int$class_Factory$class_TextAvatarCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-Factory$class-TextAvatarCreationViewModel`
    }
    val field = `State$class-Factory$class-TextAvatarCreationViewModel`
    return if (field == null) {
      val tmp = liveLiteral("Int\$class-Factory\$class-TextAvatarCreationViewModel", `$class-Factory$class-TextAvatarCreationViewModel`)
      `State$class-Factory$class-TextAvatarCreationViewModel` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Same path for the view model key, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TextAvatarCreationViewModel", offset = -1)
  fun `Int$class_TextAvatarCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class$class-TextAvatarCreationViewModel`
    }
    val field = `State$class$class-TextAvatarCreationViewModel`
    return if (field == null) {
      val tmp = liveLiteral("Int\$class-TextAvatarCreationViewModel", `$class$class-TextAvatarCreationViewModel`)
      `State$class$class-TextAvatarCreationViewModel` = tmp
      tmp.value
    } else field.value
  }
}
