/*
 * Holds every literal value of MediaSelectionRepository and its nested MediaKey as a private
 * default field, each paired with a State field that starts out null. Each accessor checks the
 * global isLiveLiteralsEnabled flag first. When the flag is off, it returns the default field.
 * When it is on, it fetches a State for its key once through liveLiteral, stores it and returns
 * its current value from then on. Keys encode the literal's type, where it sits in the code and
 * the enclosing classes, so literals that share a default can still be changed one at a time. The
 * file-level opt-in is required because these runtime calls are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source file.
 */
@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/MediaSelectionRepository.kt")
object `LiveLiterals$MediaSelectionRepositoryKt` {
  /**
   * These default fields are private, and nothing in this object assigns them after their
   * initializers. With live literals off, every accessor therefore returns the value written here.
   */
  private var Int_class_MediaSelectionRepository: Int = 8
  /**
   * Same default, 8, as the field above; only the two keys tell these literals apart.
   */
  private var Int_class_MediaKey: Int = 8
  /**
   * The key places 31 as the factor of a times call whose result feeds a plus inside hashCode. For
   * example, combining 2 and then 3 gives 2 * 31 + 3 = 65.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode: Int = 31
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, and positions 2 and 5 are left for values.
   * For values a and b, the joined text is "MediaKey(media=" + a + ", mediaTransform=" + b + ")".
   */
  private var String_0_str_fun_toString: String = "MediaKey("
  /**
   * Six characters that follow piece 0 directly, so the first value comes right after the equals
   * sign.
   */
  private var String_1_str_fun_toString: String = "media="
  /**
   * Sits between the first value and the label in piece 4.
   */
  private var String_3_str_fun_toString: String = ", "
  /**
   * Fifteen characters, followed directly by the second value.
   */
  private var String_4_str_fun_toString: String = "mediaTransform="
  /**
   * Closes the text; only this piece comes after the second value.
   */
  private var String_6_str_fun_toString: String = ")"
  /**
   * Four of these five equals literals belong to separate when branches. Each has its own key, so
   * changing one leaves the others as they are.
   */
  private var Boolean_fun_equals: Boolean = true
  /**
   * Defaults to true, like the literal above that lies outside any branch.
   */
  private var Boolean_branch_when_fun_equals: Boolean = true
  /**
   * First of the three when branches whose literal defaults to false.
   */
  private var Boolean_branch_when_1_fun_equals: Boolean = false
  /**
   * Defaults to false, like when-1 and when-3.
   */
  private var Boolean_branch_when_2_fun_equals: Boolean = false
  /**
   * Last of the false defaults in equals.
   */
  private var Boolean_branch_when_3_fun_equals: Boolean = false
  /**
   * Default value of the scheduledTime parameter of send. A second -1L, further down, is the value
   * that send compares against with ==.
   */
  private var Long_param_scheduledTime_fun_send: Long = -1L
  /**
   * Text for the first if branch in send. The no-media text below is stored under a different key.
   */
  private var String_arg_0_call__init__branch_if_fun_send: String =
      "Provided recipients to send to, but this is SMS!"
  /**
   * Passed as the first argument of a constructor call in the second if branch of send.
   */
  private var String_arg_0_call__init__branch_if_1_fun_send: String = "No selected media!"
  /**
   * Separate keys hold the trimmedBody value for the if branch and for the when-else branch.
   * Editing one does not change the other.
   */
  private var String_branch_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      ""
  /**
   * Default for the when-else branch, read through its own accessor further down.
   */
  private var String_branch_when_else_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      ""
  /**
   * Separator placed between two parts of a log line written inside a loop.
   */
  private var String_arg_0_call_plus__this_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      " : "
  /**
   * The receiver of a plus inside a map. A present value v becomes "" + v, so the map yields text.
   */
  private var String__this_call_plus_fun__anonymous__arg_0_call_map__this_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      ""
  /**
   * Fallback given to orElse. When there is nothing to map, the log line shows this four-letter
   * text instead of a value.
   */
  private var String_arg_0_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      "null"
  /**
   * Two separate Boolean literals are compared with == in the conditions that choose storyType.
   * They share a default but not a key.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: Boolean =
      true
  /**
   * Its key differs from the one above only by the extra cond-1 step, which marks the second
   * condition.
   */
  private var Boolean_arg_1_call_EQEQ_cond_cond_1_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: Boolean =
      true
  /**
   * The key places this value on the right of an == whose result is negated, inside the condition
   * of an if in send.
   */
  private var Long_arg_1_call_EQEQ__this_call_not_cond_else_cond_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: Long =
      -1L
  /**
   * Message for the branch in send that skips pre-upload.
   */
  private var String_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      "SMS, local self-send, or scheduled send. Skipping pre-upload."
  /**
   * Pieces 0, 2, 4 and 6 of one log line, with values at 1, 3, 5 and 7. For values s, n, v and t,
   * it reads "Got empty upload results! isSms: " + s + ", updatedMedia.size(): " + n + ",
   * isViewOnce: " + v + ", target: " + t.
   */
  private var String_0_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      "Got empty upload results! isSms: "
  /**
   * Label placed before the size value at position 3.
   */
  private var String_2_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      ", updatedMedia.size(): "
  /**
   * Label placed before the view-once value at position 5.
   */
  private var String_4_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      ", isViewOnce: "
  /**
   * Last fixed piece of this line. The target value at position 7 ends the line, and no text
   * follows it.
   */
  private var String_6_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send: String =
      ", target: "
  /**
   * Two Booleans sit at argument position 12 of constructor calls in sendMessages: one builds
   * message, the other builds an item added to a list. Each has its own key.
   */
  private var Boolean_arg_12_call__init__val_message_body_loop_fun_sendMessages: Boolean = true
  /**
   * Three separate sleep arguments, each 5L by default: one in each of the two forEach blocks and
   * one in the else branch. Changing one key changes only that pause.
   */
  private var Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_branch_if_1_body_loop_fun_sendMessages: Long =
      5L
  /**
   * Second argument-12 Boolean, used where items are added to a list in the second forEach.
   */
  private var Boolean_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages: Boolean =
      true
  /**
   * Pause inside the second forEach, kept separate from the first forEach's pause above.
   */
  private var Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages: Long =
      5L
  /**
   * Pause in the else branch of the loop, outside both forEach blocks. It applies once per pass
   * through that branch, not once per element.
   */
  private var Long_arg_0_call_sleep_else_if_1_body_loop_fun_sendMessages: Long = 5L
  /**
   * Each of the three "Sending " log lines is split around a count at index 1. For example, a
   * count of 3 gives "Sending 3 preupload messages to chats".
   */
  private var String_0_str_arg_1_call_d_branch_if_fun_sendMessages: String = "Sending "
  /**
   * Ends the chats line. Its leading space keeps the count apart from the word after it.
   */
  private var String_2_str_arg_1_call_d_branch_if_fun_sendMessages: String =
      " preupload messages to chats"
  /**
   * Boolean passed as argument 3 of sendMediaBroadcast in sendMessages.
   */
  private var Boolean_arg_3_call_sendMediaBroadcast_branch_if_fun_sendMessages: Boolean = true
  /**
   * Same text as the first piece of the chats line, but under a separate key.
   */
  private var String_0_str_arg_1_call_d_branch_if_1_fun_sendMessages: String = "Sending "
  /**
   * Ends the stories line after the count.
   */
  private var String_2_str_arg_1_call_d_branch_if_1_fun_sendMessages: String =
      " preload messages to stories"
  /**
   * First piece of the video clip line, again the same text under its own key.
   */
  private var String_0_str_arg_1_call_d_branch_if_2_fun_sendMessages: String = "Sending "
  /**
   * Ends the video clip line after the count.
   */
  private var String_2_str_arg_1_call_d_branch_if_2_fun_sendMessages: String =
      " video clip messages to stories"
  /**
   * Value given to expiresIn when the if in sendMessages takes this branch.
   */
  private var Long_branch_if_val_tmp2_expiresIn_val_message_body_loop_fun_sendMessages: Long = 0L
  // State object for Int_class_MediaKey
  private var State_Int_class_MediaKey: State<Int>? = null
  // State object for Int_class_MediaSelectionRepository
  private var State_Int_class_MediaSelectionRepository: State<Int>? = null
  // State object for String_0_str_fun_toString
  private var State_String_0_str_fun_toString: State<String>? = null
  // State object for String_1_str_fun_toString
  private var State_String_1_str_fun_toString: State<String>? = null
  // State object for String_3_str_fun_toString
  private var State_String_3_str_fun_toString: State<String>? = null
  // State object for String_4_str_fun_toString
  private var State_String_4_str_fun_toString: State<String>? = null
  // State object for String_6_str_fun_toString
  private var State_String_6_str_fun_toString: State<String>? = null
  // State object for Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode: State<Int>? = null
  // State object for Boolean_fun_equals
  private var State_Boolean_fun_equals: State<Boolean>? = null
  // State object for Boolean_branch_when_fun_equals
  private var State_Boolean_branch_when_fun_equals: State<Boolean>? = null
  // State object for Boolean_branch_when_1_fun_equals
  private var State_Boolean_branch_when_1_fun_equals: State<Boolean>? = null
  // State object for Boolean_branch_when_2_fun_equals
  private var State_Boolean_branch_when_2_fun_equals: State<Boolean>? = null
  // State object for Boolean_branch_when_3_fun_equals
  private var State_Boolean_branch_when_3_fun_equals: State<Boolean>? = null
  // State object for Long_param_scheduledTime_fun_send
  private var State_Long_param_scheduledTime_fun_send: State<Long>? = null
  // State object for String_arg_0_call__init__branch_if_fun_send
  private var State_String_arg_0_call__init__branch_if_fun_send: State<String>? = null
  // State object for String_arg_0_call__init__branch_if_1_fun_send
  private var State_String_arg_0_call__init__branch_if_1_fun_send: State<String>? = null
  // State object for String_branch_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_branch_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for String_branch_when_else_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_branch_when_else_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for String_arg_0_call_plus__this_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_arg_0_call_plus__this_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for String__this_call_plus_fun__anonymous__arg_0_call_map__this_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String__this_call_plus_fun__anonymous__arg_0_call_map__this_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for String_arg_0_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_arg_0_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for Boolean_arg_1_call_EQEQ_cond_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_Boolean_arg_1_call_EQEQ_cond_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<Boolean>? =
              null
  // State object for Boolean_arg_1_call_EQEQ_cond_cond_1_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_Boolean_arg_1_call_EQEQ_cond_cond_1_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<Boolean>? =
              null
  // State object for Long_arg_1_call_EQEQ__this_call_not_cond_else_cond_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_Long_arg_1_call_EQEQ__this_call_not_cond_else_cond_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<Long>? =
              null
  // State object for String_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for String_0_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_0_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for String_2_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_2_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for String_4_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_4_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for String_6_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
  private var State_String_6_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send:
      State<String>? =
              null
  // State object for Boolean_arg_12_call__init__val_message_body_loop_fun_sendMessages
  private var State_Boolean_arg_12_call__init__val_message_body_loop_fun_sendMessages: State<Boolean>? =
      null
  // State object for Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_branch_if_1_body_loop_fun_sendMessages
  private var State_Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_branch_if_1_body_loop_fun_sendMessages:
      State<Long>? =
              null
  // State object for Boolean_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages
  private var State_Boolean_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages:
      State<Boolean>? =
              null
  // State object for Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages
  private var State_Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages:
      State<Long>? =
              null
  // State object for Long_arg_0_call_sleep_else_if_1_body_loop_fun_sendMessages
  private var State_Long_arg_0_call_sleep_else_if_1_body_loop_fun_sendMessages: State<Long>? = null
  // State object for String_0_str_arg_1_call_d_branch_if_fun_sendMessages
  private var State_String_0_str_arg_1_call_d_branch_if_fun_sendMessages: State<String>? = null
  // State object for String_2_str_arg_1_call_d_branch_if_fun_sendMessages
  private var State_String_2_str_arg_1_call_d_branch_if_fun_sendMessages: State<String>? = null
  // State object for Boolean_arg_3_call_sendMediaBroadcast_branch_if_fun_sendMessages
  private var State_Boolean_arg_3_call_sendMediaBroadcast_branch_if_fun_sendMessages: State<Boolean>? =
      null
  // State object for String_0_str_arg_1_call_d_branch_if_1_fun_sendMessages
  private var State_String_0_str_arg_1_call_d_branch_if_1_fun_sendMessages: State<String>? = null
  // State object for String_2_str_arg_1_call_d_branch_if_1_fun_sendMessages
  private var State_String_2_str_arg_1_call_d_branch_if_1_fun_sendMessages: State<String>? = null
  // State object for String_0_str_arg_1_call_d_branch_if_2_fun_sendMessages
  private var State_String_0_str_arg_1_call_d_branch_if_2_fun_sendMessages: State<String>? = null
  // State object for String_2_str_arg_1_call_d_branch_if_2_fun_sendMessages
  private var State_String_2_str_arg_1_call_d_branch_if_2_fun_sendMessages: State<String>? = null
  // State object for Long_branch_if_val_tmp2_expiresIn_val_message_body_loop_fun_sendMessages
  private var State_Long_branch_if_val_tmp2_expiresIn_val_message_body_loop_fun_sendMessages: State<Long>? =
      null

  /**
   * Every key ends with the chain of classes it belongs to. That is why this MediaKey literal and
   * the MediaSelectionRepository one below have different keys even though both defaults are 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaKey\$class-MediaSelectionRepository", offset = -1)
  fun `Int$class_MediaKey$class_MediaSelectionRepository`(): Int {
    // This check runs before the State field is touched. When live literals are off, no State is
    // ever created and the State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 here, because the field never changes. An edit made through the key while live
      // literals were on is not visible on this path.
      return Int_class_MediaKey
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check. A var
    // property could change between the check and the read, so it cannot be smart-cast directly.
    val tmp0 = State_Int_class_MediaKey
    // A null State means this is the first read since live literals were switched on. Later reads
    // reuse the stored State, so a value changed under this key is seen by every caller and not
    // only the first.
    if (tmp0 == null) {
      // Each \$ is an escaped dollar sign, so this key is character for character the same as the
      // one in the annotation above. If the two drift apart, a change made through the
      // annotation's key lands on a State this accessor never reads.
      val tmp1 = liveLiteral("Int\$class-MediaKey\$class-MediaSelectionRepository", Int_class_MediaKey)
      // The State is stored before its value is returned. Without this, every call would ask
      // liveLiteral again instead of reading the cached State.
      State_Int_class_MediaKey = tmp1
      return tmp1.value
    }
    // Every read after the first enabled one ends here: one field read and one value read, with no
    // key lookup. The key string is used only on that first read.
    return tmp0.value
  }

  /**
   * Same pattern as the accessor above. It differs only in the key and the field, and its key
   * names just the outer class.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaSelectionRepository", offset = -1)
  fun `Int$class_MediaSelectionRepository`(): Int {
    // The flag is tested on every call, before the cached State is looked at. If live literals are
    // turned off after this State was stored, reads return the field again. The stored State is
    // used again, unchanged, if they are turned back on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaSelectionRepository
    }
    val tmp0 = State_Int_class_MediaSelectionRepository
    if (tmp0 == null) {
      // The field is passed as the key's starting value, so this key starts at 8 on its first
      // enabled read.
      val tmp1 = liveLiteral("Int\$class-MediaSelectionRepository", Int_class_MediaSelectionRepository)
      State_Int_class_MediaSelectionRepository = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the MediaKey text, the opening name and parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `String$0$str$fun_toString$class_MediaKey$class_MediaSelectionRepository`(): String {
    // Setting this piece to "Key(" under its key would make every MediaKey text start
    // "Key(media=". Pieces 1 to 6 would keep their own values.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString
    }
    val tmp0 = State_String_0_str_fun_toString
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", String_0_str_fun_toString)
      State_String_0_str_fun_toString = tmp1
      // Returns the new State's value. That is "MediaKey(" unless the key already held another
      // text when the State was fetched.
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 1 of the MediaKey text, the label that comes before the first value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `String$1$str$fun_toString$class_MediaKey$class_MediaSelectionRepository`(): String {
    // This label sits between piece 0 and the first value, so for media A the text so far is
    // "MediaKey(media=A". Editing it to "m=" gives "MediaKey(m=A" and changes nothing else.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString
    }
    val tmp0 = State_String_1_str_fun_toString
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", String_1_str_fun_toString)
      State_String_1_str_fun_toString = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 3 of the MediaKey text, the separator between the two labelled values.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `String$3$str$fun_toString$class_MediaKey$class_MediaSelectionRepository`(): String {
    // Changing this separator to "; " would give "MediaKey(media=A; mediaTransform=B)". The
    // separator appears once, between the two labelled values, and nowhere else.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString
    }
    val tmp0 = State_String_3_str_fun_toString
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", String_3_str_fun_toString)
      State_String_3_str_fun_toString = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 4 of the MediaKey text, the label that comes before the second value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `String$4$str$fun_toString$class_MediaKey$class_MediaSelectionRepository`(): String {
    // The longest fixed piece, at 15 characters. For transform B it yields "mediaTransform=B" just
    // before piece 6.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString
    }
    val tmp0 = State_String_4_str_fun_toString
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", String_4_str_fun_toString)
      State_String_4_str_fun_toString = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 6 of the MediaKey text, the closing parenthesis after the last value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `String$6$str$fun_toString$class_MediaKey$class_MediaSelectionRepository`(): String {
    // With all five pieces at their defaults, the fixed text adds 9 + 6 + 2 + 15 + 1 = 33
    // characters to whatever the two values print. For values that print as A and B, the whole
    // text is 35 characters long.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString
    }
    val tmp0 = State_String_6_str_fun_toString
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-MediaKey\$class-MediaSelectionRepository", String_6_str_fun_toString)
      State_String_6_str_fun_toString = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Returns the hashCode factor, 31 by default. Changing it changes the hash of every MediaKey
   * built while that value is in effect.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaKey$class_MediaSelectionRepository`(): Int {
    // With live literals off, the factor is 31 on every call. Under 31, combining 4 and then 5
    // gives 4 * 31 + 5 = 129; under 37 the same pair gives 153. Int arithmetic wraps on overflow
    // instead of throwing, so large partial results can come out negative.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaKey\$class-MediaSelectionRepository", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode)
      // Once stored, this State serves every later read of the factor, so every hash computed
      // afterwards uses the same value until the key itself is changed.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Boolean literal in MediaKey.equals that lies outside any when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `Boolean$fun_equals$class_MediaKey$class_MediaSelectionRepository`(): Boolean {
    // Defaults to true. Unlike the four branch literals below, its key has no branch step and ends
    // directly in fun-equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals
    }
    val tmp0 = State_Boolean_fun_equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", Boolean_fun_equals)
      State_Boolean_fun_equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Boolean literal for the first when branch of equals. The three accessors below cover branches
   * when-1 to when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MediaKey$class_MediaSelectionRepository`(): Boolean {
    // Defaults to true, like the branch-free literal, while when-1 to when-3 default to false.
    // Once live literals are on, each of the five reads its own cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals
    }
    val tmp0 = State_Boolean_branch_when_fun_equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", Boolean_branch_when_fun_equals)
      State_Boolean_branch_when_fun_equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Boolean literal for when-1 in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MediaKey$class_MediaSelectionRepository`(): Boolean {
    // Returns false by default. Its key differs from the when key only by the -1 suffix, and that
    // suffix is what keeps the two States apart.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", Boolean_branch_when_1_fun_equals)
      State_Boolean_branch_when_1_fun_equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Boolean literal for when-2 in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MediaKey$class_MediaSelectionRepository`(): Boolean {
    // Returns false by default, like when-1 and when-3. Changing this key alone leaves the other
    // three branch literals as they were.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", Boolean_branch_when_2_fun_equals)
      State_Boolean_branch_when_2_fun_equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Boolean literal for when-3 in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MediaKey$class_MediaSelectionRepository`(): Boolean {
    // Last of the branch literals, false by default. With live literals off, the four branch
    // values in order are true, false, false, false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaKey\$class-MediaSelectionRepository", Boolean_branch_when_3_fun_equals)
      State_Boolean_branch_when_3_fun_equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Returns the scheduledTime default. If this is changed, callers that leave out the argument get
   * the new value while the comparison literal stays at -1, because the two use separate keys.
   */
  @LiveLiteralInfo(key = "Long\$param-scheduledTime\$fun-send\$class-MediaSelectionRepository", offset = 3782)
  fun `Long$param_scheduledTime$fun_send$class_MediaSelectionRepository`(): Long {
    // With live literals off, a send call that leaves scheduledTime out gets -1 here. That matches
    // the comparison literal further down. If -1 reaches that ==, the == is true and its negation
    // false; a value of 1000 gives false and then true.
    if (!isLiveLiteralsEnabled) {
      return Long_param_scheduledTime_fun_send
    }
    val tmp0 = State_Long_param_scheduledTime_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-scheduledTime\$fun-send\$class-MediaSelectionRepository", Long_param_scheduledTime_fun_send)
      State_Long_param_scheduledTime_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Constructor argument text for the branch of send whose message mentions recipients and SMS.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-send\$class-MediaSelectionRepository", offset = 3900)
  fun `String$arg_0$call_$init$$branch$if$fun_send$class_MediaSelectionRepository`(): String {
    // With live literals off, this always returns the field's text exactly. The key's branch-if
    // step places the read inside the first if branch of send.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_fun_send
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-send\$class-MediaSelectionRepository", String_arg_0_call__init__branch_if_fun_send)
      State_String_arg_0_call__init__branch_if_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Constructor argument text for the branch of send that reports no selected media.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-send\$class-MediaSelectionRepository", offset = 4028)
  fun `String$arg_0$call_$init$$branch$if_1$fun_send$class_MediaSelectionRepository`(): String {
    // Read from the if-1 branch of send, the second if, where it becomes the first argument of a
    // constructor call.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_fun_send
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_1_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-send\$class-MediaSelectionRepository", String_arg_0_call__init__branch_if_1_fun_send)
      State_String_arg_0_call__init__branch_if_1_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * trimmedBody value used in the if branch inside send's create block.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-trimmedBody\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 4323)
  fun `String$branch$if$val_trimmedBody$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // This is the if branch's value; the when-else value is read by the next accessor. A run that
    // takes only one of the two branches therefore sees only that branch's key.
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_branch_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      // Read from the innermost step outward, the key names: the if branch, the val trimmedBody,
      // the lambda passed to create, then subscribeOn and cast in send.
      val tmp1 = liveLiteral("String\$branch\$if\$val-trimmedBody\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_branch_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_branch_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * trimmedBody value used in the when-else branch inside send's create block.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-trimmedBody\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 4380)
  fun `String$branch$when$else$if$val_trimmedBody$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // Its key has when and else steps that the if branch's key lacks. Apart from those steps, both
    // keys share the same create, subscribeOn and cast chain, which places both inside the block
    // passed to create in send.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_else_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_branch_when_else_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$else\$if\$val-trimmedBody\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_branch_when_else_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_branch_when_else_if_val_trimmedBody_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Separator text for the per-item log line in send's loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 4939)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_w$body$loop$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // For parts x and 7, the joined text is "x : 7"; the separator adds three characters. The
    // key's body-loop step puts this inside a loop, so each pass builds its own line.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_arg_0_call_plus__this_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      // From the innermost step outward, the key names: argument 0 of a plus, that plus as the
      // receiver of another plus, argument 1 of a call named w, the loop body, and the lambda
      // given to create.
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_arg_0_call_plus__this_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_arg_0_call_plus__this_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Prefix that turns a present value into text before it is logged.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-orElse\$arg-0\$call-plus\$arg-1\$call-w\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 5004)
  fun `String$$this$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_orElse$arg_0$call_plus$arg_1$call_w$body$loop$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // Sits inside the lambda passed to map, ahead of orElse, so it is read only for a present
    // value. An absent value skips map and gets the text from the next accessor instead.
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_fun__anonymous__arg_0_call_map__this_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String__this_call_plus_fun__anonymous__arg_0_call_map__this_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-orElse\$arg-0\$call-plus\$arg-1\$call-w\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String__this_call_plus_fun__anonymous__arg_0_call_map__this_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String__this_call_plus_fun__anonymous__arg_0_call_map__this_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Text logged in place of an absent value in send's loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-orElse\$arg-0\$call-plus\$arg-1\$call-w\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 5033)
  fun `String$arg_0$call_orElse$arg_0$call_plus$arg_1$call_w$body$loop$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // The fallback is a four-character string, not a null reference, so the plus that follows
    // always gets text. Setting the key to "none" would log "none" for every absent value in the
    // loop.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_arg_0_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-orElse\$arg-0\$call-plus\$arg-1\$call-w\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_arg_0_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_arg_0_call_orElse_arg_0_call_plus_arg_1_call_w_body_loop_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Boolean for the first == condition that decides storyType.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-storyType\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 5224)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_storyType$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): Boolean {
    // A Boolean compared with == against true passes only when it is true. Setting this key to
    // false reverses that test, so the same condition passes only when the Boolean is false. The
    // second condition below still compares against true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-storyType\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", Boolean_arg_1_call_EQEQ_cond_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_Boolean_arg_1_call_EQEQ_cond_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Boolean for the second, nested == condition that decides storyType.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$val-storyType\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 5376)
  fun `Boolean$arg_1$call_EQEQ$cond$cond_1$if$val_storyType$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): Boolean {
    // The cond-1 step in its key marks the second condition that decides storyType. It has its own
    // State, so changing the first key leaves this test comparing against true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_cond_1_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_cond_1_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$val-storyType\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", Boolean_arg_1_call_EQEQ_cond_cond_1_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_Boolean_arg_1_call_EQEQ_cond_cond_1_if_val_storyType_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * The value compared against in send's if condition. It equals the scheduledTime default only as
   * long as both keys keep -1.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 5620)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): Long {
    // The == result is negated: a left side of -1 gives true, then false; any other value gives
    // false, then true. If a value came from a default edited to 0, it no longer matches -1 and
    // takes the other outcome.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ__this_call_not_cond_else_cond_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_Long_arg_1_call_EQEQ__this_call_not_cond_else_cond_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", Long_arg_1_call_EQEQ__this_call_not_cond_else_cond_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_Long_arg_1_call_EQEQ__this_call_not_cond_else_cond_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Log text for the branch in send that skips pre-upload.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 5679)
  fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // Passed as the second argument of a call named i in this branch. Editing the key changes only
    // the logged text, never which branch runs or what send does next.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the empty-upload-results log line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getPreUploadResults\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 8373)
  fun `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_getPreUploadResults$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // With isSms true, 0 media, isViewOnce false and target T, the four pieces give "Got empty
    // upload results! isSms: true, updatedMedia.size(): 0, isViewOnce: false, target: T".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_0_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      // From the innermost step outward, the key names: an else branch, the lambda given to
      // getPreUploadResults, the else of another if, and the lambda given to create in send.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getPreUploadResults\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_0_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_0_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 2 of the empty-upload-results log line, placed before the size value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getPreUploadResults\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 8412)
  fun `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_getPreUploadResults$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // Starts with a comma and a space, which keep the isSms value before it apart from the label.
    // It sits between positions 1 and 3.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_2_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getPreUploadResults\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_2_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_2_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 4 of the empty-upload-results log line.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getPreUploadResults\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 8455)
  fun `String$4$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_getPreUploadResults$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // Label placed before the view-once value. Like pieces 2 and 6, it opens with a comma and a
    // space.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_4_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getPreUploadResults\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_4_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_4_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 6 of the empty-upload-results log line, placed before the target value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getPreUploadResults\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", offset = 8480)
  fun `String$6$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_getPreUploadResults$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_cast$fun_send$class_MediaSelectionRepository`(): String {
    // The target value follows this piece and ends the line. Setting the key to "; to: " would end
    // the example line with "; to: T".
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    }
    val tmp0 = State_String_6_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getPreUploadResults\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-cast\$fun-send\$class-MediaSelectionRepository", String_6_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send)
      State_String_6_str_arg_1_call_w_else_if_fun__anonymous__arg_0_call_getPreUploadResults_else_if_fun__anonymous__arg_0_call_create__this_call_subscribeOn__this_call_cast_fun_send = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Argument 12 for the constructor that builds message in sendMessages' loop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$val-message\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", offset = 12857)
  fun `Boolean$arg_12$call_$init$$val_message$body$loop$fun_sendMessages$class_MediaSelectionRepository`(): Boolean {
    // Argument 12 of the constructor that builds message on each loop pass. With live literals
    // off, it is true every time, as is the arg-12 Boolean of the list items in the second
    // forEach.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__val_message_body_loop_fun_sendMessages
    }
    val tmp0 = State_Boolean_arg_12_call__init__val_message_body_loop_fun_sendMessages
    if (tmp0 == null) {
      // From the innermost step outward, the key names: argument 12 of a constructor call, the val
      // message that call produces, and the loop body of sendMessages.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$val-message\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", Boolean_arg_12_call__init__val_message_body_loop_fun_sendMessages)
      State_Boolean_arg_12_call__init__val_message_body_loop_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * The expiresIn value that is chosen in one branch while message is built.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$val-tmp2_expiresIn\$val-message\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", offset = 12641)
  fun `Long$branch$if$val_tmp2_expiresIn$val_message$body$loop$fun_sendMessages$class_MediaSelectionRepository`(): Long {
    // Read only when the if that picks expiresIn takes this branch; with live literals off, the
    // message then gets 0.
    if (!isLiveLiteralsEnabled) {
      return Long_branch_if_val_tmp2_expiresIn_val_message_body_loop_fun_sendMessages
    }
    val tmp0 = State_Long_branch_if_val_tmp2_expiresIn_val_message_body_loop_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$branch\$if\$val-tmp2_expiresIn\$val-message\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", Long_branch_if_val_tmp2_expiresIn_val_message_body_loop_fun_sendMessages)
      State_Long_branch_if_val_tmp2_expiresIn_val_message_body_loop_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Sleep argument inside the first forEach of sendMessages.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", offset = 13617)
  fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_forEach$branch$if_1$body$loop$fun_sendMessages$class_MediaSelectionRepository`(): Long {
    // Read inside the lambda passed to the first forEach, so each element pauses once. Ten
    // elements at 5 give 50 in the sleep call's unit. Raising the key to 20 makes the same ten
    // elements take 200.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_branch_if_1_body_loop_fun_sendMessages
    }
    val tmp0 = State_Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_branch_if_1_body_loop_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_branch_if_1_body_loop_fun_sendMessages)
      State_Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_branch_if_1_body_loop_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Argument 12 for the constructor whose result is added to a list in the second forEach.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if-1\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", offset = 14237)
  fun `Boolean$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach_1$branch$if_1$body$loop$fun_sendMessages$class_MediaSelectionRepository`(): Boolean {
    // Its key differs from the message constructor's key by the add and forEach-1 steps. The two
    // can therefore be set to different values, for example true for message and false for the
    // list items.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages
    }
    val tmp0 = State_Boolean_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages
    if (tmp0 == null) {
      // The forEach-1 step marks the second forEach in the if-1 branch; the first forEach has no
      // number in its key.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if-1\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", Boolean_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages)
      State_Boolean_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Sleep argument inside the second forEach of sendMessages.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if-1\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", offset = 14487)
  fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_forEach_1$branch$if_1$body$loop$fun_sendMessages$class_MediaSelectionRepository`(): Long {
    // Also applied once per element, here in the second forEach: 3 elements at 5 give 15. It has
    // its own key, so changing the first forEach's pause leaves this one at 5.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages
    }
    val tmp0 = State_Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if-1\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages)
      State_Long_arg_0_call_sleep_fun__anonymous__arg_0_call_forEach_1_branch_if_1_body_loop_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Sleep argument in the else branch of sendMessages' loop.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$else\$if-1\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", offset = 14766)
  fun `Long$arg_0$call_sleep$else$if_1$body$loop$fun_sendMessages$class_MediaSelectionRepository`(): Long {
    // Applied once per loop pass that reaches the else of if-1, not once per element: 4 such
    // passes at 5 give 20.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_sleep_else_if_1_body_loop_fun_sendMessages
    }
    val tmp0 = State_Long_arg_0_call_sleep_else_if_1_body_loop_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-sleep\$else\$if-1\$body\$loop\$fun-sendMessages\$class-MediaSelectionRepository", Long_arg_0_call_sleep_else_if_1_body_loop_fun_sendMessages)
      State_Long_arg_0_call_sleep_else_if_1_body_loop_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the chats log line in sendMessages.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-sendMessages\$class-MediaSelectionRepository", offset = 14843)
  fun `String$0$str$arg_1$call_d$branch$if$fun_sendMessages$class_MediaSelectionRepository`(): String {
    // With a count of 2, the line reads "Sending 2 preupload messages to chats". The trailing
    // space here and the leading space of piece 2 surround the count.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_branch_if_fun_sendMessages
    }
    val tmp0 = State_String_0_str_arg_1_call_d_branch_if_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-sendMessages\$class-MediaSelectionRepository", String_0_str_arg_1_call_d_branch_if_fun_sendMessages)
      State_String_0_str_arg_1_call_d_branch_if_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 2 of the chats log line, placed after the count.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-sendMessages\$class-MediaSelectionRepository", offset = 14875)
  fun `String$2$str$arg_1$call_d$branch$if$fun_sendMessages$class_MediaSelectionRepository`(): String {
    // All the text after the count. Editing it changes only the chats line, even though the
    // stories and video clip lines share piece 0's text.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_d_branch_if_fun_sendMessages
    }
    val tmp0 = State_String_2_str_arg_1_call_d_branch_if_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-sendMessages\$class-MediaSelectionRepository", String_2_str_arg_1_call_d_branch_if_fun_sendMessages)
      State_String_2_str_arg_1_call_d_branch_if_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Argument 3 for the sendMediaBroadcast call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-sendMediaBroadcast\$branch\$if\$fun-sendMessages\$class-MediaSelectionRepository", offset = 15023)
  fun `Boolean$arg_3$call_sendMediaBroadcast$branch$if$fun_sendMessages$class_MediaSelectionRepository`(): Boolean {
    // Read in the same branch as the chats log line, since both keys end in branch-if. With live
    // literals off, the call always gets true here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_sendMediaBroadcast_branch_if_fun_sendMessages
    }
    val tmp0 = State_Boolean_arg_3_call_sendMediaBroadcast_branch_if_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-sendMediaBroadcast\$branch\$if\$fun-sendMessages\$class-MediaSelectionRepository", Boolean_arg_3_call_sendMediaBroadcast_branch_if_fun_sendMessages)
      State_Boolean_arg_3_call_sendMediaBroadcast_branch_if_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the stories log line in sendMessages.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-sendMessages\$class-MediaSelectionRepository", offset = 15108)
  fun `String$0$str$arg_1$call_d$branch$if_1$fun_sendMessages$class_MediaSelectionRepository`(): String {
    // Keyed branch-if-1, the second branch; a count of 5 gives "Sending 5 preload messages to
    // stories".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_branch_if_1_fun_sendMessages
    }
    val tmp0 = State_String_0_str_arg_1_call_d_branch_if_1_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-sendMessages\$class-MediaSelectionRepository", String_0_str_arg_1_call_d_branch_if_1_fun_sendMessages)
      State_String_0_str_arg_1_call_d_branch_if_1_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 2 of the stories log line, placed after the count.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if-1\$fun-sendMessages\$class-MediaSelectionRepository", offset = 15146)
  fun `String$2$str$arg_1$call_d$branch$if_1$fun_sendMessages$class_MediaSelectionRepository`(): String {
    // Differs from the chats ending in two words: preload in place of preupload, and stories in
    // place of chats.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_d_branch_if_1_fun_sendMessages
    }
    val tmp0 = State_String_2_str_arg_1_call_d_branch_if_1_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if-1\$fun-sendMessages\$class-MediaSelectionRepository", String_2_str_arg_1_call_d_branch_if_1_fun_sendMessages)
      State_String_2_str_arg_1_call_d_branch_if_1_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the video clip log line in sendMessages.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if-2\$fun-sendMessages\$class-MediaSelectionRepository", offset = 15450)
  fun `String$0$str$arg_1$call_d$branch$if_2$fun_sendMessages$class_MediaSelectionRepository`(): String {
    // Keyed branch-if-2, the third branch; a count of 1 gives "Sending 1 video clip messages to
    // stories".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_branch_if_2_fun_sendMessages
    }
    val tmp0 = State_String_0_str_arg_1_call_d_branch_if_2_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-2\$fun-sendMessages\$class-MediaSelectionRepository", String_0_str_arg_1_call_d_branch_if_2_fun_sendMessages)
      State_String_0_str_arg_1_call_d_branch_if_2_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Piece 2 of the video clip log line, placed after the count.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if-2\$fun-sendMessages\$class-MediaSelectionRepository", offset = 15483)
  fun `String$2$str$arg_1$call_d$branch$if_2$fun_sendMessages$class_MediaSelectionRepository`(): String {
    // Last literal in the object. Its ending shares the words "to stories" with the stories line
    // but is stored under its own key.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_d_branch_if_2_fun_sendMessages
    }
    val tmp0 = State_String_2_str_arg_1_call_d_branch_if_2_fun_sendMessages
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if-2\$fun-sendMessages\$class-MediaSelectionRepository", String_2_str_arg_1_call_d_branch_if_2_fun_sendMessages)
      State_String_2_str_arg_1_call_d_branch_if_2_fun_sendMessages = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
