/*
 * Immutable holder of an index, a timestamp and a duration; the constructor takes timestamp before
 * index.
 */
package com.example.core.ui;

public final class TimedCount {
    public final int index;
    public final long timestamp;
    public final long duration;

    public TimedCount(long timestamp, int index, long duration) {
        this.index = index;
        this.timestamp = timestamp;
        this.duration = duration;
    }
}
