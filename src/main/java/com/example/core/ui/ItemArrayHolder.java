/*
 * Exposes a MarkerItem array, kept by reference without copying, as a MarkerItemSource.
 */
package com.example.core.ui;

public final class ItemArrayHolder implements MarkerItemSource {
    public final MarkerItem[] items;

    public ItemArrayHolder(MarkerItem[] items) {
        this.items = items;
    }
}
