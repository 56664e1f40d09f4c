package com.example.core.ui;

import kotlin.Unit;

/**
 * Delete button of one member card (ProjectMemberCard): removes the entry at index from the
 * members list the form keeps in snapshot state, so the list recomposes without it.
 */
public final class StateUpdateAction2 implements ClickAction {
    public final ActionRef members;
    public final int index;

    public StateUpdateAction2(ActionRef members, int index) {
        this.members = members;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // An index past the end (the list changed since this card was built) removes nothing.
        if (this.index >= 0 && this.index < this.members.size()) {
            this.members.remove(this.index);
        }
        return Unit.INSTANCE;
    }
}
