/*
 * Presents a MapDelegate as a set, either of its entries (kind 0) or of its keys (any other kind).
 * clear and remove act on the map itself, so changes show in both the view and the map. Adding
 * throws for both kinds, and the size always comes from the map's size field.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends CountedSet {
    public final int kind;
    public final MapDelegate map;

    public MapCollectionView(int i, MapDelegate map) {
        super(0);
        this.kind = i;
        this.map = map;
    }

    @Override // com.example.core.ui.CountedSet
    public final int count() {
        int i = this.kind;
        MapDelegate map = this.map;
        switch (i) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override // com.example.core.ui.CountedSet, java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.example.core.ui.CountedSet, java.util.Collection
    public final void clear() {
        int i = this.kind;
        MapDelegate map = this.map;
        switch (i) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override // com.example.core.ui.CountedSet, java.util.Collection
    public final boolean contains(Object obj) {
        boolean z = false;
        int i = this.kind;
        MapDelegate map = this.map;
        switch (i) {
            case 0:
                // An entry matches only when its key maps to an equal value. A null lookup is
                // ambiguous, so containsKey settles it: with {a→null}, (a, null) is found, while
                // (b, null) and (a, x) are not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Map.Entry entry2 = entry instanceof Map.Entry ? entry : null;
                    if (entry2 == null) {
                        return false;
                    }
                    Object key = entry2.getKey();
                    Object obj2 = map.get(key);
                    if (obj2 != null) {
                        return obj2.equals(entry2.getValue());
                    }
                    if (entry2.getValue() == null && map.containsKey(entry2.getKey())) {
                        z = true;
                    }
                    return z;
                } else {
                    return false;
                }
            default:
                return map.containsKey(obj);
        }
    }

    @Override // com.example.core.ui.CountedSet
    public final Iterator iterator() {
        int i = this.kind;
        MapDelegate map = this.map;
        switch (i) {
            case 0:
                return new EntryIterator(map);
            default:
                // Each key iterator gets a fresh array of eight slot objects, passed to
                // ProxyLayoutNode together with the map.
                HashSlot[] hashSlotArr = new HashSlot[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    hashSlotArr[i2] = new ArrayIterator(1);
                }
                return new ProxyLayoutNode(map, hashSlotArr);
        }
    }

    @Override // com.example.core.ui.CountedSet, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int i = this.kind;
        MapDelegate map = this.map;
        switch (i) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Map.Entry entry2 = entry instanceof Map.Entry ? entry : null;
                    // Key and value are both passed to the two-argument remove, so the result
                    // depends on both.
                    return entry2 != null && map.remove(entry2.getKey(), entry2.getValue());
                }
                return false;
            default:
                // Checking containsKey first makes the result true even for a key mapped to null,
                // which the removed value alone could not show.
                if (map.containsKey(obj)) {
                    map.remove(obj);
                    return true;
                }
                return false;
        }
    }
}
