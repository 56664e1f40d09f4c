/*
 * Runs submitted tasks through a delegate Executor via one shared runner, with a queue guarded by
 * its own lock. execute enqueues a task and, unless runState is 3 or 4, sends the runner to the
 * delegate. If the delegate rejects the runner, the task is taken out of the queue again where
 * possible. After a successful dispatch, runState moves from 2 to 3 only when sequence still
 * matches its earlier value.
 */
package com.example.core.ui;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor2 implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor2.class.getName());
    public final ArrayDeque queue = new ArrayDeque();

    /**
     * Written under the queue lock, but read once without it at the end of execute; the result is
     * then checked again under the lock.
     */
    public int runState = 1;
    public long sequence = 0;

    public final i96 runner = new i96(this);
    public final Executor delegate;

    public SequentialExecutor2(Executor executor) {
        TextUnits.i(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {

        TextUnits.i(runnable);
        long startSequence;
        r6b submittedTask;
        synchronized (this.queue) {

            int state = this.runState;
            // In states 3 and 4 the runnable goes in as it is, not wrapped in r6b, and no new
            // runner is dispatched.
            if (state == 4 || state == 3) {

                this.queue.add(runnable);
                return;
            }
            startSequence = this.sequence;
            submittedTask = new r6b(runnable, 1);
            this.queue.add(submittedTask);
            this.runState = 2;
        }
        try {
            this.delegate.execute(this.runner);
        } catch (RuntimeException | Error e) {
            ArrayDeque arrayDeque = this.queue;

            // A rejected worker is swallowed only when its task could be taken back out of the queue
            synchronized (arrayDeque) {
                int state = this.runState;
                // The task can only be taken back out in states 1 or 2; removeLastOccurrence finds
                // the same r6b instance that was added.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(submittedTask);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }

        if (this.runState == 2) {
            synchronized (this.queue) {
                // If sequence changed in the meantime, runState stays at 2.
                if (this.sequence == startSequence && this.runState == 2) {
                    this.runState = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
