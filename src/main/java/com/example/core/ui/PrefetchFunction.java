/*
 * A function object whose mode selects one of four actions on its argument, using the stored
 * target and index. Mode 0 evaluates a ClickEvent at index, stores the Boolean in a ValueHolder2
 * and returns false when the result is null. Modes 1 and 2 queue prefetch requests for two
 * consecutive item positions, taking the target from a grid or list state respectively. The second
 * constructor fixes mode 3, which inserts the stored collection into the argument list at index.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collection;
import java.util.List;

public final class PrefetchFunction extends FunctionBase implements RecordType {
    public final int mode;
    public final Object target;
    public final int index;

    public PrefetchFunction(Object delegate, int index, int mode) {
        super(1);
        this.mode = mode;
        this.target = delegate;
        this.index = index;
    }

    /**
     * Fixes mode 3, so invoke falls through to the default branch and calls addAll with this
     * collection.
     */
    public PrefetchFunction(int index, Collection c) {
        super(1);
        this.mode = 3;
        this.index = index;
        this.target = c;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Boolean result = ValueCalculater.evaluate((ClickEvent) obj, this.index);
                ((ValueHolder2) this.target).value = result;
                return result != null ? result.booleanValue() : false;
            }
            case 1: {
                TimelineBuffer prefetchState = (TimelineBuffer) obj;
                GridPrefetchStrategy itemProvider = ((LazyGridState) this.target).a;
                Snapshot.Companion.getClass();
                Snapshot currentSnapshot = SnapshotUtils.currentSnapshot();
                RecordType readObserver = currentSnapshot != null ? currentSnapshot.f() : null;
                SnapshotUtils.restoreSnapshot(currentSnapshot, SnapshotUtils.takeNestedSnapshot(currentSnapshot), readObserver);
                RequestQueue requestQueue = (RequestQueue) itemProvider;
                int i = 0;
                while (true) {
                    requestQueue.getClass();
                    // The loop runs for i = 0 and 1 only. Example: index 7 queues requests for
                    // positions 7 and 8.
                    if (i >= 2) {
                        return Unit.INSTANCE;
                    }
                    int requestIndex = this.index + i;
                    prefetchState.getClass();
                    long deadline = PrefetchDefaults.DEFAULT;
                    PrefetchTarget state = prefetchState.state;
                    DatabaseHolder holder = state.holder;
                    // With no holder nothing is queued, but the loop still finishes and Unit is
                    // returned.
                    if (holder != null) {
                        prefetchState.requests.add(new PrefetchRequest(holder, requestIndex, deadline, state.constraints));
                    }
                    i++;
                }
            }
            case 2: {
                TimelineBuffer prefetchState = (TimelineBuffer) obj;
                ListPrefetchStrategy itemProvider = ((LazyListState) this.target).a;
                Snapshot.Companion.getClass();
                Snapshot currentSnapshot = SnapshotUtils.currentSnapshot();
                RecordType readObserver = currentSnapshot != null ? currentSnapshot.f() : null;
                SnapshotUtils.restoreSnapshot(currentSnapshot, SnapshotUtils.takeNestedSnapshot(currentSnapshot), readObserver);
                RequestHolder requestHolder = (RequestHolder) itemProvider;
                int i = 0;
                while (true) {
                    requestHolder.getClass();
                    // Same two-request loop as the grid branch, here driven by the list state's
                    // strategy.
                    if (i >= 2) {
                        return Unit.INSTANCE;
                    }
                    int requestIndex = this.index + i;
                    prefetchState.getClass();
                    long deadline = PrefetchDefaults.DEFAULT;
                    PrefetchTarget state = prefetchState.state;
                    DatabaseHolder holder = state.holder;
                    if (holder != null) {
                        prefetchState.requests.add(new PrefetchRequest(holder, requestIndex, deadline, state.constraints));
                    }
                    i++;
                }
            }
            default:
                // Returns List.addAll's boolean. Example: index 0 puts the collection's elements
                // ahead of the existing ones.
                return ((List) obj).addAll(this.index, (Collection) this.target);
        }
    }
}
