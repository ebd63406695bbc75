/*
 * Serves one Int literal, 8, keyed by the class name. With live literals off the getter returns
 * the plain field. With them on, it lazily registers a State seeded with 8 and returns that
 * State's value.
 */
package org.pritania.securemessenger.components.settings.app.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DataAndStorageSettingsRepository.kt so tooling can edit them live; the State is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/data/DataAndStorageSettingsRepository.kt")
object `LiveLiterals$DataAndStorageSettingsRepositoryKt` {
  /**
   * Never reassigned in this object, so it stays both the fallback value 8 and the seed for the
   * State.
   */
  private var `Int$class_DataAndStorageSettingsRepository`:Int = 8
  private var `State$Int$class_DataAndStorageSettingsRepository`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataAndStorageSettingsRepository", offset = -1)
  fun `Int$class_DataAndStorageSettingsRepository`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataAndStorageSettingsRepository`
    }
    var state = `State$Int$class_DataAndStorageSettingsRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-DataAndStorageSettingsRepository", `Int$class_DataAndStorageSettingsRepository`)
      // Stored so that later calls skip liveLiteral and read the same State.
      `State$Int$class_DataAndStorageSettingsRepository` = state
    }
    return state.value
  }
}
