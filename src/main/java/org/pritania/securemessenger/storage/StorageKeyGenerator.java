/*
 * Produces byte arrays on demand; StorageRecordProcessor.process receives one alongside its
 * inserts.
 */
package org.pritania.securemessenger.storage;

public interface StorageKeyGenerator {
  byte[] generate();
}
