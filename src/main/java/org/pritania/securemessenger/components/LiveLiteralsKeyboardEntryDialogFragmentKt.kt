/*
 * Supplies five literals for KeyboardEntryDialogFragment: two Booleans for hasShown (false under
 * onCreateView, true under onKeyboardShown), a Float 0 for setDimAmount, an Int 8 under the class
 * key and a message String. Each literal has a private plain field, a private nullable State cache
 * and a public getter. The getters share nothing but the global live-literals flag. Each getter
 * fills its own cache on its first call while the flag is on, then keeps returning that State's
 * value.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of KeyboardEntryDialogFragment.kt; each getter returns the stored value
// unless live literals are enabled, in which case it returns the (lazily created) live state's value.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/KeyboardEntryDialogFragment.kt")
object `LiveLiterals$KeyboardEntryDialogFragmentKt` {
  /**
   * Value under the onCreateView key. It is the opposite of the onKeyboardShown value below, and
   * distinct keys let each keep its own value.
   */
  private var `Boolean$arg_0$call_$set_hasShown$$fun_onCreateView$class_KeyboardEntryDialogFragment`: Boolean = false

  /**
   * Value under the onKeyboardShown key, true where the onCreateView one is false.
   */
  private var `Boolean$arg_0$call_$set_hasShown$$fun_onKeyboardShown$class_KeyboardEntryDialogFragment`: Boolean = true

  /**
   * Written as 0F, so the field, its State and the getter below are all Float, not Int.
   */
  private var `Float$arg_0$call_setDimAmount$else$when$branch$if$fun_onCreateDialog$class_KeyboardEntryDialogFragment`: Float = 0F

  /**
   * Class-level entry; its annotation below carries offset -1, while every other entry here
   * carries a positive offset.
   */
  private var `Int$class_KeyboardEntryDialogFragment`: Int = 8

  /**
   * The message is stored exactly as written, and the getter returns this same text when the flag
   * is off.
   */
  private var `String$arg_0$call_$init$$else$if$fun_onCreateView$class_KeyboardEntryDialogFragment`: String = "Expected parent of view hierarchy to be keyboard aware."

  /**
   * Null until the onCreateView getter first runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_hasShown$$fun_onCreateView$class_KeyboardEntryDialogFragment`: State<Boolean>? = null

  /**
   * Trace: with the flag off, this returns false. With the flag on, the first call gets a State
   * from liveLiteral with false as its starting value, caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasShown\$\$fun-onCreateView\$class-KeyboardEntryDialogFragment", offset = 1479)
  fun `Boolean$arg_0$call_$set_hasShown$$fun_onCreateView$class_KeyboardEntryDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasShown$$fun_onCreateView$class_KeyboardEntryDialogFragment`
    }
    // The key passed here equals the annotation key character for character, including the escaped
    // dollar signs.
    val state = `State$Boolean$arg_0$call_$set_hasShown$$fun_onCreateView$class_KeyboardEntryDialogFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasShown\$\$fun-onCreateView\$class-KeyboardEntryDialogFragment", `Boolean$arg_0$call_$set_hasShown$$fun_onCreateView$class_KeyboardEntryDialogFragment`).also { `State$Boolean$arg_0$call_$set_hasShown$$fun_onCreateView$class_KeyboardEntryDialogFragment` = it }
    return state.value
  }

  /**
   * Separate cache, so the two hasShown keys never share a State.
   */
  private var `State$Boolean$arg_0$call_$set_hasShown$$fun_onKeyboardShown$class_KeyboardEntryDialogFragment`: State<Boolean>? = null

  /**
   * Mirror of the getter above for the onKeyboardShown key, with true as the starting value
   * instead of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasShown\$\$fun-onKeyboardShown\$class-KeyboardEntryDialogFragment", offset = 1880)
  fun `Boolean$arg_0$call_$set_hasShown$$fun_onKeyboardShown$class_KeyboardEntryDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasShown$$fun_onKeyboardShown$class_KeyboardEntryDialogFragment`
    }
    // The cache is written only on this first-live-call path and never cleared, so the State made
    // here is reused from then on.
    val state = `State$Boolean$arg_0$call_$set_hasShown$$fun_onKeyboardShown$class_KeyboardEntryDialogFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasShown\$\$fun-onKeyboardShown\$class-KeyboardEntryDialogFragment", `Boolean$arg_0$call_$set_hasShown$$fun_onKeyboardShown$class_KeyboardEntryDialogFragment`).also { `State$Boolean$arg_0$call_$set_hasShown$$fun_onKeyboardShown$class_KeyboardEntryDialogFragment` = it }
    return state.value
  }

  /**
   * Typed State of Float to match the Float field and getter.
   */
  private var `State$Float$arg_0$call_setDimAmount$else$when$branch$if$fun_onCreateDialog$class_KeyboardEntryDialogFragment`: State<Float>? = null

  /**
   * Returns 0F from the field with the flag off, and the live Float State's value otherwise.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$else\$when\$branch\$if\$fun-onCreateDialog\$class-KeyboardEntryDialogFragment", offset = 1164)
  fun `Float$arg_0$call_setDimAmount$else$when$branch$if$fun_onCreateDialog$class_KeyboardEntryDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setDimAmount$else$when$branch$if$fun_onCreateDialog$class_KeyboardEntryDialogFragment`
    }
    // liveLiteral gets the Float field as its starting value, so the State's type follows from the
    // field's type.
    val state = `State$Float$arg_0$call_setDimAmount$else$when$branch$if$fun_onCreateDialog$class_KeyboardEntryDialogFragment`
        ?: liveLiteral("Float\$arg-0\$call-setDimAmount\$else\$when\$branch\$if\$fun-onCreateDialog\$class-KeyboardEntryDialogFragment", `Float$arg_0$call_setDimAmount$else$when$branch$if$fun_onCreateDialog$class_KeyboardEntryDialogFragment`).also { `State$Float$arg_0$call_setDimAmount$else$when$branch$if$fun_onCreateDialog$class_KeyboardEntryDialogFragment` = it }
    return state.value
  }

  /**
   * Cache for the class-level Int entry.
   */
  private var `State$Int$class_KeyboardEntryDialogFragment`: State<Int>? = null

  /**
   * Same branch as the others: with the flag off it yields 8, and with the flag on it yields the
   * cached State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-KeyboardEntryDialogFragment", offset = -1)
  fun `Int$class_KeyboardEntryDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyboardEntryDialogFragment`
    }
    // Lazily creates and stores the class entry's State the first time the flag is seen on.
    val state = `State$Int$class_KeyboardEntryDialogFragment`
        ?: liveLiteral("Int\$class-KeyboardEntryDialogFragment", `Int$class_KeyboardEntryDialogFragment`).also { `State$Int$class_KeyboardEntryDialogFragment` = it }
    return state.value
  }

  /**
   * Cache for the message String; null until the first live read.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_onCreateView$class_KeyboardEntryDialogFragment`: State<String>? = null

  /**
   * The String getter takes the same branch as the others, so with the flag off callers receive
   * the message field itself.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateView\$class-KeyboardEntryDialogFragment", offset = 1761)
  fun `String$arg_0$call_$init$$else$if$fun_onCreateView$class_KeyboardEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_onCreateView$class_KeyboardEntryDialogFragment`
    }
    // The message field is the starting value for the State created here, and the State is stored
    // for later calls.
    val state = `State$String$arg_0$call_$init$$else$if$fun_onCreateView$class_KeyboardEntryDialogFragment`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateView\$class-KeyboardEntryDialogFragment", `String$arg_0$call_$init$$else$if$fun_onCreateView$class_KeyboardEntryDialogFragment`).also { `State$String$arg_0$call_$init$$else$if$fun_onCreateView$class_KeyboardEntryDialogFragment` = it }
    // Returns the message as the State currently holds it, starting from the field's text.
    return state.value
  }
}
