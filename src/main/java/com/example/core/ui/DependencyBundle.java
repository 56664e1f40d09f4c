/*
 * Holds a key set, a store handle and a provider handle in final fields that the constructor
 * assigns once. It adds no methods of its own to Marker40.
 */
package com.example.core.ui;

import java.util.Set;

public final class DependencyBundle implements Marker40 {
    public final Set keys;
    public final StoreHandle store;
    public final ProviderHandle provider;

    public DependencyBundle(Set set, StoreHandle storeHandle, ProviderHandle providerHandle) {
        this.keys = set;
        this.store = storeHandle;
        this.provider = providerHandle;
    }
}
