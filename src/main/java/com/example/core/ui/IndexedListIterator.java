/*
 * ListIterator over a backing List that keeps one cursor index and reads and writes the list
 * directly, so every change shows in the list at once.
 */
package com.example.core.ui;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator, Renderable {
    /**
     * Index of the element next() returns; previous() and remove() move it back by one.
     */
    public int cursor;
    public final Object list;

    public IndexedListIterator(int index, List list) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public final void add(Object obj) {
        ((List) this.list).add(this.cursor, obj);
        // The cursor passes the inserted element, so next() still returns the element that
        // followed; inserting at cursor 2 leaves the cursor at 3.
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        int i = this.cursor;
        this.cursor = i + 1;
        return ((List) this.list).get(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        int i = this.cursor - 1;
        this.cursor = i;
        return ((List) this.list).get(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        // Removes the element before the cursor and steps back; after one next() from 0 the cursor
        // is 1, so index 0 is removed and the cursor returns to 0.
        int i = this.cursor - 1;
        this.cursor = i;
        ((List) this.list).remove(i);
    }

    /**
     * Writes at the cursor index, the element the next call to next() would return.
     */
    @Override
    public final void set(Object obj) {
        ((List) this.list).set(this.cursor, obj);
    }
}
