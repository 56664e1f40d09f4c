/*
 * Base for iterators that refuse removal: remove always throws UnsupportedOperationException, and
 * kind only selects between two branches that throw the same exception.
 */
package com.example.core.ui;

import java.util.Iterator;

public abstract class UnsupportedRemoveIterator<E> implements Iterator<E> {
    public final int kind;

    public UnsupportedRemoveIterator(int i) {
        this.kind = i;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
