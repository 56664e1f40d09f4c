/*
 * Holds a Timeline together with a count and a long timestamp in final fields set once by the
 * constructor.
 */
package com.example.core.ui;

public final class CountedStamp {
    public final Timeline timeline;
    public final int count;
    public final long timestamp;

    public CountedStamp(Timeline timeline, int count, long timestamp) {
        this.timeline = timeline;
        this.count = count;
        this.timestamp = timestamp;
    }
}
