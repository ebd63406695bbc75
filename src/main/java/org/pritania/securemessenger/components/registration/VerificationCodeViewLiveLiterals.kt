/*
 * Holds twelve literal values for VerificationCodeView (three strings, eight ints and one
 * boolean), each behind its own getter on one object. A getter reads the runtime's
 * isLiveLiteralsEnabled flag on every call, and when the flag is off it returns its private
 * default. When the flag is on, it uses the State cached in its nullable field; on first use it
 * gets that State from liveLiteral under its key string, seeded with the default. It then returns
 * the State's value. No getter calls another, so the entries share only the global flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.registration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for VerificationCodeView; each getter switches to a lazily created Compose state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/registration/VerificationCodeView.kt")
object `LiveLiterals$VerificationCodeViewKt` {
  /**
   * Default for the first argument of a joinToString call in append's onCodeComplete branch. The
   * private field is only read, so with live literals off the getter returns it unchanged every
   * time.
   */
  private var `_String$arg-0$call-joinToString$arg-0$call-onCodeComplete$else$when$branch$if-1$fun-append$class-VerificationCodeView`: String = ""
  /**
   * Stays null until the first enabled call, then keeps that State for as long as the object
   * lives.
   */
  private var `State$String$arg-0$call-joinToString$arg-0$call-onCodeComplete$else$when$branch$if-1$fun-append$class-VerificationCodeView`: State<String>? = null

  /**
   * The annotation key and the liveLiteral string below spell the same text. The escaped dollar
   * signs yield literal dollar characters, matching the backticked field names after their _ or
   * State prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-onCodeComplete\$else\$when\$branch\$if-1\$fun-append\$class-VerificationCodeView", offset = 1584)
  fun `String$arg_0$call_joinToString$arg_0$call_onCodeComplete$else$when$branch$if_1$fun_append$class_VerificationCodeView`(): String {
    // The flag is checked on every call rather than once, so flipping it switches between the
    // default and the State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-joinToString$arg-0$call-onCodeComplete$else$when$branch$if-1$fun-append$class-VerificationCodeView`
    }
    val tmp0 = `State$String$arg-0$call-joinToString$arg-0$call-onCodeComplete$else$when$branch$if-1$fun-append$class-VerificationCodeView`
    // Null means this is the first enabled call; any other value is the State stored by a previous
    // call.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the default, so the State initially holds the same string
      // that the disabled path returns.
      val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-onCodeComplete\$else\$when\$branch\$if-1\$fun-append\$class-VerificationCodeView", `_String$arg-0$call-joinToString$arg-0$call-onCodeComplete$else$when$branch$if-1$fun-append$class-VerificationCodeView`)
      `State$String$arg-0$call-joinToString$arg-0$call-onCodeComplete$else$when$branch$if-1$fun-append$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the setText argument in delete's else branch. It uses a key separate from the
   * clear entry below, so an update under one key does not reach the other.
   */
  private var `_String$arg-0$call-setText$else$when$fun-delete$class-VerificationCodeView`: String = ""
  private var `State$String$arg-0$call-setText$else$when$fun-delete$class-VerificationCodeView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-delete\$class-VerificationCodeView", offset = 1855)
  fun `String$arg_0$call_setText$else$when$fun_delete$class_VerificationCodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-setText$else$when$fun-delete$class-VerificationCodeView`
    }
    val tmp0 = `State$String$arg-0$call-setText$else$when$fun-delete$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-delete\$class-VerificationCodeView", `_String$arg-0$call-setText$else$when$fun-delete$class-VerificationCodeView`)
      `State$String$arg-0$call-setText$else$when$fun-delete$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This key nests the setText call inside an anonymous lambda passed to forEach within clear. The
   * $anonymous$ and forEach segments keep it distinct from delete's setText key above.
   */
  private var `_String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-clear$class-VerificationCodeView`: String = ""
  private var `State$String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-clear$class-VerificationCodeView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-clear\$class-VerificationCodeView", offset = 1997)
  fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_clear$class_VerificationCodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-clear$class-VerificationCodeView`
    }
    val tmp0 = `State$String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-clear$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-clear\$class-VerificationCodeView", `_String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-clear$class-VerificationCodeView`)
      `State$String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-clear$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 1, the right operand of a greater comparison in afterTextChanged of the nested
   * PasteTextWatcher class. Taking the key as written, a left operand of 2 passes 2 > 1, while 1
   * does not.
   */
  private var `_Int$arg-1$call-greater$cond$if-1$fun-afterTextChanged$class-PasteTextWatcher$class-VerificationCodeView`: Int = 1
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-afterTextChanged$class-PasteTextWatcher$class-VerificationCodeView`: State<Int>? = null

  /**
   * This key contains both class segments, PasteTextWatcher and VerificationCodeView, so it
   * differs from any key that names only the outer class.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-afterTextChanged\$class-PasteTextWatcher\$class-VerificationCodeView", offset = 2505)
  fun `Int$arg_1$call_greater$cond$if_1$fun_afterTextChanged$class_PasteTextWatcher$class_VerificationCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-greater$cond$if-1$fun-afterTextChanged$class-PasteTextWatcher$class-VerificationCodeView`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if-1$fun-afterTextChanged$class-PasteTextWatcher$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-afterTextChanged\$class-PasteTextWatcher\$class-VerificationCodeView", `_Int$arg-1$call-greater$cond$if-1$fun-afterTextChanged$class-PasteTextWatcher$class-VerificationCodeView`)
      `State$Int$arg-1$call-greater$cond$if-1$fun-afterTextChanged$class-PasteTextWatcher$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0, the right operand of a less comparison in delete. As written, a left operand of -1
   * satisfies -1 < 0, while 0 does not.
   */
  private var `_Int$arg-1$call-less$cond$if$fun-delete$class-VerificationCodeView`: Int = 0
  private var `State$Int$arg-1$call-less$cond$if$fun-delete$class-VerificationCodeView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-delete\$class-VerificationCodeView", offset = 1727)
  fun `Int$arg_1$call_less$cond$if$fun_delete$class_VerificationCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-less$cond$if$fun-delete$class-VerificationCodeView`
    }
    val tmp0 = `State$Int$arg-1$call-less$cond$if$fun-delete$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-delete\$class-VerificationCodeView", `_Int$arg-1$call-less$cond$if$fun-delete$class-VerificationCodeView`)
      `State$Int$arg-1$call-less$cond$if$fun-delete$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0 for an equality check in delete tied to the editText value. Its key differs from the
   * less key above, so the two zeros are independent States.
   */
  private var `_Int$arg-1$call-EQEQ$cond$if$val-editText$fun-delete$class-VerificationCodeView`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-editText$fun-delete$class-VerificationCodeView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-editText\$fun-delete\$class-VerificationCodeView", offset = 1769)
  fun `Int$arg_1$call_EQEQ$cond$if$val_editText$fun_delete$class_VerificationCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-EQEQ$cond$if$val-editText$fun-delete$class-VerificationCodeView`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$val-editText$fun-delete$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-editText\$fun-delete\$class-VerificationCodeView", `_Int$arg-1$call-EQEQ$cond$if$val-editText$fun-delete$class-VerificationCodeView`)
      `State$Int$arg-1$call-EQEQ$cond$if$val-editText$fun-delete$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0 compared with == and then negated, per the call-not segment, inside clear. A left
   * operand of 0 makes the comparison true and the negated result false.
   */
  private var `_Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-clear$class-VerificationCodeView`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-clear$class-VerificationCodeView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-clear\$class-VerificationCodeView", offset = 1944)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_clear$class_VerificationCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-clear$class-VerificationCodeView`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-clear$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-clear\$class-VerificationCodeView", `_Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-clear$class-VerificationCodeView`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-clear$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean default false for setShowSoftInputOnFocus inside a forEach lambda. Android's TextView
   * method of that name takes whether focusing the view shows the soft input.
   */
  private var `_Boolean$arg-0$call-setShowSoftInputOnFocus$else$when$fun-$anonymous$$arg-0$call-forEach$class-VerificationCodeView`: Boolean = false
  private var `State$Boolean$arg-0$call-setShowSoftInputOnFocus$else$when$fun-$anonymous$$arg-0$call-forEach$class-VerificationCodeView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowSoftInputOnFocus\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-VerificationCodeView", offset = 1177)
  fun `Boolean$arg_0$call_setShowSoftInputOnFocus$else$when$fun_$anonymous$$arg_0$call_forEach$class_VerificationCodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setShowSoftInputOnFocus$else$when$fun-$anonymous$$arg-0$call-forEach$class-VerificationCodeView`
    }
    val tmp0 = `State$Boolean$arg-0$call-setShowSoftInputOnFocus$else$when$fun-$anonymous$$arg-0$call-forEach$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setShowSoftInputOnFocus\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-VerificationCodeView", `_Boolean$arg-0$call-setShowSoftInputOnFocus$else$when$fun-$anonymous$$arg-0$call-forEach$class-VerificationCodeView`)
      `State$Boolean$arg-0$call-setShowSoftInputOnFocus$else$when$fun-$anonymous$$arg-0$call-forEach$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0, passed as the first argument of an index setter call in clear's if branch.
   */
  private var `_Int$arg-0$call-$set-index$$branch$if$fun-clear$class-VerificationCodeView`: Int = 0
  private var `State$Int$arg-0$call-$set-index$$branch$if$fun-clear$class-VerificationCodeView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-index\$\$branch\$if\$fun-clear\$class-VerificationCodeView", offset = 2017)
  fun `Int$arg_0$call_$set_index$$branch$if$fun_clear$class_VerificationCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-$set-index$$branch$if$fun-clear$class-VerificationCodeView`
    }
    val tmp0 = `State$Int$arg-0$call-$set-index$$branch$if$fun-clear$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-index\$\$branch\$if\$fun-clear\$class-VerificationCodeView", `_Int$arg-0$call-$set-index$$branch$if$fun-clear$class-VerificationCodeView`)
      `State$Int$arg-0$call-$set-index$$branch$if$fun-clear$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0 under the defStyleAttr parameter key. It is paired with the defStyleRes entry below,
   * and each keeps its own State.
   */
  private var `_Int$param-defStyleAttr$class-VerificationCodeView`: Int = 0
  private var `State$Int$param-defStyleAttr$class-VerificationCodeView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VerificationCodeView", offset = 441)
  fun `Int$param_defStyleAttr$class_VerificationCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$param-defStyleAttr$class-VerificationCodeView`
    }
    val tmp0 = `State$Int$param-defStyleAttr$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-VerificationCodeView", `_Int$param-defStyleAttr$class-VerificationCodeView`)
      `State$Int$param-defStyleAttr$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0 under the defStyleRes parameter key. This key differs from defStyleAttr's only in
   * the parameter name.
   */
  private var `_Int$param-defStyleRes$class-VerificationCodeView`: Int = 0
  private var `State$Int$param-defStyleRes$class-VerificationCodeView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-VerificationCodeView", offset = 463)
  fun `Int$param_defStyleRes$class_VerificationCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$param-defStyleRes$class-VerificationCodeView`
    }
    val tmp0 = `State$Int$param-defStyleRes$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleRes\$class-VerificationCodeView", `_Int$param-defStyleRes$class-VerificationCodeView`)
      `State$Int$param-defStyleRes$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level Int with default 8 and no function segment in its key. Its class segment differs
   * from the button holder's class-level key, so liveLiteral is asked for a different key.
   */
  private var `_Int$class-VerificationCodeView`: Int = 8
  private var `State$Int$class-VerificationCodeView`: State<Int>? = null

  /**
   * Offset -1, the only non-positive offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-VerificationCodeView", offset = -1)
  fun `Int$class_VerificationCodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-VerificationCodeView`
    }
    val tmp0 = `State$Int$class-VerificationCodeView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-VerificationCodeView", `_Int$class-VerificationCodeView`)
      `State$Int$class-VerificationCodeView` = tmp1
      tmp1
    } else {
      // Returns the cached State's value, which reflects any value stored under this key since the
      // State was created.
      tmp0
    }.value
  }
}
