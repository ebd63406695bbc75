/*
 * Supplies the integer and string constants whose keys name CreditCardExpirationTextWatcher, each
 * through an accessor function whose value can be swapped while the app runs. Each constant sits
 * in a private field holding its default, paired with a nullable State field that caches a live
 * handle for it. Every accessor checks isLiveLiteralsEnabled first. When that flag is off, the
 * accessor returns the plain field. When it is on, the accessor creates the State through
 * liveLiteral on first use, stores it, and afterwards returns its value. Any accessor may be
 * called first, and each one reads and writes only its own pair of fields.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.card

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled, in which case
// the value is looked up once by its key and then read from the cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardExpirationTextWatcher.kt")
object `LiveLiterals$CreditCardExpirationTextWatcherKt` {
  /**
   * Each plain field below holds one literal's default, and the State field beside it starts null
   * until its accessor first runs with live literals on.
   */
  private var `Int$arg_0$call_dropLast$branch$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: Int = 2
  /**
   * This stays null for as long as live literals are disabled, because the accessor returns before
   * it ever reaches the cache.
   */
  private var `State$Int$arg_0$call_dropLast$branch$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: State<Int>? = null
  /**
   * The fields are vars, but the accessors shown only read them. Whatever value the field holds at
   * the first enabled call is what liveLiteral receives as the default.
   */
  private var `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: Int = 0
  private var `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: State<Int>? = null
  /**
   * The value 0 appears here and in the replace-argument field above under different keys, so each
   * can be changed at run time without affecting the other.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardExpirationTextWatcher`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardExpirationTextWatcher`: State<Int>? = null
  /**
   * This key and the next differ only in cond versus cond-1, so the defaults 1 and 2 are told
   * apart by that suffix rather than by their values.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: State<Int>? = null
  private var `Int$arg_1$call_greater$cond$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`: State<Int>? = null
  /**
   * The default is 12. Replacing it at run time changes only what its own accessor returns,
   * because no other field here holds a copy of it.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`: Int = 12
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`: State<Int>? = null
  /**
   * This key carries only the class segment, and its annotation offset is -1, while every other
   * accessor has a positive offset.
   */
  private var `Int$class_CreditCardExpirationTextWatcher`: Int = 8
  private var `State$Int$class_CreditCardExpirationTextWatcher`: State<Int>? = null
  /**
   * This is a format pattern: %02d pads an integer to two digits with a leading zero, so 7 gives
   * "07/" and 11 gives "11/".
   */
  private var `String$$$this$call_format$branch$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`: String = "%02d/"
  private var `State$String$$$this$call_format$branch$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`: State<String>? = null
  /**
   * A one-character string default, kept separate from the "/" strings that follow.
   */
  private var `String$0$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`: String = "0"
  private var `State$String$0$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`: State<String>? = null
  /**
   * Two fields hold "/" under different keys, so each can be edited on its own even though the
   * text is the same.
   */
  private var `String$2$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`: String = "/"
  private var `State$String$2$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`: State<String>? = null
  private var `String$arg_0$call_endsWith$branch$cond$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: String = "/"
  private var `State$String$arg_0$call_endsWith$branch$cond$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`: State<String>? = null

  /**
   * Keys use hyphens where the function names use underscores, and \$ keeps the dollar signs
   * literal inside Kotlin strings. The annotation's key and the string passed to liveLiteral below
   * are the same text, so an edit to one needs the same edit to the other.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardExpirationTextWatcher", offset = -1)
  fun `Int$class_CreditCardExpirationTextWatcher`(): Int {
    // The flag is checked on every call, so if live literals are turned off later, the accessor
    // falls back to the plain field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCardExpirationTextWatcher`
    }
    // The cache is read into a local so that the null check and the final read both see the same
    // reference.
    var state = `State$Int$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      // On first use, the field's current value becomes the default that liveLiteral receives
      // along with the key.
      state = liveLiteral("Int\$class-CreditCardExpirationTextWatcher", `Int$class_CreditCardExpirationTextWatcher`)
      // Storing the State lets later calls skip liveLiteral and reuse the same handle.
      `State$Int$class_CreditCardExpirationTextWatcher` = state
    }
    // The State's value is read fresh on each call, so a run-time change to it shows up on the
    // next call while the plain field keeps its default of 8.
    return state.value
  }

  /**
   * The default is 0. It follows the same flag check, first-use cache fill and State read as the
   * class-level accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isBackspace\$\$fun-onTextChanged\$class-CreditCardExpirationTextWatcher", offset = 447)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardExpirationTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isBackspace\$\$fun-onTextChanged\$class-CreditCardExpirationTextWatcher",
        `Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardExpirationTextWatcher`
      )
      // Without this assignment, every enabled call would request a new State from liveLiteral.
      `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardExpirationTextWatcher` = state
    }
    return state.value
  }

  /**
   * The default is 1. Its key ends in the same function and class segments as the cond-1 accessor
   * below, with cond in place of cond-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-formattedText\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher", offset = 580)
  fun `Int$arg_1$call_EQEQ$cond$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-formattedText\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher",
        `Int$arg_1$call_EQEQ$cond$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher` = state
    }
    // When enabled, this returns the State's value, which starts as 1 until it is changed at run
    // time.
    return state.value
  }

  /**
   * The default is 2. It is looked up under the cond-1 key, which keeps it apart from the 1 above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-formattedText\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher", offset = 622)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-formattedText\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher",
        `Int$arg_1$call_EQEQ$cond_1$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
      )
      // Caching this per key means that the 1 and the 2 hold separate State handles.
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_formattedText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher` = state
    }
    return state.value
  }

  /**
   * The default is "/". Its key places it under endsWith, and it is distinct from the two other
   * "/" entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$branch\$cond\$if\$val-finalText\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher", offset = 783)
  fun `String$arg_0$call_endsWith$branch$cond$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$branch$cond$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$String$arg_0$call_endsWith$branch$cond$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-endsWith\$branch\$cond\$if\$val-finalText\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher",
        `String$arg_0$call_endsWith$branch$cond$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
      )
      // Once this is stored, a run-time edit to this "/" leaves the other "/" accessors unchanged.
      `State$String$arg_0$call_endsWith$branch$cond$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher` = state
    }
    return state.value
  }

  /**
   * The default is 2, the same number as the cond-1 literal, but it has its own field and key, so
   * changing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$branch\$if\$val-finalText\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher", offset = 819)
  fun `Int$arg_0$call_dropLast$branch$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$branch$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$Int$arg_0$call_dropLast$branch$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-dropLast\$branch\$if\$val-finalText\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher",
        `Int$arg_0$call_dropLast$branch$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
      )
      // This reuses the cached handle on later calls, so liveLiteral sees this key at most once
      // while the cache holds.
      `State$Int$arg_0$call_dropLast$branch$if$val_finalText$fun_afterTextChanged$class_CreditCardExpirationTextWatcher` = state
    }
    return state.value
  }

  /**
   * The default is 0. Its annotation offset of 907 falls between those of the dropLast and greater
   * entries, matching where it appears among these accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-replace\$branch\$if\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher", offset = 907)
  fun `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-replace\$branch\$if\$fun-afterTextChanged\$class-CreditCardExpirationTextWatcher",
        `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardExpirationTextWatcher`
      )
      // The State stays cached for the life of this object, since nothing here clears it back to
      // null.
      `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardExpirationTextWatcher` = state
    }
    return state.value
  }

  /**
   * The default is 1. With live literals off, the result is exactly the field, so a caller reading
   * it gets 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-formatForSingleCharacter\$class-CreditCardExpirationTextWatcher", offset = 1080)
  fun `Int$arg_1$call_greater$cond$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-formatForSingleCharacter\$class-CreditCardExpirationTextWatcher",
        `Int$arg_1$call_greater$cond$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher` = state
    }
    // When enabled, the value comes from the State rather than the field, so the two can differ
    // after a run-time edit.
    return state.value
  }

  /**
   * The default is "0". Its annotation offset of 1092 sits just after the 1 above at 1080 and
   * before the "/" at 1100.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatForSingleCharacter\$class-CreditCardExpirationTextWatcher", offset = 1092)
  fun `String$0$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$String$0$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$fun-formatForSingleCharacter\$class-CreditCardExpirationTextWatcher",
        `String$0$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
      )
      // After this assignment, a second call with live literals on returns the stored State's
      // value without calling liveLiteral again.
      `State$String$0$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher` = state
    }
    return state.value
  }

  /**
   * The default is "/". Its key's 2 segment separates it from the "0" accessor's 0 segment within
   * the same function name.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-formatForSingleCharacter\$class-CreditCardExpirationTextWatcher", offset = 1100)
  fun `String$2$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$String$2$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch\$if\$fun-formatForSingleCharacter\$class-CreditCardExpirationTextWatcher",
        `String$2$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher`
      )
      `State$String$2$str$branch$if$fun_formatForSingleCharacter$class_CreditCardExpirationTextWatcher` = state
    }
    return state.value
  }

  /**
   * The default is 12. Both this key and the format pattern's key name formatForTwoCharacters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatForTwoCharacters\$class-CreditCardExpirationTextWatcher", offset = 1275)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatForTwoCharacters\$class-CreditCardExpirationTextWatcher",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher` = state
    }
    // This returns 12 unless the State has been changed at run time, in which case the new number
    // is returned.
    return state.value
  }

  /**
   * The default is "%02d/". For example, 3 formats to "03/", and 12 formats to "12/" with no
   * padding needed.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$branch\$if\$fun-formatForTwoCharacters\$class-CreditCardExpirationTextWatcher", offset = 1288)
  fun `String$$$this$call_format$branch$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$branch$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`
    }
    var state = `State$String$$$this$call_format$branch$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-format\$branch\$if\$fun-formatForTwoCharacters\$class-CreditCardExpirationTextWatcher",
        `String$$$this$call_format$branch$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher`
      )
      `State$String$$$this$call_format$branch$if$fun_formatForTwoCharacters$class_CreditCardExpirationTextWatcher` = state
    }
    // A run-time edit to this pattern changes the text returned here from the next call onward,
    // while the field keeps "%02d/".
    return state.value
  }
}
