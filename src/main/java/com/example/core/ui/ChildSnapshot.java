/*
 * Wraps a parent snapshot, or the global snapshot when none is given, so that code can run with
 * its own read and write observers layered over the parent's. The constructor merges the supplied
 * observers with those of the parent or the global guard and hands them to the base class. Most
 * queries and record operations are then forwarded to currentParent(). Nested snapshots are built
 * through that parent, and dispose is passed back to it only when propagateDispose is set.
 */
package com.example.core.ui;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.a;

public final class ChildSnapshot extends a {
    public final a parent;
    public final boolean readOnly;
    public final boolean propagateDispose;
    public UnaryLambda readObserver;
    public UnaryLambda writeObserver;
    public final long threadId;

    public ChildSnapshot(a parent, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, boolean z, boolean z2) {
        // The global guard's observers are used when there is no parent or the parent has none;
        // readOnly is passed as the third argument when the read observers are merged.
        super(0, SnapshotIdSet.Z, SnapshotKt.k(unaryLambda, (parent == null || parent.x() == null) ? ((GlobalSnapshotGuard) SnapshotKt.i.get()).e : parent.x(), z), SnapshotKt.a(unaryLambda2, (parent == null || parent.i() == null) ? ((GlobalSnapshotGuard) SnapshotKt.i.get()).f : parent.i()));
        this.parent = parent;
        this.readOnly = z;
        this.propagateDispose = z2;
        // Keeps the merged observers from the inherited e and f, so nested snapshots built later
        // can merge on top of them.
        this.readObserver = e;
        this.writeObserver = f;
        this.threadId = ArgsDecoder.g0();
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void A(RecordReference recordReference) {
        Implement.R();
        throw null;
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final a B(UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        // A read-only wrapper hands the merged observers straight to the parent. Otherwise the
        // parent creates a nested snapshot that carries only the write observer, and a new
        // ChildSnapshot with propagateDispose true wraps it, so disposing that wrapper also
        // disposes the intermediate snapshot.
        UnaryLambda k = SnapshotKt.k(unaryLambda, this.readObserver, true);
        UnaryLambda a = SnapshotKt.a(unaryLambda2, this.writeObserver);
        if (this.readOnly) {
            return currentParent().B(k, a);
        }
        return new ChildSnapshot(currentParent().B(null, a), k, a, false, true);
    }

    /**
     * The parent is resolved on every call; with no parent it is read from SnapshotKt.i each time,
     * so the wrapper follows whatever that holds at call time.
     */
    public final a currentParent() {
        a parent = this.parent;
        return parent == null ? (a) SnapshotKt.i.get() : parent;
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void c() {
        // Marks this wrapper disposed first; a parent passed in with propagateDispose false stays
        // open.
        this.c = true;
        if (this.propagateDispose) {
            a parent = this.parent;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final int d() {
        return currentParent().d();
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final SnapshotIdSet e() {
        return currentParent().e();
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final UnaryLambda f() {
        return this.readObserver;
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final boolean g() {
        return currentParent().g();
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final int h() {
        return currentParent().h();
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final UnaryLambda i() {
        return this.writeObserver;
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void k() {
        Implement.R();
        throw null;
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void l() {
        Implement.R();
        throw null;
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void m() {
        currentParent().m();
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void n(StateRecord stateRecord) {
        currentParent().n(stateRecord);
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void q(int i) {
        Implement.R();
        throw null;
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void r(SnapshotIdSet snapshotIdSet) {
        Implement.R();
        throw null;
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final void s(int i) {
        currentParent().s(i);
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final Snapshot t(UnaryLambda unaryLambda) {
        // Works like B for read-only nested snapshots: unless this wrapper is read-only, the
        // parent's snapshot gets no read observer and SnapshotKt.g attaches the merged one.
        UnaryLambda k = SnapshotKt.k(unaryLambda, this.readObserver, true);
        if (this.readOnly) {
            return currentParent().t(k);
        }
        return SnapshotKt.g(currentParent().t(null), k, true);
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final IconSource v() {
        return currentParent().v();
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final RecordReference w() {
        return currentParent().w();
    }

    @Override // androidx.compose.runtime.snapshots.a
    public final UnaryLambda x() {
        return this.readObserver;
    }
}
