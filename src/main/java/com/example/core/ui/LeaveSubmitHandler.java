/*
 * Four-argument callback for two submit actions on a hidden sub-account, chosen by kind: kind 0
 * sends an adjustment (type, hours, reason, date) and any other kind sends a leave request (type,
 * start, end, notes) through controller. After either submission the shared state is set to null.
 */
package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;

public final class LeaveSubmitHandler implements QuadFunction {
    public final int kind;
    public final ActionCallback controller;
    public final HiddenSubAccountEntity entity;
    public final MutableValue state;

    public LeaveSubmitHandler(ActionCallback controller, HiddenSubAccountEntity entity, MutableValue state, int i) {
        this.kind = i;
        this.controller = controller;
        this.entity = entity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                String type = (String) obj;
                Double leaveHours = (Double) obj2;
                // Unboxing throws on a null hours value here, before anything is submitted.
                leaveHours.doubleValue();
                String reason = (String) obj3;
                String date = (String) obj4;
                // The null checks come before the controller call, so a null string stops the
                // submission and leaves state unchanged.
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(date, "date");
                this.controller.submitAdjustment(this.entity, type, leaveHours, reason, date);
                this.state.setValue(null);
                break;
            default:
                String leaveType = (String) obj;
                String start = (String) obj2;
                String end = (String) obj3;
                String notes = (String) obj4;
                // Four null checks guard this branch, so a null notes value also blocks the
                // request.
                Intrinsics.checkNotNullParameter(leaveType, "leaveType");
                Intrinsics.checkNotNullParameter(start, "start");
                Intrinsics.checkNotNullParameter(end, "end");
                Intrinsics.checkNotNullParameter(notes, "notes");
                this.controller.submitLeave(this.entity, leaveType, start, end, notes);
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
