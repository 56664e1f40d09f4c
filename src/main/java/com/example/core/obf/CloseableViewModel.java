/*
 * Gives a view model a registry of AutoCloseable resources, some stored under a string tag and
 * some in a set, which clear() closes once before calling the onCleared hook. addCloseable and
 * getCloseable take the same registry lock as clear(), so tagged lookups and replacements do not
 * overlap with the closing loop.
 */
package com.example.core.obf;

import java.util.Iterator;

public abstract class CloseableViewModel {
    public final CloseableRegistry closeables = new CloseableRegistry();

    public final void addCloseable(String str, AutoCloseable autoCloseable) {
        Object prevValue;
        CloseableRegistry closeableRegistry = this.closeables;
        if (closeableRegistry != null) {
            // Once the registry is marked closed, a resource added late is closed at once and
            // never stored, so nothing added after clear() is left open.
            if (closeableRegistry.isClosed) {
                CloseableRegistry.closeOrThrow(autoCloseable);
                return;
            }
            synchronized (closeableRegistry.lock) {
                // Reusing a tag replaces the stored resource; put returns the one it displaced,
                // which is closed below.
                prevValue = closeableRegistry.taggedCloseables.put(str, autoCloseable);
            }
            // The displaced resource is closed after the lock is released, so a slow close does
            // not hold up other threads using the registry.
            CloseableRegistry.closeOrThrow((AutoCloseable) prevValue);
        }
    }

    public final void clear() {
        CloseableRegistry closeableRegistry = this.closeables;
        if (closeableRegistry != null && !closeableRegistry.isClosed) {
            // isClosed is set before the lock is taken, so a second clear() skips the closing
            // loops; the tagged map keeps its entries while only the set is emptied.
            closeableRegistry.isClosed = true;
            synchronized (closeableRegistry.lock) {
                Iterator it = closeableRegistry.taggedCloseables.values().iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeOrThrow((AutoCloseable) it.next());
                }
                Iterator it2 = closeableRegistry.closeableSet.iterator();
                while (it2.hasNext()) {
                    CloseableRegistry.closeOrThrow((AutoCloseable) it2.next());
                }
                closeableRegistry.closeableSet.clear();
            }
        }
        // This sits outside the check, so onCleared runs on every clear() call, including repeats
        // after the registry is already closed.
        onCleared();
    }

    public final AutoCloseable getCloseable(String str) {
        Object taggedCloseable;
        CloseableRegistry closeableRegistry = this.closeables;
        if (closeableRegistry != null) {
            synchronized (closeableRegistry.lock) {
                taggedCloseable = closeableRegistry.taggedCloseables.get(str);
            }
            return (AutoCloseable) taggedCloseable;
        }
        // Also the result when the tag was never added, because get on the map then yields null.
        return null;
    }

    public void onCleared() {
    }
}
