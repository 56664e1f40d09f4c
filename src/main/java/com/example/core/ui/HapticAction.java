/*
 * Click action that plays haptic feedback type 9 and then writes the fixed value into an int
 * state, with mode choosing how the write is made.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;

public final class HapticAction implements ClickAction {
    // selects which action invoke() performs
    public final int mode;
    public final ColorProvider haptic;
    public final androidx.compose.runtime.MutableIntState target;
    public final int value;

    public HapticAction(ColorProvider colorProvider, int value, androidx.compose.runtime.MutableIntState state, int mode) {
        this.mode = mode;
        this.haptic = colorProvider;
        this.value = value;
        this.target = state;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                HapticFeedbacks.perform(this.haptic, 9);
                // Mode 0 writes through the MutableIntState interface, so any implementation of it
                // works.
                this.target.setIntValue(this.value);
                return Unit.INSTANCE;
            case 1:
                HapticFeedbacks.perform(this.haptic, 9);
                ((ParcelableSnapshotMutableIntState) this.target).k(this.value);
                return Unit.INSTANCE;
            default:
                HapticFeedbacks.perform(this.haptic, 9);
                ((ParcelableSnapshotMutableIntState) this.target).k(this.value);
                return Unit.INSTANCE;
        }
    }
}
