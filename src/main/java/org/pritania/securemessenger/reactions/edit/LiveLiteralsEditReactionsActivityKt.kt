/*
 * Supplies one Int literal, 8 by default, through a getter: while live literals are off it returns
 * the stored field, and otherwise it reads a Compose State kept under a fixed key. The State is
 * looked up once and then cached, so only the first enabled call pays for the lookup.
 */
package org.pritania.securemessenger.reactions.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of EditReactionsActivity; each one becomes a live State when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/reactions/edit/EditReactionsActivity.kt")
object `LiveLiterals$EditReactionsActivityKt` {
  /**
   * Null until the getter runs with live literals on; from then on it holds the State that every
   * later call reads.
   */
  private var `State$Int$class_EditReactionsActivity`: State<Int>? = null
  private var `Int$class_EditReactionsActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-EditReactionsActivity", offset = -1)
  fun `Int$class_EditReactionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8 and never touches the State field.
      return `Int$class_EditReactionsActivity`
    }
    var state = `State$Int$class_EditReactionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-EditReactionsActivity", `Int$class_EditReactionsActivity`)
      `State$Int$class_EditReactionsActivity` = state
    }
    return state.value
  }
}
