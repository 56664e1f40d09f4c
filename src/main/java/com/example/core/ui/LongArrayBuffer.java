/*
 * Growable long array whose first length slots are live: getValue returns a copy trimmed to
 * length, and setCount only ensures capacity without changing length.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class LongArrayBuffer extends CounterState2 {
    public long[] values;
    public int length;

    @Override
    public final Object getValue() {
        long[] copy = Arrays.copyOf(this.values, this.length);
        Intrinsics.m(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void setCount(int requiredCapacity) {
        long[] values = this.values;
        if (values.length < requiredCapacity) {
            int doubled = values.length * 2;
            // The new capacity is the larger of double the old size and the request, e.g. old size
            // 4 with request 5 gives 8, and with request 10 gives 10.
            long[] grown = Arrays.copyOf(values, requiredCapacity < doubled ? doubled : requiredCapacity);
            Intrinsics.m(grown, "copyOf(...)");
            this.values = grown;
        }
    }

    @Override
    public final int getCount() {
        return this.length;
    }
}
