package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class DeviceLastResetTime extends
        GeneratedMessageLite<DeviceLastResetTime, DeviceLastResetTime.Builder> implements
        DeviceLastResetTimeOrBuilder {
    private DeviceLastResetTime() {
        resetTime_ = emptyProtobufList();
    }

    public interface PairOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 deviceId = 1;</code>
         *
         * @return The deviceId.
         */
        int getDeviceId();

        /**
         * <code>int64 lastResetTime = 2;</code>
         *
         * @return The lastResetTime.
         */
        long getLastResetTime();
    }

    public static final class Pair extends
            GeneratedMessageLite<Pair, Pair.Builder> implements
            PairOrBuilder {
        private Pair() {
        }

        public static final int DEVICEID_FIELD_NUMBER = 1;
        private int deviceId_;

        /**
         * <code>int32 deviceId = 1;</code>
         *
         * @return The deviceId.
         */
        @java.lang.Override
        public int getDeviceId() {
            return deviceId_;
        }

        /**
         * <code>int32 deviceId = 1;</code>
         *
         * @param value The deviceId to set.
         */
        private void setDeviceId(int value) {
            deviceId_ = value;
        }

        /**
         * <code>int32 deviceId = 1;</code>
         */
        private void clearDeviceId() {
            deviceId_ = 0;
        }

        public static final int LASTRESETTIME_FIELD_NUMBER = 2;
        private long lastResetTime_;

        /**
         * <code>int64 lastResetTime = 2;</code>
         *
         * @return The lastResetTime.
         */
        @java.lang.Override
        public long getLastResetTime() {
            return lastResetTime_;
        }

        /**
         * <code>int64 lastResetTime = 2;</code>
         *
         * @param value The lastResetTime to set.
         */
        private void setLastResetTime(long value) {
            lastResetTime_ = value;
        }

        /**
         * <code>int64 lastResetTime = 2;</code>
         */
        private void clearLastResetTime() {
            lastResetTime_ = 0L;
        }

        public static Pair parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pair parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pair parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pair parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pair parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pair parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pair prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Pair, Builder> implements
                PairOrBuilder {
            // Construct using org.pritania.securemessenger.database.model.databaseprotos.DeviceLastResetTime.Pair.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 deviceId = 1;</code>
             *
             * @return The deviceId.
             */
            @java.lang.Override
            public int getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * <code>int32 deviceId = 1;</code>
             *
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(int value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            /**
             * <code>int32 deviceId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            /**
             * <code>int64 lastResetTime = 2;</code>
             *
             * @return The lastResetTime.
             */
            @java.lang.Override
            public long getLastResetTime() {
                return instance.getLastResetTime();
            }

            /**
             * <code>int64 lastResetTime = 2;</code>
             *
             * @param value The lastResetTime to set.
             * @return This builder for chaining.
             */
            public Builder setLastResetTime(long value) {
                copyOnWrite();
                instance.setLastResetTime(value);
                return this;
            }

            /**
             * <code>int64 lastResetTime = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLastResetTime() {
                copyOnWrite();
                instance.clearLastResetTime();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pair();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "deviceId_",
                            "lastResetTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Pair> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Pair>(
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


        private static final Pair DEFAULT_INSTANCE;

        static {
            Pair defaultInstance = new Pair();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pair.class, defaultInstance);
        }

        public static Pair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Pair> PARSER;

        public static com.google.protobuf.Parser<Pair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int RESETTIME_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            DeviceLastResetTime.Pair> resetTime_;

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DeviceLastResetTime.Pair> getResetTimeList() {
        return resetTime_;
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    public java.util.List<? extends DeviceLastResetTime.PairOrBuilder>
    getResetTimeOrBuilderList() {
        return resetTime_;
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    @java.lang.Override
    public int getResetTimeCount() {
        return resetTime_.size();
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    @java.lang.Override
    public DeviceLastResetTime.Pair getResetTime(int index) {
        return resetTime_.get(index);
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    public DeviceLastResetTime.PairOrBuilder getResetTimeOrBuilder(
            int index) {
        return resetTime_.get(index);
    }

    private void ensureResetTimeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeviceLastResetTime.Pair> tmp = resetTime_;
        if (!tmp.isModifiable()) {
            resetTime_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    private void setResetTime(
            int index, DeviceLastResetTime.Pair value) {
        value.getClass();
        ensureResetTimeIsMutable();
        resetTime_.set(index, value);
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    private void addResetTime(DeviceLastResetTime.Pair value) {
        value.getClass();
        ensureResetTimeIsMutable();
        resetTime_.add(value);
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    private void addResetTime(
            int index, DeviceLastResetTime.Pair value) {
        value.getClass();
        ensureResetTimeIsMutable();
        resetTime_.add(index, value);
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    private void addAllResetTime(
            Iterable<? extends DeviceLastResetTime.Pair> values) {
        ensureResetTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resetTime_);
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    private void clearResetTime() {
        resetTime_ = emptyProtobufList();
    }

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    private void removeResetTime(int index) {
        ensureResetTimeIsMutable();
        resetTime_.remove(index);
    }

    public static DeviceLastResetTime parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceLastResetTime parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceLastResetTime parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceLastResetTime parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceLastResetTime parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceLastResetTime parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceLastResetTime parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceLastResetTime parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceLastResetTime parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceLastResetTime parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceLastResetTime parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceLastResetTime parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceLastResetTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceLastResetTime, Builder> implements
            DeviceLastResetTimeOrBuilder {
        // Construct using org.pritania.securemessenger.database.model.databaseprotos.DeviceLastResetTime.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<Pair> getResetTimeList() {
            return Collections.unmodifiableList(
                    instance.getResetTimeList());
        }

        @java.lang.Override
        public int getResetTimeCount() {
            return instance.getResetTimeCount();
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        @java.lang.Override
        public Pair getResetTime(int index) {
            return instance.getResetTime(index);
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder setResetTime(
                int index, Pair value) {
            copyOnWrite();
            instance.setResetTime(index, value);
            return this;
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder setResetTime(
                int index, Pair.Builder builderForValue) {
            copyOnWrite();
            instance.setResetTime(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder addResetTime(Pair value) {
            copyOnWrite();
            instance.addResetTime(value);
            return this;
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder addResetTime(
                int index, Pair value) {
            copyOnWrite();
            instance.addResetTime(index, value);
            return this;
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder addResetTime(
                Pair.Builder builderForValue) {
            copyOnWrite();
            instance.addResetTime(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder addResetTime(
                int index, Pair.Builder builderForValue) {
            copyOnWrite();
            instance.addResetTime(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder addAllResetTime(
                Iterable<? extends Pair> values) {
            copyOnWrite();
            instance.addAllResetTime(values);
            return this;
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder clearResetTime() {
            copyOnWrite();
            instance.clearResetTime();
            return this;
        }

        /**
         * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
         */
        public Builder removeResetTime(int index) {
            copyOnWrite();
            instance.removeResetTime(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceLastResetTime();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "resetTime_",
                        Pair.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceLastResetTime> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceLastResetTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceLastResetTime>(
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


    private static final DeviceLastResetTime DEFAULT_INSTANCE;

    static {
        DeviceLastResetTime defaultInstance = new DeviceLastResetTime();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceLastResetTime.class, defaultInstance);
    }

    public static DeviceLastResetTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceLastResetTime> PARSER;

    public static com.google.protobuf.Parser<DeviceLastResetTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
