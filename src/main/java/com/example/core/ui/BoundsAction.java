package com.example.core.ui;

/**
 * The date range picker's confirm action as {@link ScanActionButton} builds it: {@link ActionRunner} case 22
 * under the name its caller uses (the picked range's start day from 00:00 into startState, its end day, or
 * the start day when no end is picked, to 23:59:59.999 into endState, the custom range into periodState,
 * and the picker closed through pickerState).
 */
public final class BoundsAction implements ClickAction {
    private final ActionRunner runner;

    public BoundsAction(LongBounds bounds, MutableValue startState, MutableValue endState, MutableValue periodState,
            MutableValue pickerState, int kind) {
        this.runner = new ActionRunner(bounds, startState, endState, periodState, pickerState, kind);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
