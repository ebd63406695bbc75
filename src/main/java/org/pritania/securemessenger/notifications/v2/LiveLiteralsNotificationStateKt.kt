/*
 * Supplies the fixed Boolean, Int and String values used by NotificationState and its nested
 * FilteredMessage. Each value has one public accessor, a private default field and a private
 * nullable State field. On every call an accessor reads isLiveLiteralsEnabled. When it is false,
 * the accessor returns the default field as is. When it is true, the accessor obtains a State once
 * through liveLiteral, seeded with the default, and returns that State's value from then on. No
 * call order is required; any accessor may run first or repeatedly.
 */
package org.pritania.securemessenger.notifications.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NotificationState.kt; when live literals are enabled each value is read
// from a lazily created State so the tooling can update it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/v2/NotificationState.kt")
object `LiveLiterals$NotificationStateKt` {
  /**
   * Default for the when-1 equals branch of FilteredMessage. Every numbered when-branch default in
   * this object is false, while the unnumbered when-branch and fun-equals defaults further down
   * are true.
   */
  private var Boolean_branch_when_1_fun_equals_class_FilteredMessage_class_NotificationState: Boolean =
      false

  /**
   * NotificationState counterpart of the field above. Its numbered when-branch defaults run from 1
   * to 4, while FilteredMessage's stop at 3.
   */
  private var Boolean_branch_when_1_fun_equals_class_NotificationState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_FilteredMessage_class_NotificationState: Boolean =
      false

  private var Boolean_branch_when_2_fun_equals_class_NotificationState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_FilteredMessage_class_NotificationState: Boolean =
      false

  private var Boolean_branch_when_3_fun_equals_class_NotificationState: Boolean = false

  /**
   * Only NotificationState has a when-4 default; like the other numbered branches it starts false.
   */
  private var Boolean_branch_when_4_fun_equals_class_NotificationState: Boolean = false

  /**
   * Both getBroadcast defaults are 0, so with live literals off the delete-intent and mark-as-read
   * accessors return the same number. They can differ only once their separate States hold
   * different values.
   */
  private var Int_arg_1_call_getBroadcast_fun_getDeleteIntent_class_NotificationState: Int = 0

  private var Int_arg_1_call_getBroadcast_fun_getMarkAsReadIntent_class_NotificationState: Int = 0

  /**
   * FilteredMessage's class-level Int starts at 0, unlike the NotificationState one further down,
   * which starts at 8.
   */
  private var Int_class_FilteredMessage_class_NotificationState: Int = 0

  /**
   * Each State field starts null and is assigned only by its own accessor, on the first call made
   * while live literals are enabled. After that the accessor reads the State and ignores the plain
   * default.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_FilteredMessage_class_NotificationState:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_NotificationState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_FilteredMessage_class_NotificationState:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_NotificationState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_FilteredMessage_class_NotificationState:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_3_fun_equals_class_NotificationState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_NotificationState: State<Boolean>? = null

  /**
   * State for the unnumbered when-branch of FilteredMessage equals; its seed is the true default
   * declared further down.
   */
  private var State_Boolean_branch_when_fun_equals_class_FilteredMessage_class_NotificationState:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_fun_equals_class_NotificationState: State<Boolean>? = null

  /**
   * Nothing here resets a State field to null, so a State once obtained stays in its field for the
   * rest of the process.
   */
  private var State_Boolean_fun_equals_class_FilteredMessage_class_NotificationState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_NotificationState: State<Boolean>? = null

  /**
   * This State and the one two fields down both belong to NotificationState hashCode literals.
   * They are told apart only by the set-result-1 versus set-result part of their keys.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NotificationState:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilteredMessage_class_NotificationState:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationState:
      State<Int>? =
      null

  /**
   * The two getBroadcast States are separate fields with separate keys, even though both are
   * seeded with 0.
   */
  private var State_Int_arg_1_call_getBroadcast_fun_getDeleteIntent_class_NotificationState: State<Int>? =
      null

  private var State_Int_arg_1_call_getBroadcast_fun_getMarkAsReadIntent_class_NotificationState:
      State<Int>? =
      null

  /**
   * Class-level Int States; the FilteredMessage one is seeded with 0 and the NotificationState one
   * with 8.
   */
  private var State_Int_class_FilteredMessage_class_NotificationState: State<Int>? = null

  private var State_Int_class_NotificationState: State<Int>? = null

  /**
   * String States follow the same rule. The index in each name (0, 1, 3, 4, 6, and for
   * NotificationState also 7 and 9) matches the index in its String default and in its key.
   */
  private var State_String_0_str_fun_toString_class_FilteredMessage_class_NotificationState: State<String>? =
      null

  private var State_String_0_str_fun_toString_class_NotificationState: State<String>? = null

  private var State_String_1_str_fun_toString_class_FilteredMessage_class_NotificationState: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_NotificationState: State<String>? = null

  private var State_String_3_str_fun_toString_class_FilteredMessage_class_NotificationState: State<String>? =
      null

  private var State_String_3_str_fun_toString_class_NotificationState: State<String>? = null

  private var State_String_4_str_fun_toString_class_FilteredMessage_class_NotificationState: State<String>? =
      null

  private var State_String_4_str_fun_toString_class_NotificationState: State<String>? = null

  private var State_String_6_str_fun_toString_class_FilteredMessage_class_NotificationState: State<String>? =
      null

  private var State_String_6_str_fun_toString_class_NotificationState: State<String>? = null

  /**
   * Indexes 7 and 9 exist only for NotificationState, whose toString pieces outnumber
   * FilteredMessage's.
   */
  private var State_String_7_str_fun_toString_class_NotificationState: State<String>? = null

  private var State_String_9_str_fun_toString_class_NotificationState: State<String>? = null

  /**
   * FilteredMessage toString pieces, in index order: "FilteredMessage(", "id=", ", ", "isMms=",
   * ")".
   */
  private var String_0_str_fun_toString_class_FilteredMessage_class_NotificationState: String =
      "FilteredMessage("

  private var String_1_str_fun_toString_class_FilteredMessage_class_NotificationState: String = "id="

  private var String_3_str_fun_toString_class_FilteredMessage_class_NotificationState: String = ", "

  private var String_4_str_fun_toString_class_FilteredMessage_class_NotificationState: String = "isMms="

  private var String_6_str_fun_toString_class_FilteredMessage_class_NotificationState: String = ")"

  /**
   * Default 31 for the FilteredMessage hashCode literal. The accessor also passes this number to
   * liveLiteral as the State's starting value.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilteredMessage_class_NotificationState:
      Int =
      31

  /**
   * These two FilteredMessage Booleans are the only true defaults for that class; all its numbered
   * branch defaults above are false.
   */
  private var Boolean_branch_when_fun_equals_class_FilteredMessage_class_NotificationState: Boolean = true

  private var Boolean_fun_equals_class_FilteredMessage_class_NotificationState: Boolean = true

  /**
   * NotificationState toString pieces, in index order: "NotificationState(", "conversations=", ",
   * ", "muteFilteredMessages=", ", ", "profileFilteredMessages=", ")". Indexes 3 and 6 hold equal
   * text but are separate literals with separate keys and States.
   */
  private var String_0_str_fun_toString_class_NotificationState: String = "NotificationState("

  private var String_1_str_fun_toString_class_NotificationState: String = "conversations="

  private var String_3_str_fun_toString_class_NotificationState: String = ", "

  private var String_4_str_fun_toString_class_NotificationState: String = "muteFilteredMessages="

  private var String_6_str_fun_toString_class_NotificationState: String = ", "

  private var String_7_str_fun_toString_class_NotificationState: String = "profileFilteredMessages="

  private var String_9_str_fun_toString_class_NotificationState: String = ")"

  /**
   * Both NotificationState hashCode defaults are 31. Each has its own key and its own State field,
   * so they are looked up independently.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationState: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NotificationState: Int =
      31

  /**
   * True defaults for NotificationState's unnumbered when branch and its fun-equals literal.
   */
  private var Boolean_branch_when_fun_equals_class_NotificationState: Boolean = true

  private var Boolean_fun_equals_class_NotificationState: Boolean = true

  /**
   * Default for the NotificationState class-level Int. It is returned directly when live literals
   * are off and used as the seed of its State otherwise.
   */
  private var Int_class_NotificationState: Int = 8

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * Returns the unnumbered when-branch Boolean for FilteredMessage equals. With the flag off it
   * returns the default true. With the flag on and no State yet, it calls liveLiteral with the key
   * and true, stores the State and returns its value. With a State already stored, it returns that
   * State's current value without calling liveLiteral.
   */
  fun `Boolean$branch$when$fun_equals$class_FilteredMessage$class_NotificationState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the default is returned and the State field is not touched, so no State is
        // ever created in this mode.
        Boolean_branch_when_fun_equals_class_FilteredMessage_class_NotificationState
      } else {
        // A local copy lets the null check smart-cast, which a direct read of the mutable field
        // would not allow.
        val tmp0 =
            State_Boolean_branch_when_fun_equals_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          // First enabled call: liveLiteral receives this literal's key, identical to the
          // @LiveLiteralInfo key above, plus the current default as the starting value.
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-FilteredMessage\$class-NotificationState",
                  Boolean_branch_when_fun_equals_class_FilteredMessage_class_NotificationState
              )
          // Caching the State makes later calls skip liveLiteral. It also means a change to the
          // default field after this point is not seen while the flag stays on.
          State_Boolean_branch_when_fun_equals_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          // Cached path: the State stored on the first enabled call; .value reads whatever it
          // holds now.
          tmp0
        }.value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NotificationState", offset = -2
  )
  /**
   * Same three-way path as the accessor above, under the NotificationState key; the default it
   * returns or seeds with is also true.
   */
  fun `Boolean$branch$when$fun_equals$class_NotificationState`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_fun_equals_class_NotificationState
    } else {
      // The local copy serves the same smart-cast purpose as in the FilteredMessage accessor.
      val tmp0 = State_Boolean_branch_when_fun_equals_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NotificationState",
                  Boolean_branch_when_fun_equals_class_NotificationState
              )
        State_Boolean_branch_when_fun_equals_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * when-1 FilteredMessage accessor. With the flag off it yields false; the first enabled call
   * seeds its State with false through liveLiteral.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FilteredMessage$class_NotificationState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_FilteredMessage_class_NotificationState
      } else {
        val tmp0 =
            State_Boolean_branch_when_1_fun_equals_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          // This string equals the @LiveLiteralInfo key above character for character. Editing one
          // without the other makes the annotation and the lookup name different keys.
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-FilteredMessage\$class-NotificationState",
                  Boolean_branch_when_1_fun_equals_class_FilteredMessage_class_NotificationState
              )
          State_Boolean_branch_when_1_fun_equals_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationState", offset = -2
  )
  /**
   * Returns false with the flag off. If the flag is switched off after a State was cached, the
   * plain false comes back, and the cached State stays in its field unused until the flag is on
   * again.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NotificationState`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_NotificationState
    } else {
      val tmp0 = State_Boolean_branch_when_1_fun_equals_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NotificationState",
                  Boolean_branch_when_1_fun_equals_class_NotificationState
              )
        State_Boolean_branch_when_1_fun_equals_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * when-2 FilteredMessage accessor: default false, State created on the first enabled call and
   * reused after it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FilteredMessage$class_NotificationState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_2_fun_equals_class_FilteredMessage_class_NotificationState
      } else {
        val tmp0 =
            State_Boolean_branch_when_2_fun_equals_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-FilteredMessage\$class-NotificationState",
                  Boolean_branch_when_2_fun_equals_class_FilteredMessage_class_NotificationState
              )
          State_Boolean_branch_when_2_fun_equals_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationState", offset = -2
  )
  /**
   * when-2 NotificationState accessor. The trace is the same as the other branch accessors, with
   * false as both the flag-off result and the seed.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NotificationState`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_NotificationState
    } else {
      val tmp0 = State_Boolean_branch_when_2_fun_equals_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NotificationState",
                  Boolean_branch_when_2_fun_equals_class_NotificationState
              )
        State_Boolean_branch_when_2_fun_equals_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * when-3 FilteredMessage accessor, the highest numbered branch FilteredMessage has; default
   * false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FilteredMessage$class_NotificationState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_3_fun_equals_class_FilteredMessage_class_NotificationState
      } else {
        val tmp0 =
            State_Boolean_branch_when_3_fun_equals_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-FilteredMessage\$class-NotificationState",
                  Boolean_branch_when_3_fun_equals_class_FilteredMessage_class_NotificationState
              )
          State_Boolean_branch_when_3_fun_equals_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationState", offset = -2
  )
  /**
   * when-3 NotificationState accessor; default false, State cached in its own field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NotificationState`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_3_fun_equals_class_NotificationState
    } else {
      val tmp0 = State_Boolean_branch_when_3_fun_equals_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-NotificationState",
                  Boolean_branch_when_3_fun_equals_class_NotificationState
              )
        State_Boolean_branch_when_3_fun_equals_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationState", offset = -2
  )
  /**
   * when-4 NotificationState accessor. Its default false is returned with the flag off, and that
   * same false seeds the State on the first enabled call.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NotificationState`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_4_fun_equals_class_NotificationState
    } else {
      val tmp0 = State_Boolean_branch_when_4_fun_equals_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-NotificationState",
                  Boolean_branch_when_4_fun_equals_class_NotificationState
              )
        State_Boolean_branch_when_4_fun_equals_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-FilteredMessage\$class-NotificationState", offset = -2
  )
  /**
   * fun-equals FilteredMessage accessor: returns true with the flag off; the first enabled call
   * seeds its State with true.
   */
  fun `Boolean$fun_equals$class_FilteredMessage$class_NotificationState`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_FilteredMessage_class_NotificationState
    } else {
      val tmp0 = State_Boolean_fun_equals_class_FilteredMessage_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-FilteredMessage\$class-NotificationState",
                  Boolean_fun_equals_class_FilteredMessage_class_NotificationState
              )
        State_Boolean_fun_equals_class_FilteredMessage_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * fun-equals NotificationState accessor; default true, same lookup and caching as the
   * FilteredMessage one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationState", offset = -2)
  fun `Boolean$fun_equals$class_NotificationState`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_NotificationState
    } else {
      val tmp0 = State_Boolean_fun_equals_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-NotificationState", Boolean_fun_equals_class_NotificationState
         )
        State_Boolean_fun_equals_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * Worked trace with the defaults: flag off returns 31. The first enabled call runs
   * liveLiteral(key, 31) and stores the State. Later calls return that State's value, which
   * tooling may have changed from 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilteredMessage$class_NotificationState`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilteredMessage_class_NotificationState
    } else {
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilteredMessage_class_NotificationState
      if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilteredMessage\$class-NotificationState",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilteredMessage_class_NotificationState
            )
        // The assignment wraps onto two lines, but it is the same single store of the first-call
        // State.
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilteredMessage_class_NotificationState =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationState",
      offset = -2
  )
  /**
   * NotificationState hashCode accessor keyed by set-result; default 31, seeded into its own
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationState`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationState
    } else {
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationState
      if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationState",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationState
            )
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NotificationState =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationState",
      offset = -2
  )
  /**
   * Second NotificationState hashCode accessor, keyed by set-result-1. It has the same default 31
   * but a separate State, so the two can hold different values once live.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationState`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NotificationState
    } else {
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NotificationState
      if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationState",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NotificationState
            )
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NotificationState =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getBroadcast\$fun-getDeleteIntent\$class-NotificationState",
      offset = 2639
  )
  /**
   * Delete-intent getBroadcast accessor: returns 0 with the flag off, and the first enabled call
   * seeds its State with 0.
   */
  fun `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationState`(): Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_getBroadcast_fun_getDeleteIntent_class_NotificationState
      } else {
        val tmp0 =
            State_Int_arg_1_call_getBroadcast_fun_getDeleteIntent_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-getBroadcast\$fun-getDeleteIntent\$class-NotificationState",
                  Int_arg_1_call_getBroadcast_fun_getDeleteIntent_class_NotificationState
              )
          State_Int_arg_1_call_getBroadcast_fun_getDeleteIntent_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getBroadcast\$fun-getMarkAsReadIntent\$class-NotificationState",
      offset = 3159
  )
  /**
   * Mark-as-read getBroadcast accessor. Its logic matches the delete-intent one, but it uses a
   * distinct key and State field.
   */
  fun `Int$arg_1$call_getBroadcast$fun_getMarkAsReadIntent$class_NotificationState`(): Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_getBroadcast_fun_getMarkAsReadIntent_class_NotificationState
      } else {
        val tmp0 =
            State_Int_arg_1_call_getBroadcast_fun_getMarkAsReadIntent_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-getBroadcast\$fun-getMarkAsReadIntent\$class-NotificationState",
                  Int_arg_1_call_getBroadcast_fun_getMarkAsReadIntent_class_NotificationState
              )
          State_Int_arg_1_call_getBroadcast_fun_getMarkAsReadIntent_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  @LiveLiteralInfo(
      key = "Int\$class-FilteredMessage\$class-NotificationState", offset = -1
  )
  /**
   * FilteredMessage class-level Int accessor: 0 with the flag off, or the State's value once
   * seeded with 0.
   */
  fun `Int$class_FilteredMessage$class_NotificationState`(): Int = if (!isLiveLiteralsEnabled) {
      Int_class_FilteredMessage_class_NotificationState
    } else {
      val tmp0 = State_Int_class_FilteredMessage_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$class-FilteredMessage\$class-NotificationState", Int_class_FilteredMessage_class_NotificationState
         )
        State_Int_class_FilteredMessage_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * NotificationState class-level Int accessor. With the flag off it returns 8; the first enabled
   * call passes 8 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationState", offset = -1)
  fun `Int$class_NotificationState`(): Int = if (!isLiveLiteralsEnabled) {
      Int_class_NotificationState
    } else {
      val tmp0 = State_Int_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-NotificationState",
          Int_class_NotificationState
        )
        State_Int_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key =
      "String\$0\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * Returns "FilteredMessage(" with the flag off, otherwise the value of the State seeded with
   * that text on first use.
   */
  fun `String$0$str$fun_toString$class_FilteredMessage$class_NotificationState`(): String =
      if (!isLiveLiteralsEnabled) {
        String_0_str_fun_toString_class_FilteredMessage_class_NotificationState
      } else {
        val tmp0 =
            State_String_0_str_fun_toString_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$0\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
                  String_0_str_fun_toString_class_FilteredMessage_class_NotificationState
              )
          State_String_0_str_fun_toString_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns "NotificationState(" with the flag off, otherwise its State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationState", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationState`(): String = if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_NotificationState
    } else {
      val tmp0 = State_String_0_str_fun_toString_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-NotificationState",
                  String_0_str_fun_toString_class_NotificationState
              )
        State_String_0_str_fun_toString_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * Piece 1 of FilteredMessage: "id=" by default.
   */
  fun `String$1$str$fun_toString$class_FilteredMessage$class_NotificationState`(): String =
      if (!isLiveLiteralsEnabled) {
        String_1_str_fun_toString_class_FilteredMessage_class_NotificationState
      } else {
        val tmp0 =
            State_String_1_str_fun_toString_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$1\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
                  String_1_str_fun_toString_class_FilteredMessage_class_NotificationState
              )
          State_String_1_str_fun_toString_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Piece 1 of NotificationState: "conversations=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationState", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationState`(): String = if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_NotificationState
    } else {
      val tmp0 = State_String_1_str_fun_toString_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-NotificationState",
                  String_1_str_fun_toString_class_NotificationState
              )
        State_String_1_str_fun_toString_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * Piece 3 of FilteredMessage: ", " by default, with its own State.
   */
  fun `String$3$str$fun_toString$class_FilteredMessage$class_NotificationState`(): String =
      if (!isLiveLiteralsEnabled) {
        String_3_str_fun_toString_class_FilteredMessage_class_NotificationState
      } else {
        val tmp0 =
            State_String_3_str_fun_toString_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$3\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
                  String_3_str_fun_toString_class_FilteredMessage_class_NotificationState
              )
          State_String_3_str_fun_toString_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Piece 3 of NotificationState: ", " by default. It is kept apart from piece 6, so changing one
   * State leaves the other's field untouched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationState", offset = -2)
  fun `String$3$str$fun_toString$class_NotificationState`(): String = if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_NotificationState
    } else {
      val tmp0 = State_String_3_str_fun_toString_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-NotificationState",
                  String_3_str_fun_toString_class_NotificationState
              )
        State_String_3_str_fun_toString_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * Piece 4 of FilteredMessage: "isMms=" by default.
   */
  fun `String$4$str$fun_toString$class_FilteredMessage$class_NotificationState`(): String =
      if (!isLiveLiteralsEnabled) {
        String_4_str_fun_toString_class_FilteredMessage_class_NotificationState
      } else {
        val tmp0 =
            State_String_4_str_fun_toString_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$4\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
                  String_4_str_fun_toString_class_FilteredMessage_class_NotificationState
              )
          State_String_4_str_fun_toString_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Piece 4 of NotificationState: "muteFilteredMessages=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationState", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationState`(): String = if (!isLiveLiteralsEnabled) {
      String_4_str_fun_toString_class_NotificationState
    } else {
      val tmp0 = State_String_4_str_fun_toString_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-NotificationState",
                  String_4_str_fun_toString_class_NotificationState
              )
        State_String_4_str_fun_toString_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
      offset = -2
  )
  /**
   * Piece 6 of FilteredMessage, its last: ")" by default.
   */
  fun `String$6$str$fun_toString$class_FilteredMessage$class_NotificationState`(): String =
      if (!isLiveLiteralsEnabled) {
        String_6_str_fun_toString_class_FilteredMessage_class_NotificationState
      } else {
        val tmp0 =
            State_String_6_str_fun_toString_class_FilteredMessage_class_NotificationState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$6\$str\$fun-toString\$class-FilteredMessage\$class-NotificationState",
                  String_6_str_fun_toString_class_FilteredMessage_class_NotificationState
              )
          State_String_6_str_fun_toString_class_FilteredMessage_class_NotificationState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Piece 6 of NotificationState: ", " by default, separate from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationState", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationState`(): String = if (!isLiveLiteralsEnabled) {
      String_6_str_fun_toString_class_NotificationState
    } else {
      val tmp0 = State_String_6_str_fun_toString_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-NotificationState",
                  String_6_str_fun_toString_class_NotificationState
              )
        State_String_6_str_fun_toString_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Piece 7 of NotificationState: "profileFilteredMessages=" by default, seeded into its State on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationState", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationState`(): String = if (!isLiveLiteralsEnabled) {
      String_7_str_fun_toString_class_NotificationState
    } else {
      val tmp0 = State_String_7_str_fun_toString_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-NotificationState",
                  String_7_str_fun_toString_class_NotificationState
              )
        State_String_7_str_fun_toString_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Piece 9 of NotificationState, its last: ")" by default. It follows the same flag check, lazy
   * liveLiteral call and cached State as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationState", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationState`(): String = if (!isLiveLiteralsEnabled) {
      String_9_str_fun_toString_class_NotificationState
    } else {
      val tmp0 = State_String_9_str_fun_toString_class_NotificationState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-NotificationState",
                  String_9_str_fun_toString_class_NotificationState
              )
        State_String_9_str_fun_toString_class_NotificationState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
