package com.example.core.ui;

public final class RequestQueue implements QueueMarker {
    // Backed by a vector with initial room for 16 entries.
    public final MutableVector pending = new MutableVector(new Cancellable[16]);

    /**
     * Starts at -1, before any pending entry.
     */
    public int currentIndex = -1;

    public boolean isDirty;

    public RequestQueue() {
    }
}
