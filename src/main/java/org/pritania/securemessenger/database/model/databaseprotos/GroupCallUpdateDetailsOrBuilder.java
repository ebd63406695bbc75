package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by GroupCallUpdateDetails and its Builder; unset strings read as empty,
 * never null.
 */
public interface GroupCallUpdateDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string eraId = 1;</code>
     * @return The eraId.
     */
    String getEraId();
    /**
     * <code>string eraId = 1;</code>
     * @return The bytes for eraId.
     */
    ByteString
    getEraIdBytes();

    /**
     * <code>string startedCallUuid = 2;</code>
     * @return The startedCallUuid.
     */
    String getStartedCallUuid();
    /**
     * <code>string startedCallUuid = 2;</code>
     * @return The bytes for startedCallUuid.
     */
    ByteString
    getStartedCallUuidBytes();

    /**
     * <code>int64 startedCallTimestamp = 3;</code>
     * @return The startedCallTimestamp.
     */
    long getStartedCallTimestamp();

    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @return A list containing the inCallUuids.
     */
    List<String>
    getInCallUuidsList();
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @return The count of inCallUuids.
     */
    int getInCallUuidsCount();
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @param index The index of the element to return.
     * @return The inCallUuids at the given index.
     */
    String getInCallUuids(int index);
    /**
     * <code>repeated string inCallUuids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inCallUuids at the given index.
     */
    ByteString
    getInCallUuidsBytes(int index);

    /**
     * <code>bool isCallFull = 5;</code>
     * @return The isCallFull.
     */
    boolean getIsCallFull();
}
