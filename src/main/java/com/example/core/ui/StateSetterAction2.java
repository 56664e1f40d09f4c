package com.example.core.ui;

import kotlin.Unit;

/**
 * Sets the held state to {@code true} for id 0 and to {@code false} for any other id.
 */
public final class StateSetterAction2 implements ClickAction {
    public final int id;
    public final MutableValue isCalendarExpanded;

    public StateSetterAction2(MutableValue mutableState, int id) {
        this.id = id;
        this.isCalendarExpanded = mutableState;
    }

    @Override
    public final Object invoke() {
        // Id 0 always writes true and every other id writes false. The id is fixed at
        // construction, so each instance always sets the same value.
        switch (this.id) {
            case 0: {
                Boolean bl = Boolean.TRUE;
                this.isCalendarExpanded.setValue(bl);
                return Unit.INSTANCE;
            }
            default:
                this.isCalendarExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
