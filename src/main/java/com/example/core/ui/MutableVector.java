/*
 * Keeps a growable array of objects in which only slots 0 to size-1 count as elements. Insertions
 * first grow the array through ensureCapacity, then move the tail to open a gap. Removals close
 * the gap and set the freed slots to null. asMutableList exposes the same storage through one
 * cached list view.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

public final class MutableVector implements RandomAccess {
    public Object[] content;
    public int size;
    public VectorListView listView;

    public MutableVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    /**
     * Example: with size 3, add(1, x) moves elements 1..2 up to 2..3, writes x at 1 and sets size
     * to 4.
     */
    public final void add(int index, Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.content;
        int i = this.size;
        if (index != i) {
            CollectionUtils.copyInto(index + 1, index, i, objArr, objArr);
        }
        objArr[index] = obj;
        this.size++;
    }

    public final void addLast(Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.content;
        int i = this.size;
        objArr[i] = obj;
        this.size = i + 1;
    }

    /**
     * Moves this vector's tail up by other.size, then copies other's first other.size elements
     * into the gap.
     */
    public final void addAllVector(int index, MutableVector other) {
        if (other.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + other.size);
        Object[] objArr = this.content;
        int i = this.size;
        if (index != i) {
            CollectionUtils.copyInto(other.size + index, index, i, objArr, objArr);
        }
        CollectionUtils.copyInto(index, 0, other.size, other.content, objArr);
        this.size += other.size;
    }

    public final void addAllList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        ensureCapacity(list.size() + this.size);
        Object[] objArr = this.content;
        if (index != this.size) {
            CollectionUtils.copyInto(list.size() + index, index, this.size, objArr, objArr);
        }
        int count = list.size();
        for (int i = 0; i < count; i++) {
            objArr[index + i] = list.get(i);
        }
        this.size = list.size() + this.size;
    }

    /**
     * Returns false only for an empty collection. The negative-counter check stops an index that
     * has wrapped past Integer.MAX_VALUE from being used.
     */
    public final boolean addAllCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(collection.size() + this.size);
        Object[] objArr = this.content;
        if (index != this.size) {
            CollectionUtils.copyInto(collection.size() + index, index, this.size, objArr, objArr);
        }
        int i = 0;
        for (Object obj : collection) {
            int next = i + 1;
            if (i < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            objArr[i + index] = obj;
            i = next;
        }
        this.size = collection.size() + this.size;
        return true;
    }

    /**
     * Creates the view on first use and returns the same instance afterwards, so changes through
     * it reach this vector.
     */
    public final List asMutableList() {
        VectorListView view = this.listView;
        if (view == null) {
            view = new VectorListView(this);
            this.listView = view;
        }
        return view;
    }

    /**
     * Nulling each used slot drops the references while the array keeps its length for reuse.
     */
    public final void clear() {
        Object[] objArr = this.content;
        for (int i = this.size - 1; i >= 0; i--) {
            objArr[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (Intrinsics.areEqual(this.content[i2], obj)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Growth at least doubles the array: a length of 16 that needs 17 becomes 32, while a length
     * of 0 that needs 1 becomes max(1, 0) = 1.
     */
    public final void ensureCapacity(int i) {
        if (this.content.length < i) {
            this.content = Arrays.copyOf(this.content, Math.max(i, this.content.length * 2));
        }
    }

    /**
     * Returns the first match by Intrinsics.areEqual, or -1 when the vector is empty or holds no
     * match.
     */
    public final int indexOf(Object obj) {
        int i = this.size;
        if (i <= 0) {
            return -1;
        }
        for (int i2 = 0; i2 < i; i2++) {
            if (Intrinsics.areEqual(obj, this.content[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /**
     * Removes only the first equal element.
     */
    public final boolean remove(Object obj) {
        int index = indexOf(obj);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Example: with size 4, removeAt(1) moves elements 2..3 down to 1..2, nulls slot 3 and sets
     * size to 3.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.content;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            CollectionUtils.copyInto(i, i + 1, i2, objArr, objArr);
        }
        int i3 = this.size - 1;
        this.size = i3;
        objArr[i3] = null;
        return obj;
    }

    // Removes the elements in [start, end) and clears the freed tail slots.
    public final void removeRange(int start, int end) {
        // Example: with size 5, removeRange(1, 3) moves 3..4 down to 1..2, nulls slots 3 and 4 and
        // leaves size 3. When end is not greater than start nothing changes.
        if (end > start) {
            int i = this.size;
            if (end < i) {
                Object[] objArr = this.content;
                CollectionUtils.copyInto(start, end, i, objArr, objArr);
            }
            int newSize = this.size - (end - start);
            int last = this.size - 1;
            for (int j = newSize; j <= last; j++) {
                this.content[j] = null;
            }
            this.size = newSize;
        }
    }

    /**
     * Sorting stops at size, so the null slots after it are never passed to the comparator.
     */
    public final void sortWith(Comparator comparator) {
        Arrays.sort(this.content, 0, this.size, comparator);
    }
}
