/*
 * Walks the groups of a SlotTable in index order, from a start index up to an exclusive end. Each
 * next() returns a SlotGroupIterable over the current group and jumps past that group by its size.
 * The table's version is captured when the iterator is built and checked again on every step, so a
 * change to the table ends the walk with ConcurrentModificationException. Removal is never
 * allowed.
 */
package com.example.core.ui;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ReadOnlyRangeIterator implements Iterator, Renderable {
    // 0 walks the groups of the table; the other mode supports no iteration
    public final int mode;
    public final SlotTable table;
    /**
     * Exclusive bound: iteration stops once index reaches or passes it.
     */
    public final int end;
    public int index;
    /**
     * The table version seen at construction; next() compares against it.
     */
    public int version;

    public ReadOnlyRangeIterator(SlotTable slotTable, int i, int end) {
        this.mode = 0;
        this.table = slotTable;
        this.end = end;
        this.index = i;
        this.version = slotTable.version;
        // Building an iterator while the table is being written fails at once, so no walk starts
        // over a table that is partly updated.
        if (slotTable.writing) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                SlotTable slotTable = this.table;
                int currentVersion = slotTable.version;
                int expectedVersion = this.version;
                // Fails fast when the table changed since iteration began
                if (currentVersion != expectedVersion) {
                    throw new ConcurrentModificationException();
                }
                int i = this.index;
                int[] groups = slotTable.groups;
                // Moves to the next group by adding the size of the current one. For example, at
                // index 4 with a group size of 3 the next index is 7; if end is 7, hasNext then
                // returns false.
                this.index = BaseState.groupSize(groups, i) + i;
                // The child gets the same expected version, so it can make the same check for
                // changes.
                return new SlotGroupIterable(slotTable, i, expectedVersion);
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Mode 1 stores i as end and the table's current version in index; owner and tag are not kept.
     */
    public ReadOnlyRangeIterator(SlotTable slotTable, int i, IteratorOwner owner, IteratorTag tag) {
        this.mode = 1;
        this.table = slotTable;
        this.end = i;
        this.index = slotTable.version;
    }
}
