/*
 * Picks WorkSpecs that are eligible to run and hands them to a list of WorkSpecStore objects.
 * scheduleEligibleWork reads and marks specs inside one database transaction. After the
 * transaction ends, it gives each store one of two spec arrays, depending on that store's
 * hasPendingWork() answer.
 */
package com.example.core.ui;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.Iterator;
import java.util.List;

public abstract class WorkSchedulers {
    public static final int SCHEDULER_FLAGS;

    static {
        WorkLogger.createTag("Schedulers");
        SCHEDULER_FLAGS = 0;
    }

    /**
     * Stamps every spec in the list with a single timestamp from System.currentTimeMillis. clock
     * must be non-null because getClass() is called on it, but that happens only when the list is
     * non-empty.
     */
    public static void markScheduled(WorkSpecDao workSpecDao, WorkClock clock, List list) {
        if (list.size() > 0) {
            clock.getClass();
            long jCurrentTimeMillis = System.currentTimeMillis();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                workSpecDao.markWorkSpecScheduled(((WorkSpec) it2.next()).id, jCurrentTimeMillis);
            }
        }
    }

    /**
     * A null or empty store list returns before the database is touched.
     */
    public static void scheduleEligibleWork(Configuration configuration, WorkDatabase workDatabase, List list) {
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDaoWorkSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        List<WorkSpec> eligibleWorkForScheduling;
        List<WorkSpec> allEligibleWorkSpecsForScheduling;
        try {
            // Content-URI specs are marked before they are appended to the second list, so each
            // spec is marked once. The 200-spec query at the end is read but not marked.
            List<WorkSpec> eligibleWorkForSchedulingWithContentUris = workSpecDaoWorkSpecDao.getEligibleWorkForSchedulingWithContentUris();
            markScheduled(workSpecDaoWorkSpecDao, configuration.c, eligibleWorkForSchedulingWithContentUris);
            eligibleWorkForScheduling = workSpecDaoWorkSpecDao.getEligibleWorkForScheduling(configuration.j);
            markScheduled(workSpecDaoWorkSpecDao, configuration.c, eligibleWorkForScheduling);
            eligibleWorkForScheduling.addAll(eligibleWorkForSchedulingWithContentUris);
            allEligibleWorkSpecsForScheduling = workSpecDaoWorkSpecDao.getAllEligibleWorkSpecsForScheduling(200);
            // setTransactionSuccessful is reached only if every query and mark succeeded; the
            // finally block ends the transaction either way.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Example: with 3 content-URI specs and 2 others, stores answering true to hasPendingWork
        // get those 5. Stores answering false get the up-to-200 specs from the last query.
        if (eligibleWorkForScheduling.size() > 0) {
            WorkSpec[] workSpecArr = (WorkSpec[]) eligibleWorkForScheduling.toArray(new WorkSpec[eligibleWorkForScheduling.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                WorkSpecStore workSpecStore = (WorkSpecStore) it2.next();
                if (workSpecStore.hasPendingWork()) {
                    workSpecStore.insertWorkSpecs(workSpecArr);
                }
            }
        }
        if (allEligibleWorkSpecsForScheduling.size() > 0) {
            WorkSpec[] workSpecArr2 = (WorkSpec[]) allEligibleWorkSpecsForScheduling.toArray(new WorkSpec[allEligibleWorkSpecsForScheduling.size()]);
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                WorkSpecStore workSpecStore2 = (WorkSpecStore) it3.next();
                if (!workSpecStore2.hasPendingWork()) {
                    workSpecStore2.insertWorkSpecs(workSpecArr2);
                }
            }
        }
    }
}
