/*
 * Keeps a map of tagged closeables, a set of closeables, a volatile closed flag and a lock, plus a
 * static helper for closing one resource.
 */
package com.example.core.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LinkedHashMap taggedCloseables = new LinkedHashMap<>();
    public volatile boolean isClosed = false;
    public final LinkedHashSet closeableSet = new LinkedHashSet<>();
    public final SyncLock lock = new SyncLock(18);

    /**
     * A null argument is ignored, and any exception thrown by close(), checked or unchecked, comes
     * back wrapped in a RuntimeException.
     */
    public static void closeOrThrow(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
