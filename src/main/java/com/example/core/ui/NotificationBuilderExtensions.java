/*
 * Static wrappers that set a category or add a person on a Notification.Builder and return the
 * builder for chaining.
 */
package com.example.core.ui;

import android.app.Notification;

public abstract class NotificationBuilderExtensions {
    public static Notification.Builder setCategory(Notification.Builder context, String str) {
        return context.setCategory(str);
    }

    public static Notification.Builder addPerson(Notification.Builder context, String str) {
        return context.addPerson(str);
    }
}
