/*
 * Singleton dispatcher. The static block builds one CoroutineScheduler from the SchedulerConstants
 * pool sizes, keep-alive time and name, and stores it in the inherited scheduler field before
 * INSTANCE is assigned. Closing it always throws, and it reports itself as "Dispatchers.Default".
 */
package com.example.core.ui;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE;

    static {
        int availableProcessors = SchedulerConstants.corePoolSize;

        int maxPoolSize = SchedulerConstants.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerConstants.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConstants.schedulerName;
        DefaultDispatcher obj = new DefaultDispatcher();
        obj.scheduler = new CoroutineScheduler(idleWorkerKeepAliveNs, schedulerName, availableProcessors, maxPoolSize);
        INSTANCE = obj;
    }

    @Override
    public final Dispatcher2 limitedParallelism(int parallelism) {
        AppUtils.checkParallelism(parallelism);
        // checkParallelism runs first. Then, with a corePoolSize of 8, requests of 8 or 16 return
        // this instance, while a request of 4 goes to super.limitedParallelism(4).
        return parallelism >= SchedulerConstants.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
