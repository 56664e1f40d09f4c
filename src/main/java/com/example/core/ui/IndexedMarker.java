/*
 * Passes its int argument to IndexedBase and declares no members itself.
 */
package com.example.core.ui;

public final class IndexedMarker extends IndexedBase implements Marker6 {
    public IndexedMarker(int i) {
        super(i);
    }
}
