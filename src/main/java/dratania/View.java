package dratania;

import fog_common.FogCommon;

import syvoro.KexRng;

public final class View {
  private View() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface QueryRequestAADOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dratania.QueryRequestAAD)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int64 start_from_user_event_id = 1;
     * @return The startFromUserEventId.
     */
    long getStartFromUserEventId();

    /**
     * uint64 start_from_block_index = 2;
     * @return The startFromBlockIndex.
     */
    long getStartFromBlockIndex();
  }
  /**
   * Protobuf type {@code dratania.QueryRequestAAD}
   */
  public  static final class QueryRequestAAD extends
      com.google.protobuf.GeneratedMessageLite<
          QueryRequestAAD, QueryRequestAAD.Builder> implements
      // @@protoc_insertion_point(message_implements:dratania.QueryRequestAAD)
      QueryRequestAADOrBuilder {
    private QueryRequestAAD() {
    }
    public static final int START_FROM_USER_EVENT_ID_FIELD_NUMBER = 1;
    private long startFromUserEventId_;
    /**
     * int64 start_from_user_event_id = 1;
     * @return The startFromUserEventId.
     */
    @java.lang.Override
    public long getStartFromUserEventId() {
      return startFromUserEventId_;
    }
    /**
     * int64 start_from_user_event_id = 1;
     * @param value The startFromUserEventId to set.
     */
    private void setStartFromUserEventId(long value) {

      startFromUserEventId_ = value;
    }
    /**
     * int64 start_from_user_event_id = 1;
     */
    private void clearStartFromUserEventId() {

      startFromUserEventId_ = 0L;
    }

    public static final int START_FROM_BLOCK_INDEX_FIELD_NUMBER = 2;
    private long startFromBlockIndex_;
    /**
     * uint64 start_from_block_index = 2;
     * @return The startFromBlockIndex.
     */
    @java.lang.Override
    public long getStartFromBlockIndex() {
      return startFromBlockIndex_;
    }
    /**
     * uint64 start_from_block_index = 2;
     * @param value The startFromBlockIndex to set.
     */
    private void setStartFromBlockIndex(long value) {

      startFromBlockIndex_ = value;
    }
    /**
     * uint64 start_from_block_index = 2;
     */
    private void clearStartFromBlockIndex() {

      startFromBlockIndex_ = 0L;
    }

    public static View.QueryRequestAAD parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryRequestAAD parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryRequestAAD parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryRequestAAD parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryRequestAAD parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryRequestAAD parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryRequestAAD parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.QueryRequestAAD parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.QueryRequestAAD parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static View.QueryRequestAAD parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.QueryRequestAAD parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.QueryRequestAAD parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(View.QueryRequestAAD prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dratania.QueryRequestAAD}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          View.QueryRequestAAD, Builder> implements
        // @@protoc_insertion_point(builder_implements:dratania.QueryRequestAAD)
        View.QueryRequestAADOrBuilder {
      // Construct using dratania.View.QueryRequestAAD.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int64 start_from_user_event_id = 1;
       * @return The startFromUserEventId.
       */
      @java.lang.Override
      public long getStartFromUserEventId() {
        return instance.getStartFromUserEventId();
      }
      /**
       * int64 start_from_user_event_id = 1;
       * @param value The startFromUserEventId to set.
       * @return This builder for chaining.
       */
      public Builder setStartFromUserEventId(long value) {
        copyOnWrite();
        instance.setStartFromUserEventId(value);
        return this;
      }
      /**
       * int64 start_from_user_event_id = 1;
       * @return This builder for chaining.
       */
      public Builder clearStartFromUserEventId() {
        copyOnWrite();
        instance.clearStartFromUserEventId();
        return this;
      }

      /**
       * uint64 start_from_block_index = 2;
       * @return The startFromBlockIndex.
       */
      @java.lang.Override
      public long getStartFromBlockIndex() {
        return instance.getStartFromBlockIndex();
      }
      /**
       * uint64 start_from_block_index = 2;
       * @param value The startFromBlockIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStartFromBlockIndex(long value) {
        copyOnWrite();
        instance.setStartFromBlockIndex(value);
        return this;
      }
      /**
       * uint64 start_from_block_index = 2;
       * @return This builder for chaining.
       */
      public Builder clearStartFromBlockIndex() {
        copyOnWrite();
        instance.clearStartFromBlockIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dratania.QueryRequestAAD)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new View.QueryRequestAAD();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startFromUserEventId_",
              "startFromBlockIndex_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<View.QueryRequestAAD> parser = PARSER;
          if (parser == null) {
            synchronized (View.QueryRequestAAD.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<View.QueryRequestAAD>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dratania.QueryRequestAAD)
    private static final View.QueryRequestAAD DEFAULT_INSTANCE;
    static {
      QueryRequestAAD defaultInstance = new QueryRequestAAD();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryRequestAAD.class, defaultInstance);
    }

    public static View.QueryRequestAAD getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryRequestAAD> PARSER;

    public static com.google.protobuf.Parser<QueryRequestAAD> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dratania.QueryRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated bytes get_txos = 1;
     * @return A list containing the getTxos.
     */
    java.util.List<com.google.protobuf.ByteString> getGetTxosList();
    /**
     * repeated bytes get_txos = 1;
     * @return The count of getTxos.
     */
    int getGetTxosCount();
    /**
     * repeated bytes get_txos = 1;
     * @param index The index of the element to return.
     * @return The getTxos at the given index.
     */
    com.google.protobuf.ByteString getGetTxos(int index);
  }
  /**
   * Protobuf type {@code dratania.QueryRequest}
   */
  public  static final class QueryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          QueryRequest, QueryRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:dratania.QueryRequest)
      QueryRequestOrBuilder {
    private QueryRequest() {
      getTxos_ = emptyProtobufList();
    }
    public static final int GET_TXOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> getTxos_;
    /**
     * repeated bytes get_txos = 1;
     * @return A list containing the getTxos.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getGetTxosList() {
      return getTxos_;
    }
    /**
     * repeated bytes get_txos = 1;
     * @return The count of getTxos.
     */
    @java.lang.Override
    public int getGetTxosCount() {
      return getTxos_.size();
    }
    /**
     * repeated bytes get_txos = 1;
     * @param index The index of the element to return.
     * @return The getTxos at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGetTxos(int index) {
      return getTxos_.get(index);
    }
    private void ensureGetTxosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = getTxos_;
      if (!tmp.isModifiable()) {
        getTxos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated bytes get_txos = 1;
     * @param index The index to set the value at.
     * @param value The getTxos to set.
     */
    private void setGetTxos(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureGetTxosIsMutable();
      getTxos_.set(index, value);
    }
    /**
     * repeated bytes get_txos = 1;
     * @param value The getTxos to add.
     */
    private void addGetTxos(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureGetTxosIsMutable();
      getTxos_.add(value);
    }
    /**
     * repeated bytes get_txos = 1;
     * @param values The getTxos to add.
     */
    private void addAllGetTxos(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureGetTxosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, getTxos_);
    }
    /**
     * repeated bytes get_txos = 1;
     */
    private void clearGetTxos() {
      getTxos_ = emptyProtobufList();
    }

    public static View.QueryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.QueryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.QueryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static View.QueryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.QueryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.QueryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(View.QueryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dratania.QueryRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          View.QueryRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:dratania.QueryRequest)
        View.QueryRequestOrBuilder {
      // Construct using dratania.View.QueryRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated bytes get_txos = 1;
       * @return A list containing the getTxos.
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getGetTxosList() {
        return java.util.Collections.unmodifiableList(
            instance.getGetTxosList());
      }
      /**
       * repeated bytes get_txos = 1;
       * @return The count of getTxos.
       */
      @java.lang.Override
      public int getGetTxosCount() {
        return instance.getGetTxosCount();
      }
      /**
       * repeated bytes get_txos = 1;
       * @param index The index of the element to return.
       * @return The getTxos at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getGetTxos(int index) {
        return instance.getGetTxos(index);
      }
      /**
       * repeated bytes get_txos = 1;
       * @param index The index to set the value at.
       * @param value The getTxos to set.
       * @return This builder for chaining.
       */
      public Builder setGetTxos(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGetTxos(index, value);
        return this;
      }
      /**
       * repeated bytes get_txos = 1;
       * @param value The getTxos to add.
       * @return This builder for chaining.
       */
      public Builder addGetTxos(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGetTxos(value);
        return this;
      }
      /**
       * repeated bytes get_txos = 1;
       * @param values The getTxos to add.
       * @return This builder for chaining.
       */
      public Builder addAllGetTxos(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllGetTxos(values);
        return this;
      }
      /**
       * repeated bytes get_txos = 1;
       * @return This builder for chaining.
       */
      public Builder clearGetTxos() {
        copyOnWrite();
        instance.clearGetTxos();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dratania.QueryRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new View.QueryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "getTxos_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<View.QueryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (View.QueryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<View.QueryRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dratania.QueryRequest)
    private static final View.QueryRequest DEFAULT_INSTANCE;
    static {
      QueryRequest defaultInstance = new QueryRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryRequest.class, defaultInstance);
    }

    public static View.QueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryRequest> PARSER;

    public static com.google.protobuf.Parser<QueryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dratania.QueryResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * uint64 highest_processed_block_count = 1;
     * @return The highestProcessedBlockCount.
     */
    long getHighestProcessedBlockCount();

    /**
     * uint64 highest_processed_block_signature_timestamp = 2;
     * @return The highestProcessedBlockSignatureTimestamp.
     */
    long getHighestProcessedBlockSignatureTimestamp();

    /**
     * int64 next_start_from_user_event_id = 3;
     * @return The nextStartFromUserEventId.
     */
    long getNextStartFromUserEventId();

    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    java.util.List<FogCommon.BlockRange> 
        getMissedBlockRangesList();
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    FogCommon.BlockRange getMissedBlockRanges(int index);
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    int getMissedBlockRangesCount();

    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    java.util.List<View.RngRecord> 
        getRngsList();
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    View.RngRecord getRngs(int index);
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    int getRngsCount();

    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    java.util.List<View.DecommissionedIngestInvocation> 
        getDecommissionedIngestInvocationsList();
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    View.DecommissionedIngestInvocation getDecommissionedIngestInvocations(int index);
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    int getDecommissionedIngestInvocationsCount();

    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    java.util.List<View.TxOutSearchResult> 
        getTxOutSearchResultsList();
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    View.TxOutSearchResult getTxOutSearchResults(int index);
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    int getTxOutSearchResultsCount();

    /**
     * uint64 last_known_block_count = 8;
     * @return The lastKnownBlockCount.
     */
    long getLastKnownBlockCount();

    /**
     * uint64 last_known_block_cumulative_txo_count = 9;
     * @return The lastKnownBlockCumulativeTxoCount.
     */
    long getLastKnownBlockCumulativeTxoCount();
  }
  /**
   * Protobuf type {@code dratania.QueryResponse}
   */
  public  static final class QueryResponse extends
      com.google.protobuf.GeneratedMessageLite<
          QueryResponse, QueryResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:dratania.QueryResponse)
      QueryResponseOrBuilder {
    private QueryResponse() {
      missedBlockRanges_ = emptyProtobufList();
      rngs_ = emptyProtobufList();
      decommissionedIngestInvocations_ = emptyProtobufList();
      txOutSearchResults_ = emptyProtobufList();
    }
    public static final int HIGHEST_PROCESSED_BLOCK_COUNT_FIELD_NUMBER = 1;
    private long highestProcessedBlockCount_;
    /**
     * uint64 highest_processed_block_count = 1;
     * @return The highestProcessedBlockCount.
     */
    @java.lang.Override
    public long getHighestProcessedBlockCount() {
      return highestProcessedBlockCount_;
    }
    /**
     * uint64 highest_processed_block_count = 1;
     * @param value The highestProcessedBlockCount to set.
     */
    private void setHighestProcessedBlockCount(long value) {

      highestProcessedBlockCount_ = value;
    }
    /**
     * uint64 highest_processed_block_count = 1;
     */
    private void clearHighestProcessedBlockCount() {

      highestProcessedBlockCount_ = 0L;
    }

    public static final int HIGHEST_PROCESSED_BLOCK_SIGNATURE_TIMESTAMP_FIELD_NUMBER = 2;
    private long highestProcessedBlockSignatureTimestamp_;
    /**
     * uint64 highest_processed_block_signature_timestamp = 2;
     * @return The highestProcessedBlockSignatureTimestamp.
     */
    @java.lang.Override
    public long getHighestProcessedBlockSignatureTimestamp() {
      return highestProcessedBlockSignatureTimestamp_;
    }
    /**
     * uint64 highest_processed_block_signature_timestamp = 2;
     * @param value The highestProcessedBlockSignatureTimestamp to set.
     */
    private void setHighestProcessedBlockSignatureTimestamp(long value) {

      highestProcessedBlockSignatureTimestamp_ = value;
    }
    /**
     * uint64 highest_processed_block_signature_timestamp = 2;
     */
    private void clearHighestProcessedBlockSignatureTimestamp() {

      highestProcessedBlockSignatureTimestamp_ = 0L;
    }

    public static final int NEXT_START_FROM_USER_EVENT_ID_FIELD_NUMBER = 3;
    private long nextStartFromUserEventId_;
    /**
     * int64 next_start_from_user_event_id = 3;
     * @return The nextStartFromUserEventId.
     */
    @java.lang.Override
    public long getNextStartFromUserEventId() {
      return nextStartFromUserEventId_;
    }
    /**
     * int64 next_start_from_user_event_id = 3;
     * @param value The nextStartFromUserEventId to set.
     */
    private void setNextStartFromUserEventId(long value) {

      nextStartFromUserEventId_ = value;
    }
    /**
     * int64 next_start_from_user_event_id = 3;
     */
    private void clearNextStartFromUserEventId() {

      nextStartFromUserEventId_ = 0L;
    }

    public static final int MISSED_BLOCK_RANGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FogCommon.BlockRange> missedBlockRanges_;
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    @java.lang.Override
    public java.util.List<FogCommon.BlockRange> getMissedBlockRangesList() {
      return missedBlockRanges_;
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    public java.util.List<? extends FogCommon.BlockRangeOrBuilder> 
        getMissedBlockRangesOrBuilderList() {
      return missedBlockRanges_;
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    @java.lang.Override
    public int getMissedBlockRangesCount() {
      return missedBlockRanges_.size();
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    @java.lang.Override
    public FogCommon.BlockRange getMissedBlockRanges(int index) {
      return missedBlockRanges_.get(index);
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    public FogCommon.BlockRangeOrBuilder getMissedBlockRangesOrBuilder(
        int index) {
      return missedBlockRanges_.get(index);
    }
    private void ensureMissedBlockRangesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FogCommon.BlockRange> tmp = missedBlockRanges_;
      if (!tmp.isModifiable()) {
        missedBlockRanges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    private void setMissedBlockRanges(
        int index, FogCommon.BlockRange value) {
      value.getClass();
  ensureMissedBlockRangesIsMutable();
      missedBlockRanges_.set(index, value);
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    private void addMissedBlockRanges(FogCommon.BlockRange value) {
      value.getClass();
  ensureMissedBlockRangesIsMutable();
      missedBlockRanges_.add(value);
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    private void addMissedBlockRanges(
        int index, FogCommon.BlockRange value) {
      value.getClass();
  ensureMissedBlockRangesIsMutable();
      missedBlockRanges_.add(index, value);
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    private void addAllMissedBlockRanges(
        Iterable<? extends FogCommon.BlockRange> values) {
      ensureMissedBlockRangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missedBlockRanges_);
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    private void clearMissedBlockRanges() {
      missedBlockRanges_ = emptyProtobufList();
    }
    /**
     * repeated .fog_common.BlockRange missed_block_ranges = 4;
     */
    private void removeMissedBlockRanges(int index) {
      ensureMissedBlockRangesIsMutable();
      missedBlockRanges_.remove(index);
    }

    public static final int RNGS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<View.RngRecord> rngs_;
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    @java.lang.Override
    public java.util.List<View.RngRecord> getRngsList() {
      return rngs_;
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    public java.util.List<? extends View.RngRecordOrBuilder> 
        getRngsOrBuilderList() {
      return rngs_;
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    @java.lang.Override
    public int getRngsCount() {
      return rngs_.size();
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    @java.lang.Override
    public View.RngRecord getRngs(int index) {
      return rngs_.get(index);
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    public View.RngRecordOrBuilder getRngsOrBuilder(
        int index) {
      return rngs_.get(index);
    }
    private void ensureRngsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<View.RngRecord> tmp = rngs_;
      if (!tmp.isModifiable()) {
        rngs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    private void setRngs(
        int index, View.RngRecord value) {
      value.getClass();
  ensureRngsIsMutable();
      rngs_.set(index, value);
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    private void addRngs(View.RngRecord value) {
      value.getClass();
  ensureRngsIsMutable();
      rngs_.add(value);
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    private void addRngs(
        int index, View.RngRecord value) {
      value.getClass();
  ensureRngsIsMutable();
      rngs_.add(index, value);
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    private void addAllRngs(
        Iterable<? extends View.RngRecord> values) {
      ensureRngsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rngs_);
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    private void clearRngs() {
      rngs_ = emptyProtobufList();
    }
    /**
     * repeated .dratania.RngRecord rngs = 5;
     */
    private void removeRngs(int index) {
      ensureRngsIsMutable();
      rngs_.remove(index);
    }

    public static final int DECOMMISSIONED_INGEST_INVOCATIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<View.DecommissionedIngestInvocation> decommissionedIngestInvocations_;
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    @java.lang.Override
    public java.util.List<View.DecommissionedIngestInvocation> getDecommissionedIngestInvocationsList() {
      return decommissionedIngestInvocations_;
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    public java.util.List<? extends View.DecommissionedIngestInvocationOrBuilder> 
        getDecommissionedIngestInvocationsOrBuilderList() {
      return decommissionedIngestInvocations_;
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    @java.lang.Override
    public int getDecommissionedIngestInvocationsCount() {
      return decommissionedIngestInvocations_.size();
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    @java.lang.Override
    public View.DecommissionedIngestInvocation getDecommissionedIngestInvocations(int index) {
      return decommissionedIngestInvocations_.get(index);
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    public View.DecommissionedIngestInvocationOrBuilder getDecommissionedIngestInvocationsOrBuilder(
        int index) {
      return decommissionedIngestInvocations_.get(index);
    }
    private void ensureDecommissionedIngestInvocationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<View.DecommissionedIngestInvocation> tmp = decommissionedIngestInvocations_;
      if (!tmp.isModifiable()) {
        decommissionedIngestInvocations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    private void setDecommissionedIngestInvocations(
        int index, View.DecommissionedIngestInvocation value) {
      value.getClass();
  ensureDecommissionedIngestInvocationsIsMutable();
      decommissionedIngestInvocations_.set(index, value);
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    private void addDecommissionedIngestInvocations(View.DecommissionedIngestInvocation value) {
      value.getClass();
  ensureDecommissionedIngestInvocationsIsMutable();
      decommissionedIngestInvocations_.add(value);
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    private void addDecommissionedIngestInvocations(
        int index, View.DecommissionedIngestInvocation value) {
      value.getClass();
  ensureDecommissionedIngestInvocationsIsMutable();
      decommissionedIngestInvocations_.add(index, value);
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    private void addAllDecommissionedIngestInvocations(
        Iterable<? extends View.DecommissionedIngestInvocation> values) {
      ensureDecommissionedIngestInvocationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, decommissionedIngestInvocations_);
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    private void clearDecommissionedIngestInvocations() {
      decommissionedIngestInvocations_ = emptyProtobufList();
    }
    /**
     * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
     */
    private void removeDecommissionedIngestInvocations(int index) {
      ensureDecommissionedIngestInvocationsIsMutable();
      decommissionedIngestInvocations_.remove(index);
    }

    public static final int TX_OUT_SEARCH_RESULTS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<View.TxOutSearchResult> txOutSearchResults_;
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    @java.lang.Override
    public java.util.List<View.TxOutSearchResult> getTxOutSearchResultsList() {
      return txOutSearchResults_;
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    public java.util.List<? extends View.TxOutSearchResultOrBuilder> 
        getTxOutSearchResultsOrBuilderList() {
      return txOutSearchResults_;
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    @java.lang.Override
    public int getTxOutSearchResultsCount() {
      return txOutSearchResults_.size();
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    @java.lang.Override
    public View.TxOutSearchResult getTxOutSearchResults(int index) {
      return txOutSearchResults_.get(index);
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    public View.TxOutSearchResultOrBuilder getTxOutSearchResultsOrBuilder(
        int index) {
      return txOutSearchResults_.get(index);
    }
    private void ensureTxOutSearchResultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<View.TxOutSearchResult> tmp = txOutSearchResults_;
      if (!tmp.isModifiable()) {
        txOutSearchResults_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    private void setTxOutSearchResults(
        int index, View.TxOutSearchResult value) {
      value.getClass();
  ensureTxOutSearchResultsIsMutable();
      txOutSearchResults_.set(index, value);
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    private void addTxOutSearchResults(View.TxOutSearchResult value) {
      value.getClass();
  ensureTxOutSearchResultsIsMutable();
      txOutSearchResults_.add(value);
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    private void addTxOutSearchResults(
        int index, View.TxOutSearchResult value) {
      value.getClass();
  ensureTxOutSearchResultsIsMutable();
      txOutSearchResults_.add(index, value);
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    private void addAllTxOutSearchResults(
        Iterable<? extends View.TxOutSearchResult> values) {
      ensureTxOutSearchResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, txOutSearchResults_);
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    private void clearTxOutSearchResults() {
      txOutSearchResults_ = emptyProtobufList();
    }
    /**
     * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
     */
    private void removeTxOutSearchResults(int index) {
      ensureTxOutSearchResultsIsMutable();
      txOutSearchResults_.remove(index);
    }

    public static final int LAST_KNOWN_BLOCK_COUNT_FIELD_NUMBER = 8;
    private long lastKnownBlockCount_;
    /**
     * uint64 last_known_block_count = 8;
     * @return The lastKnownBlockCount.
     */
    @java.lang.Override
    public long getLastKnownBlockCount() {
      return lastKnownBlockCount_;
    }
    /**
     * uint64 last_known_block_count = 8;
     * @param value The lastKnownBlockCount to set.
     */
    private void setLastKnownBlockCount(long value) {

      lastKnownBlockCount_ = value;
    }
    /**
     * uint64 last_known_block_count = 8;
     */
    private void clearLastKnownBlockCount() {

      lastKnownBlockCount_ = 0L;
    }

    public static final int LAST_KNOWN_BLOCK_CUMULATIVE_TXO_COUNT_FIELD_NUMBER = 9;
    private long lastKnownBlockCumulativeTxoCount_;
    /**
     * uint64 last_known_block_cumulative_txo_count = 9;
     * @return The lastKnownBlockCumulativeTxoCount.
     */
    @java.lang.Override
    public long getLastKnownBlockCumulativeTxoCount() {
      return lastKnownBlockCumulativeTxoCount_;
    }
    /**
     * uint64 last_known_block_cumulative_txo_count = 9;
     * @param value The lastKnownBlockCumulativeTxoCount to set.
     */
    private void setLastKnownBlockCumulativeTxoCount(long value) {

      lastKnownBlockCumulativeTxoCount_ = value;
    }
    /**
     * uint64 last_known_block_cumulative_txo_count = 9;
     */
    private void clearLastKnownBlockCumulativeTxoCount() {

      lastKnownBlockCumulativeTxoCount_ = 0L;
    }

    public static View.QueryResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.QueryResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.QueryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.QueryResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.QueryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static View.QueryResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.QueryResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.QueryResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(View.QueryResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dratania.QueryResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          View.QueryResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:dratania.QueryResponse)
        View.QueryResponseOrBuilder {
      // Construct using dratania.View.QueryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * uint64 highest_processed_block_count = 1;
       * @return The highestProcessedBlockCount.
       */
      @java.lang.Override
      public long getHighestProcessedBlockCount() {
        return instance.getHighestProcessedBlockCount();
      }
      /**
       * uint64 highest_processed_block_count = 1;
       * @param value The highestProcessedBlockCount to set.
       * @return This builder for chaining.
       */
      public Builder setHighestProcessedBlockCount(long value) {
        copyOnWrite();
        instance.setHighestProcessedBlockCount(value);
        return this;
      }
      /**
       * uint64 highest_processed_block_count = 1;
       * @return This builder for chaining.
       */
      public Builder clearHighestProcessedBlockCount() {
        copyOnWrite();
        instance.clearHighestProcessedBlockCount();
        return this;
      }

      /**
       * uint64 highest_processed_block_signature_timestamp = 2;
       * @return The highestProcessedBlockSignatureTimestamp.
       */
      @java.lang.Override
      public long getHighestProcessedBlockSignatureTimestamp() {
        return instance.getHighestProcessedBlockSignatureTimestamp();
      }
      /**
       * uint64 highest_processed_block_signature_timestamp = 2;
       * @param value The highestProcessedBlockSignatureTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setHighestProcessedBlockSignatureTimestamp(long value) {
        copyOnWrite();
        instance.setHighestProcessedBlockSignatureTimestamp(value);
        return this;
      }
      /**
       * uint64 highest_processed_block_signature_timestamp = 2;
       * @return This builder for chaining.
       */
      public Builder clearHighestProcessedBlockSignatureTimestamp() {
        copyOnWrite();
        instance.clearHighestProcessedBlockSignatureTimestamp();
        return this;
      }

      /**
       * int64 next_start_from_user_event_id = 3;
       * @return The nextStartFromUserEventId.
       */
      @java.lang.Override
      public long getNextStartFromUserEventId() {
        return instance.getNextStartFromUserEventId();
      }
      /**
       * int64 next_start_from_user_event_id = 3;
       * @param value The nextStartFromUserEventId to set.
       * @return This builder for chaining.
       */
      public Builder setNextStartFromUserEventId(long value) {
        copyOnWrite();
        instance.setNextStartFromUserEventId(value);
        return this;
      }
      /**
       * int64 next_start_from_user_event_id = 3;
       * @return This builder for chaining.
       */
      public Builder clearNextStartFromUserEventId() {
        copyOnWrite();
        instance.clearNextStartFromUserEventId();
        return this;
      }

      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      @java.lang.Override
      public java.util.List<FogCommon.BlockRange> getMissedBlockRangesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMissedBlockRangesList());
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      @java.lang.Override
      public int getMissedBlockRangesCount() {
        return instance.getMissedBlockRangesCount();
      }/**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      @java.lang.Override
      public FogCommon.BlockRange getMissedBlockRanges(int index) {
        return instance.getMissedBlockRanges(index);
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder setMissedBlockRanges(
          int index, FogCommon.BlockRange value) {
        copyOnWrite();
        instance.setMissedBlockRanges(index, value);
        return this;
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder setMissedBlockRanges(
          int index, FogCommon.BlockRange.Builder builderForValue) {
        copyOnWrite();
        instance.setMissedBlockRanges(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder addMissedBlockRanges(FogCommon.BlockRange value) {
        copyOnWrite();
        instance.addMissedBlockRanges(value);
        return this;
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder addMissedBlockRanges(
          int index, FogCommon.BlockRange value) {
        copyOnWrite();
        instance.addMissedBlockRanges(index, value);
        return this;
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder addMissedBlockRanges(
          FogCommon.BlockRange.Builder builderForValue) {
        copyOnWrite();
        instance.addMissedBlockRanges(builderForValue.build());
        return this;
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder addMissedBlockRanges(
          int index, FogCommon.BlockRange.Builder builderForValue) {
        copyOnWrite();
        instance.addMissedBlockRanges(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder addAllMissedBlockRanges(
          Iterable<? extends FogCommon.BlockRange> values) {
        copyOnWrite();
        instance.addAllMissedBlockRanges(values);
        return this;
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder clearMissedBlockRanges() {
        copyOnWrite();
        instance.clearMissedBlockRanges();
        return this;
      }
      /**
       * repeated .fog_common.BlockRange missed_block_ranges = 4;
       */
      public Builder removeMissedBlockRanges(int index) {
        copyOnWrite();
        instance.removeMissedBlockRanges(index);
        return this;
      }

      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      @java.lang.Override
      public java.util.List<View.RngRecord> getRngsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRngsList());
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      @java.lang.Override
      public int getRngsCount() {
        return instance.getRngsCount();
      }/**
       * repeated .dratania.RngRecord rngs = 5;
       */
      @java.lang.Override
      public View.RngRecord getRngs(int index) {
        return instance.getRngs(index);
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder setRngs(
          int index, View.RngRecord value) {
        copyOnWrite();
        instance.setRngs(index, value);
        return this;
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder setRngs(
          int index, View.RngRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRngs(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder addRngs(View.RngRecord value) {
        copyOnWrite();
        instance.addRngs(value);
        return this;
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder addRngs(
          int index, View.RngRecord value) {
        copyOnWrite();
        instance.addRngs(index, value);
        return this;
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder addRngs(
          View.RngRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRngs(builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder addRngs(
          int index, View.RngRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRngs(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder addAllRngs(
          Iterable<? extends View.RngRecord> values) {
        copyOnWrite();
        instance.addAllRngs(values);
        return this;
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder clearRngs() {
        copyOnWrite();
        instance.clearRngs();
        return this;
      }
      /**
       * repeated .dratania.RngRecord rngs = 5;
       */
      public Builder removeRngs(int index) {
        copyOnWrite();
        instance.removeRngs(index);
        return this;
      }

      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      @java.lang.Override
      public java.util.List<View.DecommissionedIngestInvocation> getDecommissionedIngestInvocationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDecommissionedIngestInvocationsList());
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      @java.lang.Override
      public int getDecommissionedIngestInvocationsCount() {
        return instance.getDecommissionedIngestInvocationsCount();
      }/**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      @java.lang.Override
      public View.DecommissionedIngestInvocation getDecommissionedIngestInvocations(int index) {
        return instance.getDecommissionedIngestInvocations(index);
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder setDecommissionedIngestInvocations(
          int index, View.DecommissionedIngestInvocation value) {
        copyOnWrite();
        instance.setDecommissionedIngestInvocations(index, value);
        return this;
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder setDecommissionedIngestInvocations(
          int index, View.DecommissionedIngestInvocation.Builder builderForValue) {
        copyOnWrite();
        instance.setDecommissionedIngestInvocations(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder addDecommissionedIngestInvocations(View.DecommissionedIngestInvocation value) {
        copyOnWrite();
        instance.addDecommissionedIngestInvocations(value);
        return this;
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder addDecommissionedIngestInvocations(
          int index, View.DecommissionedIngestInvocation value) {
        copyOnWrite();
        instance.addDecommissionedIngestInvocations(index, value);
        return this;
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder addDecommissionedIngestInvocations(
          View.DecommissionedIngestInvocation.Builder builderForValue) {
        copyOnWrite();
        instance.addDecommissionedIngestInvocations(builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder addDecommissionedIngestInvocations(
          int index, View.DecommissionedIngestInvocation.Builder builderForValue) {
        copyOnWrite();
        instance.addDecommissionedIngestInvocations(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder addAllDecommissionedIngestInvocations(
          Iterable<? extends View.DecommissionedIngestInvocation> values) {
        copyOnWrite();
        instance.addAllDecommissionedIngestInvocations(values);
        return this;
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder clearDecommissionedIngestInvocations() {
        copyOnWrite();
        instance.clearDecommissionedIngestInvocations();
        return this;
      }
      /**
       * repeated .dratania.DecommissionedIngestInvocation decommissioned_ingest_invocations = 6;
       */
      public Builder removeDecommissionedIngestInvocations(int index) {
        copyOnWrite();
        instance.removeDecommissionedIngestInvocations(index);
        return this;
      }

      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      @java.lang.Override
      public java.util.List<View.TxOutSearchResult> getTxOutSearchResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTxOutSearchResultsList());
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      @java.lang.Override
      public int getTxOutSearchResultsCount() {
        return instance.getTxOutSearchResultsCount();
      }/**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      @java.lang.Override
      public View.TxOutSearchResult getTxOutSearchResults(int index) {
        return instance.getTxOutSearchResults(index);
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder setTxOutSearchResults(
          int index, View.TxOutSearchResult value) {
        copyOnWrite();
        instance.setTxOutSearchResults(index, value);
        return this;
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder setTxOutSearchResults(
          int index, View.TxOutSearchResult.Builder builderForValue) {
        copyOnWrite();
        instance.setTxOutSearchResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder addTxOutSearchResults(View.TxOutSearchResult value) {
        copyOnWrite();
        instance.addTxOutSearchResults(value);
        return this;
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder addTxOutSearchResults(
          int index, View.TxOutSearchResult value) {
        copyOnWrite();
        instance.addTxOutSearchResults(index, value);
        return this;
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder addTxOutSearchResults(
          View.TxOutSearchResult.Builder builderForValue) {
        copyOnWrite();
        instance.addTxOutSearchResults(builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder addTxOutSearchResults(
          int index, View.TxOutSearchResult.Builder builderForValue) {
        copyOnWrite();
        instance.addTxOutSearchResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder addAllTxOutSearchResults(
          Iterable<? extends View.TxOutSearchResult> values) {
        copyOnWrite();
        instance.addAllTxOutSearchResults(values);
        return this;
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder clearTxOutSearchResults() {
        copyOnWrite();
        instance.clearTxOutSearchResults();
        return this;
      }
      /**
       * repeated .dratania.TxOutSearchResult tx_out_search_results = 7;
       */
      public Builder removeTxOutSearchResults(int index) {
        copyOnWrite();
        instance.removeTxOutSearchResults(index);
        return this;
      }

      /**
       * uint64 last_known_block_count = 8;
       * @return The lastKnownBlockCount.
       */
      @java.lang.Override
      public long getLastKnownBlockCount() {
        return instance.getLastKnownBlockCount();
      }
      /**
       * uint64 last_known_block_count = 8;
       * @param value The lastKnownBlockCount to set.
       * @return This builder for chaining.
       */
      public Builder setLastKnownBlockCount(long value) {
        copyOnWrite();
        instance.setLastKnownBlockCount(value);
        return this;
      }
      /**
       * uint64 last_known_block_count = 8;
       * @return This builder for chaining.
       */
      public Builder clearLastKnownBlockCount() {
        copyOnWrite();
        instance.clearLastKnownBlockCount();
        return this;
      }

      /**
       * uint64 last_known_block_cumulative_txo_count = 9;
       * @return The lastKnownBlockCumulativeTxoCount.
       */
      @java.lang.Override
      public long getLastKnownBlockCumulativeTxoCount() {
        return instance.getLastKnownBlockCumulativeTxoCount();
      }
      /**
       * uint64 last_known_block_cumulative_txo_count = 9;
       * @param value The lastKnownBlockCumulativeTxoCount to set.
       * @return This builder for chaining.
       */
      public Builder setLastKnownBlockCumulativeTxoCount(long value) {
        copyOnWrite();
        instance.setLastKnownBlockCumulativeTxoCount(value);
        return this;
      }
      /**
       * uint64 last_known_block_cumulative_txo_count = 9;
       * @return This builder for chaining.
       */
      public Builder clearLastKnownBlockCumulativeTxoCount() {
        copyOnWrite();
        instance.clearLastKnownBlockCumulativeTxoCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dratania.QueryResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new View.QueryResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "highestProcessedBlockCount_",
              "highestProcessedBlockSignatureTimestamp_",
              "nextStartFromUserEventId_",
              "missedBlockRanges_",
              FogCommon.BlockRange.class,
              "rngs_",
              View.RngRecord.class,
              "decommissionedIngestInvocations_",
              View.DecommissionedIngestInvocation.class,
              "txOutSearchResults_",
              View.TxOutSearchResult.class,
              "lastKnownBlockCount_",
              "lastKnownBlockCumulativeTxoCount_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000\u0001\u0003\u0002\u0003\u0003" +
                "\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u0003\t\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<View.QueryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (View.QueryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<View.QueryResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dratania.QueryResponse)
    private static final View.QueryResponse DEFAULT_INSTANCE;
    static {
      QueryResponse defaultInstance = new QueryResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryResponse.class, defaultInstance);
    }

    public static View.QueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryResponse> PARSER;

    public static com.google.protobuf.Parser<QueryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DecommissionedIngestInvocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dratania.DecommissionedIngestInvocation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int64 ingest_invocation_id = 1;
     * @return The ingestInvocationId.
     */
    long getIngestInvocationId();

    /**
     * uint64 last_ingested_block = 2;
     * @return The lastIngestedBlock.
     */
    long getLastIngestedBlock();
  }
  /**
   * Protobuf type {@code dratania.DecommissionedIngestInvocation}
   */
  public  static final class DecommissionedIngestInvocation extends
      com.google.protobuf.GeneratedMessageLite<
          DecommissionedIngestInvocation, DecommissionedIngestInvocation.Builder> implements
      // @@protoc_insertion_point(message_implements:dratania.DecommissionedIngestInvocation)
      DecommissionedIngestInvocationOrBuilder {
    private DecommissionedIngestInvocation() {
    }
    public static final int INGEST_INVOCATION_ID_FIELD_NUMBER = 1;
    private long ingestInvocationId_;
    /**
     * int64 ingest_invocation_id = 1;
     * @return The ingestInvocationId.
     */
    @java.lang.Override
    public long getIngestInvocationId() {
      return ingestInvocationId_;
    }
    /**
     * int64 ingest_invocation_id = 1;
     * @param value The ingestInvocationId to set.
     */
    private void setIngestInvocationId(long value) {

      ingestInvocationId_ = value;
    }
    /**
     * int64 ingest_invocation_id = 1;
     */
    private void clearIngestInvocationId() {

      ingestInvocationId_ = 0L;
    }

    public static final int LAST_INGESTED_BLOCK_FIELD_NUMBER = 2;
    private long lastIngestedBlock_;
    /**
     * uint64 last_ingested_block = 2;
     * @return The lastIngestedBlock.
     */
    @java.lang.Override
    public long getLastIngestedBlock() {
      return lastIngestedBlock_;
    }
    /**
     * uint64 last_ingested_block = 2;
     * @param value The lastIngestedBlock to set.
     */
    private void setLastIngestedBlock(long value) {

      lastIngestedBlock_ = value;
    }
    /**
     * uint64 last_ingested_block = 2;
     */
    private void clearLastIngestedBlock() {

      lastIngestedBlock_ = 0L;
    }

    public static View.DecommissionedIngestInvocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.DecommissionedIngestInvocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.DecommissionedIngestInvocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.DecommissionedIngestInvocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.DecommissionedIngestInvocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.DecommissionedIngestInvocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.DecommissionedIngestInvocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.DecommissionedIngestInvocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.DecommissionedIngestInvocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static View.DecommissionedIngestInvocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.DecommissionedIngestInvocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.DecommissionedIngestInvocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(View.DecommissionedIngestInvocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dratania.DecommissionedIngestInvocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          View.DecommissionedIngestInvocation, Builder> implements
        // @@protoc_insertion_point(builder_implements:dratania.DecommissionedIngestInvocation)
        View.DecommissionedIngestInvocationOrBuilder {
      // Construct using dratania.View.DecommissionedIngestInvocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int64 ingest_invocation_id = 1;
       * @return The ingestInvocationId.
       */
      @java.lang.Override
      public long getIngestInvocationId() {
        return instance.getIngestInvocationId();
      }
      /**
       * int64 ingest_invocation_id = 1;
       * @param value The ingestInvocationId to set.
       * @return This builder for chaining.
       */
      public Builder setIngestInvocationId(long value) {
        copyOnWrite();
        instance.setIngestInvocationId(value);
        return this;
      }
      /**
       * int64 ingest_invocation_id = 1;
       * @return This builder for chaining.
       */
      public Builder clearIngestInvocationId() {
        copyOnWrite();
        instance.clearIngestInvocationId();
        return this;
      }

      /**
       * uint64 last_ingested_block = 2;
       * @return The lastIngestedBlock.
       */
      @java.lang.Override
      public long getLastIngestedBlock() {
        return instance.getLastIngestedBlock();
      }
      /**
       * uint64 last_ingested_block = 2;
       * @param value The lastIngestedBlock to set.
       * @return This builder for chaining.
       */
      public Builder setLastIngestedBlock(long value) {
        copyOnWrite();
        instance.setLastIngestedBlock(value);
        return this;
      }
      /**
       * uint64 last_ingested_block = 2;
       * @return This builder for chaining.
       */
      public Builder clearLastIngestedBlock() {
        copyOnWrite();
        instance.clearLastIngestedBlock();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dratania.DecommissionedIngestInvocation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new View.DecommissionedIngestInvocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ingestInvocationId_",
              "lastIngestedBlock_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<View.DecommissionedIngestInvocation> parser = PARSER;
          if (parser == null) {
            synchronized (View.DecommissionedIngestInvocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<View.DecommissionedIngestInvocation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dratania.DecommissionedIngestInvocation)
    private static final View.DecommissionedIngestInvocation DEFAULT_INSTANCE;
    static {
      DecommissionedIngestInvocation defaultInstance = new DecommissionedIngestInvocation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DecommissionedIngestInvocation.class, defaultInstance);
    }

    public static View.DecommissionedIngestInvocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DecommissionedIngestInvocation> PARSER;

    public static com.google.protobuf.Parser<DecommissionedIngestInvocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TxOutSearchResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dratania.TxOutSearchResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * bytes search_key = 1;
     * @return The searchKey.
     */
    com.google.protobuf.ByteString getSearchKey();

    /**
     * fixed32 result_code = 2;
     * @return The resultCode.
     */
    int getResultCode();

    /**
     * bytes ciphertext = 3;
     * @return The ciphertext.
     */
    com.google.protobuf.ByteString getCiphertext();
  }
  /**
   * Protobuf type {@code dratania.TxOutSearchResult}
   */
  public  static final class TxOutSearchResult extends
      com.google.protobuf.GeneratedMessageLite<
          TxOutSearchResult, TxOutSearchResult.Builder> implements
      // @@protoc_insertion_point(message_implements:dratania.TxOutSearchResult)
      TxOutSearchResultOrBuilder {
    private TxOutSearchResult() {
      searchKey_ = com.google.protobuf.ByteString.EMPTY;
      ciphertext_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SEARCH_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString searchKey_;
    /**
     * bytes search_key = 1;
     * @return The searchKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSearchKey() {
      return searchKey_;
    }
    /**
     * bytes search_key = 1;
     * @param value The searchKey to set.
     */
    private void setSearchKey(com.google.protobuf.ByteString value) {
      value.getClass();

      searchKey_ = value;
    }
    /**
     * bytes search_key = 1;
     */
    private void clearSearchKey() {

      searchKey_ = getDefaultInstance().getSearchKey();
    }

    public static final int RESULT_CODE_FIELD_NUMBER = 2;
    private int resultCode_;
    /**
     * fixed32 result_code = 2;
     * @return The resultCode.
     */
    @java.lang.Override
    public int getResultCode() {
      return resultCode_;
    }
    /**
     * fixed32 result_code = 2;
     * @param value The resultCode to set.
     */
    private void setResultCode(int value) {

      resultCode_ = value;
    }
    /**
     * fixed32 result_code = 2;
     */
    private void clearResultCode() {

      resultCode_ = 0;
    }

    public static final int CIPHERTEXT_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString ciphertext_;
    /**
     * bytes ciphertext = 3;
     * @return The ciphertext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCiphertext() {
      return ciphertext_;
    }
    /**
     * bytes ciphertext = 3;
     * @param value The ciphertext to set.
     */
    private void setCiphertext(com.google.protobuf.ByteString value) {
      value.getClass();

      ciphertext_ = value;
    }
    /**
     * bytes ciphertext = 3;
     */
    private void clearCiphertext() {

      ciphertext_ = getDefaultInstance().getCiphertext();
    }

    public static View.TxOutSearchResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.TxOutSearchResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.TxOutSearchResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.TxOutSearchResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.TxOutSearchResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.TxOutSearchResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.TxOutSearchResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.TxOutSearchResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.TxOutSearchResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static View.TxOutSearchResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.TxOutSearchResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.TxOutSearchResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(View.TxOutSearchResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dratania.TxOutSearchResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          View.TxOutSearchResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:dratania.TxOutSearchResult)
        View.TxOutSearchResultOrBuilder {
      // Construct using dratania.View.TxOutSearchResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * bytes search_key = 1;
       * @return The searchKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSearchKey() {
        return instance.getSearchKey();
      }
      /**
       * bytes search_key = 1;
       * @param value The searchKey to set.
       * @return This builder for chaining.
       */
      public Builder setSearchKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchKey(value);
        return this;
      }
      /**
       * bytes search_key = 1;
       * @return This builder for chaining.
       */
      public Builder clearSearchKey() {
        copyOnWrite();
        instance.clearSearchKey();
        return this;
      }

      /**
       * fixed32 result_code = 2;
       * @return The resultCode.
       */
      @java.lang.Override
      public int getResultCode() {
        return instance.getResultCode();
      }
      /**
       * fixed32 result_code = 2;
       * @param value The resultCode to set.
       * @return This builder for chaining.
       */
      public Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      /**
       * fixed32 result_code = 2;
       * @return This builder for chaining.
       */
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * bytes ciphertext = 3;
       * @return The ciphertext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCiphertext() {
        return instance.getCiphertext();
      }
      /**
       * bytes ciphertext = 3;
       * @param value The ciphertext to set.
       * @return This builder for chaining.
       */
      public Builder setCiphertext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCiphertext(value);
        return this;
      }
      /**
       * bytes ciphertext = 3;
       * @return This builder for chaining.
       */
      public Builder clearCiphertext() {
        copyOnWrite();
        instance.clearCiphertext();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dratania.TxOutSearchResult)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new View.TxOutSearchResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "searchKey_",
              "resultCode_",
              "ciphertext_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0006" +
                "\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<View.TxOutSearchResult> parser = PARSER;
          if (parser == null) {
            synchronized (View.TxOutSearchResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<View.TxOutSearchResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dratania.TxOutSearchResult)
    private static final View.TxOutSearchResult DEFAULT_INSTANCE;
    static {
      TxOutSearchResult defaultInstance = new TxOutSearchResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TxOutSearchResult.class, defaultInstance);
    }

    public static View.TxOutSearchResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TxOutSearchResult> PARSER;

    public static com.google.protobuf.Parser<TxOutSearchResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RngRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dratania.RngRecord)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int64 ingest_invocation_id = 1;
     * @return The ingestInvocationId.
     */
    long getIngestInvocationId();

    /**
     * KexRngPubkey pubkey = 2;
     * @return Whether the pubkey field is set.
     */
    boolean hasPubkey();
    /**
     * KexRngPubkey pubkey = 2;
     * @return The pubkey.
     */
    KexRng.KexRngPubkey getPubkey();

    /**
     * uint64 start_block = 3;
     * @return The startBlock.
     */
    long getStartBlock();
  }
  /**
   * Protobuf type {@code dratania.RngRecord}
   */
  public  static final class RngRecord extends
      com.google.protobuf.GeneratedMessageLite<
          RngRecord, RngRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:dratania.RngRecord)
      RngRecordOrBuilder {
    private RngRecord() {
    }
    public static final int INGEST_INVOCATION_ID_FIELD_NUMBER = 1;
    private long ingestInvocationId_;
    /**
     * int64 ingest_invocation_id = 1;
     * @return The ingestInvocationId.
     */
    @java.lang.Override
    public long getIngestInvocationId() {
      return ingestInvocationId_;
    }
    /**
     * int64 ingest_invocation_id = 1;
     * @param value The ingestInvocationId to set.
     */
    private void setIngestInvocationId(long value) {

      ingestInvocationId_ = value;
    }
    /**
     * int64 ingest_invocation_id = 1;
     */
    private void clearIngestInvocationId() {

      ingestInvocationId_ = 0L;
    }

    public static final int PUBKEY_FIELD_NUMBER = 2;
    private KexRng.KexRngPubkey pubkey_;
    /**
     * KexRngPubkey pubkey = 2;
     */
    @java.lang.Override
    public boolean hasPubkey() {
      return pubkey_ != null;
    }
    /**
     * KexRngPubkey pubkey = 2;
     */
    @java.lang.Override
    public KexRng.KexRngPubkey getPubkey() {
      return pubkey_ == null ? KexRng.KexRngPubkey.getDefaultInstance() : pubkey_;
    }
    /**
     * KexRngPubkey pubkey = 2;
     */
    private void setPubkey(KexRng.KexRngPubkey value) {
      value.getClass();
  pubkey_ = value;
      
      }
    /**
     * KexRngPubkey pubkey = 2;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePubkey(KexRng.KexRngPubkey value) {
      value.getClass();
  if (pubkey_ != null &&
          pubkey_ != KexRng.KexRngPubkey.getDefaultInstance()) {
        pubkey_ =
          KexRng.KexRngPubkey.newBuilder(pubkey_).mergeFrom(value).buildPartial();
      } else {
        pubkey_ = value;
      }
      
    }
    /**
     * KexRngPubkey pubkey = 2;
     */
    private void clearPubkey() {  pubkey_ = null;
      
    }

    public static final int START_BLOCK_FIELD_NUMBER = 3;
    private long startBlock_;
    /**
     * uint64 start_block = 3;
     * @return The startBlock.
     */
    @java.lang.Override
    public long getStartBlock() {
      return startBlock_;
    }
    /**
     * uint64 start_block = 3;
     * @param value The startBlock to set.
     */
    private void setStartBlock(long value) {

      startBlock_ = value;
    }
    /**
     * uint64 start_block = 3;
     */
    private void clearStartBlock() {

      startBlock_ = 0L;
    }

    public static View.RngRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.RngRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.RngRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.RngRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.RngRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.RngRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.RngRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.RngRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.RngRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static View.RngRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.RngRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.RngRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(View.RngRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dratania.RngRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          View.RngRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:dratania.RngRecord)
        View.RngRecordOrBuilder {
      // Construct using dratania.View.RngRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int64 ingest_invocation_id = 1;
       * @return The ingestInvocationId.
       */
      @java.lang.Override
      public long getIngestInvocationId() {
        return instance.getIngestInvocationId();
      }
      /**
       * int64 ingest_invocation_id = 1;
       * @param value The ingestInvocationId to set.
       * @return This builder for chaining.
       */
      public Builder setIngestInvocationId(long value) {
        copyOnWrite();
        instance.setIngestInvocationId(value);
        return this;
      }
      /**
       * int64 ingest_invocation_id = 1;
       * @return This builder for chaining.
       */
      public Builder clearIngestInvocationId() {
        copyOnWrite();
        instance.clearIngestInvocationId();
        return this;
      }

      /**
       * KexRngPubkey pubkey = 2;
       */
      @java.lang.Override
      public boolean hasPubkey() {
        return instance.hasPubkey();
      }
      /**
       * KexRngPubkey pubkey = 2;
       */
      @java.lang.Override
      public KexRng.KexRngPubkey getPubkey() {
        return instance.getPubkey();
      }
      /**
       * KexRngPubkey pubkey = 2;
       */
      public Builder setPubkey(KexRng.KexRngPubkey value) {
        copyOnWrite();
        instance.setPubkey(value);
        return this;
        }
      /**
       * KexRngPubkey pubkey = 2;
       */
      public Builder setPubkey(
          KexRng.KexRngPubkey.Builder builderForValue) {
        copyOnWrite();
        instance.setPubkey(builderForValue.build());
        return this;
      }
      /**
       * KexRngPubkey pubkey = 2;
       */
      public Builder mergePubkey(KexRng.KexRngPubkey value) {
        copyOnWrite();
        instance.mergePubkey(value);
        return this;
      }
      /**
       * KexRngPubkey pubkey = 2;
       */
      public Builder clearPubkey() {  copyOnWrite();
        instance.clearPubkey();
        return this;
      }

      /**
       * uint64 start_block = 3;
       * @return The startBlock.
       */
      @java.lang.Override
      public long getStartBlock() {
        return instance.getStartBlock();
      }
      /**
       * uint64 start_block = 3;
       * @param value The startBlock to set.
       * @return This builder for chaining.
       */
      public Builder setStartBlock(long value) {
        copyOnWrite();
        instance.setStartBlock(value);
        return this;
      }
      /**
       * uint64 start_block = 3;
       * @return This builder for chaining.
       */
      public Builder clearStartBlock() {
        copyOnWrite();
        instance.clearStartBlock();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dratania.RngRecord)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new View.RngRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ingestInvocationId_",
              "pubkey_",
              "startBlock_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\t\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<View.RngRecord> parser = PARSER;
          if (parser == null) {
            synchronized (View.RngRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<View.RngRecord>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dratania.RngRecord)
    private static final View.RngRecord DEFAULT_INSTANCE;
    static {
      RngRecord defaultInstance = new RngRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RngRecord.class, defaultInstance);
    }

    public static View.RngRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RngRecord> PARSER;

    public static com.google.protobuf.Parser<RngRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code dratania.TxOutSearchResultCode}
   */
  public enum TxOutSearchResultCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * IntentionallyUnused = 0;
     */
    IntentionallyUnused(0),
    /**
     * Found = 1;
     */
    Found(1),
    /**
     * NotFound = 2;
     */
    NotFound(2),
    /**
     * BadSearchKey = 3;
     */
    BadSearchKey(3),
    /**
     * InternalError = 4;
     */
    InternalError(4),
    /**
     * RateLimited = 5;
     */
    RateLimited(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * IntentionallyUnused = 0;
     */
    public static final int IntentionallyUnused_VALUE = 0;
    /**
     * Found = 1;
     */
    public static final int Found_VALUE = 1;
    /**
     * NotFound = 2;
     */
    public static final int NotFound_VALUE = 2;
    /**
     * BadSearchKey = 3;
     */
    public static final int BadSearchKey_VALUE = 3;
    /**
     * InternalError = 4;
     */
    public static final int InternalError_VALUE = 4;
    /**
     * RateLimited = 5;
     */
    public static final int RateLimited_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TxOutSearchResultCode valueOf(int value) {
      return forNumber(value);
    }

    public static TxOutSearchResultCode forNumber(int value) {
      switch (value) {
        case 0: return IntentionallyUnused;
        case 1: return Found;
        case 2: return NotFound;
        case 3: return BadSearchKey;
        case 4: return InternalError;
        case 5: return RateLimited;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TxOutSearchResultCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TxOutSearchResultCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TxOutSearchResultCode>() {
            @java.lang.Override
            public TxOutSearchResultCode findValueByNumber(int number) {
              return TxOutSearchResultCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TxOutSearchResultCodeVerifier.INSTANCE;
    }

    private static final class TxOutSearchResultCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TxOutSearchResultCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TxOutSearchResultCode.forNumber(number) != null;
            }
          };

    private final int value;

    private TxOutSearchResultCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:dratania.TxOutSearchResultCode)
  }

  public interface TxOutRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dratania.TxOutRecord)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * bytes tx_out_amount_commitment_data = 1;
     * @return The txOutAmountCommitmentData.
     */
    com.google.protobuf.ByteString getTxOutAmountCommitmentData();

    /**
     * fixed64 tx_out_amount_masked_value = 2;
     * @return The txOutAmountMaskedValue.
     */
    long getTxOutAmountMaskedValue();

    /**
     * bytes tx_out_target_key_data = 3;
     * @return The txOutTargetKeyData.
     */
    com.google.protobuf.ByteString getTxOutTargetKeyData();

    /**
     * bytes tx_out_public_key_data = 4;
     * @return The txOutPublicKeyData.
     */
    com.google.protobuf.ByteString getTxOutPublicKeyData();

    /**
     * fixed64 tx_out_global_index = 5;
     * @return The txOutGlobalIndex.
     */
    long getTxOutGlobalIndex();

    /**
     * fixed64 block_index = 6;
     * @return The blockIndex.
     */
    long getBlockIndex();

    /**
     * fixed64 timestamp = 7;
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * fixed32 tx_out_amount_commitment_data_crc32 = 8;
     * @return The txOutAmountCommitmentDataCrc32.
     */
    int getTxOutAmountCommitmentDataCrc32();

    /**
     * bytes tx_out_e_memo_data = 9;
     * @return The txOutEMemoData.
     */
    com.google.protobuf.ByteString getTxOutEMemoData();

    /**
     * bytes tx_out_amount_masked_v1_token_id = 10;
     * @return Whether the txOutAmountMaskedV1TokenId field is set.
     */
    boolean hasTxOutAmountMaskedV1TokenId();
    /**
     * bytes tx_out_amount_masked_v1_token_id = 10;
     * @return The txOutAmountMaskedV1TokenId.
     */
    com.google.protobuf.ByteString getTxOutAmountMaskedV1TokenId();

    /**
     * bytes tx_out_amount_masked_v2_token_id = 11;
     * @return Whether the txOutAmountMaskedV2TokenId field is set.
     */
    boolean hasTxOutAmountMaskedV2TokenId();
    /**
     * bytes tx_out_amount_masked_v2_token_id = 11;
     * @return The txOutAmountMaskedV2TokenId.
     */
    com.google.protobuf.ByteString getTxOutAmountMaskedV2TokenId();

    public View.TxOutRecord.TxOutAmountMaskedTokenIdCase getTxOutAmountMaskedTokenIdCase();
  }
  /**
   * Protobuf type {@code dratania.TxOutRecord}
   */
  public  static final class TxOutRecord extends
      com.google.protobuf.GeneratedMessageLite<
          TxOutRecord, TxOutRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:dratania.TxOutRecord)
      TxOutRecordOrBuilder {
    private TxOutRecord() {
      txOutAmountCommitmentData_ = com.google.protobuf.ByteString.EMPTY;
      txOutTargetKeyData_ = com.google.protobuf.ByteString.EMPTY;
      txOutPublicKeyData_ = com.google.protobuf.ByteString.EMPTY;
      txOutEMemoData_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int txOutAmountMaskedTokenIdCase_ = 0;
    private java.lang.Object txOutAmountMaskedTokenId_;
    public enum TxOutAmountMaskedTokenIdCase {
      TX_OUT_AMOUNT_MASKED_V1_TOKEN_ID(10),
      TX_OUT_AMOUNT_MASKED_V2_TOKEN_ID(11),
      TXOUTAMOUNTMASKEDTOKENID_NOT_SET(0);
      private final int value;
      private TxOutAmountMaskedTokenIdCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TxOutAmountMaskedTokenIdCase valueOf(int value) {
        return forNumber(value);
      }

      public static TxOutAmountMaskedTokenIdCase forNumber(int value) {
        switch (value) {
          case 10: return TX_OUT_AMOUNT_MASKED_V1_TOKEN_ID;
          case 11: return TX_OUT_AMOUNT_MASKED_V2_TOKEN_ID;
          case 0: return TXOUTAMOUNTMASKEDTOKENID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TxOutAmountMaskedTokenIdCase
    getTxOutAmountMaskedTokenIdCase() {
      return TxOutAmountMaskedTokenIdCase.forNumber(
          txOutAmountMaskedTokenIdCase_);
    }

    private void clearTxOutAmountMaskedTokenId() {
      txOutAmountMaskedTokenIdCase_ = 0;
      txOutAmountMaskedTokenId_ = null;
    }

    public static final int TX_OUT_AMOUNT_COMMITMENT_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString txOutAmountCommitmentData_;
    /**
     * bytes tx_out_amount_commitment_data = 1;
     * @return The txOutAmountCommitmentData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxOutAmountCommitmentData() {
      return txOutAmountCommitmentData_;
    }
    /**
     * bytes tx_out_amount_commitment_data = 1;
     * @param value The txOutAmountCommitmentData to set.
     */
    private void setTxOutAmountCommitmentData(com.google.protobuf.ByteString value) {
      value.getClass();

      txOutAmountCommitmentData_ = value;
    }
    /**
     * bytes tx_out_amount_commitment_data = 1;
     */
    private void clearTxOutAmountCommitmentData() {

      txOutAmountCommitmentData_ = getDefaultInstance().getTxOutAmountCommitmentData();
    }

    public static final int TX_OUT_AMOUNT_MASKED_VALUE_FIELD_NUMBER = 2;
    private long txOutAmountMaskedValue_;
    /**
     * fixed64 tx_out_amount_masked_value = 2;
     * @return The txOutAmountMaskedValue.
     */
    @java.lang.Override
    public long getTxOutAmountMaskedValue() {
      return txOutAmountMaskedValue_;
    }
    /**
     * fixed64 tx_out_amount_masked_value = 2;
     * @param value The txOutAmountMaskedValue to set.
     */
    private void setTxOutAmountMaskedValue(long value) {

      txOutAmountMaskedValue_ = value;
    }
    /**
     * fixed64 tx_out_amount_masked_value = 2;
     */
    private void clearTxOutAmountMaskedValue() {

      txOutAmountMaskedValue_ = 0L;
    }

    public static final int TX_OUT_TARGET_KEY_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString txOutTargetKeyData_;
    /**
     * bytes tx_out_target_key_data = 3;
     * @return The txOutTargetKeyData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxOutTargetKeyData() {
      return txOutTargetKeyData_;
    }
    /**
     * bytes tx_out_target_key_data = 3;
     * @param value The txOutTargetKeyData to set.
     */
    private void setTxOutTargetKeyData(com.google.protobuf.ByteString value) {
      value.getClass();

      txOutTargetKeyData_ = value;
    }
    /**
     * bytes tx_out_target_key_data = 3;
     */
    private void clearTxOutTargetKeyData() {

      txOutTargetKeyData_ = getDefaultInstance().getTxOutTargetKeyData();
    }

    public static final int TX_OUT_PUBLIC_KEY_DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString txOutPublicKeyData_;
    /**
     * bytes tx_out_public_key_data = 4;
     * @return The txOutPublicKeyData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxOutPublicKeyData() {
      return txOutPublicKeyData_;
    }
    /**
     * bytes tx_out_public_key_data = 4;
     * @param value The txOutPublicKeyData to set.
     */
    private void setTxOutPublicKeyData(com.google.protobuf.ByteString value) {
      value.getClass();

      txOutPublicKeyData_ = value;
    }
    /**
     * bytes tx_out_public_key_data = 4;
     */
    private void clearTxOutPublicKeyData() {

      txOutPublicKeyData_ = getDefaultInstance().getTxOutPublicKeyData();
    }

    public static final int TX_OUT_GLOBAL_INDEX_FIELD_NUMBER = 5;
    private long txOutGlobalIndex_;
    /**
     * fixed64 tx_out_global_index = 5;
     * @return The txOutGlobalIndex.
     */
    @java.lang.Override
    public long getTxOutGlobalIndex() {
      return txOutGlobalIndex_;
    }
    /**
     * fixed64 tx_out_global_index = 5;
     * @param value The txOutGlobalIndex to set.
     */
    private void setTxOutGlobalIndex(long value) {

      txOutGlobalIndex_ = value;
    }
    /**
     * fixed64 tx_out_global_index = 5;
     */
    private void clearTxOutGlobalIndex() {

      txOutGlobalIndex_ = 0L;
    }

    public static final int BLOCK_INDEX_FIELD_NUMBER = 6;
    private long blockIndex_;
    /**
     * fixed64 block_index = 6;
     * @return The blockIndex.
     */
    @java.lang.Override
    public long getBlockIndex() {
      return blockIndex_;
    }
    /**
     * fixed64 block_index = 6;
     * @param value The blockIndex to set.
     */
    private void setBlockIndex(long value) {

      blockIndex_ = value;
    }
    /**
     * fixed64 block_index = 6;
     */
    private void clearBlockIndex() {

      blockIndex_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;
    /**
     * fixed64 timestamp = 7;
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * fixed64 timestamp = 7;
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * fixed64 timestamp = 7;
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int TX_OUT_AMOUNT_COMMITMENT_DATA_CRC32_FIELD_NUMBER = 8;
    private int txOutAmountCommitmentDataCrc32_;
    /**
     * fixed32 tx_out_amount_commitment_data_crc32 = 8;
     * @return The txOutAmountCommitmentDataCrc32.
     */
    @java.lang.Override
    public int getTxOutAmountCommitmentDataCrc32() {
      return txOutAmountCommitmentDataCrc32_;
    }
    /**
     * fixed32 tx_out_amount_commitment_data_crc32 = 8;
     * @param value The txOutAmountCommitmentDataCrc32 to set.
     */
    private void setTxOutAmountCommitmentDataCrc32(int value) {

      txOutAmountCommitmentDataCrc32_ = value;
    }
    /**
     * fixed32 tx_out_amount_commitment_data_crc32 = 8;
     */
    private void clearTxOutAmountCommitmentDataCrc32() {

      txOutAmountCommitmentDataCrc32_ = 0;
    }

    public static final int TX_OUT_E_MEMO_DATA_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString txOutEMemoData_;
    /**
     * bytes tx_out_e_memo_data = 9;
     * @return The txOutEMemoData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxOutEMemoData() {
      return txOutEMemoData_;
    }
    /**
     * bytes tx_out_e_memo_data = 9;
     * @param value The txOutEMemoData to set.
     */
    private void setTxOutEMemoData(com.google.protobuf.ByteString value) {
      value.getClass();

      txOutEMemoData_ = value;
    }
    /**
     * bytes tx_out_e_memo_data = 9;
     */
    private void clearTxOutEMemoData() {

      txOutEMemoData_ = getDefaultInstance().getTxOutEMemoData();
    }

    /**
     * bytes tx_out_amount_masked_v1_token_id = 10;
     * @return Whether the txOutAmountMaskedV1TokenId field is set.
     */
    @java.lang.Override
    public boolean hasTxOutAmountMaskedV1TokenId() {
      return txOutAmountMaskedTokenIdCase_ == 10;
    }
    /**
     * bytes tx_out_amount_masked_v1_token_id = 10;
     * @return The txOutAmountMaskedV1TokenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxOutAmountMaskedV1TokenId() {
      if (txOutAmountMaskedTokenIdCase_ == 10) {
        return (com.google.protobuf.ByteString) txOutAmountMaskedTokenId_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * bytes tx_out_amount_masked_v1_token_id = 10;
     * @param value The txOutAmountMaskedV1TokenId to set.
     */
    private void setTxOutAmountMaskedV1TokenId(com.google.protobuf.ByteString value) {
      value.getClass();
  txOutAmountMaskedTokenIdCase_ = 10;
      txOutAmountMaskedTokenId_ = value;
    }
    /**
     * bytes tx_out_amount_masked_v1_token_id = 10;
     */
    private void clearTxOutAmountMaskedV1TokenId() {
      if (txOutAmountMaskedTokenIdCase_ == 10) {
        txOutAmountMaskedTokenIdCase_ = 0;
        txOutAmountMaskedTokenId_ = null;
      }
    }

    /**
     * bytes tx_out_amount_masked_v2_token_id = 11;
     * @return Whether the txOutAmountMaskedV2TokenId field is set.
     */
    @java.lang.Override
    public boolean hasTxOutAmountMaskedV2TokenId() {
      return txOutAmountMaskedTokenIdCase_ == 11;
    }
    /**
     * bytes tx_out_amount_masked_v2_token_id = 11;
     * @return The txOutAmountMaskedV2TokenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxOutAmountMaskedV2TokenId() {
      if (txOutAmountMaskedTokenIdCase_ == 11) {
        return (com.google.protobuf.ByteString) txOutAmountMaskedTokenId_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * bytes tx_out_amount_masked_v2_token_id = 11;
     * @param value The txOutAmountMaskedV2TokenId to set.
     */
    private void setTxOutAmountMaskedV2TokenId(com.google.protobuf.ByteString value) {
      value.getClass();
  txOutAmountMaskedTokenIdCase_ = 11;
      txOutAmountMaskedTokenId_ = value;
    }
    /**
     * bytes tx_out_amount_masked_v2_token_id = 11;
     */
    private void clearTxOutAmountMaskedV2TokenId() {
      if (txOutAmountMaskedTokenIdCase_ == 11) {
        txOutAmountMaskedTokenIdCase_ = 0;
        txOutAmountMaskedTokenId_ = null;
      }
    }

    public static View.TxOutRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.TxOutRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.TxOutRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.TxOutRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.TxOutRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static View.TxOutRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View.TxOutRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.TxOutRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.TxOutRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static View.TxOutRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View.TxOutRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static View.TxOutRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(View.TxOutRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dratania.TxOutRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          View.TxOutRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:dratania.TxOutRecord)
        View.TxOutRecordOrBuilder {
      // Construct using dratania.View.TxOutRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TxOutAmountMaskedTokenIdCase
          getTxOutAmountMaskedTokenIdCase() {
        return instance.getTxOutAmountMaskedTokenIdCase();
      }

      public Builder clearTxOutAmountMaskedTokenId() {
        copyOnWrite();
        instance.clearTxOutAmountMaskedTokenId();
        return this;
      }


      /**
       * bytes tx_out_amount_commitment_data = 1;
       * @return The txOutAmountCommitmentData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTxOutAmountCommitmentData() {
        return instance.getTxOutAmountCommitmentData();
      }
      /**
       * bytes tx_out_amount_commitment_data = 1;
       * @param value The txOutAmountCommitmentData to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutAmountCommitmentData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTxOutAmountCommitmentData(value);
        return this;
      }
      /**
       * bytes tx_out_amount_commitment_data = 1;
       * @return This builder for chaining.
       */
      public Builder clearTxOutAmountCommitmentData() {
        copyOnWrite();
        instance.clearTxOutAmountCommitmentData();
        return this;
      }

      /**
       * fixed64 tx_out_amount_masked_value = 2;
       * @return The txOutAmountMaskedValue.
       */
      @java.lang.Override
      public long getTxOutAmountMaskedValue() {
        return instance.getTxOutAmountMaskedValue();
      }
      /**
       * fixed64 tx_out_amount_masked_value = 2;
       * @param value The txOutAmountMaskedValue to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutAmountMaskedValue(long value) {
        copyOnWrite();
        instance.setTxOutAmountMaskedValue(value);
        return this;
      }
      /**
       * fixed64 tx_out_amount_masked_value = 2;
       * @return This builder for chaining.
       */
      public Builder clearTxOutAmountMaskedValue() {
        copyOnWrite();
        instance.clearTxOutAmountMaskedValue();
        return this;
      }

      /**
       * bytes tx_out_target_key_data = 3;
       * @return The txOutTargetKeyData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTxOutTargetKeyData() {
        return instance.getTxOutTargetKeyData();
      }
      /**
       * bytes tx_out_target_key_data = 3;
       * @param value The txOutTargetKeyData to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutTargetKeyData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTxOutTargetKeyData(value);
        return this;
      }
      /**
       * bytes tx_out_target_key_data = 3;
       * @return This builder for chaining.
       */
      public Builder clearTxOutTargetKeyData() {
        copyOnWrite();
        instance.clearTxOutTargetKeyData();
        return this;
      }

      /**
       * bytes tx_out_public_key_data = 4;
       * @return The txOutPublicKeyData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTxOutPublicKeyData() {
        return instance.getTxOutPublicKeyData();
      }
      /**
       * bytes tx_out_public_key_data = 4;
       * @param value The txOutPublicKeyData to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutPublicKeyData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTxOutPublicKeyData(value);
        return this;
      }
      /**
       * bytes tx_out_public_key_data = 4;
       * @return This builder for chaining.
       */
      public Builder clearTxOutPublicKeyData() {
        copyOnWrite();
        instance.clearTxOutPublicKeyData();
        return this;
      }

      /**
       * fixed64 tx_out_global_index = 5;
       * @return The txOutGlobalIndex.
       */
      @java.lang.Override
      public long getTxOutGlobalIndex() {
        return instance.getTxOutGlobalIndex();
      }
      /**
       * fixed64 tx_out_global_index = 5;
       * @param value The txOutGlobalIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutGlobalIndex(long value) {
        copyOnWrite();
        instance.setTxOutGlobalIndex(value);
        return this;
      }
      /**
       * fixed64 tx_out_global_index = 5;
       * @return This builder for chaining.
       */
      public Builder clearTxOutGlobalIndex() {
        copyOnWrite();
        instance.clearTxOutGlobalIndex();
        return this;
      }

      /**
       * fixed64 block_index = 6;
       * @return The blockIndex.
       */
      @java.lang.Override
      public long getBlockIndex() {
        return instance.getBlockIndex();
      }
      /**
       * fixed64 block_index = 6;
       * @param value The blockIndex to set.
       * @return This builder for chaining.
       */
      public Builder setBlockIndex(long value) {
        copyOnWrite();
        instance.setBlockIndex(value);
        return this;
      }
      /**
       * fixed64 block_index = 6;
       * @return This builder for chaining.
       */
      public Builder clearBlockIndex() {
        copyOnWrite();
        instance.clearBlockIndex();
        return this;
      }

      /**
       * fixed64 timestamp = 7;
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * fixed64 timestamp = 7;
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * fixed64 timestamp = 7;
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * fixed32 tx_out_amount_commitment_data_crc32 = 8;
       * @return The txOutAmountCommitmentDataCrc32.
       */
      @java.lang.Override
      public int getTxOutAmountCommitmentDataCrc32() {
        return instance.getTxOutAmountCommitmentDataCrc32();
      }
      /**
       * fixed32 tx_out_amount_commitment_data_crc32 = 8;
       * @param value The txOutAmountCommitmentDataCrc32 to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutAmountCommitmentDataCrc32(int value) {
        copyOnWrite();
        instance.setTxOutAmountCommitmentDataCrc32(value);
        return this;
      }
      /**
       * fixed32 tx_out_amount_commitment_data_crc32 = 8;
       * @return This builder for chaining.
       */
      public Builder clearTxOutAmountCommitmentDataCrc32() {
        copyOnWrite();
        instance.clearTxOutAmountCommitmentDataCrc32();
        return this;
      }

      /**
       * bytes tx_out_e_memo_data = 9;
       * @return The txOutEMemoData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTxOutEMemoData() {
        return instance.getTxOutEMemoData();
      }
      /**
       * bytes tx_out_e_memo_data = 9;
       * @param value The txOutEMemoData to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutEMemoData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTxOutEMemoData(value);
        return this;
      }
      /**
       * bytes tx_out_e_memo_data = 9;
       * @return This builder for chaining.
       */
      public Builder clearTxOutEMemoData() {
        copyOnWrite();
        instance.clearTxOutEMemoData();
        return this;
      }

      /**
       * bytes tx_out_amount_masked_v1_token_id = 10;
       * @return Whether the txOutAmountMaskedV1TokenId field is set.
       */
      @java.lang.Override
      public boolean hasTxOutAmountMaskedV1TokenId() {
        return instance.hasTxOutAmountMaskedV1TokenId();
      }
      /**
       * bytes tx_out_amount_masked_v1_token_id = 10;
       * @return The txOutAmountMaskedV1TokenId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTxOutAmountMaskedV1TokenId() {
        return instance.getTxOutAmountMaskedV1TokenId();
      }
      /**
       * bytes tx_out_amount_masked_v1_token_id = 10;
       * @param value The txOutAmountMaskedV1TokenId to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutAmountMaskedV1TokenId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTxOutAmountMaskedV1TokenId(value);
        return this;
      }
      /**
       * bytes tx_out_amount_masked_v1_token_id = 10;
       * @return This builder for chaining.
       */
      public Builder clearTxOutAmountMaskedV1TokenId() {
        copyOnWrite();
        instance.clearTxOutAmountMaskedV1TokenId();
        return this;
      }

      /**
       * bytes tx_out_amount_masked_v2_token_id = 11;
       * @return Whether the txOutAmountMaskedV2TokenId field is set.
       */
      @java.lang.Override
      public boolean hasTxOutAmountMaskedV2TokenId() {
        return instance.hasTxOutAmountMaskedV2TokenId();
      }
      /**
       * bytes tx_out_amount_masked_v2_token_id = 11;
       * @return The txOutAmountMaskedV2TokenId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTxOutAmountMaskedV2TokenId() {
        return instance.getTxOutAmountMaskedV2TokenId();
      }
      /**
       * bytes tx_out_amount_masked_v2_token_id = 11;
       * @param value The txOutAmountMaskedV2TokenId to set.
       * @return This builder for chaining.
       */
      public Builder setTxOutAmountMaskedV2TokenId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTxOutAmountMaskedV2TokenId(value);
        return this;
      }
      /**
       * bytes tx_out_amount_masked_v2_token_id = 11;
       * @return This builder for chaining.
       */
      public Builder clearTxOutAmountMaskedV2TokenId() {
        copyOnWrite();
        instance.clearTxOutAmountMaskedV2TokenId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dratania.TxOutRecord)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new View.TxOutRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "txOutAmountMaskedTokenId_",
              "txOutAmountMaskedTokenIdCase_",
              "txOutAmountCommitmentData_",
              "txOutAmountMaskedValue_",
              "txOutTargetKeyData_",
              "txOutPublicKeyData_",
              "txOutGlobalIndex_",
              "blockIndex_",
              "timestamp_",
              "txOutAmountCommitmentDataCrc32_",
              "txOutEMemoData_",
            };
            java.lang.String info =
                "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\n\u0002\u0005" +
                "\u0003\n\u0004\n\u0005\u0005\u0006\u0005\u0007\u0005\b\u0006\t\n\n=\u0000\u000b" +
                "=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<View.TxOutRecord> parser = PARSER;
          if (parser == null) {
            synchronized (View.TxOutRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<View.TxOutRecord>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dratania.TxOutRecord)
    private static final View.TxOutRecord DEFAULT_INSTANCE;
    static {
      TxOutRecord defaultInstance = new TxOutRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TxOutRecord.class, defaultInstance);
    }

    public static View.TxOutRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TxOutRecord> PARSER;

    public static com.google.protobuf.Parser<TxOutRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
