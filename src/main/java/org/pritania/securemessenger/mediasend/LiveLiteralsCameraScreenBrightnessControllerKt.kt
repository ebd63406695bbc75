/*
 * Holds one Int literal, 8, behind a getter that returns the stored field directly when live
 * literals are disabled. Otherwise it lazily creates a State through liveLiteral under the same
 * key as its LiveLiteralInfo annotation, caches it, and reads it on every call.
 */
package org.pritania.securemessenger.mediasend

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of CameraScreenBrightnessController.kt; each getter falls back to the
// compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/CameraScreenBrightnessController.kt")
object `LiveLiterals$CameraScreenBrightnessControllerKt` {
  /**
   * Read on every call while live literals are off, and read once more as the State's starting
   * value the first time a call finds them on.
   */
  private var `Int$class_CameraScreenBrightnessController`: Int = 8

  private var `State$Int$class_CameraScreenBrightnessController`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CameraScreenBrightnessController", offset = -1)
  fun `Int$class_CameraScreenBrightnessController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CameraScreenBrightnessController`
    }
    var tmp0 = `State$Int$class_CameraScreenBrightnessController`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$class-CameraScreenBrightnessController", `Int$class_CameraScreenBrightnessController`)
      `State$Int$class_CameraScreenBrightnessController` = tmp0
    }
    return tmp0.value
  }
}
