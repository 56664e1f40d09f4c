package com.example.core.ui;

import androidx.compose.runtime.snapshots.Snapshot;

/** Compose's current snapshot under the name some code reads it by. */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrent();
    }
}
