/*
 * An Executor whose mode picks the route for each task. Mode 0 passes the task to the main-thread
 * executor's handler, 1 drops it, and any other value runs it at once on the calling thread.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

public final class DispatchingExecutor2 implements Executor {
    public final int mode;

    public DispatchingExecutor2(int mode) {
        this.mode = mode;
    }

    private final void discardRunnable(Runnable runnable) {}

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                MainThreadExecutor5.getInstance().handler.instance.execute(runnable);
                return;
            case 1:
                // Tasks are dropped in this mode
                break;
            default:
                runnable.run();
                break;
        }
    }
}
