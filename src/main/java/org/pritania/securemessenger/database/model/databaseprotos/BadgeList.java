package org.pritania.securemessenger.database.model.databaseprotos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BadgeList}
 */
public final class BadgeList extends
        com.google.protobuf.GeneratedMessageLite<
                BadgeList, BadgeList.Builder> implements
        // @@protoc_insertion_point(message_implements:BadgeList)
        BadgeListOrBuilder {
    private BadgeList() {
        badges_ = emptyProtobufList();
    }

    public interface BadgeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BadgeList.Badge)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>string category = 2;</code>
         *
         * @return The category.
         */
        String getCategory();

        /**
         * <code>string category = 2;</code>
         *
         * @return The bytes for category.
         */
        com.google.protobuf.ByteString
        getCategoryBytes();

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        String getDescription();

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @return The imageUrl.
         */
        String getImageUrl();

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @return The bytes for imageUrl.
         */
        com.google.protobuf.ByteString
        getImageUrlBytes();

        /**
         * <code>uint64 expiration = 6;</code>
         *
         * @return The expiration.
         */
        long getExpiration();

        /**
         * <code>bool visible = 7;</code>
         *
         * @return The visible.
         */
        boolean getVisible();

        /**
         * <code>string imageDensity = 8;</code>
         *
         * @return The imageDensity.
         */
        String getImageDensity();

        /**
         * <code>string imageDensity = 8;</code>
         *
         * @return The bytes for imageDensity.
         */
        com.google.protobuf.ByteString
        getImageDensityBytes();
    }

    /**
     * Protobuf type {@code BadgeList.Badge}
     */
    public static final class Badge extends
            com.google.protobuf.GeneratedMessageLite<
                    Badge, Badge.Builder> implements
            // @@protoc_insertion_point(message_implements:BadgeList.Badge)
            BadgeOrBuilder {
        private Badge() {
            id_ = "";
            category_ = "";
            name_ = "";
            description_ = "";
            imageUrl_ = "";
            imageDensity_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int CATEGORY_FIELD_NUMBER = 2;
        private String category_;

        /**
         * <code>string category = 2;</code>
         *
         * @return The category.
         */
        @Override
        public String getCategory() {
            return category_;
        }

        /**
         * <code>string category = 2;</code>
         *
         * @return The bytes for category.
         */
        @Override
        public com.google.protobuf.ByteString
        getCategoryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(category_);
        }

        /**
         * <code>string category = 2;</code>
         *
         * @param value The category to set.
         */
        private void setCategory(
                String value) {
            value.getClass();

            category_ = value;
        }

        /**
         * <code>string category = 2;</code>
         */
        private void clearCategory() {

            category_ = getDefaultInstance().getCategory();
        }

        /**
         * <code>string category = 2;</code>
         *
         * @param value The bytes for category to set.
         */
        private void setCategoryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            category_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_;

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }

        /**
         * <code>string description = 4;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int IMAGEURL_FIELD_NUMBER = 5;
        private String imageUrl_;

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @param value The imageUrl to set.
         */
        private void setImageUrl(
                String value) {
            value.getClass();

            imageUrl_ = value;
        }

        /**
         * <code>string imageUrl = 5;</code>
         */
        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();

        }

        public static final int EXPIRATION_FIELD_NUMBER = 6;
        private long expiration_;

        /**
         * <code>uint64 expiration = 6;</code>
         *
         * @return The expiration.
         */
        @Override
        public long getExpiration() {
            return expiration_;
        }

        /**
         * <code>uint64 expiration = 6;</code>
         *
         * @param value The expiration to set.
         */
        private void setExpiration(long value) {

            expiration_ = value;
        }

        /**
         * <code>uint64 expiration = 6;</code>
         */
        private void clearExpiration() {

            expiration_ = 0L;
        }

        public static final int VISIBLE_FIELD_NUMBER = 7;
        private boolean visible_;

        /**
         * <code>bool visible = 7;</code>
         *
         * @return The visible.
         */
        @Override
        public boolean getVisible() {
            return visible_;
        }

        /**
         * <code>bool visible = 7;</code>
         *
         * @param value The visible to set.
         */
        private void setVisible(boolean value) {

            visible_ = value;
        }

        /**
         * <code>bool visible = 7;</code>
         */
        private void clearVisible() {

            visible_ = false;
        }

        public static final int IMAGEDENSITY_FIELD_NUMBER = 8;
        private String imageDensity_;

        /**
         * <code>string imageDensity = 8;</code>
         *
         * @return The imageDensity.
         */
        @Override
        public String getImageDensity() {
            return imageDensity_;
        }

        /**
         * <code>string imageDensity = 8;</code>
         *
         * @return The bytes for imageDensity.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageDensityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageDensity_);
        }

        /**
         * <code>string imageDensity = 8;</code>
         *
         * @param value The imageDensity to set.
         */
        private void setImageDensity(
                String value) {
            value.getClass();

            imageDensity_ = value;
        }

        /**
         * <code>string imageDensity = 8;</code>
         */
        private void clearImageDensity() {

            imageDensity_ = getDefaultInstance().getImageDensity();
        }

        /**
         * <code>string imageDensity = 8;</code>
         *
         * @param value The bytes for imageDensity to set.
         */
        private void setImageDensityBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            imageDensity_ = value.toStringUtf8();

        }

        public static Badge parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Badge parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Badge parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Badge parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Badge parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Badge parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Badge parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Badge parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Badge parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Badge parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Badge parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Badge parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Badge prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BadgeList.Badge}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Badge, Builder> implements
                // @@protoc_insertion_point(builder_implements:BadgeList.Badge)
                BadgeOrBuilder {
            // Construct using BadgeList.Badge.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string category = 2;</code>
             *
             * @return The category.
             */
            @Override
            public String getCategory() {
                return instance.getCategory();
            }

            /**
             * <code>string category = 2;</code>
             *
             * @return The bytes for category.
             */
            @Override
            public com.google.protobuf.ByteString
            getCategoryBytes() {
                return instance.getCategoryBytes();
            }

            /**
             * <code>string category = 2;</code>
             *
             * @param value The category to set.
             * @return This builder for chaining.
             */
            public Builder setCategory(
                    String value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }

            /**
             * <code>string category = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * <code>string category = 2;</code>
             *
             * @param value The bytes for category to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCategoryBytes(value);
                return this;
            }

            /**
             * <code>string name = 3;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 3;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 3;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 3;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string description = 4;</code>
             *
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 4;</code>
             *
             * @return The bytes for description.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 4;</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>string description = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>string description = 4;</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string imageUrl = 5;</code>
             *
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            /**
             * <code>string imageUrl = 5;</code>
             *
             * @return The bytes for imageUrl.
             */
            @Override
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            /**
             * <code>string imageUrl = 5;</code>
             *
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            /**
             * <code>string imageUrl = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            /**
             * <code>string imageUrl = 5;</code>
             *
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            /**
             * <code>uint64 expiration = 6;</code>
             *
             * @return The expiration.
             */
            @Override
            public long getExpiration() {
                return instance.getExpiration();
            }

            /**
             * <code>uint64 expiration = 6;</code>
             *
             * @param value The expiration to set.
             * @return This builder for chaining.
             */
            public Builder setExpiration(long value) {
                copyOnWrite();
                instance.setExpiration(value);
                return this;
            }

            /**
             * <code>uint64 expiration = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExpiration() {
                copyOnWrite();
                instance.clearExpiration();
                return this;
            }

            /**
             * <code>bool visible = 7;</code>
             *
             * @return The visible.
             */
            @Override
            public boolean getVisible() {
                return instance.getVisible();
            }

            /**
             * <code>bool visible = 7;</code>
             *
             * @param value The visible to set.
             * @return This builder for chaining.
             */
            public Builder setVisible(boolean value) {
                copyOnWrite();
                instance.setVisible(value);
                return this;
            }

            /**
             * <code>bool visible = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVisible() {
                copyOnWrite();
                instance.clearVisible();
                return this;
            }

            /**
             * <code>string imageDensity = 8;</code>
             *
             * @return The imageDensity.
             */
            @Override
            public String getImageDensity() {
                return instance.getImageDensity();
            }

            /**
             * <code>string imageDensity = 8;</code>
             *
             * @return The bytes for imageDensity.
             */
            @Override
            public com.google.protobuf.ByteString
            getImageDensityBytes() {
                return instance.getImageDensityBytes();
            }

            /**
             * <code>string imageDensity = 8;</code>
             *
             * @param value The imageDensity to set.
             * @return This builder for chaining.
             */
            public Builder setImageDensity(
                    String value) {
                copyOnWrite();
                instance.setImageDensity(value);
                return this;
            }

            /**
             * <code>string imageDensity = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageDensity() {
                copyOnWrite();
                instance.clearImageDensity();
                return this;
            }

            /**
             * <code>string imageDensity = 8;</code>
             *
             * @param value The bytes for imageDensity to set.
             * @return This builder for chaining.
             */
            public Builder setImageDensityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageDensityBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BadgeList.Badge)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Badge();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "category_",
                            "name_",
                            "description_",
                            "imageUrl_",
                            "expiration_",
                            "visible_",
                            "imageDensity_",
                    };
                    String info =
                            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0007\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Badge> parser = PARSER;
                    if (parser == null) {
                        synchronized (Badge.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Badge>(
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


        // @@protoc_insertion_point(class_scope:BadgeList.Badge)
        private static final Badge DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Badge();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Badge.class, DEFAULT_INSTANCE);
        }

        public static Badge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Badge> PARSER;

        public static com.google.protobuf.Parser<Badge> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int BADGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Badge> badges_;

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    @Override
    public List<Badge> getBadgesList() {
        return badges_;
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    public List<? extends BadgeOrBuilder>
    getBadgesOrBuilderList() {
        return badges_;
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    @Override
    public int getBadgesCount() {
        return badges_.size();
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    @Override
    public Badge getBadges(int index) {
        return badges_.get(index);
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    public BadgeOrBuilder getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Badge> tmp = badges_;
        if (!tmp.isModifiable()) {
            badges_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    private void setBadges(
            int index, Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.set(index, value);
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    private void addBadges(Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.add(value);
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    private void addBadges(
            int index, Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.add(index, value);
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    private void addAllBadges(
            Iterable<? extends Badge> values) {
        ensureBadgesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, badges_);
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    private void clearBadges() {
        badges_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    private void removeBadges(
            int index) {
        ensureBadgesIsMutable();
        badges_.remove(index);
    }

    public static BadgeList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeList parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeList parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BadgeList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BadgeList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BadgeList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BadgeList, Builder> implements
            // @@protoc_insertion_point(builder_implements:BadgeList)
            BadgeListOrBuilder {
        // Construct using BadgeList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        @Override
        public List<Badge> getBadgesList() {
            return Collections.unmodifiableList(
                    instance.getBadgesList());
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        @Override
        public int getBadgesCount() {
            return instance.getBadgesCount();
        }/**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        @Override
        public Badge getBadges(int index) {
            return instance.getBadges(index);
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder setBadges(
                int index, Badge value) {
            copyOnWrite();
            instance.setBadges(index, value);
            return this;
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder setBadges(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadges(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder addBadges(Badge value) {
            copyOnWrite();
            instance.addBadges(value);
            return this;
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder addBadges(
                int index, Badge value) {
            copyOnWrite();
            instance.addBadges(index, value);
            return this;
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder addBadges(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadges(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder addBadges(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadges(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder addAllBadges(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllBadges(values);
            return this;
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder clearBadges() {
            copyOnWrite();
            instance.clearBadges();
            return this;
        }

        /**
         * <code>repeated .BadgeList.Badge badges = 1;</code>
         */
        public Builder removeBadges(
                int index) {
            copyOnWrite();
            instance.removeBadges(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BadgeList)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "badges_",
                        Badge.class,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeList> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeList>(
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


    // @@protoc_insertion_point(class_scope:BadgeList)
    private static final BadgeList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BadgeList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BadgeList.class, DEFAULT_INSTANCE);
    }

    public static BadgeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BadgeList> PARSER;

    public static com.google.protobuf.Parser<BadgeList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
