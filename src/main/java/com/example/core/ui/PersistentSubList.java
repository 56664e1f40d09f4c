/*
 * Read-only window over a persistent list: index i maps to offset + i in the backing list, and the
 * size of the window is fixed at construction.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.collections.AbstractList;

public final class PersistentSubList extends AbstractList {
    public final PersistentListBase list;
    public final int offset;
    public final int count;

    public PersistentSubList(PersistentListBase persistentListBase, int i, int i2) {
        super(0);
        this.list = persistentListBase;
        this.offset = i;
        // Checks the range against the backing list's size; for example, (2, 5) on a list of 10
        // gives offset 2 and count 3.
        BorderPalette.checkRangeIndexes(i, i2, persistentListBase.size());
        this.count = i2 - i;
    }

    @Override
    public final int a() {
        return this.count;
    }

    @Override
    public final Object get(int i) {
        BorderPalette.checkElementIndex(i, this.count);
        return this.list.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        // Nested windows are flattened: subList(1, 3) of a window at offset 2 makes a window over
        // 3 to 5 of the backing list, not over this window.
        BorderPalette.checkRangeIndexes(i, i2, this.count);
        int i3 = this.offset;
        return new PersistentSubList(this.list, i + i3, i3 + i2);
    }
}
