/*
 * Walks an int progression from a start value toward an inclusive end by a fixed step, handing out
 * one value per nextInt call until end itself has been returned.
 */
package com.example.core.ui;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = false;
        // The range is non-empty when start is not past end in the step's direction; an empty
        // range parks next on end. For example, (1, 5, 2) yields 1, 3, 5, and (5, 1, 2) yields
        // nothing.
        if (i3 > 0 ? i <= i2 : i >= i2) {
            z = true;
        }
        this.hasNext = z;
        this.next = !z ? i2 : i;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // Values before end only advance, and end flips hasNext off. Any later call lands here
        // again and throws.
        if (i != this.end) {
            this.next = this.step + i;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
