/*
 * Entry-set view over one of two map types, chosen by kind. Kind 0 wraps a HashArrayMap; only
 * iterator and size are customized, and the rest falls back to AbstractSet. Kind 1 wraps a
 * SortedArrayMap, and add, clear, contains and remove act on that map directly. Iterator and size
 * treat any kind other than 0 as the sorted map. Only kind 1 gets the custom add, clear, contains
 * and remove.
 */
package com.example.core.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractSet {
    public final Map backing;
    public final int kind;

    public MapEntrySetView(Map map, int i) {
        super();
        kind = i;
        backing = map;
    }

    @Override
    public boolean add(Object obj) {
        boolean z = false;
        switch (kind) {
            case 1:
                // An entry whose key already maps to an equal value is not added and returns
                // false. Otherwise the key is cast to Comparable and passed to putEntry, and true
                // is returned.
                if (!contains((Map.Entry) obj)) {
                    Map.Entry entry = (Map.Entry) obj;
                    Comparable comparable = (Comparable) entry.getKey();
                    ((SortedArrayMap) backing).putEntry(comparable, entry.getValue());
                    z = true;
                }
                return z;
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 1:
                ((SortedArrayMap) backing).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = entry.getKey();
                Object current = ((SortedArrayMap) backing).get(obj2);
                Object value = entry.getValue();
                // Values are compared with == first and then equals, so two null values count as a
                // match.
                return current == value || (current != null && current.equals(value));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Each call creates a fresh iterator over the backing map; kind 0 needs a
                // HashArrayMap, and any other kind needs a SortedArrayMap.
                return new ArrayMapEntryIterator((HashArrayMap) backing);
            default:
                return new SortedArrayMapEntryIterator((SortedArrayMap) backing);
        }
    }

    @Override
    public boolean remove(Object obj) {
        boolean z = false;
        switch (kind) {
            case 1:
                // Removes by key only when the entry's value matches the stored one; a key holding
                // a different value stays and false is returned.
                if (contains((Map.Entry) obj)) {
                    ((SortedArrayMap) backing).remove(((Map.Entry) obj).getKey());
                    z = true;
                }
                return z;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((HashArrayMap) backing).X;
            default:
                return ((SortedArrayMap) backing).size();
        }
    }
}
