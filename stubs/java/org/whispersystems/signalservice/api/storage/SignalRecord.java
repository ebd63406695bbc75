package org.whispersystems.signalservice.api.storage;

/**
 * Stand-in for the messenger protocol library's storage record type, which can't be had here.
 * Holds only what the app calls: a description of how this record differs from another.
 */
public interface SignalRecord {
  String describeDiff(SignalRecord other);
}
