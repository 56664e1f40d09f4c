package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.example.data.model.GroupMemberEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the shift adherence analytics list (LazyListContent5): the member at the row's
 * index with the totals of its attendance records, drawn by MemberAdherenceRowKt.MemberAdherenceRow
 * (a card around the first commit's MemberCardContent) in the gold, blue and red status colours
 * the tab passes.
 */
public final class ItemBodyContent implements Function4 {
    public final List members;
    public final List records;
    public final long hoursColor;
    public final long overtimeColor;
    public final long lateColor;

    public ItemBodyContent(List members, List records, long hoursColor, long overtimeColor, long lateColor) {
        this.members = members;
        this.records = records;
        this.hoursColor = hoursColor;
        this.overtimeColor = overtimeColor;
        this.lateColor = lateColor;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        GroupMemberEntity member = (GroupMemberEntity) this.members.get(index);
        MemberAdherenceRowKt.MemberAdherenceRow(member, this.records, this.hoursColor, this.overtimeColor, this.lateColor, composer, 0);
    }
}
