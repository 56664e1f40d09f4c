/*
 * Future that keeps its result in a SettableResult and hooks itself into a FlagJob when built. The
 * listener, cancel, isDone and both get calls forward to that delegate. isCancelled instead checks
 * whether the delegate's stored value is a CancelState.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DeferredFuture implements ObservableFuture {
    
    public final SettableResult delegate;
    
    public DeferredFuture(FlagJob flagJob) {
        // The delegate is assigned before this is passed to the job, so the field is already set
        // when the handler gets the future.
        this.delegate = new SettableResult();
        // Registers a callback for this future with the job.
        flagJob.addHandler(new IndexedCallback(28, this));
    }
    
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
    
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }
    
    @Override
    public final boolean isCancelled() {
        return delegate.value instanceof CancelState;
    }
    
    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }
    
    @Override
    public final Object get() {
        return delegate.get();
    }
    
    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
