/*
 * Executor that forwards every submitted Runnable to a backend chosen once at construction. That
 * backend is either its own single-thread ExecutorService, so tasks run one at a time in
 * submission order, or a supplied RunnablePoster.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Mode 0 runs tasks on its own single-thread executor; otherwise tasks are posted to the given target.
public final class DispatchingExecutor implements Executor {
    public static volatile DispatchingExecutor instance;
    /**
     * Set together with target in each constructor; execute depends on the two matching, since it
     * casts target according to mode.
     */
    public final int mode;
    public final Object target;

    public DispatchingExecutor() {
        this.mode = 0;
        this.target = Executors.newSingleThreadExecutor(new ExecutorThreadFactory(0));
    }

    public DispatchingExecutor(RunnablePoster target) {
        this.mode = 1;
        this.target = target;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.target).execute(command);
                return;
            // Any mode other than 0 treats target as a RunnablePoster; the constructors only ever
            // set 0 or 1.
            default:
                ((RunnablePoster) this.target).post(command);
                return;
        }
    }
}
