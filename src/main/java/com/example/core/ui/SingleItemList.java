/*
 * A read-only one-element view. count is always 1, get returns the item only at the stored index
 * and null at any other index, set always throws IllegalStateException, and iteration goes through
 * SingleItemIterator kind 2.
 */
package com.example.core.ui;

import java.util.Iterator;

public final class SingleItemList extends AbstractEmptyList {
    public final AnnotationsHolder2 item;
    public final int index;

    public SingleItemList(int i, AnnotationsHolder2 item) {
        this.item = item;
        this.index = i;
    }

    @Override
    public final int count() {
        return 1;
    }

    @Override
    public final void set(int i, AnnotationsHolder2 other) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int i) {
        if (i == this.index) {
            return this.item;
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new SingleItemIterator(2, this);
    }
}
