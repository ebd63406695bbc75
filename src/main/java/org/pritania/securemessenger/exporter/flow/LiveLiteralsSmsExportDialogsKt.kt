/*
 * Serves one Int literal, starting at 0, through a getter. While isLiveLiteralsEnabled is false,
 * the getter returns the plain field. Otherwise, the first call creates a State for the key with
 * liveLiteral, caches it, and returns that State's value from then on.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/SmsExportDialogs.kt")
internal object `LiveLiterals$SmsExportDialogsKt` {
  private var `Int$class-SmsExportDialogs`: Int = 0

  // -1
  @LiveLiteralInfo(key = "Int\$class-SmsExportDialogs", offset = -1)
  @JvmName(name = "Int\$class-SmsExportDialogs")
  fun `Int$class-SmsExportDialogs`(): Int {
    // Checked on each call, so the cached State is read only while live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SmsExportDialogs`
    }
    var tmp0 = `Int$class-SmsExportDialogsState`
    if (tmp0 == null) {
      // The key matches the LiveLiteralInfo key. The State starts at 0 and is stored so that it is
      // created only once.
      tmp0 = liveLiteral("Int\$class-SmsExportDialogs", `Int$class-SmsExportDialogs`)
      `Int$class-SmsExportDialogsState` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class-SmsExportDialogsState`: State<Int>? = null
}
