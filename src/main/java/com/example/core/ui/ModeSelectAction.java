package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click handler of a timing-mode chip (TaskTimingModeSection): makes the chip's key ("NOW",
 * "HOURS" or "DAYS") the selected mode. The section's second state is kept as given; no caller
 * shows it changing with the mode.
 */
public final class ModeSelectAction implements ClickAction {
    public final String mode;
    public final MutableState modeState;
    public final MutableState extraState;
    public final int kind;

    public ModeSelectAction(String mode, MutableState modeState, MutableState extraState, int kind) {
        this.mode = mode;
        this.modeState = modeState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.modeState.setValue(this.mode);
        return Unit.INSTANCE;
    }
}
