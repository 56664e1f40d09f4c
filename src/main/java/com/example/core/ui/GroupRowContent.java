package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the chat-group search list (LazyListLambda kind 1): the TopChatGroupConfig at the
 * row's index, drawn by {@link L8bPieces#TopChatGroupRow}.
 */
public final class GroupRowContent implements Function4 {
    public final List items;

    public GroupRowContent(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            L8bPieces.TopChatGroupRow((TopChatGroupConfig) this.items.get(((Number) index).intValue()), c, 0);
        }
        return Unit.INSTANCE;
    }
}
