/*
 * A snapshot type whose constructor hands its superclass an id, an id set and a write observer
 * taken from SnapshotKt.globalWriteObservers. B and t wrap the given callbacks and return whatever
 * SnapshotKt.observe produces. c gives the held id back under SnapshotKt.lock, and only once. k
 * and l end by throwing, and v always throws IllegalStateException, so callers must go through
 * Snapshot.advanceGlobalSnapshot instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

import java.util.List;

public final class GlobalSnapshotGuard extends androidx.compose.runtime.snapshots.a {
    public GlobalSnapshotGuard(int i, SnapshotIdSet snapshotIdSet) {
        super(i, snapshotIdSet, null, currentWriteObserver());
    }

    // Last registered global write observer, or one that dispatches to all of them.
    private static UnaryLambda currentWriteObserver() {
        UnaryLambda observer;
        // The list, its last element and its size are all read under one lock, so the
        // single-observer test and the chosen observer come from the same list.
        synchronized (SnapshotKt.lock) {
            Object observers = SnapshotKt.globalWriteObservers;
            observer = (UnaryLambda) Jobs.lastOrNull((List) observers);
            // Unless there is exactly one observer, SwitchFunction wraps the whole list
            // instead.
            if (((List) observers).size() != 1) {
                // An empty list also reaches this line: lastOrNull gives null, size 0 is not 1,
                // and SwitchFunction then wraps the empty list.
                observer = new SwitchFunction(1, observers);
            }
        }
        return observer;
    }

    @Override
    public androidx.compose.runtime.snapshots.a B(UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        // The wrapped callback is registered through SnapshotKt.observe, and the value it returns
        // is cast to the superclass type.
        GlobalApplyCallback callback = new GlobalApplyCallback(unaryLambda, unaryLambda2, 0);
        return (androidx.compose.runtime.snapshots.a) SnapshotKt.observe(new LambdaAdapter(1, callback));
    }

    @Override
    public void c() {
        synchronized (SnapshotKt.lock) {
            int i = this.d;
            // A negative d means the id is already released. Setting it to -1 after the release
            // makes any later call do nothing.
            if (i >= 0) {
                SnapshotKt.releaseSnapshotId(i);
                this.d = -1;
            }
        }
    }

    @Override
    public void k() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public void l() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public void m() {
        SnapshotKt.observe(TextAttributeConverter.noOp);
    }

    @Override
    public Snapshot t(UnaryLambda unaryLambda) {
        // The callback is wrapped first in MultiCaseLambda and then in LambdaAdapter, and the
        // result of SnapshotKt.observe is cast to Snapshot.
        MultiCaseLambda lambda = new MultiCaseLambda(3, unaryLambda);
        return (Snapshot) SnapshotKt.observe(new LambdaAdapter(1, lambda));
    }

    @Override
    public IconSource v() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
