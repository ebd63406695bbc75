/*
 * Provides a single Int, default 0, through one getter. When live literals are disabled, the
 * getter returns that default. Otherwise it returns the value of a State obtained once from
 * liveLiteral under the annotation's key and cached in the State field.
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
 * Live literal values for FragmentResultContract.kt.
 */
@Suppress("ObjectPropertyNaming", "ClassName")
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/FragmentResultContract.kt")
object `LiveLiterals$FragmentResultContractKt` {

  private var `Int$class_FragmentResultContract`: Int = 0
  private var `State$Int$class_FragmentResultContract`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FragmentResultContract", offset = -1)
  fun `Int$class_FragmentResultContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FragmentResultContract`
    }
    var state = `State$Int$class_FragmentResultContract`
    // The first enabled call seeds the State with the current default, 0. Later calls skip this
    // branch and read the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-FragmentResultContract", `Int$class_FragmentResultContract`)
      `State$Int$class_FragmentResultContract` = state
    }
    return state.value
  }
}
