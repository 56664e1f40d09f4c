/*
 * ItemIterable that holds a source sequence, a transformer and a finalizer; each iterator() call
 * returns a new SequenceIterator bound to this object.
 */
package com.example.core.ui;

import java.util.Iterator;

public final class SequenceTransformer implements ItemIterable {
    public final UnaryLambda transformer;
    public final ItemIterable sequence;
    public final UnaryLambda finalizer;

    public SequenceTransformer(ItemIterable sequence, UnaryLambda transformer, UnaryLambda finalizer) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.finalizer = finalizer;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
