/*
 * Wraps a Callable as a one-shot scheduled future that is due at an absolute wall-clock deadline
 * in milliseconds. Completion state lives in a callback-backed future built at construction. run
 * hands the task's result or exception to a Callback held in result, and get, isDone, cancel and
 * isCancelled read that future.
 */
package com.example.core.ui;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    public final long deadlineMillis;
    public final WeakCompleterFuture future;
    public final AtomicReference result = new AtomicReference(null);
    public final Callable task;

    /**
     * j is an absolute time on the System.currentTimeMillis clock, not a delay, because getDelay
     * subtracts the current time from it.
     */
    public HandlerScheduledFuture(Handler handler, long j, Callable callable) {
        this.deadlineMillis = j;
        this.task = callable;
        this.future = CallbackFutures.getFuture(new AttendanceDaoImpl(this, handler, callable));
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Orders by remaining delay, so earlier deadlines sort first: a deadline 500 ms away sorts
        // before one 2000 ms away.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() {
        return this.future.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return timeUnit.convert(this.deadlineMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // getAndSet(null) takes the callback atomically, so the task runs at most once per stored
        // callback, and a later or concurrent run finds null and does nothing. Exceptions thrown
        // by call go to setException; Errors are not caught.
        Callback callback = (Callback) this.result.getAndSet(null);
        if (callback != null) {
            try {
                callback.set(this.task.call());
            } catch (Exception e) {
                callback.setException(e);
            }
        }
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.delegate.get(j, timeUnit);
    }
}
