package com.example.core.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's structuralEqualityPolicy() (a state counts as changed when the new value is not
 * equal to the old) under the name the chat dialogs pass to mutableStateOf.
 */
public final class StructuralEqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
