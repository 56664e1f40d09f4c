package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.util.ApiNotificationDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the messenger's notifications tab (LazyListLambda kind 2): the notification at the
 * row's index, drawn by {@link L8bPieces#BubbleNotificationRow}.
 */
public final class NotificationRowContent implements Function4 {
    public final List items;

    public NotificationRowContent(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            L8bPieces.BubbleNotificationRow((ApiNotificationDto) this.items.get(((Number) index).intValue()), c, 0);
        }
        return Unit.INSTANCE;
    }
}
