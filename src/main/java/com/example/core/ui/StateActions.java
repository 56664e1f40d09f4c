package com.example.core.ui;

/**
 * Click action on a dialog state. Kind 5, the dialog's cancel button, clears the state so the
 * dialog (shown while it holds a message) closes.
 */
public final class StateActions implements ClickAction {
    public final MutableValue state;
    public final int kind;

    public StateActions(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
