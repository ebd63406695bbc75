/*
 * Gives read access to a stored group update: its GroupContextV2, the decrypted change, and the
 * current and previous decrypted group states.
 */
package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

/**
 * Read-only accessors implemented by both the message and its Builder; each get returns the
 * default instance when its has is false.
 */
public interface DecryptedGroupV2ContextOrBuilder extends MessageLiteOrBuilder {
    boolean hasContext();

    SignalServiceProtos.GroupContextV2 getContext();

    boolean hasChange();

    DecryptedGroupChange getChange();

    boolean hasGroupState();

    DecryptedGroup getGroupState();

    /**
     * hasPreviousGroupState tells an unset previous state apart from one that is set but empty,
     * which getPreviousGroupState alone cannot show.
     */
    boolean hasPreviousGroupState();

    DecryptedGroup getPreviousGroupState();
}
