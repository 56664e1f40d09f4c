package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * The executors task listeners run on: MAIN posts to the main thread, DIRECT (also DEFAULT) runs
 * the listener on the thread that completes the task.
 */
public final class TaskExecutors {
    public static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
    public static final Executor DIRECT = Runnable::run;
    public static final Executor DEFAULT = DIRECT;

    private TaskExecutors() {
    }
}
