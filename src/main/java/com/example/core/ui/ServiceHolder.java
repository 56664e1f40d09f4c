/*
 * Holder that bundles an executor, a ClosableSession, a coroutine scope and a PlaceholderMarker,
 * each set once in the constructor and exposed as a public final field.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

public final class ServiceHolder {

    public final Executor executor;
    public final ClosableSession dispatcher;
    public final CoroutineScope scope;
    public final PlaceholderMarker store;

    public ServiceHolder(
            Executor executor,
            ClosableSession dispatcher,
            CoroutineScope scope,
            PlaceholderMarker store) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.store = store;
    }
}
