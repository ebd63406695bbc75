package syvoro;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KexRng {
  private KexRng() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class StoredRng extends GeneratedMessageLite<StoredRng, StoredRng.Builder> implements StoredRngOrBuilder {

    private StoredRng() {
      this.secret_ = ByteString.EMPTY;
      this.buffer_ = ByteString.EMPTY;
    }

    public static final int SECRET_FIELD_NUMBER = 1;
    private ByteString secret_;
    @Override
    public ByteString getSecret() {
      return secret_;
    }

    private void setSecret(ByteString value) {
      value.getClass();

      secret_ = value;
    }

    private void clearSecret() {
      secret_ = getDefaultInstance().getSecret();
    }

    public static final int BUFFER_FIELD_NUMBER = 2;
    private ByteString buffer_;
    @Override
    public ByteString getBuffer() {
      return buffer_;
    }

    private void setBuffer(ByteString value) {
      value.getClass();

      buffer_ = value;
    }

    private void clearBuffer() {
      buffer_ = getDefaultInstance().getBuffer();
    }

    public static final int COUNTER_FIELD_NUMBER = 3;
    private long counter_;
    @Override
    public long getCounter() {
      return counter_;
    }

    private void setCounter(long value) {

      counter_ = value;
    }

    private void clearCounter() {

      counter_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }

    private void setVersion(int value) {

      version_ = value;
    }

    private void clearVersion() {

      version_ = 0;
    }

    public static StoredRng parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoredRng parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoredRng parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoredRng parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoredRng parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoredRng parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoredRng parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoredRng parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoredRng parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoredRng parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoredRng parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoredRng parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoredRng prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StoredRng();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "secret_",
                  "buffer_",
                  "counter_",
                  "version_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n" +
                          "\u0002\n\u0003\u0003\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StoredRng> parser = PARSER;
          if (parser == null) {
            synchronized (StoredRng.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(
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

    private static final StoredRng DEFAULT_INSTANCE;
    static {
      StoredRng defaultInstance = new StoredRng();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StoredRng.class, defaultInstance);
    }

    public static StoredRng getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StoredRng> PARSER;

    public static Parser<StoredRng> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StoredRng, Builder> implements
            StoredRngOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ByteString getSecret() {
        return instance.getSecret();
      }

      public Builder setSecret(ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }

      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }

      @Override
      public ByteString getBuffer() {
        return instance.getBuffer();
      }

      public Builder setBuffer(ByteString value) {
        copyOnWrite();
        instance.setBuffer(value);
        return this;
      }

      public Builder clearBuffer() {
        copyOnWrite();
        instance.clearBuffer();
        return this;
      }

      @Override
      public long getCounter() {
        return instance.getCounter();
      }

      public Builder setCounter(long value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }

      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

    }

  }

  public interface StoredRngOrBuilder extends
          MessageLiteOrBuilder {

    ByteString getSecret();

    ByteString getBuffer();

    long getCounter();

    int getVersion();
  }

  public static final class KexRngPubkey extends GeneratedMessageLite<KexRngPubkey, KexRngPubkey.Builder> implements KexRngPubkeyOrBuilder {

    private KexRngPubkey() {
      this.pubkey_ = ByteString.EMPTY;
    }

    public static final int PUBKEY_FIELD_NUMBER = 1;
    private ByteString pubkey_;
    @Override
    public ByteString getPubkey() {
      return pubkey_;
    }

    private void setPubkey(ByteString value) {
      value.getClass();

      pubkey_ = value;
    }

    private void clearPubkey() {
      pubkey_ = getDefaultInstance().getPubkey();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }

    private void setVersion(int value) {

      version_ = value;
    }

    private void clearVersion() {

      version_ = 0;
    }

    public static KexRngPubkey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KexRngPubkey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KexRngPubkey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KexRngPubkey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KexRngPubkey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KexRngPubkey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KexRngPubkey parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KexRngPubkey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KexRngPubkey parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KexRngPubkey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KexRngPubkey parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KexRngPubkey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KexRngPubkey prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KexRngPubkey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "pubkey_",
                  "version_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n" +
                          "\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<KexRngPubkey> parser = PARSER;
          if (parser == null) {
            synchronized (KexRngPubkey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(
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

    private static final KexRngPubkey DEFAULT_INSTANCE;
    static {
      KexRngPubkey defaultInstance = new KexRngPubkey();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              KexRngPubkey.class, defaultInstance);
    }

    public static KexRngPubkey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KexRngPubkey> PARSER;

    public static Parser<KexRngPubkey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KexRngPubkey, Builder> implements
            KexRngPubkeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ByteString getPubkey() {
        return instance.getPubkey();
      }

      public Builder setPubkey(ByteString value) {
        copyOnWrite();
        instance.setPubkey(value);
        return this;
      }

      public Builder clearPubkey() {
        copyOnWrite();
        instance.clearPubkey();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

    }

  }

  public interface KexRngPubkeyOrBuilder extends
          MessageLiteOrBuilder {

    ByteString getPubkey();

    int getVersion();
  }
}
