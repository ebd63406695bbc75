/*
 * Read-only view of four fields, shared by the metadata message and its builder, which delegates
 * reads.
 */
package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingChangeNumberMetadataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset byte fields read as empty, and unset ints read as zero.
     */
    ByteString getPniIdentityKeyPair();

    int getPniRegistrationId();

    int getPniSignedPreKeyId();

    ByteString getPreviousPni();
}
