/*
 * Holds literal values keyed to the toString, hashCode and equals of LeaveGroupsProgress and to
 * DeleteAccountEvent and the classes nested in it, and returns each one through a getter that
 * Compose's live-literal support can override while the app runs. Every literal has three parts: a
 * private field with its plain value, a nullable State field that starts null, and a getter with
 * the same name. While isLiveLiteralsEnabled is false, a getter returns the plain field. Once the
 * flag is true, the first call asks liveLiteral for a State under the getter's key and caches it,
 * and that call and every later one return state.value. No getter reads another getter's fields,
 * so they can be called in any order.
 */
package org.pritania.securemessenger.delete

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations here
 * are marked InternalComposeApi. Because this is an object, every field below is a single
 * process-wide value shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/delete/DeleteAccountEvent.kt")
object `LiveLiterals$DeleteAccountEventKt` {
  /**
   * The five String pieces of the LeaveGroupsProgress toString, numbered 0, 1, 3, 4 and 6 in their
   * keys. Joined in that order with 3 after "totalCount=" and 1 after "leaveCount=", they spell
   * LeaveGroupsProgress(totalCount=3, leaveCount=1).
   */
  private var `String$0$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: String =
      "LeaveGroupsProgress("
  private var `String$1$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: String =
      "totalCount="
  private var `String$3$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: String =
      ", "
  private var `String$4$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: String =
      "leaveCount="
  private var `String$6$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: String =
      ")"
  /**
   * Per its key, this is the factor of a times call inside hashCode. With 31, a running result of
   * 5 becomes 155 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeaveGroupsProgress$class_DeleteAccountEvent`:
      Int =
    31
  /**
   * Per its key, this is the value returned by the plain when branch of equals. It is true, unlike
   * the false results of the numbered branches below.
   */
  private
      var `Boolean$branch$when$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`: Boolean =
      true
  /**
   * Per its key, this is the value equals returns outside its when branches, which is true.
   */
  private var `Boolean$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`: Boolean = true
  /**
   * The false results of the numbered when branches of equals (when_1 to when_3). Each branch has
   * its own field, so each has its own key and State.
   */
  private
      var `Boolean$branch$when_1$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`: Boolean =
      false
  private
      var `Boolean$branch$when_2$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`: Boolean =
      false
  private
      var `Boolean$branch$when_3$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`: Boolean =
      false
  /**
   * Each of these holds 0 under a key naming DeleteAccountEvent or one class nested in it. Nothing
   * in this object assigns them again, so the plain value stays 0.
   */
  private var `Int$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_ConfirmDeletion$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_CancelingSubscription$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_CancelSubscriptionFailed$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_LocalDataDeletionFailed$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_PinDeletionFailed$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_ServerDeletionFailed$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_LeaveGroupsProgress$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_LeaveGroupsFinished$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_LeaveGroupsFailed$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_NotAMatch$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_NoCountryCode$class_DeleteAccountEvent`: Int = 0
  private var `Int$class_NoNationalNumber$class_DeleteAccountEvent`: Int = 0
  /**
   * Caches the State for each String literal. A null field means liveLiteral has not yet been
   * called for that key. The field stays null as long as live literals are off, because only the
   * enabled path assigns it.
   */
  private
      var `State$String$0$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<String>? =
      null
  private
      var `State$String$1$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<String>? =
      null
  private
      var `State$String$3$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<String>? =
      null
  private
      var `State$String$4$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<String>? =
      null
  private
      var `State$String$6$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<String>? =
      null
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<Int>? =
      null
  private
      var `State$Boolean$branch$when$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<Boolean>? =
      null
  private
      var `State$Boolean$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<Boolean>? =
      null
  private
      var `State$Boolean$branch$when_1$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`:
      State<Boolean>? =
    null
  private
      var `State$Boolean$branch$when_2$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`:
      State<Boolean>? =
    null
  private
      var `State$Boolean$branch$when_3$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`:
      State<Boolean>? =
    null
  /**
   * The same caching for the Int literals. Once a field is set, nothing here clears or replaces
   * it, so later calls reuse the same State.
   */
  private var `State$Int$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_ConfirmDeletion$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_CancelingSubscription$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_CancelSubscriptionFailed$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_LocalDataDeletionFailed$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_PinDeletionFailed$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_ServerDeletionFailed$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_LeaveGroupsProgress$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_LeaveGroupsFinished$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_LeaveGroupsFailed$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_NotAMatch$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_NoCountryCode$class_DeleteAccountEvent`: State<Int>? = null
  private var `State$Int$class_NoNationalNumber$class_DeleteAccountEvent`: State<Int>? = null

  /**
   * Returns the opening piece of the LeaveGroupsProgress string. The annotation's key and the
   * string passed to liveLiteral must stay identical, because the State is found by the string
   * given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `String$0$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): String {
    // The flag is checked on every call, not only the first. If it is off, the plain field is
    // returned even when a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check, so the
    // return below needs no null handling.
    var state = `State$String$0$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      // On the first call with the flag on, liveLiteral receives the key and the plain field as
      // the starting value and returns the State for that key.
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `String$0$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      // Storing the State here means later calls skip liveLiteral and read the same State.
      `State$String$0$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent` = state
    }
    // Reading value goes through Compose's snapshot system, so code that observes State reads can
    // see a later change to this literal.
    return state.value
  }

  /**
   * Returns the "totalCount=" piece, using the same flag check, lazy State lookup and caching as
   * the getter above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `String$1$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$String$1$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `String$1$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$String$1$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator between the two counts. Its key spells the function name with
   * hyphens in place of underscores, and each \$ escape puts a literal dollar sign into the key
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `String$3$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$String$3$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `String$3$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$String$3$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns "leaveCount=". Nothing here checks a live value, so an empty or changed string is
   * returned as it is.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `String$4$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$String$4$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `String$4$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$String$4$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")". While live literals are off, the result is always ")", since the
   * private plain field is never reassigned.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `String$6$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$String$6$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `String$6$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$String$6$str$fun_toString$class_LeaveGroupsProgress$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the hashCode factor, which is 31 while live literals are off. The key is long, but the
   * steps are the same as in the String getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeaveGroupsProgress$class_DeleteAccountEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeaveGroupsProgress$class_DeleteAccountEvent` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the plain when branch of equals. It is true unless the State for its
   * key holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `Boolean$branch$when$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$Boolean$branch$when$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean that equals gives outside its when branches, which is true when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `Boolean$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$Boolean$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `Boolean$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$Boolean$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the result of the when_1 branch of equals, which is false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `Boolean$branch$when_1$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$Boolean$branch$when_1$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent` =
          state
    }
    return state.value
  }

  /**
   * Returns the result of the when_2 branch, which is false when live literals are off. It has its
   * own State, independent of when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `Boolean$branch$when_2$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$Boolean$branch$when_2$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent` =
          state
    }
    return state.value
  }

  /**
   * Returns the result of the when_3 branch. A live value here does not affect the other two
   * numbered branches, because each reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `Boolean$branch$when_3$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$Boolean$branch$when_3$fun_equals$class_LeaveGroupsProgress$class_DeleteAccountEvent` =
          state
    }
    return state.value
  }

  /**
   * Returns the Int keyed to DeleteAccountEvent itself, which is 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_DeleteAccountEvent`
    if (state == null) {
      // The shorter key fits on one line, but the steps are the same: fetch the State once under
      // the key, then cache it.
      state = liveLiteral("Int\$class-DeleteAccountEvent", `Int$class_DeleteAccountEvent`)
      `State$Int$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Each getter from here on returns the 0 keyed to one class nested in DeleteAccountEvent. Only
   * its first call with the flag on reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmDeletion\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_ConfirmDeletion$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmDeletion$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_ConfirmDeletion$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ConfirmDeletion\$class-DeleteAccountEvent",
              `Int$class_ConfirmDeletion$class_DeleteAccountEvent`,
          )
      `State$Int$class_ConfirmDeletion$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to CancelingSubscription. Its State is separate from those of the failure
   * classes that follow.
   */
  @LiveLiteralInfo(key = "Int\$class-CancelingSubscription\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_CancelingSubscription$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CancelingSubscription$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_CancelingSubscription$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-CancelingSubscription\$class-DeleteAccountEvent",
              `Int$class_CancelingSubscription$class_DeleteAccountEvent`,
          )
      `State$Int$class_CancelingSubscription$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to CancelSubscriptionFailed, with the same lazy lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-CancelSubscriptionFailed\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_CancelSubscriptionFailed$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CancelSubscriptionFailed$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_CancelSubscriptionFailed$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-CancelSubscriptionFailed\$class-DeleteAccountEvent",
              `Int$class_CancelSubscriptionFailed$class_DeleteAccountEvent`,
          )
      `State$Int$class_CancelSubscriptionFailed$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to LocalDataDeletionFailed.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalDataDeletionFailed\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_LocalDataDeletionFailed$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalDataDeletionFailed$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_LocalDataDeletionFailed$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-LocalDataDeletionFailed\$class-DeleteAccountEvent",
              `Int$class_LocalDataDeletionFailed$class_DeleteAccountEvent`,
          )
      `State$Int$class_LocalDataDeletionFailed$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to PinDeletionFailed.
   */
  @LiveLiteralInfo(key = "Int\$class-PinDeletionFailed\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_PinDeletionFailed$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PinDeletionFailed$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_PinDeletionFailed$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-PinDeletionFailed\$class-DeleteAccountEvent",
              `Int$class_PinDeletionFailed$class_DeleteAccountEvent`,
          )
      `State$Int$class_PinDeletionFailed$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to ServerDeletionFailed.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerDeletionFailed\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_ServerDeletionFailed$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerDeletionFailed$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_ServerDeletionFailed$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ServerDeletionFailed\$class-DeleteAccountEvent",
              `Int$class_ServerDeletionFailed$class_DeleteAccountEvent`,
          )
      `State$Int$class_ServerDeletionFailed$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to the LeaveGroupsProgress class. This key is separate from the member
   * keys of its toString, equals and hashCode above.
   */
  @LiveLiteralInfo(key = "Int\$class-LeaveGroupsProgress\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_LeaveGroupsProgress$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_LeaveGroupsProgress$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-LeaveGroupsProgress\$class-DeleteAccountEvent",
              `Int$class_LeaveGroupsProgress$class_DeleteAccountEvent`,
          )
      `State$Int$class_LeaveGroupsProgress$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to LeaveGroupsFinished.
   */
  @LiveLiteralInfo(key = "Int\$class-LeaveGroupsFinished\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_LeaveGroupsFinished$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeaveGroupsFinished$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_LeaveGroupsFinished$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-LeaveGroupsFinished\$class-DeleteAccountEvent",
              `Int$class_LeaveGroupsFinished$class_DeleteAccountEvent`,
          )
      `State$Int$class_LeaveGroupsFinished$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to LeaveGroupsFailed.
   */
  @LiveLiteralInfo(key = "Int\$class-LeaveGroupsFailed\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_LeaveGroupsFailed$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeaveGroupsFailed$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_LeaveGroupsFailed$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-LeaveGroupsFailed\$class-DeleteAccountEvent",
              `Int$class_LeaveGroupsFailed$class_DeleteAccountEvent`,
          )
      `State$Int$class_LeaveGroupsFailed$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to NotAMatch.
   */
  @LiveLiteralInfo(key = "Int\$class-NotAMatch\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_NotAMatch$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotAMatch$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_NotAMatch$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-NotAMatch\$class-DeleteAccountEvent",
              `Int$class_NotAMatch$class_DeleteAccountEvent`,
          )
      `State$Int$class_NotAMatch$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to NoCountryCode.
   */
  @LiveLiteralInfo(key = "Int\$class-NoCountryCode\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_NoCountryCode$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoCountryCode$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_NoCountryCode$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-NoCountryCode\$class-DeleteAccountEvent",
              `Int$class_NoCountryCode$class_DeleteAccountEvent`,
          )
      `State$Int$class_NoCountryCode$class_DeleteAccountEvent` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to NoNationalNumber, the last literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-NoNationalNumber\$class-DeleteAccountEvent", offset = -1)
  fun `Int$class_NoNationalNumber$class_DeleteAccountEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoNationalNumber$class_DeleteAccountEvent`
    }
    var state = `State$Int$class_NoNationalNumber$class_DeleteAccountEvent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-NoNationalNumber\$class-DeleteAccountEvent",
              `Int$class_NoNationalNumber$class_DeleteAccountEvent`,
          )
      `State$Int$class_NoNationalNumber$class_DeleteAccountEvent` = state
    }
    // Like every getter here, this returns the State's current value rather than the plain field
    // once the State is cached and the flag is on.
    return state.value
  }
}
