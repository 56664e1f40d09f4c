/*
 * Click callback that gives haptic feedback and then toggles an integer held in shared snapshot
 * state. The constructor captures the feedback source, the int state and a selector. Both selector
 * branches do identical work on the Integer argument, so calling again with the value already
 * stored clears it to -1.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import kotlin.Unit;

public final class HapticIntToggle implements Function12 {
    public final int selector;
    public final ColorProvider haptics;
    public final androidx.compose.runtime.MutableIntState selectedState;

    public HapticIntToggle(ColorProvider colorProvider, androidx.compose.runtime.MutableIntState intState, int i) {
        this.selector = i;
        this.haptics = colorProvider;
        this.selectedState = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The selector picks a branch, but case 0 and the default branch run the same steps.
        switch (this.selector) {
            case 0:
                int variant = ((Integer) obj).intValue();
                HapticFeedbackType.Companion.getClass();
                // Feedback type 9 is sent through HapticCalls before the state is touched, on
                // every call, whether the value ends up set or cleared.
                HapticCalls.performHaptic((androidx.compose.ui.hapticfeedback.HapticFeedback) this.haptics, 9);
                ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) this.selectedState;
                // j() is compared with the argument, and k() receives -1 on a match or the
                // argument otherwise. If j() returns 2, an argument of 2 writes -1 and an argument
                // of 3 writes 3. The cast means any MutableIntState that is not a
                // ParcelableSnapshotMutableIntState throws ClassCastException here.
                state.k(state.j() == variant ? -1 : variant);
                return Unit.INSTANCE;
            default:
                int level = ((Integer) obj).intValue();
                HapticFeedbackType.Companion.getClass();
                HapticCalls.performHaptic((androidx.compose.ui.hapticfeedback.HapticFeedback) this.haptics, 9);
                ParcelableSnapshotMutableIntState state2 = (ParcelableSnapshotMutableIntState) this.selectedState;
                state2.k(state2.j() == level ? -1 : level);
                return Unit.INSTANCE;
        }
    }
}
