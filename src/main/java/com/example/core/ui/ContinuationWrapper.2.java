package com.example.core.ui;

/**
 * getContext returns the context passed in, not the wrapped continuation's own. resumeWith and
 * getCallerFrame go straight to the wrapped continuation.
 */
public final class ContinuationWrapper implements Resumable, CallerFrameProvider {
    public final SuspendingState continuation;
    public final CoroutineContext2 context;

    public ContinuationWrapper(SuspendingState suspendingState, CoroutineContext2 coroutineContext2) {
        this.continuation = suspendingState;
        this.context = coroutineContext2;
    }

    @Override
    public final CallerFrameProvider getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final CoroutineContext2 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
