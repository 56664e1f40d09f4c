/*
 * Wraps one coroutine context so it can be returned through HasCoroutineContext and closed with
 * try-with-resources; closing looks up the element stored under JobKey and cancels it.
 */
package com.example.core.ui;

public final class CoroutineJobScope implements AutoCloseable, HasCoroutineContext {
    public final CoroutineContext context;

    public CoroutineJobScope(CoroutineContext coroutineContext) {
        // A null context is rejected here, so getCoroutineContext never returns null.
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
        CancelHandle cancelHandle = (CancelHandle) getCoroutineContext().get(JobKey.INSTANCE);
        if (cancelHandle != null) {
            // Null is passed as the cancellation cause.
            cancelHandle.cancel(null);
        }
    }
}
