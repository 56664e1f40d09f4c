/*
 * Presents a slice of a backing list as a mutable List, passing every read and write through to
 * that list with indices shifted by offset. The slice runs from index offset up to, but not
 * including, index size. The size field therefore holds the exclusive end position, and the
 * element count is size minus offset. Each insertion or removal moves that end by the number of
 * elements changed. Nested views use this object as their backing list, so their changes flow
 * through here to the root list.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, ExtendedTransition {
    public final Object backing;
    public final int offset;
    /**
     * Exclusive end position in the backing list: with backing [a,b,c,d,e], offset 1 and size 4,
     * the view shows b, c and d, which is three elements.
     */
    public int size;

    /**
     * The third argument is an end position, not a length.
     */
    public SubListView(List list, int i, int i2) {
        this.backing = list;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final void add(int i, Object obj) {
        ((List) this.backing).add(i + this.offset, obj);
        // View index i maps to backing index i + offset, and the end moves one place right to take
        // in the new element.
        this.size++;
    }

    @Override
    public final boolean add(Object obj) {
        // Appends at the current end position, after the view's last element but before anything
        // that follows it in the backing list. With backing [a,b,c,d,e], offset 1 and end 4,
        // adding x gives [a,b,c,d,x,e] and end 5.
        int i = this.size;
        this.size = i + 1;
        ((List) this.backing).add(i, obj);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ((List) this.backing).addAll(this.size, collection);
        int i = this.size;
        // The end advances by the collection's size, and the result is true only when that size is
        // above zero.
        this.size = collection.size() + i;
        return collection.size() > 0;
    }

    @Override
    public final void clear() {
        // Removes from back to front so positions not yet reached do not shift; end equal to
        // offset then means the view is empty.
        for (int i = this.size - 1; i >= this.offset; i--) {
            ((List) this.backing).remove(i);
        }
        this.size = this.offset;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.size;
        // Scans only backing positions offset through end minus one, comparing each with
        // Intrinsics.areEqual.
        for (int i2 = this.offset; i2 < i; i2++) {
            if (Intrinsics.areEqual(((List) this.backing).get(i2), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object contains : collection) {
            if (!contains(contains)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        // The index is relative to the view; it is checked against this view by
        // ReportUtils.checkElementIndex before being shifted into the backing list.
        ReportUtils.checkElementIndex(i, this);
        return ((List) this.backing).get(i + this.offset);
    }

    @Override
    public final int indexOf(Object obj) {
        int i = this.size;
        int i2 = this.offset;
        for (int i3 = i2; i3 < i; i3++) {
            if (Intrinsics.areEqual(((List) this.backing).get(i3), obj)) {
                // Converts the backing position back to a view index by subtracting offset.
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == this.offset;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Searches from the end backwards, so the highest matching view index is returned.
        for (int i = this.size - 1; i >= this.offset; i--) {
            if (Intrinsics.areEqual(((List) this.backing).get(i), obj)) {
                return i - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new IndexedListIterator(0, this);
    }

    @Override
    public final Object remove(int i) {
        ReportUtils.checkElementIndex(i, this);
        Object remove = ((List) this.backing).remove(i + this.offset);
        // One element left the slice, so the end position moves back by one.
        this.size--;
        return remove;
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.size;
        for (int i2 = this.offset; i2 < i; i2++) {
            List list = (List) this.backing;
            if (Intrinsics.areEqual(list.get(i2), obj)) {
                // Only the first match is removed, and the method returns at once, before the
                // cached bound could go stale.
                list.remove(i2);
                this.size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = this.size;
        for (Object remove : collection) {
            // Each argument element removes at most one match, so a value present twice in the
            // view but once in the argument leaves one copy. The result is true when the end
            // position moved.
            remove(remove);
        }
        return i != this.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = this.size;
        // A backward walk keeps removals from shifting positions not yet visited, and every
        // element the collection lacks is removed.
        for (int i2 = i - 1; i2 >= this.offset; i2--) {
            List list = (List) this.backing;
            if (!collection.contains(list.get(i2))) {
                list.remove(i2);
                this.size--;
            }
        }
        return i != this.size;
    }

    @Override
    public final Object set(int i, Object obj) {
        ReportUtils.checkElementIndex(i, this);
        return ((List) this.backing).set(i + this.offset, obj);
    }

    @Override
    public final int size() {
        // The element count is derived as the end position minus the start position.
        return this.size - this.offset;
    }

    @Override
    public final List subList(int i, int i2) {
        ReportUtils.checkRangeIndexes(this, i, i2);
        // The nested view's offset and end are indices into this view, which acts as its backing
        // list. Its insertions and removals therefore go through this object's methods and keep
        // this view's end in step.
        return new SubListView(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Unlike the single-argument addAll, this inserts at view position i, and the end still
        // advances by the collection's size.
        int i2 = i + this.offset;
        ((List) this.backing).addAll(i2, collection);
        this.size += collection.size();
        return collection.size() > 0;
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new IndexedListIterator(i, this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toTypedArray(this, objArr);
    }
}
