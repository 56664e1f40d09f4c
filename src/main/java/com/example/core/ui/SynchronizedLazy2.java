/*
 * Computes a value on the first getValue call under double-checked locking on this object, then
 * caches it.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class SynchronizedLazy2 implements ValueHolder6, Serializable {
    public ClickAction initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy2(ClickAction initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = SnapshotPolicy.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        SnapshotPolicy uninitialized = SnapshotPolicy.UNINITIALIZED;
        // Fast path: a volatile read that is not the UNINITIALIZED marker is returned without
        // locking.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            current = this.value;
            // Checked again under the lock so that racing threads run the initializer once. If the
            // initializer throws, value stays unset and initializer is kept, so the next call
            // retries.
            if (current == uninitialized) {
                ClickAction initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                this.value = current = initializer.invoke();
                // Dropping the initializer lets whatever it captured be garbage collected.
                this.initializer = null;
            }
        }
        return current;
    }

    @Override
    public final String toString() {
        // Reads the field directly, so it never triggers initialization.
        return this.value != SnapshotPolicy.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
