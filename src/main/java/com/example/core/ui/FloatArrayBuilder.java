/*
 * Accumulates floats in a growable array in which size counts the used slots and values may hold
 * spare capacity.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class FloatArrayBuilder extends t2a {
    public float[] values;
    public int size;

    @Override
    public final Object a() {
        // Returns a new array trimmed to size; for example, capacity 8 with size 5 gives 5
        // elements.
        float[] copyOf = Arrays.copyOf(this.values, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    @Override
    public final void b(int i) {
        float[] fArr = this.values;
        // Grows only when capacity is below i, to the larger of i and double the old length:
        // length 4 with i = 5 becomes 8, and with i = 20 becomes 20.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            float[] copyOf = Arrays.copyOf(fArr, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.values = copyOf;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
