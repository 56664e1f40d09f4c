package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A group member row's button action (GroupMemberRow): hands the row's member to the handler it
 * was built with. kind 0 is the toggle-admin button (onToggleAdmin), kind 1 the remove button
 * (onRemove); both only pass the member on.
 */
public final class GroupMemberActionCallback implements ClickAction {
    public final Function1 handler;
    public final GroupMemberEntity member;
    public final int kind;

    public GroupMemberActionCallback(Function1 handler, GroupMemberEntity member, int kind) {
        this.handler = handler;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.member);
        return Unit.INSTANCE;
    }
}
