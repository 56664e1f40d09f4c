/*
 * ThreadFactory that gives every new thread the same threadName. kind selects the priority, and
 * any value other than 0 leaves the thread at its default priority.
 */
package com.example.core.ui;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int kind;
    public final String threadName;

    public NamedThreadFactory2(String threadName, int kind) {
        this.kind = kind;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                // Kind 0 hands out threads at the highest priority.
                Thread thread = new Thread(runnable, this.threadName);
                thread.setPriority(10);
                return thread;
            default:
                return new Thread(runnable, this.threadName);
        }
    }
}
