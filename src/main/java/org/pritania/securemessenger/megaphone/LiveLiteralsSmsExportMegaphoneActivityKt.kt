/*
 * Serves two constants of the SmsExportMegaphoneActivity code: a boolean passed to a visible
 * setter in an onCreate branch, and a class-level integer. Each getter returns its private default
 * while isLiveLiteralsEnabled is off, and otherwise the value of a Compose State that liveLiteral
 * creates on first use and this object caches.
 */
package org.pritania.securemessenger.megaphone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/megaphone/SmsExportMegaphoneActivity.kt")
internal object `LiveLiterals$SmsExportMegaphoneActivityKt` {
  /**
   * Default false for the argument of the visible setter in the if branch of onCreate; it is never
   * reassigned, so it also seeds the State.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_onCreate$class_SmsExportMegaphoneActivity`: Boolean
      = false
  /**
   * Null until the matching getter first runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_onCreate$class_SmsExportMegaphoneActivity`: State<Boolean>? = null
  private var `State$Int$class_SmsExportMegaphoneActivity`: State<Int>? = null
  private var `Int$class_SmsExportMegaphoneActivity`: Int = 8

  /**
   * Returns false or the live value; later calls reuse the cached State instead of calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-onCreate\$class-SmsExportMegaphoneActivity", offset = 2243)
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_onCreate$class_SmsExportMegaphoneActivity`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_visible$$branch$if$fun_onCreate$class_SmsExportMegaphoneActivity`
  } else {
    val state = `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_onCreate$class_SmsExportMegaphoneActivity`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-onCreate\$class-SmsExportMegaphoneActivity",
        `Boolean$arg_0$call_$set_visible$$branch$if$fun_onCreate$class_SmsExportMegaphoneActivity`)
        .also { `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_onCreate$class_SmsExportMegaphoneActivity` = it }
    state.value
  }

  /**
   * Class-level integer, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SmsExportMegaphoneActivity", offset = -1)
  fun `Int$class_SmsExportMegaphoneActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SmsExportMegaphoneActivity`
  } else {
    val state = `State$Int$class_SmsExportMegaphoneActivity`
      ?: liveLiteral("Int\$class-SmsExportMegaphoneActivity", `Int$class_SmsExportMegaphoneActivity`)
        .also { `State$Int$class_SmsExportMegaphoneActivity` = it }
    state.value
  }
}
