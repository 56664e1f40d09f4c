package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * getContext returns the context passed in, not the wrapped continuation's own. resumeWith and
 * getCallerFrame go straight to the wrapped continuation.
 */
public final class ContextContinuation implements Resumable, CallerFrameProvider {
    public final SuspendingState continuation;
    public final CoroutineContext context;

    public ContextContinuation(SuspendingState suspendingState, CoroutineContext coroutineContext2) {
        this.continuation = suspendingState;
        this.context = coroutineContext2;
    }

    @Override
    public final CallerFrameProvider getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
