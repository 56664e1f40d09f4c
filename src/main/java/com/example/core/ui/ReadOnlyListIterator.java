/*
 * Read-only ListIterator over a Kotlin AbstractList that starts at a caller-given position and can
 * step backwards through previous(); the index field and the forward methods are inherited from
 * ArrayIterator3, while add and set always throw UnsupportedOperationException.
 */
package com.example.core.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.collections.AbstractList;

public final class ReadOnlyListIterator extends ArrayIterator3 implements ListIterator {
    public final AbstractList list;

    public ReadOnlyListIterator(AbstractList list, int position) {
        super(0, list);
        this.list = list;
        int size = list.a();
        // index is overwritten with position only after ListIndexChecks has accepted it against
        // the value of list.a().
        ListIndexChecks.checkPositionIndex(position, size);
        this.index = position;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The index is decremented before reading, so from index 3 previous() returns element 2
        // and leaves index at 2, after which nextIndex() gives 2 and previousIndex() gives 1.
        int i = this.index - 1;
        this.index = i;
        return this.list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
