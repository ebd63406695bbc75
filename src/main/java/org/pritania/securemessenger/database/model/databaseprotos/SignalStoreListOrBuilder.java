package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by SignalStoreList and its Builder, so code can read the repeated
 * contents field from either; getContentsBytes re-encodes each string as UTF-8 on every call.
 */
public interface SignalStoreListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string contents = 1;</code>
     * @return A list containing the contents.
     */
    List<String>
    getContentsList();
    /**
     * <code>repeated string contents = 1;</code>
     * @return The count of contents.
     */
    int getContentsCount();
    /**
     * <code>repeated string contents = 1;</code>
     * @param index The index of the element to return.
     * @return The contents at the given index.
     */
    String getContents(int index);
    /**
     * <code>repeated string contents = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contents at the given index.
     */
    ByteString
    getContentsBytes(int index);
}
