/*
 * Provides an abstract read-only List whose queries, equality and hashing are built on the
 * subclass's size() and get(int). The index-based add, addAll, remove and set throw
 * UnsupportedOperationException. Iteration goes through ImmutableListIterator, and every empty
 * list gets one shared empty iterator.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Built over ArrayImmutableList.EMPTY at position 0, so an iterator from an empty list is not
     * tied to that list.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Matches any List with the same size and pairwise equal elements; RandomAccess lists are
     * compared by index, others by walking both iterators, where null matches only null.
     */
    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List other = (List) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        if (other instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = other.get(i);
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator listIteratorInternal = listIterator(0);
        Iterator itInternal = other.iterator();
        Object obj4;
        Object obj5;
        do {
            if (!listIteratorInternal.hasNext()) {
                return !itInternal.hasNext();
            }
            if (!itInternal.hasNext()) {
                return false;
            }
            obj4 = listIteratorInternal.next();
            obj5 = itInternal.next();
        } while (obj4 == obj5 || (obj4 != null && obj4.equals(obj5)));
        return false;
    }

    /**
     * Same 31-based formula as List.hashCode for non-null elements: a one-element list [e] gives
     * 31 + e.hashCode().
     */
    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int iHashCode = 1;
        for (int i = 0; i < size; i++) {
            iHashCode = (iHashCode * 31) + get(i).hashCode();
        }
        return iHashCode;
    }

    /**
     * null is never searched for, so indexOf, lastIndexOf and contains all report it absent;
     * otherwise the first obj.equals match wins.
     */
    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Writes elements from index 0 and returns size(); the array needs at least size() slots, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public int copyToArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    /**
     * The third SubList2 argument is a length: subList(2, 5) on ten elements gives SubList2(this,
     * 2, 3); the full range returns this and an empty range returns ArrayImmutableList.EMPTY.
     */
    @Override // java.util.List
    public ImmutableList2 subList(int i, int i2) {
        AbstractMap2.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubList2(this, i, i3);
    }

    /**
     * Positions 0 through size() inclusive are accepted; anything else throws
     * IndexOutOfBoundsException.
     */
    @Override // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(AbstractMap2.positionIndexMessage("index", i, size));
        }
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
