/*
 * Supplies one shared Closeable through INSTANCE for callers that need a Closeable but have
 * nothing to release.
 */
package com.example.core.obf;

import java.io.Closeable;

// Closeable whose close() does nothing
public final class ClosableSingleton implements Closeable {
    public static final ClosableSingleton INSTANCE = new ClosableSingleton();

    @Override
    public final void close() {
    }
}
