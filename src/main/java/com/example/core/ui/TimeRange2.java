/*
 * Mutable pair of start and end times in microseconds; the no-argument constructor sets both to
 * Long.MIN_VALUE + 1.
 */
package com.example.core.ui;

public final class TimeRange2 {
    public long endTimeUs;
    public long startTimeUs;

    public TimeRange2() {
        this.startTimeUs = -9223372036854775807L;
        this.endTimeUs = -9223372036854775807L;
    }

    // The int argument is not used.
    public TimeRange2(long startTimeUs, int ignored, long endTimeUs) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
