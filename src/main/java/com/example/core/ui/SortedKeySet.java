/*
 * SortedSet view over the keys of a sorted map inside a multimap. Every query forwards to the map
 * held in the inherited variant field. headSet, subSet and tailSet wrap the matching sub-map in a
 * new SortedKeySet bound to the same multimap.
 */
package com.example.core.ui;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySet extends KeySetView implements SortedSet {
    public final AbstractSortedMultiMap multimap;

    public SortedKeySet(AbstractSortedMultiMap abstractSortedMultiMap, SortedMap sortedMap) {
        super(abstractSortedMultiMap, sortedMap);
        this.multimap = abstractSortedMultiMap;
    }

    public SortedMap sortedMap() {
        // variant has to be a SortedMap, as the constructor passes; any other map makes this cast
        // fail.
        return (SortedMap) this.variant;
    }

    @Override
    public final Comparator comparator() {
        return sortedMap().comparator();
    }

    @Override
    public final Object first() {
        // first and last throw NoSuchElementException on an empty map, as SortedMap.firstKey and
        // lastKey do.
        return sortedMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        // The range views are backed by the sub-map, so changes through them show in the parent
        // map and the other way round.
        return new SortedKeySet(this.multimap, sortedMap().headMap(obj));
    }

    @Override
    public final Object last() {
        return sortedMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedKeySet(this.multimap, sortedMap().subMap(obj, obj2));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new SortedKeySet(this.multimap, sortedMap().tailMap(obj));
    }
}
