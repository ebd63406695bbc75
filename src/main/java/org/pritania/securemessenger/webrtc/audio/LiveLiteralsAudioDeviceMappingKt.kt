/*
 * Serves one Int literal, 8, through an accessor: with live literals disabled it returns the
 * private field directly, and once they are enabled the first call wraps the field's value in a
 * Compose State under the key string and caches it, so each later call reads that State's current
 * value.
 */
package org.pritania.securemessenger.webrtc.audio

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AudioDeviceMapping.kt; read from live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/webrtc/audio/AudioDeviceMapping.kt")
internal object `LiveLiterals$AudioDeviceMappingKt` {
  private var `Int$class-AudioDeviceMapping`: Int = 8
  /**
   * Stays null until the first enabled call, and later calls reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Int$class-AudioDeviceMapping`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AudioDeviceMapping", offset = -1)
  fun `Int$class-AudioDeviceMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AudioDeviceMapping`
    }
    val tmp0 = `State$Int$class-AudioDeviceMapping`
    return if (tmp0 == null) {
      `State$Int$class-AudioDeviceMapping` =
          liveLiteral(
              "Int\$class-AudioDeviceMapping",
              `Int$class-AudioDeviceMapping`
          )
      `State$Int$class-AudioDeviceMapping`!!
    } else {
      tmp0
    }.value
  }
}
