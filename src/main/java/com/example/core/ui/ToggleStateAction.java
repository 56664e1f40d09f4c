package com.example.core.ui;

import kotlin.Unit;

/**
 * Flips the Boolean held by state: the project RBAC dialog's add-member button (kind 13, opens the
 * add-member form through showAddMember) and its employee-picker toggle (kind 14, shows or hides the
 * employee chips through showAddForm). A null value counts as false.
 */
public final class ToggleStateAction implements ClickAction {
    public final StateHolder state;
    public final int kind;

    public ToggleStateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return Unit.INSTANCE;
    }
}
