/*
 * Growable int buffer whose getValue returns a copy of the first size entries, so callers never
 * share the backing array.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class IntArrayBuilder2 extends CounterState2 {
    public int[] buffer;
    public int size;

    @Override
    public final Object getValue() {
        int[] copyOf = Arrays.copyOf(this.buffer, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    @Override
    public final void setCount(int size) {
        // Only ensures capacity, growing to the larger of twice the length and size, and leaves
        // size unchanged; e.g. length 4 grows to 8 for 5 and to 20 for 20.
        int[] iArr = this.buffer;
        if (iArr.length < size) {
            int length = iArr.length * 2;
            if (size >= length) {
                length = size;
            }
            int[] copyOf = Arrays.copyOf(iArr, length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
