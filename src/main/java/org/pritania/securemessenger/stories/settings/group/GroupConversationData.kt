/*
 * Holds a group's recipient id and thread id as a value type. Its equality, hashing and text form
 * are built from those two fields plus values read through accessors on the
 * LiveLiterals$GroupConversationDataKt object instead of inline constants.
 */
package org.pritania.securemessenger.stories.settings.group

import org.pritania.securemessenger.recipients.RecipientId

data class GroupConversationData(
    val groupRecipientId: RecipientId,
    val groupThreadId: Long,
) {
  /**
   * Checks identity, then type, then recipient id, then thread id, and stops at the first check
   * that decides the result. Each outcome's Boolean is read from its own accessor.
   */
  override fun equals(other: Any?): Boolean {
    return if (this === other) {
      `LiveLiterals$GroupConversationDataKt`.`Boolean$branch$when$fun_equals$class_GroupConversationData`()
    } else if (other !is GroupConversationData) {
      `LiveLiterals$GroupConversationDataKt`.`Boolean$branch$when_1$fun_equals$class_GroupConversationData`()
    } else if (groupRecipientId != other.groupRecipientId) {
      `LiveLiterals$GroupConversationDataKt`.`Boolean$branch$when_2$fun_equals$class_GroupConversationData`()
    } else if (groupThreadId != other.groupThreadId) {
      `LiveLiterals$GroupConversationDataKt`.`Boolean$branch$when_3$fun_equals$class_GroupConversationData`()
    } else {
      `LiveLiterals$GroupConversationDataKt`.`Boolean$fun_equals$class_GroupConversationData`()
    }
  }

  override fun hashCode(): Int {
    var result = groupRecipientId.hashCode()
    // Combines both field hashes as recipientHash * multiplier + threadHash, where the multiplier
    // is read from an accessor; Int overflow wraps silently.
    result =
        result *
                `LiveLiterals$GroupConversationDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupConversationData`() +
            groupThreadId.hashCode()
    return result
  }

  /**
   * Joins accessor strings around the two fields, whose own toString supplies their text.
   */
  override fun toString(): String {
    return `LiveLiterals$GroupConversationDataKt`.`String$0$str$fun_toString$class_GroupConversationData`() +
        `LiveLiterals$GroupConversationDataKt`.`String$1$str$fun_toString$class_GroupConversationData`() +
        groupRecipientId +
        `LiveLiterals$GroupConversationDataKt`.`String$3$str$fun_toString$class_GroupConversationData`() +
        `LiveLiterals$GroupConversationDataKt`.`String$4$str$fun_toString$class_GroupConversationData`() +
        groupThreadId +
        `LiveLiterals$GroupConversationDataKt`.`String$6$str$fun_toString$class_GroupConversationData`()
  }
}
