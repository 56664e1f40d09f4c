/*
 * Supplies a shared DEFAULT instance whose timestamp is one above Long.MIN_VALUE and whose flag is
 * false; both fields stay public and mutable.
 */
package com.example.core.ui;

public final class TimeSentinel {

    public static final TimeSentinel DEFAULT;
    public boolean enabled;
    public long timestamp;

    static {
        TimeSentinel sentinel = new TimeSentinel();
        sentinel.timestamp = -9223372036854775807L;
        sentinel.enabled = false;
        DEFAULT = sentinel;
    }
}
