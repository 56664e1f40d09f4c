/*
 * Walks every element of every collection stored as a value in the GroupedMap's map, as one flat
 * sequence. The outer iterator steps over map entries and the inner one over the current entry's
 * collection. next moves to a new entry only once the inner iterator is exhausted. remove deletes
 * through the inner iterator, drops the entry once its collection is empty and decrements the
 * owner's totalSize.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class GroupIterator implements Iterator {
    public Object currentKey;
    public Collection currentCollection;
    public Iterator innerIterator;
    public final Iterator outerIterator;
    public final GroupedMap owner;

    public GroupIterator(GroupedMap groupedMap) {
        this.owner = groupedMap;
        this.outerIterator = groupedMap.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        // Starting with an empty inner iterator makes the first call to next load the first map
        // entry.
        this.innerIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        // A remaining entry counts as more elements even when the current group is done, so this
        // depends on every stored collection holding at least one element.
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.innerIterator.hasNext()) {
            Map.Entry next = (Map.Entry) this.outerIterator.next();
            this.currentKey = next.getKey();
            Collection value = (Collection) next.getValue();
            this.currentCollection = value;
            this.innerIterator = value.iterator();
        }
        return this.innerIterator.next();
    }

    @Override
    public final void remove() {
        this.innerIterator.remove();
        // Removing an entry whose group has just emptied keeps the map free of empty collections,
        // which hasNext relies on.
        if (((Collection) Objects.requireNonNull(this.currentCollection)).isEmpty()) {
            this.outerIterator.remove();
        }
        GroupedMap groupedMap = this.owner;
        // totalSize tracks the element count across all groups, so each removal through this
        // iterator lowers it by one.
        groupedMap.totalSize--;
    }
}
