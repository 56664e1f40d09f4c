/*
 * Holds the shared zero-length EMPTY_FLOATS array; its static initializer also sizes a
 * one-byte-per-slot metadata table through ScatterTables.
 */
package com.example.core.ui;

public abstract class BitSetBuffers {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] metadata = ScatterTables.EMPTY_GROUP;
        int initialCapacity = ScatterTables.capacityFor(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, ScatterTables.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds capacity plus the marker byte up to whole longs of eight bytes: for capacity
            // 7, (7 + 15) & ~7 is 16, so two longs are allocated.
            metadata = new long[(capacity + 15 & ~7) >> 3];
            LongArrays.initialize(metadata);
        }
        // Sets the byte at slot `capacity` to 0xFF.
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY_FLOATS = new float[0];
    }
}
