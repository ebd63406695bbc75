package alnodor;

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
import com.mobilecoin.api.MobileCoinAPI;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ConsensusConfig {

    private ConsensusConfig() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ActiveMintConfigOrBuilder extends
            MessageLiteOrBuilder {


        boolean hasMintConfig();

        MobileCoinAPI.MintConfig getMintConfig();

        long getTotalMinted();
    }

    public static final class ActiveMintConfig extends
            GeneratedMessageLite<ActiveMintConfig, ConsensusConfig.ActiveMintConfig.Builder> implements
            ActiveMintConfigOrBuilder {
        /**
         *
         *field 1
         * </pre>
         *
         */
        public static final int MINT_CONFIG_FIELD_NUMBER = 1;
        private MobileCoinAPI.MintConfig mintConfig_;
        public static final int TOTAL_MINTED_FIELD_NUMBER = 2;
        private long totalMinted_;
        private static final ActiveMintConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActiveMintConfig();
            GeneratedMessageLite.registerDefaultInstance(ActiveMintConfig.class,
                    DEFAULT_INSTANCE);
        }

        private ActiveMintConfig() {
        }


        /**
         *
         *field 1
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasMintConfig() {
            return mintConfig_ != null;
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        @java.lang.Override
        public MobileCoinAPI.MintConfig getMintConfig() {
            return mintConfig_ == null ? MobileCoinAPI.MintConfig.getDefaultInstance() : mintConfig_;
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void setMintConfig(MobileCoinAPI.MintConfig value) {
            value.getClass();
            mintConfig_ = value;
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void mergeMintConfig(MobileCoinAPI.MintConfig value) {
            value.getClass();
            if (mintConfig_ != null &&
                    mintConfig_ != MobileCoinAPI.MintConfig.getDefaultInstance()) {
                mintConfig_ =
                        MobileCoinAPI.MintConfig.newBuilder(mintConfig_).mergeFrom(value).buildPartial();
            } else {
                mintConfig_ = value;
            }
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void clearMintConfig() {
            mintConfig_ = null;
        }

        /**
         *
         *field 2
         * </pre>
         *
         */
        @java.lang.Override
        public long getTotalMinted() {
            return totalMinted_;
        }
        /**
         *
         *field 2
         * </pre>
         *
         */
        private void setTotalMinted(long value) {
            totalMinted_ = value;
        }
        /**
         *
         *field 2
         * </pre>
         *
         */
        private void clearTotalMinted() {

            totalMinted_ = 0L;
        }

        /**
         * Parses protos in {@link ByteBuffer}
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in {@link ByteBuffer}
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses protos in {@link ByteString}
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in {@link ByteString}
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses protos in bytes
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in bytes
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Parses protos from InputStream
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses protos from InputStream
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a length-delimited proto from InputStream
         */
        public static ConsensusConfig.ActiveMintConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a length-delimited proto from InputStream
         */
        public static ConsensusConfig.ActiveMintConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses protos from a raw {@link CodedInputStream}
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses protos from a raw {@link CodedInputStream}
         */
        public static ConsensusConfig.ActiveMintConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsensusConfig.ActiveMintConfig.Builder newBuilder() {
            return (ConsensusConfig.ActiveMintConfig.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ConsensusConfig.ActiveMintConfig.Builder newBuilder(ConsensusConfig.ActiveMintConfig prototype) {
            return (ConsensusConfig.ActiveMintConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final
        class Builder extends GeneratedMessageLite.Builder<ActiveMintConfig, ConsensusConfig.ActiveMintConfig.Builder> implements
                ActiveMintConfigOrBuilder {
            // Construct using ActiveMintConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             *field 1
             * </pre>
             *
             */
            @java.lang.Override
            public boolean hasMintConfig() {
                return instance.hasMintConfig();
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            @java.lang.Override
            public MobileCoinAPI.MintConfig getMintConfig() {
                return instance.getMintConfig();
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfig.Builder setMintConfig(MobileCoinAPI.MintConfig value) {
                copyOnWrite();
                instance.setMintConfig(value);
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfig.Builder setMintConfig(
                    MobileCoinAPI.MintConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setMintConfig(builderForValue.build());
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfig.Builder mergeMintConfig(MobileCoinAPI.MintConfig value) {
                copyOnWrite();
                instance.mergeMintConfig(value);
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfig.Builder clearMintConfig() {
                copyOnWrite();
                instance.clearMintConfig();
                return this;
            }

            /**
             *
             *field 2
             * </pre>
             *
             */
            @java.lang.Override
            public long getTotalMinted() {
                return instance.getTotalMinted();
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfig.Builder setTotalMinted(long value) {
                copyOnWrite();
                instance.setTotalMinted(value);
                return this;
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfig.Builder clearTotalMinted() {
                copyOnWrite();
                instance.clearTotalMinted();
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
                    return new ConsensusConfig.ActiveMintConfig();
                }
                case NEW_BUILDER: {
                    return new ConsensusConfig.ActiveMintConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mintConfig_",
                            "totalMinted_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsensusConfig.ActiveMintConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsensusConfig.ActiveMintConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConsensusConfig.ActiveMintConfig>(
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


        private static volatile Parser<ConsensusConfig.ActiveMintConfig> PARSER;

        public static ConsensusConfig.ActiveMintConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsensusConfig.ActiveMintConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActiveMintConfigsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         *
         *field 1
         * </pre>
         *
         */
        java.util.List<ConsensusConfig.ActiveMintConfig>
        getConfigsList();
        /**
         *
         *field 1
         * </pre>
         *
         */
        ConsensusConfig.ActiveMintConfig getConfigs(int index);
        /**
         *
         *field 1
         * </pre>
         *
         */
        int getConfigsCount();

        /**
         *
         *field 2
         * </pre>
         *
         */
        boolean hasMintConfigTx();
        /**
         *
         *field 2
         * </pre>
         *
         */
        MobileCoinAPI.MintConfigTx getMintConfigTx();
    }
    public static final class ActiveMintConfigs extends
            GeneratedMessageLite<ActiveMintConfigs, ConsensusConfig.ActiveMintConfigs.Builder> implements
            ActiveMintConfigsOrBuilder {
        /**
         *
         *field 1
         * </pre>
         *
         */
        public static final int CONFIGS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ConsensusConfig.ActiveMintConfig> configs_;
        public static final int MINT_CONFIG_TX_FIELD_NUMBER = 2;
        private MobileCoinAPI.MintConfigTx mintConfigTx_;
        private static final ActiveMintConfigs DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActiveMintConfigs();
            GeneratedMessageLite.registerDefaultInstance(ActiveMintConfigs.class,
                    DEFAULT_INSTANCE);
        }

        private ActiveMintConfigs() {
            configs_ = emptyProtobufList();
        }


        /**
         *
         *field 1
         * </pre>
         *
         */
        @java.lang.Override
        public List<ConsensusConfig.ActiveMintConfig> getConfigsList() {
            return configs_;
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        public List<? extends ActiveMintConfigOrBuilder>
        getConfigsOrBuilderList() {
            return configs_;
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        @java.lang.Override
        public int getConfigsCount() {
            return configs_.size();
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        @java.lang.Override
        public ConsensusConfig.ActiveMintConfig getConfigs(int index) {
            return configs_.get(index);
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        public ActiveMintConfigOrBuilder getConfigsOrBuilder(
                int index) {
            return configs_.get(index);
        }
        private void ensureConfigsIsMutable() {
            Internal.ProtobufList<ConsensusConfig.ActiveMintConfig> tmp = configs_;
            if (!tmp.isModifiable()) {
                configs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         *
         *field 1
         * </pre>
         *
         */
        private void setConfigs(
                int index, ConsensusConfig.ActiveMintConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.set(index, value);
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void addConfigs(ConsensusConfig.ActiveMintConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.add(value);
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void addConfigs(
                int index, ConsensusConfig.ActiveMintConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.add(index, value);
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void addAllConfigs(
                Iterable<? extends ConsensusConfig.ActiveMintConfig> values) {
            ensureConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values, configs_);
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void clearConfigs() {
            configs_ = emptyProtobufList();
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void removeConfigs(int index) {
            ensureConfigsIsMutable();
            configs_.remove(index);
        }

        /**
         *
         *field 2
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasMintConfigTx() {
            return mintConfigTx_ != null;
        }
        /**
         *
         *field 2
         * </pre>
         *
         */
        @java.lang.Override
        public MobileCoinAPI.MintConfigTx getMintConfigTx() {
            return mintConfigTx_ == null ? MobileCoinAPI.MintConfigTx.getDefaultInstance() : mintConfigTx_;
        }
        /**
         *
         *field 2
         * </pre>
         *
         */
        private void setMintConfigTx(MobileCoinAPI.MintConfigTx value) {
            value.getClass();
            mintConfigTx_ = value;
        }
        /**
         *
         *field 2
         * </pre>
         *
         */
        private void mergeMintConfigTx(MobileCoinAPI.MintConfigTx value) {
            value.getClass();
            if (mintConfigTx_ != null &&
                    mintConfigTx_ != MobileCoinAPI.MintConfigTx.getDefaultInstance()) {
                mintConfigTx_ =
                        MobileCoinAPI.MintConfigTx.newBuilder(mintConfigTx_).mergeFrom(value).buildPartial();
            } else {
                mintConfigTx_ = value;
            }
        }
        /**
         *
         *field 2
         * </pre>
         *
         */
        private void clearMintConfigTx() {
            mintConfigTx_ = null;
        }

        /**
         * Parses protos in {@link ByteBuffer}
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in {@link ByteBuffer}
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses protos in {@link ByteString}
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in {@link ByteString}
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses protos in bytes
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in bytes
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Parses protos from InputStream
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses protos from InputStream
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a length-delimited proto from InputStream
         */
        public static ConsensusConfig.ActiveMintConfigs parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a length-delimited proto from InputStream
         */
        public static ConsensusConfig.ActiveMintConfigs parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses protos from a raw {@link CodedInputStream}
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses protos from a raw {@link CodedInputStream}
         */
        public static ConsensusConfig.ActiveMintConfigs parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsensusConfig.ActiveMintConfigs.Builder newBuilder() {
            return (ConsensusConfig.ActiveMintConfigs.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ConsensusConfig.ActiveMintConfigs.Builder newBuilder(ConsensusConfig.ActiveMintConfigs prototype) {
            return (ConsensusConfig.ActiveMintConfigs.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final
        class Builder extends GeneratedMessageLite.Builder<ActiveMintConfigs, ConsensusConfig.ActiveMintConfigs.Builder> implements
                ActiveMintConfigsOrBuilder {
            // Construct using ActiveMintConfigs.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             *field 1
             * </pre>
             *
             */
            @java.lang.Override
            public List<ConsensusConfig.ActiveMintConfig> getConfigsList() {
                return Collections.unmodifiableList(
                        instance.getConfigsList());
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            @java.lang.Override
            public int getConfigsCount() {
                return instance.getConfigsCount();
            }/**
             *
             *field 1
             * </pre>
             *
             */
            @java.lang.Override
            public ConsensusConfig.ActiveMintConfig getConfigs(int index) {
                return instance.getConfigs(index);
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder setConfigs(
                    int index, ConsensusConfig.ActiveMintConfig value) {
                copyOnWrite();
                instance.setConfigs(index, value);
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder setConfigs(
                    int index, ConsensusConfig.ActiveMintConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setConfigs(index, builderForValue.build());
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder addConfigs(ConsensusConfig.ActiveMintConfig value) {
                copyOnWrite();
                instance.addConfigs(value);
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder addConfigs(
                    int index, ConsensusConfig.ActiveMintConfig value) {
                copyOnWrite();
                instance.addConfigs(index, value);
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder addConfigs(
                    ConsensusConfig.ActiveMintConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addConfigs(builderForValue.build());
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder addConfigs(
                    int index, ConsensusConfig.ActiveMintConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addConfigs(index, builderForValue.build());
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder addAllConfigs(
                    Iterable<? extends ConsensusConfig.ActiveMintConfig> values) {
                copyOnWrite();
                instance.addAllConfigs(values);
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder clearConfigs() {
                copyOnWrite();
                instance.clearConfigs();
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder removeConfigs(int index) {
                copyOnWrite();
                instance.removeConfigs(index);
                return this;
            }

            /**
             *
             *field 2
             * </pre>
             *
             */
            @java.lang.Override
            public boolean hasMintConfigTx() {
                return instance.hasMintConfigTx();
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            @java.lang.Override
            public MobileCoinAPI.MintConfigTx getMintConfigTx() {
                return instance.getMintConfigTx();
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder setMintConfigTx(MobileCoinAPI.MintConfigTx value) {
                copyOnWrite();
                instance.setMintConfigTx(value);
                return this;
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder setMintConfigTx(
                    MobileCoinAPI.MintConfigTx.Builder builderForValue) {
                copyOnWrite();
                instance.setMintConfigTx(builderForValue.build());
                return this;
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder mergeMintConfigTx(MobileCoinAPI.MintConfigTx value) {
                copyOnWrite();
                instance.mergeMintConfigTx(value);
                return this;
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            public ConsensusConfig.ActiveMintConfigs.Builder clearMintConfigTx() {
                copyOnWrite();
                instance.clearMintConfigTx();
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
                    return new ConsensusConfig.ActiveMintConfigs();
                }
                case NEW_BUILDER: {
                    return new ConsensusConfig.ActiveMintConfigs.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "configs_",
                            ConsensusConfig.ActiveMintConfig.class,
                            "mintConfigTx_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsensusConfig.ActiveMintConfigs> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsensusConfig.ActiveMintConfigs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConsensusConfig.ActiveMintConfigs>(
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


        private static volatile Parser<ConsensusConfig.ActiveMintConfigs> PARSER;

        public static ConsensusConfig.ActiveMintConfigs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsensusConfig.ActiveMintConfigs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TokenConfigOrBuilder extends
            MessageLiteOrBuilder {

        long getTokenId();

        long getMinimumFee();

        boolean hasGovernors();
        MobileCoinAPI.Ed25519SignerSet getGovernors();

        boolean hasActiveMintConfigs();
        ConsensusConfig.ActiveMintConfigs getActiveMintConfigs();
    }
    public static final class TokenConfig extends
            GeneratedMessageLite<TokenConfig, ConsensusConfig.TokenConfig.Builder> implements
            TokenConfigOrBuilder {
        /**
         *
         *field 1
         * </pre>
         *
         */
        public static final int TOKEN_ID_FIELD_NUMBER = 1;
        private long tokenId_;
        public static final int MINIMUM_FEE_FIELD_NUMBER = 2;
        private long minimumFee_;
        public static final int GOVERNORS_FIELD_NUMBER = 3;
        private MobileCoinAPI.Ed25519SignerSet governors_;
        public static final int ACTIVE_MINT_CONFIGS_FIELD_NUMBER = 4;
        private ConsensusConfig.ActiveMintConfigs activeMintConfigs_;
        private static final TokenConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TokenConfig();
            GeneratedMessageLite.registerDefaultInstance(TokenConfig.class,
                    DEFAULT_INSTANCE);
        }

        private TokenConfig() {
        }


        /**
         *
         *field 1
         * </pre>
         *
         */
        @java.lang.Override
        public long getTokenId() {
            return tokenId_;
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void setTokenId(long value) {
            tokenId_ = value;
        }
        /**
         *
         *field 1
         * </pre>
         *
         */
        private void clearTokenId() {

            tokenId_ = 0L;
        }

        /**
         *
         *field 2
         * </pre>
         *
         */
        @java.lang.Override
        public long getMinimumFee() {
            return minimumFee_;
        }
        /**
         *
         *field 2
         * </pre>
         *
         */
        private void setMinimumFee(long value) {
            minimumFee_ = value;
        }
        /**
         *
         *field 2
         * </pre>
         *
         */
        private void clearMinimumFee() {

            minimumFee_ = 0L;
        }

        /**
         *
         *field 3
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasGovernors() {
            return governors_ != null;
        }
        /**
         *
         *field 3
         * </pre>
         *
         */
        @java.lang.Override
        public MobileCoinAPI.Ed25519SignerSet getGovernors() {
            return governors_ == null ? MobileCoinAPI.Ed25519SignerSet.getDefaultInstance() : governors_;
        }
        /**
         *
         *field 3
         * </pre>
         *
         */
        private void setGovernors(MobileCoinAPI.Ed25519SignerSet value) {
            value.getClass();
            governors_ = value;
        }
        /**
         *
         *field 3
         * </pre>
         *
         */
        private void mergeGovernors(MobileCoinAPI.Ed25519SignerSet value) {
            value.getClass();
            if (governors_ != null &&
                    governors_ != MobileCoinAPI.Ed25519SignerSet.getDefaultInstance()) {
                governors_ =
                        MobileCoinAPI.Ed25519SignerSet.newBuilder(governors_).mergeFrom(value).buildPartial();
            } else {
                governors_ = value;
            }
        }
        /**
         *
         *field 3
         * </pre>
         *
         */
        private void clearGovernors() {
            governors_ = null;
        }

        /**
         *
         *field 4
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasActiveMintConfigs() {
            return activeMintConfigs_ != null;
        }
        /**
         *
         *field 4
         * </pre>
         *
         */
        @java.lang.Override
        public ConsensusConfig.ActiveMintConfigs getActiveMintConfigs() {
            return activeMintConfigs_ == null ? ConsensusConfig.ActiveMintConfigs.getDefaultInstance() : activeMintConfigs_;
        }
        /**
         *
         *field 4
         * </pre>
         *
         */
        private void setActiveMintConfigs(ConsensusConfig.ActiveMintConfigs value) {
            value.getClass();
            activeMintConfigs_ = value;
        }
        /**
         *
         *field 4
         * </pre>
         *
         */
        private void mergeActiveMintConfigs(ConsensusConfig.ActiveMintConfigs value) {
            value.getClass();
            if (activeMintConfigs_ != null &&
                    activeMintConfigs_ != ConsensusConfig.ActiveMintConfigs.getDefaultInstance()) {
                activeMintConfigs_ =
                        ConsensusConfig.ActiveMintConfigs.newBuilder(activeMintConfigs_).mergeFrom(value).buildPartial();
            } else {
                activeMintConfigs_ = value;
            }
        }
        /**
         *
         *field 4
         * </pre>
         *
         */
        private void clearActiveMintConfigs() {
            activeMintConfigs_ = null;
        }

        /**
         * Parses protos in {@link ByteBuffer}
         */
        public static ConsensusConfig.TokenConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in {@link ByteBuffer}
         */
        public static ConsensusConfig.TokenConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses protos in {@link ByteString}
         */
        public static ConsensusConfig.TokenConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in {@link ByteString}
         */
        public static ConsensusConfig.TokenConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses protos in bytes
         */
        public static ConsensusConfig.TokenConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in bytes
         */
        public static ConsensusConfig.TokenConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Parses protos from InputStream
         */
        public static ConsensusConfig.TokenConfig parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses protos from InputStream
         */
        public static ConsensusConfig.TokenConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a length-delimited proto from InputStream
         */
        public static ConsensusConfig.TokenConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a length-delimited proto from InputStream
         */
        public static ConsensusConfig.TokenConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses protos from a raw {@link CodedInputStream}
         */
        public static ConsensusConfig.TokenConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses protos from a raw {@link CodedInputStream}
         */
        public static ConsensusConfig.TokenConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsensusConfig.TokenConfig.Builder newBuilder() {
            return (ConsensusConfig.TokenConfig.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ConsensusConfig.TokenConfig.Builder newBuilder(ConsensusConfig.TokenConfig prototype) {
            return (ConsensusConfig.TokenConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final
        class Builder extends GeneratedMessageLite.Builder<TokenConfig, ConsensusConfig.TokenConfig.Builder> implements
                TokenConfigOrBuilder {
            // Construct using TokenConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             *field 1
             * </pre>
             *
             */
            @java.lang.Override
            public long getTokenId() {
                return instance.getTokenId();
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder setTokenId(long value) {
                copyOnWrite();
                instance.setTokenId(value);
                return this;
            }
            /**
             *
             *field 1
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder clearTokenId() {
                copyOnWrite();
                instance.clearTokenId();
                return this;
            }

            /**
             *
             *field 2
             * </pre>
             *
             */
            @java.lang.Override
            public long getMinimumFee() {
                return instance.getMinimumFee();
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder setMinimumFee(long value) {
                copyOnWrite();
                instance.setMinimumFee(value);
                return this;
            }
            /**
             *
             *field 2
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder clearMinimumFee() {
                copyOnWrite();
                instance.clearMinimumFee();
                return this;
            }

            /**
             *
             *field 3
             * </pre>
             *
             */
            @java.lang.Override
            public boolean hasGovernors() {
                return instance.hasGovernors();
            }
            /**
             *
             *field 3
             * </pre>
             *
             */
            @java.lang.Override
            public MobileCoinAPI.Ed25519SignerSet getGovernors() {
                return instance.getGovernors();
            }
            /**
             *
             *field 3
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder setGovernors(MobileCoinAPI.Ed25519SignerSet value) {
                copyOnWrite();
                instance.setGovernors(value);
                return this;
            }
            /**
             *
             *field 3
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder setGovernors(
                    MobileCoinAPI.Ed25519SignerSet.Builder builderForValue) {
                copyOnWrite();
                instance.setGovernors(builderForValue.build());
                return this;
            }
            /**
             *
             *field 3
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder mergeGovernors(MobileCoinAPI.Ed25519SignerSet value) {
                copyOnWrite();
                instance.mergeGovernors(value);
                return this;
            }
            /**
             *
             *field 3
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder clearGovernors() {
                copyOnWrite();
                instance.clearGovernors();
                return this;
            }

            /**
             *
             *field 4
             * </pre>
             *
             */
            @java.lang.Override
            public boolean hasActiveMintConfigs() {
                return instance.hasActiveMintConfigs();
            }
            /**
             *
             *field 4
             * </pre>
             *
             */
            @java.lang.Override
            public ConsensusConfig.ActiveMintConfigs getActiveMintConfigs() {
                return instance.getActiveMintConfigs();
            }
            /**
             *
             *field 4
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder setActiveMintConfigs(ConsensusConfig.ActiveMintConfigs value) {
                copyOnWrite();
                instance.setActiveMintConfigs(value);
                return this;
            }
            /**
             *
             *field 4
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder setActiveMintConfigs(
                    ConsensusConfig.ActiveMintConfigs.Builder builderForValue) {
                copyOnWrite();
                instance.setActiveMintConfigs(builderForValue.build());
                return this;
            }
            /**
             *
             *field 4
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder mergeActiveMintConfigs(ConsensusConfig.ActiveMintConfigs value) {
                copyOnWrite();
                instance.mergeActiveMintConfigs(value);
                return this;
            }
            /**
             *
             *field 4
             * </pre>
             *
             */
            public ConsensusConfig.TokenConfig.Builder clearActiveMintConfigs() {
                copyOnWrite();
                instance.clearActiveMintConfigs();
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
                    return new ConsensusConfig.TokenConfig();
                }
                case NEW_BUILDER: {
                    return new ConsensusConfig.TokenConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tokenId_",
                            "minimumFee_",
                            "governors_",
                            "activeMintConfigs_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsensusConfig.TokenConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsensusConfig.TokenConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConsensusConfig.TokenConfig>(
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


        private static volatile Parser<ConsensusConfig.TokenConfig> PARSER;

        public static ConsensusConfig.TokenConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsensusConfig.TokenConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConsensusNodeConfigOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMintingTrustRoot();
        MobileCoinAPI.Ed25519Public getMintingTrustRoot();

        int getTokenConfigMapCount();
        boolean containsTokenConfigMap(
                long key);
        @java.lang.Deprecated
        java.util.Map<Long, ConsensusConfig.TokenConfig>
        getTokenConfigMap();
        java.util.Map<Long, ConsensusConfig.TokenConfig>
        getTokenConfigMapMap();
        ConsensusConfig.TokenConfig getTokenConfigMapOrDefault(
                long key,
                ConsensusConfig.TokenConfig defaultValue);
        ConsensusConfig.TokenConfig getTokenConfigMapOrThrow(
                long key);

        boolean hasGovernorsSignature();
        MobileCoinAPI.Ed25519Signature getGovernorsSignature();

        String getPeerResponderId();
        ByteString
        getPeerResponderIdBytes();

        String getClientResponderId();
        ByteString
        getClientResponderIdBytes();

        boolean hasBlockSigningKey();
        MobileCoinAPI.Ed25519Public getBlockSigningKey();

        int getBlockVersion();

        boolean hasScpMessageSigningKey();
        MobileCoinAPI.Ed25519Public getScpMessageSigningKey();
    }

    public static final class ConsensusNodeConfig extends
            GeneratedMessageLite<ConsensusNodeConfig, ConsensusConfig.ConsensusNodeConfig.Builder> implements
            ConsensusNodeConfigOrBuilder {
        /**
         *
         * <pre>
         * field 1: minting_trust_root
         * </pre>
         *
         */
        public static final int MINTING_TRUST_ROOT_FIELD_NUMBER = 1;
        private MobileCoinAPI.Ed25519Public mintingTrustRoot_;
        public static final int TOKEN_CONFIG_MAP_FIELD_NUMBER = 2;
        private static final class TokenConfigMapDefaultEntryHolder {
            static final MapEntryLite<
                    Long, ConsensusConfig.TokenConfig> defaultEntry =
                    MapEntryLite
                            .<Long, ConsensusConfig.TokenConfig>newDefaultInstance(
                                    WireFormat.FieldType.UINT64,
                                    0L,
                                    WireFormat.FieldType.MESSAGE,
                                    ConsensusConfig.TokenConfig.getDefaultInstance());
        }
        private MapFieldLite<
                Long, ConsensusConfig.TokenConfig> tokenConfigMap_ =
                MapFieldLite.emptyMapField();
        private MapFieldLite<Long, ConsensusConfig.TokenConfig>
        internalGetTokenConfigMap() {
            return tokenConfigMap_;
        }
        private MapFieldLite<Long, ConsensusConfig.TokenConfig>
        internalGetMutableTokenConfigMap() {
            if (!tokenConfigMap_.isMutable()) {
                tokenConfigMap_ = tokenConfigMap_.mutableCopy();
            }
            return tokenConfigMap_;
        }

        public static final int GOVERNORS_SIGNATURE_FIELD_NUMBER = 3;
        private MobileCoinAPI.Ed25519Signature governorsSignature_;
        public static final int PEER_RESPONDER_ID_FIELD_NUMBER = 4;
        private String peerResponderId_;
        public static final int CLIENT_RESPONDER_ID_FIELD_NUMBER = 5;
        private String clientResponderId_;
        public static final int BLOCK_SIGNING_KEY_FIELD_NUMBER = 6;
        private MobileCoinAPI.Ed25519Public blockSigningKey_;
        public static final int BLOCK_VERSION_FIELD_NUMBER = 7;
        private int blockVersion_;
        public static final int SCP_MESSAGE_SIGNING_KEY_FIELD_NUMBER = 8;
        private MobileCoinAPI.Ed25519Public scpMessageSigningKey_;
        private static final ConsensusNodeConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ConsensusNodeConfig();
            GeneratedMessageLite.registerDefaultInstance(ConsensusNodeConfig.class,
                    DEFAULT_INSTANCE);
        }

        private ConsensusNodeConfig() {
            peerResponderId_ = "";
            clientResponderId_ = "";
        }


        /**
         *
         * <pre>
         * field 1: minting_trust_root
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasMintingTrustRoot() {
            return mintingTrustRoot_ != null;
        }
        /**
         *
         * <pre>
         * field 1: minting_trust_root
         * </pre>
         *
         */
        @java.lang.Override
        public MobileCoinAPI.Ed25519Public getMintingTrustRoot() {
            return mintingTrustRoot_ == null ? MobileCoinAPI.Ed25519Public.getDefaultInstance() : mintingTrustRoot_;
        }
        /**
         *
         * <pre>
         * field 1: minting_trust_root
         * </pre>
         *
         */
        private void setMintingTrustRoot(MobileCoinAPI.Ed25519Public value) {
            value.getClass();
            mintingTrustRoot_ = value;
        }
        /**
         *
         * <pre>
         * field 1: minting_trust_root
         * </pre>
         *
         */
        private void mergeMintingTrustRoot(MobileCoinAPI.Ed25519Public value) {
            value.getClass();
            if (mintingTrustRoot_ != null &&
                    mintingTrustRoot_ != MobileCoinAPI.Ed25519Public.getDefaultInstance()) {
                mintingTrustRoot_ =
                        MobileCoinAPI.Ed25519Public.newBuilder(mintingTrustRoot_).mergeFrom(value).buildPartial();
            } else {
                mintingTrustRoot_ = value;
            }
        }
        /**
         *
         * <pre>
         * field 1: minting_trust_root
         * </pre>
         *
         */
        private void clearMintingTrustRoot() {
            mintingTrustRoot_ = null;
        }

        /**
         *
         * <pre>
         * field 2: token_config_map
         * </pre>
         *
         */
        @java.lang.Override

        public int getTokenConfigMapCount() {
            return internalGetTokenConfigMap().size();
        }
        /**
         *
         * <pre>
         * field 2: token_config_map
         * </pre>
         *
         */
        @java.lang.Override

        public boolean containsTokenConfigMap(
                long key) {
            return internalGetTokenConfigMap().containsKey(key);
        }
        /**
         * Use {@link #getTokenConfigMapMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<Long, ConsensusConfig.TokenConfig> getTokenConfigMap() {
            return getTokenConfigMapMap();
        }
        /**
         *
         * <pre>
         * field 2: token_config_map
         * </pre>
         *
         */
        @java.lang.Override

        public java.util.Map<Long, ConsensusConfig.TokenConfig> getTokenConfigMapMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetTokenConfigMap());
        }
        /**
         *
         * <pre>
         * field 2: token_config_map
         * </pre>
         *
         */
        @java.lang.Override

        public ConsensusConfig.TokenConfig getTokenConfigMapOrDefault(
                long key,
                ConsensusConfig.TokenConfig defaultValue) {

            java.util.Map<Long, ConsensusConfig.TokenConfig> map =
                    internalGetTokenConfigMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         *
         * <pre>
         * field 2: token_config_map
         * </pre>
         *
         */
        @java.lang.Override

        public ConsensusConfig.TokenConfig getTokenConfigMapOrThrow(
                long key) {

            java.util.Map<Long, ConsensusConfig.TokenConfig> map =
                    internalGetTokenConfigMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<Long, ConsensusConfig.TokenConfig>
        getMutableTokenConfigMapMap() {
            return internalGetMutableTokenConfigMap();
        }

        /**
         *
         * <pre>
         * field 3: governors_signature
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasGovernorsSignature() {
            return governorsSignature_ != null;
        }
        /**
         *
         * <pre>
         * field 3: governors_signature
         * </pre>
         *
         */
        @java.lang.Override
        public MobileCoinAPI.Ed25519Signature getGovernorsSignature() {
            return governorsSignature_ == null ? MobileCoinAPI.Ed25519Signature.getDefaultInstance() : governorsSignature_;
        }
        /**
         *
         * <pre>
         * field 3: governors_signature
         * </pre>
         *
         */
        private void setGovernorsSignature(MobileCoinAPI.Ed25519Signature value) {
            value.getClass();
            governorsSignature_ = value;
        }
        /**
         *
         * <pre>
         * field 3: governors_signature
         * </pre>
         *
         */
        private void mergeGovernorsSignature(MobileCoinAPI.Ed25519Signature value) {
            value.getClass();
            if (governorsSignature_ != null &&
                    governorsSignature_ != MobileCoinAPI.Ed25519Signature.getDefaultInstance()) {
                governorsSignature_ =
                        MobileCoinAPI.Ed25519Signature.newBuilder(governorsSignature_).mergeFrom(value).buildPartial();
            } else {
                governorsSignature_ = value;
            }
        }
        /**
         *
         * <pre>
         * field 3: governors_signature
         * </pre>
         *
         */
        private void clearGovernorsSignature() {
            governorsSignature_ = null;
        }

        /**
         *
         * <pre>
         * field 4: peer_responder_id
         * </pre>
         *
         */
        @java.lang.Override
        public String getPeerResponderId() {
            return peerResponderId_;
        }
        /**
         *
         * <pre>
         * field 4: peer_responder_id
         * </pre>
         *
         */
        @java.lang.Override
        public ByteString
        getPeerResponderIdBytes() {
            return ByteString.copyFromUtf8(peerResponderId_);
        }
        /**
         *
         * <pre>
         * field 4: peer_responder_id
         * </pre>
         *
         */
        private void setPeerResponderId(
                String value) {
            value.getClass();
            peerResponderId_ = value;
        }
        /**
         *
         * <pre>
         * field 4: peer_responder_id
         * </pre>
         *
         */
        private void clearPeerResponderId() {

            peerResponderId_ = getDefaultInstance().getPeerResponderId();
        }
        /**
         *
         * <pre>
         * field 4: peer_responder_id
         * </pre>
         *
         */
        private void setPeerResponderIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            peerResponderId_ = value.toStringUtf8();

        }

        /**
         *
         * <pre>
         * field 5: client_responder_id
         * </pre>
         *
         */
        @java.lang.Override
        public String getClientResponderId() {
            return clientResponderId_;
        }
        /**
         *
         * <pre>
         * field 5: client_responder_id
         * </pre>
         *
         */
        @java.lang.Override
        public ByteString
        getClientResponderIdBytes() {
            return ByteString.copyFromUtf8(clientResponderId_);
        }
        /**
         *
         * <pre>
         * field 5: client_responder_id
         * </pre>
         *
         */
        private void setClientResponderId(
                String value) {
            value.getClass();
            clientResponderId_ = value;
        }
        /**
         *
         * <pre>
         * field 5: client_responder_id
         * </pre>
         *
         */
        private void clearClientResponderId() {

            clientResponderId_ = getDefaultInstance().getClientResponderId();
        }
        /**
         *
         * <pre>
         * field 5: client_responder_id
         * </pre>
         *
         */
        private void setClientResponderIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            clientResponderId_ = value.toStringUtf8();

        }

        /**
         *
         * <pre>
         * field 6: block_signing_key
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasBlockSigningKey() {
            return blockSigningKey_ != null;
        }
        /**
         *
         * <pre>
         * field 6: block_signing_key
         * </pre>
         *
         */
        @java.lang.Override
        public MobileCoinAPI.Ed25519Public getBlockSigningKey() {
            return blockSigningKey_ == null ? MobileCoinAPI.Ed25519Public.getDefaultInstance() : blockSigningKey_;
        }
        /**
         *
         * <pre>
         * field 6: block_signing_key
         * </pre>
         *
         */
        private void setBlockSigningKey(MobileCoinAPI.Ed25519Public value) {
            value.getClass();
            blockSigningKey_ = value;
        }
        /**
         *
         * <pre>
         * field 6: block_signing_key
         * </pre>
         *
         */
        private void mergeBlockSigningKey(MobileCoinAPI.Ed25519Public value) {
            value.getClass();
            if (blockSigningKey_ != null &&
                    blockSigningKey_ != MobileCoinAPI.Ed25519Public.getDefaultInstance()) {
                blockSigningKey_ =
                        MobileCoinAPI.Ed25519Public.newBuilder(blockSigningKey_).mergeFrom(value).buildPartial();
            } else {
                blockSigningKey_ = value;
            }
        }
        /**
         *
         * <pre>
         * field 6: block_signing_key
         * </pre>
         *
         */
        private void clearBlockSigningKey() {
            blockSigningKey_ = null;
        }

        /**
         *
         * <pre>
         * field 7: block_version, 0 when unset
         * </pre>
         *
         */
        @java.lang.Override
        public int getBlockVersion() {
            return blockVersion_;
        }
        /**
         *
         * <pre>
         * field 7: block_version, 0 when unset
         * </pre>
         *
         */
        private void setBlockVersion(int value) {

            blockVersion_ = value;
        }
        /**
         *
         * <pre>
         * field 7: block_version, 0 when unset
         * </pre>
         *
         */
        private void clearBlockVersion() {

            blockVersion_ = 0;
        }

        /**
         *
         * <pre>
         * field 8: scp_message_signing_key
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasScpMessageSigningKey() {
            return scpMessageSigningKey_ != null;
        }
        /**
         *
         * <pre>
         * field 8: scp_message_signing_key
         * </pre>
         *
         */
        @java.lang.Override
        public MobileCoinAPI.Ed25519Public getScpMessageSigningKey() {
            return scpMessageSigningKey_ == null ? MobileCoinAPI.Ed25519Public.getDefaultInstance() : scpMessageSigningKey_;
        }
        /**
         *
         * <pre>
         * field 8: scp_message_signing_key
         * </pre>
         *
         */
        private void setScpMessageSigningKey(MobileCoinAPI.Ed25519Public value) {
            value.getClass();
            scpMessageSigningKey_ = value;
        }
        /**
         *
         * <pre>
         * field 8: scp_message_signing_key
         * </pre>
         *
         */
        private void mergeScpMessageSigningKey(MobileCoinAPI.Ed25519Public value) {
            value.getClass();
            if (scpMessageSigningKey_ != null &&
                    scpMessageSigningKey_ != MobileCoinAPI.Ed25519Public.getDefaultInstance()) {
                scpMessageSigningKey_ =
                        MobileCoinAPI.Ed25519Public.newBuilder(scpMessageSigningKey_).mergeFrom(value).buildPartial();
            } else {
                scpMessageSigningKey_ = value;
            }
        }
        /**
         *
         * <pre>
         * field 8: scp_message_signing_key
         * </pre>
         *
         */
        private void clearScpMessageSigningKey() {
            scpMessageSigningKey_ = null;
        }

        /**
         * Parses protos in {@link ByteBuffer}
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in {@link ByteBuffer}
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses protos in {@link ByteString}
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in {@link ByteString}
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses protos in bytes
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Parses protos in bytes
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Parses protos from InputStream
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses protos from InputStream
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a length-delimited proto from InputStream
         */
        public static ConsensusConfig.ConsensusNodeConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a length-delimited proto from InputStream
         */
        public static ConsensusConfig.ConsensusNodeConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses protos from a raw {@link CodedInputStream}
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Parses protos from a raw {@link CodedInputStream}
         */
        public static ConsensusConfig.ConsensusNodeConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsensusConfig.ConsensusNodeConfig.Builder newBuilder() {
            return (ConsensusConfig.ConsensusNodeConfig.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ConsensusConfig.ConsensusNodeConfig.Builder newBuilder(ConsensusConfig.ConsensusNodeConfig prototype) {
            return (ConsensusConfig.ConsensusNodeConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final
        class Builder extends GeneratedMessageLite.Builder<ConsensusNodeConfig, ConsensusConfig.ConsensusNodeConfig.Builder> implements
                ConsensusNodeConfigOrBuilder {
            // Construct using ConsensusNodeConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             * <pre>
             * field 1: minting_trust_root
             * </pre>
             *
             */
            @java.lang.Override
            public boolean hasMintingTrustRoot() {
                return instance.hasMintingTrustRoot();
            }
            /**
             *
             * <pre>
             * field 1: minting_trust_root
             * </pre>
             *
             */
            @java.lang.Override
            public MobileCoinAPI.Ed25519Public getMintingTrustRoot() {
                return instance.getMintingTrustRoot();
            }
            /**
             *
             * <pre>
             * field 1: minting_trust_root
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setMintingTrustRoot(MobileCoinAPI.Ed25519Public value) {
                copyOnWrite();
                instance.setMintingTrustRoot(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 1: minting_trust_root
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setMintingTrustRoot(
                    MobileCoinAPI.Ed25519Public.Builder builderForValue) {
                copyOnWrite();
                instance.setMintingTrustRoot(builderForValue.build());
                return this;
            }
            /**
             *
             * <pre>
             * field 1: minting_trust_root
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder mergeMintingTrustRoot(MobileCoinAPI.Ed25519Public value) {
                copyOnWrite();
                instance.mergeMintingTrustRoot(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 1: minting_trust_root
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder clearMintingTrustRoot() {
                copyOnWrite();
                instance.clearMintingTrustRoot();
                return this;
            }

            /**
             *
             * <pre>
             * field 2: token_config_map
             * </pre>
             *
             */
            @java.lang.Override
            public int getTokenConfigMapCount() {
                return instance.getTokenConfigMapMap().size();
            }
            /**
             *
             * <pre>
             * field 2: token_config_map
             * </pre>
             *
             */
            @java.lang.Override

            public boolean containsTokenConfigMap(
                    long key) {
                return instance.getTokenConfigMapMap().containsKey(key);
            }

            public ConsensusConfig.ConsensusNodeConfig.Builder clearTokenConfigMap() {
                copyOnWrite();
                instance.getMutableTokenConfigMapMap().clear();
                return this;
            }
            /**
             *
             * <pre>
             * field 2: token_config_map
             * </pre>
             *
             */

            public ConsensusConfig.ConsensusNodeConfig.Builder removeTokenConfigMap(
                    long key) {
                copyOnWrite();
                instance.getMutableTokenConfigMapMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getTokenConfigMapMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<Long, ConsensusConfig.TokenConfig> getTokenConfigMap() {
                return getTokenConfigMapMap();
            }
            /**
             *
             * <pre>
             * field 2: token_config_map
             * </pre>
             *
             */
            @java.lang.Override
            public java.util.Map<Long, ConsensusConfig.TokenConfig> getTokenConfigMapMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getTokenConfigMapMap());
            }
            /**
             *
             * <pre>
             * field 2: token_config_map
             * </pre>
             *
             */
            @java.lang.Override

            public ConsensusConfig.TokenConfig getTokenConfigMapOrDefault(
                    long key,
                    ConsensusConfig.TokenConfig defaultValue) {

                java.util.Map<Long, ConsensusConfig.TokenConfig> map =
                        instance.getTokenConfigMapMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             *
             * <pre>
             * field 2: token_config_map
             * </pre>
             *
             */
            @java.lang.Override

            public ConsensusConfig.TokenConfig getTokenConfigMapOrThrow(
                    long key) {

                java.util.Map<Long, ConsensusConfig.TokenConfig> map =
                        instance.getTokenConfigMapMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public ConsensusConfig.ConsensusNodeConfig.Builder putTokenConfigMap(
                    long key,
                    ConsensusConfig.TokenConfig value) {

                value.getClass();
                copyOnWrite();
                instance.getMutableTokenConfigMapMap()
                        .put(key, value);
                return this;
            }

            public ConsensusConfig.ConsensusNodeConfig.Builder putAllTokenConfigMap(
                    java.util.Map<Long, ConsensusConfig.TokenConfig> values) {
                copyOnWrite();
                instance.getMutableTokenConfigMapMap().putAll(values);
                return this;
            }

            /**
             *
             * <pre>
             * field 3: governors_signature
             * </pre>
             *
             */
            @java.lang.Override
            public boolean hasGovernorsSignature() {
                return instance.hasGovernorsSignature();
            }
            /**
             *
             * <pre>
             * field 3: governors_signature
             * </pre>
             *
             */
            @java.lang.Override
            public MobileCoinAPI.Ed25519Signature getGovernorsSignature() {
                return instance.getGovernorsSignature();
            }
            /**
             *
             * <pre>
             * field 3: governors_signature
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setGovernorsSignature(MobileCoinAPI.Ed25519Signature value) {
                copyOnWrite();
                instance.setGovernorsSignature(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 3: governors_signature
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setGovernorsSignature(
                    MobileCoinAPI.Ed25519Signature.Builder builderForValue) {
                copyOnWrite();
                instance.setGovernorsSignature(builderForValue.build());
                return this;
            }
            /**
             *
             * <pre>
             * field 3: governors_signature
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder mergeGovernorsSignature(MobileCoinAPI.Ed25519Signature value) {
                copyOnWrite();
                instance.mergeGovernorsSignature(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 3: governors_signature
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder clearGovernorsSignature() {
                copyOnWrite();
                instance.clearGovernorsSignature();
                return this;
            }

            /**
             *
             * <pre>
             * field 4: peer_responder_id
             * </pre>
             *
             */
            @java.lang.Override
            public String getPeerResponderId() {
                return instance.getPeerResponderId();
            }
            /**
             *
             * <pre>
             * field 4: peer_responder_id
             * </pre>
             *
             */
            @java.lang.Override
            public ByteString
            getPeerResponderIdBytes() {
                return instance.getPeerResponderIdBytes();
            }
            /**
             *
             * <pre>
             * field 4: peer_responder_id
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setPeerResponderId(
                    String value) {
                copyOnWrite();
                instance.setPeerResponderId(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 4: peer_responder_id
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder clearPeerResponderId() {
                copyOnWrite();
                instance.clearPeerResponderId();
                return this;
            }
            /**
             *
             * <pre>
             * field 4: peer_responder_id
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setPeerResponderIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPeerResponderIdBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * field 5: client_responder_id
             * </pre>
             *
             */
            @java.lang.Override
            public String getClientResponderId() {
                return instance.getClientResponderId();
            }
            /**
             *
             * <pre>
             * field 5: client_responder_id
             * </pre>
             *
             */
            @java.lang.Override
            public ByteString
            getClientResponderIdBytes() {
                return instance.getClientResponderIdBytes();
            }
            /**
             *
             * <pre>
             * field 5: client_responder_id
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setClientResponderId(
                    String value) {
                copyOnWrite();
                instance.setClientResponderId(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 5: client_responder_id
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder clearClientResponderId() {
                copyOnWrite();
                instance.clearClientResponderId();
                return this;
            }
            /**
             *
             * <pre>
             * field 5: client_responder_id
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setClientResponderIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientResponderIdBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * field 6: block_signing_key
             * </pre>
             *
             */
            @java.lang.Override
            public boolean hasBlockSigningKey() {
                return instance.hasBlockSigningKey();
            }
            /**
             *
             * <pre>
             * field 6: block_signing_key
             * </pre>
             *
             */
            @java.lang.Override
            public MobileCoinAPI.Ed25519Public getBlockSigningKey() {
                return instance.getBlockSigningKey();
            }
            /**
             *
             * <pre>
             * field 6: block_signing_key
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setBlockSigningKey(MobileCoinAPI.Ed25519Public value) {
                copyOnWrite();
                instance.setBlockSigningKey(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 6: block_signing_key
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setBlockSigningKey(
                    MobileCoinAPI.Ed25519Public.Builder builderForValue) {
                copyOnWrite();
                instance.setBlockSigningKey(builderForValue.build());
                return this;
            }
            /**
             *
             * <pre>
             * field 6: block_signing_key
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder mergeBlockSigningKey(MobileCoinAPI.Ed25519Public value) {
                copyOnWrite();
                instance.mergeBlockSigningKey(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 6: block_signing_key
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder clearBlockSigningKey() {
                copyOnWrite();
                instance.clearBlockSigningKey();
                return this;
            }

            /**
             *
             * <pre>
             * field 7: block_version, 0 when unset
             * </pre>
             *
             */
            @java.lang.Override
            public int getBlockVersion() {
                return instance.getBlockVersion();
            }
            /**
             *
             * <pre>
             * field 7: block_version, 0 when unset
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setBlockVersion(int value) {
                copyOnWrite();
                instance.setBlockVersion(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 7: block_version, 0 when unset
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder clearBlockVersion() {
                copyOnWrite();
                instance.clearBlockVersion();
                return this;
            }

            /**
             *
             * <pre>
             * field 8: scp_message_signing_key
             * </pre>
             *
             */
            @java.lang.Override
            public boolean hasScpMessageSigningKey() {
                return instance.hasScpMessageSigningKey();
            }
            /**
             *
             * <pre>
             * field 8: scp_message_signing_key
             * </pre>
             *
             */
            @java.lang.Override
            public MobileCoinAPI.Ed25519Public getScpMessageSigningKey() {
                return instance.getScpMessageSigningKey();
            }
            /**
             *
             * <pre>
             * field 8: scp_message_signing_key
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setScpMessageSigningKey(MobileCoinAPI.Ed25519Public value) {
                copyOnWrite();
                instance.setScpMessageSigningKey(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 8: scp_message_signing_key
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder setScpMessageSigningKey(
                    MobileCoinAPI.Ed25519Public.Builder builderForValue) {
                copyOnWrite();
                instance.setScpMessageSigningKey(builderForValue.build());
                return this;
            }
            /**
             *
             * <pre>
             * field 8: scp_message_signing_key
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder mergeScpMessageSigningKey(MobileCoinAPI.Ed25519Public value) {
                copyOnWrite();
                instance.mergeScpMessageSigningKey(value);
                return this;
            }
            /**
             *
             * <pre>
             * field 8: scp_message_signing_key
             * </pre>
             *
             */
            public ConsensusConfig.ConsensusNodeConfig.Builder clearScpMessageSigningKey() {
                copyOnWrite();
                instance.clearScpMessageSigningKey();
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
                    return new ConsensusConfig.ConsensusNodeConfig();
                }
                case NEW_BUILDER: {
                    return new ConsensusConfig.ConsensusNodeConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mintingTrustRoot_",
                            "tokenConfigMap_",
                            TokenConfigMapDefaultEntryHolder.defaultEntry,
                            "governorsSignature_",
                            "peerResponderId_",
                            "clientResponderId_",
                            "blockSigningKey_",
                            "blockVersion_",
                            "scpMessageSigningKey_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\t\u00022\u0003\t\u0004\u0208\u0005\u0208\u0006\t\u0007\u000b\b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConsensusConfig.ConsensusNodeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsensusConfig.ConsensusNodeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConsensusConfig.ConsensusNodeConfig>(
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


        private static volatile Parser<ConsensusConfig.ConsensusNodeConfig> PARSER;

        public static ConsensusConfig.ConsensusNodeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsensusConfig.ConsensusNodeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
