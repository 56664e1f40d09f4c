/*
 * Walks an IndexedCollection from index 0 upward, yielding valueAt for each position; hasNext
 * compares the cursor with the collection's size at the time of the call.
 */
package com.example.core.ui;

public final class IndexedIterator extends p17 {
    public int index = 0;
    public final IndexedCollection collection;

    public IndexedIterator(IndexedCollection indexedCollection) {
        this.collection = indexedCollection;
    }

    @Override
    public final int a() {
        // The post-increment reads the current slot, then advances the cursor by one.
        return this.collection.valueAt(this.index++);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.collection.size();
    }
}
