/*
 * Growable buffer of doubles whose logical length is size, kept separate from the array's
 * capacity.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class DoubleArrayBuffer extends CounterState2 {
    public double[] data;
    public int size;

    @Override
    public final Object getValue() {
        // Returns a copy trimmed to size, so spare capacity is not exposed to callers.
        double[] dArrCopyOf = Arrays.copyOf(this.data, this.size);
        Intrinsics.checkNotNullExpressionValue(dArrCopyOf, "copyOf(...)");
        return dArrCopyOf;
    }

    @Override
    public final void setCount(int i) {
        double[] dArr = this.data;
        // Capacity only grows, to the larger of the request and double the current length. With
        // length 4, a request of 5 gives 8 and a request of 20 gives 20. Size is left unchanged.
        if (dArr.length < i) {
            int length = dArr.length * 2;
            if (i < length) {
                i = length;
            }
            double[] dArrCopyOf = Arrays.copyOf(dArr, i);
            Intrinsics.checkNotNullExpressionValue(dArrCopyOf, "copyOf(...)");
            this.data = dArrCopyOf;
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
