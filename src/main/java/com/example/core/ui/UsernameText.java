/*
 * Shows a group member's username as a single text at TextSizes.sp(11), with every other text
 * option passed as null, zero or false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UsernameText implements Function2 {
    public final GroupMemberEntity member;

    public UsernameText(GroupMemberEntity groupMemberEntity) {
        this.member = groupMemberEntity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 or 6 lets the composer's t() decide on skipping; any other low bits always
        // draw the name, calling getUsername again each time.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(
                    this.member.getUsername(),
                    null, 0L,
                    TextSizes.sp(11),
                    null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer,
                    3072, 0,
                    131062);
        }
    }
}
