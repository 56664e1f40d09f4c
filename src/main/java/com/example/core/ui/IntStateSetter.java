package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/**
 * A one-argument callback that writes the int it is given into an int state, picked by kind.
 * Kind 1 is the business overview's tab switch (BusinessProfileContent): the overview's buttons
 * hand it the index of the tab to show. ChatBottomBarContent builds kinds 2 (its tab index) and 3
 * (its selection start) over its own int states, which take the value the same way.
 */
public final class IntStateSetter implements UnaryLambda {
    public final int kind;
    public final MutableIntState state;

    public IntStateSetter(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                this.state.setIntValue(((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntStateSetter kind " + this.kind);
        }
    }
}
