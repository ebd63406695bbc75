/*
 * Supplies eleven constant values (two booleans, two floats, six ints and one long), each through
 * its own zero-argument getter on one object. Every getter checks the runtime's
 * isLiveLiteralsEnabled flag on each call. When the flag is off, it returns a private default
 * field. When it is on, it asks liveLiteral for a State registered under its key string, seeded
 * with that default, caches the State in a nullable field and returns its value. The getters never
 * call each other, so the only state they share is the global flag.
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

// Literal holders for ActionCountDownButton; each getter switches to a lazily created Compose state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/registration/ActionCountDownButton.kt")
object `LiveLiterals$ActionCountDownButtonKt` {
  /**
   * Default returned while live literals are off. The field is private and only read here, so that
   * path returns false every time.
   */
  private var `_Boolean$arg-0$call-setEnabled$branch$if$fun-updateCountDown$class-ActionCountDownButton`: Boolean = false
  /**
   * Null until the getter first runs with live literals on. After that it holds the State from
   * liveLiteral and is not cleared again, even if the flag is later turned off.
   */
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateCountDown$class-ActionCountDownButton`: State<Boolean>? = null

  /**
   * Keep this key and the string passed to liveLiteral below identical, because the State is
   * registered under the call's string. The escaped dollar signs produce literal dollar
   * characters, which is why the key matches the field names after their _ or State prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", offset = 1049)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_updateCountDown$class_ActionCountDownButton`(): Boolean {
    // On the disabled path no State is created or read, so a State cached by an earlier enabled
    // call is ignored and the plain default wins.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setEnabled$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    }
    // A local copy of the cache field, so that the null test and the later read use the same
    // reference.
    val tmp0 = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, so the
      // State starts at false and only differs once another value is stored under this key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", `_Boolean$arg-0$call-setEnabled$branch$if$fun-updateCountDown$class-ActionCountDownButton`)
      // The State itself is cached rather than its value, so every later call reads the State's
      // current value instead of a snapshot.
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateCountDown$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for the setEnabled call of setActionEnabled. The getter below follows the same
   * steps as the one above: check the flag, look up the State lazily, then read its value.
   */
  private var `_Boolean$arg-0$call-setEnabled$fun-setActionEnabled$class-ActionCountDownButton`: Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$fun-setActionEnabled$class-ActionCountDownButton`: State<Boolean>? = null

  /**
   * This key differs from the updateCountDown setEnabled key above only in its function segments,
   * so the two booleans live in separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setActionEnabled\$class-ActionCountDownButton", offset = 868)
  fun `Boolean$arg_0$call_setEnabled$fun_setActionEnabled$class_ActionCountDownButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setEnabled$fun-setActionEnabled$class-ActionCountDownButton`
    }
    val tmp0 = `State$Boolean$arg-0$call-setEnabled$fun-setActionEnabled$class-ActionCountDownButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-setActionEnabled\$class-ActionCountDownButton", `_Boolean$arg-0$call-setEnabled$fun-setActionEnabled$class-ActionCountDownButton`)
      `State$Boolean$arg-0$call-setEnabled$fun-setActionEnabled$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Float default 0.5f for setAlpha in an updateCountDown branch. It has its own key and cache
   * field, so an update stored for this key leaves the 1f entry below unchanged.
   */
  private var `_Float$arg-0$call-setAlpha$branch$if$fun-updateCountDown$class-ActionCountDownButton`: Float = 0.5f
  private var `State$Float$arg-0$call-setAlpha$branch$if$fun-updateCountDown$class-ActionCountDownButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", offset = 1069)
  fun `Float$arg_0$call_setAlpha$branch$if$fun_updateCountDown$class_ActionCountDownButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `_Float$arg-0$call-setAlpha$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    }
    val tmp0 = `State$Float$arg-0$call-setAlpha$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    return if (tmp0 == null) {
      // The State is seeded with 0.5f, so the first enabled read still yields 0.5f until another
      // value is stored under this key.
      val tmp1 = liveLiteral("Float\$arg-0\$call-setAlpha\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", `_Float$arg-0$call-setAlpha$branch$if$fun-updateCountDown$class-ActionCountDownButton`)
      `State$Float$arg-0$call-setAlpha$branch$if$fun-updateCountDown$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 1f for setAlpha in setActionEnabled. It is independent of the 0.5f entry because each
   * getter keeps its own State field and key.
   */
  private var `_Float$arg-0$call-setAlpha$fun-setActionEnabled$class-ActionCountDownButton`: Float = 1f
  private var `State$Float$arg-0$call-setAlpha$fun-setActionEnabled$class-ActionCountDownButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-setActionEnabled\$class-ActionCountDownButton", offset = 885)
  fun `Float$arg_0$call_setAlpha$fun_setActionEnabled$class_ActionCountDownButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `_Float$arg-0$call-setAlpha$fun-setActionEnabled$class-ActionCountDownButton`
    }
    val tmp0 = `State$Float$arg-0$call-setAlpha$fun-setActionEnabled$class-ActionCountDownButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-setActionEnabled\$class-ActionCountDownButton", `_Float$arg-0$call-setAlpha$fun-setActionEnabled$class-ActionCountDownButton`)
      `State$Float$arg-0$call-setAlpha$fun-setActionEnabled$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 0. Its key places the value as the receiver of a toLong call inside a greater
   * comparison in startCountDownTo. The getter itself returns an Int, and nothing in this object
   * converts it.
   */
  private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDownTo$class-ActionCountDownButton`: Int = 0
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDownTo$class-ActionCountDownButton`: State<Int>? = null

  /**
   * The key here shares every segment with the updateCountDown key further down except the
   * function segment, so the two zeros are separate States and can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-startCountDownTo\$class-ActionCountDownButton", offset = 723)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_startCountDownTo$class_ActionCountDownButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDownTo$class-ActionCountDownButton`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDownTo$class-ActionCountDownButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-startCountDownTo\$class-ActionCountDownButton", `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDownTo$class-ActionCountDownButton`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDownTo$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second 0 default, belonging to the same kind of comparison in updateCountDown. It is read the
   * same way as the startCountDownTo entry.
   */
  private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-updateCountDown$class-ActionCountDownButton`: Int = 0
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-updateCountDown$class-ActionCountDownButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-updateCountDown\$class-ActionCountDownButton", offset = 1026)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_updateCountDown$class_ActionCountDownButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-updateCountDown$class-ActionCountDownButton`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-updateCountDown$class-ActionCountDownButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-updateCountDown\$class-ActionCountDownButton", `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-updateCountDown$class-ActionCountDownButton`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-updateCountDown$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 60 under a key that names a div call tied to minutesRemaining. Taking the key as
   * written, a dividend of 125 gives 125 / 60 = 2.
   */
  private var `_Int$arg-0$call-div$val-minutesRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`: Int = 60
  private var `State$Int$arg-0$call-div$val-minutesRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutesRemaining\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", offset = 1218)
  fun `Int$arg_0$call_div$val_minutesRemaining$branch$if$fun_updateCountDown$class_ActionCountDownButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-div$val-minutesRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    }
    val tmp0 = `State$Int$arg-0$call-div$val-minutesRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-minutesRemaining\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", `_Int$arg-0$call-div$val-minutesRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`)
      `State$Int$arg-0$call-div$val-minutesRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 60 under a key that names a rem call tied to secondsRemaining. The same dividend of
   * 125 gives 125 % 60 = 5. This is a separate State from the div key, so changing one divisor
   * does not change the other.
   */
  private var `_Int$arg-0$call-rem$val-secondsRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`: Int = 60
  private var `State$Int$arg-0$call-rem$val-secondsRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-secondsRemaining\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", offset = 1274)
  fun `Int$arg_0$call_rem$val_secondsRemaining$branch$if$fun_updateCountDown$class_ActionCountDownButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-rem$val-secondsRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    }
    val tmp0 = `State$Int$arg-0$call-rem$val-secondsRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rem\$val-secondsRemaining\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", `_Int$arg-0$call-rem$val-secondsRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton`)
      `State$Int$arg-0$call-rem$val-secondsRemaining$branch$if$fun-updateCountDown$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level Int with default 8. Unlike the other keys, its key has no function or call
   * segment, only the class.
   */
  private var `_Int$class-ActionCountDownButton`: Int = 8
  private var `State$Int$class-ActionCountDownButton`: State<Int>? = null

  /**
   * Offset -1 here, while every other entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionCountDownButton", offset = -1)
  fun `Int$class_ActionCountDownButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-ActionCountDownButton`
    }
    val tmp0 = `State$Int$class-ActionCountDownButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ActionCountDownButton", `_Int$class-ActionCountDownButton`)
      `State$Int$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0 under a key naming the defStyle parameter of ActionCountDownButton.
   */
  private var `_Int$param-defStyle$class-ActionCountDownButton`: Int = 0
  private var `State$Int$param-defStyle$class-ActionCountDownButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ActionCountDownButton", offset = 382)
  fun `Int$param_defStyle$class_ActionCountDownButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$param-defStyle$class-ActionCountDownButton`
    }
    val tmp0 = `State$Int$param-defStyle$class-ActionCountDownButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyle\$class-ActionCountDownButton", `_Int$param-defStyle$class-ActionCountDownButton`)
      `State$Int$param-defStyle$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Long default 250L, tied by its key to the second argument of a postDelayed call, which for
   * Android's postDelayed is a delay in milliseconds. It is stored as a Long, so it is read with
   * no widening.
   */
  private var `_Long$arg-1$call-postDelayed$branch$if$fun-updateCountDown$class-ActionCountDownButton`: Long = 250L
  private var `State$Long$arg-1$call-postDelayed$branch$if$fun-updateCountDown$class-ActionCountDownButton`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", offset = 1458)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_updateCountDown$class_ActionCountDownButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg-1$call-postDelayed$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    }
    val tmp0 = `State$Long$arg-1$call-postDelayed$branch$if$fun-updateCountDown$class-ActionCountDownButton`
    return if (tmp0 == null) {
      // The State is seeded with 250L, so the first enabled read returns 250 until a different
      // value is stored under this key.
      val tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-updateCountDown\$class-ActionCountDownButton", `_Long$arg-1$call-postDelayed$branch$if$fun-updateCountDown$class-ActionCountDownButton`)
      `State$Long$arg-1$call-postDelayed$branch$if$fun-updateCountDown$class-ActionCountDownButton` = tmp1
      tmp1
    } else {
      // Later enabled calls take the cached State and return whatever value it holds at that
      // moment.
      tmp0
    }.value
  }
}
