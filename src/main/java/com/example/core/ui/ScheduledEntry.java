/*
 * Immutable record of priority, timestamp and enabled flag; the constructor takes them in that
 * order.
 */
package com.example.core.ui;

public final class ScheduledEntry {
    public final boolean enabled;
    public final int priority;
    public final long timestamp;

    public ScheduledEntry(int i, long j, boolean z) {
        this.timestamp = j;
        this.enabled = z;
        this.priority = i;
    }
}
