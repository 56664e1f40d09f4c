package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;

/** A member chip's click in the quick check-in panel (GroupMembersContent): makes that member the selected one. */
public final class MemberSelectAction implements ClickAction {
    public final GroupMemberEntity member;
    public final MutableValue selectedMember;
    public final int kind;

    public MemberSelectAction(GroupMemberEntity member, MutableValue selectedMember, int kind) {
        this.member = member;
        this.selectedMember = selectedMember;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedMember.setValue(this.member);
        return Unit.INSTANCE;
    }
}
