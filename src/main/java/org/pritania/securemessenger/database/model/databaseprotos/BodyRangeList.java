package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BodyRangeList extends GeneratedMessageLite<BodyRangeList, BodyRangeList.Builder>
    implements BodyRangeListOrBuilder {
  private BodyRangeList() {
    ranges_ = emptyProtobufList();
  }

  public static final int RANGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BodyRange> ranges_;

  @Override
  public List<BodyRange> getRangesList() {
    return ranges_;
  }

  public List<? extends BodyRangeOrBuilder> getRangesOrBuilderList() {
    return ranges_;
  }

  @Override
  public int getRangesCount() {
    return ranges_.size();
  }

  @Override
  public BodyRange getRanges(int index) {
    return ranges_.get(index);
  }

  public BodyRangeOrBuilder getRangesOrBuilder(int index) {
    return ranges_.get(index);
  }

  private void ensureRangesIsMutable() {
    Internal.ProtobufList<BodyRange> tmp = ranges_;
    if (!tmp.isModifiable()) {
      ranges_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRanges(int index, BodyRange value) {
    value.getClass();
    ensureRangesIsMutable();
    ranges_.set(index, value);
  }

  private void addRanges(BodyRange value) {
    value.getClass();
    ensureRangesIsMutable();
    ranges_.add(value);
  }

  private void addRanges(int index, BodyRange value) {
    value.getClass();
    ensureRangesIsMutable();
    ranges_.add(index, value);
  }

  private void addAllRanges(Iterable<? extends BodyRange> values) {
    ensureRangesIsMutable();
    AbstractMessageLite.addAll(values, ranges_);
  }

  private void clearRanges() {
    ranges_ = emptyProtobufList();
  }

  private void removeRanges(int index) {
    ensureRangesIsMutable();
    ranges_.remove(index);
  }

  public static BodyRangeList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BodyRangeList parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BodyRangeList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BodyRangeList parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BodyRangeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BodyRangeList parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BodyRangeList parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BodyRangeList parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BodyRangeList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BodyRangeList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BodyRangeList parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BodyRangeList parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BodyRangeList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BodyRangeList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BodyRangeList, Builder> implements
      BodyRangeListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<BodyRange> getRangesList() {
      return Collections.unmodifiableList(
          instance.getRangesList());
    }

    @Override
    public int getRangesCount() {
      return instance.getRangesCount();
    }/**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    @Override
    public BodyRange getRanges(int index) {
      return instance.getRanges(index);
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder setRanges(
        int index, BodyRange value) {
      copyOnWrite();
      instance.setRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder setRanges(
        int index, BodyRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder addRanges(BodyRange value) {
      copyOnWrite();
      instance.addRanges(value);
      return this;
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder addRanges(
        int index, BodyRange value) {
      copyOnWrite();
      instance.addRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder addRanges(
        BodyRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRanges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder addRanges(
        int index, BodyRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder addAllRanges(
        Iterable<? extends BodyRange> values) {
      copyOnWrite();
      instance.addAllRanges(values);
      return this;
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder clearRanges() {
      copyOnWrite();
      instance.clearRanges();
      return this;
    }
    /**
     * <code>repeated .BodyRange ranges = 1;</code>
     */
    public Builder removeRanges(int index) {
      copyOnWrite();
      instance.removeRanges(index);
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
        return new BodyRangeList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ranges_",
            BodyRange.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BodyRangeList> parser = PARSER;
        if (parser == null) {
          synchronized (BodyRangeList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BodyRangeList>(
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


  public interface BodyRangeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 start = 1;</code>
     * @return The start.
     */
    int getStart();

    /**
     * <code>int32 length = 2;</code>
     * @return The length.
     */
    int getLength();

    /**
     * <code>string mentionUuid = 3;</code>
     * @return Whether the mentionUuid field is set.
     */
    boolean hasMentionUuid();
    /**
     * <code>string mentionUuid = 3;</code>
     * @return The mentionUuid.
     */
    String getMentionUuid();
    /**
     * <code>string mentionUuid = 3;</code>
     * @return The bytes for mentionUuid.
     */
    ByteString
        getMentionUuidBytes();

    /**
     * <code>.BodyRange.Style style = 4;</code>
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * <code>.BodyRange.Style style = 4;</code>
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();
    /**
     * <code>.BodyRange.Style style = 4;</code>
     * @return The style.
     */
    BodyRange.Style getStyle();

    /**
     * <code>string link = 5;</code>
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * <code>string link = 5;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 5;</code>
     * @return The bytes for link.
     */
    ByteString
        getLinkBytes();

    /**
     * <code>.BodyRange.Button button = 6;</code>
     * @return Whether the button field is set.
     */
    boolean hasButton();
    /**
     * <code>.BodyRange.Button button = 6;</code>
     * @return The button.
     */
    BodyRange.Button getButton();

    public BodyRange.AssociatedValueCase getAssociatedValueCase();
  }
  /**
   * Protobuf type {@code BodyRange}
   */
  public  static final class BodyRange extends
      GeneratedMessageLite<
          BodyRange, BodyRange.Builder> implements
      BodyRangeOrBuilder {
    private BodyRange() {
    }

    // Holds the one set value among mentionUuid, style, link and button
    private Object associatedValue_;
    private int associatedValueCase_ = 0;

    public enum AssociatedValueCase {
      MENTIONUUID(3),
      STYLE(4),
      LINK(5),
      BUTTON(6),
      ASSOCIATEDVALUE_NOT_SET(0);
      private final int value;
      private AssociatedValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AssociatedValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static AssociatedValueCase forNumber(int value) {
        switch (value) {
          case 3: return MENTIONUUID;
          case 4: return STYLE;
          case 5: return LINK;
          case 6: return BUTTON;
          case 0: return ASSOCIATEDVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public AssociatedValueCase
    getAssociatedValueCase() {
      return AssociatedValueCase.forNumber(
          associatedValueCase_);
    }

    private void clearAssociatedValue() {
      associatedValueCase_ = 0;
      associatedValue_ = null;
    }

    /**
     * Protobuf enum {@code BodyRange.Style}
     */
    public enum Style
        implements Internal.EnumLite {
      /**
       * <code>BOLD = 0;</code>
       */
      BOLD(0),
      /**
       * <code>ITALIC = 1;</code>
       */
      ITALIC(1),
      /**
       * <code>SPOILER = 2;</code>
       */
      SPOILER(2),
      /**
       * <code>STRIKETHROUGH = 3;</code>
       */
      STRIKETHROUGH(3),
      /**
       * <code>MONOSPACE = 4;</code>
       */
      MONOSPACE(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>BOLD = 0;</code>
       */
      public static final int BOLD_VALUE = 0;
      /**
       * <code>ITALIC = 1;</code>
       */
      public static final int ITALIC_VALUE = 1;
      /**
       * <code>SPOILER = 2;</code>
       */
      public static final int SPOILER_VALUE = 2;
      /**
       * <code>STRIKETHROUGH = 3;</code>
       */
      public static final int STRIKETHROUGH_VALUE = 3;
      /**
       * <code>MONOSPACE = 4;</code>
       */
      public static final int MONOSPACE_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Style valueOf(int value) {
        return forNumber(value);
      }

      public static Style forNumber(int value) {
        switch (value) {
          case 0: return BOLD;
          case 1: return ITALIC;
          case 2: return SPOILER;
          case 3: return STRIKETHROUGH;
          case 4: return MONOSPACE;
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
                 static final Internal.EnumVerifier           INSTANCE = new StyleVerifier();
                 @Override
                 public boolean isInRange(int number) {
                   return Style.forNumber(number) != null;
                 }
               };

      private final int value;

      private Style(int value) {
        this.value = value;
      }
    }

    public interface ButtonOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string label = 1;</code>
       * @return The label.
       */
      String getLabel();
      /**
       * <code>string label = 1;</code>
       * @return The bytes for label.
       */
      ByteString
          getLabelBytes();

      /**
       * <code>string action = 2;</code>
       * @return The action.
       */
      String getAction();
      /**
       * <code>string action = 2;</code>
       * @return The bytes for action.
       */
      ByteString
          getActionBytes();
    }

    public static final class Button extends
        GeneratedMessageLite<
            Button, Button.Builder> implements
        ButtonOrBuilder {
      private Button() {
        label_ = "";
        action_ = "";
      }

      public static final int LABEL_FIELD_NUMBER = 1;
      private String label_;
      /**
       * <code>string label = 1;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return label_;
      }
      /**
       * <code>string label = 1;</code>
       * @return The bytes for label.
       */
      @Override
      public ByteString
      getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
      }
      /**
       * <code>string label = 1;</code>
       * @param value The label to set.
       */
      private void setLabel(
          String value) {
        value.getClass();

        label_ = value;
      }
      /**
       * <code>string label = 1;</code>
       */
      private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
      }
      /**
       * <code>string label = 1;</code>
       * @param value The bytes for label to set.
       */
      private void setLabelBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

      }

      public static final int ACTION_FIELD_NUMBER = 2;
      private String action_;
      /**
       * <code>string action = 2;</code>
       * @return The action.
       */
      @Override
      public String getAction() {
        return action_;
      }
      /**
       * <code>string action = 2;</code>
       * @return The bytes for action.
       */
      @Override
      public ByteString
      getActionBytes() {
        return ByteString.copyFromUtf8(action_);
      }
      /**
       * <code>string action = 2;</code>
       * @param value The action to set.
       */
      private void setAction(
          String value) {
        value.getClass();

        action_ = value;
      }
      /**
       * <code>string action = 2;</code>
       */
      private void clearAction() {

        action_ = getDefaultInstance().getAction();
      }
      /**
       * <code>string action = 2;</code>
       * @param value The bytes for action to set.
       */
      private void setActionBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();

      }

      public static Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Button parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Button parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Button parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Button parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Button parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Button parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Button parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Button parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Button parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Button prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code BodyRange.Button}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Button, Builder> implements
          ButtonOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string label = 1;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
          return instance.getLabel();
        }/**
         * <code>string label = 1;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }/**
         * <code>string label = 1;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
            String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        /**
         * <code>string label = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        /**
         * <code>string label = 1;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        /**
         * <code>string action = 2;</code>
         * @return The action.
         */
        @Override
        public String getAction() {
          return instance.getAction();
        }/**
         * <code>string action = 2;</code>
         * @return The bytes for action.
         */
        @Override
        public ByteString
            getActionBytes() {
          return instance.getActionBytes();
        }/**
         * <code>string action = 2;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
            String value) {
          copyOnWrite();
          instance.setAction(value);
          return this;
        }
        /**
         * <code>string action = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
          copyOnWrite();
          instance.clearAction();
          return this;
        }
        /**
         * <code>string action = 2;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setActionBytes(value);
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
            return new Button();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "label_",
                "action_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Button> parser = PARSER;
            if (parser == null) {
              synchronized (Button.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Button>(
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


      private static final Button DEFAULT_INSTANCE;
      static {
        Button defaultInstance = new Button();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Button.class, defaultInstance);
      }

      public static Button getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Button> PARSER;

      public static com.google.protobuf.Parser<Button> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int START_FIELD_NUMBER = 1;
    private int start_;
    /**
     * <code>int32 start = 1;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
      return start_;
    }
    /**
     * <code>int32 start = 1;</code>
     * @param value The start to set.
     */
    private void setStart(int value) {

      start_ = value;
    }
    /**
     * <code>int32 start = 1;</code>
     */
    private void clearStart() {

      start_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    /**
     * <code>int32 length = 2;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 2;</code>
     * @param value The length to set.
     */
    private void setLength(int value) {

      length_ = value;
    }
    /**
     * <code>int32 length = 2;</code>
     */
    private void clearLength() {

      length_ = 0;
    }

    public static final int MENTIONUUID_FIELD_NUMBER = 3;
    /**
     * <code>string mentionUuid = 3;</code>
     * @return Whether the mentionUuid field is set.
     */
    @Override
    public boolean hasMentionUuid() {
      return associatedValueCase_ == 3;
    }
    /**
     * <code>string mentionUuid = 3;</code>
     * @return The mentionUuid.
     */
    @Override
    public String getMentionUuid() {
      String ref = "";
      if (associatedValueCase_ == 3) {
        ref = (String) associatedValue_;
      }
      return ref;
    }
    /**
     * <code>string mentionUuid = 3;</code>
     * @return The bytes for mentionUuid.
     */
    @Override
    public ByteString
        getMentionUuidBytes() {
      String ref = "";
      if (associatedValueCase_ == 3) {
        ref = (String) associatedValue_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string mentionUuid = 3;</code>
     * @param value The mentionUuid to set.
     */
    private void setMentionUuid(
        String value) {
      value.getClass();
      associatedValueCase_ = 3;
      associatedValue_ = value;
    }
    /**
     * <code>string mentionUuid = 3;</code>
     */
    private void clearMentionUuid() {
      if (associatedValueCase_ == 3) {
        associatedValueCase_ = 0;
        associatedValue_ = null;
      }
    }
    /**
     * <code>string mentionUuid = 3;</code>
     * @param value The bytes for mentionUuid to set.
     */
    private void setMentionUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        associatedValue_ = value.toStringUtf8();
        associatedValueCase_ = 3;
    }

    public static final int STYLE_FIELD_NUMBER = 4;
    /**
     * <code>.BodyRange.Style style = 4;</code>
     * @return Whether the style field is set.
     */
    @Override
    public boolean hasStyle() {
      return associatedValueCase_ == 4;
    }
    /**
     * <code>.BodyRange.Style style = 4;</code>
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
      if (associatedValueCase_ == 4) {
        return (Integer) associatedValue_;
      }
      return 0;
    }
    /**
     * <code>.BodyRange.Style style = 4;</code>
     * @return The style.
     */
    @Override
    public BodyRange.Style getStyle() {
      if (associatedValueCase_ == 4) {
        BodyRange.Style result = BodyRange.Style.forNumber(
            (Integer) associatedValue_);
        return result == null ? BodyRange.Style.UNRECOGNIZED : result;
      }
      return BodyRange.Style.BOLD;
    }
    /**
     * <code>.BodyRange.Style style = 4;</code>
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
      associatedValueCase_ = 4;
      associatedValue_ = value;
    }
    /**
     * <code>.BodyRange.Style style = 4;</code>
     * @param value The style to set.
     */
    private void setStyle(BodyRange.Style value) {
      associatedValue_ = value.getNumber();
      associatedValueCase_ = 4;
    }
    /**
     * <code>.BodyRange.Style style = 4;</code>
     */
    private void clearStyle() {
      if (associatedValueCase_ == 4) {
        associatedValueCase_ = 0;
        associatedValue_ = null;
      }
    }

    public static final int LINK_FIELD_NUMBER = 5;
    /**
     * <code>string link = 5;</code>
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
      return associatedValueCase_ == 5;
    }
    /**
     * <code>string link = 5;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
      String ref = "";
      if (associatedValueCase_ == 5) {
        ref = (String) associatedValue_;
      }
      return ref;
    }
    /**
     * <code>string link = 5;</code>
     * @return The bytes for link.
     */
    @Override
    public ByteString
        getLinkBytes() {
      String ref = "";
      if (associatedValueCase_ == 5) {
        ref = (String) associatedValue_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string link = 5;</code>
     * @param value The link to set.
     */
    private void setLink(
        String value) {
      value.getClass();
      associatedValueCase_ = 5;
      associatedValue_ = value;
    }
    /**
     * <code>string link = 5;</code>
     */
    private void clearLink() {
      if (associatedValueCase_ == 5) {
        associatedValueCase_ = 0;
        associatedValue_ = null;
      }
    }
    /**
     * <code>string link = 5;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        associatedValue_ = value.toStringUtf8();
        associatedValueCase_ = 5;
    }

    public static final int BUTTON_FIELD_NUMBER = 6;
    /**
     * <code>.BodyRange.Button button = 6;</code>
     * @return Whether the button field is set.
     */
    @Override
    public boolean hasButton() {
      return associatedValueCase_ == 6;
    }
    /**
     * <code>.BodyRange.Button button = 6;</code>
     * @return The button.
     */
    @Override
    public Button getButton() {
      if (associatedValueCase_ == 6) {
         return (Button) associatedValue_;
      }
      return Button.getDefaultInstance();
    }
    /**
     * <code>.BodyRange.Button button = 6;</code>
     */
    private void setButton(Button value) {
      value.getClass();
  associatedValue_ = value;
      associatedValueCase_ = 6;
    }
    /**
     * <code>.BodyRange.Button button = 6;</code>
     */
    private void mergeButton(Button value) {
      value.getClass();
  if (associatedValueCase_ == 6 &&
          associatedValue_ != Button.getDefaultInstance()) {
        associatedValue_ = Button.newBuilder((Button) associatedValue_)
            .mergeFrom(value).buildPartial();
      } else {
        associatedValue_ = value;
      }
      associatedValueCase_ = 6;
    }
    /**
     * <code>.BodyRange.Button button = 6;</code>
     */
    private void clearButton() {
  if (associatedValueCase_ == 6) {
        associatedValueCase_ = 0;
        associatedValue_ = null;
      }
    }

    public static BodyRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BodyRange parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BodyRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BodyRange parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BodyRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BodyRange parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BodyRange parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BodyRange parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BodyRange parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BodyRange parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BodyRange parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BodyRange parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BodyRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BodyRange}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BodyRange, Builder> implements
        BodyRangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public BodyRange.AssociatedValueCase
          getAssociatedValueCase() {
        return instance.getAssociatedValueCase();
      }

      public Builder clearAssociatedValue() {
        copyOnWrite();
        instance.clearAssociatedValue();
        return this;
      }


      /**
       * <code>int32 start = 1;</code>
       * @return The start.
       */
      @Override
      public int getStart() {
        return instance.getStart();
      }/**
       * <code>int32 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>int32 start = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>int32 length = 2;</code>
       * @return The length.
       */
      @Override
      public int getLength() {
        return instance.getLength();
      }/**
       * <code>int32 length = 2;</code>
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>int32 length = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <code>string mentionUuid = 3;</code>
       * @return Whether the mentionUuid field is set.
       */
      @Override
      public boolean hasMentionUuid() {
        return instance.hasMentionUuid();
      }
      /**
       * <code>string mentionUuid = 3;</code>
       * @return The mentionUuid.
       */
      @Override
      public String getMentionUuid() {
        return instance.getMentionUuid();
      }
      /**
       * <code>string mentionUuid = 3;</code>
       * @return The bytes for mentionUuid.
       */
      @Override
      public ByteString
          getMentionUuidBytes() {
        return instance.getMentionUuidBytes();
      }
      /**
       * <code>string mentionUuid = 3;</code>
       * @param value The mentionUuid to set.
       * @return This builder for chaining.
       */
      public Builder setMentionUuid(
          String value) {
        copyOnWrite();
        instance.setMentionUuid(value);
        return this;
      }
      /**
       * <code>string mentionUuid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMentionUuid() {
        copyOnWrite();
        instance.clearMentionUuid();
        return this;
      }
      /**
       * <code>string mentionUuid = 3;</code>
       * @param value The bytes for mentionUuid to set.
       * @return This builder for chaining.
       */
      public Builder setMentionUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMentionUuidBytes(value);
        return this;
      }

      /**
       * <code>.BodyRange.Style style = 4;</code>
       * @return Whether the style field is set.
       */
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * <code>.BodyRange.Style style = 4;</code>
       * @return The enum numeric value on the wire for style.
       */
      @Override
      public int getStyleValue() {
        return instance.getStyleValue();
      }
      /**
       * <code>.BodyRange.Style style = 4;</code>
       * @param value The enum numeric value on the wire for style to set.
       * @return This builder for chaining.
       */
      public Builder setStyleValue(int value) {
        copyOnWrite();
        instance.setStyleValue(value);
        return this;
      }
      /**
       * <code>.BodyRange.Style style = 4;</code>
       * @return The style.
       */
      @Override
      public BodyRange.Style getStyle() {
        return instance.getStyle();
      }
      /**
       * <code>.BodyRange.Style style = 4;</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(BodyRange.Style value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <code>.BodyRange.Style style = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * <code>string link = 5;</code>
       * @return Whether the link field is set.
       */
      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * <code>string link = 5;</code>
       * @return The link.
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }
      /**
       * <code>string link = 5;</code>
       * @return The bytes for link.
       */
      @Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <code>string link = 5;</code>
       * @param value The link to set.
       * @return This builder for chaining.
       */
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <code>string link = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <code>string link = 5;</code>
       * @param value The bytes for link to set.
       * @return This builder for chaining.
       */
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      /**
       * <code>.BodyRange.Button button = 6;</code>
       * @return Whether the button field is set.
       */
      @Override
      public boolean hasButton() {
        return instance.hasButton();
      }
      /**
       * <code>.BodyRange.Button button = 6;</code>
       * @return The button.
       */
      @Override
      public Button getButton() {
        return instance.getButton();
      }
      /**
       * <code>.BodyRange.Button button = 6;</code>
       */
      public Builder setButton(Button value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
        }
      /**
       * <code>.BodyRange.Button button = 6;</code>
       */
      public Builder setButton(
          Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton(builderForValue.build());
        return this;
      }
      /**
       * <code>.BodyRange.Button button = 6;</code>
       */
      public Builder mergeButton(Button value) {
        copyOnWrite();
        instance.mergeButton(value);
        return this;
      }
      /**
       * <code>.BodyRange.Button button = 6;</code>
       */
      public Builder clearButton() {
        copyOnWrite();
        instance.clearButton();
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
          return new BodyRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "associatedValue_",
              "associatedValueCase_",
              "start_",
              "length_",
              Button.class,
            };
            String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u023b\u0000\u0004?\u0000\u0005\u023b\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BodyRange> parser = PARSER;
          if (parser == null) {
            synchronized (BodyRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BodyRange>(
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


    private static final BodyRange DEFAULT_INSTANCE;
    static {
      BodyRange defaultInstance = new BodyRange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BodyRange.class, defaultInstance);
    }

    public static BodyRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BodyRange> PARSER;

    public static com.google.protobuf.Parser<BodyRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final BodyRangeList DEFAULT_INSTANCE;
  static {
    BodyRangeList defaultInstance = new BodyRangeList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BodyRangeList.class, defaultInstance);
  }

  public static BodyRangeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BodyRangeList> PARSER;

  public static com.google.protobuf.Parser<BodyRangeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
