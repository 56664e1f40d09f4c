/*
 * Zero-argument action that compares the magnitude of a float state with threshold. When it is
 * larger, the action performs haptic feedback and then calls onExceed. It passes 0.0f to the state
 * on every call, whatever the outcome.
 */
package com.example.core.obf;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.MutableFloatState;
import com.example.core.ui.HapticFeedbacks;
import com.example.core.ui.Lambda0;
import kotlin.Unit;

public final class HapticThresholdAction implements Lambda0 {
    public final float threshold;
    public final HapticFeedback haptic;
    public final Lambda0 onExceed;
    public final MutableFloatState state;

    public HapticThresholdAction(float f, HapticFeedback hapticHandle, Lambda0 lambda0, MutableFloatState floatStateHolder) {
        this.threshold = f;
        this.haptic = hapticHandle;
        this.onExceed = lambda0;
        this.state = floatStateHolder;
    }

    @Override
    public final Object invoke() {
        // The test is strictly greater than, so 0.5 against a threshold of 0.5 does not fire.
        // Negative readings count by absolute value, so -0.8 exceeds 0.5. The state must be a
        // ParcelableSnapshotMutableFloatState or the cast fails.
        if (Math.abs(((ParcelableSnapshotMutableFloatState) this.state).j()) > this.threshold) {
            HapticFeedbackType.Companion.getClass();
            HapticFeedbacks.perform(this.haptic, 0);
            this.onExceed.invoke();
        }
        ((ParcelableSnapshotMutableFloatState) this.state).k(0.0f);
        return Unit.INSTANCE;
    }
}
