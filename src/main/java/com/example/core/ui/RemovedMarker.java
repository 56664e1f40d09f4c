/*
 * Wraps a TrackedItem. toString renders it as "Removed[" plus the item plus "]".
 */
package com.example.core.ui;

public final class RemovedMarker {

    public final TrackedItem item;

    public RemovedMarker(TrackedItem propertyDescriptor) {
        this.item = propertyDescriptor;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
