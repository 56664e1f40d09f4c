/*
 * Holds a source ItemIterable, a predicate and a boolean flag. Each iterator() call builds a new
 * SequenceIterator over this object, so the sequence can be walked more than once.
 */
package com.example.core.ui;

import java.util.Iterator;

public final class FilteredIterable implements ItemIterable {
    public final ItemIterable source;
    public final boolean reversed;
    public final UnaryLambda predicate;

    public FilteredIterable(ItemIterable sequence, boolean sendWhenPredicate, UnaryLambda predicate) {
        this.source = sequence;
        this.reversed = sendWhenPredicate;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
