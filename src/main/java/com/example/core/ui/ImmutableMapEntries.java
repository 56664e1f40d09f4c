/*
 * Element i of the list is elements[2 * i + offset], so offset 0 or 1 selects the even or the odd
 * slots of a paired array.
 */
package com.example.core.ui;

import java.util.Objects;

/**
 * Read-only list view over every second element of a backing array, starting at an offset.
 */
public final class ImmutableMapEntries extends ImmutableList {
    public final transient Object[] elements;

    public final transient int offset;

    public final transient int length;

    public ImmutableMapEntries(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length before the array is read, so i equal to length fails
        // even if the array has more slots. For example, with offset 1, index 2 reads slot 5.
        IconCache.checkElementIndex(i, this.length);
        Object obj = this.elements[(i * 2) + this.offset];
        // A null slot throws instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        // Reports true because the list reads a shared backing array rather than owning its
        // elements.
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
