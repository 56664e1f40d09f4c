/*
 * Static helper that sets a large icon on a platform notification builder.
 */
package com.example.core.ui;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationIconHelper {
    public static void setLargeIcon(Notification.Builder builder, Icon icon) {
        builder.setLargeIcon(icon);
    }
}
