/*
 * Static pass-through that adds a historic message to a Notification.MessagingStyle and returns
 * what addHistoricMessage returns.
 */
package com.example.core.ui;

import android.app.Notification;

public abstract class MessagingStyleHelper {
    public static Notification.MessagingStyle appendHistoricMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        return messagingStyle.addHistoricMessage(message);
    }
}
