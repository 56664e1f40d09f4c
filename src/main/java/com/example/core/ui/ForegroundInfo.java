/*
 * Holds an immutable value that pairs a notification id and a foreground service type with a
 * Notification, and gives it value-based equality and a readable string form. The constructor
 * stores its three arguments in order: the id, then the notification, then the type.
 */
package com.example.core.ui;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int i, Notification notification, int i2) {
        this.notificationId = i;
        this.notification = notification;
        this.foregroundServiceType = i2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForegroundInfo{mNotificationId=");
        sb.append(this.notificationId);
        sb.append(", mForegroundServiceType=");
        sb.append(this.foregroundServiceType);
        sb.append(", mNotification=");
        sb.append(this.notification);
        sb.append('}');
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof; the class is final, so the two
        // give the same answer.
        if (obj == null || ForegroundInfo.class != obj.getClass()) {
            return false;
        }
        ForegroundInfo foregroundInfo = (ForegroundInfo) obj;
        if (this.notificationId != foregroundInfo.notificationId || this.foregroundServiceType != foregroundInfo.foregroundServiceType) {
            return false;
        }
        // The notification must be non-null here and in hashCode, since both call methods on it.
        return this.notification.equals(foregroundInfo.notification);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: id 1 and type 2 give (1*31+2)*31 = 1023, which is added to the notification's
        // hash.
        return this.notification.hashCode() + (((this.notificationId * 31) + this.foregroundServiceType) * 31);
    }
}
