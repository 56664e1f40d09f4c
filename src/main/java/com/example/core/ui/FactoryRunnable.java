package com.example.core.ui;

import android.os.Process;
import android.os.StrictMode;

/**
 * A runnable handed to a thread made by {@link NamedThreadFactory}: on that thread it first applies
 * the factory's priority and thread policy (when it has one), then runs the wrapped runnable.
 * kind names the call site (21: NamedThreadFactory.newThread).
 */
public final class FactoryRunnable implements Runnable {
    public final NamedThreadFactory factory;
    public final int kind;
    public final Runnable runnable;

    public FactoryRunnable(NamedThreadFactory factory, int kind, Runnable runnable) {
        this.factory = factory;
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(this.factory.threadPriority);
        StrictMode.ThreadPolicy policy = this.factory.threadPolicy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        this.runnable.run();
    }
}
