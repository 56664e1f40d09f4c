/*
 * Runs one of two jobs for a QueryLiveData, chosen by mode: computing the query result, or
 * scheduling that computation. Both jobs share the owner's atomic flags. needsCompute marks stale
 * data, invalid works as a lock so only one thread computes at a time, and refreshing lets the
 * table observer be registered just once. The scheduling job hands the owner's computeRunnable to
 * a database executor, and that runnable is what performs the compute job.
 */
package com.example.core.ui;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveDataRunnable implements Runnable {
    public final int mode;
    public final QueryLiveData owner;

    public LiveDataRunnable(QueryLiveData liveData, int mode) {
        this.mode = mode;
        this.owner = liveData;
    }

    @Override
    public final void run() {
        // Mode 0 recomputes the query; any other mode schedules a recompute while observers are active.
        switch (mode) {
            case 0:
                {
                    QueryLiveData liveData = owner;
                    Intrinsics.checkNotNullParameter(liveData, "this$0");
                    // Only the run that flips refreshing from false to true hands the weak
                    // observer wrapper to invalidationTracker.a, so later runs skip registration.
                    if (liveData.refreshing.compareAndSet(false, true)) {
                        InvalidationTracker invalidationTracker = liveData.database.getInvalidationTracker();
                        invalidationTracker.getClass();
                        TableChangeObserver observer = liveData.observer;
                        Intrinsics.checkNotNullParameter(observer, "observer");
                        invalidationTracker.a(new WeakInvalidationObserver(invalidationTracker, observer));
                    }
                    AtomicBoolean needsCompute;
                    int computed;
                    do {
                        AtomicBoolean invalid = liveData.invalid;
                        // Setting invalid to true acts as a lock. If another thread already holds
                        // it, this pass computes nothing, and computed = 0 ends the outer loop.
                        boolean acquired = invalid.compareAndSet(false, true);
                        needsCompute = liveData.needsCompute;
                        if (acquired) {
                            try {
                                Object value = null;
                                computed = 0;
                                // Drains needsCompute: each true-to-false swap runs computeQuery
                                // once, and the last result wins. A failing query is rethrown
                                // wrapped in RuntimeException.
                                while (needsCompute.compareAndSet(true, false)) {
                                    try {
                                        value = liveData.computeQuery.call();
                                        computed = 1;
                                    } catch (Exception exception) {
                                        throw new RuntimeException("Exception while computing database live data.", exception);
                                    }
                                }
                                // The dispatch depends on whether a computation ran, not on the
                                // value, so a null query result is still dispatched.
                                if (computed != 0) {
                                    liveData.dispatchValue(value);
                                }
                            } finally {
                                // Released in finally so that a thrown query exception does not
                                // leave the lock held and block every later run.
                                invalid.set(false);
                            }
                        } else {
                            computed = 0;
                        }
                    } while (computed != 0 && needsCompute.get());
                    return;
                }
            default:
                {
                    QueryLiveData liveData = owner;
                    Intrinsics.checkNotNullParameter(liveData, "this$0");
                    int hasActive = liveData.activeCount > 0 ? 1 : 0;
                    // The swap is evaluated first, so needsCompute is marked even with no active
                    // observers, but work is queued only when activeCount is above 0. If the flag
                    // was already true, a compute is pending and nothing new is queued.
                    if (liveData.needsCompute.compareAndSet(false, true) && hasActive != 0) {
                        boolean inTransaction = liveData.inTransaction;
                        // Owners flagged inTransaction run on the transaction executor; all others
                        // use the query executor.
                        RoomDatabase database = liveData.database;
                        (inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor()).execute(liveData.computeRunnable);
                    }
                    return;
                }
        }
    }
}
