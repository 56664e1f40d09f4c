/*
 * Caches one composable lambda per key and rebuilds it when the stored slot or argument changes.
 * It also answers argument lookups from the cache or, failing that, from a slot table supplied on
 * demand. getOrCreate fills entries; lookup reads entries first and asks slotProvider only on a
 * miss.
 */
package com.example.core.ui;

import java.util.LinkedHashMap;

public final class ComposableCache2 {
    /**
     * Keyed by the caller's key object. A LinkedHashMap keeps a key's first-insertion position
     * even when its entry is later replaced by put.
     */
    public final LinkedHashMap entries;
    public final SaveableStateHost scope;
    public final StateDerivation slotProvider;

    public ComposableCache2(SaveableStateHost saveableStateHost, StateDerivation stateDerivation) {
        this.scope = saveableStateHost;
        this.slotProvider = stateDerivation;
        this.entries = new LinkedHashMap();
    }

    public final Function2 getOrCreate(Object obj, int i, Object obj2) {
        LinkedHashMap entries = this.entries;
        CacheEntry cacheEntry = (CacheEntry) entries.get(obj);
        // A hit needs the same slot and an equal argument, where null equals null. Any other case
        // overwrites the old entry below.
        if (cacheEntry != null && cacheEntry.slot == i && Intrinsics.areEqual(cacheEntry.arg, obj2)) {
            ComposableLambdaImpl lambda = cacheEntry.lambda;
            if (lambda == null) {
                KeyedTabEffect keyedTabEffect = new KeyedTabEffect(cacheEntry.owner, cacheEntry);
                return cacheEntry.lambda = new ComposableLambdaImpl(1403994769, keyedTabEffect, true);
            }
            return lambda;
        }
        CacheEntry newEntry = new CacheEntry(this, i, obj, obj2);
        entries.put(obj, newEntry);
        ComposableLambdaImpl lambda = newEntry.lambda;
        if (lambda == null) {
            KeyedTabEffect keyedTabEffect = new KeyedTabEffect(this, newEntry);
            return newEntry.lambda = new ComposableLambdaImpl(1403994769, keyedTabEffect, true);
        }
        return lambda;
    }

    public final Object lookup(Object obj) {
        int index;
        Object obj2 = null;
        if (obj != null) {
            CacheEntry cacheEntry = (CacheEntry) this.entries.get(obj);
            if (cacheEntry != null) {
                obj2 = cacheEntry.arg;
            } else {
                // Example: a key absent from entries but found at index 3 of the slot table yields
                // argAt(3); an index of -1 leaves the result null.
                SlotTable2 slotTable = (SlotTable2) this.slotProvider.invoke();
                if ((index = slotTable.indexOf(obj)) != -1) {
                    obj2 = slotTable.argAt(index);
                }
            }
        }
        return obj2;
    }
}
