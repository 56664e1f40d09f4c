/*
 * Captures the main looper thread's id once, when the class loads, and keeps it for later
 * comparisons.
 */
package com.example.core.ui;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final long MAIN_THREAD_ID;
    public static final int ZERO = 0;

    static {
        kotlin.LazyKt.lazy(CompositionDefaultFactory.MAIN_LOOPER_DISPATCHER);
        long threadId;
        // Any exception while reading the main thread leaves the id at -1, so code comparing
        // against it never matches a real thread.
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // -1 when the main looper's thread cannot be read
            threadId = -1;
        }
        MAIN_THREAD_ID = threadId;
    }
}
