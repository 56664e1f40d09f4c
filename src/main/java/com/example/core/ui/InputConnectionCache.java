/*
 * Holds an input-connection factory and a dispatcher together with a lock object, an active flag
 * and a vector of weak references that starts with room for 16 entries.
 */
package com.example.core.ui;

import java.lang.ref.WeakReference;

public final class InputConnectionCache {
    public final InputConnectionFactory factory;
    public final DispatchLambda dispatcher;
    public final Object lock;
    public final MutableVector references;
    public boolean active;

    public InputConnectionCache(InputConnectionFactory factory, DispatchLambda dispatcher) {
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.references = new MutableVector(new WeakReference[16]);
    }
}
