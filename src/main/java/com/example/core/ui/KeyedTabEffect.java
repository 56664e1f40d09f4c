/*
 * Content that renders one cached item by key. It takes the current slot table from the source,
 * checks the tracker's cached index against the tracker's key and searches again when the index is
 * stale. It then renders CachedItemContent at that index if the key is still present. A
 * DisposableEffect keyed on the item key is always registered, and its callback is a
 * CacheEntryEffect over the tracker. tracker.index is mutable state shared with whoever holds the
 * CacheEntry, and it is updated here only when a search finds the key.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class KeyedTabEffect extends Lambda implements Function2 {
    public final ComposableCache2 source;
    public final CacheEntry tracker;

    public KeyedTabEffect(ComposableCache2 composableCache2, CacheEntry cacheEntry) {
        super(2);
        this.source = composableCache2;
        this.tracker = cacheEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        Composer composer2 = composer;
        if ((changed & 3) == 2 && composer2.t()) {
            composer2.y();
            return;
        }
        ComposableCache2 composableCache2 = this.source;
        // slotProvider is invoked on each run that is not skipped, so the lookup always uses the
        // table it returns at that moment.
        SlotTable2 slotTable2 = (SlotTable2) composableCache2.slotProvider.invoke();
        CacheEntry cacheEntry = this.tracker;
        int i = cacheEntry.index;
        int count = slotTable2.getItemCount();
        Object obj = cacheEntry.key;
        // The cached index is stale when it is out of range or points at another key
        if (i >= count || !slotTable2.getKey(i).equals(obj)) {
            // indexOf gives -1 when the key is no longer present; the tracker then keeps its old
            // index and nothing is rendered, e.g. a cached 5 with its key removed stays 5.
            i = slotTable2.indexOf(obj);
            if (i != -1) {
                cacheEntry.index = i;
            }
        }
        // The found and missing branches call L with distinct keys and each is followed by D, so
        // the two cases occupy separate groups.
        if (i != -1) {
            composer2.L(-660479623);
            CachedItemContent.Content(slotTable2, composableCache2.scope, i, cacheEntry.key, composer2, 0);
            composer.D();
        } else {
            composer.L(-660272047);
            composer.D();
        }
        boolean k = composer2.k(cacheEntry);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        // The effect callback is rebuilt when k(cacheEntry) returns true or the slot holds
        // PoolHolder.pool; the effect is keyed on the key object, not on the index, so index
        // repairs alone do not re-key it.
        if (k || remembered == PoolHolder.pool) {
            remembered = new CacheEntryEffect(2, cacheEntry);
            composer2.E(remembered);
        }
        ComposeEffects.DisposableEffect(obj, (Function12) remembered, composer2, 0);
    }
}
