/*
 * Singleton property reference for the nanoseconds of a Firebase Timestamp, registered with its
 * name and getter signature. get() casts its argument to Timestamp, so other types fail with
 * ClassCastException, and boxes the int read from its W field.
 */
package com.example.core.ui;

import com.google.firebase.Timestamp;

public final class TimestampNanosecondsReference extends PropertyGetter4 {
    public static final TimestampNanosecondsReference INSTANCE = new TimestampNanosecondsReference(Timestamp.class, "nanoseconds", "getNanoseconds()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Timestamp) obj).W);
    }

    public TimestampNanosecondsReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
