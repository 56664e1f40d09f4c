/*
 * Holds one chat message (text, timestamp, optional sender and an extras Bundle) and converts it
 * to platform notification forms. toBundles flattens a list of messages into keyed Bundles, while
 * toPlatformMessage builds a Notification.MessagingStyle.Message. Both take a Person-based path on
 * SDK 28 and above and a name-only or nested-Bundle path below.
 */
package com.example.core.ui;

import android.app.Notification;
import android.app.Person;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationMessage {
    public final Bundle extras = new Bundle();
    public final String text;
    public final long timestampMillis;
    public final Person2 sender;

    public NotificationMessage(String text, long timestamp, Person2 sender) {
        this.text = text;
        this.timestampMillis = timestamp;
        this.sender = sender;
    }

    /**
     * Elements must be NotificationMessage instances, or a ClassCastException is thrown. An empty
     * list returns an empty array, and the output keeps list order, one Bundle per message.
     */
    public static Bundle[] toBundles(ArrayList messages) {
        Bundle[] bundles = new Bundle[messages.size()];
        int count = messages.size();
        for (int i = 0; i < count; i++) {
            NotificationMessage message = (NotificationMessage) messages.get(i);
            // A null element throws NullPointerException here, before its Bundle is built.
            message.getClass();
            Bundle bundle = new Bundle();
            String str = message.text;
            // A null text leaves the text key out, while time is written for every message.
            if (str != null) {
                bundle.putCharSequence("text", str);
            }
            bundle.putLong("time", message.timestampMillis);
            Person2 person = message.sender;
            if (person != null) {
                bundle.putCharSequence("sender", person.name);
                // The sender name goes under sender on every version. On SDK 28+ the converted
                // platform Person is added as a Parcelable under sender_person; below that, the
                // sender's own Bundle goes under person.
                if (Build.VERSION.SDK_INT >= 28) {
                    bundle.putParcelable("sender_person", MessagingStyleHelper2.toParcelable(PlatformCompat.toPerson(person)));
                } else {
                    bundle.putBundle("person", person.toBundle());
                }
            }
            Bundle bundle2 = message.extras;
            if (bundle2 != null) {
                bundle.putBundle("extras", bundle2);
            }
            bundles[i] = bundle;
        }
        return bundles;
    }

    public final Notification.MessagingStyle.Message toPlatformMessage() {
        String text = null;
        // With no sender, null is passed as the Person.
        if (Build.VERSION.SDK_INT >= 28) {
            Person2 sender2 = this.sender;
            Person p = sender2 != null ? PlatformCompat.toPerson(sender2) : null;
            return MessagingStyleHelper2.createMessage(this.text, this.timestampMillis, p);
        }
        String str = this.text;
        long j = this.timestampMillis;
        Person2 sender = this.sender;
        // Below SDK 28 only the sender's name is kept, and a null sender passes a null name.
        if (sender != null) {
            text = sender.name;
        }
        return MessageFactory.makeMessage(str, j, text);
    }
}
