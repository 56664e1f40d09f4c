package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Ties a coroutine context to AutoCloseable, so try-with-resources cancels the context's job when
 * the block exits.
 */
public final class CoroutineJobScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineJobScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        // Cancels the job held in the context, if there is one
        kotlinx.coroutines.Job cancelHandle = (kotlinx.coroutines.Job) getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (cancelHandle != null) {
            // A null cause is passed, so no cancellation reason is attached.
            cancelHandle.cancel(null);
        }
    }
}
