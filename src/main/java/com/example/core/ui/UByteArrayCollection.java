/*
 * Wraps a byte array as a read-only Collection of UByte. Size, emptiness, membership and hashing
 * read the array directly, and iteration goes through ByteStorageIterator. Every mutating method
 * throws UnsupportedOperationException. The array is kept by reference, so writes to it by its
 * holder show through this view.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.UByte;

/**
 * Read-only collection of unsigned bytes backed by a byte array.
 */
public final class UByteArrayCollection implements Collection<UByte>, Renderable {
    /**
     * Holds signed Java bytes; elements are matched against a UByte's V field by plain byte
     * equality.
     */
    public final byte[] storage;

    public UByteArrayCollection(byte[] storage) {
        this.storage = storage;
    }

    /**
     * All six mutators throw the same exception whatever the argument, including null or empty
     * input.
     */
    @Override
    public boolean add(UByte ubyte) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection<? extends UByte> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Linear scan for the first index whose byte equals the UByte's V. For example, storage {5,
     * -1} with V = -1 finds index 1 and returns true. Any argument that is not a UByte, null
     * included, returns false.
     */
    @Override
    public boolean contains(Object element) {
        boolean found;
        if (element instanceof UByte) {
            byte value = ((UByte) element).V;
            int index = -1;
            for (int i = 0; i < this.storage.length; i++) {
                if (value == this.storage[i]) {
                    index = i;
                    break;
                }
            }
            found = index >= 0;
        } else {
            found = false;
        }

        return found;
    }

    /**
     * Stops at the first element that is not a UByte or not contained, and returns false. An empty
     * argument returns true. A null argument is rejected by checkNotNullParameter.
     */
    @Override
    public boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        Iterator iterator = iterable.iterator();

        boolean result;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!(element instanceof UByte) || !this.contains((UByte) element)) {
                    result = false;
                    break;
                }

                continue;
            }

            result = true;
            break;
        }

        return result;
    }

    /**
     * Only another UByteArrayCollection can be equal, and only when Intrinsics.areEqual accepts
     * the two storage arrays.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof UByteArrayCollection) {
            byte[] otherStorage = ((UByteArrayCollection) other).storage;
            if (Intrinsics.areEqual(this.storage, otherStorage)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Content-based: arrays with the same bytes in the same order give the same hash.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public Iterator<UByte> iterator() {
        return new ByteStorageIterator(this.storage);
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Both toArray forms delegate copying to CollectionArrays and pass this collection.
     */
    @Override
    public Object[] toArray() {
        return CollectionArrays.copyToArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionArrays.copyToTypedArray(this, array);
    }

    /**
     * Prints signed byte values; for example, storage {1, -1} gives UByteArray(storage=[1, -1]).
     */
    @Override
    public String toString() {
        return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    /**
     * Equals the stored byte count, so an empty array gives 0, which matches isEmpty.
     */
    @Override
    public int size() {
        return this.storage.length;
    }
}
