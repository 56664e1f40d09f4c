package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Writes the chosen number into an int state (kind 8: the reports dashboard's navigation, which
 * moves the company hub's page state to the chosen page).
 */
public final class IntStateUpdater implements UnaryLambda {
    public final int kind;
    public final MutableIntState state;

    public IntStateUpdater(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
