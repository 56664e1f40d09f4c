/*
 * Read-only Collection view over a long array whose elements are exposed as ULong values. Every
 * mutating method throws UnsupportedOperationException, while size, emptiness, hashing and
 * membership read the array directly. The constructor keeps the caller's array without copying, so
 * later writes to that array show through this view. Iteration goes through ArrayIterator3 and
 * array conversion through ArrayConversions.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ULong;

public final class ReadOnlyULongArray
         implements Collection, Renderable {
    /**
     * Backing values. size() equals the array's length, so an empty array gives an empty
     * collection.
     */
    public final long[] storage;

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }

    @Override
    public boolean remove(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }



    @Override
    public boolean removeAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return storage.length;

    }



    @Override
    public boolean equals(final Object $other) {
        if ($other instanceof ReadOnlyULongArray) {
            long[] array = ((ReadOnlyULongArray) $other).storage;
            if (Intrinsics.areEqual(storage, array)) {
                return true;
            }
        }


        return false;

    }

    @Override
    public int hashCode() {
        // The hash follows the array contents, so two views over arrays with the same values in
        // the same order hash alike.
        return Arrays.hashCode(storage);

    }

    @Override
    public boolean add(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


    @Override
    public Iterator iterator() {
        return new ArrayIterator3(storage);

    }


    @Override
    public boolean contains(final Object element) {
        // Only ULong elements can match. A boxed Long, or any other type, returns false even when
        // its number is stored.
        if (!(element instanceof ULong)) {

            return false;

        }

        long value = ((ULong) element).V;
        long[] values = storage;
        int length = values.length;
        int index = 0;
        // Linear search; index becomes -1 when the value is absent
        while (true) {
            // Reaching the end without a match sets index to -1. For storage {5, 7} and element 7
            // the loop stops at index 1 and returns true. For 9 it runs to index 2 and returns
            // false.
            if (index >= length) {
                index = -1;
                break;
            }
            if (value == values[index]) {
                break;
            }
            index++;
        }
        return index >= 0;

    }


    @Override
    public boolean containsAll(final Collection elements) {

        var iterable = (Iterable) elements;
        // An empty argument collection skips the loop and returns true.
        if (!((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (element instanceof ULong) {
                    long value = ((ULong) element).V;
                    long[] values = storage;
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            index = -1;
                            break;
                        }
                        if (value == values[index]) {
                            break;
                        }
                        index++;
                    }
                    // The first element that is not a ULong, or whose value is missing from
                    // storage, ends the check with false, and later elements are not examined.
                    if (index < 0) {
                        return false;

                    }

                } else {
                    return false;

                }

            }

        }

        return true;

    }

    public ReadOnlyULongArray(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public String toString() {
        return "ULongArray(storage=" + Arrays.toString(storage) + ")";
    }

    @Override
    public Object[] toArray(Object[] array) {
        return ArrayConversions.toArray(this, array);
    }
}
