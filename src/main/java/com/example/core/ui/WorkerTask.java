/*
 * Base class for work steps. run calls doWork and records either success or the thrown Throwable
 * in state. The static cancelWorkChain cancels a work item together with every item that depends
 * on it.
 */
package com.example.core.ui;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.util.LinkedList;
import java.util.List;

public abstract class WorkerTask implements Runnable {
    public final ValueHolder3 state = new ValueHolder3(3, (byte) 0);

    /** Cancels the given work and every work that depends on it. */
    public static void cancelWorkChain(WorkManagerProvider workManagerProvider, String workSpecId) {
        WorkDatabase workDb = workManagerProvider.workDatabase;
        WorkSpecDao workSpecDao = workDb.workSpecDao();
        DependencyDao dependencyDao = workDb.dependencyDao();
        LinkedList linkedList = new LinkedList();
        linkedList.add(workSpecId);
        // Breadth-first walk: each id taken from the queue is marked cancelled unless it is
        // SUCCEEDED or FAILED, and its dependents are queued. For A→B→C the order is A, B, C; an
        // id reached through two parents is visited twice.
        while (!linkedList.isEmpty()) {
            String currentId = (String) linkedList.remove();
            WorkState state = workSpecDao.getState(currentId);
            if (state != WorkState.SUCCEEDED && state != WorkState.FAILED) {
                workSpecDao.setCancelledState(currentId);
            }
            linkedList.addAll(dependencyDao.getDependentWorkIds(currentId));
        }
        WorkProcessor processor = workManagerProvider.processor;
        RunningWorker runningWorker;
        // Only the root id is added to cancelledIds and removed from the processor's workers, both
        // under processor.lock; interrupt runs after the lock is released.
        synchronized (processor.lock) {
            WorkLogger.getInstance().getClass();
            processor.cancelledIds.add(workSpecId);
            runningWorker = processor.removeWorker(workSpecId);
        }
        WorkProcessor.interrupt(runningWorker, 1);
        // Each WorkSpecStore is asked to delete the root id only, not its dependents.
        for (WorkSpecStore store : (List<WorkSpecStore>) workManagerProvider.workSpecStores) {
            store.deleteWork(workSpecId);
        }
    }

    public abstract void doWork();

    @Override
    public final void run() {
        try {
            doWork();
            // Any Throwable from doWork, Errors included, is stored as a FailureState instead of
            // propagating out of run.
            this.state.addListener(ValueHolder3.flagLoader);
        } catch (Throwable th) {
            this.state.addListener(new FailureState(th));
        }
    }
}
