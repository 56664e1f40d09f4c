/*
 * Collects ints into a growable array. It reports size as the count and returns a copy trimmed to
 * size, wrapped in IntArrayValue, so later writes to the array don't alter an earlier result.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class IntArrayBuilder extends CounterState2 {
    public int size;
    public int[] values;

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final Object getValue() {
        int[] iArrCopyOf = Arrays.copyOf(this.values, this.size);
        Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(...)");
        return new IntArrayValue(iArrCopyOf);
    }

    @Override
    public final void setCount(int i) {
        int[] iArr = this.values;
        // Capacity grows to at least double: with 4 slots, a request of 6 gives 8 and a request of
        // 10 gives 10, while a request that already fits leaves the array alone.
        if (iArr.length < i) {
            int length = iArr.length * 2;
            if (i >= length) {
                length = i;
            }
            int[] iArrCopyOf = Arrays.copyOf(this.values, length);
            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(...)");
            this.values = iArrCopyOf;
        }
    }
}
