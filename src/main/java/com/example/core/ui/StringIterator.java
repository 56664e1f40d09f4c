/*
 * Iterator that forwards hasNext and next to a raw delegate, casting each element to String, and
 * rejects remove.
 */
package com.example.core.ui;

import java.util.Iterator;

public final class StringIterator implements Iterator<String> {
    public Iterator delegate;

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public String next() {
        // A non-String element throws ClassCastException.
        return (String) this.delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
