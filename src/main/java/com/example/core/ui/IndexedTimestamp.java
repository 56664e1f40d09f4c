/*
 * Immutable pair of an int index and a long timestamp.
 */
package com.example.core.ui;

public final class IndexedTimestamp {
    public final int index;
    public final long timestamp;

    public IndexedTimestamp(int i, long j) {
        this.index = i;
        this.timestamp = j;
    }
}
