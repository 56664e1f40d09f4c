/*
 * Holds a lifecycle owner and a view-model store owner together as two public final fields set
 * once.
 */
package com.example.core.obf;

public final class LifecycleOwnerPair {
    public final LifecycleOwnerCompat owner;
    public final ViewModelStoreOwner store;

    public LifecycleOwnerPair(LifecycleOwnerCompat hostingController, ViewModelStoreOwner store) {
        this.owner = hostingController;
        this.store = store;
    }
}
