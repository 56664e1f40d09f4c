/*
 * Creates threads named with a prefix chosen by the daemon flag plus a counter shared by every
 * call, so names run WM.task-1, WM.task-2 and so on, or androidx.work-1 onward.
 */
package com.example.core.ui;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean mDaemon;
    public final AtomicInteger mThreadCount;

    public WorkerThreadFactory(boolean isDaemon) {
        this.mDaemon = isDaemon;
        this.mThreadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        String prefix = this.mDaemon ? "WM.task-" : "androidx.work-";
        // incrementAndGet gives each thread a distinct number starting at 1, even under concurrent
        // calls.
        return new Thread(runnable, ComposeHelper.builderOf(prefix).append(this.mThreadCount.incrementAndGet()).toString());
    }
}
