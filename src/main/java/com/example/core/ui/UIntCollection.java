/*
 * Exposes an int array of UInt values as a read-only java.util.Collection. Lookups scan the array,
 * and size and emptiness come from its length. Iteration and array conversion are handed to helper
 * classes, and each mutating method throws UnsupportedOperationException. The array is kept as
 * passed, not copied, so later writes by the caller show through.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.UInt;

public final class UIntCollection implements Collection, Renderable {
    public final int[] storage;

    @Override
    public boolean containsAll(Collection collection) {
        Iterable elements = collection;
        if (!collection.isEmpty()) {
            Iterator iterator = elements.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (!contains(iterator.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only UInt arguments can match, so a boxed Integer 5 returns false even when 5 is stored.
        if (obj instanceof UInt) {
            int element = ((UInt) obj).V;
            int[] values = this.storage;
            int length = values.length;
            int index = 0;
            // Linear scan: for storage {3, 5, 9} and element 5 it stops at index 1 and returns
            // true, while a miss sets index to -1.
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (element == values[index]) {
                    break;
                }
                index++;
            }
            return index >= 0;
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another UIntCollection whose storage Intrinsics.areEqual accepts.
        return (other instanceof UIntCollection) && Intrinsics.areEqual(this.storage, ((UIntCollection) other).storage);
    }

    @Override
    public int hashCode() {
        // The hash covers the array contents element by element.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator3(this.storage);
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public String toString() {
        // Output uses the UIntArray prefix, e.g. UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ')';
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionArrays.toArray(this, array);
    }

    public UIntCollection(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean add(Object value) {
        // Each of the six mutators throws the same exception, which keeps the collection
        // read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
