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

public final class PendingChangeNumberMetadata extends GeneratedMessageLite<PendingChangeNumberMetadata, PendingChangeNumberMetadata.Builder> implements PendingChangeNumberMetadataOrBuilder {
    private static final PendingChangeNumberMetadata DEFAULT_INSTANCE;
    public static final int PNIIDENTITYKEYPAIR_FIELD_NUMBER = 2;
    public static final int PNIREGISTRATIONID_FIELD_NUMBER = 3;
    public static final int PNISIGNEDPREKEYID_FIELD_NUMBER = 4;
    private static volatile Parser<PendingChangeNumberMetadata> PARSER = null;
    public static final int PREVIOUSPNI_FIELD_NUMBER = 1;
    private int pniRegistrationId_;
    private int pniSignedPreKeyId_;
    private ByteString previousPni_ = ByteString.EMPTY;
    private ByteString pniIdentityKeyPair_ = ByteString.EMPTY;

    private PendingChangeNumberMetadata() {
    }

    @Override // org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadataOrBuilder
    public ByteString getPreviousPni() {
        return this.previousPni_;
    }

    private void setPreviousPni(ByteString value) {
        value.getClass();
        this.previousPni_ = value;
    }

    private void clearPreviousPni() {
        this.previousPni_ = getDefaultInstance().getPreviousPni();
    }

    @Override // org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadataOrBuilder
    public ByteString getPniIdentityKeyPair() {
        return this.pniIdentityKeyPair_;
    }

    private void setPniIdentityKeyPair(ByteString value) {
        value.getClass();
        this.pniIdentityKeyPair_ = value;
    }

    private void clearPniIdentityKeyPair() {
        this.pniIdentityKeyPair_ = getDefaultInstance().getPniIdentityKeyPair();
    }

    @Override // org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadataOrBuilder
    public int getPniRegistrationId() {
        return this.pniRegistrationId_;
    }

    private void setPniRegistrationId(int value) {
        this.pniRegistrationId_ = value;
    }

    private void clearPniRegistrationId() {
        this.pniRegistrationId_ = 0;
    }

    @Override // org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadataOrBuilder
    public int getPniSignedPreKeyId() {
        return this.pniSignedPreKeyId_;
    }

    private void setPniSignedPreKeyId(int value) {
        this.pniSignedPreKeyId_ = value;
    }

    private void clearPniSignedPreKeyId() {
        this.pniSignedPreKeyId_ = 0;
    }

    public static PendingChangeNumberMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingChangeNumberMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingChangeNumberMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingChangeNumberMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingChangeNumberMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingChangeNumberMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingChangeNumberMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingChangeNumberMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingChangeNumberMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingChangeNumberMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingChangeNumberMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingChangeNumberMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PendingChangeNumberMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PendingChangeNumberMetadata, Builder> implements PendingChangeNumberMetadataOrBuilder {
        private Builder() {
            super(PendingChangeNumberMetadata.DEFAULT_INSTANCE);
        }

        @Override // org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadataOrBuilder
        public ByteString getPreviousPni() {
            return this.instance.getPreviousPni();
        }

        public Builder setPreviousPni(ByteString value) {
            copyOnWrite();
            this.instance.setPreviousPni(value);
            return this;
        }

        public Builder clearPreviousPni() {
            copyOnWrite();
            this.instance.clearPreviousPni();
            return this;
        }

        @Override // org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadataOrBuilder
        public ByteString getPniIdentityKeyPair() {
            return this.instance.getPniIdentityKeyPair();
        }

        public Builder setPniIdentityKeyPair(ByteString value) {
            copyOnWrite();
            this.instance.setPniIdentityKeyPair(value);
            return this;
        }

        public Builder clearPniIdentityKeyPair() {
            copyOnWrite();
            this.instance.clearPniIdentityKeyPair();
            return this;
        }

        @Override // org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadataOrBuilder
        public int getPniRegistrationId() {
            return this.instance.getPniRegistrationId();
        }

        public Builder setPniRegistrationId(int value) {
            copyOnWrite();
            this.instance.setPniRegistrationId(value);
            return this;
        }

        public Builder clearPniRegistrationId() {
            copyOnWrite();
            this.instance.clearPniRegistrationId();
            return this;
        }

        @Override // org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadataOrBuilder
        public int getPniSignedPreKeyId() {
            return this.instance.getPniSignedPreKeyId();
        }

        public Builder setPniSignedPreKeyId(int value) {
            copyOnWrite();
            this.instance.setPniSignedPreKeyId(value);
            return this;
        }

        public Builder clearPniSignedPreKeyId() {
            copyOnWrite();
            this.instance.clearPniSignedPreKeyId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PendingChangeNumberMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0004\u0004\u0004", new Object[]{"previousPni_", "pniIdentityKeyPair_", "pniRegistrationId_", "pniSignedPreKeyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PendingChangeNumberMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (PendingChangeNumberMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PendingChangeNumberMetadata defaultInstance = new PendingChangeNumberMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PendingChangeNumberMetadata.class, defaultInstance);
    }

    public static PendingChangeNumberMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PendingChangeNumberMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
