/*
 * A Map built on DataMap's arrays: hashes has one slot per entry and keysAndValues has twice as
 * many. It adds a bulk put that grows storage once, plus bulk key checks and removals through
 * DataMap's containsKey and remove. Its entry, key and value views are created lazily, cached in
 * fields and returned again on later calls.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class HashArrayMap extends DataMap implements Map {
    public MapEntrySetView entrySetCache;
    public ArrayMapKeySet keySetCache;
    public ArrayMapValues valuesCache;

    @Override
    public final void putAll(Map map) {
        int oldSize = this.size;
        int newSize = map.size() + oldSize;
        int expectedSize = this.size;
        int[] currentHashes = this.hashes;
        // Grow the backing arrays once up front instead of per entry.
        if (currentHashes.length < newSize) {
            this.hashes = Arrays.copyOf(currentHashes, newSize);
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, newSize * 2);
        }
        if (this.size != expectedSize) {
            throw new ConcurrentModificationException();
        }
        // Each entry goes through put, so under the Map contract a key that is already present
        // keeps one entry, holding the new value.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Set entrySet() {
        MapEntrySetView observer = this.entrySetCache;
        if (observer == null) {
            observer = new MapEntrySetView(this, 0);
            this.entrySetCache = observer;
        }
        return observer;
    }

    @Override
    public final Set keySet() {
        ArrayMapKeySet arrayMapKeySet = this.keySetCache;
        if (arrayMapKeySet == null) {
            arrayMapKeySet = new ArrayMapKeySet(this);
            this.keySetCache = arrayMapKeySet;
        }
        return arrayMapKeySet;
    }

    public final boolean containsAllKeys(Collection keys) {
        // Returns false at the first missing key. An empty collection gives true.
        for (Object next : keys) {
            if (!super.containsKey(next)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection keys) {
        boolean changed;
        int size = this.size;
        for (Object next : keys) {
            super.remove(next);
        }
        // The result is true only when the size shrank, so absent keys add nothing. For example,
        // removing {a, x} when only a is present drops the size by one and returns true.
        if (size != this.size) {
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public final Collection values() {
        ArrayMapValues observer = this.valuesCache;
        if (observer == null) {
            observer = new ArrayMapValues(this);
            this.valuesCache = observer;
        }
        return observer;
    }

    public HashArrayMap(int capacity) {
        super(capacity);
    }
}
