package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for repeated field 1, ranges; valid indexes for getRanges run from zero to
 * getRangesCount() minus one.
 */
public interface BodyRangeListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BodyRangeList)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .BodyRangeList.BodyRange ranges = 1;</code>
     */
    List<BodyRangeList.BodyRange>
    getRangesList();

    /**
     * <code>repeated .BodyRangeList.BodyRange ranges = 1;</code>
     */
    BodyRangeList.BodyRange getRanges(int index);

    /**
     * <code>repeated .BodyRangeList.BodyRange ranges = 1;</code>
     */
    int getRangesCount();
}
