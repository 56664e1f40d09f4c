/*
 * Holds one cachedEntries handle in a final field.
 */
package com.example.core.ui;

public final class WorkHandle {
    public final cachedEntries handle;

    public WorkHandle(cachedEntries handle) {
        this.handle = handle;
    }
}
