/*
 * Sends every runnable to one CoroutineScheduler and exposes that same scheduler as its Executor.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/**
 * Dispatcher that delegates to a CoroutineScheduler.
 */
public abstract class SchedulerDispatcher extends ExecutorBase {
    /**
     * Must be assigned before any dispatch, since all three methods use it without a check.
     */
    public CoroutineScheduler scheduler;

    @Override
    public final void dispatchTask(CoroutineContext2 context, Runnable block) {
        // The two dispatch methods differ only in the flag passed to CoroutineScheduler.e: 6 here,
        // 2 in dispatch.
        CoroutineScheduler.e(this.scheduler, block, 6);
    }

    @Override
    public final void dispatch(CoroutineContext2 context, Runnable block) {
        CoroutineScheduler.e(this.scheduler, block, 2);
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }
}
