package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public final class ReactionList extends
    GeneratedMessageLite<ReactionList, ReactionList.Builder> implements
    ReactionListOrBuilder {
  private ReactionList() {
    reactions_ = emptyProtobufList();
  }
  public static final class Reaction extends
      GeneratedMessageLite<Reaction, Reaction.Builder> implements
      ReactionOrBuilder {
    private Reaction() {
      emoji_ = "";
    }
    public static final int EMOJI_FIELD_NUMBER = 1;
    private java.lang.String emoji_;
    @java.lang.Override
    public java.lang.String getEmoji() {
      return emoji_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
    }
    private void setEmoji(
        java.lang.String value) {
      value.getClass();
  
      emoji_ = value;
    }
    private void clearEmoji() {

      emoji_ = getDefaultInstance().getEmoji();
    }
    private void setEmojiBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      emoji_ = value.toStringUtf8();

    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private long author_;
    @java.lang.Override
    public long getAuthor() {
      return author_;
    }
    private void setAuthor(long value) {
      
      author_ = value;
    }
    private void clearAuthor() {

      author_ = 0L;
    }

    public static final int SENTTIME_FIELD_NUMBER = 3;
    private long sentTime_;
    @java.lang.Override
    public long getSentTime() {
      return sentTime_;
    }
    private void setSentTime(long value) {
      
      sentTime_ = value;
    }
    private void clearSentTime() {

      sentTime_ = 0L;
    }

    public static final int RECEIVEDTIME_FIELD_NUMBER = 4;
    private long receivedTime_;
    @java.lang.Override
    public long getReceivedTime() {
      return receivedTime_;
    }
    private void setReceivedTime(long value) {
      
      receivedTime_ = value;
    }
    private void clearReceivedTime() {

      receivedTime_ = 0L;
    }

    public static Reaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reaction parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reaction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reaction, Builder> implements
        ReactionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getEmoji() {
        return instance.getEmoji();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmojiBytes() {
        return instance.getEmojiBytes();
      }
      public Builder setEmoji(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmoji(value);
        return this;
      }
      public Builder clearEmoji() {
        copyOnWrite();
        instance.clearEmoji();
        return this;
      }
      public Builder setEmojiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmojiBytes(value);
        return this;
      }

      @java.lang.Override
      public long getAuthor() {
        return instance.getAuthor();
      }
      public Builder setAuthor(long value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }

      @java.lang.Override
      public long getSentTime() {
        return instance.getSentTime();
      }
      public Builder setSentTime(long value) {
        copyOnWrite();
        instance.setSentTime(value);
        return this;
      }
      public Builder clearSentTime() {
        copyOnWrite();
        instance.clearSentTime();
        return this;
      }

      @java.lang.Override
      public long getReceivedTime() {
        return instance.getReceivedTime();
      }
      public Builder setReceivedTime(long value) {
        copyOnWrite();
        instance.setReceivedTime(value);
        return this;
      }
      public Builder clearReceivedTime() {
        copyOnWrite();
        instance.clearReceivedTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reaction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "emoji_",
              "author_",
              "sentTime_",
              "receivedTime_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0003\u0003\u0003\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reaction> parser = PARSER;
          if (parser == null) {
            synchronized (Reaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reaction>(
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


    private static final Reaction DEFAULT_INSTANCE;
    static {
      Reaction defaultInstance = new Reaction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Reaction.class, defaultInstance);
    }

    public static Reaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reaction> PARSER;

    public static com.google.protobuf.Parser<Reaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReactionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getEmoji();
    com.google.protobuf.ByteString
        getEmojiBytes();

    long getAuthor();

    long getSentTime();

    long getReceivedTime();
  }
  public static final int REACTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Reaction> reactions_;
  @java.lang.Override
  public java.util.List<Reaction> getReactionsList() {
    return reactions_;
  }
  public java.util.List<? extends org.pritania.securemessenger.database.model.databaseprotos.ReactionList.ReactionOrBuilder>
      getReactionsOrBuilderList() {
    return reactions_;
  }
  @java.lang.Override
  public int getReactionsCount() {
    return reactions_.size();
  }
  @java.lang.Override
  public Reaction getReactions(int index) {
    return reactions_.get(index);
  }
  public org.pritania.securemessenger.database.model.databaseprotos.ReactionList.ReactionOrBuilder getReactionsOrBuilder(
      int index) {
    return reactions_.get(index);
  }
  private void ensureReactionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Reaction> tmp = reactions_;
    if (!tmp.isModifiable()) {
      reactions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setReactions(
      int index, Reaction value) {
    value.getClass();
  ensureReactionsIsMutable();
    reactions_.set(index, value);
  }
  private void addReactions(Reaction value) {
    value.getClass();
  ensureReactionsIsMutable();
    reactions_.add(value);
  }
  private void addReactions(
      int index, Reaction value) {
    value.getClass();
  ensureReactionsIsMutable();
    reactions_.add(index, value);
  }
  private void addAllReactions(
      java.lang.Iterable<? extends Reaction> values) {
    ensureReactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reactions_);
  }
  private void clearReactions() {
    reactions_ = emptyProtobufList();
  }
  private void removeReactions(int index) {
    ensureReactionsIsMutable();
    reactions_.remove(index);
  }

  public static ReactionList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReactionList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReactionList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReactionList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReactionList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionList parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReactionList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReactionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReactionList, Builder> implements
      ReactionListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Reaction> getReactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReactionsList());
    }
    @java.lang.Override
    public int getReactionsCount() {
      return instance.getReactionsCount();
    }
    @java.lang.Override
    public Reaction getReactions(int index) {
      return instance.getReactions(index);
    }
    public Builder setReactions(
        int index, Reaction value) {
      copyOnWrite();
      instance.setReactions(index, value);
      return this;
    }
    public Builder setReactions(
        int index, Reaction.Builder builderForValue) {
      copyOnWrite();
      instance.setReactions(index,
          builderForValue.build());
      return this;
    }
    public Builder addReactions(Reaction value) {
      copyOnWrite();
      instance.addReactions(value);
      return this;
    }
    public Builder addReactions(
        int index, Reaction value) {
      copyOnWrite();
      instance.addReactions(index, value);
      return this;
    }
    public Builder addReactions(
        Reaction.Builder builderForValue) {
      copyOnWrite();
      instance.addReactions(builderForValue.build());
      return this;
    }
    public Builder addReactions(
        int index, Reaction.Builder builderForValue) {
      copyOnWrite();
      instance.addReactions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllReactions(
        java.lang.Iterable<? extends Reaction> values) {
      copyOnWrite();
      instance.addAllReactions(values);
      return this;
    }
    public Builder clearReactions() {
      copyOnWrite();
      instance.clearReactions();
      return this;
    }
    public Builder removeReactions(int index) {
      copyOnWrite();
      instance.removeReactions(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReactionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "reactions_",
            Reaction.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReactionList> parser = PARSER;
        if (parser == null) {
          synchronized (ReactionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReactionList>(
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


  private static final ReactionList DEFAULT_INSTANCE;
  static {
    ReactionList defaultInstance = new ReactionList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReactionList.class, defaultInstance);
  }

  public static ReactionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReactionList> PARSER;

  public static com.google.protobuf.Parser<ReactionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
