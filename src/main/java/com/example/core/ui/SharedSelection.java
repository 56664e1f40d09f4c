package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection a screen shares before it raises its own flag (ValueSetterAction kinds 21 and
 * 22 write the picked value here, then set the flag). Starts empty (null).
 */
public final class SharedSelection {
    public static final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private SharedSelection() {
    }
}
