/*
 * Holds fixed literal values (Boolean, Int, Long and String) whose keys name MediaTable and its
 * nested types, and hands each out through its own getter so the value can be swapped for a
 * runtime-observable State. A getter first reads the runtime flag isLiveLiteralsEnabled. When the
 * flag is off, it returns its private field unchanged. When the flag is on, it asks liveLiteral
 * for a State under the getter's key string, seeded with the field's value, then stores that State
 * in a paired nullable field and returns the State's value. The file-wide opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so there is one instance, and every caller shares the same value fields and the
 * same cached State fields. The LiveLiteralFileInfo annotation ties all keys declared below to one
 * source file. Adding a literal means adding a value field, a nullable State field and a getter
 * whose key text matches in both the annotation and the liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/MediaTable.kt")
object `LiveLiterals$MediaTableKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_MediaRecord_class_MediaTable: Boolean = true
  /**
   * Each Boolean key pairs a MediaRecord variant with a StorageBreakdown variant at the same
   * branch index. The MediaRecord series runs to index 7 and the StorageBreakdown series stops at
   * 5, so there are more MediaRecord getters than StorageBreakdown ones.
   */
  private var Boolean_branch_when_fun_equals_class_StorageBreakdown_class_MediaTable: Boolean = true
  /**
   * Branch indices 1 through 7 hold false. The unnumbered branch entries above and the two plain
   * equals entries below hold true. With live literals off, each getter returns exactly these
   * stored values.
   */
  private var Boolean_branch_when_1_fun_equals_class_MediaRecord_class_MediaTable: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_StorageBreakdown_class_MediaTable: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_MediaRecord_class_MediaTable: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_StorageBreakdown_class_MediaTable: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_MediaRecord_class_MediaTable: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_StorageBreakdown_class_MediaTable: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_MediaRecord_class_MediaTable: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_StorageBreakdown_class_MediaTable: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_MediaRecord_class_MediaTable: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_StorageBreakdown_class_MediaTable: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_MediaRecord_class_MediaTable: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_MediaRecord_class_MediaTable: Boolean = false
  /**
   * The two plain equals fields start true, the same as the unnumbered branch fields above. Only
   * the numbered branch fields start false.
   */
  private var Boolean_fun_equals_class_MediaRecord_class_MediaTable: Boolean = true
  private var Boolean_fun_equals_class_StorageBreakdown_class_MediaTable: Boolean = true
  /**
   * These three getStorageBreakdown-keyed flags all start true. Their names are wrapped in
   * backticks, but each is read like any other private field by its getter.
   */
  private var `Boolean_branch_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable`: Boolean = true
  private var `Boolean_branch_when_cond_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable`: Boolean = true
  private var `Boolean_branch_when_cond_3_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable`: Boolean = true
  // Int literals
  private var Int_class_MediaTable: Int = 0
  /**
   * The three deserialize-keyed Ints hold 0, 1 and 2 in key order (cond, cond-1, cond-2), so each
   * getter hands back a different number.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable: Int = 0
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable: Int = 1
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable: Int = 2
  /**
   * The MediaRecord class-level Int holds 8, while the MediaTable and StorageBreakdown class-level
   * Ints each hold 0.
   */
  private var Int_class_MediaRecord_class_MediaTable: Int = 8
  /**
   * Five MediaRecord hashCode keys (result through result-4) and three StorageBreakdown hashCode
   * keys (result through result-2) each hold the multiplier 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRecord_class_MediaTable: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MediaRecord_class_MediaTable: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MediaRecord_class_MediaTable: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_MediaRecord_class_MediaTable: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_MediaRecord_class_MediaTable: Int = 31
  /**
   * The branch result entry for MediaRecord's hashCode holds 0, unlike the 31s around it.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_MediaRecord_class_MediaTable: Int = 0
  private var Int_class_StorageBreakdown_class_MediaTable: Int = 0
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StorageBreakdown_class_MediaTable: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageBreakdown_class_MediaTable: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageBreakdown_class_MediaTable: Int = 31
  /**
   * The attachment-keyed Int used by the Companion from entry holds 0.
   */
  private var Int_arg_0_call_get_branch_if_val_tmp0_attachment_fun_from_class_Companion_class_MediaRecord_class_MediaTable: Int = 0
  // Long literals
  private var Long_val_audioSize_fun_getStorageBreakdown_class_MediaTable: Long = 0
  private var Long_val_documentSize_fun_getStorageBreakdown_class_MediaTable: Long = 0
  private var Long_val_photoSize_fun_getStorageBreakdown_class_MediaTable: Long = 0
  private var Long_val_videoSize_fun_getStorageBreakdown_class_MediaTable: Long = 0
  // String literals
  private var String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: String = "\n        "
  private var String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: String = "\n        "
  private var String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: String = "\n        "
  /**
   * An error-message prefix, ending in a colon and a space, for the deserialize else branch.
   */
  private var String_0_str_arg_0_call_init_else_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable: String = "Unknown code: "
  /**
   * Joined in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, the MediaRecord
   * pieces read MediaRecord(attachment=, recipientId=, threadRecipientId=, threadId=, date=,
   * isOutgoing=).
   */
  private var String_0_str_fun_toString_class_MediaRecord_class_MediaTable: String = "MediaRecord("
  private var String_0_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = "StorageBreakdown("
  /**
   * A plain SQL keyword with one space on each side, so text on either side needs no padding of
   * its own.
   */
  private var String_0_str_set_postFix_class_Sorting_class_MediaTable: String = " ORDER BY "
  private var String_1_str_fun_toString_class_MediaRecord_class_MediaTable: String = "attachment="
  private var String_1_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = "photoSize="
  private var String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: String = "."
  private var String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: String = "."
  private var String_10_str_fun_toString_class_MediaRecord_class_MediaTable: String = "threadId="
  private var String_10_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = "documentSize="
  /**
   * Newest index 12 ends in DESC, Oldest index 12 ends in ASC, and each is followed by a newline
   * and six spaces.
   */
  private var String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: String = " DESC\n      "
  private var String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: String = " ASC\n      "
  private var String_12_str_fun_toString_class_MediaRecord_class_MediaTable: String = ", "
  private var String_12_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = ")"
  private var String_13_str_fun_toString_class_MediaRecord_class_MediaTable: String = "date="
  private var String_15_str_fun_toString_class_MediaRecord_class_MediaTable: String = ", "
  private var String_16_str_fun_toString_class_MediaRecord_class_MediaTable: String = "isOutgoing="
  private var String_18_str_fun_toString_class_MediaRecord_class_MediaTable: String = ")"
  private var String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: String = "."
  private var String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: String = "."
  private var String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: String = "."
  private var String_3_str_fun_toString_class_MediaRecord_class_MediaTable: String = ", "
  private var String_3_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = ", "
  /**
   * Index 4 holds a descending fragment for Largest and Newest and an ascending one for Oldest.
   * Each of the three ends in a comma, a space, a newline and eight spaces.
   */
  private var String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: String = " DESC, \n        "
  private var String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: String = " DESC, \n        "
  private var String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: String = " ASC, \n        "
  private var String_4_str_fun_toString_class_MediaRecord_class_MediaTable: String = "recipientId="
  private var String_4_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = "videoSize="
  private var String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: String = "."
  private var String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: String = "."
  private var String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: String = "."
  private var String_6_str_fun_toString_class_MediaRecord_class_MediaTable: String = ", "
  private var String_6_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = ", "
  private var String_7_str_fun_toString_class_MediaRecord_class_MediaTable: String = "threadRecipientId="
  private var String_7_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = "audioSize="
  /**
   * Index 8 holds a closing DESC with a newline and six spaces for Largest, but a comma-continued
   * DESC for Newest and Oldest.
   */
  private var String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: String = " DESC\n      "
  private var String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: String = " DESC, \n        "
  private var String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: String = " DESC, \n        "
  private var String_9_str_fun_toString_class_MediaRecord_class_MediaTable: String = ", "
  private var String_9_str_fun_toString_class_StorageBreakdown_class_MediaTable: String = ", "
  // String arg literals
  private var String_arg_0_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable: String = "__EQUALITY__"
  private var String_branch_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable: String = "!="
  private var String_else_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable: String = "="
  /**
   * Four literals keyed to the getGallery, getDocument, getAudio and getAllMediaForThread entries.
   * Each is read by its getter like the other String fields.
   */
  private var String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getGalleryMediaForThread_class_MediaTable: String = ""
  private var String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getDocumentMediaForThread_class_MediaTable: String = ""
  private var String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAudioMediaForThread_class_MediaTable: String = ""
  private var String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAllMediaForThread_class_MediaTable: String = ""
  // Cached live literal states
  private var State_Boolean_branch_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable: State<Boolean>? = null
  /**
   * Every State field starts null. Its getter sets it once, on the first call made while live
   * literals are enabled. No code in this object sets any of them back to null.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_3_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_StorageBreakdown_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_StorageBreakdown_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_StorageBreakdown_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_StorageBreakdown_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_StorageBreakdown_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_StorageBreakdown_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_MediaRecord_class_MediaTable: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_StorageBreakdown_class_MediaTable: State<Boolean>? = null
  /**
   * Int State fields hold State<Int>, so the value the runtime supplies for these keys must be an
   * Int.
   */
  private var State_Int_arg_0_call_get_branch_if_val_tmp0_attachment_fun_from_class_Companion_class_MediaRecord_class_MediaTable: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRecord_class_MediaTable: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StorageBreakdown_class_MediaTable: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MediaRecord_class_MediaTable: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageBreakdown_class_MediaTable: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MediaRecord_class_MediaTable: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageBreakdown_class_MediaTable: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_MediaRecord_class_MediaTable: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_MediaRecord_class_MediaTable: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_MediaRecord_class_MediaTable: State<Int>? = null
  private var State_Int_class_MediaRecord_class_MediaTable: State<Int>? = null
  private var State_Int_class_MediaTable: State<Int>? = null
  private var State_Int_class_StorageBreakdown_class_MediaTable: State<Int>? = null
  /**
   * The Long State fields mirror the four size Longs, and each is filled the first time its getter
   * runs with the flag on.
   */
  private var State_Long_val_audioSize_fun_getStorageBreakdown_class_MediaTable: State<Long>? = null
  private var State_Long_val_documentSize_fun_getStorageBreakdown_class_MediaTable: State<Long>? = null
  private var State_Long_val_photoSize_fun_getStorageBreakdown_class_MediaTable: State<Long>? = null
  private var State_Long_val_videoSize_fun_getStorageBreakdown_class_MediaTable: State<Long>? = null
  /**
   * String State fields follow the same one-time fill as the other types. Values read through them
   * may differ from the stored fields once the runtime changes the State.
   */
  private var State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_0_str_arg_0_call_init_else_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_0_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_0_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  private var State_String_0_str_set_postFix_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_1_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_1_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  private var State_String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_10_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_10_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  private var State_String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_12_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_12_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  private var State_String_13_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_15_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_16_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_18_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_3_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_3_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  private var State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_4_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_4_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  private var State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_6_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_6_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  private var State_String_7_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_7_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  private var State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable: State<String>? = null
  private var State_String_9_str_fun_toString_class_MediaRecord_class_MediaTable: State<String>? = null
  private var State_String_9_str_fun_toString_class_StorageBreakdown_class_MediaTable: State<String>? = null
  /**
   * The four getter-per-thread entries have their own cached States, even though they share one
   * key shape that differs only in the function name.
   */
  private var State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAllMediaForThread_class_MediaTable: State<String>? = null
  private var State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAudioMediaForThread_class_MediaTable: State<String>? = null
  private var State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getDocumentMediaForThread_class_MediaTable: State<String>? = null
  private var State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getGalleryMediaForThread_class_MediaTable: State<String>? = null
  /**
   * These three States are filled independently, so reading the placeholder getter does not create
   * the States for the two operator getters.
   */
  private var State_String_arg_0_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable: State<String>? = null
  private var State_String_branch_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable: State<String>? = null
  private var State_String_else_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable: State<String>? = null

  // Each getter returns the compiled literal, or the lazily created live State value when live literals are enabled
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getStorageBreakdown\$class-MediaTable",
    offset = 7834
  )
  /**
   * Yields true for its getStorageBreakdown branch condition. All the other getters in this object
   * repeat the same steps shown here.
   */
  fun `Boolean$branch$when$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_getStorageBreakdown$class_MediaTable`(): Boolean {
    // With the flag off, no State is created or read, and the stored true comes straight back.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
    }
    // Copying the cached field into a local gives the null check and the later read one reference,
    // and lets Kotlin treat it as non-null after the if.
    var state = State_Boolean_branch_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
    if (state == null) {
      // On the first enabled call, liveLiteral receives this exact key text, the same as the
      // LiveLiteralInfo key above, together with the seed value true.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getStorageBreakdown\$class-MediaTable",
        Boolean_branch_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
      )
      // Saving the State lets later enabled calls skip liveLiteral. Without this line, every
      // enabled call would request a State again.
      State_Boolean_branch_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable = state
    }
    // Returns the State's current value. It starts as true, but it is whatever the State holds at
    // read time, not the field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getStorageBreakdown\$class-MediaTable",
    offset = 7809
  )
  /**
   * Yields true for the nested cond/when key under getStorageBreakdown. Its offset differs from
   * the getter above, but the steps are identical.
   */
  fun `Boolean$branch$when$cond$when$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_getStorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off-flag path: the stored true is returned, and the State field stays null.
      return Boolean_branch_when_cond_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_branch_when_cond_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getStorageBreakdown\$class-MediaTable",
        Boolean_branch_when_cond_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
      )
      State_Boolean_branch_when_cond_when_cond_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getStorageBreakdown\$class-MediaTable",
    offset = 8105
  )
  /**
   * The cond-3 variant, also seeded with true. With the flag on, the first call caches a State
   * that begins at true.
   */
  fun `Boolean$branch$when$cond_3$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_getStorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_3_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_branch_when_cond_3_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getStorageBreakdown\$class-MediaTable",
        Boolean_branch_when_cond_3_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable
      )
      State_Boolean_branch_when_cond_3_when_body_loop_fun__anonymous__arg_0_call_use_fun_getStorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord's unnumbered equals branch yields true. Its LiveLiteralInfo carries offset -2,
   * like the other equals and hashCode keys, but the getter body does not read the offset.
   */
  fun `Boolean$branch$when$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true with no State lookup.
      return Boolean_branch_when_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_branch_when_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_branch_when_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_branch_when_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * The StorageBreakdown counterpart of the getter above, also seeded with true, with its own
   * separate State field.
   */
  fun `Boolean$branch$when$fun_equals$class_StorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_branch_when_fun_equals_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
        Boolean_branch_when_fun_equals_class_StorageBreakdown_class_MediaTable
      )
      State_Boolean_branch_when_fun_equals_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * Branch index 1 for MediaRecord yields false. After the first enabled call, the cached State
   * starts at false and is read from then on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_branch_when_1_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_branch_when_1_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * Branch index 1 for StorageBreakdown yields false, with a State field separate from the
   * MediaRecord one above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_StorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
        Boolean_branch_when_1_fun_equals_class_StorageBreakdown_class_MediaTable
      )
      State_Boolean_branch_when_1_fun_equals_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord branch index 2 returns false when the flag is off, or the State seeded from false
   * when it is on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_branch_when_2_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_branch_when_2_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown branch index 2, seeded false. The getter does not read the MediaRecord
   * index-2 getter or its State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_StorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
        Boolean_branch_when_2_fun_equals_class_StorageBreakdown_class_MediaTable
      )
      State_Boolean_branch_when_2_fun_equals_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord branch index 3, seeded false, following the flag check, cache, seed and read
   * order.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_branch_when_3_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_branch_when_3_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown branch index 3. The stored false is the seed the first time liveLiteral is
   * reached.
   */
  fun `Boolean$branch$when_3$fun_equals$class_StorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
        Boolean_branch_when_3_fun_equals_class_StorageBreakdown_class_MediaTable
      )
      State_Boolean_branch_when_3_fun_equals_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord branch index 4, false. A second enabled call finds the State field non-null and
   * goes straight to the read.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_branch_when_4_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_branch_when_4_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown branch index 4, false, cached in its own State field on the first enabled
   * call.
   */
  fun `Boolean$branch$when_4$fun_equals$class_StorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
        Boolean_branch_when_4_fun_equals_class_StorageBreakdown_class_MediaTable
      )
      State_Boolean_branch_when_4_fun_equals_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord branch index 5 returns false from the field with the flag off. With the flag on,
   * it returns the State's current value.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_branch_when_5_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_branch_when_5_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown branch index 5 is the highest StorageBreakdown branch index in this object,
   * seeded with false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_StorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
        Boolean_branch_when_5_fun_equals_class_StorageBreakdown_class_MediaTable
      )
      State_Boolean_branch_when_5_fun_equals_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord branch index 6 has no StorageBreakdown counterpart here. Its seed is false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_branch_when_6_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_branch_when_6_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord branch index 7, the highest MediaRecord branch index in this object, seeded with
   * false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_branch_when_7_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_branch_when_7_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * The plain equals key for MediaRecord yields true, unlike the numbered branches that yield
   * false.
   */
  fun `Boolean$fun_equals$class_MediaRecord$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MediaRecord_class_MediaTable
    }
    var state = State_Boolean_fun_equals_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MediaRecord\$class-MediaTable",
        Boolean_fun_equals_class_MediaRecord_class_MediaTable
      )
      State_Boolean_fun_equals_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * The plain equals key for StorageBreakdown yields true, with a State independent of
   * MediaRecord's.
   */
  fun `Boolean$fun_equals$class_StorageBreakdown$class_MediaTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Boolean_fun_equals_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-StorageBreakdown\$class-MediaTable",
        Boolean_fun_equals_class_StorageBreakdown_class_MediaTable
      )
      State_Boolean_fun_equals_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$branch\$if\$val-tmp0_attachment\$fun-from\$class-Companion\$class-MediaRecord\$class-MediaTable",
    offset = 8977
  )
  /**
   * Yields 0 for the attachment-keyed entry. With the flag on, the first call seeds a State<Int>
   * with 0 and returns 0 until that State changes.
   */
  fun `Int$arg_0$call_get$branch$if$val_tmp0_attachment$fun_from$class_Companion$class_MediaRecord$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the stored 0 is returned directly.
      return Int_arg_0_call_get_branch_if_val_tmp0_attachment_fun_from_class_Companion_class_MediaRecord_class_MediaTable
    }
    var state = State_Int_arg_0_call_get_branch_if_val_tmp0_attachment_fun_from_class_Companion_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$branch\$if\$val-tmp0_attachment\$fun-from\$class-Companion\$class-MediaRecord\$class-MediaTable",
        Int_arg_0_call_get_branch_if_val_tmp0_attachment_fun_from_class_Companion_class_MediaRecord_class_MediaTable
      )
      State_Int_arg_0_call_get_branch_if_val_tmp0_attachment_fun_from_class_Companion_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * The first MediaRecord hashCode multiplier. It returns 31 with the flag off, and with it on it
   * returns a State seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaRecord$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRecord_class_MediaTable
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRecord_class_MediaTable
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * The first StorageBreakdown hashCode multiplier, 31, cached in its own State field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageBreakdown$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageBreakdown\$class-MediaTable",
        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StorageBreakdown_class_MediaTable
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord result-1 multiplier. A call with the flag on gives the State value, which starts
   * at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaRecord$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MediaRecord_class_MediaTable
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MediaRecord_class_MediaTable
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown result-1 multiplier, 31. Changing the stored field affects only this getter,
   * not the MediaRecord one.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageBreakdown$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageBreakdown\$class-MediaTable",
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageBreakdown_class_MediaTable
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord result-2 multiplier, seeded with 31 the first time liveLiteral runs for this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaRecord$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MediaRecord_class_MediaTable
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
        Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MediaRecord_class_MediaTable
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown result-2 multiplier, 31, the highest-numbered StorageBreakdown hashCode key
   * here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StorageBreakdown$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StorageBreakdown\$class-MediaTable",
        Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageBreakdown_class_MediaTable
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord result-3 multiplier. The flag check comes first, so with live literals off, 31 is
   * returned without creating a State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaRecord$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_MediaRecord_class_MediaTable
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
        Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_MediaRecord_class_MediaTable
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord result-4 multiplier, 31, the last of the five MediaRecord multiplier keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaRecord$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_MediaRecord_class_MediaTable
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
        Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_MediaRecord_class_MediaTable
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-deserialize\$class-Companion\$class-Sorting\$class-MediaTable",
    offset = 10716
  )
  /**
   * The first deserialize comparison value is 0. Seeded with 0, its State returns 0 until the
   * runtime changes it.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_deserialize$class_Companion$class_Sorting$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 from the field.
      return Int_arg_1_call_EQEQ_cond_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
    }
    var state = State_Int_arg_1_call_EQEQ_cond_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-deserialize\$class-Companion\$class-Sorting\$class-MediaTable",
        Int_arg_1_call_EQEQ_cond_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
      )
      State_Int_arg_1_call_EQEQ_cond_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-deserialize\$class-Companion\$class-Sorting\$class-MediaTable",
    offset = 10738
  )
  /**
   * The second deserialize comparison value is 1, seeded and cached like the 0 above.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_deserialize$class_Companion$class_Sorting$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-deserialize\$class-Companion\$class-Sorting\$class-MediaTable",
        Int_arg_1_call_EQEQ_cond_1_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
      )
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-deserialize\$class-Companion\$class-Sorting\$class-MediaTable",
    offset = 10760
  )
  /**
   * The third deserialize comparison value is 2. The three getters keep separate States, so
   * enabling live literals reads each one on its own.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_deserialize$class_Companion$class_Sorting$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
    }
    var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-deserialize\$class-Companion\$class-Sorting\$class-MediaTable",
        Int_arg_1_call_EQEQ_cond_2_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
      )
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * The branch result entry for MediaRecord's hashCode yields 0, both from the field and as the
   * first State value.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_MediaRecord$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_MediaRecord_class_MediaTable
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-MediaRecord\$class-MediaTable",
        Int_branch_when_val_result_fun_hashCode_class_MediaRecord_class_MediaTable
      )
      State_Int_branch_when_val_result_fun_hashCode_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-MediaRecord\$class-MediaTable",
    offset = -1
  )
  /**
   * MediaRecord's class-level Int yields 8. Its offset of -1 differs from the -2 on the equals and
   * hashCode keys, and the getter does not use it.
   */
  fun `Int$class_MediaRecord$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaRecord_class_MediaTable
    }
    var state = State_Int_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MediaRecord\$class-MediaTable",
        Int_class_MediaRecord_class_MediaTable
      )
      State_Int_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-MediaTable",
    offset = -1
  )
  /**
   * MediaTable's class-level Int yields 0. The getter follows the same steps, with the liveLiteral
   * call on a single line.
   */
  fun `Int$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaTable
    }
    var state = State_Int_class_MediaTable
    if (state == null) {
      // The short key fits on one line, but it is still the same text as the annotation key,
      // seeded with 0.
      state = liveLiteral("Int\$class-MediaTable", Int_class_MediaTable)
      State_Int_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-StorageBreakdown\$class-MediaTable",
    offset = -1
  )
  /**
   * StorageBreakdown's class-level Int yields 0, in its own State separate from MediaTable's.
   */
  fun `Int$class_StorageBreakdown$class_MediaTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StorageBreakdown_class_MediaTable
    }
    var state = State_Int_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StorageBreakdown\$class-MediaTable",
        Int_class_StorageBreakdown_class_MediaTable
      )
      State_Int_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$val-audioSize\$fun-getStorageBreakdown\$class-MediaTable",
    offset = 7446
  )
  /**
   * The audioSize starting Long is 0L. With the flag on, a State<Long> seeded with 0 is cached.
   */
  fun `Long$val_audioSize$fun_getStorageBreakdown$class_MediaTable`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the stored 0L is returned.
      return Long_val_audioSize_fun_getStorageBreakdown_class_MediaTable
    }
    var state = State_Long_val_audioSize_fun_getStorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Long\$val-audioSize\$fun-getStorageBreakdown\$class-MediaTable",
        Long_val_audioSize_fun_getStorageBreakdown_class_MediaTable
      )
      State_Long_val_audioSize_fun_getStorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$val-documentSize\$fun-getStorageBreakdown\$class-MediaTable",
    offset = 7477
  )
  /**
   * The documentSize starting Long is 0L, with its own State field.
   */
  fun `Long$val_documentSize$fun_getStorageBreakdown$class_MediaTable`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_val_documentSize_fun_getStorageBreakdown_class_MediaTable
    }
    var state = State_Long_val_documentSize_fun_getStorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Long\$val-documentSize\$fun-getStorageBreakdown\$class-MediaTable",
        Long_val_documentSize_fun_getStorageBreakdown_class_MediaTable
      )
      State_Long_val_documentSize_fun_getStorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$val-photoSize\$fun-getStorageBreakdown\$class-MediaTable",
    offset = 7390
  )
  /**
   * The photoSize starting Long is 0L. The first enabled call creates and saves the State, and
   * later calls only read it.
   */
  fun `Long$val_photoSize$fun_getStorageBreakdown$class_MediaTable`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_val_photoSize_fun_getStorageBreakdown_class_MediaTable
    }
    var state = State_Long_val_photoSize_fun_getStorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Long\$val-photoSize\$fun-getStorageBreakdown\$class-MediaTable",
        Long_val_photoSize_fun_getStorageBreakdown_class_MediaTable
      )
      State_Long_val_photoSize_fun_getStorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$val-videoSize\$fun-getStorageBreakdown\$class-MediaTable",
    offset = 7418
  )
  /**
   * The videoSize starting Long is 0L, the last of the four size literals.
   */
  fun `Long$val_videoSize$fun_getStorageBreakdown$class_MediaTable`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_val_videoSize_fun_getStorageBreakdown_class_MediaTable
    }
    var state = State_Long_val_videoSize_fun_getStorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "Long\$val-videoSize\$fun-getStorageBreakdown\$class-MediaTable",
        Long_val_videoSize_fun_getStorageBreakdown_class_MediaTable
      )
      State_Long_val_videoSize_fun_getStorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
    offset = 10195
  )
  /**
   * The first Largest fragment is a newline and eight spaces, returned as stored or through its
   * State.
   */
  fun `String$0$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Largest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the whitespace fragment as stored.
      return String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    }
    var state = State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
        String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
      )
      State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
    offset = 9652
  )
  /**
   * The first Newest fragment has the same whitespace as Largest's but a separate key and State,
   * so the runtime can change each one independently.
   */
  fun `String$0$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Newest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    }
    var state = State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
        String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
      )
      State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
    offset = 9924
  )
  /**
   * The first Oldest fragment is also a newline and eight spaces, cached in its own State.
   */
  fun `String$0$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Oldest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    }
    var state = State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
        String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
      )
      State_String_0_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Companion\$class-Sorting\$class-MediaTable",
    offset = 10823
  )
  /**
   * Yields the prefix "Unknown code: ", including its trailing space, so anything appended after
   * it stays separated.
   */
  fun `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Companion$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the prefix is returned as stored.
      return String_0_str_arg_0_call_init_else_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
    }
    var state = State_String_0_str_arg_0_call_init_else_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Companion\$class-Sorting\$class-MediaTable",
        String_0_str_arg_0_call_init_else_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable
      )
      State_String_0_str_arg_0_call_init_else_when_fun_deserialize_class_Companion_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "MediaRecord(", piece 0 of the MediaRecord sequence.
   */
  fun `String$0$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_0_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_0_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_0_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "StorageBreakdown(". Joined in key-number order with pieces 1, 3, 4, 6, 7, 9, 10 and
   * 12, the sequence reads StorageBreakdown(photoSize=, videoSize=, audioSize=, documentSize=).
   */
  fun `String$0$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_0_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_0_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_0_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$set-postFix\$class-Sorting\$class-MediaTable",
    offset = 10435
  )
  /**
   * Yields " ORDER BY " with a space on each side.
   */
  fun `String$0$str$set_postFix$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the SQL keyword text as stored.
      return String_0_str_set_postFix_class_Sorting_class_MediaTable
    }
    var state = State_String_0_str_set_postFix_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$set-postFix\$class-Sorting\$class-MediaTable",
        String_0_str_set_postFix_class_Sorting_class_MediaTable
      )
      State_String_0_str_set_postFix_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "attachment=", MediaRecord piece 1.
   */
  fun `String$1$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_1_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_1_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_1_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "photoSize=", StorageBreakdown piece 1.
   */
  fun `String$1$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_1_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_1_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_1_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
    offset = 9839
  )
  /**
   * Newest piece 10 is a single dot.
   */
  fun `String$10$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Newest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    }
    var state = State_String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
        String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
      )
      State_String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
    offset = 10110
  )
  /**
   * Oldest piece 10 is a single dot, in a State separate from Newest's.
   */
  fun `String$10$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Oldest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    }
    var state = State_String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
        String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
      )
      State_String_10_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "threadId=", MediaRecord piece 10.
   */
  fun `String$10$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_10_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_10_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_10_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "documentSize=", StorageBreakdown piece 10.
   */
  fun `String$10$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_10_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_10_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_10_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
    offset = 9865
  )
  /**
   * Newest piece 12 is " DESC" followed by a newline and six spaces, with no trailing comma.
   */
  fun `String$12$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Newest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    }
    var state = State_String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
        String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
      )
      State_String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
    offset = 10136
  )
  /**
   * Oldest piece 12 is " ASC" followed by a newline and six spaces.
   */
  fun `String$12$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Oldest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    }
    var state = State_String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
        String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
      )
      State_String_12_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord piece 12 is the separator ", ".
   */
  fun `String$12$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_12_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_12_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_12_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown piece 12 is the closing ")".
   */
  fun `String$12$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_12_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_12_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_12_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "date=", MediaRecord piece 13.
   */
  fun `String$13$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_13_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_13_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_13_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord piece 15 is the separator ", ".
   */
  fun `String$15$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_15_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_15_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_15_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "isOutgoing=", MediaRecord piece 16.
   */
  fun `String$16$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_16_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_16_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_16_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord piece 18 is the closing ")".
   */
  fun `String$18$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_18_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_18_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_18_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
    offset = 10233
  )
  /**
   * Largest piece 2 is a single dot.
   */
  fun `String$2$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Largest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    }
    var state = State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
        String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
      )
      State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
    offset = 9690
  )
  /**
   * Newest piece 2 is a single dot.
   */
  fun `String$2$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Newest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    }
    var state = State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
        String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
      )
      State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
    offset = 9962
  )
  /**
   * Oldest piece 2 is a single dot, seeded into its own State on the first enabled call.
   */
  fun `String$2$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Oldest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    }
    var state = State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
        String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
      )
      State_String_2_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord piece 3 is the separator ", ".
   */
  fun `String$3$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_3_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_3_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_3_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown piece 3 is the separator ", ".
   */
  fun `String$3$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_3_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_3_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_3_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
    offset = 10257
  )
  /**
   * Largest piece 4 is " DESC, " followed by a newline and eight spaces.
   */
  fun `String$4$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Largest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    }
    var state = State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
        String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
      )
      State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
    offset = 9716
  )
  /**
   * Newest piece 4 is " DESC, " followed by a newline and eight spaces, the same text as Largest
   * piece 4 under a different key.
   */
  fun `String$4$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Newest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    }
    var state = State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
        String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
      )
      State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
    offset = 9988
  )
  /**
   * Oldest piece 4 is " ASC, " followed by a newline and eight spaces.
   */
  fun `String$4$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Oldest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    }
    var state = State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
        String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
      )
      State_String_4_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "recipientId=", MediaRecord piece 4.
   */
  fun `String$4$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_4_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_4_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_4_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "videoSize=", StorageBreakdown piece 4.
   */
  fun `String$4$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_4_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_4_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_4_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
    offset = 10302
  )
  /**
   * Largest piece 6 is a single dot.
   */
  fun `String$6$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Largest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    }
    var state = State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
        String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
      )
      State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
    offset = 9761
  )
  /**
   * Newest piece 6 is a single dot.
   */
  fun `String$6$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Newest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    }
    var state = State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
        String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
      )
      State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
    offset = 10032
  )
  /**
   * Oldest piece 6 is a single dot.
   */
  fun `String$6$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Oldest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    }
    var state = State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
        String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
      )
      State_String_6_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord piece 6 is the separator ", ".
   */
  fun `String$6$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_6_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_6_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_6_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown piece 6 is the separator ", ".
   */
  fun `String$6$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_6_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_6_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_6_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "threadRecipientId=", MediaRecord piece 7.
   */
  fun `String$7$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_7_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_7_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_7_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * Yields "audioSize=", StorageBreakdown piece 7.
   */
  fun `String$7$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_7_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_7_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_7_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$8\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
    offset = 10335
  )
  /**
   * Largest piece 8 is " DESC" followed by a newline and six spaces, the last Largest piece in
   * this object.
   */
  fun `String$8$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Largest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    }
    var state = State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$8\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Largest\$class-Sorting\$class-MediaTable",
        String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable
      )
      State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Largest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$8\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
    offset = 9794
  )
  /**
   * Newest piece 8 is " DESC, " followed by a newline and eight spaces.
   */
  fun `String$8$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Newest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    }
    var state = State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$8\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Newest\$class-Sorting\$class-MediaTable",
        String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable
      )
      State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Newest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$8\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
    offset = 10065
  )
  /**
   * Oldest piece 8 is " DESC, " followed by a newline and eight spaces. Oldest pieces 4 and 12
   * hold ASC.
   */
  fun `String$8$str$$$this$call_toSingleLine$arg_0$call_$init$$entry_Oldest$class_Sorting$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    }
    var state = State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$8\$str\$\$\$this\$call-toSingleLine\$arg-0\$call-\$init\$\$entry-Oldest\$class-Sorting\$class-MediaTable",
        String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable
      )
      State_String_8_str_this_call_toSingleLine_arg_0_call_init_entry_Oldest_class_Sorting_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
    offset = -2
  )
  /**
   * MediaRecord piece 9 is the separator ", ".
   */
  fun `String$9$str$fun_toString$class_MediaRecord$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_MediaRecord_class_MediaTable
    }
    var state = State_String_9_str_fun_toString_class_MediaRecord_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-MediaRecord\$class-MediaTable",
        String_9_str_fun_toString_class_MediaRecord_class_MediaTable
      )
      State_String_9_str_fun_toString_class_MediaRecord_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
    offset = -2
  )
  /**
   * StorageBreakdown piece 9 is the separator ", ".
   */
  fun `String$9$str$fun_toString$class_StorageBreakdown$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_StorageBreakdown_class_MediaTable
    }
    var state = State_String_9_str_fun_toString_class_StorageBreakdown_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-StorageBreakdown\$class-MediaTable",
        String_9_str_fun_toString_class_StorageBreakdown_class_MediaTable
      )
      State_String_9_str_fun_toString_class_StorageBreakdown_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-args\$fun-getAllMediaForThread\$class-MediaTable",
    offset = 7257
  )
  /**
   * Returns the getAllMediaForThread literal from its field, or from a State seeded with it.
   */
  fun `String$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_args$fun_getAllMediaForThread$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field is returned unchanged.
      return String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAllMediaForThread_class_MediaTable
    }
    var state = State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAllMediaForThread_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-args\$fun-getAllMediaForThread\$class-MediaTable",
        String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAllMediaForThread_class_MediaTable
      )
      State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAllMediaForThread_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-args\$fun-getAudioMediaForThread\$class-MediaTable",
    offset = 6995
  )
  /**
   * The getAudioMediaForThread literal, with its own State field.
   */
  fun `String$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_args$fun_getAudioMediaForThread$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAudioMediaForThread_class_MediaTable
    }
    var state = State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAudioMediaForThread_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-args\$fun-getAudioMediaForThread\$class-MediaTable",
        String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAudioMediaForThread_class_MediaTable
      )
      State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getAudioMediaForThread_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-args\$fun-getDocumentMediaForThread\$class-MediaTable",
    offset = 6729
  )
  /**
   * The getDocumentMediaForThread literal, cached separately from the other three per-thread
   * entries.
   */
  fun `String$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_args$fun_getDocumentMediaForThread$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getDocumentMediaForThread_class_MediaTable
    }
    var state = State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getDocumentMediaForThread_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-args\$fun-getDocumentMediaForThread\$class-MediaTable",
        String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getDocumentMediaForThread_class_MediaTable
      )
      State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getDocumentMediaForThread_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-args\$fun-getGalleryMediaForThread\$class-MediaTable",
    offset = 6457
  )
  /**
   * The getGalleryMediaForThread literal, the last of the four per-thread getters.
   */
  fun `String$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_args$fun_getGalleryMediaForThread$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getGalleryMediaForThread_class_MediaTable
    }
    var state = State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getGalleryMediaForThread_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-args\$fun-getGalleryMediaForThread\$class-MediaTable",
        String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getGalleryMediaForThread_class_MediaTable
      )
      State_String_arg_0_call_plus_0_vararg_arg_0_call_arrayOf_val_args_fun_getGalleryMediaForThread_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$fun-applyEqualityOperator\$class-Companion\$class-MediaTable",
    offset = 6167
  )
  /**
   * Yields "__EQUALITY__", the text keyed as the first argument of a replace call.
   */
  fun `String$arg_0$call_replace$fun_applyEqualityOperator$class_Companion$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the placeholder text as stored.
      return String_arg_0_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
    }
    var state = State_String_arg_0_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$fun-applyEqualityOperator\$class-Companion\$class-MediaTable",
        String_arg_0_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
      )
      State_String_arg_0_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-replace\$fun-applyEqualityOperator\$class-Companion\$class-MediaTable",
    offset = 6221
  )
  /**
   * Yields "!=" for the if branch of applyEqualityOperator.
   */
  fun `String$branch$if$arg_1$call_replace$fun_applyEqualityOperator$class_Companion$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
    }
    var state = State_String_branch_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-replace\$fun-applyEqualityOperator\$class-Companion\$class-MediaTable",
        String_branch_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
      )
      State_String_branch_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-replace\$fun-applyEqualityOperator\$class-Companion\$class-MediaTable",
    offset = 6231
  )
  /**
   * Yields "=" for the else branch, in a State independent of the "!=" getter's.
   */
  fun `String$else$if$arg_1$call_replace$fun_applyEqualityOperator$class_Companion$class_MediaTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
    }
    var state = State_String_else_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-replace\$fun-applyEqualityOperator\$class-Companion\$class-MediaTable",
        String_else_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable
      )
      State_String_else_if_arg_1_call_replace_fun_applyEqualityOperator_class_Companion_class_MediaTable = state
    }
    return state.value
  }
}
