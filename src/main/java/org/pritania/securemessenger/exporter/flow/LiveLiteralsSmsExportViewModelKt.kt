/*
 * Serves two Int literals, both starting at 0, one keyed under the Factory class and one under the
 * outer class. Each has its own getter, backing field and cached State. Each getter returns the
 * plain field while live literals are off, or else creates a State with liveLiteral on its first
 * enabled call and reads that State afterwards, so setting one key never changes the other
 * getter's result.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/SmsExportViewModel.kt")
internal object `LiveLiterals$SmsExportViewModelKt` {
  /**
   * Fallback 0 for the Factory key. It is kept apart from the field of the same value below
   * because the two use different keys.
   */
  private var `Int$class-Factory$class-SmsExportViewModel`: Int = 0

  // -1
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-SmsExportViewModel", offset = -1)
  @JvmName(name = "Int\$class-Factory\$class-SmsExportViewModel")
  fun `Int$class-Factory$class-SmsExportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Factory$class-SmsExportViewModel`
    }
    var tmp0 = `Int$class-Factory$class-SmsExportViewModelState`
    if (tmp0 == null) {
      // Creates the State seeded with 0 only on the first enabled call, then caches it in the
      // field declared after this getter.
      tmp0 = liveLiteral("Int\$class-Factory\$class-SmsExportViewModel", `Int$class-Factory$class-SmsExportViewModel`)
      `Int$class-Factory$class-SmsExportViewModelState` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class-Factory$class-SmsExportViewModelState`: State<Int>? = null
  /**
   * Fallback 0 for the outer class key.
   */
  private var `Int$class-SmsExportViewModel`: Int = 0

  // -1
  @LiveLiteralInfo(key = "Int\$class-SmsExportViewModel", offset = -1)
  @JvmName(name = "Int\$class-SmsExportViewModel")
  fun `Int$class-SmsExportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SmsExportViewModel`
    }
    var tmp0 = `Int$class-SmsExportViewModelState`
    if (tmp0 == null) {
      // The same lazy creation as above, but under its own key and into its own State field.
      tmp0 = liveLiteral("Int\$class-SmsExportViewModel", `Int$class-SmsExportViewModel`)
      `Int$class-SmsExportViewModelState` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class-SmsExportViewModelState`: State<Int>? = null
}
