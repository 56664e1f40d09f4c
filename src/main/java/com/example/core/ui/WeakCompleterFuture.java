/*
 * A future that delegates listeners, waiting and completion state to an inner future and holds its
 * callback only through a weak reference. Cancel goes to the delegate first. Only when that
 * succeeds, and the callback is still reachable, are the callback's tag and future cleared and its
 * cancellation future completed.
 */
package com.example.core.ui;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCompleterFuture implements ListenableFuture {
    public final DelegateFuture delegate;
    public final WeakReference owner;

    public WeakCompleterFuture(Callback callback) {
        // The delegate is given this wrapper at construction.
        this.delegate = new DelegateFuture(this);
        this.owner = new WeakReference(callback);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        Callback callback = (Callback) this.owner.get();
        boolean cancel = this.delegate.cancel(z);
        // A failed cancel, or a callback that is already collected, leaves the callback untouched.
        if (cancel && callback != null) {
            callback.tag = null;
            callback.future = null;
            callback.cancellationFuture.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read from whether the delegate's stored value is a CancelSignal, not
        // from a separate flag.
        return this.delegate.value instanceof CancelSignal;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public final String toString() {
        return this.delegate.toString();
    }
}
