/*
 * Contract for handling one batch of inserted SignalRecords of a single type, given a
 * StorageKeyGenerator; may throw IOException.
 */
package org.pritania.securemessenger.storage;

import java.io.IOException;
import java.util.Collection;

import org.whispersystems.signalservice.api.storage.SignalRecord;

public interface StorageRecordProcessor<E extends SignalRecord> {
  void process(Collection<E> inserts, StorageKeyGenerator keyGenerator) throws IOException;
}
