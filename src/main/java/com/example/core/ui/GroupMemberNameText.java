/*
 * Shows a group member's username as 11 sp text inside a composable lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;

public final class GroupMemberNameText implements TwoArgFunction {
    /**
     * Member fixed at construction, whose username is read on each draw.
     */
    public final GroupMemberEntity member;

    public GroupMemberNameText(GroupMemberEntity groupMemberEntity) {
        this.member = groupMemberEntity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Uses the same two-bit skip test as the other text lambdas: a value of 2 with the
        // composer skipping means no redraw.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(this.member.getUsername(), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
