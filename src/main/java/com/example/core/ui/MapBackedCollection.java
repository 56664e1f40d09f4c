/*
 * A List view over the value collection stored under one key in a GroupedMap, which keeps the
 * map's totalSize counter in step with every add and remove. The root view puts its collection
 * back into the map when it gains its first element and drops the key when it becomes empty.
 * Sublists point at the root through ancestor and pass these map updates up to it. Reads first
 * call refreshIfEmpty, so an emptied root view picks up a collection stored again under its key,
 * and a sublist throws ConcurrentModificationException once the root has switched collections.
 */
package com.example.core.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class MapBackedCollection extends AbstractCollection implements List {
    public Collection delegate;
    public final Object key;
    public final GroupedMap multimap;
    public final MapBackedCollection ancestor;
    /**
     * Snapshot of the ancestor's delegate at creation; refreshIfEmpty compares against it to see
     * whether the root has switched collections.
     */
    public final Collection ancestorDelegate;
    public final GroupedMap owner;

    public MapBackedCollection(GroupedMap multimap, Object key, List delegate, MapBackedCollection ancestor) {
        this.multimap = multimap;
        // owner and multimap hold the same GroupedMap; methods update totalSize through either
        // field.
        this.owner = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    @Override
    public final boolean remove(Object o) {
        // The refresh comes first so the removal hits the map's current collection. On success
        // totalSize drops by one and an emptied root key leaves the map.
        refreshIfEmpty();
        boolean removed = delegate.remove(o);
        if (removed) {
            GroupedMap groupedMap = this.owner;
            groupedMap.totalSize--;
            removeIfEmpty();
        }
        return removed;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() refreshes and captures the count before the change, and totalSize grows by the
        // difference. Example: 2 elements plus 3 added to a list gives 5, so totalSize rises by 3.
        int oldSize = size();
        boolean changed = delegate.addAll(collection);
        if (changed) {
            int newSize = delegate.size();
            GroupedMap groupedMap = this.owner;
            groupedMap.totalSize += newSize - oldSize;
            if (oldSize == 0) {
                syncMapBackedCollection();
            }
        }
        return changed;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshIfEmpty();
        // Emptiness is checked before inserting so that the first element re-registers the
        // collection in the map. totalSize always rises here because List.add(int, Object) has no
        // boolean result; a bad index throws before the counter changes.
        boolean isEmpty = delegate.isEmpty();
        ((List) delegate).add(i, obj);
        GroupedMap groupedMap = this.multimap;
        groupedMap.totalSize++;
        if (isEmpty) {
            syncMapBackedCollection();
        }
    }

    @Override
    public final boolean add(Object obj) {
        refreshIfEmpty();
        boolean isEmpty = delegate.isEmpty();
        // totalSize rises only if the delegate reports a change, so a set-backed delegate that
        // rejects a duplicate leaves the count alone.
        boolean added = delegate.add(obj);
        if (added) {
            GroupedMap groupedMap = this.owner;
            groupedMap.totalSize++;
            if (isEmpty) {
                syncMapBackedCollection();
            }
        }
        return added;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        Collection collection2 = delegate;
        boolean changed = ((List) collection2).addAll(i, collection);
        if (changed) {
            int newSize = collection2.size();
            GroupedMap groupedMap = this.multimap;
            groupedMap.totalSize += newSize - oldSize;
            if (oldSize == 0) {
                syncMapBackedCollection();
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        // An already empty view returns without touching the map; otherwise totalSize falls by the
        // old size and the emptied key is removed.
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        delegate.clear();
        GroupedMap groupedMap = this.owner;
        groupedMap.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshIfEmpty();
        return delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return delegate.containsAll(collection);
    }

    // Picks up the collection stored in the map again once this view has become empty.
    public final void refreshIfEmpty() {
        Collection collection;
        MapBackedCollection mapBackedCollection = this.ancestor;
        // A sublist never replaces its own delegate. It refreshes the root, then throws if the
        // root now holds a different collection from the one captured at creation.
        if (mapBackedCollection != null) {
            mapBackedCollection.refreshIfEmpty();
            if (mapBackedCollection.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        // Only the root swaps its delegate, and only when it is empty and the map holds a
        // collection for the key, for example one stored again through another view.
        if (delegate.isEmpty() && (collection = (Collection) this.owner.map.get(this.key)) != null) {
            this.delegate = collection;
        }
    }

    @Override
    public final Object remove(int i) {
        refreshIfEmpty();
        // List.remove(int) throws on a bad index before totalSize is decremented.
        Object obj = ((List) delegate).remove(i);
        GroupedMap groupedMap = this.multimap;
        groupedMap.totalSize--;
        removeIfEmpty();
        return obj;
    }

    // Drops the key from the map when the root collection has no elements left.
    public final void removeIfEmpty() {
        MapBackedCollection mapBackedCollection = this.ancestor;
        if (mapBackedCollection != null) {
            mapBackedCollection.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = delegate.removeAll(collection);
        if (changed) {
            int newSize = delegate.size();
            GroupedMap groupedMap = this.owner;
            // newSize - oldSize is negative here. Example: removing 2 of 5 elements subtracts 2
            // from totalSize.
            groupedMap.totalSize += newSize - oldSize;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // getClass makes a null argument throw NullPointerException before any element is touched.
        collection.getClass();
        int oldSize = size();
        boolean changed = delegate.retainAll(collection);
        if (changed) {
            int newSize = delegate.size();
            GroupedMap groupedMap = this.owner;
            // Example: retaining only a from [a, b, c] leaves 1 element and lowers totalSize by 2.
            groupedMap.totalSize += newSize - oldSize;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return delegate.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Apart from the identity shortcut, equality is decided by the delegate, so the view
        // equals a plain list with the same elements.
        if (obj == this) {
            return true;
        }
        refreshIfEmpty();
        return delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return delegate.hashCode();
    }

    @Override
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) delegate).get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new MapBackedListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        return new MapBackedListIterator(this, i);
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        // set replaces an element in place without changing the count, so totalSize is not
        // touched.
        return ((List) delegate).set(i, obj);
    }

    @Override
    public final List subList(int i, int i2) {
        refreshIfEmpty();
        List subList = ((List) delegate).subList(i, i2);
        // A nested sublist is attached to the root rather than to this view, so ancestor chains
        // are at most one level deep.
        MapBackedCollection mapBackedCollection = this.ancestor;
        if (mapBackedCollection == null) {
            mapBackedCollection = this;
        }
        // The RandomAccess subclass is chosen only when the delegate's sublist itself implements
        // RandomAccess.
        if (subList instanceof RandomAccess) {
            return new RandomAccessMapBackedCollection(this.multimap, this.key, subList, mapBackedCollection);
        }
        return new MapBackedCollection(this.multimap, this.key, subList, mapBackedCollection);
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new MapBackedIterator(this);
    }

    // Stores the root collection under its key in the map.
    public final void syncMapBackedCollection() {
        MapBackedCollection mapBackedCollection = this.ancestor;
        if (mapBackedCollection != null) {
            mapBackedCollection.syncMapBackedCollection();
        } else {
            // The root's current delegate is stored under its key, replacing whatever the map
            // held.
            this.owner.map.put(this.key, this.delegate);
        }
    }
}
