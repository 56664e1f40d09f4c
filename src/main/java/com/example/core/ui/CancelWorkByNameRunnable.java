/*
 * Cancels every unfinished work item registered under one name, then optionally runs a scheduling
 * pass. doWork opens a database transaction, cancels the chain of each matching work-spec id
 * inside it, and commits. Only after the transaction has ended does it schedule eligible work, and
 * only when the flag is set.
 */
package com.example.core.ui;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;

public final class CancelWorkByNameRunnable extends WorkerTask {
    public final boolean cascadeFlag;
    public final WorkManagerProvider workManagerImpl;
    public final String workName;

    public CancelWorkByNameRunnable(WorkManagerProvider workManagerImpl, String workName, boolean cascadeFlag) {
        super();
        this.workManagerImpl = workManagerImpl;
        this.workName = workName;
        this.cascadeFlag = cascadeFlag;
    }

    @Override
    public final void doWork() {
        WorkManagerProvider workManager = this.workManagerImpl;
        WorkDatabase database = workManager.workDatabase;
        // All cancellations share one transaction. If any cancelWorkChain call throws,
        // setTransactionSuccessful is skipped and the finally block ends the transaction without
        // committing.
        database.beginTransaction();

        try {
            Iterator<String> workSpecIds = database.workSpecDao().getUnfinishedWorkWithName(this.workName).iterator();

            while (workSpecIds.hasNext()) {
                WorkerTask.cancelWorkChain(workManager, workSpecIds.next());
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        // Runs outside the transaction, after the cancellations have been committed.
        if (this.cascadeFlag) {
            WorkSchedulers.scheduleEligibleWork(workManager.configuration, workManager.workDatabase, workManager.schedulers);
        }

    }
}
