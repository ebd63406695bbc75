package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreadMergeEvent extends
        GeneratedMessageLite<
                ThreadMergeEvent, ThreadMergeEvent.Builder>
        implements ThreadMergeEventOrBuilder {
    private ThreadMergeEvent() {}
    public static final int PREVIOUSE164_FIELD_NUMBER = 1;
    private String previousE164_ = "";
    /**
     * <code>string previousE164 = 1;</code>
     * @return The previousE164.
     */
    @Override
    public String getPreviousE164() {
        return previousE164_;
    }
    /**
     * <code>string previousE164 = 1;</code>
     * @return The bytes for previousE164.
     */
    @Override
    public ByteString
        getPreviousE164Bytes() {
        return ByteString.copyFromUtf8(previousE164_);
    }
    /**
     * <code>string previousE164 = 1;</code>
     * @param value The previousE164 to set.
     */
    private void setPreviousE164(
            String value) {
        value.getClass();
        previousE164_ = value;
    }
    /**
     * <code>string previousE164 = 1;</code>
     */
    private void clearPreviousE164() {

        previousE164_ = getDefaultInstance().getPreviousE164();
    }
    /**
     * <code>string previousE164 = 1;</code>
     * @param value The bytes for previousE164 to set.
     */
    private void setPreviousE164Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        previousE164_ = value.toStringUtf8();

    }

    public static ThreadMergeEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreadMergeEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadMergeEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreadMergeEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadMergeEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreadMergeEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadMergeEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreadMergeEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadMergeEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreadMergeEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadMergeEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreadMergeEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreadMergeEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThreadMergeEvent, Builder>
            implements
            ThreadMergeEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string previousE164 = 1;</code>
         * @return The previousE164.
         */
        @Override
        public String getPreviousE164() {
            return instance.getPreviousE164();
        }
        /**
         * <code>string previousE164 = 1;</code>
         * @return The bytes for previousE164.
         */
        @Override
        public ByteString
        getPreviousE164Bytes() {
            return instance.getPreviousE164Bytes();
        }
        /**
         * <code>string previousE164 = 1;</code>
         * @param value The previousE164 to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousE164(
                String value) {
            copyOnWrite();
            instance.setPreviousE164(value);
            return this;
        }
        /**
         * <code>string previousE164 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreviousE164() {
            copyOnWrite();
            instance.clearPreviousE164();
            return this;
        }
        /**
         * <code>string previousE164 = 1;</code>
         * @param value The bytes for previousE164 to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousE164Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreviousE164Bytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThreadMergeEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "previousE164_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ThreadMergeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadMergeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThreadMergeEvent>(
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


    private static final ThreadMergeEvent DEFAULT_INSTANCE;
    static {
        ThreadMergeEvent defaultInstance = new ThreadMergeEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ThreadMergeEvent.class, defaultInstance);
    }

    public static ThreadMergeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThreadMergeEvent> PARSER;

    public static Parser<ThreadMergeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
