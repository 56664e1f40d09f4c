/*
 * Map.Entry over a ListHolder that keeps its key and a cached slot index; reads and writes go to
 * backingMap() when it returns a map, otherwise to the parallel keys() and values() arrays at the
 * index, re-found by refreshIndex when stale.
 */
package com.example.core.ui;

import java.util.Map;

public final class MapEntryView extends AbstractEntry {
    public final Object key;
    public final ListHolder map;
    public int index;

    /**
     * The key is read once from keys()[i], so i must be a valid slot.
     */
    public MapEntryView(ListHolder list, int i) {
        super(0);
        this.map = list;
        Object absent = ListHolder.ABSENT;
        this.key = list.keys()[i];
        this.index = i;
    }

    /** Re-finds the key's slot when the cached index no longer points at it. */
    public final void refreshIndex() {
        ListHolder listHolder = this.map;
        int i = this.index;
        Object obj = this.key;
        Object obj2 = ListHolder.ABSENT;
        // Stale means -1, past size(), or holding another key by AttrUtils.equal; e.g. if the key
        // moved from slot 2 to 1, indexOf gives 1, and -1 if it is gone.
        if (i == -1 || i >= listHolder.size() || !AttrUtils.equal(obj, listHolder.keys()[this.index])) {
            this.index = listHolder.indexOf(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        ListHolder listHolder = this.map;
        Map internalMap = listHolder.backingMap();
        if (internalMap != null) {
            return internalMap.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // A key that is no longer present reads as null.
        if (i == -1) {
            return null;
        }
        return listHolder.values()[i];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        ListHolder listHolder = this.map;
        Map internalMap = listHolder.backingMap();
        if (internalMap != null) {
            return internalMap.put(this.key, newValue);
        }
        refreshIndex();
        int i = this.index;
        // A missing key is added back through put and null returned as the old value; otherwise
        // the slot is overwritten and its previous value returned.
        if (i == -1) {
            listHolder.put(this.key, newValue);
            return null;
        }
        Object obj = listHolder.values()[i];
        listHolder.values()[this.index] = newValue;
        return obj;
    }
}
