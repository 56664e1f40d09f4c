/*
 * Holds booleans in a growable array whose first size entries form the value.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class BooleanArrayBuilder extends CounterState2 {
    public boolean[] values;
    public int size;

    @Override
    public final Object getValue() {
        // Returns a fresh copy of only the first size entries, so callers cannot alter the backing
        // array through it.
        boolean[] zArrCopyOf = Arrays.copyOf(this.values, this.size);
        Intrinsics.checkNotNullExpressionValue(zArrCopyOf, "copyOf(...)");
        return zArrCopyOf;
    }

    @Override
    public final void setCount(int i) {
        boolean[] zArr = this.values;
        // The array grows only when its length is below i, to the larger of double the length and
        // i: length 4 with i 5 gives 8, and with i 10 gives 10.
        if (zArr.length < i) {
            int length = zArr.length * 2;
            if (i >= length) {
                length = i;
            }
            boolean[] zArrCopyOf = Arrays.copyOf(zArr, length);
            Intrinsics.checkNotNullExpressionValue(zArrCopyOf, "copyOf(...)");
            this.values = zArrCopyOf;
        }
    }

    @Override
    public final int getCount() {
        return size;
    }
}
