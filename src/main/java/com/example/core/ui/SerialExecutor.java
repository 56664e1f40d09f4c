/*
 * Runs submitted tasks one after another on a delegate executor. Each submitted Runnable is
 * wrapped together with a reference to this executor and queued under lock. A task is handed to
 * the delegate only when activeTask is null, and runNext moves the next queued task into
 * activeTask, so progress past the first task depends on runNext being called again. The
 * constructor used fixes the delegate type and mode, which decide the wrapper class and whether
 * runNext takes the lock itself.
 */
package com.example.core.ui;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    /**
     * Task most recently handed to the delegate, or null when the queue was empty at the last
     * runNext; while it is non-null, execute only enqueues.
     */
    public Runnable activeTask;
    // 0: CommandExecutor delegate, 1: ExecutorService delegate, 2: plain Executor delegate
    public final int mode;
    /**
     * Guards tasks and activeTask in execute and in runNext for modes 0 and 2; Java monitors are
     * reentrant, so runNext can lock again when called from inside execute.
     */
    public final Object lock;
    public final ArrayDeque<Runnable> tasks;
    public final Executor delegate;

    /**
     * Plain Executor constructor; it is the only one of the three that rejects a null delegate up
     * front.
     */
    public SerialExecutor(Executor executor) {
        this.mode = 2;
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    /**
     * Pops the head of the queue into activeTask and submits it to the delegate; on an empty queue
     * activeTask becomes null, so the next execute starts dispatching again.
     */
    public final void runNext() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    Runnable r = this.tasks.poll();
                    this.activeTask = r;
                    if (r != null) {
                        ((CommandExecutor) this.delegate).execute(r);
                    }
                }
                return;
            case 1: {
                Runnable r = this.tasks.poll();
                this.activeTask = r;
                if (r != null) {
                    ((ExecutorService) this.delegate).execute(r);
                }
                return;
            }
            default:
                synchronized (this.lock) {
                    Runnable r = this.tasks.poll();
                    this.activeTask = r;
                    if (r != null) {
                        this.delegate.execute(r);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable r) {
        // Example: with an empty queue and activeTask null, a first call queues its wrapper and
        // dispatches it at once; a second call while that task is active only queues, leaving one
        // entry waiting.
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new DispatchRunnable3(this, 2, r));
                    if (this.activeTask == null) {
                        runNext();
                    }
                }
                return;
            case 1:
                synchronized (this.lock) {
                    this.tasks.add(new LaunchRunnable(this, 15, r));
                    if (this.activeTask == null) {
                        runNext();
                    }
                }
                return;
            default:
                // Only this mode checks r for null; the other two modes queue a wrapper around r
                // without checking it.
                Intrinsics.checkNotNullParameter(r, "command");
                synchronized (this.lock) {
                    this.tasks.offer(new TaskDispatcher(r, 12, this));
                    if (this.activeTask == null) {
                        runNext();
                    }
                }
                return;
        }
    }

    public SerialExecutor(ExecutorService executorService) {
        this.mode = 1;
        this.delegate = executorService;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public SerialExecutor(CommandExecutor commandExecutor) {
        this.mode = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque<>();
        this.delegate = commandExecutor;
    }
}
