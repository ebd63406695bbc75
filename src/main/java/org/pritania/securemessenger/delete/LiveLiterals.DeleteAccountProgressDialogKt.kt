/*
 * Holds four literals keyed to DeleteAccountProgressDialog and returns each through a getter.
 * Three are the Boolean arguments of setIndeterminate in presentCancelingSubscription,
 * presentLeavingGroups and presentDeletingAccount, and the fourth is an Int keyed to the class
 * itself. Each getter returns its plain field while live literals are off. Otherwise it fetches a
 * State from liveLiteral on first use, caches it in the matching field and returns its value.
 */
package org.pritania.securemessenger.delete

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The same opt-in and object layout as the event literals. These fields are process-wide and last
 * for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/delete/DeleteAccountProgressDialog.kt")
object `LiveLiterals$DeleteAccountProgressDialogKt` {
  /**
   * Per their keys, these are the values passed to setIndeterminate: true for canceling the
   * subscription and deleting the account, false for leaving groups.
   */
  private var `Boolean$arg_0$call_setIndeterminate$fun_presentCancelingSubscription$class_DeleteAccountProgressDialog`: Boolean =
    true
  private var `Boolean$arg_0$call_setIndeterminate$fun_presentLeavingGroups$class_DeleteAccountProgressDialog`: Boolean =
    false
  private var `Boolean$arg_0$call_setIndeterminate$fun_presentDeletingAccount$class_DeleteAccountProgressDialog`: Boolean =
    true
  /**
   * Holds 8 under the class key. It is returned as it is while live literals are off.
   */
  private var `Int$class_DeleteAccountProgressDialog`: Int = 8
  private
      var `State$Boolean$arg_0$call_setIndeterminate$fun_presentCancelingSubscription$class_DeleteAccountProgressDialog`: State<Boolean>? =
    null
  private
      var `State$Boolean$arg_0$call_setIndeterminate$fun_presentLeavingGroups$class_DeleteAccountProgressDialog`: State<Boolean>? =
    null
  private
      var `State$Boolean$arg_0$call_setIndeterminate$fun_presentDeletingAccount$class_DeleteAccountProgressDialog`: State<Boolean>? =
    null
  /**
   * Each State field is null until its getter first runs with live literals on.
   */
  private var `State$Int$class_DeleteAccountProgressDialog`: State<Int>? = null

  /**
   * Returns true while the flag is off. Otherwise it returns the value of the State cached for
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-presentCancelingSubscription\$class-DeleteAccountProgressDialog", offset = 1122)
  fun `Boolean$arg_0$call_setIndeterminate$fun_presentCancelingSubscription$class_DeleteAccountProgressDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIndeterminate$fun_presentCancelingSubscription$class_DeleteAccountProgressDialog`
    }
    // A local copy, so the null check and the return can smart-cast it.
    var state =
        `State$Boolean$arg_0$call_setIndeterminate$fun_presentCancelingSubscription$class_DeleteAccountProgressDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setIndeterminate\$fun-presentCancelingSubscription\$class-DeleteAccountProgressDialog",
              `Boolean$arg_0$call_setIndeterminate$fun_presentCancelingSubscription$class_DeleteAccountProgressDialog`,
          )
      `State$Boolean$arg_0$call_setIndeterminate$fun_presentCancelingSubscription$class_DeleteAccountProgressDialog` =
          state
    }
    return state.value
  }

  /**
   * The only getter in this object whose plain value is false. A live value for its key replaces
   * that false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-presentLeavingGroups\$class-DeleteAccountProgressDialog", offset = 1409)
  fun `Boolean$arg_0$call_setIndeterminate$fun_presentLeavingGroups$class_DeleteAccountProgressDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIndeterminate$fun_presentLeavingGroups$class_DeleteAccountProgressDialog`
    }
    var state =
        `State$Boolean$arg_0$call_setIndeterminate$fun_presentLeavingGroups$class_DeleteAccountProgressDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setIndeterminate\$fun-presentLeavingGroups\$class-DeleteAccountProgressDialog",
              `Boolean$arg_0$call_setIndeterminate$fun_presentLeavingGroups$class_DeleteAccountProgressDialog`,
          )
      `State$Boolean$arg_0$call_setIndeterminate$fun_presentLeavingGroups$class_DeleteAccountProgressDialog` =
          state
    }
    return state.value
  }

  /**
   * Returns the setIndeterminate argument for the deleting-account step, which is true while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-presentDeletingAccount\$class-DeleteAccountProgressDialog", offset = 1756)
  fun `Boolean$arg_0$call_setIndeterminate$fun_presentDeletingAccount$class_DeleteAccountProgressDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIndeterminate$fun_presentDeletingAccount$class_DeleteAccountProgressDialog`
    }
    var state =
        `State$Boolean$arg_0$call_setIndeterminate$fun_presentDeletingAccount$class_DeleteAccountProgressDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setIndeterminate\$fun-presentDeletingAccount\$class-DeleteAccountProgressDialog",
              `Boolean$arg_0$call_setIndeterminate$fun_presentDeletingAccount$class_DeleteAccountProgressDialog`,
          )
      `State$Boolean$arg_0$call_setIndeterminate$fun_presentDeletingAccount$class_DeleteAccountProgressDialog` =
          state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, which is 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteAccountProgressDialog", offset = -1)
  fun `Int$class_DeleteAccountProgressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteAccountProgressDialog`
    }
    var state = `State$Int$class_DeleteAccountProgressDialog`
    if (state == null) {
      state =
          liveLiteral("Int\$class-DeleteAccountProgressDialog", `Int$class_DeleteAccountProgressDialog`)
      `State$Int$class_DeleteAccountProgressDialog` = state
    }
    // Returns the State's current value, which the flag check above bypasses whenever live
    // literals are off.
    return state.value
  }
}
