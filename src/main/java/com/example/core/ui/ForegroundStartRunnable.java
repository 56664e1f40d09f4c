/*
 * Moves the given service into the foreground with this notification. It passes startId as the
 * first argument and picks the call by SDK level.
 */
package com.example.core.ui;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int startId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundStartRunnable(SystemForegroundService systemForegroundService, int startId, Notification notification, int foregroundServiceType) {
        this.service = systemForegroundService;
        this.startId = startId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int foregroundServiceType = this.foregroundServiceType;
        Notification notification = this.notification;
        int startId = this.startId;
        Service service = this.service;
        // SDK 31 and up use ForegroundServiceCompat, and 29 or 30 use ForegroundServiceHelper;
        // both pass foregroundServiceType. Below 29 the two-argument startForeground is used and
        // the type is dropped, so sdkInt 28 ignores it.
        if (sdkInt >= 31) {
            ForegroundServiceCompat.startForegroundCompat(service, startId, notification, foregroundServiceType);
        } else if (sdkInt >= 29) {
            ForegroundServiceHelper.startForeground(service, startId, notification, foregroundServiceType);
        } else {
            service.startForeground(startId, notification);
        }
    }
}
