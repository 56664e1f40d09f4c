package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Closes a dialog held in one state: a shown-flag (Boolean) goes back to false, and a dialog keyed
 * by its target (a staff member, a profile, a group...) goes back to null. The id is the dialog
 * the caller built it for; every id dismisses the same way.
 */
public final class DismissAction implements ClickAction {
    public final MutableState state;
    public final int id;

    public DismissAction(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
