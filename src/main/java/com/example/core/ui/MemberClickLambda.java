package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;

/** The group member card's view button: hands the member to the card's view callback. */
public final class MemberClickLambda implements ClickAction {
    public final GroupMemberEntity member;
    public final int kind;
    public final MemberCallback onView;

    public MemberClickLambda(GroupMemberEntity member, int kind, MemberCallback onView) {
        this.member = member;
        this.kind = kind;
        this.onView = onView;
    }

    @Override
    public Object invoke() {
        this.onView.invoke(this.member);
        return Unit.INSTANCE;
    }
}
