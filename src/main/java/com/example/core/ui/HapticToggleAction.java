package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/**
 * One class serves two actions, selected by mode. Both perform haptic feedback type 9, then write
 * a value into the int state.
 */
public final class HapticToggleAction implements ResultProvider {
    public final int mode;
    public final HapticFeedbackHolder hapticFeedback;
    public final IntStateValueAccess hapticState;

    public HapticToggleAction(HapticFeedbackHolder hapticFeedback, IntStateValueAccess hapticState, int mode) {
        this.mode = mode;
        this.hapticFeedback = hapticFeedback;
        this.hapticState = hapticState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 writes 0. Any other mode, not only 1, takes the default branch and writes 1.
        switch (this.mode) {
            case 0:
                HapticFeedbackType.Companion.getClass();
                ((HapticFeedbackPerformer) this.hapticFeedback).performHapticFeedback(9);
                ((ParcelableSnapshotMutableIntState) this.hapticState).k(0);
                return UnitValue.INSTANCE;
            default:
                HapticFeedbackType.Companion.getClass();
                ((HapticFeedbackPerformer) this.hapticFeedback).performHapticFeedback(9);
                ((ParcelableSnapshotMutableIntState) this.hapticState).k(1);
                return UnitValue.INSTANCE;
        }
    }
}
