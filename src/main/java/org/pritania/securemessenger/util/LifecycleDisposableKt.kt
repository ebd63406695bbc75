/*
 * Holds one Int literal for LifecycleDisposable.kt, default 8, behind a getter. The getter returns
 * the field while live literals are off and otherwise a lazily created State shared across the
 * whole process.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/LifecycleDisposable.kt")
object `LiveLiterals$LifecycleDisposableKt` {
  private var `State$Int$class_LifecycleDisposable`: State<Int>? = null
  private var `Int$class_LifecycleDisposable`: Int = 8

  /**
   * Example: with the flag off this returns 8. With it on, the first call seeds a new State with 8
   * and stores it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-LifecycleDisposable", offset = -1)
  fun `Int$class_LifecycleDisposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LifecycleDisposable`
    }
    var state = `State$Int$class_LifecycleDisposable`
    if (state == null) {
      state = liveLiteral("Int\$class-LifecycleDisposable", `Int$class_LifecycleDisposable`)
      `State$Int$class_LifecycleDisposable` = state
    }
    return state.value
  }
}
