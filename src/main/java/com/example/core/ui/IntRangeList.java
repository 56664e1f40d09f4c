/*
 * Exposes a slice of an int array as a List of Integer without copying. Each index is shifted by
 * start, and set writes through to the shared array, so the array's owner and every view over it
 * see the same values. Search, equality and hashing loop over start to end directly, and subList
 * returns another view over the same array.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** Fixed-size list view over the range [start, end) of an int array. */
public final class IntRangeList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    /**
     * Nothing is checked here, so callers must keep start and end inside the array with start not
     * after end; every other method relies on that.
     */
    public IntRangeList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Integer) {
            int value = (Integer) element;
            for (int index = this.start; index < this.end; index++) {
                if (this.array[index] == value) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntRangeList)) {
            // Any other List falls back to AbstractList's element-by-element comparison, so a view
            // can equal an ArrayList that holds the same Integers.
            return super.equals(other);
        }
        IntRangeList that = (IntRangeList) other;
        int size = size();
        if (that.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.array[this.start + i] != that.array[that.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ArrayBoundsChecks.checkIndex(index, size());
        return this.array[this.start + index];
    }

    @Override
    public final int hashCode() {
        // Follows the List hashCode formula, so equal lists hash alike. For the values 1 and 2 the
        // result is (31 + 1) * 31 + 2 = 994.
        int result = 1;
        for (int index = this.start; index < this.end; index++) {
            result = (result * 31) + this.array[index];
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Integer) {
            int value = (Integer) element;
            for (int index = this.start; index < this.end; index++) {
                if (this.array[index] == value) {
                    // Returns the offset within the view, not the array index: with start 3, a
                    // match at array[5] gives 2.
                    return index - this.start;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int value = (Integer) element;
            for (int index = this.end - 1; index >= this.start; index--) {
                if (this.array[index] == value) {
                    return index - this.start;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        // A non-Integer element throws at this cast, before the bounds check. A null passes the
        // cast and only fails when it is unboxed on assignment.
        Integer integer = (Integer) element;
        ArrayBoundsChecks.checkIndex(index, size());
        int position = this.start + index;
        int previous = this.array[position];
        this.array[position] = integer;
        return previous;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ArrayBoundsChecks.checkRange(fromIndex, toIndex, size());
        // An empty range yields the shared empty list rather than a zero-length view.
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        int i = this.start;
        // The view-relative bounds are shifted by this view's start, so a nested sublist still
        // indexes the original array.
        return new IntRangeList(fromIndex + i, i + toIndex, this.array);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int index = this.start;
        sb.append(this.array[index]);
        while (true) {
            index++;
            if (index >= this.end) {
                return sb.append(']').toString();
            }
            sb.append(", ");
            sb.append(this.array[index]);
        }
    }
}
