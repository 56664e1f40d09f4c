package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The click of one time-range chip of the monthly transactions card (kind 4): a haptic tick, the
 * range becomes the selected one, and the selected month is cleared (-1, as the month detail's
 * dismiss does).
 */
public final class CapturingAction implements ClickAction {
    public final Object haptics;
    public final Object option;
    public final Object selectedState;
    public final Object selectedIndex;
    public final int kind;

    public CapturingAction(Object haptics, Object option, Object selectedState, Object selectedIndex, int kind) {
        this.haptics = haptics;
        this.option = option;
        this.selectedState = selectedState;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HapticFeedbacks.perform(this.haptics, 0);
        ((MutableState) this.selectedState).setValue(this.option);
        ((MutableIntState) this.selectedIndex).setIntValue(-1);
        return Unit.INSTANCE;
    }
}
