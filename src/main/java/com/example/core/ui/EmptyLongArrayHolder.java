package com.example.core.ui;

/**
 * Holds a shared empty long array.
 */
public abstract class EmptyLongArrayHolder {
    /**
     * The array has zero length, so one instance can be shared because no caller can change its
     * contents.
     */
    public static final long[] emptyLongs;

    static {
        new SizedBuffer(0);
        emptyLongs = new long[0];
    }
}
