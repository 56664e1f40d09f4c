/*
 * Click action that passes the captured group member to the callback. Both switch branches make
 * the same call, so kind does not change what happens.
 */
package com.example.core.obf;

import com.example.data.model.GroupMemberEntity;
import com.example.core.ui.ClickAction;
import com.example.core.ui.UnaryLambda;

public final class GroupMemberClick implements ClickAction {
    public final int kind;
    public final UnaryLambda callback;
    public final GroupMemberEntity member;

    public GroupMemberClick(UnaryLambda kFunction1, GroupMemberEntity groupMemberEntity, int kind) {
        super();
        this.kind = kind;
        this.callback = kFunction1;
        this.member = groupMemberEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.member);
                break;
            }
            default: {
                this.callback.invoke(this.member);
                break;
            }
        }
        // Returns tyc.a whatever the callback returns.
        return tyc.a;
    }
}
