package com.example.core.ui;

import java.util.Arrays;

public final class ByteSink2 extends t2a {
    public byte[] data;

    public int size;

    @Override
    public final Object a() {
        // Returns a copy cut to size, so bytes past size are dropped and later writes to data
        // don't show in it.
        byte[] copy = Arrays.copyOf(data, size);
        return copy;
    }

    // Grows the buffer to hold at least i bytes, doubling it when that is enough.
    @Override
    public final void b(int i) {
        byte[] current = this.data;
        if (current.length < i) {
            // Worked numbers: length 8 asked for 10 grows to 16; asked for 20 it grows to exactly
            // 20.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            byte[] grown = Arrays.copyOf(current, i);
            this.data = grown;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
