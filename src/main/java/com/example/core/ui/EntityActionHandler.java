package com.example.core.ui;

import com.example.data.model.EmployeeAttendanceEntity;

import kotlin.Unit;

/**
 * Click callback of an attendance card: puts the card's record into a state (variant 0: the
 * record whose shift is being clocked out; variant 1: the record opened in the manual entry
 * form). Both variants do the same.
 */
public final class EntityActionHandler implements ClickAction {
    public final EmployeeAttendanceEntity entity;
    public final MutableValue state;
    public final int variant;

    public EntityActionHandler(EmployeeAttendanceEntity entity, MutableValue state, int variant) {
        this.entity = entity;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.entity);
        return Unit.INSTANCE;
    }
}
