package com.example.core.ui;

import android.os.Looper;

public final class MainThreadExecutor5 extends ExecutorBase {
    public static volatile MainThreadExecutor5 instance;
    public static final DispatchingExecutor defaultExecutor = new DispatchingExecutor(0);
    public final HandlerExecutor handler = new HandlerExecutor();

    /**
     * Double-checked locking. Because instance is volatile, a thread that skips the lock still
     * sees a fully built executor.
     */
    public static MainThreadExecutor5 getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor5.class) {
            if (instance == null) {
                instance = new MainThreadExecutor5();
            }
        }
        return instance;
    }

    public final void post(Runnable runnable) {
        HandlerExecutor handlerExecutor = this.handler;
        // Lazily creates the main-thread handler with double-checked locking.
        if (handlerExecutor.handler == null) {
            Object lock = handlerExecutor.lock;
            synchronized (lock) {
                if (handlerExecutor.handler == null) {
                    handlerExecutor.handler = HandlerExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        // Every runnable is posted to the main looper's handler, whichever thread calls post.
        handlerExecutor.handler.post(runnable);
    }
}
