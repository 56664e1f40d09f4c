/*
 * Runs submitted tasks through one delegate Executor. Tasks are queued under the lock on tasks,
 * and the delegate is handed the shared drainRunner. state and runCount are changed under that
 * same lock and decide whether a new task calls the delegate.
 */
package com.example.core.ui;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor3 implements Executor {
    public final DrainTask drainRunner;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public int state;
    public long runCount;

    public SerialExecutor3(Executor executor) {
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.drainRunner = new DrainTask(15, this);
        this.state = 1;
        this.runCount = 0L;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long j;
        TaskWrapper taskWrapper;
        synchronized (this.tasks) {
            int i2 = this.state;
            // In state 3 or 4 the bare runnable is only queued and the delegate is not called. In
            // any other state it is wrapped, queued and the state set to 2 before the dispatch.
            if (i2 == 4 || i2 == 3) {
                this.tasks.add(runnable);
                return;
            }
            j = this.runCount;
            taskWrapper = new TaskWrapper(runnable, 2);
            this.tasks.add(taskWrapper);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.drainRunner);
        } catch (RuntimeException | Error e) {
            synchronized (this.tasks) {
                int i = this.state;
                // The wrapper is taken back only while the state is 1 or 2. The error is rethrown
                // unless it is a RejectedExecutionException and that removal failed; in that case
                // execute returns quietly.
                boolean removed = (i == 1 || i == 2) && this.tasks.removeLastOccurrence(taskWrapper);
                // A rejected task that is still queued is simply dropped; anything else propagates
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        // The unlocked read is only a shortcut. The move to 3 happens under the lock and only if
        // runCount still equals j, the value read before dispatch.
        if (this.state == 2) {
            synchronized (this.tasks) {
                if (this.runCount == j && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
