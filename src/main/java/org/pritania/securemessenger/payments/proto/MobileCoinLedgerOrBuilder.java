/*
 * Read-only accessors of the MobileCoinLedger protobuf message: two uint64 balances, a snapshot
 * time, an optional highest block, and separate lists of spent and unspent OwnedTXO entries.
 */
package org.pritania.securemessenger.payments.proto;

/**
 * The uint64 fields come back as Java long, so a value above Long.MAX_VALUE reads as negative.
 * hasHighestBlock tells an unset block apart from a set one. getSpentTxos and getUnspentTxos take
 * an index from 0 to count minus one.
 */
public interface MobileCoinLedgerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MobileCoinLedger)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 balance = 1;</code>
   */
  long getBalance();

  /**
   * <code>uint64 transferableBalance = 2;</code>
   */
  long getTransferableBalance();

  /**
   * <code>.Block highestBlock = 3;</code>
   */
  boolean hasHighestBlock();
  /**
   * <code>.Block highestBlock = 3;</code>
   */
  MobileCoinLedger.Block getHighestBlock();

  /**
   * <code>uint64 asOfTimeStamp = 4;</code>
   */
  long getAsOfTimeStamp();

  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  java.util.List<MobileCoinLedger.OwnedTXO>
      getSpentTxosList();
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  int getSpentTxosCount();
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  MobileCoinLedger.OwnedTXO getSpentTxos(int index);

  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  java.util.List<MobileCoinLedger.OwnedTXO>
      getUnspentTxosList();
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  int getUnspentTxosCount();
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  MobileCoinLedger.OwnedTXO getUnspentTxos(int index);
}
