/*
 * Schedules a PendingIntent through AlarmManager.setExact, passing the alarm type and trigger time
 * through unchanged.
 */
package com.example.core.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;

public abstract class AlarmScheduler {
    public static void scheduleExact(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent pendingIntent) {
        alarmManager.setExact(type, triggerAtMillis, pendingIntent);
    }
}
