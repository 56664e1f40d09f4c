/*
 * Iterator over exactly one value: hasNext stays true until next has returned it once, and after
 * that next throws NoSuchElementException. A null value is returned like any other.
 */
package com.example.core.ui;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends UnsupportedRemoveIterator {
    public boolean consumed;
    public final Object value;

    public SingleElementIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
