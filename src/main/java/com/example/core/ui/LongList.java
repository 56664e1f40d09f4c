/*
 * Growable list of primitive longs: an array plus a size, where only the first size slots count.
 * add doubles capacity when full, addAll grows to at least the needed length, addUnique appends
 * only absent values, and removeAt shifts later elements left. The no-argument constructor starts
 * with capacity 32.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList() {
        this(32);
    }

    public final void add(long value) {
        int count = this.size;
        long[] current = this.elements;
        if (count == current.length) {
            this.elements = Arrays.copyOf(current, count * 2);
        }
        long[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    public final void addAll(long[] elements) {
        int length = this.size + elements.length;
        long[] current = this.elements;
        if (length > current.length) {
            // Example: with size 30 and capacity 32, adding 10 values grows the array to max(64,
            // 40) = 64.
            this.elements = Arrays.copyOf(current, Math.max(current.length * 2, length));
        }
        System.arraycopy(elements, 0, this.elements, this.size, elements.length);
        this.size = length;
    }

    public final boolean contains(long value) {
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (this.elements[index] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bounds are checked against size, not capacity, so slots past size are never returned.
     */
    public final long get(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Invalid index " + i + ", size is " + this.size);
        }
        return this.elements[i];
    }

    public final void removeAt(int i) {
        int count = this.size;
        // An index at or past size is ignored without error.
        if (i < count) {
            int last = count - 1;
            while (i < last) {
                long[] current = this.elements;
                current[i] = current[i + 1];
                i++;
            }
            // The last old slot keeps its value but now lies past size.
            this.size--;
        }
    }

    public LongList(int i) {
        this.elements = new long[i];
    }

    public final void addUnique(long value) {
        // contains scans linearly, so each call costs time proportional to size.
        if (!contains(value)) {
            int count = this.size;
            long[] current = this.elements;
            if (count >= current.length) {
                this.elements = Arrays.copyOf(current, Math.max(count + 1, current.length * 2));
            }
            long[] target = this.elements;
            int index = this.size;
            target[index] = value;
            if (index >= this.size) {
                this.size = index + 1;
            }
        }
    }

    // Leaves the backing array unset.
    public LongList(int first, int second) {
    }
}
