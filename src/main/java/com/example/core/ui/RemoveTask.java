/*
 * Runnable that, under the manager's lock, drops the timer entry for one work id. If that entry
 * existed and a pending stop is registered for the same id, it posts a DelegatingRunnable2 for
 * that stop's worker on the worker's executor.
 */
package com.example.core.ui;

import java.util.Objects;

public final class RemoveTask implements Runnable {
    public final WorkTimer manager;
    public final WorkGenerationalId request;

    public RemoveTask(WorkTimer manager, WorkGenerationalId request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final void run() {
        // Holding manager.lock makes both map removals a single step for other code locking the
        // same object.
        synchronized (manager.lock) {
            // When no timer entry is present, pendingStops is left untouched and only the logger
            // is fetched.
            if ((RemoveTask) manager.workTimers.remove(request) != null) {
                EmptyMarker36 pendingTask = (EmptyMarker36) manager.pendingStops.remove(request);
                if (pendingTask != null) {
                    TimeoutHandler worker = (TimeoutHandler) pendingTask;
                    WorkLogger logger = WorkLogger.getInstance();
                    Objects.toString(request);
                    logger.getClass();
                    // The follow-up runs through the worker's own executor, with argument 0.
                    worker.executor.execute(new DelegatingRunnable2(worker, 0));
                }
            } else {
                WorkLogger logger = WorkLogger.getInstance();
                request.toString();
                logger.getClass();
            }
        }
    }
}
