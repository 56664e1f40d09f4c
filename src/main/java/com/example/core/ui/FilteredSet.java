/*
 * Presents a live Set view over a delegate set that shows only the elements an ItemPredicate
 * accepts. Reads such as contains, size, isEmpty, iteration and toArray scan the delegate and test
 * each element, so size costs a full pass. Writes go through to the delegate, and add and addAll
 * refuse elements the predicate rejects. The removal methods only touch matching elements, so
 * delegate entries outside the view survive clear, removeAll and retainAll. Equality and hashing
 * go through SetHelpers over this filtered view.
 */
package com.example.core.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    public final Set delegate;
    public final ItemPredicate predicate;

    public FilteredSet(Set set, ItemPredicate predicate) {
        this.delegate = (Set) set;
        this.predicate = predicate;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        if (this.predicate.apply(obj)) {
            return this.delegate.add(obj);
        }
        throw new IllegalArgumentException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so one rejected element throws before
        // anything reaches the delegate.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.predicate.apply(it.next())) {
                throw new IllegalArgumentException();
            }
        }
        return this.delegate.addAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        Set set = this.delegate;
        ItemPredicate itemPredicate = this.predicate;
        // When the delegate is also a random-access list, matches are removed by compaction. Each
        // kept element is copied down to writeIndex, then the tail is cut off with one subList
        // clear. Example: for [a, B, c] where only B matches, a stays at 0, c is written to 1, and
        // clearing from index 2 leaves [a, c].
        if (set instanceof RandomAccess && set instanceof List) {
            List list = (List) set;
            int writeIndex = 0;
            for (int index = 0; index < list.size(); index++) {
                Object obj = list.get(index);
                if (!itemPredicate.apply(obj)) {
                    if (index > writeIndex) {
                        try {
                            list.set(writeIndex, obj);
                        } catch (UnsupportedOperationException | IllegalArgumentException e) {
                            // the list rejects in-place writes; remove the remaining matches another way
                            SharedHelpers.removeRemainingMatches(list, itemPredicate, writeIndex, index);
                            // Returns at once and leaves the rest of the pass to
                            // removeRemainingMatches, which receives the current write and read
                            // positions.
                            return;
                        }
                    }
                    writeIndex++;
                }
            }
            list.subList(writeIndex, list.size()).clear();
            return;
        }
        // Other delegates have their matching elements removed one at a time through their own
        // iterator.
        Iterator it = set.iterator();
        while (it.hasNext()) {
            if (itemPredicate.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        boolean found = false;
        try {
            found = ((Set) this.delegate).contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            // a delegate that rejects the argument does not contain it
        }
        // An element counts only if the delegate holds it and the predicate accepts it. The
        // delegate lookup comes first, so the predicate never sees an argument the delegate threw
        // on.
        if (found) {
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        return SetHelpers.equalsImpl(this, obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return SetHelpers.hashCodeImpl(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        Iterator it = this.delegate.iterator();
        ItemPredicate itemPredicate = this.predicate;
        if (itemPredicate == null) {
            throw new NullPointerException("predicate");
        }
        int index = 0;
        // The loop returns false at the first element the predicate accepts. Only an exhausted
        // iterator sets index to -1 and yields true, so an empty delegate, or one with no matching
        // element, reads as empty.
        while (true) {
            if (it.hasNext()) {
                if (!itemPredicate.apply(it.next())) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            return index == -1;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        Iterator it = this.delegate.iterator();
        ItemPredicate itemPredicate = this.predicate;
        return new FilteredIterator(it, itemPredicate);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        // Going through contains means an element the predicate rejects is never removed from the
        // delegate, even when the delegate holds it.
        if (contains(obj)) {
            return this.delegate.remove(obj);
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        Iterator it = this.delegate.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            // An element is removed only if it is in the view and also in the argument; the
            // predicate is tested first.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        Iterator it = this.delegate.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Elements outside the view are kept whatever the argument holds; only matching
            // elements missing from the argument are removed.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        // No count is cached, so every call walks the whole delegate.
        Iterator it = this.delegate.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                i++;
            }
        }
        return i;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        // The copy is made through the filtered iterator, so the array holds only matching
        // elements, in the delegate's iteration order.
        return ListHelpers.newArrayList(iterator()).toArray();
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] array) {
        return ListHelpers.newArrayList(iterator()).toArray(array);
    }
}
