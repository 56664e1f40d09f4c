/*
 * Implements the coroutines main-dispatcher factory with load priority 0 and no error hint, but
 * any call to createDispatcher throws UnsupportedOperationException instead of building a
 * dispatcher.
 */
package com.example.core.ui;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherProvider implements MainDispatcherFactory {
    @Override
    public final int getLoadPriority() {
        return 0;
    }

    @Override
    public final MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
