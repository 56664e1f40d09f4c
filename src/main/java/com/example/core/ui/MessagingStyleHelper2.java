/*
 * Static helpers that expose an android.app.Person as a Parcelable and build a MessagingStyle
 * message from text, timestamp and sender Person.
 */
package com.example.core.ui;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;

public abstract class MessagingStyleHelper2 {
    public static Parcelable toParcelable(Person person) {
        return person;
    }

    public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, Person person) {
        return new Notification.MessagingStyle.Message(text, timestamp, person);
    }
}
