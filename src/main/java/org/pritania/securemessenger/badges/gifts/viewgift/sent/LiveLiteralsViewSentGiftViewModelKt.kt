/*
 * Serves two Int values, both defaulting to 8, through accessors that return the default while
 * live literals are off. Otherwise they return the value of a State created by liveLiteral on
 * first use and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.badges.gifts.viewgift.sent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a single object, so both caches are shared by every caller; the annotation's path string
 * is not read here.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/viewgift/sent/ViewSentGiftViewModel.kt")
object `LiveLiterals$ViewSentGiftViewModelKt` {
  /**
   * Two separate defaults of 8, one per accessor, each also seeding that accessor's State.
   */
  private var Intclass_Factoryclass_ViewSentGiftViewModel: Int = 8

  private var Intclass_ViewSentGiftViewModel: Int = 8

  // State object for Int$class-Factory$class-ViewSentGiftViewModel
  private var `State$Int$class$Factory$class$ViewSentGiftViewModel`: State<Int>? = null

  // State object for Int$class-ViewSentGiftViewModel
  private var `State$Int$class$ViewSentGiftViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-ViewSentGiftViewModel", offset = -1)
  fun `Int$class_Factory$class_ViewSentGiftViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_Factoryclass_ViewSentGiftViewModel
    }
    val cachedState = `State$Int$class$Factory$class$ViewSentGiftViewModel`
    return (if (cachedState == null) {
      // The first enabled call registers the key containing Factory; the other accessor uses a
      // different key, so the two values can diverge at runtime.
      val newState =
        liveLiteral(
          "Int\$class-Factory\$class-ViewSentGiftViewModel",
          Intclass_Factoryclass_ViewSentGiftViewModel
        )
      `State$Int$class$Factory$class$ViewSentGiftViewModel` = newState
      newState
    } else {
      cachedState
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewSentGiftViewModel", offset = -1)
  fun `Int$class_ViewSentGiftViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_ViewSentGiftViewModel
    }
    val cachedState = `State$Int$class$ViewSentGiftViewModel`
    return (if (cachedState == null) {
      // Example: when enabled, the first call returns 8; later calls return whatever the runtime
      // has set for this key.
      val newState = liveLiteral("Int\$class-ViewSentGiftViewModel", Intclass_ViewSentGiftViewModel)
      `State$Int$class$ViewSentGiftViewModel` = newState
      newState
    } else {
      cachedState
    }).value
  }
}
