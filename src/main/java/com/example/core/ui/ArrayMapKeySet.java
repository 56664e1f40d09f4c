/*
 * Presents the keys of a HashArrayMap as a java.util.Set view that reads and writes through to the
 * map. Lookups, removals and clear go straight to the map, so changes made through either side
 * show in the other. Adding is refused with UnsupportedOperationException. Iteration is delegated
 * to ArrayMapKeyIterator starting at index 0.
 */
package com.example.core.ui;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArrayMapKeySet implements Set {
    public final HashArrayMap map;

    public ArrayMapKeySet(HashArrayMap hashArrayMap) {
        this.map = hashArrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    /**
     * Follows the Set contract: any Set of the same size whose members are all keys of the map
     * counts as equal. A NullPointerException or ClassCastException raised by that check counts as
     * not equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        try {
            if (this.map.size == set.size()) {
                if (this.map.containsAllKeys(set)) {
                    return true;
                }
            }
            return false;
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e) {
            return false;
        }
    }

    /**
     * Sums the key hashes, counting null as 0, as the Set contract requires. Keys with hashes 3
     * and 5 give 8.
     */
    @Override
    public final int hashCode() {
        int sum = 0;
        for (int i = this.map.size - 1; i >= 0; i--) {
            Object key = this.map.keyAt(i);
            sum += key == null ? 0 : key.hashCode();
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapKeyIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.map.indexOf(obj);
        if (i < 0) {
            return false;
        }
        this.map.removeAt(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    /**
     * Walks from the last index down so that removeAt only shifts entries already visited. It
     * returns true when the size changed; for example, 4 keys with 1 kept gives 4 != 1.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        int N = this.map.size;
        for (int i = this.map.size - 1; i >= 0; i--) {
            if (!collection.contains(this.map.keyAt(i))) {
                this.map.removeAt(i);
            }
        }
        return N != this.map.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        int N = this.map.size;
        Object[] result = new Object[N];
        for (int i = 0; i < N; i++) {
            result[i] = this.map.keyAt(i);
        }
        return result;
    }

    /**
     * Reuses the given array when it is long enough; otherwise it allocates one of the same
     * component type with exactly size slots.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        int N = this.map.size;
        Object[] result = array.length < N ? (Object[]) Array.newInstance(array.getClass().getComponentType(), N) : array;
        for (int i = 0; i < N; i++) {
            result[i] = this.map.keyAt(i);
        }
        // When the array is longer than needed, the slot right after the last key is set to null.
        // With 2 keys and a 5-slot array, index 2 becomes null and indices 3 and 4 keep their old
        // contents.
        if (result.length > N) {
            result[N] = null;
        }
        return result;
    }
}
