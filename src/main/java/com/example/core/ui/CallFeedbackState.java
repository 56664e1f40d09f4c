package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The call whose feedback is awaited: CallFeedbackDialog.CallFeedbackHost shows its dialogs while
 * pending holds a call id, and sending or dismissing the feedback clears it back to null.
 */
public final class CallFeedbackState {
    public static final MutableState pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private CallFeedbackState() {
    }
}
