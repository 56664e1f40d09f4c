/*
 * Presents a List as an AbstractSequentialList. Size, emptiness and range removal go straight to
 * the source, while iteration goes through a ConvertingListIterator built from this list and the
 * source's own listIterator.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedSequentialList extends AbstractSequentialList implements Serializable {
    public final AbstractCollection source;
    public final Mapper converter;

    public WrappedSequentialList(List list, Mapper mapper) {
        // A null list throws NullPointerException here. The cast that follows throws
        // ClassCastException for a List that is not an AbstractCollection.
        list.getClass();
        this.source = (AbstractCollection) list;
        this.converter = mapper;
    }

    @Override
    public final boolean isEmpty() {
        return ((List) this.source).isEmpty();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ConvertingListIterator(this, ((List) this.source).listIterator(i), 1);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ((List) this.source).subList(i, i2).clear();
    }

    @Override
    public final int size() {
        return ((List) this.source).size();
    }
}
