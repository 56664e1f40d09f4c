/*
 * Wraps another CancellableContinuation2 and forwards cancel, isCanceled and request to it
 * unchanged. enqueue instead wraps the caller's callback in a ContactDaoImpl that also receives
 * this wrapper, and clone keeps the executor paired with a cloned delegate.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

public final class ExecutorCall implements CancellableContinuation2 {
    public final Executor callbackExecutor;
    public final CancellableContinuation2 delegate;

    public ExecutorCall(Executor executor, CancellableContinuation2 cancellableContinuation2) {
        this.callbackExecutor = executor;
        this.delegate = cancellableContinuation2;
    }

    @Override
    public final void enqueue(CallCallback callback) {
        // The delegate receives the wrapper rather than the caller's callback; the executor can be
        // reached from it through this.
        this.delegate.enqueue(new ContactDaoImpl(this, callback, false, 10));
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final CancellableContinuation2 clone() {
        // The copy pairs the same executor with whatever the delegate's clone() returns.
        return new ExecutorCall(this.callbackExecutor, this.delegate.clone());
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final HttpRequest request() {
        return this.delegate.request();
    }
}
