/*
 * Single-instance Executor that posts every command to a Handler on the main looper, so execute
 * returns before the command runs.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor4 implements Executor {
    INSTANCE;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        mainHandler.post(command);
    }
}
