/*
 * Growable char buffer where length counts the chars in use and buffer may be larger; getValue
 * returns a copy cut to length.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class CharArrayBuilder extends CounterState2 {
    public char[] buffer;
    public int length;

    @Override
    public int getCount() {
        return this.length;
    }

    @Override
    public Object getValue() {
        char[] copy = Arrays.copyOf(this.buffer, this.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    // Grows the buffer to at least the requested capacity.
    @Override
    public void setCount(int i) {
        char[] current = this.buffer;
        if (current.length < i) {
            // At least doubles: a buffer of 8 asked for 10 becomes max(10, 16) = 16, and a request
            // at or below the current size changes nothing.
            char[] grown = Arrays.copyOf(current, Math.max(i, current.length * 2));
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.buffer = grown;
        }
    }
}
