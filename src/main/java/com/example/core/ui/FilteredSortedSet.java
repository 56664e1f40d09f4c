/*
 * A SortedSet view showing only those elements of an underlying sorted set that a predicate
 * accepts; storage and predicate come from FilteredSet. Range views wrap the matching range of the
 * underlying set with the same predicate, so they stay filtered and stay backed by it. first and
 * last search for the nearest accepted element.
 */
package com.example.core.ui;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet
extends FilteredSet
implements SortedSet {
    public FilteredSortedSet(Set set, ItemPredicate itemPredicate) {
        super(set, itemPredicate);
    }

    /**
     * Ordering is taken from the underlying set, which must be a SortedSet for the cast to
     * succeed.
     */
    public Comparator comparator() {
        return ((SortedSet)this.unfiltered).comparator();
    }

    /**
     * Scans in ascending order and returns the first accepted element; throws
     * NoSuchElementException when none passes, which includes an empty set.
     */
    public Object first() {
        Iterator iterator2 = this.unfiltered.iterator();
        iterator2.getClass();
        ItemPredicate itemPredicate = this.predicate;
        itemPredicate.getClass();
        while (iterator2.hasNext()) {
            Object object = iterator2.next();
            if (!itemPredicate.apply(object)) continue;
            return object;
        }
        throw new NoSuchElementException();
    }

    public SortedSet headSet(Object object) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).headSet(object), this.predicate);
    }

    /**
     * Works down from the top. With elements 1, 2 and 3 and a predicate accepting only 1, it tests
     * 3, narrows to headSet(3), tests 2, narrows again and returns 1. When nothing passes, the set
     * shrinks to empty and its last() throws NoSuchElementException.
     */
    public Object last() {
        SortedSet sortedSet = (SortedSet)this.unfiltered;
        // Walk backwards until an element passes the predicate.
        while (true) {
            Object object;
            ItemPredicate itemPredicate;
            if (!(itemPredicate = this.predicate).apply(object = sortedSet.last())) {
                sortedSet = sortedSet.headSet(object);
                continue;
            }
            return object;
        }
    }

    public SortedSet subSet(Object object, Object object2) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).subSet(object, object2), this.predicate);
    }

    public SortedSet tailSet(Object object) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).tailSet(object), this.predicate);
    }
}
