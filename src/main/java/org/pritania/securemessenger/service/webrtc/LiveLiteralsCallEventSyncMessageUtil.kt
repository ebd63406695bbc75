/*
 * Serves the one class-level Int literal of CallEventSyncMessageUtil.kt. A getter returns the
 * stored default 0 when live literals are disabled. Otherwise, it creates a State with liveLiteral
 * on the first call, caches it, and returns its value from then on.
 */
package org.pritania.securemessenger.service.webrtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CallEventSyncMessageUtil.kt so they can be edited live; falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/service/webrtc/CallEventSyncMessageUtil.kt")
object `LiveLiterals$CallEventSyncMessageUtilKt` {
  /**
   * Default 0. It is returned directly with the flag off and used as the starting value for the
   * State.
   */
  private var `Int$class_CallEventSyncMessageUtil`: Int = 0
  /**
   * Null until the first enabled call. After that it is never cleared here, so later calls reuse
   * it.
   */
  private var `State$Int$class_CallEventSyncMessageUtil`: State<Int>? = null

  /**
   * For example, with the flag off this returns 0. With it on, the first call creates the State
   * from 0 and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-CallEventSyncMessageUtil", offset = -1)
  fun `Int$class_CallEventSyncMessageUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallEventSyncMessageUtil`
    }
    var state = `State$Int$class_CallEventSyncMessageUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-CallEventSyncMessageUtil", `Int$class_CallEventSyncMessageUtil`)
      `State$Int$class_CallEventSyncMessageUtil` = state
    }
    return state.value
  }
}
