package com.example.core.ui;

import com.example.data.model.WorkGroupEntity;

/**
 * A click of one of the work group card's four buttons (WorkGroupCard; kind 0 edit, 1 invite,
 * 2 remove, 3 detail): hands the card's group to that button's callback.
 */
public class WorkGroupButtonAction implements ClickAction {
    public final UnaryLambda callback;
    public final WorkGroupEntity group;
    public final int kind;

    public WorkGroupButtonAction(UnaryLambda callback, WorkGroupEntity group, int kind) {
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.group);
        return kotlin.Unit.INSTANCE;
    }
}
