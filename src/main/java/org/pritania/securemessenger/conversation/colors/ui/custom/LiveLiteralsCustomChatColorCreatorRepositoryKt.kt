/*
 * Exposes a single Int literal, default 8, through one accessor. With live literals off the
 * accessor returns the private default; with them on it creates a State keyed by the annotation's
 * key on the first call, caches it, and returns that State's current value on every later call.
 */
package org.pritania.securemessenger.conversation.colors.ui.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomChatColorCreatorRepository so they can be edited live while debugging.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/custom/CustomChatColorCreatorRepository.kt")
object `LiveLiterals$CustomChatColorCreatorRepositoryKt` {
  /**
   * For example, with the flag off this returns 8; with it on, the first call registers a State
   * starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomChatColorCreatorRepository", offset = -1)
  fun `Int$class_CustomChatColorCreatorRepository`(): Int {
      return if (!isLiveLiteralsEnabled) {
        intClassValue
      } else {
        var state = intClassState
        if (state == null) {
          state = liveLiteral(
            "Int\$class-CustomChatColorCreatorRepository",
            intClassValue
          )
          intClassState = state
        }
        state.value
      }

    }
  /**
   * Also the starting value of the State; never reassigned here.
   */
  private var `intClassValue`: Int = 8
  private var `intClassState` : State<Int>? = null
}
