package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StoryTextPost and its Builder; getBackground returns the default
 * ChatColor when hasBackground is false.
 */
public interface StoryTextPostOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string body = 1;</code>
     * @return The body.
     */
    String getBody();
    /**
     * <code>string body = 1;</code>
     * @return The bytes for body.
     */
    ByteString
    getBodyBytes();

    /**
     * <code>.StoryTextPost.Style style = 2;</code>
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();
    /**
     * <code>.StoryTextPost.Style style = 2;</code>
     * @return The style.
     */
    StoryTextPost.Style getStyle();

    /**
     * <code>int32 textForegroundColor = 3;</code>
     * @return The textForegroundColor.
     */
    int getTextForegroundColor();

    /**
     * <code>int32 textBackgroundColor = 4;</code>
     * @return The textBackgroundColor.
     */
    int getTextBackgroundColor();

    /**
     * <code>.ChatColor background = 5;</code>
     */
    boolean hasBackground();
    /**
     * <code>.ChatColor background = 5;</code>
     */
    ChatColor getBackground();
}
