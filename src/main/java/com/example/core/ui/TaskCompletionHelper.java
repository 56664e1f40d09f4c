/*
 * Completes an AsyncResult. setResult delegates directly, while the two try methods complete it
 * under its lock only if complete is still false, and return without effect otherwise.
 */
package com.example.core.ui;

public final class TaskCompletionHelper {
    public final AsyncResult taskSource = new AsyncResult();

    public final void setResult(Object obj) {
        AsyncResult taskSource = this.taskSource;
        taskSource.setResult(obj);
    }

    public final boolean trySetException(Exception e) {
        AsyncResult taskSource = this.taskSource;
        taskSource.getClass();
        TextSizes.checkNotNull(e, "Exception must not be null");
        Object obj = taskSource.lock;
        synchronized (obj) {
            if (taskSource.complete) {
                return false;
            }
            taskSource.complete = true;
            taskSource.exception = e;
        }
        // The flush runs after the synchronized block, so listeners are reached without the lock
        // held. trySetException returns true only when this call did the completing.
        taskSource.listenerQueue.flush(taskSource);
        return true;
    }

    public final void trySetResult(Object obj) {
        AsyncResult taskSource = this.taskSource;
        Object obj2 = taskSource.lock;
        synchronized (obj2) {
            if (taskSource.complete) {
                return;
            }
            taskSource.complete = true;
            taskSource.result = obj;
        }
        taskSource.listenerQueue.flush(taskSource);
    }
}
