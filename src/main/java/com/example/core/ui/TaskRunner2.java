/*
 * Bundles the objects that run tasks. It holds a main-looper Handler, a MainThreadExecutor bound
 * to this runner, a SerialExecutor wrapping the given service, and a dispatcher built from that
 * SerialExecutor.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class TaskRunner2 {
    public final Dispatcher2 scope;
    public final SerialExecutor executor;
    public final MainThreadExecutor mainDispatch;
    public final Handler mainHandler;

    public TaskRunner2(ExecutorService executorService) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        this.mainDispatch = new MainThreadExecutor(this);
        this.executor = new SerialExecutor(executorService);
        // The dispatcher is built from the wrapper, so coroutine work and execute calls share the
        // same SerialExecutor.
        this.scope = ExecutorDispatchers.from(executor);
    }

    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
