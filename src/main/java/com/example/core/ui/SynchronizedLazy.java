/*
 * Computes a value once from a supplier on the first get and returns that same value on every
 * later call, from any thread.
 */
package com.example.core.ui;

public final class SynchronizedLazy implements Supplier {

    /**
     * A sentinel compared by identity, so a provider may return null and the null is still cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Supplier provider;
    public volatile Object value = UNINITIALIZED;

    public SynchronizedLazy(Supplier provider) {
        this.provider = provider;
    }

    // Double-checked locking: the provider is asked once, then released.
    @Override
    public final Object get() {
        Object value = this.value;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = this.value;
                if (value == UNINITIALIZED) {
                    // If provider.get() throws, value stays at the sentinel and provider is kept,
                    // so the next call tries again.
                    value = this.provider.get();
                    this.value = value;
                    this.provider = null;
                }
            }
        }
        return value;
    }
}
