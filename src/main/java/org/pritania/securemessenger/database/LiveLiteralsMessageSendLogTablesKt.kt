/*
 * Holds the default value of each Long, String, Int and Boolean literal keyed to
 * MessageSendLogTables and hands each one out through its own zero-argument getter, so callers
 * read a literal by calling a function instead of writing the value inline. Every literal owns two
 * private fields: a plain backing value and a nullable State slot. While isLiveLiteralsEnabled is
 * false, a getter returns the backing value directly. Once the flag is true, the first call passes
 * the key and default to liveLiteral, stores the returned State in the slot, and each later call
 * reads that State's value. The String literals are SQL text fragments and RecipientDevice text
 * pieces, the six Long literals all default to -1L, and the Int and Boolean literals are keyed to
 * RecipientDevice's hashCode and equals.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/MessageSendLogTables.kt")
internal object `LiveLiterals$MessageSendLogTablesKt` {
  /**
   * Six Long defaults, all -1L. Each is returned unchanged while live literals are off, and it is
   * the value handed to liveLiteral when they are on. These fields are private and nothing in this
   * object assigns them after initialization, so the disabled path of every Long getter always
   * yields -1L.
   */
  private var Long_branch_if_fun_insertIfPossible_class_MessageSendLogTables: Long = -1L
  private var Long_fun_insertIfPossible_class_MessageSendLogTables: Long = -1L
  private var Long_branch_if_fun_insertIfPossible_1_class_MessageSendLogTables: Long = -1L
  private var Long_fun_insertIfPossible_1_class_MessageSendLogTables: Long = -1L
  private var Long_branch_if_fun_insertIfPossible_2_class_MessageSendLogTables: Long = -1L
  private var Long_branch_if_1_fun_insertIfPossible_2_class_MessageSendLogTables: Long = -1L
  /**
   * Default message text keyed to addRecipientToExistingEntryIfPossible. Its getter returns this
   * exact sentence whenever live literals are off.
   */
  private var String_arg_1_call_w_catch_branch_if_1_fun_addRecipientToExistingEntryIfPossible_class_MessageSendLogTables: String = "Failed to append to existing entry. Creating a new one."
  /**
   * Five fragments keyed to getLogEntry's table value, at key indices 1, 3, 5, 7 and 9. The even
   * indices between them are left free, so with A, B, B, x, A and y filling those gaps they would
   * read "A LEFT JOIN B ON B.x = A.y".
   */
  private var String_1_str_val_table_fun_getLogEntry_class_MessageSendLogTables: String = " LEFT JOIN "
  private var String_3_str_val_table_fun_getLogEntry_class_MessageSendLogTables: String = " ON "
  private var String_5_str_val_table_fun_getLogEntry_class_MessageSendLogTables: String = "."
  private var String_7_str_val_table_fun_getLogEntry_class_MessageSendLogTables: String = " = "
  private var String_9_str_val_table_fun_getLogEntry_class_MessageSendLogTables: String = "."
  /**
   * Three fragments keyed to getLogEntry's query value. With column names c1, c2 and c3 placed
   * before each one, they would chain into "c1 = ? AND c2 = ? AND c3 = ?", which holds three
   * placeholders to bind in that order.
   */
  private var String_1_str_val_query_fun_getLogEntry_class_MessageSendLogTables: String = " = ? AND "
  private var String_3_str_val_query_fun_getLogEntry_class_MessageSendLogTables: String = " = ? AND "
  private var String_5_str_val_query_fun_getLogEntry_class_MessageSendLogTables: String = " = ?"
  /**
   * Another getLogEntry fragment. It has two leading spaces where the fragments above have one,
   * and it carries a single placeholder.
   */
  private var String_1_str_arg_2_call_query___this_call_use_branch_if_fun__anonymous__arg_0_call_use_fun_getLogEntry_class_MessageSendLogTables: String = "  = ?"
  /**
   * Four fragments keyed to deleteAllRelatedToMessage. Interleaved as "c IN (SELECT d FROM t WHERE
   * e = ?)", the last fragment closes the parenthesis that the first one opens and leaves one
   * placeholder.
   */
  private var String_1_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables: String = " IN (SELECT "
  private var String_3_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables: String = " FROM "
  private var String_5_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables: String = " WHERE "
  private var String_7_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables: String = " = ?)"
  /**
   * The deleteEntriesForRecipient fragments keep their embedded newlines and runs of spaces, so
   * the text they form spans several indented lines. Index 0 is only a newline followed by eight
   * spaces.
   */
  private var String_0_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = "\n        "
  private var String_2_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = " = ? AND\n        "
  private var String_4_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = " = ? AND\n        "
  /**
   * Indices 6 and 12 each open a parenthesis, and index 14 closes two of them, so the query's
   * brackets balance only when all three are used together.
   */
  private var String_6_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = " IN (\n          SELECT "
  private var String_8_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = " \n          FROM "
  private var String_10_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = " \n          WHERE "
  private var String_12_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = " IN ("
  /**
   * The joinToString separator is a bare comma with no space. For example, the values 4, 7 and 9
   * would join to "4,7,9", and an empty collection would join to an empty string.
   */
  private var String_arg_0_call_joinToString_13_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = ","
  private var String_14_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = ") \n        )"
  /**
   * Three fragments keyed to cleanQuery. Interleaved as "c NOT IN (SELECT d FROM t)", the final
   * ")" closes the subquery opened by the first fragment.
   */
  private var String_1_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = " NOT IN (SELECT "
  private var String_3_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = " FROM "
  private var String_5_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: String = ")"
  /**
   * The single fragments for trimOldMessages and remapRecipient each add exactly one placeholder,
   * the first with a less-than comparison and the second with equality.
   */
  private var String_1_str_val_query_fun_trimOldMessages_class_MessageSendLogTables: String = " < ?"
  private var String_1_str_val_query_fun_remapRecipient_class_MessageSendLogTables: String = " = ?"
  /**
   * Pieces keyed to RecipientDevice's toString, at indices 0, 1, 3, 4 and 6. This leaves indices 2
   * and 5 free, so values R and D placed there would read "RecipientDevice(recipientId=R,
   * devices=D)".
   */
  private var String_0_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: String = "RecipientDevice("
  private var String_1_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: String = "recipientId="
  private var String_3_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: String = ", "
  private var String_4_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: String = "devices="
  private var String_6_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: String = ")"
  /**
   * Int default 31, keyed as the argument of a times call inside RecipientDevice's hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientDevice_class_MessageSendLogTables: Int = 31
  /**
   * Five Boolean defaults keyed to RecipientDevice's equals. The unnumbered branch and the final
   * value are true, and branches 1 to 3 are false.
   */
  private var Boolean_branch_when_fun_equals_class_RecipientDevice_class_MessageSendLogTables: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_RecipientDevice_class_MessageSendLogTables: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_RecipientDevice_class_MessageSendLogTables: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_RecipientDevice_class_MessageSendLogTables: Boolean = false
  private var Boolean_fun_equals_class_RecipientDevice_class_MessageSendLogTables: Boolean = true
  /**
   * Int default 0, keyed only to the class and not to any function. The last getter in this object
   * serves it.
   */
  private var Int_class_MessageSendLogTables: Int = 0
  /**
   * One State slot exists per literal, and each is null until its getter first runs with live
   * literals on. A non-null slot means liveLiteral has already been called for that key, so the
   * getter skips registration. Every assignment stores a non-null State, so a filled slot never
   * goes back to null.
   */
  private var State_Int_class_MessageSendLogTables: State<Int>? = null
  /**
   * Slots for the six Long literals. Each slot is filled by its own getter and read only by that
   * getter, so the six States stay separate even though all six defaults are equal.
   */
  private var State_Long_branch_if_fun_insertIfPossible_class_MessageSendLogTables: State<Long>? =
      null
  private var State_Long_branch_if_fun_insertIfPossible_1_class_MessageSendLogTables: State<Long>? =
      null
  private var State_Long_branch_if_fun_insertIfPossible_2_class_MessageSendLogTables: State<Long>? =
      null
  private var State_Long_branch_if_1_fun_insertIfPossible_2_class_MessageSendLogTables: State<Long>? =
      null
  private var State_Long_fun_insertIfPossible_class_MessageSendLogTables: State<Long>? = null
  private var State_Long_fun_insertIfPossible_1_class_MessageSendLogTables: State<Long>? = null
  /**
   * Slots for the String literals follow, one per backing field above and in the same key order.
   */
  private var State_String_arg_1_call_w_catch_branch_if_1_fun_addRecipientToExistingEntryIfPossible_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_1_str_val_table_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_3_str_val_table_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_5_str_val_table_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_7_str_val_table_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_9_str_val_table_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_1_str_val_query_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_3_str_val_query_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_5_str_val_query_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_1_str_arg_2_call_query___this_call_use_branch_if_fun__anonymous__arg_0_call_use_fun_getLogEntry_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_1_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_3_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_5_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_7_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_0_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_2_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_4_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_6_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_8_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_10_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_12_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_arg_0_call_joinToString_13_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_14_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_1_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_3_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_5_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_1_str_val_query_fun_trimOldMessages_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_1_str_val_query_fun_remapRecipient_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_0_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_1_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_3_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_4_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: State<String>? =
      null
  private var State_String_6_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables: State<String>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientDevice_class_MessageSendLogTables: State<Int>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_RecipientDevice_class_MessageSendLogTables: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_RecipientDevice_class_MessageSendLogTables: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_RecipientDevice_class_MessageSendLogTables: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_RecipientDevice_class_MessageSendLogTables: State<Boolean>? =
      null
  private var State_Boolean_fun_equals_class_RecipientDevice_class_MessageSendLogTables: State<Boolean>? =
      null

  /**
   * Serves the first -1L literal. The key in the annotation and the key passed to liveLiteral
   * below are the same string, so the value the getter registers carries the same key the
   * annotation declares.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-insertIfPossible\$class-MessageSendLogTables", offset = 6686)
  fun `Long$branch$if$fun_insertIfPossible$class_MessageSendLogTables`(): Long {
    // The flag is checked on every call, not just once. If it is turned off after a State was
    // cached, the getter goes back to the backing field; if it is turned back on, the getter reads
    // the cached State again.
    if (!isLiveLiteralsEnabled) {
      return Long_branch_if_fun_insertIfPossible_class_MessageSendLogTables
    }
    // Copying the slot into a local means the null test and the later read use the same reference
    // within this call.
    val tmp0 = State_Long_branch_if_fun_insertIfPossible_class_MessageSendLogTables
    // A null slot means this is the first enabled call for this key, so the getter registers and
    // caches. Every later enabled call takes the else branch and reads the cached State instead.
    return if (tmp0 == null) {
      // Passes the key together with the backing default of -1L and receives a State<Long>. From
      // then on, this State is the only source of the value while the flag is on.
      val tmp1 =
          liveLiteral(
              "Long\$branch\$if\$fun-insertIfPossible\$class-MessageSendLogTables",
              Long_branch_if_fun_insertIfPossible_class_MessageSendLogTables
          )
      // Storing the State here is what stops later calls from calling liveLiteral again for this
      // key.
      State_Long_branch_if_fun_insertIfPossible_class_MessageSendLogTables = tmp1
      // Returns the value read through the new State, not the backing field. Whatever value the
      // State holds is what the caller gets.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Serves the second -1L literal. Its key lacks the branch and if segments of the previous key,
   * which gives it a distinct key and its own State slot.
   */
  @LiveLiteralInfo(key = "Long\$fun-insertIfPossible\$class-MessageSendLogTables", offset = 7027)
  fun `Long$fun_insertIfPossible$class_MessageSendLogTables`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_fun_insertIfPossible_class_MessageSendLogTables
    }
    val tmp0 = State_Long_fun_insertIfPossible_class_MessageSendLogTables
    // On the first enabled call this branch registers the literal. After the assignment below
    // fills the slot, this branch is not taken again for this key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$fun-insertIfPossible\$class-MessageSendLogTables",
              Long_fun_insertIfPossible_class_MessageSendLogTables
          )
      State_Long_fun_insertIfPossible_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Serves the third -1L literal, keyed to insertIfPossible-1. It keeps its own slot, so its State
   * is read independently of the first two literals.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-insertIfPossible-1\$class-MessageSendLogTables", offset = 7401)
  fun `Long$branch$if$fun_insertIfPossible_1$class_MessageSendLogTables`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_if_fun_insertIfPossible_1_class_MessageSendLogTables
    }
    val tmp0 = State_Long_branch_if_fun_insertIfPossible_1_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$branch\$if\$fun-insertIfPossible-1\$class-MessageSendLogTables",
              Long_branch_if_fun_insertIfPossible_1_class_MessageSendLogTables
          )
      // The State is stored before its value is returned, so even a repeated call from the same
      // caller reads the cache rather than registering a second time.
      State_Long_branch_if_fun_insertIfPossible_1_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Serves the fourth -1L literal. With live literals off, it returns -1L straight from its
   * backing field and never touches the slot.
   */
  @LiveLiteralInfo(key = "Long\$fun-insertIfPossible-1\$class-MessageSendLogTables", offset = 7735)
  fun `Long$fun_insertIfPossible_1$class_MessageSendLogTables`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_fun_insertIfPossible_1_class_MessageSendLogTables
    }
    val tmp0 = State_Long_fun_insertIfPossible_1_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$fun-insertIfPossible-1\$class-MessageSendLogTables",
              Long_fun_insertIfPossible_1_class_MessageSendLogTables
          )
      State_Long_fun_insertIfPossible_1_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Serves the fifth -1L literal, keyed to insertIfPossible-2. The next getter uses the same
   * function segment but adds if-1, so the two keys do not collide.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-insertIfPossible-2\$class-MessageSendLogTables", offset = 8109)
  fun `Long$branch$if$fun_insertIfPossible_2$class_MessageSendLogTables`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_if_fun_insertIfPossible_2_class_MessageSendLogTables
    }
    val tmp0 = State_Long_branch_if_fun_insertIfPossible_2_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$branch\$if\$fun-insertIfPossible-2\$class-MessageSendLogTables",
              Long_branch_if_fun_insertIfPossible_2_class_MessageSendLogTables
          )
      State_Long_branch_if_fun_insertIfPossible_2_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Serves the sixth and last Long literal. Apart from the if-1 segment, its key matches the
   * previous getter's key.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if-1\$fun-insertIfPossible-2\$class-MessageSendLogTables", offset = 8520)
  fun `Long$branch$if_1$fun_insertIfPossible_2$class_MessageSendLogTables`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_if_1_fun_insertIfPossible_2_class_MessageSendLogTables
    }
    val tmp0 = State_Long_branch_if_1_fun_insertIfPossible_2_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$branch\$if-1\$fun-insertIfPossible-2\$class-MessageSendLogTables",
              Long_branch_if_1_fun_insertIfPossible_2_class_MessageSendLogTables
          )
      State_Long_branch_if_1_fun_insertIfPossible_2_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Serves the message text. With live literals off, callers receive "Failed to append to existing
   * entry. Creating a new one." exactly as stored; with them on, the text comes from the cached
   * State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-w\$catch\$branch\$if-1\$fun-addRecipientToExistingEntryIfPossible\$class-MessageSendLogTables",
      offset = 9724
  )
  fun `String$arg_1$call_w$catch$branch$if_1$fun_addRecipientToExistingEntryIfPossible$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_w_catch_branch_if_1_fun_addRecipientToExistingEntryIfPossible_class_MessageSendLogTables
    }
    // The slot name is long enough that the read spans two lines, but the steps are the same null
    // check and cache used by the Long getters.
    val tmp0 =
        State_String_arg_1_call_w_catch_branch_if_1_fun_addRecipientToExistingEntryIfPossible_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-w\$catch\$branch\$if-1\$fun-addRecipientToExistingEntryIfPossible\$class-MessageSendLogTables",
              String_arg_1_call_w_catch_branch_if_1_fun_addRecipientToExistingEntryIfPossible_class_MessageSendLogTables
          )
      State_String_arg_1_call_w_catch_branch_if_1_fun_addRecipientToExistingEntryIfPossible_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " LEFT JOIN " with a space on each side, so the names before and after it stay
   * separated once they are concatenated.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables", offset = 12333)
  fun `String$1$str$val_table$fun_getLogEntry$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    }
    val tmp0 = State_String_1_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables",
              String_1_str_val_table_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_1_str_val_table_fun_getLogEntry_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " ON ", the fragment that sits between the joined table's name and the join condition.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables", offset = 12375)
  fun `String$3$str$val_table$fun_getLogEntry$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    }
    val tmp0 = State_String_3_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables",
              String_3_str_val_table_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_3_str_val_table_fun_getLogEntry_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "." with no surrounding spaces, so a table name and a column name on either side read
   * as table.column.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables", offset = 12408)
  fun `String$5$str$val_table$fun_getLogEntry$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    }
    val tmp0 = State_String_5_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$5\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables",
              String_5_str_val_table_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_5_str_val_table_fun_getLogEntry_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " = ", which links the two qualified columns of the join condition.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables", offset = 12430)
  fun `String$7$str$val_table$fun_getLogEntry$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    }
    val tmp0 = State_String_7_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables",
              String_7_str_val_table_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_7_str_val_table_fun_getLogEntry_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the second ".", the same text as index 5 but under its own key and slot, so each of
   * the two is read independently.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables", offset = 12464)
  fun `String$9$str$val_table$fun_getLogEntry$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    }
    val tmp0 = State_String_9_str_val_table_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$val-table\$fun-getLogEntry\$class-MessageSendLogTables",
              String_9_str_val_table_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_9_str_val_table_fun_getLogEntry_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " = ? AND ". Each use adds one placeholder that needs a bound argument in the matching
   * position.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-query\$fun-getLogEntry\$class-MessageSendLogTables", offset = 12543)
  fun `String$1$str$val_query$fun_getLogEntry$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_query_fun_getLogEntry_class_MessageSendLogTables
    }
    val tmp0 = State_String_1_str_val_query_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-query\$fun-getLogEntry\$class-MessageSendLogTables",
              String_1_str_val_query_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_1_str_val_query_fun_getLogEntry_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same text as index 1, kept under a separate key. Two of these fragments plus the one at index
   * 5 give three placeholders in total.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-query\$fun-getLogEntry\$class-MessageSendLogTables", offset = 12585)
  fun `String$3$str$val_query$fun_getLogEntry$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_val_query_fun_getLogEntry_class_MessageSendLogTables
    }
    val tmp0 = State_String_3_str_val_query_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$val-query\$fun-getLogEntry\$class-MessageSendLogTables",
              String_3_str_val_query_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_3_str_val_query_fun_getLogEntry_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " = ?" with no trailing AND, so it ends the chain of conditions started by indices 1
   * and 3.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-query\$fun-getLogEntry\$class-MessageSendLogTables", offset = 12621)
  fun `String$5$str$val_query$fun_getLogEntry$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_val_query_fun_getLogEntry_class_MessageSendLogTables
    }
    val tmp0 = State_String_5_str_val_query_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$5\$str\$val-query\$fun-getLogEntry\$class-MessageSendLogTables",
              String_5_str_val_query_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_5_str_val_query_fun_getLogEntry_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "  = ?". Its two leading spaces are part of the stored default and are returned as
   * they are.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getLogEntry\$class-MessageSendLogTables",
      offset = 12981
  )
  fun `String$1$str$arg_2$call_query$$$this$call_use$branch$if$fun_$anonymous$$arg_0$call_use$fun_getLogEntry$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_2_call_query___this_call_use_branch_if_fun__anonymous__arg_0_call_use_fun_getLogEntry_class_MessageSendLogTables
    }
    // The read is split over two lines only because of the slot name's length.
    val tmp0 =
        State_String_1_str_arg_2_call_query___this_call_use_branch_if_fun__anonymous__arg_0_call_use_fun_getLogEntry_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getLogEntry\$class-MessageSendLogTables",
              String_1_str_arg_2_call_query___this_call_use_branch_if_fun__anonymous__arg_0_call_use_fun_getLogEntry_class_MessageSendLogTables
          )
      State_String_1_str_arg_2_call_query___this_call_use_branch_if_fun__anonymous__arg_0_call_use_fun_getLogEntry_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " IN (SELECT ". The parenthesis it opens is closed only by the index 7 fragment, " =
   * ?)".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-query\$fun-deleteAllRelatedToMessage\$class-MessageSendLogTables", offset = 14188)
  fun `String$1$str$val_query$fun_deleteAllRelatedToMessage$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
    }
    val tmp0 = State_String_1_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-query\$fun-deleteAllRelatedToMessage\$class-MessageSendLogTables",
              String_1_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
          )
      State_String_1_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " FROM ", the fragment between the selected column and the subquery's table.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-query\$fun-deleteAllRelatedToMessage\$class-MessageSendLogTables", offset = 14229)
  fun `String$3$str$val_query$fun_deleteAllRelatedToMessage$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
    }
    val tmp0 = State_String_3_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$val-query\$fun-deleteAllRelatedToMessage\$class-MessageSendLogTables",
              String_3_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
          )
      State_String_3_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " WHERE ", the fragment that starts the subquery's single condition.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-query\$fun-deleteAllRelatedToMessage\$class-MessageSendLogTables", offset = 14264)
  fun `String$5$str$val_query$fun_deleteAllRelatedToMessage$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
    }
    val tmp0 = State_String_5_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$5\$str\$val-query\$fun-deleteAllRelatedToMessage\$class-MessageSendLogTables",
              String_5_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
          )
      State_String_5_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " = ?)", which supplies the subquery's one placeholder and closes the parenthesis from
   * index 1.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-query\$fun-deleteAllRelatedToMessage\$class-MessageSendLogTables", offset = 14300)
  fun `String$7$str$val_query$fun_deleteAllRelatedToMessage$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
    }
    val tmp0 = State_String_7_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$val-query\$fun-deleteAllRelatedToMessage\$class-MessageSendLogTables",
              String_7_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables
          )
      State_String_7_str_val_query_fun_deleteAllRelatedToMessage_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns a newline followed by eight spaces, so the query text formed from these fragments
   * begins on a fresh, indented line.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 14871
  )
  fun `String$0$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_0_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_0_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_0_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " = ? AND", then a newline and eight spaces, so the next condition starts on its own
   * line at the same indent.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 14913
  )
  fun `String$2$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_2_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$2\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_2_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_2_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same text as index 2 under its own key. Together, the two fragments contribute two
   * placeholders.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 14957
  )
  fun `String$4$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_4_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_4_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_4_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " IN (", a newline, ten spaces and "SELECT ". This opens the first of the two
   * parentheses that index 14 closes.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15005
  )
  fun `String$6$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_6_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_6_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_6_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns a space, a newline, ten spaces and "FROM ". The leading space comes before the line
   * break, so it ends up as trailing whitespace on the previous line.
   */
  @LiveLiteralInfo(
      key = "String\$8\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15049
  )
  fun `String$8$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_8_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_8_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$8\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_8_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_8_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Has the same shape as index 8 but ends in "WHERE ", which starts the inner subquery's
   * condition.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15095
  )
  fun `String$10$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_10_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$10\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_10_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_10_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " IN (", opening a second parenthesis. At this point in the text, two parentheses are
   * open.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15141
  )
  fun `String$12$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_12_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$12\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_12_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_12_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the comma separator. For example, the ids 3 and 8 joined with it between index 12 and
   * index 14 would give " IN (3,8) ", then a newline, eight spaces and ")".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$13\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15171
  )
  fun `String$arg_0$call_joinToString$13$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_13_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_arg_0_call_joinToString_13_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-joinToString\$13\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_arg_0_call_joinToString_13_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_arg_0_call_joinToString_13_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ")", a space, a newline, eight spaces and ")". It closes both parentheses opened at
   * indices 6 and 12.
   */
  @LiveLiteralInfo(
      key = "String\$14\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15175
  )
  fun `String$14$str$val_query$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_14_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_14_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$14\$str\$val-query\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_14_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_14_str_val_query_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " NOT IN (SELECT ", which opens the cleanQuery subquery.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-cleanQuery\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15353
  )
  fun `String$1$str$val_cleanQuery$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_1_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-cleanQuery\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_1_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_1_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " FROM " for cleanQuery. It is the same text as index 3 of deleteAllRelatedToMessage
   * but has its own key.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$val-cleanQuery\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15400
  )
  fun `String$3$str$val_cleanQuery$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_3_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$val-cleanQuery\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_3_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_3_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the single ")" that closes the cleanQuery subquery opened at index 1.
   */
  @LiveLiteralInfo(
      key = "String\$5\$str\$val-cleanQuery\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
      offset = 15437
  )
  fun `String$5$str$val_cleanQuery$try$fun_deleteEntriesForRecipient$class_MessageSendLogTables`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    }
    val tmp0 =
        State_String_5_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$5\$str\$val-cleanQuery\$try\$fun-deleteEntriesForRecipient\$class-MessageSendLogTables",
              String_5_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables
          )
      State_String_5_str_val_cleanQuery_try_fun_deleteEntriesForRecipient_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " < ?". With a column c before it and 1000 bound to the placeholder, it would match
   * the rows where c < 1000.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-query\$fun-trimOldMessages\$class-MessageSendLogTables", offset = 15953)
  fun `String$1$str$val_query$fun_trimOldMessages$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_query_fun_trimOldMessages_class_MessageSendLogTables
    }
    val tmp0 = State_String_1_str_val_query_fun_trimOldMessages_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-query\$fun-trimOldMessages\$class-MessageSendLogTables",
              String_1_str_val_query_fun_trimOldMessages_class_MessageSendLogTables
          )
      State_String_1_str_val_query_fun_trimOldMessages_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns " = ?", the one placeholder keyed to remapRecipient.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-query\$fun-remapRecipient\$class-MessageSendLogTables", offset = 16384)
  fun `String$1$str$val_query$fun_remapRecipient$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_query_fun_remapRecipient_class_MessageSendLogTables
    }
    val tmp0 = State_String_1_str_val_query_fun_remapRecipient_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-query\$fun-remapRecipient\$class-MessageSendLogTables",
              String_1_str_val_query_fun_remapRecipient_class_MessageSendLogTables
          )
      State_String_1_str_val_query_fun_remapRecipient_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "RecipientDevice(", the opening piece of the toString text, at index 0.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_RecipientDevice$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 = State_String_0_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
              String_0_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
          )
      State_String_0_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "recipientId=", which comes directly before the value slot at index 2.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_RecipientDevice$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 = State_String_1_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
              String_1_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
          )
      State_String_1_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ", ", the separator between the two fields in the toString text.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_RecipientDevice$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 = State_String_3_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
              String_3_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
          )
      State_String_3_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "devices=", which comes directly before the value slot at index 5.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_RecipientDevice$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 = State_String_4_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
              String_4_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
          )
      State_String_4_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ")", which closes the text opened at index 0.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_RecipientDevice$class_MessageSendLogTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 = State_String_6_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-RecipientDevice\$class-MessageSendLogTables",
              String_6_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables
          )
      State_String_6_str_fun_toString_class_RecipientDevice_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 31 while live literals are off. While they are on, it returns whatever value the
   * cached State<Int> holds.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientDevice$class_MessageSendLogTables`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientDevice\$class-MessageSendLogTables",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientDevice_class_MessageSendLogTables
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientDevice_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns true for the first, unnumbered equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecipientDevice$class_MessageSendLogTables`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables",
              Boolean_branch_when_fun_equals_class_RecipientDevice_class_MessageSendLogTables
          )
      State_Boolean_branch_when_fun_equals_class_RecipientDevice_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns false for equals branch 1. Like every Boolean here, it has its own slot.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_RecipientDevice$class_MessageSendLogTables`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables",
              Boolean_branch_when_1_fun_equals_class_RecipientDevice_class_MessageSendLogTables
          )
      State_Boolean_branch_when_1_fun_equals_class_RecipientDevice_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns false for equals branch 2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_RecipientDevice$class_MessageSendLogTables`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables",
              Boolean_branch_when_2_fun_equals_class_RecipientDevice_class_MessageSendLogTables
          )
      State_Boolean_branch_when_2_fun_equals_class_RecipientDevice_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns false for equals branch 3, the last of the numbered branches.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_RecipientDevice$class_MessageSendLogTables`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 =
        State_Boolean_branch_when_3_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables",
              Boolean_branch_when_3_fun_equals_class_RecipientDevice_class_MessageSendLogTables
          )
      State_Boolean_branch_when_3_fun_equals_class_RecipientDevice_class_MessageSendLogTables =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns true for the value keyed to equals as a whole, rather than to a single branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables", offset = -2)
  fun `Boolean$fun_equals$class_RecipientDevice$class_MessageSendLogTables`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    }
    val tmp0 = State_Boolean_fun_equals_class_RecipientDevice_class_MessageSendLogTables
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-RecipientDevice\$class-MessageSendLogTables",
              Boolean_fun_equals_class_RecipientDevice_class_MessageSendLogTables
          )
      State_Boolean_fun_equals_class_RecipientDevice_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Serves the class-level Int literal, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageSendLogTables", offset = -1)
  fun `Int$class_MessageSendLogTables`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MessageSendLogTables
    }
    val tmp0 = State_Int_class_MessageSendLogTables
    return if (tmp0 == null) {
      // The key and the default of 0 fit on one line here, but the registration step is the same
      // as in every other getter.
      val tmp1 = liveLiteral("Int\$class-MessageSendLogTables", Int_class_MessageSendLogTables)
      State_Int_class_MessageSendLogTables = tmp1
      tmp1.value
    } else tmp0.value
  }
}
