/*
 * Checks StorageRecordUpdate's value behavior using a minimal SignalRecord. Equality and hash
 * follow the (old, new) pair, and order matters. toString is the new record's describeDiff against
 * the old one.
 */
package org.pritania.securemessenger.storage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.whispersystems.signalservice.api.storage.SignalRecord

class StorageRecordUpdateTest {

  /** The library hands records in; this one only names itself and what changed. */
  private data class Record(val title: String) : SignalRecord {
    /**
     * The test expects "old -> new", so describeDiff must be called on the new record with the old
     * one as argument.
     */
    override fun describeDiff(other: SignalRecord): String = "title: ${(other as Record).title} -> $title"
  }

  @Test
  fun `updates are equal by both records and print the new record's diff against the old`() {
    val update = StorageRecordUpdate(Record("old"), Record("new"))

    assertEquals(StorageRecordUpdate(Record("old"), Record("new")), update)
    assertEquals(StorageRecordUpdate(Record("old"), Record("new")).hashCode(), update.hashCode())
    // The same two records in swapped order are a different update.
    assertNotEquals(StorageRecordUpdate(Record("new"), Record("old")), update)
    assertEquals("title: old -> new", update.toString())
  }
}
