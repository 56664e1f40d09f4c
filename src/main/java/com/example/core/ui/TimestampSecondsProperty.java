/*
 * Property reference for the seconds of a Firebase Timestamp, described by the JVM getter
 * signature getSeconds()J. Its get casts the argument to Timestamp and boxes field V as a Long.
 */
package com.example.core.ui;

import com.google.firebase.Timestamp;

public final class TimestampSecondsProperty extends PropertyGetter4 {
    public static final TimestampSecondsProperty SECONDS = new TimestampSecondsProperty(Timestamp.class, "seconds", "getSeconds()J", 0);

    public TimestampSecondsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((Timestamp) obj).V);
    }
}
