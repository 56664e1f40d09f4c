/*
 * Sets the large icon shown for an expanded BigPictureStyle notification, using the Icon overload
 * of bigLargeIcon.
 */
package com.example.core.ui;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationStyles {
    public static void apply(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigLargeIcon(icon);
    }
}
