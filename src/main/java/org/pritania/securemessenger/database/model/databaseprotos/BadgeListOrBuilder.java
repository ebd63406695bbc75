package org.pritania.securemessenger.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both BadgeList and its Builder, so callers can read badges from
 * either; the Builder hands back an unmodifiable list.
 */
public interface BadgeListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BadgeList)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    List<BadgeList.Badge>
    getBadgesList();

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    BadgeList.Badge getBadges(int index);

    /**
     * <code>repeated .BadgeList.Badge badges = 1;</code>
     */
    int getBadgesCount();
}
