/*
 * Serves two constants of the SmsExportReminderSchedule code: the boolean from the else branch of
 * an if in shouldDisplay, and a class-level integer. Each getter returns its private default while
 * isLiveLiteralsEnabled is off, and otherwise reads a Compose State that liveLiteral creates once
 * and this object caches.
 */
package org.pritania.securemessenger.megaphone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/megaphone/SmsExportReminderSchedule.kt")
internal object `LiveLiterals$SmsExportReminderScheduleKt` {
  /**
   * Default false for the else branch of shouldDisplay; it is never reassigned, so it also seeds
   * the State.
   */
  private var `Boolean$else$if$fun_shouldDisplay$class_SmsExportReminderSchedule`: Boolean = false
  private var `State$Boolean$else$if$fun_shouldDisplay$class_SmsExportReminderSchedule`: State<Boolean>? = null
  private var `State$Int$class_SmsExportReminderSchedule`: State<Int>? = null
  private var `Int$class_SmsExportReminderSchedule`: Int = 8

  /**
   * Reads the flag on each call, so it returns false again if the flag is turned off after the
   * State has changed.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-shouldDisplay\$class-SmsExportReminderSchedule", offset = 1198)
  fun `Boolean$else$if$fun_shouldDisplay$class_SmsExportReminderSchedule`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$else$if$fun_shouldDisplay$class_SmsExportReminderSchedule`
  } else {
    val state = `State$Boolean$else$if$fun_shouldDisplay$class_SmsExportReminderSchedule`
      ?: liveLiteral("Boolean\$else\$if\$fun-shouldDisplay\$class-SmsExportReminderSchedule",
        `Boolean$else$if$fun_shouldDisplay$class_SmsExportReminderSchedule`)
        .also { `State$Boolean$else$if$fun_shouldDisplay$class_SmsExportReminderSchedule` = it }
    state.value
  }

  /**
   * Class-level integer, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SmsExportReminderSchedule", offset = -1)
  fun `Int$class_SmsExportReminderSchedule`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SmsExportReminderSchedule`
  } else {
    val state = `State$Int$class_SmsExportReminderSchedule`
      ?: liveLiteral("Int\$class-SmsExportReminderSchedule", `Int$class_SmsExportReminderSchedule`)
        .also { `State$Int$class_SmsExportReminderSchedule` = it }
    state.value
  }
}
