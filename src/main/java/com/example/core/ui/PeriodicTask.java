/*
 * Schedules a repeating runnable on the executor's service. Mode 0 uses a fixed rate and any other
 * mode uses a fixed delay. In both cases the task is wrapped in a TaskRunnable together with the
 * executor and the node passed to schedule, and the returned ScheduledFuture is handed back to the
 * caller.
 */
package com.example.core.ui;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTask implements TaskScheduler {
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final ManagedExecutor executor;
    public final int mode;

    public PeriodicTask(ManagedExecutor me, Runnable task, long j, long j2, TimeUnit unit, int i) {
        this.mode = i;
        this.executor = me;
        this.task = task;
        this.initialDelay = j;
        this.period = j2;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(NodeHolder node) {
        // For example, with initialDelay 1, period 5 and seconds as the unit, mode 0 aims for runs
        // at 1, 6 and 11 s. Any other mode waits 5 s after each run finishes, and its wrapper gets
        // flag 2 instead of 0.
        switch (this.mode) {
            case 0:
                return this.executor.service.scheduleAtFixedRate(new TaskRunnable(this.executor, this.task, node, 0), this.initialDelay, this.period, this.unit);
            default:
                return this.executor.service.scheduleWithFixedDelay(new TaskRunnable(this.executor, this.task, node, 2), this.initialDelay, this.period, this.unit);

        }
    }
}
