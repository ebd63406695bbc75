package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class GroupCallUpdateDetails extends
                                          com.google.protobuf.GeneratedMessageLite<
                                                  GroupCallUpdateDetails, GroupCallUpdateDetails.Builder> implements
                                          GroupCallUpdateDetailsOrBuilder {
    private GroupCallUpdateDetails() {
        eraId_ = "";
        startedCallUuid_ = "";
        inCallUuids_ = emptyProtobufList();
    }

    public static final int ERAID_FIELD_NUMBER = 1;
    private String eraId_;

    /**
     * <code>string eraId = 1;</code>
     *
     * @return The eraId.
     */
    @Override
    public String getEraId() {
        return eraId_;
    }

    /**
     * <code>string eraId = 1;</code>
     *
     * @return The bytes for eraId.
     */
    @Override
    public com.google.protobuf.ByteString getEraIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eraId_);
    }

    /**
     * <code>string eraId = 1;</code>
     *
     * @param value The eraId to set.
     */
    private void setEraId(
            String value) {
        value.getClass();

        eraId_ = value;
    }

    /**
     * <code>string eraId = 1;</code>
     */
    private void clearEraId() {

        eraId_ = getDefaultInstance().getEraId();
    }

    /**
     * <code>string eraId = 1;</code>
     *
     * @param value The bytes for eraId to set.
     */
    private void setEraIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        eraId_ = value.toStringUtf8();
    }

    public static final int STARTEDCALLUUID_FIELD_NUMBER = 2;
    private java.lang.String startedCallUuid_;
    /**
     * <code>string startedCallUuid = 2;</code>
     * @return The startedCallUuid.
     */
    @Override
    public java.lang.String getStartedCallUuid() {
        return startedCallUuid_;
    }
    /**
     * <code>string startedCallUuid = 2;</code>
     * @return The bytes for startedCallUuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartedCallUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startedCallUuid_);
    }
    /**
     * <code>string startedCallUuid = 2;</code>
     * @param value The startedCallUuid to set.
     */
    private void setStartedCallUuid(
        java.lang.String value) {
        value.getClass();

        startedCallUuid_ = value;
    }
    /**
     * <code>string startedCallUuid = 2;</code>
     */
    private void clearStartedCallUuid() {

        startedCallUuid_ = getDefaultInstance().getStartedCallUuid();
    }
    /**
     * <code>string startedCallUuid = 2;</code>
     * @param value The bytes for startedCallUuid to set.
     */
    private void setStartedCallUuidBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        startedCallUuid_ = value.toStringUtf8();
    }

    public static final int STARTEDCALLTIMESTAMP_FIELD_NUMBER = 3;
    private long startedCallTimestamp_;
    /**
     * <code>int64 startedCallTimestamp = 3;</code>
     * @return The startedCallTimestamp.
     */
    @Override
    public long getStartedCallTimestamp() {
        return startedCallTimestamp_;
    }
    /**
     * <code>int64 startedCallTimestamp = 3;</code>
     * @param value The startedCallTimestamp to set.
     */
    private void setStartedCallTimestamp(long value) {

        startedCallTimestamp_ = value;
    }
    /**
     * <code>int64 startedCallTimestamp = 3;</code>
     */
    private void clearStartedCallTimestamp() {

        startedCallTimestamp_ = 0L;
    }

    public static final int INCALLUUIDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> inCallUuids_;
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @return A list containing the inCallUuids.
     */
    @Override
    public java.util.List<java.lang.String>
        getInCallUuidsList() {
        return inCallUuids_;
    }
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @return The count of inCallUuids.
     */
    @Override
    public int getInCallUuidsCount() {
        return inCallUuids_.size();
    }
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @param index The index of the element to return.
     * @return The inCallUuids at the given index.
     */
    @Override
    public java.lang.String getInCallUuids(int index) {
        return inCallUuids_.get(index);
    }
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inCallUuids at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getInCallUuidsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
        inCallUuids_.get(index));
    }
    private void ensureInCallUuidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = inCallUuids_;
        if (!tmp.isModifiable()) {
            inCallUuids_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @param index The index to set the value at.
     * @param value The inCallUuids to set.
     */
    private void setInCallUuids(
        int index, java.lang.String value) {
        value.getClass();
        ensureInCallUuidsIsMutable();
        inCallUuids_.set(index, value);
    }
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @param value The inCallUuids to add.
     */
    private void addInCallUuids(
        java.lang.String value) {
        value.getClass();
        ensureInCallUuidsIsMutable();
        inCallUuids_.add(value);
    }
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @param values The inCallUuids to add.
     */
    private void addAllInCallUuids(
        Iterable<java.lang.String> values) {
        ensureInCallUuidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, inCallUuids_);
    }
    /**
     * <code>repeated string inCallUuids = 4;</code>
     */
    private void clearInCallUuids() {
        inCallUuids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @param value The bytes of the inCallUuids to add.
     */
    private void addInCallUuidsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureInCallUuidsIsMutable();
        inCallUuids_.add(value.toStringUtf8());
    }

    public static final int ISCALLFULL_FIELD_NUMBER = 5;
    private boolean isCallFull_;
    /**
     * <code>bool isCallFull = 5;</code>
     * @return The isCallFull.
     */
    @Override
    public boolean getIsCallFull() {
        return isCallFull_;
    }
    /**
     * <code>bool isCallFull = 5;</code>
     * @param value The isCallFull to set.
     */
    private void setIsCallFull(boolean value) {

        isCallFull_ = value;
    }
    /**
     * <code>bool isCallFull = 5;</code>
     */
    private void clearIsCallFull() {

        isCallFull_ = false;
    }

    public static GroupCallUpdateDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupCallUpdateDetails parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCallUpdateDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupCallUpdateDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCallUpdateDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupCallUpdateDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCallUpdateDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupCallUpdateDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupCallUpdateDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupCallUpdateDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupCallUpdateDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupCallUpdateDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupCallUpdateDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupCallUpdateDetails, Builder> implements
            GroupCallUpdateDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string eraId = 1;</code>
         * @return The eraId.
         */
        @Override
        public String getEraId() {
            return instance.getEraId();
        }
        /**
         * <code>string eraId = 1;</code>
         * @return The bytes for eraId.
         */
        @Override
        public com.google.protobuf.ByteString
            getEraIdBytes() {
            return instance.getEraIdBytes();
        }
        /**
         * <code>string eraId = 1;</code>
         * @param value The eraId to set.
         * @return This builder for chaining.
         */
        public Builder setEraId(
            String value) {
            copyOnWrite();
            instance.setEraId(value);
            return this;
        }
        /**
         * <code>string eraId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEraId() {
            copyOnWrite();
            instance.clearEraId();
            return this;
        }
        /**
         * <code>string eraId = 1;</code>
         * @param value The bytes for eraId to set.
         * @return This builder for chaining.
         */
        public Builder setEraIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEraIdBytes(value);
            return this;
        }

        /**
         * <code>string startedCallUuid = 2;</code>
         * @return The startedCallUuid.
         */
        @Override
        public java.lang.String getStartedCallUuid() {
            return instance.getStartedCallUuid();
        }
        /**
         * <code>string startedCallUuid = 2;</code>
         * @return The bytes for startedCallUuid.
         */
        @Override
        public com.google.protobuf.ByteString
            getStartedCallUuidBytes() {
            return instance.getStartedCallUuidBytes();
        }
        /**
         * <code>string startedCallUuid = 2;</code>
         * @param value The startedCallUuid to set.
         * @return This builder for chaining.
         */
        public Builder setStartedCallUuid(
            java.lang.String value) {
            copyOnWrite();
            instance.setStartedCallUuid(value);
            return this;
        }
        /**
         * <code>string startedCallUuid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartedCallUuid() {
            copyOnWrite();
            instance.clearStartedCallUuid();
            return this;
        }
        /**
         * <code>string startedCallUuid = 2;</code>
         * @param value The bytes for startedCallUuid to set.
         * @return This builder for chaining.
         */
        public Builder setStartedCallUuidBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartedCallUuidBytes(value);
            return this;
        }

        /**
         * <code>int64 startedCallTimestamp = 3;</code>
         * @return The startedCallTimestamp.
         */
        @Override
        public long getStartedCallTimestamp() {
            return instance.getStartedCallTimestamp();
        }
        /**
         * <code>int64 startedCallTimestamp = 3;</code>
         * @param value The startedCallTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartedCallTimestamp(long value) {
            copyOnWrite();
            instance.setStartedCallTimestamp(value);
            return this;
        }
        /**
         * <code>int64 startedCallTimestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartedCallTimestamp() {
            copyOnWrite();
            instance.clearStartedCallTimestamp();
            return this;
        }

        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @return A list containing the inCallUuids.
         */
        @Override
        public java.util.List<java.lang.String>
            getInCallUuidsList() {
            return java.util.Collections.unmodifiableList(
                instance.getInCallUuidsList());
        }
        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @return The count of inCallUuids.
         */
        @Override
        public int getInCallUuidsCount() {
            return instance.getInCallUuidsCount();
        }
        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @param index The index of the element to return.
         * @return The inCallUuids at the given index.
         */
        @Override
        public java.lang.String getInCallUuids(int index) {
            return instance.getInCallUuids(index);
        }
        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the inCallUuids at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getInCallUuidsBytes(int index) {
            return instance.getInCallUuidsBytes(index);
        }
        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @param index The index to set the value at.
         * @param value The inCallUuids to set.
         * @return This builder for chaining.
         */
        public Builder setInCallUuids(
            int index, java.lang.String value) {
            copyOnWrite();
            instance.setInCallUuids(index, value);
            return this;
        }
        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @param value The inCallUuids to add.
         * @return This builder for chaining.
         */
        public Builder addInCallUuids(
            java.lang.String value) {
            copyOnWrite();
            instance.addInCallUuids(value);
            return this;
        }
        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @param values The inCallUuids to add.
         * @return This builder for chaining.
         */
        public Builder addAllInCallUuids(
            Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllInCallUuids(values);
            return this;
        }
        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInCallUuids() {
            copyOnWrite();
            instance.clearInCallUuids();
            return this;
        }
        /**
         * <code>repeated string inCallUuids = 4;</code>
         * @param value The bytes of the inCallUuids to add.
         * @return This builder for chaining.
         */
        public Builder addInCallUuidsBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addInCallUuidsBytes(value);
            return this;
        }

        /**
         * <code>bool isCallFull = 5;</code>
         * @return The isCallFull.
         */
        @Override
        public boolean getIsCallFull() {
            return instance.getIsCallFull();
        }
        /**
         * <code>bool isCallFull = 5;</code>
         * @param value The isCallFull to set.
         * @return This builder for chaining.
         */
        public Builder setIsCallFull(boolean value) {
            copyOnWrite();
            instance.setIsCallFull(value);
            return this;
        }
        /**
         * <code>bool isCallFull = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCallFull() {
            copyOnWrite();
            instance.clearIsCallFull();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupCallUpdateDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
            "eraId_",
            "startedCallUuid_",
            "startedCallTimestamp_",
            "inCallUuids_",
            "isCallFull_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                    "\u0002\u0208\u0003\u0002\u0004\u021a\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupCallUpdateDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallUpdateDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupCallUpdateDetails>(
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


    private static final GroupCallUpdateDetails DEFAULT_INSTANCE;
    static {
        GroupCallUpdateDetails defaultInstance = new GroupCallUpdateDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GroupCallUpdateDetails.class, defaultInstance);
    }

    public static GroupCallUpdateDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupCallUpdateDetails> PARSER;

    public static com.google.protobuf.Parser<GroupCallUpdateDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
