/*
 * Node that pairs a Runnable with the Executor to run it on; next links nodes into a chain, and
 * EMPTY is a shared node with both set to null.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public static final ExecutorTask EMPTY = new ExecutorTask(null, null);
    public final Executor executor;
    public final Runnable runnable;
    public ExecutorTask next;

    public ExecutorTask(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
