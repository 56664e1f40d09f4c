/*
 * Presents a multimap as a map from each key to a live view of that key's value list, reading
 * through to backingMap and reporting changes to owner. Lookups through get and wrapEntry wrap
 * each stored list in a RandomAccessListView or a MapBackedCollection bound to the owner and the
 * key, so edits made through the view reach the multimap. remove keeps owner.totalSize in step
 * when a key goes, and clear either hands the work to the owner or removes entries one at a time.
 * The entry set and values views are built on first use and cached here, while the key set is
 * cached on the owner.
 */
package com.example.core.ui;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class MultimapAsMap extends AbstractMap {
    /**
     * Created on the first entrySet call and reused afterwards; being transient, it is null again
     * after deserialization and is then rebuilt on demand.
     */
    public transient EntrySetView entrySetView;
    public final MultiMap owner;
    /**
     * Maps each key to that key's value list; it may be the owner's whole backingMap or another
     * map, which clear tells apart by identity.
     */
    public final transient Map backingMap;
    public transient WrappedCollection valuesView;

    public MultimapAsMap(MultiMap multiMap, Map map) {
        this.owner = multiMap;
        this.backingMap = map;
    }

    /**
     * The stored value is cast to List, so a value that is not a list fails with
     * ClassCastException; RandomAccess lists such as ArrayList get the RandomAccessListView
     * wrapper and all others the plain MapBackedCollection.
     */
    public final KeyValueEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection collection = (Collection) entry.getValue();
        MultiMap multiMap = this.owner;
        List list = (List) collection;
        MapBackedCollection wrapped = list instanceof RandomAccess ? new RandomAccessListView(multiMap, key, list, null) : new MapBackedCollection(multiMap, key, list, null);
        return new KeyValueEntry(key, wrapped);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        MultiMap multiMap = this.owner;
        Map map = multiMap.backingMap;
        Map map2 = this.backingMap;
        // When this view wraps the owner's own map, the owner clears everything itself; otherwise
        // each entry is removed through an EntryIterator over this view instead of clearing
        // backingMap directly.
        if (map2 == map) {
            multiMap.clearBacking();
            return;
        }
        EntryIterator entryIterator = new EntryIterator(this);
        while (entryIterator.hasNext()) {
            entryIterator.next();
            entryIterator.remove();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        // Keys that the backing map rejects by type or as null report false instead of throwing.
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        EntrySetView set = this.entrySetView;
        if (set != null) {
            return set;
        }
        EntrySetView created = new EntrySetView(this);
        this.entrySetView = created;
        return created;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        MapBackedCollection result = null;
        Object value = null;
        // An exception from the lookup leaves value null, so unknown, mistyped and rejected keys
        // all return null.
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) value;
        if (collection != null) {
            MultiMap multiMap = this.owner;
            List list = (List) collection;
            result = list instanceof RandomAccess ? new RandomAccessListView(multiMap, obj, list, null) : new MapBackedCollection(multiMap, obj, list, null);
        }
        return result;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set keySet() {
        MultiMap multiMap = this.owner;
        KeySet keySet = multiMap.keySetView;
        // The key set is cached on the owner rather than here, so it is shared with anything else
        // that reads owner.keySetView; its type follows the owner's map, checking NavigableMap
        // before SortedMap because every navigable map is also sorted.
        if (keySet == null) {
            Map map = multiMap.backingMap;
            KeySet created;
            if (map instanceof NavigableMap) {
                created = new NavigableKeySet(multiMap, (NavigableMap) map);
            } else if (map instanceof SortedMap) {
                created = new SortedKeySet(multiMap, (SortedMap) map);
            } else {
                created = new KeySet(multiMap, map);
            }
            multiMap.keySetView = created;
            return created;
        }
        return keySet;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        MultiMap multiMap = this.owner;
        // The caller gets a fresh list from the owner's factory, and the removed list is then
        // emptied with its size subtracted first; for example, removing a key with 3 values lowers
        // totalSize by 3, whereas reading the size after clear would give 0.
        Collection copy = (List) multiMap.collectionFactory.get();
        copy.addAll(collection);
        int size = collection.size();
        multiMap.totalSize -= size;
        collection.clear();
        return copy;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.backingMap.size();
    }

    @Override // java.util.AbstractMap
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        WrappedCollection collection = this.valuesView;
        if (collection != null) {
            return collection;
        }
        WrappedCollection wrappedCollection = new WrappedCollection(this);
        this.valuesView = wrappedCollection;
        return wrappedCollection;
    }
}
