/*
 * Abstract read-only random-access list. The static factories snapshot their input into an array,
 * pass it to IconCache.checkElementsNotNull and wrap it in a RegularImmutableList. Empty input
 * becomes the shared EMPTY instance. add, addAll, remove and set at an index throw
 * UnsupportedOperationException. Lookups, equality, hashing, bulk copying and iteration are all
 * built on size() and get(). Sublists are ImmutableSubList objects that refer back to this list
 * rather than to an array.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator over EMPTY, handed out by listIterator for every empty list in place of a
     * new iterator.
     */
    public static final ReadOnlyListIterator2 W = new ReadOnlyListIterator2(RegularImmutableList.EMPTY, 0);

    /**
     * A count of 0 returns the shared EMPTY instance; otherwise the array is wrapped together with
     * the given count.
     */
    public static RegularImmutableList p(int i, Object[] objArr) {
        return i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(i, objArr);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(4);
    }

    /**
     * An immutable collection is turned into a list through a(), and that list is returned as it
     * is unless o() is true on it. In that case its elements are copied into a new array of
     * exactly their count. Any other collection is snapshotted with toArray before the check.
     */
    public static ImmutableList copyOf(Collection collection) {
        if (collection instanceof ImmutableCollection) {
            ImmutableList asImmutableList = ((ImmutableCollection) collection).a();
            if (asImmutableList.o()) {
                Object[] array = asImmutableList.toArray(ImmutableCollection.EMPTY_ARRAY);
                asImmutableList = p(array.length, array);
            }
            return asImmutableList;
        }
        Object[] array = collection.toArray();
        IconCache.checkElementsNotNull(array.length, array);
        return p(array.length, array);
    }

    /**
     * The empty case returns EMPTY before cloning. Otherwise the clone means later writes by the
     * caller to objArr cannot reach the list.
     */
    public static RegularImmutableList s(Object[] objArr) {
        if (objArr.length == 0) {
            return RegularImmutableList.EMPTY;
        }
        Object[] copy = (Object[]) objArr.clone();
        IconCache.checkElementsNotNull(copy.length, copy);
        return p(copy.length, copy);
    }

    /**
     * The fixed-arity factories build a new array inline, so no clone is needed; the check is
     * given the exact element count.
     */
    public static RegularImmutableList u(Long first, Long second, Long third, Long fourth, Long fifth) {
        Object[] objArr = {first, second, third, fourth, fifth};
        IconCache.checkElementsNotNull(5, objArr);
        return p(5, objArr);
    }

    public static RegularImmutableList v(Object obj) {
        Object[] objArr = {obj};
        IconCache.checkElementsNotNull(1, objArr);
        return p(1, objArr);
    }

    public static RegularImmutableList w(Object first, Object second) {
        Object[] objArr = {first, second};
        IconCache.checkElementsNotNull(2, objArr);
        return p(2, objArr);
    }

    /**
     * getClass() on the comparator throws NullPointerException for a null comparator before any
     * work. Sorting runs on the toArray copy, so the caller's list keeps its order.
     */
    public static RegularImmutableList x(ReversibleComparator reversibleComparator, List list) {
        reversibleComparator.getClass();
        if (list == null) {
            list = ComposeViewUtils.toList(list.iterator());
        }
        Object[] array = list.toArray();
        IconCache.checkElementsNotNull(array.length, array);
        Arrays.sort(array, reversibleComparator);
        return p(array.length, array);
    }

    @Override
    public final ImmutableList a() {
        return this;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the elements into objArr from offset i and returns the index just past the last slot
     * written; for example, size 3 at offset 2 fills slots 2 to 4 and returns 5.
     */
    @Override
    public int b(int i, Object[] objArr) {
        int size = size();
        for (int index = 0; index < size; index++) {
            objArr[i + index] = get(index);
        }
        return i + size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Follows the List contract: any List of the same size with equal elements in the same order
     * is equal, whatever its class.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; for other lists both iterators are walked in
        // step.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ObjectEquality.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator otherIt = list.iterator();
        while (it.hasNext()) {
            if (!otherIt.hasNext() || !ObjectEquality.equal(it.next(), otherIt.next())) {
                return false;
            }
        }
        // An element left in the other iterator means the lists differ, even though the sizes
        // matched.
        if (otherIt.hasNext()) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int index = 0; index < size(); index++) {
            // Uses the List hash 31 * h + elementHash, starting from 1, and the double complement
            // leaves the value unchanged; for example, [a] hashes to 31 + a.hashCode().
            i = ~(~(get(index).hashCode() + (i * 31)));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null query returns -1 without scanning; otherwise matching uses obj.equals on each
        // element.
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

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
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

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ReadOnlyListIterator2 listIterator(int i) {
        // Positions 0 to size are accepted, since size itself is a valid start for an iterator at
        // the end; every empty list shares W.
        IconCache.checkPositionIndex(i, size());
        if (isEmpty()) {
            return W;
        }
        return new ReadOnlyListIterator2(this, i);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IconCache.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full range returns this, an empty range returns EMPTY, and any other range gets a
        // sublist of length toIndex - fromIndex; for example, subList(2, 5) on size 10 gives 3
        // elements starting at index 2.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
