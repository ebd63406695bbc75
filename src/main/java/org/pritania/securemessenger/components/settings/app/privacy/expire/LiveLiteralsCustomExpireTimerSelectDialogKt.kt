/*
 * Serves two literal values, a Boolean and an Int, each through a getter that returns either a
 * private default field or a cached Compose State looked up by a string key. Each getter checks
 * isLiveLiteralsEnabled on every call. Once a State has been created for a key, later enabled
 * calls reuse it instead of calling liveLiteral again.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.privacy.expire

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/expire/CustomExpireTimerSelectDialog.kt")
object `LiveLiterals$CustomExpireTimerSelectDialogKt` {
  // Boolean$arg-2$call-inflate$val-dialogView$fun-onCreateDialog$class-CustomExpireTimerSelectDialog
  private var inflateAttachToRootState: State<Boolean>? = null
  /**
   * This is the default value. It is returned as is while live literals are off, and it is passed
   * as the initial value when the State is first created.
   */
  private var inflateAttachToRootValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-onCreateDialog\$class-CustomExpireTimerSelectDialog", offset = 910)
  fun `Boolean$arg_2$call_inflate$val_dialogView$fun_onCreateDialog$class_CustomExpireTimerSelectDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    // Copying the cached State into a local keeps the null check and the later read on the same
    // reference.
    val tmpState = inflateAttachToRootState
    return if (tmpState == null) {
      val tmp = inflateAttachToRootValue
      val tmpState2 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-onCreateDialog\$class-CustomExpireTimerSelectDialog",
              tmp
          )
      // Caching the State means liveLiteral runs at most once per key while the field stays set.
      // Later enabled calls read tmpState.value directly.
      inflateAttachToRootState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
  // Int$class-CustomExpireTimerSelectDialog
  private var intLiteralState: State<Int>? = null
  private var intLiteralValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CustomExpireTimerSelectDialog", offset = -1)
  fun `Int$class_CustomExpireTimerSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    val tmpState = intLiteralState
    return if (tmpState == null) {
      val tmp = intLiteralValue
      val tmpState2 =
          liveLiteral(
              "Int\$class-CustomExpireTimerSelectDialog",
              tmp
          )
      intLiteralState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
}
