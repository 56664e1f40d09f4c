/*
 * Posts one delayed task per token on a handler and lets callers withdraw it before it runs.
 * schedule builds a TaskDispatcher for the token, records it in a map guarded by lock, then posts
 * it with a delay of timeoutMillis. cancel removes the token's entry under the same lock and, if
 * one was there, removes that runnable from the handler. schedule and cancel cast their fields to
 * the types that the first constructor stores.
 */
package com.example.core.ui;

import androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedTaskScheduler {
    public final Object runnableScheduler;
    public long timeoutMillis;
    public final Object lock;
    public final Object clock;
    public Serializable scheduledTasks;

    public DelayedTaskScheduler(MainHandlerHolder runnableScheduler, SegmentWorkAdapter clock) {
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        // 90 minutes is 5,400,000 ms; schedule uses this delay unless timeoutMillis is changed.
        long toMillis = TimeUnit.MINUTES.toMillis(90L);
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.timeoutMillis = toMillis;
        this.lock = new Object();
        this.scheduledTasks = new LinkedHashMap();
    }

    public void cancel(SourceHolder token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Runnable runnable;
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.scheduledTasks;
            runnable = (Runnable) linkedHashMap.remove(token);
        }
        // A null here means the map had no entry for this token, so the handler is left alone; the
        // handler call runs outside the lock.
        if (runnable != null) {
            ((MainHandlerHolder) this.runnableScheduler).handler.removeCallbacks(runnable);
        }
    }

    public void schedule(SourceHolder token) {
        TaskDispatcher task = new TaskDispatcher(this, 11, token);
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.scheduledTasks;
            // Scheduling the same token again replaces its stored runnable, so a later cancel
            // removes only the newest runnable from the handler.
            Runnable previous = (Runnable) linkedHashMap.put(token, task);
        }
        MainHandlerHolder scheduler = (MainHandlerHolder) this.runnableScheduler;
        long timeout = this.timeoutMillis;
        scheduler.handler.postDelayed(task, timeout);
    }

    public DelayedTaskScheduler(PlatformAdapter platformAdapter, ClockType clockType, CameraUseInconsistentTimebaseQuirk cameraUseInconsistentTimebaseQuirk) {
        // This constructor sets the timeout to -1 and stores the quirk object in the lock field;
        // it never creates the task map.
        this.timeoutMillis = -1L;
        this.runnableScheduler = platformAdapter;
        this.clock = clockType;
        this.lock = cameraUseInconsistentTimebaseQuirk;
    }
}
