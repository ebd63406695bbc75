/*
 * Serves three literals whose keys name DataAndStorageSettingsViewModel, Factory and getState: two
 * Ints of 8 and one Long of 0. Each getter returns its plain field while live literals are off.
 * Otherwise it registers a State under its key on first use, caches it in the paired nullable
 * field, and returns the State's value on every later call.
 */
package org.pritania.securemessenger.components.settings.app.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DataAndStorageSettingsViewModel.kt so tooling can edit them live; the State is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/data/DataAndStorageSettingsViewModel.kt")
object `LiveLiterals$DataAndStorageSettingsViewModelKt` {
  /**
   * Seed 8, returned directly while live literals are off. Nothing in this object reassigns it.
   */
  private var `Int$class_DataAndStorageSettingsViewModel`:Int = 8
  private var `State$Int$class_DataAndStorageSettingsViewModel`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataAndStorageSettingsViewModel", offset = -1)
  fun `Int$class_DataAndStorageSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataAndStorageSettingsViewModel`
    }
    var state = `State$Int$class_DataAndStorageSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DataAndStorageSettingsViewModel", `Int$class_DataAndStorageSettingsViewModel`)
      `State$Int$class_DataAndStorageSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Separate from the entry above, though both hold 8. Their keys differ only by the Factory
   * segment, so each gets its own State.
   */
  private var `Int$class_Factory$class_DataAndStorageSettingsViewModel`:Int = 8
  private var `State$Int$class_Factory$class_DataAndStorageSettingsViewModel`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-DataAndStorageSettingsViewModel", offset = -1)
  fun `Int$class_Factory$class_DataAndStorageSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_DataAndStorageSettingsViewModel`
    }
    var state = `State$Int$class_Factory$class_DataAndStorageSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-DataAndStorageSettingsViewModel", `Int$class_Factory$class_DataAndStorageSettingsViewModel`)
      `State$Int$class_Factory$class_DataAndStorageSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Long literal, so the cache is a State<Long> and the seed is 0L rather than an Int 0.
   */
  private var `Long$arg_0$call_$init$$fun_getState$class_DataAndStorageSettingsViewModel`:Long = 0L
  private var `State$Long$arg_0$call_$init$$fun_getState$class_DataAndStorageSettingsViewModel`:State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-getState\$class-DataAndStorageSettingsViewModel", offset = 2275)
  fun `Long$arg_0$call_$init$$fun_getState$class_DataAndStorageSettingsViewModel`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$fun_getState$class_DataAndStorageSettingsViewModel`
    }
    var state = `State$Long$arg_0$call_$init$$fun_getState$class_DataAndStorageSettingsViewModel`
    if (state == null) {
      // The first call with live literals on registers the key with the seed 0L. The result is
      // cached on the next line.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-getState\$class-DataAndStorageSettingsViewModel", `Long$arg_0$call_$init$$fun_getState$class_DataAndStorageSettingsViewModel`)
      `State$Long$arg_0$call_$init$$fun_getState$class_DataAndStorageSettingsViewModel` = state
    }
    // Returns 0 until the value under this key changes, e.g. to 5L, after which it returns 5.
    return state.value
  }
}
