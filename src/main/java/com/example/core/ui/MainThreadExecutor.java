/*
 * Executor that runs each task on the main looper by posting it to a handler. The constructor
 * picks the handler from kind, and execute posts through it.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public MainThreadExecutor(int kind) {
        this.kind = kind;
        // Kind 1 gets a LooperHandler; kind 0 and every other value get a plain Handler.
        if (kind != 0) {
            if (kind != 1) {
                handler = new Handler(Looper.getMainLooper());
                return;
            } else {
                handler = new LooperHandler(Looper.getMainLooper());
                return;
            }
        }
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        // The default branch covers kind 0 and every value except 1.
        switch (kind) {
            default: {
                handler.post(runnable);
                break;
            }
            // Kind 1 expects handler to be a LooperHandler.
            case 1: {
                ((LooperHandler) handler).post(runnable);
                break;
            }
        }
    }
}
