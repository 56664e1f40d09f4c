/*
 * Immutable list backed by the first length slots of an array, starting at index 0; it is never a
 * sub-view, and EMPTY uses a zero-length array.
 */
package com.example.core.ui;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The count comes first; the array may be longer than i and is stored without copying.
     */
    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int backingArrayEnd() {
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        // Copies all elements into objArr from index i and returns the next free index: i=3 with
        // length 4 returns 7.
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        return i + this.length;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int backingArrayStart() {
        return 0;
    }

    @Override
    public final boolean isSubView() {
        return false;
    }

    @Override
    public final Object get(int i) {
        // Indices are checked against length, not the array size, and a null slot throws from
        // requireNonNull.
        IndexChecks.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        Objects.requireNonNull(element);
        return element;
    }
}
