/*
 * Builds a backtick-quoted trigger name from a table name and a trigger type; for example, "users"
 * and "INSERT" give `room_table_modification_trigger_users_INSERT`.
 */
package com.example.core.ui;

public final class RoomTriggerNames {
    public static String triggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNull(tableName, "tableName");
        Intrinsics.checkNotNull(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
    }
}
