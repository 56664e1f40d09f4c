/*
 * Hash key for a class loader that holds the loader only through a weak reference, so the key
 * never keeps it reachable.
 */
package com.example.core.ui;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
    public final WeakReference<ClassLoader> loaderRef;
    public final int identityHash;

    public ClassLoaderKey(ClassLoader loader) {
        this.loaderRef = new WeakReference<>(loader);
        // The identity hash is captured once, so hashCode stays the same after the loader is
        // collected.
        this.identityHash = System.identityHashCode(loader);
    }

    @Override
    public final boolean equals(Object other) {
        // Matches by referent identity. After both loaders are collected, both referents read
        // null, so two such keys compare equal.
        return other instanceof ClassLoaderKey && this.loaderRef.get() == ((ClassLoaderKey) other).loaderRef.get();
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    @Override
    public final String toString() {
        ClassLoader classLoader = this.loaderRef.get();
        String string = classLoader != null ? classLoader.toString() : null;
        return string != null ? string : "<null>";
    }
}
