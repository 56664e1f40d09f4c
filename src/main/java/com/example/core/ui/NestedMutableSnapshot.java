/*
 * Snapshot that has a parent snapshot of the same base type. It calls parent.k() when created, and
 * when it is disposed or applied it calls parent.l(), at most once. v() moves this snapshot's
 * recorded changes, id sets and pinned ids into the parent while holding SnapshotKt.lock.
 */
package com.example.core.ui;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

import java.util.Arrays;
import java.util.HashMap;

public final class NestedMutableSnapshot extends androidx.compose.runtime.snapshots.a {
    /**
     * Set by whichever of c() or v() runs first, so parentSnapshot.l() is called at most once.
     */
    public boolean applied;
    public final androidx.compose.runtime.snapshots.a parentSnapshot;

    public NestedMutableSnapshot(int i, SnapshotIdSet snapshotIdSet, UnaryLambda firstObserver, UnaryLambda secondObserver, androidx.compose.runtime.snapshots.a parent) {
        super(i, snapshotIdSet, firstObserver, secondObserver);
        this.parentSnapshot = parent;
        // Called only after the parent reference is stored.
        parent.k();
    }

    @Override
    public void c() {
        // If the inherited c flag is already set, it returns at once, before super.c() runs.
        if (this.c) {
            return;
        }
        super.c();
        // After a successful v(), applied is already true, so disposing adds no second parent.l()
        // call.
        if (this.applied) {
            return;
        }
        this.applied = true;
        this.parentSnapshot.l();
    }

    @Override
    public ApplyResult v() {
        // Fails early, without taking the lock, when the parent's m or c flag is set.
        if (this.parentSnapshot.m || this.parentSnapshot.c) {
            return new ApplyFailure();
        }
        final RecordReference recordReference = this.h;
        final int i = this.b;
        // Merges are computed before the lock is taken, and only when there is a record reference.
        final HashMap merges = recordReference != null ? SnapshotKt.computeMerges(this.parentSnapshot, this, this.parentSnapshot.e()) : null;
        // The whole hand-over of state into the parent happens under the global snapshot lock.
        synchronized (SnapshotKt.lock) {
            SnapshotKt.checkOpen(this);
            // A null or empty record reference skips merging and only calls a().
            if (recordReference == null || recordReference.size == 0) {
                a();
            } else {
                ApplyResult result = y(this.parentSnapshot.d(), merges, this.parentSnapshot.e());
                // Any result other than success is returned as it is; m and applied then stay
                // unchanged.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                RecordReference parentModified = this.parentSnapshot.w();
                // If the parent has no record reference, it takes this one over and h is cleared;
                // otherwise the records are appended to the parent's.
                if (parentModified == null) {
                    this.parentSnapshot.A(recordReference);
                    this.h = null;
                } else {
                    parentModified.addAll(recordReference);
                }
            }
            // Calls parentSnapshot.u() only when the parent's d() is below this snapshot's id.
            if (this.parentSnapshot.d() < i) {
                this.parentSnapshot.u();
            }
            Snapshot snapshot = this.parentSnapshot;
            snapshot.r(snapshot.e().b(i).a(this.j));
            this.parentSnapshot.z(i);
            final androidx.compose.runtime.snapshots.a pinningParent = this.parentSnapshot;
            int pinningHandle = this.d;
            this.d = -1;
            // Hand this snapshot's pinning handle over to the parent.
            if (pinningHandle >= 0) {
                int[] parentPinnedIds = pinningParent.k;
                Intrinsics.checkNotNullParameter(parentPinnedIds, "<this>");
                int length = parentPinnedIds.length;
                int[] extended = Arrays.copyOf(parentPinnedIds, length + 1);
                extended[length] = pinningHandle;
                pinningParent.k = extended;
            }
            androidx.compose.runtime.snapshots.a invalidParent = this.parentSnapshot;
            SnapshotIdSet snapshotIdSet = this.j;
            // Taking the same lock again inside itself does not block, because Java monitors are
            // reentrant.
            synchronized (SnapshotKt.lock) {
                invalidParent.j = invalidParent.j.l(snapshotIdSet);
            }
            androidx.compose.runtime.snapshots.a pinnedParent = this.parentSnapshot;
            int[] ownPinned = this.k;
            // Example: parent {1} and own {5, 6} give {1, 5, 6}. If the parent's array is empty,
            // the parent is given this snapshot's own array object.
            if (ownPinned.length != 0) {
                int[] parentPinned = pinnedParent.k;
                if (parentPinned.length != 0) {
                    int parentLength = parentPinned.length;
                    int ownLength = ownPinned.length;
                    int[] combined = Arrays.copyOf(parentPinned, parentLength + ownLength);
                    System.arraycopy(ownPinned, 0, combined, parentLength, ownLength);
                    Intrinsics.checkNotNull(combined);
                    ownPinned = combined;
                }
                pinnedParent.k = ownPinned;
            }
        }
        // Set only after the lock is released and only on the success path.
        this.m = true;
        if (!this.applied) {
            this.applied = true;
            this.parentSnapshot.l();
        }
        return ApplySuccess.INSTANCE;
    }
}
