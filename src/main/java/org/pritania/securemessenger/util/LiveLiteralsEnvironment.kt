/*
 * Holds three Int values, each read through a getter. While live literals are disabled, a getter
 * returns its stored default. While they are enabled, the getter obtains a State from liveLiteral
 * once, keyed by the same string as its LiveLiteralInfo annotation and seeded with the default. It
 * caches that State in the matching State field and reads the State's value on every call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for Environment.kt.
 */
@Suppress("ObjectPropertyNaming", "ClassName")
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/Environment.kt")
object `LiveLiterals$EnvironmentKt` {

  private var `Int$class_Calling$class_Environment`: Int = 0
  private var `Int$class_Environment`: Int = 0
  /**
   * Null until the first enabled call of the matching getter stores its State here.
   */
  private var `State$Int$class_Calling$class_Environment`: State<Int>? = null
  private var `State$Int$class_Donations$class_Environment`: State<Int>? = null
  private var `State$Int$class_Environment`: State<Int>? = null
  /**
   * Seed for the Donations getter. With live literals off, that getter returns 8; with them on, 8
   * is only the starting value of its State.
   */
  private var `Int$class_Donations$class_Environment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Calling\$class-Environment", offset = -1)
  fun `Int$class_Calling$class_Environment`(): Int {
    // The flag is checked before the cache, so no State is created or registered while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Calling$class_Environment`
    }
    var state = `State$Int$class_Calling$class_Environment`
    // The State is created once and reused, so later calls skip liveLiteral and only read the
    // cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-Calling\$class-Environment", `Int$class_Calling$class_Environment`)
      `State$Int$class_Calling$class_Environment` = state
    }
    // The value is read from the State on each call rather than copied out once, so an update made
    // under this key shows on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Donations\$class-Environment", offset = -1)
  fun `Int$class_Donations$class_Environment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Donations$class_Environment`
    }
    var state = `State$Int$class_Donations$class_Environment`
    if (state == null) {
      state = liveLiteral("Int\$class-Donations\$class-Environment", `Int$class_Donations$class_Environment`)
      `State$Int$class_Donations$class_Environment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Environment", offset = -1)
  fun `Int$class_Environment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Environment`
    }
    var state = `State$Int$class_Environment`
    if (state == null) {
      state = liveLiteral("Int\$class-Environment", `Int$class_Environment`)
      `State$Int$class_Environment` = state
    }
    return state.value
  }
}
