/*
 * Static helpers over the snapshot stored in SnapshotGlobals.threadSnapshot: reading it, taking
 * nested, observed and mutable snapshots, and registering or sending apply notifications under
 * SnapshotGlobals.lock. restoreSnapshot mirrors takeNestedSnapshot. If both arguments are the same
 * snapshot, it writes the saved read observer back. If they differ, it passes the first to
 * Snapshot.p and calls c() on the second.
 */
package com.example.core.ui;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collection;

public final class SnapshotUtils {
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotGlobals.threadSnapshot.get();
    }

    public static boolean isInSnapshot() {
        return SnapshotGlobals.threadSnapshot.get() != null;
    }

    public static Snapshot takeNestedSnapshot(Snapshot previousSnapshot) {
        // The flag becomes true only for a ChildSnapshot or ObserverReadonlySnapshot created on
        // the current thread; such a snapshot is returned with its read observer cleared. A
        // snapshot from another thread falls through to a new nested one.
        boolean readObserverIsNull = false;
        if (previousSnapshot instanceof ChildSnapshot) {
            ChildSnapshot childSnapshot = (ChildSnapshot) previousSnapshot;
            if (childSnapshot.createdAt == ArgsDecoder.currentThreadId()) {
                childSnapshot.readObserver = null;
                readObserverIsNull = true;
            }
            if (readObserverIsNull) {
                return previousSnapshot;
            }
        }
        if (previousSnapshot instanceof ObserverReadonlySnapshot) {
            ObserverReadonlySnapshot readonlySnapshot = (ObserverReadonlySnapshot) previousSnapshot;
            if (readonlySnapshot.createdAt == ArgsDecoder.currentThreadId()) {
                readonlySnapshot.readObserver = null;
                readObserverIsNull = true;
            }
            if (readObserverIsNull) {
                return previousSnapshot;
            }
        }

        // j() is called on the new snapshot before it is returned; its result is not used.
        Snapshot snapshot = SnapshotGlobals.createNestedSnapshot(previousSnapshot, null, false);
        snapshot.j();
        return snapshot;
    }

    public static Object observeWithSnapshot(ResultProvider block, UnaryLambda readObserver) {
        // With no read observer the block runs directly, and no snapshot is created or changed.
        if (readObserver == null) {
            return block.invoke();
        }

        Snapshot previous = (Snapshot) SnapshotGlobals.threadSnapshot.get();
        // A snapshot created on this thread is reused with the merged observer instead of nesting a new one.
        if (previous instanceof ChildSnapshot) {
            ChildSnapshot childSnapshot = (ChildSnapshot) previous;
            if (childSnapshot.createdAt == ArgsDecoder.currentThreadId()) {
                // Both observers are saved first so the finally block puts them back even if block
                // throws. The write observer is written back unchanged.
                UnaryLambda previousReadObserver = childSnapshot.readObserver;
                UnaryLambda previousWriteObserver = childSnapshot.writeObserver;
                try {
                    ((ChildSnapshot) previous).readObserver = SnapshotGlobals.mergeObservers(readObserver, previousReadObserver, true);
                    ((ChildSnapshot) previous).writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    childSnapshot.readObserver = previousReadObserver;
                    childSnapshot.writeObserver = previousWriteObserver;
                }
            }
        }

        // With no current snapshot, or a mutable one, a ChildSnapshot carrying readObserver is
        // made over it, with a null parent when previous is null. Then j() is called on it, block
        // runs, and j()'s result goes to Snapshot.p; finally c() is called on the child. The
        // finally blocks keep this order even on exceptions.
        if (previous == null || previous instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            Snapshot mutableSnapshot = new ChildSnapshot(previous instanceof androidx.compose.runtime.snapshots.MutableSnapshot ? (androidx.compose.runtime.snapshots.MutableSnapshot) previous : null, readObserver, null, true, false);
            try {
                Snapshot applied = mutableSnapshot.j();
                try {
                    return block.invoke();
                } finally {
                    Snapshot.p(applied);
                }
            } finally {
                mutableSnapshot.c();
            }
        }

        if (readObserver == null) {
            return block.invoke();
        }
        // Any other current snapshot yields a child from previous.t(readObserver), handled with
        // the same j, Snapshot.p and c sequence.
        Snapshot child = previous.t(readObserver);
        try {
            Snapshot applied = child.j();
            try {
                return block.invoke();
            } finally {
                Snapshot.p(applied);
            }
        } finally {
            child.c();
        }
    }

    public static ActionHolder registerApplyObserver(BinaryLambda observer) {
        // advanceGlobal runs with registerObserverAction first. Then applyObservers is replaced,
        // under SnapshotGlobals.lock, by the result of plusElement with the observer.
        SnapshotGlobals.advanceGlobal(TextAttributeConverter.registerObserverAction);

        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = CollectionUtils.plusElement((Collection) SnapshotGlobals.applyObservers, observer);
        }

        return new ActionHolder(observer);
    }

    public static void restoreSnapshot(Snapshot snapshotToRestore, Snapshot lastSnapshot, UnaryLambda lastReadObserver) {
        // When the two snapshots differ, snapshotToRestore goes to Snapshot.p and c() is called on
        // lastSnapshot. getClass() throws NullPointerException first if lastSnapshot is null.
        if (snapshotToRestore != lastSnapshot) {
            lastSnapshot.getClass();
            Snapshot.p(snapshotToRestore);
            lastSnapshot.c();
            return;
        }
        if (snapshotToRestore instanceof ChildSnapshot) {
            ChildSnapshot childSnapshot = (ChildSnapshot) snapshotToRestore;
            childSnapshot.readObserver = lastReadObserver;
        } else {
            // Passing the same snapshot twice is accepted only for a ChildSnapshot or
            // ObserverReadonlySnapshot; any other type throws IllegalStateException.
            if (!(snapshotToRestore instanceof ObserverReadonlySnapshot)) {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshotToRestore).toString());
            }
            ObserverReadonlySnapshot readonlySnapshot = (ObserverReadonlySnapshot) snapshotToRestore;
            readonlySnapshot.readObserver = lastReadObserver;
        }
    }

    public static void sendApplyNotifications() {
        boolean hasChanges;
        // Only the modifiedStates check holds the lock. advanceGlobal runs outside it, and only
        // when modifiedStates is non-null and hasEntries() is true.
        synchronized (SnapshotGlobals.lock) {
            GlobalSnapshotGuard global = (GlobalSnapshotGuard) SnapshotGlobals.globalSnapshot.get();
            RecordReference observers = global.modifiedStates;
            hasChanges = observers != null && observers.hasEntries();
        }
        if (hasChanges) {
            SnapshotGlobals.advanceGlobal(TextAttributeConverter.notifyChangesAction);
        }
    }

    public static androidx.compose.runtime.snapshots.MutableSnapshot takeMutableSnapshot(UnaryLambda readObserver, UnaryLambda writeObserver) {
        Snapshot current = SnapshotGlobals.currentSnapshot();
        androidx.compose.runtime.snapshots.MutableSnapshot mutableCurrent = current instanceof androidx.compose.runtime.snapshots.MutableSnapshot ? (androidx.compose.runtime.snapshots.MutableSnapshot) current : null;
        // A current snapshot that is not mutable, or a null result from B(...), ends in the
        // IllegalStateException below.
        if (mutableCurrent != null) {
            androidx.compose.runtime.snapshots.MutableSnapshot snapshot = mutableCurrent.B(readObserver, writeObserver);
            if (snapshot != null) {
                return snapshot;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
