/*
 * Serves five literals (an Int, two Strings and two Booleans) through getters that share one
 * pattern. While live literals are disabled, each getter returns its stored constant. Otherwise it
 * reads a State that liveLiteral creates on first use under the getter's key, which is then cached
 * in a matching nullable field. Each getter touches only its own value field and State field, so
 * the getters are independent and can be called in any order. No field is reset to null here, so
 * once a State is cached it serves every later enabled read.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.changenumber

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ChangeNumberConfirmFragment; each getter returns the fixed value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/changenumber/ChangeNumberConfirmFragment.kt")
object `LiveLiterals$ChangeNumberConfirmFragmentKt` {
  /**
   * Fallback value 8 is returned as is while live literals are off, and is used as the initial
   * value of the State when they are on.
   */
  private var `Int$class_ChangeNumberConfirmFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ChangeNumberConfirmFragment", offset = -1)
  fun `Int$class_ChangeNumberConfirmFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeNumberConfirmFragment`
    }
    val tmp0_cache = `State$Int$class_ChangeNumberConfirmFragment`
    // With live literals on, the first call finds null, passes 8 to liveLiteral, stores the State
    // and returns its value; a second call takes the else branch and reads the same State.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int\$class-ChangeNumberConfirmFragment", `Int$class_ChangeNumberConfirmFragment`)
      `State$Int$class_ChangeNumberConfirmFragment` = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }

  /**
   * Stays null until the first enabled read of the getter above; a non-null value means the lookup
   * has already been done.
   */
  private var `State$Int$class_ChangeNumberConfirmFragment`: State<Int>? = null

  /**
   * This message text seeds its State, and the getter below returns this exact string unless live
   * literals are on.
   */
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`: String = "Successfully registered SMS listener."

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-onConfirm\$class-ChangeNumberConfirmFragment", offset = 2232)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`
    }
    val tmp0_cache = `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`
    return if (tmp0_cache == null) {
      // The key passed here is the same string as in the annotation above, so the State read here
      // is the one registered under that key.
      val tmp1_new = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-onConfirm\$class-ChangeNumberConfirmFragment", `String$arg_1$call_i$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`)
      `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment` = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }

  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`: State<String>? = null

  /**
   * Seed value true for its State; while live literals are off, the getter returns true unchanged.
   */
  private var `Boolean$arg_0$call_navigateToVerify$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-navigateToVerify\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-onConfirm\$class-ChangeNumberConfirmFragment", offset = 2318)
  fun `Boolean$arg_0$call_navigateToVerify$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_navigateToVerify$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`
    }
    val tmp0_cache = `State$Boolean$arg_0$call_navigateToVerify$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`
    // A null cache means no enabled read has happened yet; only then is liveLiteral called and its
    // State stored.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-0\$call-navigateToVerify\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-onConfirm\$class-ChangeNumberConfirmFragment", `Boolean$arg_0$call_navigateToVerify$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`)
      `State$Boolean$arg_0$call_navigateToVerify$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment` = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }

  private var `State$Boolean$arg_0$call_navigateToVerify$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`: State<Boolean>? = null

  /**
   * Fallback message text, returned verbatim when live literals are disabled, like the other
   * String.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`: String = "Failed to register SMS listener."

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-onConfirm\$class-ChangeNumberConfirmFragment", offset = 2392)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`
    }
    val tmp0_cache = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-onConfirm\$class-ChangeNumberConfirmFragment", `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`)
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment` = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }

  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_onConfirm$class_ChangeNumberConfirmFragment`: State<String>? = null

  /**
   * Seed value false, kept separate from the true value above, each with its own key and State
   * field.
   */
  private var `Boolean$param_smsListenerEnabled$fun_navigateToVerify$class_ChangeNumberConfirmFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-smsListenerEnabled\$fun-navigateToVerify\$class-ChangeNumberConfirmFragment", offset = 2575)
  fun `Boolean$param_smsListenerEnabled$fun_navigateToVerify$class_ChangeNumberConfirmFragment`(): Boolean {
    // The disabled path returns false without touching the State field, which therefore stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_smsListenerEnabled$fun_navigateToVerify$class_ChangeNumberConfirmFragment`
    }
    val tmp0_cache = `State$Boolean$param_smsListenerEnabled$fun_navigateToVerify$class_ChangeNumberConfirmFragment`
    // With live literals on, the first read seeds liveLiteral with false and caches the State;
    // later reads return whatever value that State then holds.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-smsListenerEnabled\$fun-navigateToVerify\$class-ChangeNumberConfirmFragment", `Boolean$param_smsListenerEnabled$fun_navigateToVerify$class_ChangeNumberConfirmFragment`)
      `State$Boolean$param_smsListenerEnabled$fun_navigateToVerify$class_ChangeNumberConfirmFragment` = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }

  /**
   * Like the other four cache fields, it is set only while it is still null, on an enabled read of
   * its getter, and is read on every enabled read after that.
   */
  private var `State$Boolean$param_smsListenerEnabled$fun_navigateToVerify$class_ChangeNumberConfirmFragment`: State<Boolean>? = null
}
