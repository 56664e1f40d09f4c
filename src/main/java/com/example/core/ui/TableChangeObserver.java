/*
 * Reacts to invalidation of the given tables in one of two ways, chosen by mode. Mode 0 passes
 * Unit to a DragHandler, and any other mode runs a QueryLiveData's invalidate runnable on the main
 * thread. The table names go to TableProvider, and source must match the mode's expected type or
 * the cast fails.
 */
package com.example.core.ui;

import android.os.Looper;

import java.util.Set;
import kotlin.Unit;

public final class TableChangeObserver extends TableProvider {
    public final int mode;
    public final Object source;

    public TableChangeObserver(String[] tables, Object source, int mode) {
        super(tables);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final void onTablesInvalidated(Set tables) {
        switch (this.mode) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    ((DragHandler) this.source).handle(unit);
                    return;
                }
            default:
                {
                    // This non-null check on the table set runs only in the non-zero modes.
                    Intrinsics.checkNotNullParameter(tables, "tables");
                    TaskExecutorHolder executor = TaskExecutorHolder.getInstance();
                    InvalidationTask invalidateRunnable = ((QueryLiveData) this.source).invalidateRunnable;
                    // Runs directly on the main thread, otherwise posts to it
                    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                        // On the main thread the runnable runs at once. From any other thread it
                        // is posted, so it always runs on the main thread.
                        invalidateRunnable.run();
                    } else {
                        executor.postToMainThread(invalidateRunnable);
                    }
                    return;
                }
        }
    }
}
