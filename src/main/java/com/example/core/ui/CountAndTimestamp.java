/*
 * Immutable pair of an int count and a long timestamp, both fixed at construction.
 */
package com.example.core.ui;

public final class CountAndTimestamp {
    public final int count;
    public final long timestamp;

    public CountAndTimestamp(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
