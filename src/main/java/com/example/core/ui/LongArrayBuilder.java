/*
 * A growable buffer of longs whose value is a LongArrayList of the first size entries.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class LongArrayBuilder extends CounterState2 {
    public long[] values;
    public int size;

    @Override
    public final Object getValue() {
        // Copies only the first size entries, so later writes to values don't change a list
        // already returned.
        long[] jArrCopyOf = Arrays.copyOf(this.values, this.size);
        return new LongArrayList(jArrCopyOf);
    }

    @Override
    public final void setCount(int i) {
        // Only grows the capacity and never changes size. The array doubles, or jumps straight to
        // i when doubling is too small: length 4 with i = 5 becomes 8, and with i = 20 it becomes
        // 20.
        long[] jArr = this.values;
        if (jArr.length < i) {
            int length = jArr.length * 2;
            if (i >= length) {
                length = i;
            }
            long[] jArrCopyOf = Arrays.copyOf(jArr, length);
            this.values = jArrCopyOf;
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
