package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * The executors task listeners run on: MAIN posts to the main thread, DIRECT (also DEFAULT) runs
 * the listener on the thread that completes the task.
 */
public final class TaskExecutors {
    public static final TaskExecutor MAIN = new TaskExecutor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
    public static final TaskExecutor DIRECT = Runnable::run;
    public static final TaskExecutor DEFAULT = DIRECT;

    private TaskExecutors() {
    }
}
