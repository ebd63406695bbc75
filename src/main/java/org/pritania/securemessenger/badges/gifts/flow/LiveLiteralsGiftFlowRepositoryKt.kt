/*
 * Serves one Int, default 0, straight from a private field when live literals are off. When they
 * are on, it returns the value of a State that liveLiteral creates on the first enabled call and
 * caches in _liveLiteralState for every later call.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Compose live-literal values for the constants in GiftFlowRepository. */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GiftFlowRepository.kt")
object `LiveLiterals$GiftFlowRepositoryKt` {
  private var `Int$class_GiftFlowRepository`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GiftFlowRepository", offset = -1)
  fun `Int$class_GiftFlowRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GiftFlowRepository`
    }
    var state = _liveLiteralState
    if (state == null) {
      // On the first enabled call, the key and the default of 0 go to liveLiteral. Once the State
      // is cached, later changes to the default field no longer reach enabled callers.
      state = liveLiteral("Int\$class-GiftFlowRepository", `Int$class_GiftFlowRepository`)
      _liveLiteralState = state
    }
    return state.value
  }

  private var _liveLiteralState: State<Int>? = null
}
