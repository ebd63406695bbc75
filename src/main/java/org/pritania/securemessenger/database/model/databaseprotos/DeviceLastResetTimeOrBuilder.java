package org.pritania.securemessenger.database.model.databaseprotos;

/**
 * Read access shared by DeviceLastResetTime and its Builder; with no pairs added, the list is
 * empty.
 */
public interface DeviceLastResetTimeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    java.util.List<DeviceLastResetTime.Pair>
    getResetTimeList();

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    DeviceLastResetTime.Pair getResetTime(int index);

    /**
     * <code>repeated DeviceLastResetTime.Pair resetTime = 1;</code>
     */
    int getResetTimeCount();
}
