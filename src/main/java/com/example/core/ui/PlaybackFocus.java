package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The key of the video that is playing now; every other inline player pauses when it changes. */
public final class PlaybackFocus {
    public static final MutableState activeKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private PlaybackFocus() {
    }
}
