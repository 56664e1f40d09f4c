/*
 * Abstract base for a list whose modifying operations return a PersistentListBase instead of
 * returning void. Subclasses supply the storage, indexOf, listIterator(int), the builder and each
 * modifying operation. This class derives membership tests, iteration and sublists from those
 * members, and adds a bulk append through the builder.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

public abstract class PersistentListBase extends AbstractList implements List, Collection, Renderable {
    public abstract PersistentListBase insertAt(int index, Object element);

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBuilder builder();

    public abstract PersistentListBase remove(CollectionFilter collectionFilter);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase setAt(int index, Object element);

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object element) {
        // Membership rests entirely on the subclass's indexOf, where -1 means the element is
        // absent.
        return indexOf(element) != -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained by definition, so true is returned without touching
        // this list.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // The loop stops at the first missing element; for example, [1, 5] against [1, 2, 3]
            // returns false on 5.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Both iterator forms start at index 0 of the subclass's listIterator(int).
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // The view receives this list and the bounds as given; this method does no range check of
        // its own.
        return new SubListView(this, fromIndex, toIndex);
    }

    public PersistentListBase addLast(Collection collection) {
        // All elements go through one builder and a single build(), rather than through one append
        // per element.
        PersistentListBuilder listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }
}
