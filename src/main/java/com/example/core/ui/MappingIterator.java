/*
 * Wraps an iterator and returns each of its elements after passing it through the abstract lerp,
 * which subclasses supply. hasNext and remove go straight to the wrapped iterator, and a null
 * iterator is rejected at construction.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Objects;

public abstract class MappingIterator implements Iterator {
    public final Iterator mappedIterator;

    public MappingIterator(Iterator iterator) {
        Objects.requireNonNull(iterator);
        this.mappedIterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.mappedIterator.hasNext();
    }

    @Override
    public final Object next() {
        return lerp(this.mappedIterator.next());
    }

    @Override
    public final void remove() {
        this.mappedIterator.remove();
    }

    public abstract Object lerp(Object obj);
}
