/*
 * Adapts a task on a TaskScheduler to ScheduledFuture. The constructor schedules a NodeHolder that
 * points back to this wrapper, and delay and ordering queries go straight to the scheduled future.
 */
package com.example.core.ui;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper extends WaiterHolder implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ScheduledFutureWrapper(TaskScheduler taskScheduler) {
        this.delegate = taskScheduler.schedule(new NodeHolder(this));
    }

    @Override
    public final void cancel() {
        Future delegate = this.delegate;
        Object result = this.result;
        // Interruption is requested only when the stored result is a CancelSignal with
        // mayInterrupt set. Any other result cancels without interrupting.
        delegate.cancel(result instanceof CancelSignal && ((CancelSignal) result).mayInterrupt);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.delegate.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
