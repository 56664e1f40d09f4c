/*
 * Presents a range of another FrozenList without copying: offset marks where the range begins in
 * source and length is its size. Reads shift the index by offset after checking it against length,
 * and the backing array and its start and end positions all come from the source. With offset 3
 * and length 4, get(1) reads source.get(4), arrayStart is source.arrayStart() + 3 and arrayEnd is
 * source.arrayStart() + 7.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.ListIterator;

// View over a range of the backing list.
public final class ImmutableSubList extends FrozenList {
    public final FrozenList source;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(FrozenList list, int fromIndex, int toIndex) {
        super();
        this.source = list;
        this.offset = fromIndex;
        this.length = toIndex;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not the source size, so get(4) fails on a length-4
        // view even when the source holds more elements.
        IconCache.checkIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int arrayEnd() {
        return this.source.arrayStart() + this.offset + this.length;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int arrayStart() {
        return this.source.arrayStart() + this.offset;
    }

    @Override
    public final boolean isView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final FrozenList subList(int fromIndex, int toIndex) {
        IconCache.checkRange(fromIndex, toIndex, this.length);
        FrozenList source = this.source;
        int offset = this.offset;
        // The request is forwarded to the source with shifted bounds instead of wrapping this
        // view; subList(1, 3) with offset 3 becomes source.subList(4, 6).
        return source.subList(fromIndex + offset, toIndex + offset);
    }
}
