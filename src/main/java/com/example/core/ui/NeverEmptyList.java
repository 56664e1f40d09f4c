/*
 * A lazily built list whose emptiness check always reports non-empty, whatever its contents.
 */
package com.example.core.ui;

public final class NeverEmptyList extends LazyAnnotations2 {
    public NeverEmptyList(StorageAdapter storageAdapter, ResultProvider resultProvider) {
        super(storageAdapter, resultProvider);
        // A null storage adapter fails here, but only after the super constructor has already
        // received it.
        Intrinsics.checkNotNullParameter(storageAdapter, "storageManager");
    }

    @Override
    public final boolean isEmpty() {
        // Never returns true, even when no elements have been loaded.
        return false;
    }
}
