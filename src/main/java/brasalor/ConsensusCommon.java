package brasalor;

import blockchain.Blockchain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConsensusCommon {
  private ConsensusCommon(){}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ProposeTxResponse}
   */
  public  static final class ProposeTxResponse extends
          GeneratedMessageLite<
                  ProposeTxResponse, ProposeTxResponse.Builder> implements
          // @@protoc_insertion_point(message_implements:ProposeTxResponse)
          ProposeTxResponseOrBuilder {
    private ProposeTxResponse() {
      errMsg_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.ProposeTxResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.ProposeTxResult result = 1;</code>
     * @return The result.
     */
    @Override
    public ProposeTxResult getResult() {
      ProposeTxResult result = ProposeTxResult.forNumber(result_);
      return result == null ? ProposeTxResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.ProposeTxResult result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
      result_ = value;
    }
    /**
     * <code>.ProposeTxResult result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(ProposeTxResult value) {
      result_ = value.getNumber();

    }
    /**
     * <code>.ProposeTxResult result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int BLOCK_COUNT_FIELD_NUMBER = 2;
    private long blockCount_;
    /**
     * <code>uint64 block_count = 2;</code>
     * @return The blockCount.
     */
    @Override
    public long getBlockCount() {
      return blockCount_;
    }
    /**
     * <code>uint64 block_count = 2;</code>
     * @param value The blockCount to set.
     */
    private void setBlockCount(long value) {

      blockCount_ = value;
    }
    /**
     * <code>uint64 block_count = 2;</code>
     */
    private void clearBlockCount() {

      blockCount_ = 0L;
    }

    public static final int BLOCK_VERSION_FIELD_NUMBER = 3;
    private int blockVersion_;
    /**
     * <code>uint32 block_version = 3;</code>
     * @return The blockVersion.
     */
    @Override
    public int getBlockVersion() {
      return blockVersion_;
    }
    /**
     * <code>uint32 block_version = 3;</code>
     * @param value The blockVersion to set.
     */
    private void setBlockVersion(int value) {

      blockVersion_ = value;
    }
    /**
     * <code>uint32 block_version = 3;</code>
     */
    private void clearBlockVersion() {

      blockVersion_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 4;
    private String errMsg_;
    /**
     * <code>string err_msg = 4;</code>
     * @return The errMsg.
     */
    @Override
    public String getErrMsg() {
      return errMsg_;
    }
    /**
     * <code>string err_msg = 4;</code>
     * @return The bytes for errMsg.
     */
    @Override
    public ByteString
    getErrMsgBytes() {
      return ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <code>string err_msg = 4;</code>
     * @param value The errMsg to set.
     */
    private void setErrMsg(
            String value) {
      value.getClass();

      errMsg_ = value;
    }
    /**
     * <code>string err_msg = 4;</code>
     */
    private void clearErrMsg() {

      errMsg_ = getDefaultInstance().getErrMsg();
    }
    /**
     * <code>string err_msg = 4;</code>
     * @param value The bytes for errMsg to set.
     */
    private void setErrMsgBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);

      errMsg_ = value.toStringUtf8();

    }

    public static ProposeTxResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProposeTxResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProposeTxResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProposeTxResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProposeTxResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProposeTxResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProposeTxResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProposeTxResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProposeTxResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProposeTxResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProposeTxResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProposeTxResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProposeTxResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProposeTxResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProposeTxResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:ProposeTxResponse)
            ProposeTxResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ProposeTxResult result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.ProposeTxResult result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.ProposeTxResult result = 1;</code>
       * @return The result.
       */
      @Override
      public ProposeTxResult getResult() {
        return instance.getResult();
      }
      /**
       * <code>.ProposeTxResult result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(ProposeTxResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.ProposeTxResult result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>uint64 block_count = 2;</code>
       * @return The blockCount.
       */
      @Override
      public long getBlockCount() {
        return instance.getBlockCount();
      }
      /**
       * <code>uint64 block_count = 2;</code>
       * @param value The blockCount to set.
       * @return This builder for chaining.
       */
      public Builder setBlockCount(long value) {
        copyOnWrite();
        instance.setBlockCount(value);
        return this;
      }
      /**
       * <code>uint64 block_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockCount() {
        copyOnWrite();
        instance.clearBlockCount();
        return this;
      }

      /**
       * <code>uint32 block_version = 3;</code>
       * @return The blockVersion.
       */
      @Override
      public int getBlockVersion() {
        return instance.getBlockVersion();
      }
      /**
       * <code>uint32 block_version = 3;</code>
       * @param value The blockVersion to set.
       * @return This builder for chaining.
       */
      public Builder setBlockVersion(int value) {
        copyOnWrite();
        instance.setBlockVersion(value);
        return this;
      }
      /**
       * <code>uint32 block_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockVersion() {
        copyOnWrite();
        instance.clearBlockVersion();
        return this;
      }

      /**
       * <code>string err_msg = 4;</code>
       * @return The errMsg.
       */
      @Override
      public String getErrMsg() {
        return instance.getErrMsg();
      }
      /**
       * <code>string err_msg = 4;</code>
       * @return The bytes for errMsg.
       */
      @Override
      public ByteString
      getErrMsgBytes() {
        return instance.getErrMsgBytes();
      }
      /**
       * <code>string err_msg = 4;</code>
       * @param value The errMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrMsg(
              String value) {
        copyOnWrite();
        instance.setErrMsg(value);
        return this;
      }
      /**
       * <code>string err_msg = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrMsg() {
        copyOnWrite();
        instance.clearErrMsg();
        return this;
      }
      /**
       * <code>string err_msg = 4;</code>
       * @param value The bytes for errMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setErrMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProposeTxResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProposeTxResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "result_",
                  "blockCount_",
                  "blockVersion_",
                  "errMsg_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003" +
                          "\u0003\u000b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProposeTxResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ProposeTxResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ProposeTxResponse>(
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


    // @@protoc_insertion_point(class_scope:ProposeTxResponse)
    private static final ProposeTxResponse DEFAULT_INSTANCE;
    static {
      ProposeTxResponse defaultInstance = new ProposeTxResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ProposeTxResponse.class, defaultInstance);
    }

    public static ProposeTxResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProposeTxResponse> PARSER;

    public static Parser<ProposeTxResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProposeTxResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ProposeTxResponse)
          MessageLiteOrBuilder {

    /**
     * <code>.ProposeTxResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.ProposeTxResult result = 1;</code>
     * @return The result.
     */
    ProposeTxResult getResult();

    /**
     * <code>uint64 block_count = 2;</code>
     * @return The blockCount.
     */
    long getBlockCount();

    /**
     * <code>uint32 block_version = 3;</code>
     * @return The blockVersion.
     */
    int getBlockVersion();

    /**
     * <code>string err_msg = 4;</code>
     * @return The errMsg.
     */
    String getErrMsg();
    /**
     * <code>string err_msg = 4;</code>
     * @return The bytes for errMsg.
     */
    ByteString
    getErrMsgBytes();
  }
  /**
   * Protobuf type {@code BlocksRequest}
   */
  public  static final class BlocksRequest extends
          GeneratedMessageLite<
                  BlocksRequest, BlocksRequest.Builder> implements
          // @@protoc_insertion_point(message_implements:BlocksRequest)
          BlocksRequestOrBuilder {
    private BlocksRequest() {
    }
    public static final int OFFSET_FIELD_NUMBER = 1;
    private long offset_;
    /**
     * <code>uint64 offset = 1;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>uint64 offset = 1;</code>
     * @param value The offset to set.
     */
    private void setOffset(long value) {

      offset_ = value;
    }
    /**
     * <code>uint64 offset = 1;</code>
     */
    private void clearOffset() {

      offset_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    /**
     * <code>uint32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>uint32 limit = 2;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

      limit_ = value;
    }
    /**
     * <code>uint32 limit = 2;</code>
     */
    private void clearLimit() {

      limit_ = 0;
    }

    public static BlocksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlocksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlocksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlocksRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BlocksRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlocksRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:BlocksRequest)
            BlocksRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 offset = 1;</code>
       * @return The offset.
       */
      @Override
      public long getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>uint64 offset = 1;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(long value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>uint64 offset = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>uint32 limit = 2;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>uint32 limit = 2;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>uint32 limit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BlocksRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlocksRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "offset_",
                  "limit_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
                          "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BlocksRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BlocksRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<BlocksRequest>(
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


    // @@protoc_insertion_point(class_scope:BlocksRequest)
    private static final BlocksRequest DEFAULT_INSTANCE;
    static {
      BlocksRequest defaultInstance = new BlocksRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              BlocksRequest.class, defaultInstance);
    }

    public static BlocksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlocksRequest> PARSER;

    public static Parser<BlocksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlocksRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:BlocksRequest)
          MessageLiteOrBuilder {

    /**
     * <code>uint64 offset = 1;</code>
     * @return The offset.
     */
    long getOffset();

    /**
     * <code>uint32 limit = 2;</code>
     * @return The limit.
     */
    int getLimit();
  }
  /**
   * Protobuf type {@code BlocksResponse}
   */
  public  static final class BlocksResponse extends
          GeneratedMessageLite<
                  BlocksResponse, BlocksResponse.Builder> implements
          // @@protoc_insertion_point(message_implements:BlocksResponse)
          BlocksResponseOrBuilder {
    private BlocksResponse() {
    }
    public static final int BLOCKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Blockchain.Block> blocks_ = emptyProtobufList();
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    @Override
    public List<Blockchain.Block> getBlocksList() {
      return blocks_;
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    public List<? extends Blockchain.BlockOrBuilder>
    getBlocksOrBuilderList() {
      return blocks_;
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    @Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    @Override
    public Blockchain.Block getBlocks(int index) {
      return blocks_.get(index);
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    public Blockchain.BlockOrBuilder getBlocksOrBuilder(
            int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      Internal.ProtobufList<Blockchain.Block> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    private void setBlocks(
            int index, Blockchain.Block value) {
      value.getClass();
      ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    private void addBlocks(Blockchain.Block value) {
      value.getClass();
      ensureBlocksIsMutable();
      blocks_.add(value);
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    private void addBlocks(
            int index, Blockchain.Block value) {
      value.getClass();
      ensureBlocksIsMutable();
      blocks_.add(index, value);
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    private void addAllBlocks(
            Iterable<? extends Blockchain.Block> values) {
      ensureBlocksIsMutable();
      AbstractMessageLite.addAll(
              values, blocks_);
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    private void removeBlocks(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static BlocksResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlocksResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlocksResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlocksResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BlocksResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlocksResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:BlocksResponse)
            BlocksResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      @Override
      public List<Blockchain.Block> getBlocksList() {
        return Collections.unmodifiableList(
                instance.getBlocksList());
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      @Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }/**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      @Override
      public Blockchain.Block getBlocks(int index) {
        return instance.getBlocks(index);
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder setBlocks(
              int index, Blockchain.Block value) {
        copyOnWrite();
        instance.setBlocks(index, value);
        return this;
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder setBlocks(
              int index, Blockchain.Block.Builder builderForValue) {
        copyOnWrite();
        instance.setBlocks(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder addBlocks(Blockchain.Block value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder addBlocks(
              int index, Blockchain.Block value) {
        copyOnWrite();
        instance.addBlocks(index, value);
        return this;
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder addBlocks(
              Blockchain.Block.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder addBlocks(
              int index, Blockchain.Block.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder addAllBlocks(
              Iterable<? extends Blockchain.Block> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      /**
       * <code>repeated .blockchain.Block blocks = 1;</code>
       */
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlocks(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BlocksResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlocksResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "blocks_",
                  Blockchain.Block.class,
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BlocksResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BlocksResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<BlocksResponse>(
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


    // @@protoc_insertion_point(class_scope:BlocksResponse)
    private static final BlocksResponse DEFAULT_INSTANCE;
    static {
      BlocksResponse defaultInstance = new BlocksResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              BlocksResponse.class, defaultInstance);
    }

    public static BlocksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlocksResponse> PARSER;

    public static Parser<BlocksResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlocksResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:BlocksResponse)
          MessageLiteOrBuilder {

    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    List<Blockchain.Block> getBlocksList();
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    Blockchain.Block getBlocks(int index);
    /**
     * <code>repeated .blockchain.Block blocks = 1;</code>
     */
    int getBlocksCount();
  }
  /**
   * Protobuf type {@code LastBlockInfoResponse}
   */
  public  static final class LastBlockInfoResponse extends
          GeneratedMessageLite<
                  LastBlockInfoResponse, LastBlockInfoResponse.Builder> implements
          // @@protoc_insertion_point(message_implements:LastBlockInfoResponse)
          LastBlockInfoResponseOrBuilder {
    private LastBlockInfoResponse() {
      minimumFees_ = MapFieldLite.emptyMapField();
    }
    public static final int INDEX_FIELD_NUMBER = 1;
    private long index_;
    /**
     * <code>uint64 index = 1;</code>
     * @return The index.
     */
    @Override
    public long getIndex() {
      return index_;
    }
    /**
     * <code>uint64 index = 1;</code>
     * @param value The index to set.
     */
    private void setIndex(long value) {

      index_ = value;
    }
    /**
     * <code>uint64 index = 1;</code>
     */
    private void clearIndex() {

      index_ = 0L;
    }

    public static final int MOB_MINIMUM_FEE_FIELD_NUMBER = 2;
    private long mobMinimumFee_;
    /**
     * <code>uint64 mob_minimum_fee = 2 [deprecated = true];</code>
     * @return The mobMinimumFee.
     */
    @Override
    @Deprecated
    public long getMobMinimumFee() {
      return mobMinimumFee_;
    }
    /**
     * <code>uint64 mob_minimum_fee = 2 [deprecated = true];</code>
     * @param value The mobMinimumFee to set.
     */
    private void setMobMinimumFee(long value) {

      mobMinimumFee_ = value;
    }
    /**
     * <code>uint64 mob_minimum_fee = 2 [deprecated = true];</code>
     */
    private void clearMobMinimumFee() {

      mobMinimumFee_ = 0L;
    }

    private static final class MinimumFeesDefaultEntryHolder {
      static final MapEntryLite<
              Long, Long> defaultEntry =
              MapEntryLite
                      .<Long, Long>newDefaultInstance(
                              WireFormat.FieldType.UINT64,
                              0L,
                              WireFormat.FieldType.UINT64,
                              0L);
    }

    private MapFieldLite<
            Long, Long> minimumFees_;
    private MapFieldLite<Long, Long>
    internalGetMinimumFees() {
      return minimumFees_;
    }

    private MapFieldLite<Long, Long>
    internalGetMutableMinimumFees() {
      if (!minimumFees_.isMutable()) {
        minimumFees_ = minimumFees_.mutableCopy();
      }
      return minimumFees_;
    }

    @Override
    public int getMinimumFeesCount() {
      return internalGetMinimumFees().size();
    }
    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */
    @Override
    public boolean containsMinimumFees(
            long key) {

      return internalGetMinimumFees().containsKey(key);
    }
    /**
     * Use {@link #getMinimumFeesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, Long> getMinimumFees() {
      return getMinimumFeesMap();
    }
    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */
    @Override
    public Map<Long, Long> getMinimumFeesMap() {
      return Collections.unmodifiableMap(
              internalGetMinimumFees());
    }
    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */
    @Override
    public long getMinimumFeesOrDefault(
            long key,
            long defaultValue) {

      Map<Long, Long> map =
              internalGetMinimumFees();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */
    @Override
    public long getMinimumFeesOrThrow(
            long key) {

      Map<Long, Long> map =
              internalGetMinimumFees();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<Long, Long>
    getMutableMinimumFeesMap() {
      return internalGetMutableMinimumFees();
    }
    /**
     * <code>uint32 network_block_version = 4;</code>
     * @return The networkBlockVersion.
     */
    @Override
    public int getNetworkBlockVersion() {
      return networkBlockVersion_;
    }
    /**
     * <code>uint32 network_block_version = 4;</code>
     * @param value The networkBlockVersion to set.
     */
    private void setNetworkBlockVersion(int value) {

      networkBlockVersion_ = value;
    }
    /**
     * <code>uint32 network_block_version = 4;</code>
     */
    private void clearNetworkBlockVersion() {

      networkBlockVersion_ = 0;
    }

    private int networkBlockVersion_;
    public static final int NETWORK_BLOCK_VERSION_FIELD_NUMBER = 4;

    public static LastBlockInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LastBlockInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastBlockInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LastBlockInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastBlockInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LastBlockInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastBlockInfoResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LastBlockInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LastBlockInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LastBlockInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LastBlockInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LastBlockInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LastBlockInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LastBlockInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LastBlockInfoResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:LastBlockInfoResponse)
            LastBlockInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 index = 1;</code>
       * @return The index.
       */
      @Override
      public long getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>uint64 index = 1;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(long value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>uint64 index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>uint64 mob_minimum_fee = 2 [deprecated = true];</code>
       * @return The mobMinimumFee.
       */
      @Override
      @Deprecated
      public long getMobMinimumFee() {
        return instance.getMobMinimumFee();
      }
      /**
       * <code>uint64 mob_minimum_fee = 2 [deprecated = true];</code>
       * @param value The mobMinimumFee to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setMobMinimumFee(long value) {
        copyOnWrite();
        instance.setMobMinimumFee(value);
        return this;
      }
      /**
       * <code>uint64 mob_minimum_fee = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearMobMinimumFee() {
        copyOnWrite();
        instance.clearMobMinimumFee();
        return this;
      }

      @Override
      public int getMinimumFeesCount() {
        return instance.getMinimumFeesMap().size();
      }
      /**
       * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
       */
      @Override
      public boolean containsMinimumFees(
              long key) {

        return instance.getMinimumFeesMap().containsKey(key);
      }
      public Builder clearMinimumFees() {
        copyOnWrite();
        instance.getMutableMinimumFeesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
       */

      public Builder removeMinimumFees(
              long key) {

        copyOnWrite();
        instance.getMutableMinimumFeesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getMinimumFeesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<Long, Long> getMinimumFees() {
        return getMinimumFeesMap();
      }
      /**
       * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
       */
      @Override
      public Map<Long, Long> getMinimumFeesMap() {
        return Collections.unmodifiableMap(
                instance.getMinimumFeesMap());
      }
      /**
       * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
       */
      @Override
      public long getMinimumFeesOrDefault(
              long key,
              long defaultValue) {

        Map<Long, Long> map =
                instance.getMinimumFeesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
       */
      @Override
      public long getMinimumFeesOrThrow(
              long key) {

        Map<Long, Long> map =
                instance.getMinimumFeesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putMinimumFees(
              long key,
              long value) {
        copyOnWrite();
        instance.getMutableMinimumFeesMap().put(
                key, value);
        return this;
      }
      public Builder putAllMinimumFees(
              Map<Long, Long> values) {
        copyOnWrite();
        instance.getMutableMinimumFeesMap().putAll(values);
        return this;
      }

      /**
       * <code>uint32 network_block_version = 4;</code>
       * @return The networkBlockVersion.
       */
      @Override
      public int getNetworkBlockVersion() {
        return instance.getNetworkBlockVersion();
      }
      /**
       * <code>uint32 network_block_version = 4;</code>
       * @param value The networkBlockVersion to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkBlockVersion(int value) {
        copyOnWrite();
        instance.setNetworkBlockVersion(value);
        return this;
      }
      /**
       * <code>uint32 network_block_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetworkBlockVersion() {
        copyOnWrite();
        instance.clearNetworkBlockVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LastBlockInfoResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LastBlockInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "index_",
                  "mobMinimumFee_",
                  "minimumFees_",
                  MinimumFeesDefaultEntryHolder.defaultEntry,
                  "networkBlockVersion_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u0003" +
                          "\u00032\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LastBlockInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LastBlockInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LastBlockInfoResponse>(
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


    // @@protoc_insertion_point(class_scope:LastBlockInfoResponse)
    private static final LastBlockInfoResponse DEFAULT_INSTANCE;
    static {
      LastBlockInfoResponse defaultInstance = new LastBlockInfoResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              LastBlockInfoResponse.class, defaultInstance);
    }

    public static LastBlockInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LastBlockInfoResponse> PARSER;

    public static Parser<LastBlockInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LastBlockInfoResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:LastBlockInfoResponse)
          MessageLiteOrBuilder {

    /**
     * <code>uint64 index = 1;</code>
     * @return The index.
     */
    long getIndex();

    /**
     * <code>uint64 mob_minimum_fee = 2 [deprecated = true];</code>
     * @return The mobMinimumFee.
     */
    @Deprecated
    long getMobMinimumFee();

    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */
    int getMinimumFeesCount();    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */
    boolean containsMinimumFees(
            long key);
    /**
     * Use {@link #getMinimumFeesMap()} instead.
     */
    @Deprecated
    Map<Long, Long>
    getMinimumFees();
    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */
    Map<Long, Long>
    getMinimumFeesMap();
    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */

    long getMinimumFeesOrDefault(
            long key,
            long defaultValue);
    /**
     * <code>map&lt;uint64, uint64&gt; minimum_fees = 3;</code>
     */

    long getMinimumFeesOrThrow(
            long key);

    /**
     * <code>uint32 network_block_version = 4;</code>
     * @return The networkBlockVersion.
     */
    int getNetworkBlockVersion();
  }

  /**
   * Protobuf enum {@code ProposeTxResult}
   */
  public enum ProposeTxResult
          implements Internal.EnumLite {
    /**
     * <code>Ok = 0;</code>
     */
    Ok(0),
    /**
     * <code>InputsProofsLengthMismatch = 10;</code>
     */
    InputsProofsLengthMismatch(10),
    /**
     * <code>NoInputs = 11;</code>
     */
    NoInputs(11),
    /**
     * <code>TooManyInputs = 12;</code>
     */
    TooManyInputs(12),
    /**
     * <code>InsufficientInputSignatures = 13;</code>
     */
    InsufficientInputSignatures(13),
    /**
     * <code>InvalidInputSignature = 14;</code>
     */
    InvalidInputSignature(14),
    /**
     * <code>InvalidTransactionSignature = 15;</code>
     */
    InvalidTransactionSignature(15),
    /**
     * <code>InvalidRangeProof = 16;</code>
     */
    InvalidRangeProof(16),
    /**
     * <code>InsufficientRingSize = 17;</code>
     */
    InsufficientRingSize(17),
    /**
     * <code>TombstoneBlockExceeded = 18;</code>
     */
    TombstoneBlockExceeded(18),
    /**
     * <code>TombstoneBlockTooFar = 19;</code>
     */
    TombstoneBlockTooFar(19),
    /**
     * <code>NoOutputs = 20;</code>
     */
    NoOutputs(20),
    /**
     * <code>TooManyOutputs = 21;</code>
     */
    TooManyOutputs(21),
    /**
     * <code>ExcessiveRingSize = 22;</code>
     */
    ExcessiveRingSize(22),
    /**
     * <code>DuplicateRingElements = 23;</code>
     */
    DuplicateRingElements(23),
    /**
     * <code>UnsortedRingElements = 24;</code>
     */
    UnsortedRingElements(24),
    /**
     * <code>UnequalRingSizes = 25 [deprecated = true];</code>
     */
    @Deprecated UnequalRingSizes(25),
    /**
     * <code>UnsortedKeyImages = 26;</code>
     */
    UnsortedKeyImages(26),
    /**
     * <code>ContainsSpentKeyImage = 27;</code>
     */
    ContainsSpentKeyImage(27),
    /**
     * <code>DuplicateKeyImages = 28;</code>
     */
    DuplicateKeyImages(28),
    /**
     * <code>DuplicateOutputPublicKey = 29;</code>
     */
    DuplicateOutputPublicKey(29),
    /**
     * <code>ContainsExistingOutputPublicKey = 30;</code>
     */
    ContainsExistingOutputPublicKey(30),
    /**
     * <code>MissingTxOutMembershipProof = 31;</code>
     */
    MissingTxOutMembershipProof(31),
    /**
     * <code>InvalidTxOutMembershipProof = 32;</code>
     */
    InvalidTxOutMembershipProof(32),
    /**
     * <code>InvalidRistrettoPublicKey = 33;</code>
     */
    InvalidRistrettoPublicKey(33),
    /**
     * <code>InvalidLedgerContext = 34;</code>
     */
    InvalidLedgerContext(34),
    /**
     * <code>Ledger = 35;</code>
     */
    Ledger(35),
    /**
     * <code>MembershipProofValidationError = 36;</code>
     */
    MembershipProofValidationError(36),
    /**
     * <code>TxFeeError = 37;</code>
     */
    TxFeeError(37),
    /**
     * <code>KeyError = 38;</code>
     */
    KeyError(38),
    /**
     * <code>UnsortedInputs = 39;</code>
     */
    UnsortedInputs(39),
    /**
     * <code>MissingMemo = 40;</code>
     */
    MissingMemo(40),
    /**
     * <code>MemosNotAllowed = 41;</code>
     */
    MemosNotAllowed(41),
    /**
     * <code>TokenNotYetConfigured = 42;</code>
     */
    TokenNotYetConfigured(42),
    /**
     * <code>MissingMaskedTokenId = 43;</code>
     */
    MissingMaskedTokenId(43),
    /**
     * <code>MaskedTokenIdNotAllowed = 44;</code>
     */
    MaskedTokenIdNotAllowed(44),
    /**
     * <code>UnsortedOutputs = 45;</code>
     */
    UnsortedOutputs(45),
    /**
     * <code>InputRulesNotAllowed = 46;</code>
     */
    InputRulesNotAllowed(46),
    /**
     * <code>InputRuleMissingRequiredOutput = 47;</code>
     */
    InputRuleMissingRequiredOutput(47),
    /**
     * <code>InputRuleMaxTombstoneBlockExceeded = 48;</code>
     */
    InputRuleMaxTombstoneBlockExceeded(48),
    /**
     * <code>UnknownMaskedAmountVersion = 49;</code>
     */
    UnknownMaskedAmountVersion(49),
    /**
     * <code>InputRulePartialFill = 50;</code>
     */
    InputRulePartialFill(50),
    /**
     * <code>InputRuleInvalidAmountSharedSecret = 51;</code>
     */
    InputRuleInvalidAmountSharedSecret(51),
    /**
     * <code>InputRuleTxOutConversion = 52;</code>
     */
    InputRuleTxOutConversion(52),
    /**
     * <code>InputRuleAmount = 53;</code>
     */
    InputRuleAmount(53),
    /**
     * <code>LedgerTxOutIndexOutOfBounds = 54;</code>
     */
    LedgerTxOutIndexOutOfBounds(54),
    /**
     * <code>FeeMapDigestMismatch = 55;</code>
     */
    FeeMapDigestMismatch(55),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Ok = 0;</code>
     */
    public static final int Ok_VALUE = 0;
    /**
     * <code>InputsProofsLengthMismatch = 10;</code>
     */
    public static final int InputsProofsLengthMismatch_VALUE = 10;
    /**
     * <code>NoInputs = 11;</code>
     */
    public static final int NoInputs_VALUE = 11;
    /**
     * <code>TooManyInputs = 12;</code>
     */
    public static final int TooManyInputs_VALUE = 12;
    /**
     * <code>InsufficientInputSignatures = 13;</code>
     */
    public static final int InsufficientInputSignatures_VALUE = 13;
    /**
     * <code>InvalidInputSignature = 14;</code>
     */
    public static final int InvalidInputSignature_VALUE = 14;
    /**
     * <code>InvalidTransactionSignature = 15;</code>
     */
    public static final int InvalidTransactionSignature_VALUE = 15;
    /**
     * <code>InvalidRangeProof = 16;</code>
     */
    public static final int InvalidRangeProof_VALUE = 16;
    /**
     * <code>InsufficientRingSize = 17;</code>
     */
    public static final int InsufficientRingSize_VALUE = 17;
    /**
     * <code>TombstoneBlockExceeded = 18;</code>
     */
    public static final int TombstoneBlockExceeded_VALUE = 18;
    /**
     * <code>TombstoneBlockTooFar = 19;</code>
     */
    public static final int TombstoneBlockTooFar_VALUE = 19;
    /**
     * <code>NoOutputs = 20;</code>
     */
    public static final int NoOutputs_VALUE = 20;
    /**
     * <code>TooManyOutputs = 21;</code>
     */
    public static final int TooManyOutputs_VALUE = 21;
    /**
     * <code>ExcessiveRingSize = 22;</code>
     */
    public static final int ExcessiveRingSize_VALUE = 22;
    /**
     * <code>DuplicateRingElements = 23;</code>
     */
    public static final int DuplicateRingElements_VALUE = 23;
    /**
     * <code>UnsortedRingElements = 24;</code>
     */
    public static final int UnsortedRingElements_VALUE = 24;
    /**
     * <code>UnequalRingSizes = 25 [deprecated = true];</code>
     */
    @Deprecated
    public static final int UnequalRingSizes_VALUE = 25;
    /**
     * <code>UnsortedKeyImages = 26;</code>
     */
    public static final int UnsortedKeyImages_VALUE = 26;
    /**
     * <code>ContainsSpentKeyImage = 27;</code>
     */
    public static final int ContainsSpentKeyImage_VALUE = 27;
    /**
     * <code>DuplicateKeyImages = 28;</code>
     */
    public static final int DuplicateKeyImages_VALUE = 28;
    /**
     * <code>DuplicateOutputPublicKey = 29;</code>
     */
    public static final int DuplicateOutputPublicKey_VALUE = 29;
    /**
     * <code>ContainsExistingOutputPublicKey = 30;</code>
     */
    public static final int ContainsExistingOutputPublicKey_VALUE = 30;
    /**
     * <code>MissingTxOutMembershipProof = 31;</code>
     */
    public static final int MissingTxOutMembershipProof_VALUE = 31;
    /**
     * <code>InvalidTxOutMembershipProof = 32;</code>
     */
    public static final int InvalidTxOutMembershipProof_VALUE = 32;
    /**
     * <code>InvalidRistrettoPublicKey = 33;</code>
     */
    public static final int InvalidRistrettoPublicKey_VALUE = 33;
    /**
     * <code>InvalidLedgerContext = 34;</code>
     */
    public static final int InvalidLedgerContext_VALUE = 34;
    /**
     * <code>Ledger = 35;</code>
     */
    public static final int Ledger_VALUE = 35;
    /**
     * <code>MembershipProofValidationError = 36;</code>
     */
    public static final int MembershipProofValidationError_VALUE = 36;
    /**
     * <code>TxFeeError = 37;</code>
     */
    public static final int TxFeeError_VALUE = 37;
    /**
     * <code>KeyError = 38;</code>
     */
    public static final int KeyError_VALUE = 38;
    /**
     * <code>UnsortedInputs = 39;</code>
     */
    public static final int UnsortedInputs_VALUE = 39;
    /**
     * <code>MissingMemo = 40;</code>
     */
    public static final int MissingMemo_VALUE = 40;
    /**
     * <code>MemosNotAllowed = 41;</code>
     */
    public static final int MemosNotAllowed_VALUE = 41;
    /**
     * <code>TokenNotYetConfigured = 42;</code>
     */
    public static final int TokenNotYetConfigured_VALUE = 42;
    /**
     * <code>MissingMaskedTokenId = 43;</code>
     */
    public static final int MissingMaskedTokenId_VALUE = 43;
    /**
     * <code>MaskedTokenIdNotAllowed = 44;</code>
     */
    public static final int MaskedTokenIdNotAllowed_VALUE = 44;
    /**
     * <code>UnsortedOutputs = 45;</code>
     */
    public static final int UnsortedOutputs_VALUE = 45;
    /**
     * <code>InputRulesNotAllowed = 46;</code>
     */
    public static final int InputRulesNotAllowed_VALUE = 46;
    /**
     * <code>InputRuleMissingRequiredOutput = 47;</code>
     */
    public static final int InputRuleMissingRequiredOutput_VALUE = 47;
    /**
     * <code>InputRuleMaxTombstoneBlockExceeded = 48;</code>
     */
    public static final int InputRuleMaxTombstoneBlockExceeded_VALUE = 48;
    /**
     * <code>UnknownMaskedAmountVersion = 49;</code>
     */
    public static final int UnknownMaskedAmountVersion_VALUE = 49;
    /**
     * <code>InputRulePartialFill = 50;</code>
     */
    public static final int InputRulePartialFill_VALUE = 50;
    /**
     * <code>InputRuleInvalidAmountSharedSecret = 51;</code>
     */
    public static final int InputRuleInvalidAmountSharedSecret_VALUE = 51;
    /**
     * <code>InputRuleTxOutConversion = 52;</code>
     */
    public static final int InputRuleTxOutConversion_VALUE = 52;
    /**
     * <code>InputRuleAmount = 53;</code>
     */
    public static final int InputRuleAmount_VALUE = 53;
    /**
     * <code>LedgerTxOutIndexOutOfBounds = 54;</code>
     */
    public static final int LedgerTxOutIndexOutOfBounds_VALUE = 54;
    /**
     * <code>FeeMapDigestMismatch = 55;</code>
     */
    public static final int FeeMapDigestMismatch_VALUE = 55;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProposeTxResult valueOf(int value) {
      return forNumber(value);
    }

    public static ProposeTxResult forNumber(int value) {
      switch (value) {
        case 0: return Ok;
        case 10: return InputsProofsLengthMismatch;
        case 11: return NoInputs;
        case 12: return TooManyInputs;
        case 13: return InsufficientInputSignatures;
        case 14: return InvalidInputSignature;
        case 15: return InvalidTransactionSignature;
        case 16: return InvalidRangeProof;
        case 17: return InsufficientRingSize;
        case 18: return TombstoneBlockExceeded;
        case 19: return TombstoneBlockTooFar;
        case 20: return NoOutputs;
        case 21: return TooManyOutputs;
        case 22: return ExcessiveRingSize;
        case 23: return DuplicateRingElements;
        case 24: return UnsortedRingElements;
        case 25: return UnequalRingSizes;
        case 26: return UnsortedKeyImages;
        case 27: return ContainsSpentKeyImage;
        case 28: return DuplicateKeyImages;
        case 29: return DuplicateOutputPublicKey;
        case 30: return ContainsExistingOutputPublicKey;
        case 31: return MissingTxOutMembershipProof;
        case 32: return InvalidTxOutMembershipProof;
        case 33: return InvalidRistrettoPublicKey;
        case 34: return InvalidLedgerContext;
        case 35: return Ledger;
        case 36: return MembershipProofValidationError;
        case 37: return TxFeeError;
        case 38: return KeyError;
        case 39: return UnsortedInputs;
        case 40: return MissingMemo;
        case 41: return MemosNotAllowed;
        case 42: return TokenNotYetConfigured;
        case 43: return MissingMaskedTokenId;
        case 44: return MaskedTokenIdNotAllowed;
        case 45: return UnsortedOutputs;
        case 46: return InputRulesNotAllowed;
        case 47: return InputRuleMissingRequiredOutput;
        case 48: return InputRuleMaxTombstoneBlockExceeded;
        case 49: return UnknownMaskedAmountVersion;
        case 50: return InputRulePartialFill;
        case 51: return InputRuleInvalidAmountSharedSecret;
        case 52: return InputRuleTxOutConversion;
        case 53: return InputRuleAmount;
        case 54: return LedgerTxOutIndexOutOfBounds;
        case 55: return FeeMapDigestMismatch;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProposeTxResult>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ProposeTxResult> internalValueMap =
            new Internal.EnumLiteMap<ProposeTxResult>() {
              @Override
              public ProposeTxResult findValueByNumber(int number) {
                return ProposeTxResult.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
      return ProposeTxResultVerifier.INSTANCE;
    }

    private static final class ProposeTxResultVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
              INSTANCE = new ProposeTxResultVerifier();
      @Override
      public boolean isInRange(int number) {
        return ProposeTxResult.forNumber(number) != null;
      }
    };

    private final int value;

    private ProposeTxResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ProposeTxResult)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
