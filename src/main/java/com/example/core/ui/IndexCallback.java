package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click handler of a preset chip of the task timing section (TaskTimingModeSection): writes the
 * preset's number as text into the hours field's state (kind 0) or the days field's state (kind 1).
 * Kind 4 is a month label of the project trend chart (ProjectCharts): it selects that month's index
 * (an Integer, as the chart reads it back). Kinds 2 and 3 are the CV customizer's move up and move down
 * (LanguageSelectorRow): the section at that index swaps places with the one before or after it.
 */
public final class IndexCallback implements ClickAction {
    public final int value;
    public final MutableState state;
    public final int kind;

    public IndexCallback(int value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            this.state.setValue(Integer.valueOf(this.value));
            return Unit.INSTANCE;
        }
        if (this.kind == 2 || this.kind == 3) {
            java.util.ArrayList<Object> order = new java.util.ArrayList<>((java.util.List<?>) this.state.getValue());
            java.util.Collections.swap(order, this.value, this.kind == 2 ? this.value - 1 : this.value + 1);
            this.state.setValue(order);
            return Unit.INSTANCE;
        }
        this.state.setValue(String.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
