/*
 * Holds two immutable long values, first and second, with no behavior.
 */
package com.example.core.ui;

public final class LongPair2 {
    public final long first;
    public final long second;

    public LongPair2(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
