package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code SignalStoreList}
 */
public final class SignalStoreList extends
        GeneratedMessageLite<SignalStoreList, SignalStoreList.Builder> implements
        SignalStoreListOrBuilder {
    private SignalStoreList() {
        contents_ = emptyProtobufList();
    }

    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> contents_;

    @Override
    public List<String>
    getContentsList() {
        return contents_;
    }
    @Override
    public int getContentsCount() {
        return contents_.size();
    }
    @Override
    public String getContents(int index) {
        return contents_.get(index);
    }
    @Override
    public ByteString
    getContentsBytes(int index) {
        return ByteString.copyFromUtf8(contents_.get(index));
    }
    private void ensureContentsIsMutable() {
        Internal.ProtobufList<String> tmp = contents_;
        if (!tmp.isModifiable()) {
            contents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setContents(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureContentsIsMutable();
        contents_.set(index, value);
    }
    private void addContents(
            String value) {
        Objects.requireNonNull(value);
        ensureContentsIsMutable();
        contents_.add(value);
    }
    private void addAllContents(
            Iterable<String> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(
                values, contents_);
    }
    private void clearContents() {
        contents_ = emptyProtobufList();
    }
    private void addContentsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContentsIsMutable();
        contents_.add(value.toStringUtf8());
    }

    public static SignalStoreList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignalStoreList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalStoreList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignalStoreList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalStoreList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignalStoreList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalStoreList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalStoreList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalStoreList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalStoreList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalStoreList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalStoreList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignalStoreList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SignalStoreList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignalStoreList, Builder> implements
            SignalStoreListOrBuilder {
        // Construct using SignalStoreList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public List<String>
        getContentsList() {
            return Collections.unmodifiableList(
                    instance.getContentsList());
        }
        @Override
        public int getContentsCount() {
            return instance.getContentsCount();
        }
        @Override
        public String getContents(int index) {
            return instance.getContents(index);
        }
        @Override
        public ByteString
        getContentsBytes(int index) {
            return instance.getContentsBytes(index);
        }
        public Builder setContents(
                int index, String value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }
        public Builder addContents(
                String value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
        }
        /**
         * <code>repeated string contents = 1;</code>
         */
        public Builder addAllContents(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }
        /**
         * <code>repeated string contents = 1;</code>
         */
        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }
        /**
         * <code>repeated string contents = 1;</code>
         */
        public Builder addContentsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addContentsBytes(value);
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
                return new SignalStoreList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contents_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SignalStoreList> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalStoreList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignalStoreList>(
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

    private static final SignalStoreList DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do
        // nothing.
        SignalStoreList defaultInstance = new SignalStoreList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignalStoreList.class, defaultInstance);
    }

    public static SignalStoreList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignalStoreList> PARSER;

    public static Parser<SignalStoreList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
