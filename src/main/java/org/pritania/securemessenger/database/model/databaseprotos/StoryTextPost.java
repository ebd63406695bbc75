package org.pritania.securemessenger.database.model.databaseprotos;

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
import java.util.Objects;

/**
 * Protobuf type {@code StoryTextPost}
 */
public final class StoryTextPost extends
        GeneratedMessageLite<StoryTextPost, StoryTextPost.Builder> implements
        StoryTextPostOrBuilder {
    private StoryTextPost() {
        body_ = "";
    }

    /**
     * Protobuf enum {@code StoryTextPost.Style}
     */
    public enum Style
            implements Internal.EnumLite {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <code>REGULAR = 1;</code>
         */
        REGULAR(1),
        /**
         * <code>BOLD = 2;</code>
         */
        BOLD(2),
        /**
         * <code>SERIF = 3;</code>
         */
        SERIF(3),
        /**
         * <code>SCRIPT = 4;</code>
         */
        SCRIPT(4),
        /**
         * <code>CONDENSED = 5;</code>
         */
        CONDENSED(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>REGULAR = 1;</code>
         */
        public static final int REGULAR_VALUE = 1;
        /**
         * <code>BOLD = 2;</code>
         */
        public static final int BOLD_VALUE = 2;
        /**
         * <code>SERIF = 3;</code>
         */
        public static final int SERIF_VALUE = 3;
        /**
         * <code>SCRIPT = 4;</code>
         */
        public static final int SCRIPT_VALUE = 4;
        /**
         * <code>CONDENSED = 5;</code>
         */
        public static final int CONDENSED_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Style valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Style forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return REGULAR;
                case 2: return BOLD;
                case 3: return SERIF;
                case 4: return SCRIPT;
                case 5: return CONDENSED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Style>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Style> internalValueMap =
                new Internal.EnumLiteMap<Style>() {
                    @Override
                    public Style findValueByNumber(int number) {
                        return Style.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StyleVerifier.INSTANCE;
        }

        private static final class StyleVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new StyleVerifier();
            @Override
            public boolean isInRange(int number) {
                return Style.forNumber(number) != null;
            }
        };

        private final int value;

        Style(int value) {
            this.value = value;
        }
    }

    public static final int BODY_FIELD_NUMBER = 1;
    private String body_;
    /**
     * <code>string body = 1;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
        return body_;
    }
    /**
     * <code>string body = 1;</code>
     * @return The bytes for body.
     */
    @Override
    public ByteString
    getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 1;</code>
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        Objects.requireNonNull(value);
        body_ = value;
    }
    /**
     * <code>string body = 1;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 1;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;
    /**
     * <code>.StoryTextPost.Style style = 2;</code>
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
        return style_;
    }
    /**
     * <code>.StoryTextPost.Style style = 2;</code>
     * @return The style.
     */
    @Override
    public Style getStyle() {
        Style result = Style.forNumber(style_);
        return result == null ? Style.UNRECOGNIZED : result;
    }
    /**
     * <code>.StoryTextPost.Style style = 2;</code>
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        style_ = value;
    }
    /**
     * <code>.StoryTextPost.Style style = 2;</code>
     * @param value The style to set.
     */
    private void setStyle(Style value) {
        style_ = value.getNumber();

    }
    /**
     * <code>.StoryTextPost.Style style = 2;</code>
     */
    private void clearStyle() {

        style_ = 0;
    }

    public static final int TEXTFOREGROUNDCOLOR_FIELD_NUMBER = 3;
    private int textForegroundColor_;
    /**
     * <code>int32 textForegroundColor = 3;</code>
     * @return The textForegroundColor.
     */
    @Override
    public int getTextForegroundColor() {
        return textForegroundColor_;
    }
    /**
     * <code>int32 textForegroundColor = 3;</code>
     * @param value The textForegroundColor to set.
     */
    private void setTextForegroundColor(int value) {

        textForegroundColor_ = value;
    }
    /**
     * <code>int32 textForegroundColor = 3;</code>
     */
    private void clearTextForegroundColor() {

        textForegroundColor_ = 0;
    }

    public static final int TEXTBACKGROUNDCOLOR_FIELD_NUMBER = 4;
    private int textBackgroundColor_;
    /**
     * <code>int32 textBackgroundColor = 4;</code>
     * @return The textBackgroundColor.
     */
    @Override
    public int getTextBackgroundColor() {
        return textBackgroundColor_;
    }
    /**
     * <code>int32 textBackgroundColor = 4;</code>
     * @param value The textBackgroundColor to set.
     */
    private void setTextBackgroundColor(int value) {

        textBackgroundColor_ = value;
    }
    /**
     * <code>int32 textBackgroundColor = 4;</code>
     */
    private void clearTextBackgroundColor() {

        textBackgroundColor_ = 0;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 5;
    private ChatColor background_;
    /**
     * <code>.ChatColor background = 5;</code>
     */
    @Override
    public boolean hasBackground() {
        return background_ != null;
    }
    /**
     * <code>.ChatColor background = 5;</code>
     */
    @Override
    public ChatColor getBackground() {
        return background_ == null ? ChatColor.getDefaultInstance() : background_;
    }
    /**
     * <code>.ChatColor background = 5;</code>
     */
    private void setBackground(ChatColor value) {
        value.getClass();
        background_ = value;

    }
    /**
     * <code>.ChatColor background = 5;</code>
     */
    private void mergeBackground(ChatColor value) {
        value.getClass();
        if (background_ != null &&
                background_ != ChatColor.getDefaultInstance()) {
            background_ =
                    ChatColor.newBuilder(background_).mergeFrom(value).buildPartial();
        } else {
            background_ = value;
        }

    }
    /**
     * <code>.ChatColor background = 5;</code>
     */
    private void clearBackground() {
        background_ = null;

    }

    public static StoryTextPost parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryTextPost parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryTextPost parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryTextPost parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryTextPost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryTextPost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryTextPost parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryTextPost parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoryTextPost parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryTextPost parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoryTextPost parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryTextPost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoryTextPost prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StoryTextPost}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StoryTextPost, Builder> implements
            StoryTextPostOrBuilder {
        // Construct using StoryTextPost.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public String getBody() {
            return instance.getBody();
        }
        /**
         * <code>string body = 1;</code>
         * @return The bytes for body.
         */
        @Override
        public ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <code>string body = 1;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <code>string body = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <code>string body = 1;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }
        /**
         * <code>.StoryTextPost.Style style = 2;</code>
         * @return The enum numeric value on the wire for style.
         */
        @Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }
        /**
         * <code>.StoryTextPost.Style style = 2;</code>
         * @param value the enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }
        /**
         * <code>.StoryTextPost.Style style = 2;</code>
         * @return The style.
         */
        @Override
        public Style getStyle() {
            return instance.getStyle();
        }
        /**
         * <code>.StoryTextPost.Style style = 2;</code>
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(Style value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        /**
         * <code>.StoryTextPost.Style style = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }
        /**
         * <code>int32 textForegroundColor = 3;</code>
         * @return The textForegroundColor.
         */
        @Override
        public int getTextForegroundColor() {
            return instance.getTextForegroundColor();
        }
        /**
         * <code>int32 textForegroundColor = 3;</code>
         * @param value The textForegroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextForegroundColor(int value) {
            copyOnWrite();
            instance.setTextForegroundColor(value);
            return this;
        }
        /**
         * <code>int32 textForegroundColor = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextForegroundColor() {
            copyOnWrite();
            instance.clearTextForegroundColor();
            return this;
        }
        /**
         * <code>int32 textBackgroundColor = 4;</code>
         * @return The textBackgroundColor.
         */
        @Override
        public int getTextBackgroundColor() {
            return instance.getTextBackgroundColor();
        }
        /**
         * <code>int32 textBackgroundColor = 4;</code>
         * @param value The textBackgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextBackgroundColor(int value) {
            copyOnWrite();
            instance.setTextBackgroundColor(value);
            return this;
        }
        /**
         * <code>int32 textBackgroundColor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextBackgroundColor() {
            copyOnWrite();
            instance.clearTextBackgroundColor();
            return this;
        }
        /**
         * <code>.ChatColor background = 5;</code>
         */
        @Override
        public boolean hasBackground() {
            return instance.hasBackground();
        }
        /**
         * <code>.ChatColor background = 5;</code>
         */
        @Override
        public ChatColor getBackground() {
            return instance.getBackground();
        }
        /**
         * <code>.ChatColor background = 5;</code>
         */
        public Builder setBackground(ChatColor value) {
            copyOnWrite();
            instance.setBackground(value);
            return this;
        }
        /**
         * <code>.ChatColor background = 5;</code>
         */
        public Builder setBackground(
                ChatColor.Builder builderForValue) {
            copyOnWrite();
            instance.setBackground(builderForValue.build());
            return this;
        }
        /**
         * <code>.ChatColor background = 5;</code>
         */
        public Builder mergeBackground(ChatColor value) {
            copyOnWrite();
            instance.mergeBackground(value);
            return this;
        }
        /**
         * <code>.ChatColor background = 5;</code>
         */
        public Builder clearBackground() {
            copyOnWrite();
            instance.clearBackground();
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
                return new StoryTextPost();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "body_",
                        "style_",
                        "textForegroundColor_",
                        "textBackgroundColor_",
                        "background_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u0004\u0004\u0004\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StoryTextPost> parser = PARSER;
                if (parser == null) {
                    synchronized (StoryTextPost.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StoryTextPost>(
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

    private static final StoryTextPost DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do
        // nothing.
        StoryTextPost defaultInstance = new StoryTextPost();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StoryTextPost.class, defaultInstance);
    }

    public static StoryTextPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StoryTextPost> PARSER;

    public static Parser<StoryTextPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
