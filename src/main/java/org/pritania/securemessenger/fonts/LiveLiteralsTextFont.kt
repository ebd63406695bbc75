/*
 * Supplies ten parameterless getters, a Boolean and a String for each of REGULAR, BOLD, SERIF,
 * SCRIPT and CONDENSED, whose values can be changed at runtime when Compose live literals are
 * enabled. Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns its
 * private fallback field. Otherwise it reads its cached State field, creating that State on first
 * use by calling liveLiteral with the getter's key and the fallback as the starting value, and
 * returns the State's current value. The fallback and State fields are object-level state shared
 * by all callers.
 */
package org.pritania.securemessenger.fonts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the annotations used here are
 * internal Compose runtime API. Being an object, one set of fields serves every caller, so a key
 * maps to one cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/fonts/TextFont.kt")
object `LiveLiterals$TextFontKt` {
  // Boolean literals
  private var `boolRegularLiteral`: Boolean = false
  private var `boolBoldLiteral`: Boolean = false
  private var `boolSerifLiteral`: Boolean = false
  private var `boolScriptLiteral`: Boolean = false
  /**
   * CONDENSED is the only Boolean fallback that is true; the other four are false.
   */
  private var `boolCondensedLiteral`: Boolean = true

  // Boolean state literals
  private var `stateBoolBold`: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled, and null
   * is what triggers creation.
   */
  private var `stateBoolCondensed`: State<Boolean>? = null
  private var `stateBoolRegular`: State<Boolean>? = null
  private var `stateBoolScript`: State<Boolean>? = null
  private var `stateBoolSerif`: State<Boolean>? = null

  // String literals
  private var `strRegularLiteral`: String = "sans-serif"
  private var `strBoldLiteral`: String = "sans-serif"
  /**
   * SERIF and SCRIPT both fall back to "serif", while REGULAR, BOLD and CONDENSED fall back to
   * "sans-serif".
   */
  private var `strSerifLiteral`: String = "serif"
  private var `strScriptLiteral`: String = "serif"
  private var `strCondensedLiteral`: String = "sans-serif"

  // String state literals
  private var `stateStrBold`: State<String>? = null
  private var `stateStrCondensed`: State<String>? = null
  private var `stateStrRegular`: State<String>? = null
  private var `stateStrScript`: State<String>? = null
  private var `stateStrSerif`: State<String>? = null

  // Function key with boolean return type
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-REGULAR\$class-TextFont", offset = 500)
  fun `Boolean$arg_3$call_$init$$entry_REGULAR$class_TextFont`(): Boolean {
    // With live literals off, no State is ever created, so the matching State field stays null and
    // the plain field is the whole answer.
    if (!isLiveLiteralsEnabled) return `boolRegularLiteral`
    // The elvis operator makes creation lazy: the run block executes only while the cached State
    // is null, and later calls reuse the stored State.
    return (`stateBoolRegular` ?: run {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, and the
      // current field seeds the State's starting value.
      val tmp = liveLiteral(
        key = "Boolean\$arg-3\$call-\$init\$\$entry-REGULAR\$class-TextFont",
        value = `boolRegularLiteral`
      )
      // Storing the State before returning means the next call skips liveLiteral entirely.
      `stateBoolRegular` = tmp
      // The run block yields the new State, so the first call reads .value exactly as later calls
      // do.
      tmp
    }).value
  }

  // Function key with boolean return type
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-BOLD\$class-TextFont", offset = 569)
  fun `Boolean$arg_3$call_$init$$entry_BOLD$class_TextFont`(): Boolean {
    // This follows the REGULAR getter's pattern, using the BOLD key and the BOLD fields; it
    // returns false when live literals are off.
    if (!isLiveLiteralsEnabled) return `boolBoldLiteral`
    return (`stateBoolBold` ?: run {
      val tmp = liveLiteral(
        key = "Boolean\$arg-3\$call-\$init\$\$entry-BOLD\$class-TextFont",
        value = `boolBoldLiteral`
      )
      `stateBoolBold` = tmp
      tmp
    }).value
  }

  // Function key with boolean return type
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-SERIF\$class-TextFont", offset = 637)
  fun `Boolean$arg_3$call_$init$$entry_SERIF$class_TextFont`(): Boolean {
    if (!isLiveLiteralsEnabled) return `boolSerifLiteral`
    return (`stateBoolSerif` ?: run {
      val tmp = liveLiteral(
        key = "Boolean\$arg-3\$call-\$init\$\$entry-SERIF\$class-TextFont",
        value = `boolSerifLiteral`
      )
      `stateBoolSerif` = tmp
      tmp
    }).value
  }

  // Function key with boolean return type
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-SCRIPT\$class-TextFont", offset = 705)
  fun `Boolean$arg_3$call_$init$$entry_SCRIPT$class_TextFont`(): Boolean {
    if (!isLiveLiteralsEnabled) return `boolScriptLiteral`
    return (`stateBoolScript` ?: run {
      val tmp = liveLiteral(
        key = "Boolean\$arg-3\$call-\$init\$\$entry-SCRIPT\$class-TextFont",
        value = `boolScriptLiteral`
      )
      `stateBoolScript` = tmp
      tmp
    }).value
  }

  // Function key with boolean return type
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-CONDENSED\$class-TextFont", offset = 784)
  fun `Boolean$arg_3$call_$init$$entry_CONDENSED$class_TextFont`(): Boolean {
    // With live literals off, this returns true, unlike the other four Boolean getters.
    if (!isLiveLiteralsEnabled) return `boolCondensedLiteral`
    return (`stateBoolCondensed` ?: run {
      val tmp = liveLiteral(
        key = "Boolean\$arg-3\$call-\$init\$\$entry-CONDENSED\$class-TextFont",
        value = `boolCondensedLiteral`
      )
      `stateBoolCondensed` = tmp
      tmp
    }).value
  }

  // Function key with string return type
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-REGULAR\$class-TextFont", offset = 470)
  fun `String$arg_1$call_$init$$entry_REGULAR$class_TextFont`(): String {
    // The String getters mirror the Boolean ones. With live literals off, this returns
    // "sans-serif".
    if (!isLiveLiteralsEnabled) return `strRegularLiteral`
    return (`stateStrRegular` ?: run {
      val tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$entry-REGULAR\$class-TextFont",
        value = `strRegularLiteral`
      )
      `stateStrRegular` = tmp
      tmp
    }).value
  }

  // Function key with string return type
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BOLD\$class-TextFont", offset = 541)
  fun `String$arg_1$call_$init$$entry_BOLD$class_TextFont`(): String {
    if (!isLiveLiteralsEnabled) return `strBoldLiteral`
    return (`stateStrBold` ?: run {
      val tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$entry-BOLD\$class-TextFont",
        value = `strBoldLiteral`
      )
      `stateStrBold` = tmp
      tmp
    }).value
  }

  // Function key with string return type
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SERIF\$class-TextFont", offset = 612)
  fun `String$arg_1$call_$init$$entry_SERIF$class_TextFont`(): String {
    // This returns "serif" when live literals are off; once a State exists, its value may differ
    // from the field.
    if (!isLiveLiteralsEnabled) return `strSerifLiteral`
    return (`stateStrSerif` ?: run {
      val tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$entry-SERIF\$class-TextFont",
        value = `strSerifLiteral`
      )
      `stateStrSerif` = tmp
      tmp
    }).value
  }

  // Function key with string return type
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SCRIPT\$class-TextFont", offset = 682)
  fun `String$arg_1$call_$init$$entry_SCRIPT$class_TextFont`(): String {
    if (!isLiveLiteralsEnabled) return `strScriptLiteral`
    return (`stateStrScript` ?: run {
      val tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$entry-SCRIPT\$class-TextFont",
        value = `strScriptLiteral`
      )
      `stateStrScript` = tmp
      tmp
    }).value
  }

  // Function key with string return type
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CONDENSED\$class-TextFont", offset = 756)
  fun `String$arg_1$call_$init$$entry_CONDENSED$class_TextFont`(): String {
    // This returns "sans-serif" when live literals are off, the same as REGULAR and BOLD.
    if (!isLiveLiteralsEnabled) return `strCondensedLiteral`
    return (`stateStrCondensed` ?: run {
      val tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$entry-CONDENSED\$class-TextFont",
        value = `strCondensedLiteral`
      )
      // After this assignment, a change to the State's value is seen by every later call, because
      // the field is no longer null.
      `stateStrCondensed` = tmp
      tmp
    }).value
  }
}
