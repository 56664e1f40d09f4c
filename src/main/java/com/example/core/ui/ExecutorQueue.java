/*
 * Holds a running flag, an initially empty list and a lock object. Construction throws if the
 * executor is null.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorQueue {
    public boolean running;
    public final ArrayList queue = new ArrayList();
    public final Object lock = new Object();

    public ExecutorQueue(Executor executor, QueueCallback listener) {
        Intrinsics.checkNotNullParameter(executor, "executor");
    }
}
