/*
 * Map entry that keeps its own current value and writes setValue through to the map of the owning
 * iterator's HashMapState. It then copies the map's modCount into expectedModCount, so the state's
 * stored count matches the map after the write.
 */
package com.example.core.ui;

import java.util.NoSuchElementException;

public final class MutableMapEntry extends AbstractMapEntry {
    public final EntryIterator owner;
    public Object currentValue;

    public MutableMapEntry(EntryIterator owner, final Object key, final Object value) {
        super(key, value);
        this.owner = owner;
        this.currentValue = value;
    }

    @Override
    public final Object getValue() {
        return this.currentValue;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = getValue();
        this.currentValue = newValue;
        HashMapState ms = (HashMapState) this.owner.source;
        MapDelegate map = ms.map;
        Object key = this.key;
        // If the key is no longer in the map, only this entry's own value changes.
        if (map.containsKey(key)) {
            if (!ms.isIterating) {
                map.put(key, newValue);
            } else {
                if (!ms.isIterating) {
                    throw new NoSuchElementException();
                }
                // While iterating, the key at the state's current slot is read before the put. The
                // key is then re-inserted through insertEntry with its hash, or 0 for null.
                HashSlot hashSlot = ms.table[ms.index];
                Object obj = hashSlot.keys[hashSlot.index];
                map.put(key, newValue);
                ms.insertEntry(obj != null ? obj.hashCode() : 0, map.hashTable, obj, 0);
            }
            ms.expectedModCount = map.modCount;
        }
        return oldValue;
    }
}
