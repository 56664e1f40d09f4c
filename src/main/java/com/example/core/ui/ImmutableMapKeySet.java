/*
 * Key-set view over an ImmutableMapImpl. Membership is answered by map lookup, while ordering,
 * array copying and iteration go to an ImmutableMapEntries list.
 */
package com.example.core.ui;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableMapImpl map;
    public final transient ImmutableMapEntries valueList;

    public ImmutableMapKeySet(ImmutableMapImpl immutableMapImpl, ImmutableMapEntries immutableMapEntries) {
        this.map = immutableMapImpl;
        this.valueList = immutableMapEntries;
    }

    @Override
    public final ImmutableList asList() {
        return this.valueList;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return this.valueList.copyIntoArray(offset, dst);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key is present only when map.get returns non-null. No scan of valueList is made.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean isPartialView() {
        // Returns true because the elements live in the map and the list, not in this set.
        return true;
    }

    @Override
    public final int size() {
        // Size comes from the map's size field rather than from valueList, so the two must
        // describe the same keys.
        return this.map.size;
    }

    @Override
    public final EmptyArray iterator() {
        // Iteration starts at index 0 of valueList, in the same order that asList and
        // copyIntoArray expose.
        return this.valueList.listIterator(0);
    }
}
