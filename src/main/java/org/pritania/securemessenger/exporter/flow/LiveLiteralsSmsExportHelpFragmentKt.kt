/*
 * Serves one Int literal, starting at 0, through a getter. While isLiveLiteralsEnabled is false,
 * the getter returns the plain field. Otherwise, it creates a State once through liveLiteral with
 * the matching key, keeps it in a nullable field, and reads it on every later call.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/SmsExportHelpFragment.kt")
internal object `LiveLiterals$SmsExportHelpFragmentKt` {
  private var `Int$class-SmsExportHelpFragment`: Int = 0

  // -1
  @LiveLiteralInfo(key = "Int\$class-SmsExportHelpFragment", offset = -1)
  @JvmName(name = "Int\$class-SmsExportHelpFragment")
  fun `Int$class-SmsExportHelpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals are off here, so this returns 0 and the State field below stays null.
      return `Int$class-SmsExportHelpFragment`
    }
    var tmp0 = `Int$class-SmsExportHelpFragmentState`
    if (tmp0 == null) {
      // First enabled call: the State is seeded with 0 and cached, so later calls return
      // State.value.
      tmp0 = liveLiteral("Int\$class-SmsExportHelpFragment", `Int$class-SmsExportHelpFragment`)
      `Int$class-SmsExportHelpFragmentState` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class-SmsExportHelpFragmentState`: State<Int>? = null
}
