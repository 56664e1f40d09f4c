/*
 * Executor that hands tasks to an ExecutorService. The no-argument constructor creates its own
 * fixed pool of two threads from PoolThreadFactory and passes tasks through unchanged (variant 0);
 * the constructor taking a service uses that one and wraps each task in a WrappedRunnable first
 * (variant 1).
 */
package com.example.core.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ManagedExecutor implements Executor {
    /**
     * Set only by the constructors: 0 for the built-in pool, 1 for a supplied service.
     */
    public final int variant;
    public static volatile ManagedExecutor sharedInstance;

    public final ExecutorService delegate;

    public ManagedExecutor() {
        this.variant = 0;
        this.delegate = Executors.newFixedThreadPool(2, new PoolThreadFactory(3));
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                this.delegate.execute(runnable);
                break;
            default:
                this.delegate.execute(new WrappedRunnable(runnable, 0));
                break;
        }
    }

    public ManagedExecutor(ExecutorService executorService) {
        this.variant = 1;
        this.delegate = executorService;
    }
}
