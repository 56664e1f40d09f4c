package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Implementers expose the CancellationHandler that serves as their coroutine context.
 */
public interface CoroutineContextOwner {
    CoroutineContext getCoroutineContext();
}
