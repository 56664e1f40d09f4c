/*
 * Read-only view over a range of a parent list. The constructor checks the half-open range against
 * the parent's size, get adds the offset, and subList builds a view over the parent with combined
 * offsets instead of nesting views. For example, SubList(parent, 2, 5) has size 3, its get(0)
 * reads parent.get(2), and its subList(1, 3) becomes SubList(parent, 3, 5).
 */
package com.example.core.ui;

import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;

public final class SubList extends AbstractList implements RandomAccess {
    public final AbstractList parentList;
    public final int size;
    public final int offset;

    public SubList(AbstractList abstractList, int i, int i2) {
        super(0);
        this.parentList = abstractList;
        this.offset = i;
        ListCompanion companion = AbstractList.Companion;
        int size = abstractList.getSize();
        companion.getClass();
        ListCompanion.checkRangeBounds(i, i2, size);
        // The size is fixed at construction, so later changes to the parent's size are not
        // reflected in it.
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        ListCompanion companion = AbstractList.Companion;
        int i2 = this.size;
        companion.getClass();
        // The index is checked against this view's size, so get(3) on a size-3 view fails before
        // the parent is touched.
        ListCompanion.checkElementIndex(i, i2);
        return this.parentList.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ListCompanion companion = AbstractList.Companion;
        int i3 = this.size;
        companion.getClass();
        // The range is checked against this view's size, not the parent's.
        ListCompanion.checkRangeBounds(i, i2, i3);
        AbstractList abstractList = this.parentList;
        return new SubList(abstractList, i + this.offset, i2 + this.offset);
    }
}
