/*
 * of wraps a factory unless it already is a ScopedProvider; get reads the volatile cache without
 * locking and locks only while the cache still holds the uninitialized marker.
 */
package com.example.core.ui;

/**
 * Calls the factory once, caches its value and drops the factory afterwards.
 */
public final class ScopedProvider implements ValueProvider {
    /**
     * A marker object rather than null, so a factory returning null still counts as computed.
     */
    public static final Object uninitialized = new Object();
    public volatile Object cachedValue;
    public volatile FormMarker factory;

    public static ValueProvider of(FormMarker factory) {
        if ((Object) factory instanceof ScopedProvider) {
            return factory;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.cachedValue = uninitialized;
        provider.factory = factory;
        return provider;
    }

    @Override // com.example.core.ui.ValueProvider
    public final Object get() {
        Object cachedValue = this.cachedValue;
        Object obj = uninitialized;
        if (cachedValue == obj) {
            synchronized (this) {
                cachedValue = this.cachedValue;
                // Re-checked under the lock so a thread that waited does not call the factory
                // again.
                if (cachedValue == obj) {
                    // If the factory throws, the marker stays and the next get calls it again.
                    cachedValue = this.factory.get();
                    Object obj2 = this.cachedValue;
                    // The lock is re-entrant, so a factory that calls get here may store a value
                    // first; an outer result that is not the same object throws.
                    if (obj2 != obj && obj2 != cachedValue) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + cachedValue + ". This is likely due to a circular dependency.");
                    }
                    this.cachedValue = cachedValue;
                    this.factory = null;
                }
            }
        }
        return cachedValue;
    }
}
