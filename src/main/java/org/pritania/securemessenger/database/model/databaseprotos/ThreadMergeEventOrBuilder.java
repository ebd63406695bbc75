package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ThreadMergeEvent and its Builder; previousE164 is empty when unset,
 * never null.
 */
public interface ThreadMergeEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string previousE164 = 1;</code>
     * @return The previousE164.
     */
    String getPreviousE164();
    /**
     * <code>string previousE164 = 1;</code>
     * @return The bytes for previousE164.
     */
    ByteString
    getPreviousE164Bytes();
}
