package org.pritania.securemessenger.payments.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MobileCoinLedger extends
    GeneratedMessageLite<
        MobileCoinLedger, MobileCoinLedger.Builder> implements
    // @@protoc_insertion_point(message_implements:MobileCoinLedger)
    MobileCoinLedgerOrBuilder {
  private MobileCoinLedger() {
    spentTxos_ = emptyProtobufList();
    unspentTxos_ = emptyProtobufList();
  }
  public interface OwnedTXOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OwnedTXO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 amount = 1;</code>
     */
    long getAmount();

    /**
     * <code>bytes keyImage = 2;</code>
     */
    com.google.protobuf.ByteString getKeyImage();

    /**
     * <code>bytes publicKey = 3;</code>
     */
    com.google.protobuf.ByteString getPublicKey();

    /**
     * <code>.Block receivedInBlock = 4;</code>
     */
    boolean hasReceivedInBlock();
    /**
     * <code>.Block receivedInBlock = 4;</code>
     */
    Block getReceivedInBlock();

    /**
     * <code>.Block spentInBlock = 5;</code>
     */
    boolean hasSpentInBlock();
    /**
     * <code>.Block spentInBlock = 5;</code>
     */
    Block getSpentInBlock();
  }
  /**
   * Protobuf type {@code OwnedTXO}
   */
  public  static final class OwnedTXO extends
      GeneratedMessageLite<
          OwnedTXO, OwnedTXO.Builder> implements
      // @@protoc_insertion_point(message_implements:OwnedTXO)
      OwnedTXOOrBuilder {
    private OwnedTXO() {
      keyImage_ = com.google.protobuf.ByteString.EMPTY;
      publicKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private long amount_;
    /**
     * <code>uint64 amount = 1;</code>
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>uint64 amount = 1;</code>
     */
    private void setAmount(long value) {

      amount_ = value;
    }
    /**
     * <code>uint64 amount = 1;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int KEYIMAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString keyImage_;
    /**
     * <code>bytes keyImage = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getKeyImage() {
      return keyImage_;
    }
    /**
     * <code>bytes keyImage = 2;</code>
     */
    private void setKeyImage(com.google.protobuf.ByteString value) {
      value.getClass();

      keyImage_ = value;
    }
    /**
     * <code>bytes keyImage = 2;</code>
     */
    private void clearKeyImage() {

      keyImage_ = getDefaultInstance().getKeyImage();
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString publicKey_;
    /**
     * <code>bytes publicKey = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>bytes publicKey = 3;</code>
     */
    private void setPublicKey(com.google.protobuf.ByteString value) {
      value.getClass();

      publicKey_ = value;
    }
    /**
     * <code>bytes publicKey = 3;</code>
     */
    private void clearPublicKey() {

      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int RECEIVEDINBLOCK_FIELD_NUMBER = 4;
    private Block receivedInBlock_;
    /**
     * <code>.Block receivedInBlock = 4;</code>
     */
    @Override
    public boolean hasReceivedInBlock() {
      return receivedInBlock_ != null;
    }
    /**
     * <code>.Block receivedInBlock = 4;</code>
     */
    @Override
    public Block getReceivedInBlock() {
      return receivedInBlock_ == null ? Block.getDefaultInstance() : receivedInBlock_;
    }
    /**
     * <code>.Block receivedInBlock = 4;</code>
     */
    private void setReceivedInBlock(Block value) {
      value.getClass();
  receivedInBlock_ = value;

    }
    /**
     * <code>.Block receivedInBlock = 4;</code>
     */
    private void mergeReceivedInBlock(Block value) {
      value.getClass();
  if (receivedInBlock_ != null &&
      receivedInBlock_ != Block.getDefaultInstance()) {
    receivedInBlock_ =
      Block.newBuilder(receivedInBlock_).mergeFrom(value).buildPartial();
  } else {
    receivedInBlock_ = value;
  }


    }
    /**
     * <code>.Block receivedInBlock = 4;</code>
     */
    private void clearReceivedInBlock() {  receivedInBlock_ = null;

    }

    public static final int SPENTINBLOCK_FIELD_NUMBER = 5;
    private Block spentInBlock_;
    /**
     * <code>.Block spentInBlock = 5;</code>
     */
    @Override
    public boolean hasSpentInBlock() {
      return spentInBlock_ != null;
    }
    /**
     * <code>.Block spentInBlock = 5;</code>
     */
    @Override
    public Block getSpentInBlock() {
      return spentInBlock_ == null ? Block.getDefaultInstance() : spentInBlock_;
    }
    /**
     * <code>.Block spentInBlock = 5;</code>
     */
    private void setSpentInBlock(Block value) {
      value.getClass();
  spentInBlock_ = value;

    }
    /**
     * <code>.Block spentInBlock = 5;</code>
     */
    private void mergeSpentInBlock(Block value) {
      value.getClass();
  if (spentInBlock_ != null &&
      spentInBlock_ != Block.getDefaultInstance()) {
    spentInBlock_ =
      Block.newBuilder(spentInBlock_).mergeFrom(value).buildPartial();
  } else {
    spentInBlock_ = value;
  }


    }
    /**
     * <code>.Block spentInBlock = 5;</code>
     */
    private void clearSpentInBlock() {  spentInBlock_ = null;

    }

    public static OwnedTXO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnedTXO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnedTXO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnedTXO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnedTXO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnedTXO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnedTXO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OwnedTXO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnedTXO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnedTXO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnedTXO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OwnedTXO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OwnedTXO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OwnedTXO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OwnedTXO, Builder> implements
        // @@protoc_insertion_point(builder_implements:OwnedTXO)
        OwnedTXOOrBuilder {
      // Construct using MobileCoinLedger.OwnedTXO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint64 amount = 1;</code>
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>uint64 amount = 1;</code>
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>uint64 amount = 1;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>bytes keyImage = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getKeyImage() {
        return instance.getKeyImage();
      }
      /**
       * <code>bytes keyImage = 2;</code>
       */
      public Builder setKeyImage(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyImage(value);
        return this;
      }
      /**
       * <code>bytes keyImage = 2;</code>
       */
      public Builder clearKeyImage() {
        copyOnWrite();
        instance.clearKeyImage();
        return this;
      }

      /**
       * <code>bytes publicKey = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>bytes publicKey = 3;</code>
       */
      public Builder setPublicKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>bytes publicKey = 3;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      /**
       * <code>.Block receivedInBlock = 4;</code>
       */
      @Override
      public boolean hasReceivedInBlock() {
        return instance.hasReceivedInBlock();
      }
      /**
       * <code>.Block receivedInBlock = 4;</code>
       */
      @Override
      public Block getReceivedInBlock() {
        return instance.getReceivedInBlock();
      }
      /**
       * <code>.Block receivedInBlock = 4;</code>
       */
      public Builder setReceivedInBlock(Block value) {
        copyOnWrite();
        instance.setReceivedInBlock(value);
        return this;
        }
      /**
       * <code>.Block receivedInBlock = 4;</code>
       */
      public Builder setReceivedInBlock(
          Block.Builder builderForValue) {
        copyOnWrite();
        instance.setReceivedInBlock(builderForValue.build());
        return this;
      }
      /**
       * <code>.Block receivedInBlock = 4;</code>
       */
      public Builder mergeReceivedInBlock(Block value) {
        copyOnWrite();
        instance.mergeReceivedInBlock(value);
        return this;
      }
      /**
       * <code>.Block receivedInBlock = 4;</code>
       */
      public Builder clearReceivedInBlock() {  copyOnWrite();
        instance.clearReceivedInBlock();
        return this;
        }

      /**
       * <code>.Block spentInBlock = 5;</code>
       */
      @Override
      public boolean hasSpentInBlock() {
        return instance.hasSpentInBlock();
      }
      /**
       * <code>.Block spentInBlock = 5;</code>
       */
      @Override
      public Block getSpentInBlock() {
        return instance.getSpentInBlock();
      }
      /**
       * <code>.Block spentInBlock = 5;</code>
       */
      public Builder setSpentInBlock(Block value) {
        copyOnWrite();
        instance.setSpentInBlock(value);
        return this;
        }
      /**
       * <code>.Block spentInBlock = 5;</code>
       */
      public Builder setSpentInBlock(
          Block.Builder builderForValue) {
        copyOnWrite();
        instance.setSpentInBlock(builderForValue.build());
        return this;
      }
      /**
       * <code>.Block spentInBlock = 5;</code>
       */
      public Builder mergeSpentInBlock(Block value) {
        copyOnWrite();
        instance.mergeSpentInBlock(value);
        return this;
      }
      /**
       * <code>.Block spentInBlock = 5;</code>
       */
      public Builder clearSpentInBlock() {  copyOnWrite();
        instance.clearSpentInBlock();
        return this;
        }

      // @@protoc_insertion_point(builder_scope:OwnedTXO)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OwnedTXO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amount_",
              "keyImage_",
              "publicKey_",
              "receivedInBlock_",
              "spentInBlock_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\n\u0003\n\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OwnedTXO> parser = PARSER;
          if (parser == null) {
            synchronized (OwnedTXO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OwnedTXO>(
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


    // @@protoc_insertion_point(class_scope:OwnedTXO)
    private static final OwnedTXO DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OwnedTXO();
      GeneratedMessageLite.registerDefaultInstance(
        OwnedTXO.class, DEFAULT_INSTANCE);
    }

    public static OwnedTXO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OwnedTXO> PARSER;

    public static com.google.protobuf.Parser<OwnedTXO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Block)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 blockNumber = 1;</code>
     */
    long getBlockNumber();

    /**
     * <code>uint64 timestamp = 2;</code>
     */
    long getTimestamp();
  }
  /**
   * Protobuf type {@code Block}
   */
  public  static final class Block extends
      GeneratedMessageLite<
          Block, Block.Builder> implements
      // @@protoc_insertion_point(message_implements:Block)
      BlockOrBuilder {
    private Block() {
    }
    public static final int BLOCKNUMBER_FIELD_NUMBER = 1;
    private long blockNumber_;
    /**
     * <code>uint64 blockNumber = 1;</code>
     */
    @Override
    public long getBlockNumber() {
      return blockNumber_;
    }
    /**
     * <code>uint64 blockNumber = 1;</code>
     */
    private void setBlockNumber(long value) {

      blockNumber_ = value;
    }
    /**
     * <code>uint64 blockNumber = 1;</code>
     */
    private void clearBlockNumber() {

      blockNumber_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>uint64 timestamp = 2;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>uint64 timestamp = 2;</code>
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * <code>uint64 timestamp = 2;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static Block parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Block parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Block parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Block parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Block parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Block parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Block parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Block parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Block parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Block parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Block parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Block parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Block prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Block}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Block, Builder> implements
        // @@protoc_insertion_point(builder_implements:Block)
        BlockOrBuilder {
      // Construct using MobileCoinLedger.Block.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint64 blockNumber = 1;</code>
       */
      @Override
      public long getBlockNumber() {
        return instance.getBlockNumber();
      }
      /**
       * <code>uint64 blockNumber = 1;</code>
       */
      public Builder setBlockNumber(long value) {
        copyOnWrite();
        instance.setBlockNumber(value);
        return this;
      }
      /**
       * <code>uint64 blockNumber = 1;</code>
       */
      public Builder clearBlockNumber() {
        copyOnWrite();
        instance.clearBlockNumber();
        return this;
      }

      /**
       * <code>uint64 timestamp = 2;</code>
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>uint64 timestamp = 2;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>uint64 timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Block)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Block();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "blockNumber_",
              "timestamp_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Block> parser = PARSER;
          if (parser == null) {
            synchronized (Block.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Block>(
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


    // @@protoc_insertion_point(class_scope:Block)
    private static final Block DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Block();
      GeneratedMessageLite.registerDefaultInstance(
        Block.class, DEFAULT_INSTANCE);
    }

    public static Block getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Block> PARSER;

    public static com.google.protobuf.Parser<Block> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BALANCE_FIELD_NUMBER = 1;
  private long balance_;
  /**
   * <code>uint64 balance = 1;</code>
   */
  @Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <code>uint64 balance = 1;</code>
   */
  private void setBalance(long value) {

    balance_ = value;
  }
  /**
   * <code>uint64 balance = 1;</code>
   */
  private void clearBalance() {

    balance_ = 0L;
  }

  public static final int TRANSFERABLEBALANCE_FIELD_NUMBER = 2;
  private long transferableBalance_;
  /**
   * <code>uint64 transferableBalance = 2;</code>
   */
  @Override
  public long getTransferableBalance() {
    return transferableBalance_;
  }
  /**
   * <code>uint64 transferableBalance = 2;</code>
   */
  private void setTransferableBalance(long value) {

    transferableBalance_ = value;
  }
  /**
   * <code>uint64 transferableBalance = 2;</code>
   */
  private void clearTransferableBalance() {

    transferableBalance_ = 0L;
  }

  public static final int HIGHESTBLOCK_FIELD_NUMBER = 3;
  private Block highestBlock_;
  /**
   * <code>.Block highestBlock = 3;</code>
   */
  @Override
  public boolean hasHighestBlock() {
    return highestBlock_ != null;
  }
  /**
   * <code>.Block highestBlock = 3;</code>
   */
  @Override
  public Block getHighestBlock() {
    return highestBlock_ == null ? Block.getDefaultInstance() : highestBlock_;
  }
  /**
   * <code>.Block highestBlock = 3;</code>
   */
  private void setHighestBlock(Block value) {
    value.getClass();
  highestBlock_ = value;

  }
  /**
   * <code>.Block highestBlock = 3;</code>
   */
  private void mergeHighestBlock(Block value) {
    value.getClass();
  if (highestBlock_ != null &&
      highestBlock_ != Block.getDefaultInstance()) {
    highestBlock_ =
      Block.newBuilder(highestBlock_).mergeFrom(value).buildPartial();
  } else {
    highestBlock_ = value;
  }


  }
  /**
   * <code>.Block highestBlock = 3;</code>
   */
  private void clearHighestBlock() {  highestBlock_ = null;

  }

  public static final int ASOFTIMESTAMP_FIELD_NUMBER = 4;
  private long asOfTimeStamp_;
  /**
   * <code>uint64 asOfTimeStamp = 4;</code>
   */
  @Override
  public long getAsOfTimeStamp() {
    return asOfTimeStamp_;
  }
  /**
   * <code>uint64 asOfTimeStamp = 4;</code>
   */
  private void setAsOfTimeStamp(long value) {

    asOfTimeStamp_ = value;
  }
  /**
   * <code>uint64 asOfTimeStamp = 4;</code>
   */
  private void clearAsOfTimeStamp() {

    asOfTimeStamp_ = 0L;
  }

  public static final int SPENTTXOS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<OwnedTXO> spentTxos_;
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  @Override
  public java.util.List<OwnedTXO> getSpentTxosList() {
    return spentTxos_;
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  public java.util.List<? extends OwnedTXOOrBuilder>
      getSpentTxosOrBuilderList() {
    return spentTxos_;
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  @Override
  public int getSpentTxosCount() {
    return spentTxos_.size();
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  @Override
  public OwnedTXO getSpentTxos(int index) {
    return spentTxos_.get(index);
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  public OwnedTXOOrBuilder getSpentTxosOrBuilder(
      int index) {
    return spentTxos_.get(index);
  }
  private void ensureSpentTxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OwnedTXO> tmp = spentTxos_;
    if (!tmp.isModifiable()) {
      spentTxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  private void setSpentTxos(
      int index, OwnedTXO value) {
    value.getClass();
    ensureSpentTxosIsMutable();
    spentTxos_.set(index, value);
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  private void addSpentTxos(OwnedTXO value) {
    value.getClass();
    ensureSpentTxosIsMutable();
    spentTxos_.add(value);
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  private void addSpentTxos(
      int index, OwnedTXO value) {
    value.getClass();
    ensureSpentTxosIsMutable();
    spentTxos_.add(index, value);
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  private void addAllSpentTxos(
      Iterable<? extends OwnedTXO> values) {
    ensureSpentTxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, spentTxos_);
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  private void clearSpentTxos() {
    spentTxos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .OwnedTXO spentTxos = 5;</code>
   */
  private void removeSpentTxos(int index) {
    ensureSpentTxosIsMutable();
    spentTxos_.remove(index);
  }

  public static final int UNSPENTTXOS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<OwnedTXO> unspentTxos_;
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  @Override
  public java.util.List<OwnedTXO> getUnspentTxosList() {
    return unspentTxos_;
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  public java.util.List<? extends OwnedTXOOrBuilder>
      getUnspentTxosOrBuilderList() {
    return unspentTxos_;
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  @Override
  public int getUnspentTxosCount() {
    return unspentTxos_.size();
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  @Override
  public OwnedTXO getUnspentTxos(int index) {
    return unspentTxos_.get(index);
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  public OwnedTXOOrBuilder getUnspentTxosOrBuilder(
      int index) {
    return unspentTxos_.get(index);
  }
  private void ensureUnspentTxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OwnedTXO> tmp = unspentTxos_;
    if (!tmp.isModifiable()) {
      unspentTxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  private void setUnspentTxos(
      int index, OwnedTXO value) {
    value.getClass();
    ensureUnspentTxosIsMutable();
    unspentTxos_.set(index, value);
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  private void addUnspentTxos(OwnedTXO value) {
    value.getClass();
    ensureUnspentTxosIsMutable();
    unspentTxos_.add(value);
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  private void addUnspentTxos(
      int index, OwnedTXO value) {
    value.getClass();
    ensureUnspentTxosIsMutable();
    unspentTxos_.add(index, value);
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  private void addAllUnspentTxos(
      Iterable<? extends OwnedTXO> values) {
    ensureUnspentTxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unspentTxos_);
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  private void clearUnspentTxos() {
    unspentTxos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .OwnedTXO unspentTxos = 6;</code>
   */
  private void removeUnspentTxos(int index) {
    ensureUnspentTxosIsMutable();
    unspentTxos_.remove(index);
  }

  public static MobileCoinLedger parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MobileCoinLedger parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileCoinLedger parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MobileCoinLedger parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileCoinLedger parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MobileCoinLedger parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileCoinLedger parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MobileCoinLedger parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileCoinLedger parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileCoinLedger parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileCoinLedger parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MobileCoinLedger parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MobileCoinLedger.Builder newBuilder() {
    return (MobileCoinLedger.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MobileCoinLedger.Builder newBuilder(MobileCoinLedger prototype) {
    return (MobileCoinLedger.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MobileCoinLedger}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MobileCoinLedger, Builder> implements
      // @@protoc_insertion_point(builder_implements:MobileCoinLedger)
      MobileCoinLedgerOrBuilder {
    // Construct using MobileCoinLedger.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint64 balance = 1;</code>
     */
    @Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>uint64 balance = 1;</code>
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>uint64 balance = 1;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <code>uint64 transferableBalance = 2;</code>
     */
    @Override
    public long getTransferableBalance() {
      return instance.getTransferableBalance();
    }
    /**
     * <code>uint64 transferableBalance = 2;</code>
     */
    public Builder setTransferableBalance(long value) {
      copyOnWrite();
      instance.setTransferableBalance(value);
      return this;
    }
    /**
     * <code>uint64 transferableBalance = 2;</code>
     */
    public Builder clearTransferableBalance() {
      copyOnWrite();
      instance.clearTransferableBalance();
      return this;
    }

    /**
     * <code>.Block highestBlock = 3;</code>
     */
    @Override
    public boolean hasHighestBlock() {
      return instance.hasHighestBlock();
    }
    /**
     * <code>.Block highestBlock = 3;</code>
     */
    @Override
    public Block getHighestBlock() {
      return instance.getHighestBlock();
    }
    /**
     * <code>.Block highestBlock = 3;</code>
     */
    public Builder setHighestBlock(Block value) {
      copyOnWrite();
      instance.setHighestBlock(value);
      return this;
      }
    /**
     * <code>.Block highestBlock = 3;</code>
     */
    public Builder setHighestBlock(
        Block.Builder builderForValue) {
      copyOnWrite();
      instance.setHighestBlock(builderForValue.build());
      return this;
    }
    /**
     * <code>.Block highestBlock = 3;</code>
     */
    public Builder mergeHighestBlock(Block value) {
      copyOnWrite();
      instance.mergeHighestBlock(value);
      return this;
    }
    /**
     * <code>.Block highestBlock = 3;</code>
     */
    public Builder clearHighestBlock() {  copyOnWrite();
      instance.clearHighestBlock();
      return this;
      }

    /**
     * <code>uint64 asOfTimeStamp = 4;</code>
     */
    @Override
    public long getAsOfTimeStamp() {
      return instance.getAsOfTimeStamp();
    }
    /**
     * <code>uint64 asOfTimeStamp = 4;</code>
     */
    public Builder setAsOfTimeStamp(long value) {
      copyOnWrite();
      instance.setAsOfTimeStamp(value);
      return this;
    }
    /**
     * <code>uint64 asOfTimeStamp = 4;</code>
     */
    public Builder clearAsOfTimeStamp() {
      copyOnWrite();
      instance.clearAsOfTimeStamp();
      return this;
    }

    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    @Override
    public java.util.List<OwnedTXO> getSpentTxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpentTxosList());
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    @Override
    public int getSpentTxosCount() {
      return instance.getSpentTxosCount();
    }/**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    @Override
    public OwnedTXO getSpentTxos(int index) {
      return instance.getSpentTxos(index);
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder setSpentTxos(
        int index, OwnedTXO value) {
      copyOnWrite();
      instance.setSpentTxos(index, value);
      return this;
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder setSpentTxos(
        int index, OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.setSpentTxos(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder addSpentTxos(OwnedTXO value) {
      copyOnWrite();
      instance.addSpentTxos(value);
      return this;
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder addSpentTxos(
        int index, OwnedTXO value) {
      copyOnWrite();
      instance.addSpentTxos(index, value);
      return this;
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder addSpentTxos(
        OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.addSpentTxos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder addSpentTxos(
        int index, OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.addSpentTxos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder addAllSpentTxos(
        Iterable<? extends OwnedTXO> values) {
      copyOnWrite();
      instance.addAllSpentTxos(values);
      return this;
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder clearSpentTxos() {
      copyOnWrite();
      instance.clearSpentTxos();
      return this;
    }
    /**
     * <code>repeated .OwnedTXO spentTxos = 5;</code>
     */
    public Builder removeSpentTxos(int index) {
      copyOnWrite();
      instance.removeSpentTxos(index);
      return this;
    }

    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    @Override
    public java.util.List<OwnedTXO> getUnspentTxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnspentTxosList());
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    @Override
    public int getUnspentTxosCount() {
      return instance.getUnspentTxosCount();
    }/**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    @Override
    public OwnedTXO getUnspentTxos(int index) {
      return instance.getUnspentTxos(index);
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder setUnspentTxos(
        int index, OwnedTXO value) {
      copyOnWrite();
      instance.setUnspentTxos(index, value);
      return this;
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder setUnspentTxos(
        int index, OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.setUnspentTxos(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder addUnspentTxos(OwnedTXO value) {
      copyOnWrite();
      instance.addUnspentTxos(value);
      return this;
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder addUnspentTxos(
        int index, OwnedTXO value) {
      copyOnWrite();
      instance.addUnspentTxos(index, value);
      return this;
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder addUnspentTxos(
        OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.addUnspentTxos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder addUnspentTxos(
        int index, OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.addUnspentTxos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder addAllUnspentTxos(
        Iterable<? extends OwnedTXO> values) {
      copyOnWrite();
      instance.addAllUnspentTxos(values);
      return this;
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder clearUnspentTxos() {
      copyOnWrite();
      instance.clearUnspentTxos();
      return this;
    }
    /**
     * <code>repeated .OwnedTXO unspentTxos = 6;</code>
     */
    public Builder removeUnspentTxos(int index) {
      copyOnWrite();
      instance.removeUnspentTxos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MobileCoinLedger)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MobileCoinLedger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "balance_",
            "transferableBalance_",
            "highestBlock_",
            "asOfTimeStamp_",
            "spentTxos_",
            OwnedTXO.class,
            "unspentTxos_",
            OwnedTXO.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\t\u0004\u0003\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MobileCoinLedger> parser = PARSER;
        if (parser == null) {
          synchronized (MobileCoinLedger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MobileCoinLedger>(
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


  // @@protoc_insertion_point(class_scope:MobileCoinLedger)
  private static final MobileCoinLedger DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MobileCoinLedger();
    GeneratedMessageLite.registerDefaultInstance(
      MobileCoinLedger.class, DEFAULT_INSTANCE);
  }

  public static MobileCoinLedger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MobileCoinLedger> PARSER;

  public static com.google.protobuf.Parser<MobileCoinLedger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
