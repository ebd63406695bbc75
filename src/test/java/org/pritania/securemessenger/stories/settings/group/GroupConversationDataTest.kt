/*
 * Checks GroupConversationData's value behavior. Two instances are equal with equal hashes when
 * both recipient id and thread id match, and toString lists both fields. A change to either field,
 * or an object of another type, is not equal.
 */
package org.pritania.securemessenger.stories.settings.group

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.pritania.securemessenger.recipients.RecipientId

class GroupConversationDataTest {

  private val data = GroupConversationData(RecipientId.from(7), 42)

  @Test
  fun `equal pairs are equal with equal hashes and print both fields`() {
    val same = GroupConversationData(RecipientId.from(7), 42)

    assertEquals(data, same)
    assertEquals(data.hashCode(), same.hashCode())
    // The recipient part of the text relies on RecipientId's own toString, "RecipientId::7".
    assertEquals("GroupConversationData(groupRecipientId=RecipientId::7, groupThreadId=42)", data.toString())
  }

  @Test
  fun `a different recipient, thread or type is not equal`() {
    assertNotEquals(data, GroupConversationData(RecipientId.from(8), 42))
    assertNotEquals(data, GroupConversationData(RecipientId.from(7), 43))
    // An object of another type is not equal, even one carrying the same recipient id.
    assertNotEquals(data, RecipientId.from(7))
  }
}
