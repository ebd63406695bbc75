/*
 * Provides two Int literals, defaults 0 and 8. Each getter returns its private default when live
 * literals are off. Otherwise it returns a State from liveLiteral, created once under its key and
 * kept in a nullable field.
 */
package org.pritania.securemessenger.components.settings.conversation.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/InternalPreference.kt")
internal object `LiveLiterals$InternalPreferenceKt` {
  /**
   * Default 0. The cached State is checked for null, not for its value, so a State holding 0 is
   * still reused.
   */
  @LiveLiteralInfo(key = "Int\$class-InternalPreference", offset = -1)
  // Int(0)
  fun `Int$class_InternalPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_InternalPreference`
    }
    return `State$Int$class_InternalPreference`?.value
        ?: run {
           liveLiteral("Int\$class-InternalPreference",
             `Int$class_InternalPreference`).also { `State$Int$class_InternalPreference` = it }
        }.value
  }
  /**
   * Default 8. On the first enabled call liveLiteral receives the key and 8, and the returned
   * State answers all later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-Model\$class-InternalPreference", offset = -1)
  // Int(8)
  fun `Int$class_Model$class_InternalPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_Model$class_InternalPreference`
    }
    return `State$Int$class_Model$class_InternalPreference`?.value
        ?: run {
           liveLiteral("Int\$class-Model\$class-InternalPreference",
             `Int$class_Model$class_InternalPreference`).also { `State$Int$class_Model$class_InternalPreference` = it }
        }.value
  }
  /**
   * Read on the disabled path, and once as each State's seed.
   */
  private var `Int$class_InternalPreference`: Int = 0
  private var `Int$class_Model$class_InternalPreference`: Int = 8
  // State for `Int$class-InternalPreference`
  private var `State$Int$class_InternalPreference`: State<Int>? = null
  // State for `Int$class-Model$class-InternalPreference`
  private var `State$Int$class_Model$class_InternalPreference`: State<Int>? = null
}
