/*
 * When called, fails the promise with a TimeoutException that names the future and the time limit,
 * and returns whatever setException returns.
 */
package com.example.core.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutCallable implements Callable {
    public final Callback promise;
    public final SettableFuture future;
    public final long timeoutMillis;

    public TimeoutCallable(Callback promise, SettableFuture future, long timeoutMillis) {
        this.promise = promise;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object call() {
        // For a timeoutMillis of 500, the message ends "is not done within 500 ms."
        return this.promise.setException(new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMillis + " ms."));
    }
}
