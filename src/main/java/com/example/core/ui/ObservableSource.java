/*
 * Source exposing a current future and executor-bound listener registration.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

public interface ObservableSource {
    void addListener(Executor executor, TaskListener listener);

    SettableFuture current();

    void removeListener(TaskListener listener);
}
