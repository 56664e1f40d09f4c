/*
 * Launches SchedulerDispatchCoroutine for one work spec. launchConstraintsTracker creates a fresh
 * job, launches the coroutine with the database, spec and listener in a scope built from the
 * dispatcher plus that job, then returns the job. The static block sets initialCount to 0 and
 * checks the created log tag for null.
 */
package com.example.core.ui;

import androidx.work.impl.model.WorkSpec;

public abstract class WorkConstraintsTrackerKt {
    public static final int initialCount;

    static {
        initialCount = 0;
        Intrinsics.checkNotNullExpressionValue(WorkLogger.createTag("WorkConstraintsTracker"), "tagWithPrefix(\"WorkConstraintsTracker\")");
    }

    public static final FlagJob launchConstraintsTracker(WorkDatabase2 database, WorkSpec spec, Dispatcher2 dispatcher, WorkResultListener listener) {
        Intrinsics.checkNotNullParameter(database, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        FlagJob job = ComposeViewUtils.createJob();
        Coroutines.launch(CoroutineScopes.scopeOf(dispatcher.plus(job)), null, new SchedulerDispatchCoroutine(database, spec, listener, null), 3);
        return job;
    }
}
