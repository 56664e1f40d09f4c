package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * A stateless singleton whose context is always the shared DefaultsProvider instance.
 */
public final class CoroutineContextProvider implements CoroutineScope {

    public static final CoroutineContextProvider INSTANCE = new CoroutineContextProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return DefaultsProvider.INSTANCE;
    }
}
