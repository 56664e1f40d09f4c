/*
 * Wraps the platform constructor for a MessagingStyle message, taking the text, its timestamp and
 * the sender name in that order.
 */
package com.example.core.ui;

import android.app.Notification;

public abstract class MessageFactory {
    public static Notification.MessagingStyle.Message makeMessage(CharSequence text, long timestamp, CharSequence name) {
        return new Notification.MessagingStyle.Message(text, timestamp, name);
    }
}
