/*
 * Receives values as a TaskDispatcher2 and runs work for each one on the given executor. Each
 * value is cast to ResultWrapper and wrapped in a JobTask that also references this dispatcher.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorDispatcher implements TaskDispatcher2 {
    public final Executor executor;
    public final TaskListener listener;
    public final AtomicBoolean isActive;

    public ExecutorDispatcher(Executor executor, TaskListener taskListener) {
        this.executor = executor;
        this.listener = taskListener;
        // Starts true; nothing in this class changes it.
        this.isActive = new AtomicBoolean(true);
    }

    @Override
    public final void onValue(Object value) {
        ResultWrapper result = (ResultWrapper) value;
        this.executor.execute(new JobTask(this, 23, result));
    }
}
