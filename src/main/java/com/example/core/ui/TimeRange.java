/*
 * Immutable holder of start and end longs plus an enabled flag; no ordering between start and end
 * is checked.
 */
package com.example.core.ui;

public final class TimeRange {
    public final long end;
    public final boolean enabled;
    public final long start;

    public TimeRange(long start, long end, boolean enabled) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
