/*
 * Provides three Int getters, keyed by TextToScript and its guessScript function, each able to
 * change its value at runtime when Compose live literals are enabled. When they are off, a getter
 * returns its private fallback field: 8 for the class key and 0 for the two guessScript keys. When
 * they are on, a getter returns the value of a State that liveLiteral creates on first use and
 * that is then cached in a nullable field.
 */
package org.pritania.securemessenger.fonts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/fonts/TextToScript.kt")
object `LiveLiterals$TextToScriptKt` {
  // Int literals
  private var `intArg0ScriptCountsLiteral`: Int = 0
  private var `intArg1GreaterLiteral`: Int = 0

  // Int state literals
  private var `stateIntArg0ScriptCounts`: State<Int>? = null
  private var `stateIntArg1Greater`: State<Int>? = null

  // Class key with int return type
  @LiveLiteralInfo(key = "Int\$class-TextToScript", offset = -1)
  fun `Int$class_TextToScript`(): Int {
    // intClassLiteral is declared further down, but it is an object property, so it is initialized
    // before any call runs; this therefore returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) return `intClassLiteral`
    return (`stateIntClass` ?: run {
      val tmp = liveLiteral(
        key = "Int\$class-TextToScript",
        value = `intClassLiteral`
      )
      `stateIntClass` = tmp
      tmp
    }).value
  }
  private var `intClassLiteral`: Int = 8
  private var `stateIntClass`: State<Int>? = null

  // Function key with int return type
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$\$\$this\$call-toMutableMap\$val-scriptCounts\$fun-guessScript\$class-TextToScript", offset = 1634)
  fun `Int$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$$$this$call_toMutableMap$val_scriptCounts$fun_guessScript$class_TextToScript`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) return `intArg0ScriptCountsLiteral`
    return (`stateIntArg0ScriptCounts` ?: run {
      val tmp = liveLiteral(
        key = "Int\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$\$\$this\$call-toMutableMap\$val-scriptCounts\$fun-guessScript\$class-TextToScript",
        value = `intArg0ScriptCountsLiteral`
      )
      `stateIntArg0ScriptCounts` = tmp
      tmp
    }).value
  }

  // Function key with int return type
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-guessScript\$class-TextToScript", offset = 2163)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_guessScript$class_TextToScript`(): Int {
    // With live literals off, this returns 0. When they are on, the State's value is returned, and
    // it can differ from the field.
    if (!isLiveLiteralsEnabled) return `intArg1GreaterLiteral`
    return (`stateIntArg1Greater` ?: run {
      val tmp = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-guessScript\$class-TextToScript",
        value = `intArg1GreaterLiteral`
      )
      // The State is cached so later calls reuse it instead of calling liveLiteral again.
      `stateIntArg1Greater` = tmp
      tmp
    }).value
  }
}
