package com.example.core.ui;

import java.util.List;
import java.util.RandomAccess;

/**
 * Marks a MapBackedCollection built over a List as RandomAccess; the constructor only forwards the
 * multimap, the object, the list and the parent collection.
 */
public final class RandomAccessListView extends MapBackedCollection implements RandomAccess {
    public RandomAccessListView(MultiMap multiMap, Object obj, List list, MapBackedCollection mapBackedCollection) {
        super(multiMap, obj, list, mapBackedCollection);
    }
}
