package com.example.core.ui;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves the pending providers once, on the first call to get().
 */
public final class LazySet implements Supplier {
    /**
     * Both volatile so the unlocked read below sees the set written under the lock.
     */
    public volatile Set pending;
    public volatile Set resolved;

    @Override
    public final Object get() {
        Set result = resolved;
        if (result == null) {
            synchronized (this) {
                result = resolved;
                if (result == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());

                    synchronized (this) {
                        // pending must be set before the first get(); if it is null this throws
                        // NullPointerException.
                        for (Supplier provider : (Set<Supplier>) pending) {
                            set.add(provider.get());
                        }
                        // Cleared once used; later calls return at the first check and never read
                        // pending.
                        pending = null;
                    }
                    // Published only once every provider has resolved, so the unlocked read never
                    // sees a partly filled set, and a provider that throws leaves nothing cached.
                    resolved = set;
                    result = set;
                }
            }
        }
        // Each call wraps the set in a new read-only view.
        return Collections.unmodifiableSet(result);
    }

}
