/*
 * Supplies one Int value that is 0 while live literals are off. When they are on, the first call
 * obtains a State from liveLiteral under the annotation's key, seeded with 0. It keeps that State
 * in the State field and returns the State's current value on that call and every later one.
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
 * Live literal values for FixedSizeDrawable.kt.
 */
@Suppress("ObjectPropertyNaming", "ClassName")
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/FixedSizeDrawable.kt")
object `LiveLiterals$FixedSizeDrawableKt` {

  private var `Int$class_FixedSizeDrawable`: Int = 0
  private var `State$Int$class_FixedSizeDrawable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FixedSizeDrawable", offset = -1)
  fun `Int$class_FixedSizeDrawable`(): Int {
    // The flag is tested before the cached State is touched, so nothing is passed to liveLiteral
    // while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FixedSizeDrawable`
    }
    var state = `State$Int$class_FixedSizeDrawable`
    if (state == null) {
      state = liveLiteral("Int\$class-FixedSizeDrawable", `Int$class_FixedSizeDrawable`)
      `State$Int$class_FixedSizeDrawable` = state
    }
    return state.value
  }
}
