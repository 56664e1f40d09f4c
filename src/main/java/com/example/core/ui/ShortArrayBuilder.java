/*
 * Accumulates shorts in a growable array whose used length is size, so getCount reports size
 * rather than capacity. getValue hands out a copy trimmed to size, wrapped in
 * UShortArrayCollection.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class ShortArrayBuilder extends CounterState2 {

    public short[] data;
    public int size;

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final Object getValue() {
        short[] copyOf = Arrays.copyOf(this.data, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return new UShortArrayCollection(copyOf);
    }

    // Grows the buffer to at least the requested capacity, doubling when possible.
    @Override
    public final void setCount(int i) {
        short[] sArr = this.data;
        // With capacity 4, a request of 5 grows to 8, a request of 20 grows to 20, and a request
        // of 3 changes nothing. setCount never changes size itself. If doubling overflows to a
        // negative number, the requested count is used as is.
        if (sArr.length < i) {
            int length = sArr.length * 2;
            if (i < length) {
                i = length;
            }
            short[] copyOf = Arrays.copyOf(sArr, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.data = copyOf;
        }
    }
}
