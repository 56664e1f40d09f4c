package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the manage-groups list (ScreenCallback kind 6): the TopChatGroupConfig at the
 * row's index ({@link ScreenCallbackPieces#GroupOrderRow}). The visibility button hands the group
 * and its new hidden flag to the two-argument handler; the arrows hand the row's index to the
 * move-up and move-down handlers.
 */
public final class GroupOrderRowContent implements Function4 {
    public final Function1 onMoveUp;
    public final Function1 onMoveDown;
    public final Function2 onSetHidden;
    public final List items;

    public GroupOrderRowContent(Function1 onMoveUp, Function1 onMoveDown, Function2 onSetHidden, List items) {
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onSetHidden = onSetHidden;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int position = ((Number) index).intValue();
        TopChatGroupConfig group = (TopChatGroupConfig) this.items.get(position);
        ScreenCallbackPieces.GroupOrderRow(group.label, group.isHidden, position > 0, position < this.items.size() - 1, () -> {
            this.onSetHidden.invoke(group, Boolean.valueOf(!group.isHidden));
            return Unit.INSTANCE;
        }, () -> {
            this.onMoveUp.invoke(Integer.valueOf(position));
            return Unit.INSTANCE;
        }, () -> {
            this.onMoveDown.invoke(Integer.valueOf(position));
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
