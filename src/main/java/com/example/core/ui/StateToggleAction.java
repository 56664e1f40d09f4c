package com.example.core.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click action that plays haptic feedback and then writes to one MutableState, with value choosing
 * both the feedback type and the write.
 */
public final class StateToggleAction implements ClickAction {
    public final MutableState flag;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    // selects which action invoke() performs
    public final int value;

    public StateToggleAction(androidx.compose.ui.hapticfeedback.HapticFeedback colorProvider, MutableState state, int value) {
        this.value = value;
        this.haptic = colorProvider;
        this.flag = state;
    }

    @Override
    public Object invoke() {
        // The state's content depends on value: 0, 1, 3 and any value outside 0 to 6 need a
        // Boolean, 2 and 4 write null, 5 and 6 write an Integer, so each instance needs a state of
        // the matching kind.
        switch (this.value) {
            case 0:
                // Values 0 and 1 behave alike: feedback type 0, then the state set to true.
                HapticFeedbacks.perform(this.haptic, 0);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                HapticFeedbacks.perform(this.haptic, 0);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                HapticFeedbacks.perform(this.haptic, 9);
                this.flag.setValue(null);
                return Unit.INSTANCE;
            case 3:
                HapticFeedbacks.perform(this.haptic, 9);
                MutableState state = this.flag;
                // Toggling reads the current value as a Boolean, so false becomes true and true
                // becomes false; a null or non-Boolean value throws here instead.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                HapticFeedbacks.perform(this.haptic, 9);
                this.flag.setValue(null);
                return Unit.INSTANCE;
            case 5:
                HapticFeedbacks.perform(this.haptic, 9);
                this.flag.setValue(Integer.valueOf(500));
                return Unit.INSTANCE;
            case 6:
                HapticFeedbacks.perform(this.haptic, 9);
                this.flag.setValue(Integer.valueOf(2000));
                return Unit.INSTANCE;
            default:
                HapticFeedbacks.perform(this.haptic, 0);
                MutableState state2 = this.flag;
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
