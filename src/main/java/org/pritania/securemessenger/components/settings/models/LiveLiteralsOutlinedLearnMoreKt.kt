/*
 * Supplies one Boolean, defaulting to true, and two Ints, both defaulting to 0, each through a
 * getter backed by a same-named private var. While isLiveLiteralsEnabled is false, a getter
 * returns its var. Otherwise it returns the value of the State that liveLiteral returns for the
 * getter's key, with the var as the starting value. The getters share no state except the global
 * flag.
 */
package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/OutlinedLearnMore.kt")
object `LiveLiterals$OutlinedLearnMoreKt` {
  // Boolean$arg-0$call-setLearnMoreVisible$fun-bind$class-ViewHolder$class-OutlinedLearnMore
  private var `Boolean$arg_0$call_setLearnMoreVisible$fun_bind$class_ViewHolder$class_OutlinedLearnMore`: Boolean = true

  // Int$class-Model$class-OutlinedLearnMore
  private var `Int$class_Model$class_OutlinedLearnMore`: Int = 0

  // Int$class-OutlinedLearnMore
  private var `Int$class_OutlinedLearnMore`: Int = 0

  /**
   * Returns true while the flag is off, or while no other value is stored under this key. Its
   * annotation key and the liveLiteral key must be kept identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-bind\$class-ViewHolder\$class-OutlinedLearnMore", offset = 1330)
  fun `Boolean$arg_0$call_setLearnMoreVisible$fun_bind$class_ViewHolder$class_OutlinedLearnMore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLearnMoreVisible$fun_bind$class_ViewHolder$class_OutlinedLearnMore`
    }
    // Reading value from the State lets callers in composition see later changes to it.
    return liveLiteral("Boolean\$arg-0\$call-setLearnMoreVisible\$fun-bind\$class-ViewHolder\$class-OutlinedLearnMore", `Boolean$arg_0$call_setLearnMoreVisible$fun_bind$class_ViewHolder$class_OutlinedLearnMore`).value
  }

  /**
   * The Model key and the class key below are separate, so each Int is read and can change on its
   * own.
   */
  @LiveLiteralInfo(key = "Int\$class-Model\$class-OutlinedLearnMore", offset = -1)
  fun `Int$class_Model$class_OutlinedLearnMore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_OutlinedLearnMore`
    }
    return liveLiteral("Int\$class-Model\$class-OutlinedLearnMore", `Int$class_Model$class_OutlinedLearnMore`).value
  }

  /**
   * Defaults to 0, and its annotation uses offset -1, like the Model getter above.
   */
  @LiveLiteralInfo(key = "Int\$class-OutlinedLearnMore", offset = -1)
  fun `Int$class_OutlinedLearnMore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OutlinedLearnMore`
    }
    return liveLiteral("Int\$class-OutlinedLearnMore", `Int$class_OutlinedLearnMore`).value
  }
}
