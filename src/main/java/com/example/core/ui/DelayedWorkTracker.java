/*
 * Bundles the scheduler, clock and executor passed to the constructor with a HashMap for scheduled
 * works that starts empty; the class defines no methods of its own.
 */
package com.example.core.ui;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final int DEFAULT_INDEX;
    public final WorkExecutor executor;
    public final MainHandlerHolder clock;
    /**
     * Created fresh and empty for each tracker; its keys and values are untyped.
     */
    public final HashMap scheduledWorks;
    public final WorkScheduler scheduler;

    static {
        DEFAULT_INDEX = 0;
        WorkLogger.createTag("DelayedWorkTracker");
    }

    public DelayedWorkTracker(WorkScheduler scheduler, MainHandlerHolder clock, WorkExecutor executor) {
        super();
        this.scheduler = scheduler;
        this.clock = clock;
        this.executor = executor;
        HashMap works = new HashMap();
        this.scheduledWorks = works;
    }
}
