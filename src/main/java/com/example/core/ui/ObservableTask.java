/*
 * Holds a future built by ArgsDecoder.completed from one value, with EMPTY built from null.
 * addListener wraps each listener in a DispatchRunnable3 and registers it on that future with the
 * given executor, while removeListener has an empty body.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

public final class ObservableTask implements ObservableSource {
    public static final ObservableTask EMPTY = new ObservableTask(null);
    public final FutureTaskBase future;

    public ObservableTask(Object obj) {
        this.future = ArgsDecoder.completed(obj);
    }

    @Override
    public final void addListener(Executor executor, TaskListener taskListener) {
        this.future.addListener(new DispatchRunnable3(this, 18, taskListener), executor);
    }

    @Override
    public final SettableFuture getFuture() {
        return this.future;
    }

    @Override
    public final void removeListener(TaskListener taskListener) {
    }
}
