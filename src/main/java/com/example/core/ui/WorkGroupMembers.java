package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Work group member list item (ActionHandler4 kind 5): how many members are shown.
 */
public final class WorkGroupMembers implements TripleArgFunction {
    public final java.util.List members;
    public WorkGroupMembers(java.util.List members) {
        this.members = members;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ActionHandler4Sections.WorkGroupMemberCount(members, composer, 0);
    }
}
