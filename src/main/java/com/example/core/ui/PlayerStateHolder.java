package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Process-wide player state: the id of the media item whose player is active, or null. A player's
 * cleanup (CleanupHandler2 kind 5) clears it only while it still names that player's item.
 */
public final class PlayerStateHolder {
    public static final ParcelableSnapshotMutableState currentMediaId =
            (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private PlayerStateHolder() {
    }
}
