/*
 * Runs tasks by posting them to an Android Handler. The no-argument constructor targets the main
 * looper (mode 0), and the other constructor uses the handler it is given (mode 1).
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor3 implements Executor {
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor3() {
        this.mode = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public MainThreadExecutor3(Handler handler) {
        this.mode = 1;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Mode 0 ignores the boolean returned by post, so a task the handler refuses is
                // dropped silently.
                this.handler.post(runnable);
                return;
            default:
                // Mode 1 rejects a null task up front. A false result from post, which Handler
                // returns when its looper is quitting, becomes a RejectedExecutionException.
                Objects.requireNonNull(runnable);
                Handler handler = this.handler;
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
        }
    }
}
