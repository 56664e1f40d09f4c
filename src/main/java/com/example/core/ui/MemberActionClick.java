package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;

/** The group member card's primary (kind 0) and secondary (kind 1) buttons: hand the member to their callback. */
public final class MemberActionClick implements ClickAction {
    public final Function12 action;
    public final GroupMemberEntity member;
    public final int kind;

    public MemberActionClick(Function12 action, GroupMemberEntity member, int kind) {
        this.action = action;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke(this.member);
        return Unit.INSTANCE;
    }
}
