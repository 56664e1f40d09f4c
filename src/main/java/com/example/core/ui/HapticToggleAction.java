/*
 * On invoke it plays haptic feedback with type code 9, then writes 0 to hapticState when mode is 0
 * or 1 for any other mode, and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import kotlin.Unit;

public final class HapticToggleAction implements ResultProvider {
    /**
     * Any value other than 0 takes the default branch, so 1, 2 or -1 all write 1.
     */
    public final int mode;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    /**
     * Must be a ParcelableSnapshotMutableIntState at runtime, because invoke casts to it and would
     * otherwise throw ClassCastException.
     */
    public final androidx.compose.runtime.MutableIntState hapticState;

    public HapticToggleAction(androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, androidx.compose.runtime.MutableIntState hapticState, int mode) {
        this.mode = mode;
        this.hapticFeedback = hapticFeedback;
        this.hapticState = hapticState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                HapticFeedbackType.Companion.getClass();
                HapticCalls.performHaptic(this.hapticFeedback, 9);
                ((ParcelableSnapshotMutableIntState) this.hapticState).k(0);
                return Unit.INSTANCE;
            default:
                HapticFeedbackType.Companion.getClass();
                HapticCalls.performHaptic(this.hapticFeedback, 9);
                ((ParcelableSnapshotMutableIntState) this.hapticState).k(1);
                return Unit.INSTANCE;
        }
    }
}
