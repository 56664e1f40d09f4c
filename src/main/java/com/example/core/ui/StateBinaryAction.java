package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

/**
 * Kind 4: the staff tab's direct-message attempt (onDmAttempt with the member and the work group,
 * see VisualAttendanceLoggerSection). When the group does not allow member direct messages, the
 * member's handle goes into the blocked-notice state (the notice dialog shows while that state
 * holds a string); otherwise the member is handed to the callback.
 */
public final class StateBinaryAction implements BinaryLambda {
    public final UnaryLambda callback;
    public final MutableValue blockedState;
    public final int kind;

    public StateBinaryAction(UnaryLambda callback, MutableValue blockedState, int kind) {
        this.callback = callback;
        this.blockedState = blockedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object member, Object group) {
        GroupMemberEntity target = (GroupMemberEntity) member;
        WorkGroupEntity workGroup = (WorkGroupEntity) group;
        if (workGroup != null && workGroup.getDisableMemberDMs()) {
            this.blockedState.setValue(target.getUsername());
        } else {
            this.callback.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
