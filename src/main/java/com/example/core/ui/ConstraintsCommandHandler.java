/*
 * Bundles what a constraints command needs: the context, the task executor, the start id and a
 * controller group. The controller group is built from the trackers held by the request's manager.
 */
package com.example.core.ui;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ConstraintsCommandHandler {
    public final Context context;
    public final Executor taskExecutor;
    public final int startId;
    public final ConstraintControllerGroup constraintsTracker;

    static {
        // Builds the log tag once, when the class is first loaded.
        LogTags.createTag("ConstraintsCmdHandler");
    }

    public ConstraintsCommandHandler(Context context, Executor taskExecutor, int startId, CommandRequest request) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.startId = startId;
        ConstraintTrackers trackers = request.manager.trackers;
        // Reads request.manager.trackers, so request and its manager must be non-null. Each
        // handler gets its own controller group.
        this.constraintsTracker = new ConstraintControllerGroup(trackers);
    }
}
