package com.example.core.ui;

/**
 * An immutable pair of long values.
 */
public final class LongPair {
    /** Pair with both values set to {@code -9223372036854775807L}. */
    public static final LongPair UNSPECIFIED = new LongPair(-9223372036854775807L, -9223372036854775807L);

    /**
     * No range is enforced, and any long is accepted, including the UNSPECIFIED marker value.
     */
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
