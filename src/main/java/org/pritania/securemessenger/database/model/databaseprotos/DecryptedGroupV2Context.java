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

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public final class DecryptedGroupV2Context extends GeneratedMessageLite<DecryptedGroupV2Context, DecryptedGroupV2Context.Builder> implements DecryptedGroupV2ContextOrBuilder {
    public static final int CHANGE_FIELD_NUMBER = 2;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static final DecryptedGroupV2Context DEFAULT_INSTANCE;
    public static final int GROUPSTATE_FIELD_NUMBER = 3;
    private static volatile Parser<DecryptedGroupV2Context> PARSER = null;
    public static final int PREVIOUSGROUPSTATE_FIELD_NUMBER = 4;
    private DecryptedGroupChange change_;
    private SignalServiceProtos.GroupContextV2 context_;
    private DecryptedGroup groupState_;
    private DecryptedGroup previousGroupState_;

    public static final class Builder extends GeneratedMessageLite.Builder<DecryptedGroupV2Context, Builder> implements DecryptedGroupV2ContextOrBuilder {
        private Builder() {
            super(DecryptedGroupV2Context.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasContext() {
            return this.instance.hasContext();
        }

        @Override
        public SignalServiceProtos.GroupContextV2 getContext() {
            return this.instance.getContext();
        }

        public Builder setContext(SignalServiceProtos.GroupContextV2 value) {
            copyOnWrite();
            this.instance.setContext(value);
            return this;
        }

        public Builder setContext(SignalServiceProtos.GroupContextV2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(SignalServiceProtos.GroupContextV2 value) {
            copyOnWrite();
            this.instance.mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            this.instance.clearContext();
            return this;
        }

        @Override
        public boolean hasChange() {
            return this.instance.hasChange();
        }

        @Override
        public DecryptedGroupChange getChange() {
            return this.instance.getChange();
        }

        public Builder setChange(DecryptedGroupChange value) {
            copyOnWrite();
            this.instance.setChange(value);
            return this;
        }

        public Builder setChange(DecryptedGroupChange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChange(builderForValue.build());
            return this;
        }

        public Builder mergeChange(DecryptedGroupChange value) {
            copyOnWrite();
            this.instance.mergeChange(value);
            return this;
        }

        public Builder clearChange() {
            copyOnWrite();
            this.instance.clearChange();
            return this;
        }

        @Override
        public boolean hasGroupState() {
            return this.instance.hasGroupState();
        }

        @Override
        public DecryptedGroup getGroupState() {
            return this.instance.getGroupState();
        }

        public Builder setGroupState(DecryptedGroup value) {
            copyOnWrite();
            this.instance.setGroupState(value);
            return this;
        }

        public Builder setGroupState(DecryptedGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGroupState(builderForValue.build());
            return this;
        }

        public Builder mergeGroupState(DecryptedGroup value) {
            copyOnWrite();
            this.instance.mergeGroupState(value);
            return this;
        }

        public Builder clearGroupState() {
            copyOnWrite();
            this.instance.clearGroupState();
            return this;
        }

        @Override
        public boolean hasPreviousGroupState() {
            return this.instance.hasPreviousGroupState();
        }

        @Override
        public DecryptedGroup getPreviousGroupState() {
            return this.instance.getPreviousGroupState();
        }

        public Builder setPreviousGroupState(DecryptedGroup value) {
            copyOnWrite();
            this.instance.setPreviousGroupState(value);
            return this;
        }

        public Builder setPreviousGroupState(DecryptedGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreviousGroupState(builderForValue.build());
            return this;
        }

        public Builder mergePreviousGroupState(DecryptedGroup value) {
            copyOnWrite();
            this.instance.mergePreviousGroupState(value);
            return this;
        }

        public Builder clearPreviousGroupState() {
            copyOnWrite();
            this.instance.clearPreviousGroupState();
            return this;
        }
    }

    private DecryptedGroupV2Context() {
    }

    @Override
    public boolean hasContext() {
        return this.context_ != null;
    }

    @Override
    public SignalServiceProtos.GroupContextV2 getContext() {
        return this.context_ == null ? SignalServiceProtos.GroupContextV2.getDefaultInstance() : this.context_;
    }

    private void setContext(SignalServiceProtos.GroupContextV2 value) {
        value.getClass();
        this.context_ = value;
    }

    private void mergeContext(SignalServiceProtos.GroupContextV2 value) {
        value.getClass();
        if (this.context_ == null || this.context_ == SignalServiceProtos.GroupContextV2.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = SignalServiceProtos.GroupContextV2.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    @Override
    public boolean hasChange() {
        return this.change_ != null;
    }

    @Override
    public DecryptedGroupChange getChange() {
        return this.change_ == null ? DecryptedGroupChange.getDefaultInstance() : this.change_;
    }

    private void setChange(DecryptedGroupChange value) {
        value.getClass();
        this.change_ = value;
    }

    private void mergeChange(DecryptedGroupChange value) {
        value.getClass();
        if (this.change_ == null || this.change_ == DecryptedGroupChange.getDefaultInstance()) {
            this.change_ = value;
        } else {
            this.change_ = DecryptedGroupChange.newBuilder(this.change_).mergeFrom(value).buildPartial();
        }
    }

    private void clearChange() {
        this.change_ = null;
    }

    @Override
    public boolean hasGroupState() {
        return this.groupState_ != null;
    }

    @Override
    public DecryptedGroup getGroupState() {
        return this.groupState_ == null ? DecryptedGroup.getDefaultInstance() : this.groupState_;
    }

    private void setGroupState(DecryptedGroup value) {
        value.getClass();
        this.groupState_ = value;
    }

    private void mergeGroupState(DecryptedGroup value) {
        value.getClass();
        if (this.groupState_ == null || this.groupState_ == DecryptedGroup.getDefaultInstance()) {
            this.groupState_ = value;
        } else {
            this.groupState_ = DecryptedGroup.newBuilder(this.groupState_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGroupState() {
        this.groupState_ = null;
    }

    @Override
    public boolean hasPreviousGroupState() {
        return this.previousGroupState_ != null;
    }

    @Override
    public DecryptedGroup getPreviousGroupState() {
        return this.previousGroupState_ == null ? DecryptedGroup.getDefaultInstance() : this.previousGroupState_;
    }

    private void setPreviousGroupState(DecryptedGroup value) {
        value.getClass();
        this.previousGroupState_ = value;
    }

    private void mergePreviousGroupState(DecryptedGroup value) {
        value.getClass();
        if (this.previousGroupState_ == null || this.previousGroupState_ == DecryptedGroup.getDefaultInstance()) {
            this.previousGroupState_ = value;
        } else {
            this.previousGroupState_ = DecryptedGroup.newBuilder(this.previousGroupState_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPreviousGroupState() {
        this.previousGroupState_ = null;
    }

    public static DecryptedGroupV2Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecryptedGroupV2Context parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecryptedGroupV2Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecryptedGroupV2Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecryptedGroupV2Context parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecryptedGroupV2Context parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecryptedGroupV2Context parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecryptedGroupV2Context parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecryptedGroupV2Context prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DecryptedGroupV2Context> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DecryptedGroupV2Context();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"context_", "change_", "groupState_", "previousGroupState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DecryptedGroupV2Context.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        DecryptedGroupV2Context decryptedGroupV2Context = new DecryptedGroupV2Context();
        DEFAULT_INSTANCE = decryptedGroupV2Context;
        GeneratedMessageLite.registerDefaultInstance(DecryptedGroupV2Context.class, decryptedGroupV2Context);
    }

    public static DecryptedGroupV2Context getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DecryptedGroupV2Context> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
