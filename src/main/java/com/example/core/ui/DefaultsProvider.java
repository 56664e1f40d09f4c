package com.example.core.ui;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * kotlin.coroutines.EmptyCoroutineContext under the name (and field names) the decompiled code
 * reads it by.
 */
public final class DefaultsProvider {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext EMPTY_CONTEXT = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext variant = EmptyCoroutineContext.INSTANCE;

    private DefaultsProvider() {
    }
}
