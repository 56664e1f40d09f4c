package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;

/** A member chip's click: stores the member's id as the selected member. */
public final class MemberSelectCallback implements ClickAction {
    public final GroupMemberEntity member;
    public final MutableValue selectedMemberId;
    public final int variant;

    public MemberSelectCallback(GroupMemberEntity member, MutableValue selectedMemberId, int variant) {
        this.member = member;
        this.selectedMemberId = selectedMemberId;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.selectedMemberId.setValue(this.member.getId());
        return Unit.INSTANCE;
    }
}
