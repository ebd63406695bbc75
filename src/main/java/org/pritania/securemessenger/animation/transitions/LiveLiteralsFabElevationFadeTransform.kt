/*
 * Serves one Int, 0, keyed by the fab elevation fade transform's class name. The getter returns
 * the field while live literals are off; otherwise it returns the value of a State made once by
 * liveLiteral and cached.
 */
package org.pritania.securemessenger.animation.transitions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/animation/transitions/FabElevationFadeTransform.kt")
internal object `LiveLiterals$FabElevationFadeTransformKt` {
  private var `Int$class_FabElevationFadeTransform`: Int =
      0

  private var `State$Int$class_FabElevationFadeTransform`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FabElevationFadeTransform", offset = -1)
  fun `Int$class_FabElevationFadeTransform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FabElevationFadeTransform`
    }
    // The cache starts null, so the first enabled call registers the key with 0; later calls
    // return the cached State's value, which is 0 until edited.
    var state = `State$Int$class_FabElevationFadeTransform`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-FabElevationFadeTransform",
        `Int$class_FabElevationFadeTransform`
      )
      `State$Int$class_FabElevationFadeTransform` = state
    }
    return state.value
  }
}
