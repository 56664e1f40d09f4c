/*
 * Holds the work processor, the foreground launcher, and the WorkSpecDao taken from the given
 * WorkDatabase. The static block calls WorkLogger.createTag with "WMFgUpdater" when the class
 * loads.
 */
package com.example.core.ui;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkSpecUpdater {
    public final WorkProcessor taskExecutor;
    public final ForegroundLauncher workLauncher;
    public final WorkSpecDao workSpecDao;

    static {
        WorkLogger.createTag("WMFgUpdater");
    }

    public WorkSpecUpdater(WorkDatabase workDatabase, WorkProcessor processor, ForegroundLauncher foregroundLauncher) {
        this.taskExecutor = processor;
        this.workLauncher = foregroundLauncher;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
