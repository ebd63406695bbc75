/*
 * Provides two literal values, an Int and a Long. Each comes through a getter that returns its
 * private default when isLiveLiteralsEnabled is false. Otherwise the getter returns a State
 * obtained from liveLiteral under its string key and cached in a nullable field. The State fields
 * start null, and enabled calls after the first read the stored State instead of calling
 * liveLiteral again.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.privacy.expire

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/expire/ExpireTimerSettingsRepository.kt")
object `LiveLiterals$ExpireTimerSettingsRepositoryKt` {
  // Int$class-ExpireTimerSettingsRepository
  private var intLiteralState: State<Int>? = null
  private var intLiteralValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ExpireTimerSettingsRepository", offset = -1)
  fun `Int$class_ExpireTimerSettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    val tmpState = intLiteralState
    return if (tmpState == null) {
      val tmp = intLiteralValue
      val tmpState2 =
          liveLiteral(
              "Int\$class-ExpireTimerSettingsRepository",
              tmp
          )
      intLiteralState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
  // Long$arg-0$call-times$arg-2$call-expirationUpdateMessage$val-outgoingMessage$else$if$fun-$anonymous$$arg-0$call-execute$fun-setExpiration$class-ExpireTimerSettingsRepository
  private var expirationUpdateDelayState: State<Long>? = null
  /**
   * This field is declared as Long, so the getter returns 1000L with no widening. The same value
   * seeds the State on the first enabled call.
   */
  private var expirationUpdateDelayValue: Long = 1000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-2\$call-expirationUpdateMessage\$val-outgoingMessage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-setExpiration\$class-ExpireTimerSettingsRepository", offset = 2001)
  fun `Long$arg_0$call_times$arg_2$call_expirationUpdateMessage$val_outgoingMessage$else$if$fun_$anonymous$$arg_0$call_execute$fun_setExpiration$class_ExpireTimerSettingsRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return expirationUpdateDelayValue
    }
    // A non-null cached State is read as is, so its value, not this field's, is what enabled calls
    // return from then on.
    val tmpState = expirationUpdateDelayState
    return if (tmpState == null) {
      val tmp = expirationUpdateDelayValue
      val tmpState2 =
          liveLiteral(
              "Long\$arg-0\$call-times\$arg-2\$call-expirationUpdateMessage\$val-outgoingMessage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-setExpiration\$class-ExpireTimerSettingsRepository",
              tmp
          )
      // Without this assignment, every enabled call would call liveLiteral again with the field's
      // value.
      expirationUpdateDelayState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
}
