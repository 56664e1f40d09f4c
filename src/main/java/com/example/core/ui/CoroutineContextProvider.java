/*
 * Singleton whose coroutine context is always DefaultsProvider.INSTANCE, the same object on every
 * call.
 */
package com.example.core.ui;

public final class CoroutineContextProvider implements HasCoroutineContext {

    public static final CoroutineContextProvider INSTANCE = new CoroutineContextProvider();

    @Override
    public final CancellationHandler getCoroutineContext() {
        return DefaultsProvider.INSTANCE;
    }
}
