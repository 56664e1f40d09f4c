/*
 * Wraps an ObservableFuture and forwards listener registration, cancellation, status checks and
 * both get overloads to it, so results and exceptions come straight from the delegate. wrap
 * returns an existing DelegatingFuture as it is, so wrapping twice through wrap never nests. The
 * no-argument constructor instead makes its own delegate through FutureAdapters.createFuture,
 * handing a FutureResolver this instance.
 */
package com.example.core.ui;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegatingFuture implements ObservableFuture {
    public ResultCompleter listener;
    public final ObservableFuture delegate;

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    public DelegatingFuture(ObservableFuture observableFuture) {
        // Calling getClass() dereferences the argument, so a null future throws
        // NullPointerException here and not on first use.
        observableFuture.getClass();
        this.delegate = observableFuture;
    }

    public static DelegatingFuture wrap(ObservableFuture observableFuture) {
        return observableFuture instanceof DelegatingFuture ? (DelegatingFuture) observableFuture : new DelegatingFuture(observableFuture);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    public DelegatingFuture() {
        this.delegate = FutureAdapters.createFuture(new FutureResolver(6, this));
    }
}
