/*
 * Tracks an active or inactive flag and tells each registered listener about every change on the
 * executor paired with it. setActive is the only method that writes state. Switching to inactive
 * first cancels and drops every future in pendingFutures, and only then are listeners notified.
 * Adding and removing listeners are not applied inline but posted to config.executor, and
 * getFuture builds its future from a DataFetchTask over this tracker.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ActiveStateTracker implements MarkerInterface8, ObservableSource {
    public final TaskConfig config;
    /**
     * Keys are listeners and values are the Executor each one is notified on, visited in insertion
     * order.
     */
    public final LinkedHashMap listeners;
    public final ArrayList pendingFutures;
    public ActivityState state;

    public ActiveStateTracker(TaskConfig taskConfig) {
        this.config = taskConfig;
        this.listeners = new LinkedHashMap();
        this.state = ActivityState.INACTIVE;
        this.pendingFutures = new ArrayList();
    }

    public final void setActive(boolean z) {
        ActivityState activityState = z ? ActivityState.ACTIVE : ActivityState.INACTIVE;
        // A repeated call with the same flag returns without cancelling anything or notifying
        // anyone.
        if (this.state != activityState) {
            this.state = activityState;
            if (activityState == ActivityState.INACTIVE) {
                Iterator it = this.pendingFutures.iterator();
                while (it.hasNext()) {
                    ((SettableFuture) it.next()).cancel(true);
                }
                this.pendingFutures.clear();
            }
            // Each entry gets a StateNotifier carrying the new state; a rejected post is logged
            // under config.tag and the loop goes on to the next listener.
            for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
                Executor executor = (Executor) entry.getValue();
                try {
                    executor.execute(new StateNotifier(entry, 4, this.state));
                } catch (RejectedExecutionException e) {
                    Logger2.log(this.config.tag, "Unable to post to the supplied executor.", e);
                }
            }
        }
    }

    @Override
    public void addListener(Executor executor, TaskListener taskListener) {
        this.config.executor.execute(new DispatchRunnable2(this, taskListener, executor, 15));
    }

    @Override
    public SettableFuture getFuture() {
        return BuildersKt.createFuture(new DataFetchTask(this, 0));
    }

    @Override
    public void removeListener(TaskListener taskListener) {
        this.config.executor.execute(new StateNotifier(this, 5, taskListener));
    }
}
