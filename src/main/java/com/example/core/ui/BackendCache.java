/*
 * Creates transport backends on first request and caches them by name. The synchronized method
 * keeps two threads from creating the same backend twice. Each backend gets the context and both
 * clocks from the shared settings.
 */
package com.example.core.ui;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendCache {
    public final GoldPurchaseDaoImpl factoryLookup;
    public final HashMap backends = new HashMap();
    public final BackendSettings config;

    public BackendCache(Context context, BackendSettings config) {
        this.factoryLookup = new GoldPurchaseDaoImpl(context);
        this.config = config;
    }

    public final synchronized TransportBackend getOrCreateBackend(String backendName) {
        if (this.backends.containsKey(backendName)) {
            return (TransportBackend) this.backends.get(backendName);
        }
        CctBackendFactory lookUp = this.factoryLookup.getFactory(backendName);
        // An unknown name is not cached, so each later call repeats the factory lookup.
        if (lookUp == null) {
            return null;
        }
        BackendSettings settings = this.config;
        BackendCreationContext creationContext = new BackendCreationContext(settings.applicationContext, settings.wallClock, settings.monotonicClock, backendName);
        TransportBackend createdBackend = lookUp.create(creationContext);
        this.backends.put(backendName, createdBackend);
        return createdBackend;
    }
}
