/*
 * Holds RemoveTask entries and pending stops in two maps keyed by WorkItemId, both guarded by one
 * lock, next to a MainHandlerHolder. stopWork removes both entries for an id together.
 */
package com.example.core.ui;

import java.util.HashMap;
import java.util.Objects;

public final class WorkTimerRegistry {
    public final MainHandlerHolder scheduler;
    public final HashMap pendingStops = new HashMap();
    public final Object lock = new Object();
    public final HashMap workTimers = new HashMap();

    static {
        // Creates the WorkTimer logging tag when the class loads.
        WorkLogger.createTag("WorkTimer");
    }

    public WorkTimerRegistry(MainHandlerHolder mainHandlerHolder) {
        this.scheduler = mainHandlerHolder;
    }

    public final void stopWork(WorkItemId id) {
        synchronized (this.lock) {
            RemoveTask task = (RemoveTask) this.workTimers.remove(id);
            // An id with no entry in workTimers changes nothing, and any pendingStops entry for it
            // stays.
            if (task != null) {
                WorkLogger logger = WorkLogger.getInstance();
                Objects.toString(id);
                logger.getClass();
                this.pendingStops.remove(id);
            }
        }
    }
}
