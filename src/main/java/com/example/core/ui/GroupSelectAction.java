package com.example.core.ui;

import com.example.data.model.WorkGroupEntity;

import kotlin.Unit;

/** A work-group chip of the retro complaint form (kind 3): the chip's group becomes the selected one. */
public final class GroupSelectAction implements ClickAction {
    public final WorkGroupEntity group;
    public final MutableValue selectedGroupState;
    public final int kind;

    public GroupSelectAction(WorkGroupEntity group, MutableValue selectedGroupState, int kind) {
        this.group = group;
        this.selectedGroupState = selectedGroupState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedGroupState.setValue(this.group);
        return Unit.INSTANCE;
    }
}
