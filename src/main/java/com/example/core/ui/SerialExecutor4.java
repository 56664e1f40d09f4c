/*
 * Runs tasks on a ThreadPoolExecutor that starts with one thread and an unbounded queue. The lock
 * serializes execute with executor replacement, so a task never goes to an executor that is being
 * swapped out. updatePoolSize replaces a shut-down executor, then sets both pool sizes to the
 * number of distinct available camera ids.
 */
package com.example.core.ui;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SerialExecutor4 implements Executor {
    public static final NamedThreadFactory threadFactory = new NamedThreadFactory(1);
    public final Object lock = new Object();
    public ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);

    public SerialExecutor4() {
        this.executor.setRejectedExecutionHandler(new RejectedTaskHandler());
    }

    @Override
    public final void execute(final Runnable runnable) {
        // A null runnable throws NullPointerException here, before the lock is taken.
        runnable.getClass();
        synchronized (this.lock) {
            this.executor.execute(runnable);
        }
    }

    public final void updatePoolSize(final Camera2CameraFactory camera2CameraFactory) {
        ThreadPoolExecutor threadPoolExecutor;
        camera2CameraFactory.getClass();
        synchronized (this.lock) {
            // A shut-down executor is swapped for a fresh one-thread pool while the lock is held,
            // so later execute calls use the new pool.
            if (this.executor.isShutdown()) {
                ThreadPoolExecutor threadPoolExecutor2 = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);
                threadPoolExecutor2.setRejectedExecutionHandler(new RejectedTaskHandler());
                this.executor = threadPoolExecutor2;
            }
            threadPoolExecutor = this.executor;
        }
        // Duplicate ids are counted once, and the result is never below 1: ids "0", "1", "0" give
        // 2, and no ids gives 1.
        int max = Math.max(1, new LinkedHashSet(camera2CameraFactory.availableCameraIds).size());
        // Setting the maximum before the core size keeps core at or below max when the pool grows,
        // for example from 1 to 3.
        threadPoolExecutor.setMaximumPoolSize(max);
        threadPoolExecutor.setCorePoolSize(max);
    }
}
