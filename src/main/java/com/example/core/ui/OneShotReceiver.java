/*
 * Broadcast receiver that hands its PendingTask to the owner's executor exactly once, at the first
 * broadcast where the task reports ready. It then unregisters itself and clears the task.
 * onReceive is synchronized, so two broadcasts cannot both schedule the task.
 */
package com.example.core.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

public final class OneShotReceiver extends BroadcastReceiver {
    public PendingTask pendingTask;

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        PendingTask task = this.pendingTask;
        if (task == null) {
            return;
        }
        if (!task.isReady()) {
            return;
        }
        // Scheduled with zero delay, before unregistering, so the task is queued even if
        // unregisterReceiver throws.
        task.owner.executor.schedule(task, 0L, TimeUnit.SECONDS);
        context.unregisterReceiver(this);
        this.pendingTask = null;
    }
}
