package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Item content of the work group member list (ActionHandler4 kind 5): the member at the given
 * index with its actions, see ActionHandler4Sections.WorkGroupMemberRow.
 */
public final class WorkGroupItems extends LambdaBase implements QuadFunction {
    public final List members;
    public final Function2 onDmAttempt;
    public final WorkGroupEntity group;
    public final UnaryLambda onEditShift;
    public final UnaryLambda onDeleteStaff;
    public final MutableValue clockInMember;

    public WorkGroupItems(List members, Function2 onDmAttempt, WorkGroupEntity group, UnaryLambda onEditShift,
            UnaryLambda onDeleteStaff, MutableValue clockInMember) {
        super(4);
        this.members = members;
        this.onDmAttempt = onDmAttempt;
        this.group = group;
        this.onEditShift = onEditShift;
        this.onDeleteStaff = onDeleteStaff;
        this.clockInMember = clockInMember;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, int index, Composer composer, int changed) {
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ActionHandler4Sections.WorkGroupMemberRow((GroupMemberEntity) members.get(index), onDmAttempt, group,
                onEditShift, onDeleteStaff, clockInMember, composer, 0);
    }
}
