/*
 * Read-only iterator that yields exactly one element and is then exhausted. Kinds 0 and 1 return
 * the stored item itself. Any other kind treats the item as a SingleItemList and returns that
 * list's item field. Removal is never supported, and only kind 1 throws without a message.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleItemIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object item;
    /**
     * Starts true and becomes false on the first successful next. After that, hasNext reports
     * false and next throws.
     */
    public boolean isPending;

    public SingleItemIterator(int i, Object obj) {
        this.kind = i;
        this.item = obj;
        this.isPending = true;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Every kind gives the same answer, which depends only on whether the single element has
        // been taken.
        switch (this.kind) {
            case 0:
            case 1:
                return this.isPending;
            default:
                return this.isPending;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // A second call to next throws NoSuchElementException instead of returning the
                // item again.
                if (!this.isPending) {
                    throw new NoSuchElementException();
                }
                this.isPending = false;
                return this.item;
            case 1:
                if (!this.isPending) {
                    throw new NoSuchElementException();
                }
                this.isPending = false;
                return this.item;
            default:
                if (!this.isPending) {
                    throw new NoSuchElementException();
                }
                this.isPending = false;
                // The flag is cleared before the cast. So if the item is not a SingleItemList, the
                // ClassCastException leaves the iterator already exhausted.
                return ((SingleItemList) this.item).item;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // Kind 1 throws without a message, while the other kinds use the read-only
                // collection message.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
