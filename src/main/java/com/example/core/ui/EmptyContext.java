package com.example.core.ui;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's empty coroutine context under the name the screens create their scopes from. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
