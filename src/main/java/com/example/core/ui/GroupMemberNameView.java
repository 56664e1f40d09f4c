/*
 * Composable lambda that shows a group member's username as 11 sp text. The untyped two-argument
 * invoke unboxes the composer and the int flags, forwards them to the typed invoke, and returns
 * Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupMemberNameView implements Function2 {
    public final GroupMemberEntity member;

    public GroupMemberNameView(GroupMemberEntity member) {
        this.member = member;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(this.member.getUsername(), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
