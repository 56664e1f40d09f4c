/*
 * Static forwarders to the platform Notification.CallStyle factories and setters. Each passes its
 * arguments through unchanged and returns the platform's result, so callers can build an incoming,
 * ongoing or screening call style and then adjust it with the two setters.
 */
package com.example.core.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;

public abstract class CallStyleFactory {
    public static Notification.CallStyle forIncomingCall(Person person, PendingIntent pendingIntent, PendingIntent pendingIntent2) {
        return Notification.CallStyle.forIncomingCall(person, pendingIntent, pendingIntent2);
    }

    public static Notification.CallStyle forOngoingCall(Person person, PendingIntent pendingIntent) {
        return Notification.CallStyle.forOngoingCall(person, pendingIntent);
    }

    public static Notification.CallStyle forScreeningCall(Person person, PendingIntent pendingIntent, PendingIntent pendingIntent2) {
        return Notification.CallStyle.forScreeningCall(person, pendingIntent, pendingIntent2);
    }

    /**
     * Returns the style the platform setter returns, so calls to both setters can be chained.
     */
    public static Notification.CallStyle setIsVideo(Notification.CallStyle callStyle, boolean z) {
        return callStyle.setIsVideo(z);
    }

    public static Notification.CallStyle setVerificationText(Notification.CallStyle callStyle, CharSequence charSequence) {
        return callStyle.setVerificationText(charSequence);
    }
}
