/*
 * Pairs an old and a new SignalRecord of the same type in final fields. equals and hashCode use
 * both records, and toString shows the new record's describeDiff against the old one.
 */
package org.pritania.securemessenger.storage;

import java.util.Objects;

import org.whispersystems.signalservice.api.storage.SignalRecord;

public class StorageRecordUpdate<E extends SignalRecord> {

  private final E old;
  private final E newRecord;

  /**
   * Package-private, so only code in this storage package can build an update.
   */
  StorageRecordUpdate(E old, E newRecord) {
    this.old = old;
    this.newRecord = newRecord;
  }

  public E getOld() {
    return old;
  }

  public E getNew() {
    return newRecord;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    StorageRecordUpdate<?> update = (StorageRecordUpdate<?>) o;
    return old.equals(update.old) && newRecord.equals(update.newRecord);
  }

  @Override
  public int hashCode() {
    return Objects.hash(old, newRecord);
  }

  @Override
  public String toString() {
    return newRecord.describeDiff(old);
  }
}
